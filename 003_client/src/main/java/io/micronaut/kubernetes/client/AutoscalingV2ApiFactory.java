package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.AutoscalingV2Api;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link AutoscalingV2Api} bean.
 */
@Factory
public class AutoscalingV2ApiFactory {

    /**
     * @param apiClient The API client
     * @return The AutoscalingV2Api
     */
    @Singleton
    @NonNull
    public AutoscalingV2Api build(ApiClient apiClient) {
        return new AutoscalingV2Api(apiClient);
    }
}
