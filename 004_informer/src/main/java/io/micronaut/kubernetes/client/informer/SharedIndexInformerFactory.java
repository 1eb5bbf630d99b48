package io.micronaut.kubernetes.client.informer;

import io.kubernetes.client.common.KubernetesListObject;
import io.kubernetes.client.common.KubernetesObject;
import io.kubernetes.client.informer.SharedIndexInformer;
import io.micronaut.core.annotation.Nullable;

import java.util.List;
import java.util.Set;

/**
 * Creates and holds the shared index informers, one per resource type and namespace.
 */
public interface SharedIndexInformerFactory {

    /**
     * Returns the informers of the resource in the given namespaces, created on first use.
     *
     * @param apiType           The resource type
     * @param apiListType       The resource list type
     * @param resourcePlural    The resource plural
     * @param apiGroup          The API group, {@code ""} for the core group
     * @param namespaces        The namespaces, {@code ""} for all namespaces
     * @param labelSelector     The label selector, if any
     * @param resyncCheckPeriod The resync period in milliseconds, if any
     * @param <T>               The resource type
     * @param <L>               The resource list type
     * @return The informers, one per namespace
     */
    <T extends KubernetesObject, L extends KubernetesListObject> List<SharedIndexInformer<T>> sharedIndexInformersFor(
            Class<T> apiType,
            Class<L> apiListType,
            String resourcePlural,
            String apiGroup,
            Set<String> namespaces,
            @Nullable String labelSelector,
            @Nullable Long resyncCheckPeriod);

    /**
     * @param apiType The resource type
     * @param <T>     The resource type
     * @return The informers of the resource type created so far
     */
    <T extends KubernetesObject> List<SharedIndexInformer<T>> getExistingSharedIndexInformers(Class<T> apiType);

    /**
     * @param namespace The namespace
     * @param apiType   The resource type
     * @param <T>       The resource type
     * @return The informer of the resource type in the namespace, if created
     */
    @Nullable
    <T extends KubernetesObject> SharedIndexInformer<T> getExistingSharedIndexInformer(String namespace, Class<T> apiType);

    /**
     * Starts all informers; informers created later start at once.
     */
    void startAllRegisteredInformers();

    /**
     * Stops all informers.
     */
    void stopAllRegisteredInformers();

    /**
     * Waits until all informers have synced, up to {@code kubernetes.client.informer.sync-timeout}.
     *
     * @return Whether all informers have synced
     */
    boolean waitForInformersSync();
}
