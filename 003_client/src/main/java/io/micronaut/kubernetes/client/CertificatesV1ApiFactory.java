package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.CertificatesV1Api;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link CertificatesV1Api} bean.
 */
@Factory
public class CertificatesV1ApiFactory {

    /**
     * @param apiClient The API client
     * @return The CertificatesV1Api
     */
    @Singleton
    @NonNull
    public CertificatesV1Api build(ApiClient apiClient) {
        return new CertificatesV1Api(apiClient);
    }
}
