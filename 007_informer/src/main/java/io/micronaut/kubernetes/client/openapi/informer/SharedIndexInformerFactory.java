package io.micronaut.kubernetes.client.openapi.informer;

import io.micronaut.kubernetes.client.openapi.common.KubernetesObject;

import org.jspecify.annotations.Nullable;

/**
 * Creates informers and shares them: one informer per object type, namespace and label selector.
 */
public interface SharedIndexInformerFactory {

    /**
     * Returns the informer for the given type, namespace and label selector, creating it when there is none yet.
     * The informer is not started.
     *
     * @param apiType The object type.
     * @param namespace The namespace, or null for all namespaces.
     * @param labelSelector The label selector, or null.
     * @param resyncPeriodMillis The resync period in milliseconds; 0 for none.
     * @param <T> The object type.
     * @return The informer.
     */
    <T extends KubernetesObject> SharedIndexInformer<T> sharedIndexInformerFor(Class<T> apiType,
                                                                              @Nullable String namespace,
                                                                              @Nullable String labelSelector,
                                                                              long resyncPeriodMillis);

    /**
     * @param apiType The object type.
     * @param namespace The namespace, or null for all namespaces.
     * @param <T> The object type.
     * @return An informer created before for the type and namespace, or null.
     */
    <T extends KubernetesObject> @Nullable SharedIndexInformer<T> getExistingSharedIndexInformer(Class<T> apiType,
                                                                                               @Nullable String namespace);

    /**
     * Waits until the informer has synced, at most {@code kubernetes.client.informer.sync-timeout}.
     *
     * @param informer The informer.
     * @return Whether it has synced.
     */
    boolean waitForCacheSync(SharedIndexInformer<?> informer);

    /**
     * Starts every informer created by this factory.
     */
    void startAllRegisteredInformers();

    /**
     * Stops every informer created by this factory.
     */
    void stopAllRegisteredInformers();
}
