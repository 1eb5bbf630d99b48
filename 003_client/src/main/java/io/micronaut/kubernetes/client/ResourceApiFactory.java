package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.ResourceApi;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link ResourceApi} bean.
 */
@Factory
public class ResourceApiFactory {

    /**
     * @param apiClient The API client
     * @return The ResourceApi
     */
    @Singleton
    @NonNull
    public ResourceApi build(ApiClient apiClient) {
        return new ResourceApi(apiClient);
    }
}
