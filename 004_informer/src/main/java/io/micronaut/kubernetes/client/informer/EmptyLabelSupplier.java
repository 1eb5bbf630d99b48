package io.micronaut.kubernetes.client.informer;

import java.util.function.Supplier;

/**
 * Supplies an empty string value for the label selector, used to mark the default
 * value.
 */
public class EmptyLabelSupplier implements Supplier<String> {
    @Override
    public String get() {
        // Never null, so callers can test for emptiness directly.
        return "";
    }
}
