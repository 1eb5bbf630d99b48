package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.AuthenticationV1Api;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link AuthenticationV1Api} bean.
 */
@Factory
public class AuthenticationV1ApiFactory {

    /**
     * @param apiClient The API client
     * @return The AuthenticationV1Api
     */
    @Singleton
    @NonNull
    public AuthenticationV1Api build(ApiClient apiClient) {
        return new AuthenticationV1Api(apiClient);
    }
}
