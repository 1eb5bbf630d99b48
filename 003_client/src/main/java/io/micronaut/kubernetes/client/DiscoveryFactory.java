package io.micronaut.kubernetes.client;

import io.kubernetes.client.Discovery;
import io.kubernetes.client.openapi.ApiClient;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Singleton;

/**
 * Creates the {@link Discovery} bean unless {@code kubernetes.client.api-discovery.enabled} is false.
 */
@Factory
@Requires(property = "kubernetes.client.api-discovery.enabled", notEquals = "false", defaultValue = "true")
public class DiscoveryFactory {

    /**
     * @param apiClient The API client
     * @return The API discovery
     */
    @Singleton
    @NonNull
    public Discovery discovery(ApiClient apiClient) {
        return new Discovery(apiClient);
    }
}
