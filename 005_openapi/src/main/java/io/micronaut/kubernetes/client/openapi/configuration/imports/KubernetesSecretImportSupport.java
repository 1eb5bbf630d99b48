/*
 * Loads the secrets an import declaration asks for and converts each into a property source with
 * the default loaders. A named declaration reads a single secret, while one without a name lists
 * the namespace through a label selector. When the declaration gives no namespace, the configured
 * one is used. Calls block until the cluster answers.
 */
package io.micronaut.kubernetes.client.openapi.configuration.imports;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.env.PropertySource;
import io.micronaut.context.env.PropertySourceLoader;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.kubernetes.client.openapi.KubernetesConfiguration;
import io.micronaut.kubernetes.client.openapi.configuration.KubernetesConfigUtils;
import io.micronaut.kubernetes.client.openapi.model.V1Secret;
import io.micronaut.kubernetes.client.openapi.model.V1SecretList;
import io.micronaut.kubernetes.client.openapi.reactor.api.CoreV1ApiReactor;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

import org.jspecify.annotations.Nullable;

/**
 * Reads imported secrets: one by name, or all with the given labels.
 */
@Singleton
@Requires(beans = KubernetesConfiguration.class)
final class KubernetesSecretImportSupport implements KubernetesObjectImportSupport {

    private final CoreV1ApiReactor client;
    private final KubernetesConfiguration configuration;
    /**
     * One set of loaders is created per bean and used for every secret.
     */
    private final List<PropertySourceLoader> loaders = KubernetesConfigUtils.defaultLoaders();

    KubernetesSecretImportSupport(CoreV1ApiReactor client, KubernetesConfiguration configuration) {
        this.client = client;
        this.configuration = configuration;
    }

    @Override
    public List<PropertySource> load(@Nullable String namespace, @Nullable String name, Map<String, String> labels) {
        // The declared namespace is preferred; null means the namespace from the client
        // configuration.
        String ns = namespace == null ? configuration.getNamespace() : namespace;
        List<V1Secret> secrets;
        if (name != null) {
            try {
                V1Secret secret = client.readNamespacedSecret(name, ns, null).block();
                // An empty reply from block() is handled like a missing secret.
                secrets = secret == null ? List.of() : List.of(secret);
            } catch (HttpClientResponseException e) {
                // A 404 yields no property sources, while any other failed status propagates and
                // fails the import.
                if (e.getStatus() != HttpStatus.NOT_FOUND) {
                    throw e;
                }
                secrets = List.of();
            }
        } else {
            String selector = KubernetesConfigUtils.labelSelector(labels);
            V1SecretList list = client.listNamespacedSecret(ns, null, null, null, null,
                selector.isEmpty() ? null : selector, null, null, null, null, null, null).block();
            secrets = list == null ? List.of() : list.getItems();
        }
        // One property source per secret, in the order the API returned them.
        return secrets.stream()
            .map(secret -> KubernetesConfigUtils.secretAsPropertySource(secret, loaders))
            .toList();
    }
}
