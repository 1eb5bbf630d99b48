package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.LogsApi;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link LogsApi} bean.
 */
@Factory
public class LogsApiFactory {

    /**
     * @param apiClient The API client
     * @return The LogsApi
     */
    @Singleton
    @NonNull
    public LogsApi build(ApiClient apiClient) {
        return new LogsApi(apiClient);
    }
}
