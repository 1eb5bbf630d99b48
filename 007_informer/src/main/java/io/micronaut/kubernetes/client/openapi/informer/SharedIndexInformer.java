package io.micronaut.kubernetes.client.openapi.informer;

import io.micronaut.kubernetes.client.openapi.common.KubernetesObject;
import io.micronaut.kubernetes.client.openapi.informer.handler.ResourceEventHandler;

import org.jspecify.annotations.Nullable;

/**
 * Lists and then watches one kind of object, keeps them in a cache and calls its handlers on changes.
 *
 * @param <T> The object type.
 */
public interface SharedIndexInformer<T extends KubernetesObject> {

    /**
     * Adds a handler; objects already cached are passed to its {@code onAdd}.
     *
     * @param handler The handler.
     */
    void addEventHandler(ResourceEventHandler<T> handler);

    /**
     * Starts the informer; later calls do nothing.
     */
    void run();

    /**
     * Stops the informer.
     */
    void stop();

    /**
     * @return Whether the first list has been loaded into the cache.
     */
    boolean hasSynced();

    /**
     * @return The resource version last seen, or null before the first list.
     */
    @Nullable String lastSyncResourceVersion();

    /**
     * @return The cache.
     */
    Indexer<T> getIndexer();
}
