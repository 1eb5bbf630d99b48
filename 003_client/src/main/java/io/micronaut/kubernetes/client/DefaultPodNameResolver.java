package io.micronaut.kubernetes.client;

import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Resolves the pod name from the {@code HOSTNAME} environment variable.
 */
@Singleton
public class DefaultPodNameResolver implements PodNameResolver {

    @Override
    public Optional<String> getPodName() {
        String hostname = System.getenv("HOSTNAME");
        return hostname == null || hostname.isBlank() ? Optional.empty() : Optional.of(hostname);
    }
}
