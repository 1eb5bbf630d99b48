package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.DiscoveryApi;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link DiscoveryApi} bean.
 */
@Factory
public class DiscoveryApiFactory {

    /**
     * @param apiClient The API client
     * @return The DiscoveryApi
     */
    @Singleton
    @NonNull
    public DiscoveryApi build(ApiClient apiClient) {
        return new DiscoveryApi(apiClient);
    }
}
