package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.ApisApi;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link ApisApi} bean.
 */
@Factory
public class ApisApiFactory {

    /**
     * @param apiClient The API client
     * @return The ApisApi
     */
    @Singleton
    @NonNull
    public ApisApi build(ApiClient apiClient) {
        return new ApisApi(apiClient);
    }
}
