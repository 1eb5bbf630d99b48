package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.AuthorizationV1Api;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link AuthorizationV1Api} bean.
 */
@Factory
public class AuthorizationV1ApiFactory {

    /**
     * @param apiClient The API client
     * @return The AuthorizationV1Api
     */
    @Singleton
    @NonNull
    public AuthorizationV1Api build(ApiClient apiClient) {
        return new AuthorizationV1Api(apiClient);
    }
}
