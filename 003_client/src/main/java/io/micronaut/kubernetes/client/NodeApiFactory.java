package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.NodeApi;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link NodeApi} bean.
 */
@Factory
public class NodeApiFactory {

    /**
     * @param apiClient The API client
     * @return The NodeApi
     */
    @Singleton
    @NonNull
    public NodeApi build(ApiClient apiClient) {
        return new NodeApi(apiClient);
    }
}
