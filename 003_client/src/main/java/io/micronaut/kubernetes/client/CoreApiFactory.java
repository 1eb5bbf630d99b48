package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.CoreApi;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link CoreApi} bean.
 */
@Factory
public class CoreApiFactory {

    /**
     * @param apiClient The API client
     * @return The CoreApi
     */
    @Singleton
    @NonNull
    public CoreApi build(ApiClient apiClient) {
        return new CoreApi(apiClient);
    }
}
