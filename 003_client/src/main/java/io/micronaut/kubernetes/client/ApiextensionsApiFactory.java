package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.ApiextensionsApi;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link ApiextensionsApi} bean.
 */
@Factory
public class ApiextensionsApiFactory {

    /**
     * @param apiClient The API client
     * @return The ApiextensionsApi
     */
    @Singleton
    @NonNull
    public ApiextensionsApi build(ApiClient apiClient) {
        return new ApiextensionsApi(apiClient);
    }
}
