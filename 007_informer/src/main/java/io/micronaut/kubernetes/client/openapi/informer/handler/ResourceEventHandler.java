package io.micronaut.kubernetes.client.openapi.informer.handler;

import io.micronaut.kubernetes.client.openapi.common.KubernetesObject;

/**
 * Receives the changes seen by an informer.
 *
 * @param <ApiType> The object type.
 */
public interface ResourceEventHandler<ApiType extends KubernetesObject> {

    /**
     * @param obj The added object.
     */
    void onAdd(ApiType obj);

    /**
     * @param oldObj The object before the change.
     * @param newObj The object after the change.
     */
    void onUpdate(ApiType oldObj, ApiType newObj);

    /**
     * @param obj The deleted object, as last seen.
     * @param deletedFinalStateUnknown Whether the deletion was found by listing again, so the final state is unknown.
     */
    void onDelete(ApiType obj, boolean deletedFinalStateUnknown);
}
