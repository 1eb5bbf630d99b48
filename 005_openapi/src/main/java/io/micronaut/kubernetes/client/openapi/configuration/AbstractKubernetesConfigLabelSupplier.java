/*
 * Lazily computes the label selector for one kind's settings and keeps it, so later calls reuse
 * the stored string instead of reading the own pod again.
 */
package io.micronaut.kubernetes.client.openapi.configuration;

import io.micronaut.kubernetes.client.openapi.KubernetesConfiguration;
import io.micronaut.kubernetes.client.openapi.reactor.api.CoreV1ApiReactor;

import java.util.function.Supplier;

import org.jspecify.annotations.Nullable;

/**
 * Supplies the label selector of a kind to its watcher's informer; computed once.
 */
@Deprecated(forRemoval = true, since = "8.0.0")
abstract class AbstractKubernetesConfigLabelSupplier implements Supplier<String> {

    private final CoreV1ApiReactor client;
    private final KubernetesConfiguration configuration;
    private final KubernetesConfiguration.AbstractConfigConfiguration config;
    /**
     * Null until the first successful get; a computed selector is never null, because an empty
     * label set gives an empty string, so null only means not computed yet.
     */
    private volatile @Nullable String labelSelector;

    AbstractKubernetesConfigLabelSupplier(CoreV1ApiReactor client,
                                          KubernetesConfiguration configuration,
                                          KubernetesConfiguration.AbstractConfigConfiguration config) {
        this.client = client;
        this.configuration = configuration;
        this.config = config;
    }

    @Override
    public String get() {
        // Reads the volatile field once into a local so that the null check and the return use the
        // same value.
        String selector = labelSelector;
        if (selector == null) {
            // The configuration's namespace is used as the own pod's namespace; if the lookup
            // throws, for example on a missing pod label with exception-on-missing set, nothing is
            // stored and the next get tries again.
            selector = KubernetesConfigUtils.labelSelector(client, configuration.getNamespace(), config);
            labelSelector = selector;
        }
        return selector;
    }
}
