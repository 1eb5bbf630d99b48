/*
 * Gives list resources a common view of their list metadata and contained objects.
 */
package io.micronaut.kubernetes.client.openapi.common;

import io.micronaut.core.annotation.Internal;
import io.micronaut.kubernetes.client.openapi.model.V1ListMeta;

import java.util.List;

/**
 * Interface implemented by all 'List' type resources.
 */
@Internal
public interface KubernetesListObject extends KubernetesType {

    V1ListMeta getMetadata();

    /**
     * The wildcard element type only allows reading items from the list, not adding them.
     */
    List<? extends KubernetesObject> getItems();

}
