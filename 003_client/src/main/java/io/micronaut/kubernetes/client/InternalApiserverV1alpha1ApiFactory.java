package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.InternalApiserverV1alpha1Api;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link InternalApiserverV1alpha1Api} bean.
 */
@Factory
public class InternalApiserverV1alpha1ApiFactory {

    /**
     * @param apiClient The API client
     * @return The InternalApiserverV1alpha1Api
     */
    @Singleton
    @NonNull
    public InternalApiserverV1alpha1Api build(ApiClient apiClient) {
        return new InternalApiserverV1alpha1Api(apiClient);
    }
}
