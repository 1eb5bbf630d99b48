package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.DiscoveryV1Api;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link DiscoveryV1Api} bean.
 */
@Factory
public class DiscoveryV1ApiFactory {

    /**
     * @param apiClient The API client
     * @return The DiscoveryV1Api
     */
    @Singleton
    @NonNull
    public DiscoveryV1Api build(ApiClient apiClient) {
        return new DiscoveryV1Api(apiClient);
    }
}
