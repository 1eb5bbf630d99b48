package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.ApiregistrationApi;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link ApiregistrationApi} bean.
 */
@Factory
public class ApiregistrationApiFactory {

    /**
     * @param apiClient The API client
     * @return The ApiregistrationApi
     */
    @Singleton
    @NonNull
    public ApiregistrationApi build(ApiClient apiClient) {
        return new ApiregistrationApi(apiClient);
    }
}
