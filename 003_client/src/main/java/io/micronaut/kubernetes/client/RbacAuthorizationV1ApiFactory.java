package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.RbacAuthorizationV1Api;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link RbacAuthorizationV1Api} bean.
 */
@Factory
public class RbacAuthorizationV1ApiFactory {

    /**
     * @param apiClient The API client
     * @return The RbacAuthorizationV1Api
     */
    @Singleton
    @NonNull
    public RbacAuthorizationV1Api build(ApiClient apiClient) {
        return new RbacAuthorizationV1Api(apiClient);
    }
}
