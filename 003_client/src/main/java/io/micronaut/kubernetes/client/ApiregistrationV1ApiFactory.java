package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.ApiregistrationV1Api;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link ApiregistrationV1Api} bean.
 */
@Factory
public class ApiregistrationV1ApiFactory {

    /**
     * @param apiClient The API client
     * @return The ApiregistrationV1Api
     */
    @Singleton
    @NonNull
    public ApiregistrationV1Api build(ApiClient apiClient) {
        return new ApiregistrationV1Api(apiClient);
    }
}
