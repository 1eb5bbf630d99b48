package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.AutoscalingApi;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link AutoscalingApi} bean.
 */
@Factory
public class AutoscalingApiFactory {

    /**
     * @param apiClient The API client
     * @return The AutoscalingApi
     */
    @Singleton
    @NonNull
    public AutoscalingApi build(ApiClient apiClient) {
        return new AutoscalingApi(apiClient);
    }
}
