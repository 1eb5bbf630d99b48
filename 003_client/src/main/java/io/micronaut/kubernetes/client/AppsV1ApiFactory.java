package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.AppsV1Api;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link AppsV1Api} bean.
 */
@Factory
public class AppsV1ApiFactory {

    /**
     * @param apiClient The API client
     * @return The AppsV1Api
     */
    @Singleton
    @NonNull
    public AppsV1Api build(ApiClient apiClient) {
        return new AppsV1Api(apiClient);
    }
}
