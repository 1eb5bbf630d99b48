package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.NetworkingApi;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link NetworkingApi} bean.
 */
@Factory
public class NetworkingApiFactory {

    /**
     * @param apiClient The API client
     * @return The NetworkingApi
     */
    @Singleton
    @NonNull
    public NetworkingApi build(ApiClient apiClient) {
        return new NetworkingApi(apiClient);
    }
}
