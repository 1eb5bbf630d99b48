package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.AdmissionregistrationApi;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link AdmissionregistrationApi} bean.
 */
@Factory
public class AdmissionregistrationApiFactory {

    /**
     * @param apiClient The API client
     * @return The AdmissionregistrationApi
     */
    @Singleton
    @NonNull
    public AdmissionregistrationApi build(ApiClient apiClient) {
        return new AdmissionregistrationApi(apiClient);
    }
}
