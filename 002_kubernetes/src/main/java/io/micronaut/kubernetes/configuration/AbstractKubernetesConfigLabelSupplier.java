package io.micronaut.kubernetes.configuration;

import io.micronaut.kubernetes.KubernetesConfiguration;
import io.micronaut.kubernetes.client.reactor.CoreV1ApiReactorClient;

import java.util.function.Supplier;

/**
 * Label selector of a kind for its informer: the configured labels plus the configured labels of
 * the own pod.
 */
@Deprecated(forRemoval = true, since = "8.0.0")
abstract class AbstractKubernetesConfigLabelSupplier implements Supplier<String> {

    protected final CoreV1ApiReactorClient coreV1ApiReactorClient;
    protected final KubernetesConfiguration configuration;

    /**
     * @param coreV1ApiReactorClient the {@link CoreV1ApiReactorClient}
     * @param configuration          the {@link KubernetesConfiguration}
     */
    AbstractKubernetesConfigLabelSupplier(CoreV1ApiReactorClient coreV1ApiReactorClient, KubernetesConfiguration configuration) {
        this.coreV1ApiReactorClient = coreV1ApiReactorClient;
        this.configuration = configuration;
    }

    @Override
    public String get() {
        return KubernetesConfigUtils.labelSelector(coreV1ApiReactorClient, configuration.getNamespace(), getConfig());
    }

    /**
     * @return the settings of the kind
     */
    abstract KubernetesConfiguration.AbstractConfigConfiguration getConfig();
}
