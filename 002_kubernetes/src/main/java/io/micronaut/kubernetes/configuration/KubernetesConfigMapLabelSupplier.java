/*
 * Supplies the config-map informer's label selector, and only in the `k8s` environment. The
 * inherited `get` combines the namespace with whatever settings `getConfig` returns.
 */
package io.micronaut.kubernetes.configuration;

import io.micronaut.context.annotation.Requires;
import io.micronaut.kubernetes.KubernetesConfiguration;
import io.micronaut.kubernetes.client.reactor.CoreV1ApiReactorClient;

import jakarta.inject.Singleton;

/**
 * Label supplier for config maps.
 */
@Deprecated(forRemoval = true, since = "8.0.0")
@Singleton
@Requires(env = "k8s")
public class KubernetesConfigMapLabelSupplier extends AbstractKubernetesConfigLabelSupplier {

    /**
     * Default constructor.
     *
     * @param coreV1ApiReactorClient the {@link CoreV1ApiReactorClient}
     * @param configuration          the {@link KubernetesConfiguration}
     */
    public KubernetesConfigMapLabelSupplier(CoreV1ApiReactorClient coreV1ApiReactorClient, KubernetesConfiguration configuration) {
        super(coreV1ApiReactorClient, configuration);
    }

    @Override
    KubernetesConfiguration.AbstractConfigConfiguration getConfig() {
        // Returns the config-maps block, so the `labels` and `pod-labels` under
        // `kubernetes.client.config-maps` make up the selector.
        return configuration.getConfigMaps();
    }
}
