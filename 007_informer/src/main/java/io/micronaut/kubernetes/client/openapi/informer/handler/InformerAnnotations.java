package io.micronaut.kubernetes.client.openapi.informer.handler;

import io.micronaut.context.BeanContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.reflect.InstantiationUtils;

import org.jspecify.annotations.Nullable;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Reads an {@link Informer} annotation value; members left at their defaults are absent from it.
 */
@Internal
public final class InformerAnnotations {

    private InformerAnnotations() {
    }

    /**
     * @param informer The annotation.
     * @param beanContext The bean context, for supplier beans.
     * @param defaultNamespace The namespace for {@link Informer#RESOLVE_AUTOMATICALLY}.
     * @return The namespaces; {@code ""} stands for all namespaces.
     */
    public static Set<String> namespaces(AnnotationValue<Informer> informer, BeanContext beanContext, String defaultNamespace) {
        String[] namespaces = informer.stringValues("namespaces");
        if (namespaces.length == 0) {
            Class<?> supplier = informer.classValue("namespacesSupplier").orElse(EmptyNamespacesSupplier.class);
            if (supplier != EmptyNamespacesSupplier.class) {
                namespaces = (String[]) supplier(supplier, beanContext).get();
            }
        }
        if (namespaces.length == 0) {
            String namespace = informer.stringValue("namespace").orElse(Informer.RESOLVE_AUTOMATICALLY);
            namespaces = new String[] {Informer.RESOLVE_AUTOMATICALLY.equals(namespace) ? defaultNamespace : namespace};
        }
        return new LinkedHashSet<>(Arrays.asList(namespaces));
    }

    /**
     * @param informer The annotation.
     * @param beanContext The bean context, for supplier beans.
     * @return The label selector, or null for none.
     */
    public static @Nullable String labelSelector(AnnotationValue<Informer> informer, BeanContext beanContext) {
        Class<?> supplier = informer.classValue("labelSelectorSupplier").orElse(EmptyLabelSupplier.class);
        if (supplier == EmptyLabelSupplier.class) {
            return null;
        }
        String labelSelector = (String) supplier(supplier, beanContext).get();
        return labelSelector == null || labelSelector.isBlank() ? null : labelSelector;
    }

    private static Supplier<?> supplier(Class<?> type, BeanContext beanContext) {
        Object supplier = beanContext.findBean(type).orElse(null);
        return (Supplier<?>) (supplier != null ? supplier : InstantiationUtils.instantiate(type));
    }
}
