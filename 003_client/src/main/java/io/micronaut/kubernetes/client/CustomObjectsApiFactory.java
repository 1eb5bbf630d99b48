package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.CustomObjectsApi;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link CustomObjectsApi} bean.
 */
@Factory
public class CustomObjectsApiFactory {

    /**
     * @param apiClient The API client
     * @return The CustomObjectsApi
     */
    @Singleton
    @NonNull
    public CustomObjectsApi build(ApiClient apiClient) {
        return new CustomObjectsApi(apiClient);
    }
}
