package io.micronaut.kubernetes.client;

import io.micronaut.context.annotation.DefaultImplementation;

import java.util.Optional;

/**
 * Resolves the name of the pod the application runs in.
 */
@DefaultImplementation(DefaultPodNameResolver.class)
public interface PodNameResolver {

    /**
     * @return The pod name, if known
     */
    Optional<String> getPodName();
}
