package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.AuthorizationApi;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link AuthorizationApi} bean.
 */
@Factory
public class AuthorizationApiFactory {

    /**
     * @param apiClient The API client
     * @return The AuthorizationApi
     */
    @Singleton
    @NonNull
    public AuthorizationApi build(ApiClient apiClient) {
        return new AuthorizationApi(apiClient);
    }
}
