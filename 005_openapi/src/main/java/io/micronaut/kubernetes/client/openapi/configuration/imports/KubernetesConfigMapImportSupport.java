/*
 * Loads the config maps an import declaration asks for and turns each into a property source using
 * the default property source loaders. With a name it reads that one object; without one it lists
 * the namespace, filtered by a label selector built from the labels. A null namespace falls back
 * to the configured namespace. Every API call is blocked on, so load returns only once the cluster
 * has answered.
 */
package io.micronaut.kubernetes.client.openapi.configuration.imports;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.env.PropertySource;
import io.micronaut.context.env.PropertySourceLoader;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.kubernetes.client.openapi.KubernetesConfiguration;
import io.micronaut.kubernetes.client.openapi.configuration.KubernetesConfigUtils;
import io.micronaut.kubernetes.client.openapi.model.V1ConfigMap;
import io.micronaut.kubernetes.client.openapi.model.V1ConfigMapList;
import io.micronaut.kubernetes.client.openapi.reactor.api.CoreV1ApiReactor;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

import org.jspecify.annotations.Nullable;

/**
 * Reads imported config maps: one by name, or all with the given labels.
 */
@Singleton
@Requires(beans = KubernetesConfiguration.class)
final class KubernetesConfigMapImportSupport implements KubernetesObjectImportSupport {

    private final CoreV1ApiReactor client;
    private final KubernetesConfiguration configuration;
    /**
     * Built once per bean and reused for every config map this support converts.
     */
    private final List<PropertySourceLoader> loaders = KubernetesConfigUtils.defaultLoaders();

    KubernetesConfigMapImportSupport(CoreV1ApiReactor client, KubernetesConfiguration configuration) {
        this.client = client;
        this.configuration = configuration;
    }

    @Override
    public List<PropertySource> load(@Nullable String namespace, @Nullable String name, Map<String, String> labels) {
        // A namespace from the declaration wins; otherwise the namespace of the client
        // configuration is used.
        String ns = namespace == null ? configuration.getNamespace() : namespace;
        List<V1ConfigMap> configMaps;
        if (name != null) {
            try {
                V1ConfigMap configMap = client.readNamespacedConfigMap(name, ns, null).block();
                // block() yields null when the reply completes without a value, which is treated
                // the same as an absent config map.
                configMaps = configMap == null ? List.of() : List.of(configMap);
            } catch (HttpClientResponseException e) {
                // Only a 404 turns into an empty result, so importing a missing config map adds
                // nothing; any other status, such as 403, is rethrown and fails the import.
                if (e.getStatus() != HttpStatus.NOT_FOUND) {
                    throw e;
                }
                configMaps = List.of();
            }
        } else {
            String selector = KubernetesConfigUtils.labelSelector(labels);
            V1ConfigMapList list = client.listNamespacedConfigMap(ns, null, null, null, null,
                selector.isEmpty() ? null : selector, null, null, null, null, null, null).block();
            configMaps = list == null ? List.of() : list.getItems();
        }
        // Property sources keep the order of the read or listed config maps, and the importer
        // merges them in that order.
        return configMaps.stream()
            .map(configMap -> KubernetesConfigUtils.configMapAsPropertySource(configMap, loaders))
            .toList();
    }
}
