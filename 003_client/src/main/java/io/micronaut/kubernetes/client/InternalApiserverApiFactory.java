package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.InternalApiserverApi;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link InternalApiserverApi} bean.
 */
@Factory
public class InternalApiserverApiFactory {

    /**
     * @param apiClient The API client
     * @return The InternalApiserverApi
     */
    @Singleton
    @NonNull
    public InternalApiserverApi build(ApiClient apiClient) {
        return new InternalApiserverApi(apiClient);
    }
}
