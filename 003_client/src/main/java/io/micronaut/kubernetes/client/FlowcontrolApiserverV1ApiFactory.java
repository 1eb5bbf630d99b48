package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.FlowcontrolApiserverV1Api;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link FlowcontrolApiserverV1Api} bean.
 */
@Factory
public class FlowcontrolApiserverV1ApiFactory {

    /**
     * @param apiClient The API client
     * @return The FlowcontrolApiserverV1Api
     */
    @Singleton
    @NonNull
    public FlowcontrolApiserverV1Api build(ApiClient apiClient) {
        return new FlowcontrolApiserverV1Api(apiClient);
    }
}
