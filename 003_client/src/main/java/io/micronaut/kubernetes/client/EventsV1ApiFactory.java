package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.EventsV1Api;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link EventsV1Api} bean.
 */
@Factory
public class EventsV1ApiFactory {

    /**
     * @param apiClient The API client
     * @return The EventsV1Api
     */
    @Singleton
    @NonNull
    public EventsV1Api build(ApiClient apiClient) {
        return new EventsV1Api(apiClient);
    }
}
