package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.PolicyV1Api;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link PolicyV1Api} bean.
 */
@Factory
public class PolicyV1ApiFactory {

    /**
     * @param apiClient The API client
     * @return The PolicyV1Api
     */
    @Singleton
    @NonNull
    public PolicyV1Api build(ApiClient apiClient) {
        return new PolicyV1Api(apiClient);
    }
}
