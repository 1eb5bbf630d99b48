package io.micronaut.kubernetes.client;

import io.micronaut.context.annotation.DefaultImplementation;

/**
 * Resolves the namespace the application works in.
 */
@DefaultImplementation(DefaultNamespaceResolver.class)
public interface NamespaceResolver {

    /**
     * @return The namespace
     */
    String resolveNamespace();
}
