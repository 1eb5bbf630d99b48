package io.micronaut.kubernetes.client.informer;

import java.util.function.Supplier;

/**
 * Supplies an empty array of namespaces, used to mark the default
 * value.
 */
public class EmptyNamespacesSupplier implements Supplier<String[]> {
    @Override
    public String[] get() {
        // A new zero-length array on each call, never null.
        return new String[0];
    }
}
