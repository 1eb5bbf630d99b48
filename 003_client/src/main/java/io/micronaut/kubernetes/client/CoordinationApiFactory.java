package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.CoordinationApi;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link CoordinationApi} bean.
 */
@Factory
public class CoordinationApiFactory {

    /**
     * @param apiClient The API client
     * @return The CoordinationApi
     */
    @Singleton
    @NonNull
    public CoordinationApi build(ApiClient apiClient) {
        return new CoordinationApi(apiClient);
    }
}
