package io.micronaut.kubernetes.client.openapi.common;

import io.micronaut.core.annotation.Internal;

import org.jspecify.annotations.Nullable;

/**
 * Interface implemented by all Kubernetes resources.
 */
@Internal
public interface KubernetesType {

    /**
     * Either value may be null, so callers must allow missing values.
     */
    @Nullable String getApiVersion();
    @Nullable String getKind();

}
