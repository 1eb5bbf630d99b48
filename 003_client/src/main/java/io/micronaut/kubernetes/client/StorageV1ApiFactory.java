package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.StorageV1Api;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link StorageV1Api} bean.
 */
@Factory
public class StorageV1ApiFactory {

    /**
     * @param apiClient The API client
     * @return The StorageV1Api
     */
    @Singleton
    @NonNull
    public StorageV1Api build(ApiClient apiClient) {
        return new StorageV1Api(apiClient);
    }
}
