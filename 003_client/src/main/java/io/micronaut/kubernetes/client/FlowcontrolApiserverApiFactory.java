package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.FlowcontrolApiserverApi;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link FlowcontrolApiserverApi} bean.
 */
@Factory
public class FlowcontrolApiserverApiFactory {

    /**
     * @param apiClient The API client
     * @return The FlowcontrolApiserverApi
     */
    @Singleton
    @NonNull
    public FlowcontrolApiserverApi build(ApiClient apiClient) {
        return new FlowcontrolApiserverApi(apiClient);
    }
}
