/*
 * Creates informers on demand and shares them: at most one per object type, namespace and label
 * selector, kept in a concurrent map. The map is the only shared state, and every other operation
 * reads it. Starting and stopping work on whatever the map holds at the time of the call. Waiting
 * for sync polls the informer's flag until a configured deadline passes.
 */
package io.micronaut.kubernetes.client.openapi.informer;

import io.micronaut.kubernetes.client.openapi.common.KubernetesObject;
import io.micronaut.kubernetes.client.openapi.util.ThreadFactoryUtil;

import jakarta.inject.Singleton;

import org.jspecify.annotations.Nullable;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadFactory;

/**
 * Default {@link SharedIndexInformerFactory}.
 */
@Singleton
public class DefaultSharedIndexInformerFactory implements SharedIndexInformerFactory {

    /**
     * A ConcurrentHashMap makes computeIfAbsent atomic per key, so concurrent callers with the
     * same key get the same informer instead of two.
     */
    private final Map<InformerKey, DefaultSharedIndexInformer<?>> informers = new ConcurrentHashMap<>();
    private final InformerApiCallFactory informerApiCallFactory;
    private final InformerConfiguration informerConfiguration;
    private final ThreadFactory threadFactory;

    /**
     * @param informerApiCallFactory the list and watch calls
     * @param informerConfiguration the sync timeouts
     * @param threadFactoryUtil the factory of the informer threads
     */
    public DefaultSharedIndexInformerFactory(InformerApiCallFactory informerApiCallFactory,
                                             InformerConfiguration informerConfiguration,
                                             ThreadFactoryUtil threadFactoryUtil) {
        this.informerApiCallFactory = informerApiCallFactory;
        this.informerConfiguration = informerConfiguration;
        this.threadFactory = threadFactoryUtil.threadFactory("informer-%d");
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends KubernetesObject> SharedIndexInformer<T> sharedIndexInformerFor(Class<T> apiType,
                                                                                     @Nullable String namespace,
                                                                                     @Nullable String labelSelector,
                                                                                     long resyncPeriodMillis) {
        // The resync period is not part of the key, so the first caller's period holds for the
        // informer, and later calls with another period get that same instance. The informer is
        // created but not started.
        return (SharedIndexInformer<T>) informers.computeIfAbsent(new InformerKey(apiType, namespace, labelSelector),
            key -> new DefaultSharedIndexInformer<>(apiType, namespace, labelSelector, resyncPeriodMillis,
                informerApiCallFactory, threadFactory));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends KubernetesObject> @Nullable SharedIndexInformer<T> getExistingSharedIndexInformer(Class<T> apiType,
                                                                                                      @Nullable String namespace) {
        // The label selector is ignored here. When the same type and namespace exist under several
        // selectors, the one returned depends on the map's iteration order. Types are compared by
        // identity, and a null namespace matches only a null key namespace.
        for (Map.Entry<InformerKey, DefaultSharedIndexInformer<?>> entry : informers.entrySet()) {
            if (entry.getKey().apiType() == apiType && Objects.equals(entry.getKey().namespace(), namespace)) {
                return (SharedIndexInformer<T>) entry.getValue();
            }
        }
        return null;
    }

    @Override
    public boolean waitForCacheSync(SharedIndexInformer<?> informer) {
        // Comparing the difference of nanoTime values, rather than the values themselves, stays
        // correct if the counter wraps. With the defaults of 60s and 200ms this makes roughly 300
        // checks.
        long deadline = System.nanoTime() + informerConfiguration.getSyncTimeout().toNanos();
        while (!informer.hasSynced()) {
            if (System.nanoTime() - deadline > 0) {
                return false;
            }
            try {
                Thread.sleep(informerConfiguration.getSyncStepTimeout().toMillis());
            } catch (InterruptedException e) {
                // The interrupt flag is restored so the caller can still see it, and the wait
                // counts as not synced.
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return true;
    }

    @Override
    public void startAllRegisteredInformers() {
        informers.values().forEach(DefaultSharedIndexInformer::run);
    }

    @Override
    public void stopAllRegisteredInformers() {
        informers.values().forEach(DefaultSharedIndexInformer::stop);
    }

    /**
     * Record equality makes two keys equal when type, namespace and selector are equal, with nulls
     * matching nulls.
     */
    private record InformerKey(Class<?> apiType, @Nullable String namespace, @Nullable String labelSelector) {
    }
}
