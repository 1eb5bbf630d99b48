/*
 * Gives single resources a common accessor for their object metadata.
 */
package io.micronaut.kubernetes.client.openapi.common;

import io.micronaut.core.annotation.Internal;
import io.micronaut.kubernetes.client.openapi.model.V1ObjectMeta;

import org.jspecify.annotations.Nullable;

/**
 * Interface implemented by all primitive resources.
 */
@Internal
public interface KubernetesObject extends KubernetesType {

    /**
     * May be null, unlike list metadata, which the null-marked package treats as non-null.
     */
    @Nullable V1ObjectMeta getMetadata();

}
