package io.micronaut.kubernetes.client.informer.resolvers;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.kubernetes.client.informer.Informer;

/**
 * A strategy for resolving the resource from its kind inside an api.
 *
 */
@DefaultImplementation(DefaultInformerResourcePluralResolver.class)
public interface InformerResourcePluralResolver {

	/**
	 * @param informerAnnotation The informer annotation on the event listener
	 * @return The resolved api resource
	 */
	String resolveInformerResourcePlural(AnnotationValue<Informer> informerAnnotation);
}
