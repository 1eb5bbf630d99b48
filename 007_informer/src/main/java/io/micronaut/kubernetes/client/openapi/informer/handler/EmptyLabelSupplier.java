package io.micronaut.kubernetes.client.openapi.informer.handler;

import java.util.function.Supplier;

/**
 * Supplies no label selector; marks the default value of {@link Informer#labelSelectorSupplier()}.
 */
public class EmptyLabelSupplier implements Supplier<String> {
    @Override
    public String get() {
        return "";
    }
}
