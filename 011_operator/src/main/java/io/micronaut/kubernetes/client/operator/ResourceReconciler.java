package io.micronaut.kubernetes.client.operator;

import io.kubernetes.client.common.KubernetesObject;
import io.kubernetes.client.extended.controller.reconciler.Request;
import io.kubernetes.client.extended.controller.reconciler.Result;
import io.kubernetes.client.informer.cache.Lister;
import io.micronaut.core.annotation.NonNull;

/**
 * Brings the state of one resource in line with its specification; annotate the bean with {@link Operator}.
 *
 * @param <ApiType> The resource type
 */
public interface ResourceReconciler<ApiType extends KubernetesObject> {

    /**
     * @param request The resource to reconcile
     * @param lister  The cache of the informer of the request's namespace
     * @return Whether and when to reconcile the resource again
     */
    @NonNull
    Result reconcile(@NonNull Request request, @NonNull Lister<ApiType> lister);
}
