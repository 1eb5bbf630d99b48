package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.CoordinationV1Api;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link CoordinationV1Api} bean.
 */
@Factory
public class CoordinationV1ApiFactory {

    /**
     * @param apiClient The API client
     * @return The CoordinationV1Api
     */
    @Singleton
    @NonNull
    public CoordinationV1Api build(ApiClient apiClient) {
        return new CoordinationV1Api(apiClient);
    }
}
