package io.micronaut.kubernetes.client.openapi.informer;

import io.micronaut.kubernetes.client.openapi.common.KubernetesObject;

import org.jspecify.annotations.Nullable;

import java.util.List;

/**
 * Read access to the cache of an informer.
 *
 * @param <T> The object type.
 */
public interface Indexer<T extends KubernetesObject> {

    /**
     * @return All cached objects.
     */
    List<T> list();

    /**
     * @param namespaceSlashName The key: {@code namespace/name}, or {@code name} for objects without namespace.
     * @return The cached object, or null.
     */
    @Nullable T getByKey(String namespaceSlashName);

    /**
     * @return The keys of all cached objects.
     */
    List<String> listKeys();
}
