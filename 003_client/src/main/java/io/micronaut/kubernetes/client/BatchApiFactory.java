package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.BatchApi;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link BatchApi} bean.
 */
@Factory
public class BatchApiFactory {

    /**
     * @param apiClient The API client
     * @return The BatchApi
     */
    @Singleton
    @NonNull
    public BatchApi build(ApiClient apiClient) {
        return new BatchApi(apiClient);
    }
}
