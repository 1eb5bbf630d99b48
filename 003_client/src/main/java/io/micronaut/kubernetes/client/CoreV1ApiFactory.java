package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.CoreV1Api;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link CoreV1Api} bean.
 */
@Factory
@BootstrapContextCompatible
public class CoreV1ApiFactory {

    /**
     * @param apiClient The API client
     * @return The CoreV1Api
     */
    @Singleton
    @NonNull
    public CoreV1Api build(ApiClient apiClient) {
        return new CoreV1Api(apiClient);
    }
}
