package io.micronaut.kubernetes.client.informer.resolvers;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.kubernetes.client.informer.Informer;

import java.util.Set;

/**
 * A strategy for resolving the namespaces to listen in.
 *
 */
@DefaultImplementation(DefaultInformerNamespaceResolver.class)
public interface InformerNamespaceResolver {

	/**
	 * @param informerAnnotation The informer annotation on the event listener
	 * @return The resolved namespaces to be listened in
	 */
	Set<String> resolveInformerNamespaces(AnnotationValue<Informer> informerAnnotation);
}
