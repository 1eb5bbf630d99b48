package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.BatchV1Api;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link BatchV1Api} bean.
 */
@Factory
public class BatchV1ApiFactory {

    /**
     * @param apiClient The API client
     * @return The BatchV1Api
     */
    @Singleton
    @NonNull
    public BatchV1Api build(ApiClient apiClient) {
        return new BatchV1Api(apiClient);
    }
}
