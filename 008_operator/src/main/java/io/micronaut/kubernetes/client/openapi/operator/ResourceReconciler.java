package io.micronaut.kubernetes.client.openapi.operator;

import io.micronaut.kubernetes.client.openapi.common.KubernetesObject;
import io.micronaut.kubernetes.client.openapi.informer.Indexer;

import org.jspecify.annotations.Nullable;

import java.time.Duration;

/**
 * Brings the state of one object in line with its specification; annotate the bean with {@link Operator}.
 *
 * @param <ApiType> The object type.
 */
public interface ResourceReconciler<ApiType extends KubernetesObject> {

    /**
     * @param request The object to reconcile.
     * @param indexer The cache of the informer that reported the object.
     * @return Whether and when to reconcile the object again.
     */
    Result reconcile(Request request, Indexer<ApiType> indexer);

    /**
     * The key of an object to reconcile.
     *
     * @param namespace The namespace, or null for objects without namespace.
     * @param name The name.
     */
    record Request(@Nullable String namespace, String name) {
    }

    /**
     * The outcome of a reconciliation.
     *
     * @param requeue Whether to reconcile the object again.
     * @param requeueAfter After how long; immediately when null.
     */
    record Result(boolean requeue, @Nullable Duration requeueAfter) {
    }
}
