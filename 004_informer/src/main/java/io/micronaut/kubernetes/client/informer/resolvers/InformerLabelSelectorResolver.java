package io.micronaut.kubernetes.client.informer.resolvers;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.kubernetes.client.informer.Informer;

import org.jspecify.annotations.Nullable;

/**
 * A strategy for reading an informer's label selector from an {@link Informer} annotation.
 */
@DefaultImplementation(DefaultInformerLabelSelectorResolver.class)
public interface InformerLabelSelectorResolver {
	/**
	 * Resolves the label selector for the given informer.
	 *
	 * @param informerAnnotation The informer annotation on the event listener
	 * @return the resolved label selector, or null if no label selector is defined
	 */
	@Nullable
	String resolveInformerLabels(AnnotationValue<Informer> informerAnnotation);
}
