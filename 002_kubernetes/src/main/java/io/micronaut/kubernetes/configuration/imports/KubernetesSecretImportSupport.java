/*
 * Turns the secrets named by an import declaration into property sources through the reactive core
 * API client. With a name, it reads that one secret, and a 404 yields an empty list rather than an
 * error. Without a name, it lists the secrets matching a label selector built from the labels map.
 * Either way the namespace argument wins when non-null, else the configured namespace is used, and
 * each secret is converted with the default property source loaders held in the loaders field.
 */
package io.micronaut.kubernetes.configuration.imports;

import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.models.V1Secret;
import io.kubernetes.client.openapi.models.V1SecretList;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.env.PropertySource;
import io.micronaut.context.env.PropertySourceLoader;
import io.micronaut.kubernetes.KubernetesConfiguration;
import io.micronaut.kubernetes.client.reactor.CoreV1ApiReactorClient;
import io.micronaut.kubernetes.configuration.KubernetesConfigUtils;

import jakarta.inject.Singleton;

import org.jspecify.annotations.Nullable;

import reactor.core.publisher.Mono;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Loads imported secrets, by name or by labels.
 */
@Singleton
@Requires(beans = KubernetesConfiguration.class)
final class KubernetesSecretImportSupport implements KubernetesObjectImportSupport {

    private final CoreV1ApiReactorClient client;
    private final KubernetesConfiguration configuration;
    private final List<PropertySourceLoader> loaders = KubernetesConfigUtils.defaultLoaders();

    /**
     * @param client        the {@link CoreV1ApiReactorClient}
     * @param configuration the {@link KubernetesConfiguration}
     */
    KubernetesSecretImportSupport(CoreV1ApiReactorClient client, KubernetesConfiguration configuration) {
        this.client = client;
        this.configuration = configuration;
    }

    @Override
    public List<PropertySource> load(@Nullable String namespace, @Nullable String name, Map<String, String> labels) {
        String ns = namespace == null ? configuration.getNamespace() : namespace;
        if (name != null) {
            // block() waits for the read; a 404 is mapped to an empty Mono, so block() returns
            // null and the method answers an empty list, while any other API error code is
            // rethrown here.
            V1Secret found = client.readNamespacedSecret(name, ns).execute()
                .onErrorResume(ApiException.class, e -> e.getCode() == 404 ? Mono.empty() : Mono.error(e))
                .block();
            return found == null ? List.of() : List.of(KubernetesConfigUtils.secretAsPropertySource(found, loaders));
        }
        // Sorting makes the selector independent of map iteration order; labels {tier=backend,
        // app=web} always give "app=web,tier=backend".
        String selector = labels.entrySet().stream()
            .map(e -> e.getKey() + "=" + e.getValue())
            .sorted()
            .collect(Collectors.joining(","));
        // An empty labels map gives an empty selector, sent as null so every secret of the
        // namespace is listed; in this branch an ApiException of any code, 404 included,
        // propagates from block().
        V1SecretList list = client.listNamespacedSecret(ns).labelSelector(selector.isEmpty() ? null : selector).execute().block();
        return list == null ? List.of() : list.getItems().stream()
            .map(item -> KubernetesConfigUtils.secretAsPropertySource(item, loaders))
            .toList();
    }
}
