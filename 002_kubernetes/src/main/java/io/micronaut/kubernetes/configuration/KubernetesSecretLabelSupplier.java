/*
 * Provides labels for secrets in the k8s environment by reusing the superclass's label-supplying
 * logic and choosing only which configuration section it reads.
 */
package io.micronaut.kubernetes.configuration;

import io.micronaut.context.annotation.Requires;
import io.micronaut.kubernetes.KubernetesConfiguration;
import io.micronaut.kubernetes.client.reactor.CoreV1ApiReactorClient;

import jakarta.inject.Singleton;

/**
 * Label supplier for secrets.
 *
 */
@Deprecated(forRemoval = true, since = "8.0.0")
@Singleton
@Requires(env = "k8s")
public class KubernetesSecretLabelSupplier extends AbstractKubernetesConfigLabelSupplier {

    /**
     * Default constructor.
     *
     * @param coreV1ApiReactorClient the {@link CoreV1ApiReactorClient}
     * @param configuration          the {@link KubernetesConfiguration}
     */
    public KubernetesSecretLabelSupplier(CoreV1ApiReactorClient coreV1ApiReactorClient, KubernetesConfiguration configuration) {
        // Both dependencies go straight to the superclass; getConfig later reads the inherited
        // configuration field.
        super(coreV1ApiReactorClient, configuration);
    }

    @Override
    KubernetesConfiguration.AbstractConfigConfiguration getConfig() {
        // Selects the secrets section, so label lookups follow the secret settings rather than the
        // config-map ones.
        return configuration.getSecrets();
    }
}
