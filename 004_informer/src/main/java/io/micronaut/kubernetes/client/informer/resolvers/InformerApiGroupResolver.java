package io.micronaut.kubernetes.client.informer.resolvers;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.kubernetes.client.informer.Informer;

/**
 * A strategy for resolving the resource api group amongst available apis.
 *
 */
@DefaultImplementation(DefaultInformerApiGroupResolver.class)
public interface InformerApiGroupResolver {

	/**
	 * @param informerAnnotation The informer annotation on the event listener
	 * @return The resolved api group
	 */
	String resolveInformerApiGroup(AnnotationValue<Informer> informerAnnotation);
}
