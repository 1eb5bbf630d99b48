package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.StorageApi;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link StorageApi} bean.
 */
@Factory
public class StorageApiFactory {

    /**
     * @param apiClient The API client
     * @return The StorageApi
     */
    @Singleton
    @NonNull
    public StorageApi build(ApiClient apiClient) {
        return new StorageApi(apiClient);
    }
}
