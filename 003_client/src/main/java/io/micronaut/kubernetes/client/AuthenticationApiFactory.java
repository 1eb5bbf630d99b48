package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.AuthenticationApi;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link AuthenticationApi} bean.
 */
@Factory
public class AuthenticationApiFactory {

    /**
     * @param apiClient The API client
     * @return The AuthenticationApi
     */
    @Singleton
    @NonNull
    public AuthenticationApi build(ApiClient apiClient) {
        return new AuthenticationApi(apiClient);
    }
}
