package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.AutoscalingV1Api;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link AutoscalingV1Api} bean.
 */
@Factory
public class AutoscalingV1ApiFactory {

    /**
     * @param apiClient The API client
     * @return The AutoscalingV1Api
     */
    @Singleton
    @NonNull
    public AutoscalingV1Api build(ApiClient apiClient) {
        return new AutoscalingV1Api(apiClient);
    }
}
