package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.RbacAuthorizationApi;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link RbacAuthorizationApi} bean.
 */
@Factory
public class RbacAuthorizationApiFactory {

    /**
     * @param apiClient The API client
     * @return The RbacAuthorizationApi
     */
    @Singleton
    @NonNull
    public RbacAuthorizationApi build(ApiClient apiClient) {
        return new RbacAuthorizationApi(apiClient);
    }
}
