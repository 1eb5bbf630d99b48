package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.ApiextensionsV1Api;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link ApiextensionsV1Api} bean.
 */
@Factory
public class ApiextensionsV1ApiFactory {

    /**
     * @param apiClient The API client
     * @return The ApiextensionsV1Api
     */
    @Singleton
    @NonNull
    public ApiextensionsV1Api build(ApiClient apiClient) {
        return new ApiextensionsV1Api(apiClient);
    }
}
