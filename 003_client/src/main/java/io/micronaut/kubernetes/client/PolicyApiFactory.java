package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.PolicyApi;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link PolicyApi} bean.
 */
@Factory
public class PolicyApiFactory {

    /**
     * @param apiClient The API client
     * @return The PolicyApi
     */
    @Singleton
    @NonNull
    public PolicyApi build(ApiClient apiClient) {
        return new PolicyApi(apiClient);
    }
}
