package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.SchedulingV1Api;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link SchedulingV1Api} bean.
 */
@Factory
public class SchedulingV1ApiFactory {

    /**
     * @param apiClient The API client
     * @return The SchedulingV1Api
     */
    @Singleton
    @NonNull
    public SchedulingV1Api build(ApiClient apiClient) {
        return new SchedulingV1Api(apiClient);
    }
}
