package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.EventsApi;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link EventsApi} bean.
 */
@Factory
public class EventsApiFactory {

    /**
     * @param apiClient The API client
     * @return The EventsApi
     */
    @Singleton
    @NonNull
    public EventsApi build(ApiClient apiClient) {
        return new EventsApi(apiClient);
    }
}
