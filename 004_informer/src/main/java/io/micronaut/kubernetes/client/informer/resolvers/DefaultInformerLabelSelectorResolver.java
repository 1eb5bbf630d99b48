/*
 * Turns the labelSelectorSupplier class of an @Informer into a selector. No class, or
 * EmptyLabelSupplier, gives null, meaning no selector; otherwise the supplier's string is used,
 * and a null or blank result also gives null.
 */
package io.micronaut.kubernetes.client.informer.resolvers;

import io.micronaut.context.BeanContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.kubernetes.client.informer.EmptyLabelSupplier;
import io.micronaut.kubernetes.client.informer.Informer;
import jakarta.inject.Singleton;

import org.jspecify.annotations.Nullable;

import java.util.Optional;
import java.util.function.Supplier;

/**
 * Takes the label selector from the {@link Informer#labelSelectorSupplier()} bean; a blank one means none.
 */
@Singleton
public class DefaultInformerLabelSelectorResolver implements InformerLabelSelectorResolver {

	private final BeanContext beanContext;

	/**
	 * @param beanContext The bean context, to get the label selector supplier
	 */
	public DefaultInformerLabelSelectorResolver(BeanContext beanContext) {
		this.beanContext = beanContext;
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public @Nullable String resolveInformerLabels(AnnotationValue<Informer> informerAnnotation) {
		Optional<Class<?>> supplierClass = informerAnnotation.classValue("labelSelectorSupplier");
		if (supplierClass.isEmpty() || supplierClass.get() == EmptyLabelSupplier.class) {
			return null;
		}
		Class<Supplier<String>> type = (Class) supplierClass.get();
		// A registered supplier bean is taken if one exists; otherwise createBean builds one from
		// the class. get() is called on each resolution.
		String labelSelector = beanContext.findBean(type).orElseGet(() -> beanContext.createBean(type)).get();
		// For "app=watched" the selector is passed through unchanged, while "  " becomes null.
		return labelSelector == null || labelSelector.isBlank() ? null : labelSelector;
	}
}
