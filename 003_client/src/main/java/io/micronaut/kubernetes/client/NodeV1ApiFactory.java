package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.NodeV1Api;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link NodeV1Api} bean.
 */
@Factory
public class NodeV1ApiFactory {

    /**
     * @param apiClient The API client
     * @return The NodeV1Api
     */
    @Singleton
    @NonNull
    public NodeV1Api build(ApiClient apiClient) {
        return new NodeV1Api(apiClient);
    }
}
