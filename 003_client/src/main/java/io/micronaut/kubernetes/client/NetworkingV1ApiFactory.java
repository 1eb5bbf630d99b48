package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.NetworkingV1Api;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link NetworkingV1Api} bean.
 */
@Factory
public class NetworkingV1ApiFactory {

    /**
     * @param apiClient The API client
     * @return The NetworkingV1Api
     */
    @Singleton
    @NonNull
    public NetworkingV1Api build(ApiClient apiClient) {
        return new NetworkingV1Api(apiClient);
    }
}
