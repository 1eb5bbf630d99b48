package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.SchedulingApi;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link SchedulingApi} bean.
 */
@Factory
public class SchedulingApiFactory {

    /**
     * @param apiClient The API client
     * @return The SchedulingApi
     */
    @Singleton
    @NonNull
    public SchedulingApi build(ApiClient apiClient) {
        return new SchedulingApi(apiClient);
    }
}
