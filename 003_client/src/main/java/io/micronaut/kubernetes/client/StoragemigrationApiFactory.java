package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.StoragemigrationApi;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link StoragemigrationApi} bean.
 */
@Factory
public class StoragemigrationApiFactory {

    /**
     * @param apiClient The API client
     * @return The StoragemigrationApi
     */
    @Singleton
    @NonNull
    public StoragemigrationApi build(ApiClient apiClient) {
        return new StoragemigrationApi(apiClient);
    }
}
