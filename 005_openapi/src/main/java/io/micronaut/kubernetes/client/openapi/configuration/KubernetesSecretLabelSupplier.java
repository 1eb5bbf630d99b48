/*
 * Registers a singleton that passes the reactive core API client, the whole
 * KubernetesConfiguration and its secrets section to the shared label-supplier base class. It is
 * created only in the Kubernetes environment and is marked for removal.
 */
package io.micronaut.kubernetes.client.openapi.configuration;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.env.Environment;
import io.micronaut.kubernetes.client.openapi.KubernetesConfiguration;
import io.micronaut.kubernetes.client.openapi.reactor.api.CoreV1ApiReactor;

import jakarta.inject.Singleton;

@Singleton
@Requires(env = Environment.KUBERNETES)
@Deprecated(forRemoval = true, since = "8.0.0")
final class KubernetesSecretLabelSupplier extends AbstractKubernetesConfigLabelSupplier {
    KubernetesSecretLabelSupplier(CoreV1ApiReactor coreV1ApiReactor,
                                  KubernetesConfiguration configuration) {
        // The secrets section is read here, once, when the bean is constructed.
        super(coreV1ApiReactor, configuration, configuration.getSecrets());
    }
}
