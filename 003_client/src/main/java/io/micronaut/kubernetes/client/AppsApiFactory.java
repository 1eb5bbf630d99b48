package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.AppsApi;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link AppsApi} bean.
 */
@Factory
public class AppsApiFactory {

    /**
     * @param apiClient The API client
     * @return The AppsApi
     */
    @Singleton
    @NonNull
    public AppsApi build(ApiClient apiClient) {
        return new AppsApi(apiClient);
    }
}
