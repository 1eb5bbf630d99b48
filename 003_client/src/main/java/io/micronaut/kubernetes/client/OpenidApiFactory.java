package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.OpenidApi;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link OpenidApi} bean.
 */
@Factory
public class OpenidApiFactory {

    /**
     * @param apiClient The API client
     * @return The OpenidApi
     */
    @Singleton
    @NonNull
    public OpenidApi build(ApiClient apiClient) {
        return new OpenidApi(apiClient);
    }
}
