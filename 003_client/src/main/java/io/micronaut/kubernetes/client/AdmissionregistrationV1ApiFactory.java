package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.AdmissionregistrationV1Api;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link AdmissionregistrationV1Api} bean.
 */
@Factory
public class AdmissionregistrationV1ApiFactory {

    /**
     * @param apiClient The API client
     * @return The AdmissionregistrationV1Api
     */
    @Singleton
    @NonNull
    public AdmissionregistrationV1Api build(ApiClient apiClient) {
        return new AdmissionregistrationV1Api(apiClient);
    }
}
