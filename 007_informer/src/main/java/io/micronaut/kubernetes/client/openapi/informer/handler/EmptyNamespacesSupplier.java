package io.micronaut.kubernetes.client.openapi.informer.handler;

import java.util.function.Supplier;

/**
 * Supplies no namespaces; marks the default value of {@link Informer#namespacesSupplier()}.
 */
public class EmptyNamespacesSupplier implements Supplier<String[]> {
    @Override
    public String[] get() {
        return new String[0];
    }
}
