package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.VersionApi;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link VersionApi} bean.
 */
@Factory
public class VersionApiFactory {

    /**
     * @param apiClient The API client
     * @return The VersionApi
     */
    @Singleton
    @NonNull
    public VersionApi build(ApiClient apiClient) {
        return new VersionApi(apiClient);
    }
}
