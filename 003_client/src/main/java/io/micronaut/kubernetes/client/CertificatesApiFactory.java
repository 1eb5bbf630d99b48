package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.CertificatesApi;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link CertificatesApi} bean.
 */
@Factory
public class CertificatesApiFactory {

    /**
     * @param apiClient The API client
     * @return The CertificatesApi
     */
    @Singleton
    @NonNull
    public CertificatesApi build(ApiClient apiClient) {
        return new CertificatesApi(apiClient);
    }
}
