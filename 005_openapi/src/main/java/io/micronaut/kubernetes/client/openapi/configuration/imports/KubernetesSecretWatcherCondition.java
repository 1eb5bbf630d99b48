/*
 * Answers the inherited watcher condition by reading the static secret-watcher flag in
 * ImportDeclarationWatchIndex.
 */
package io.micronaut.kubernetes.client.openapi.configuration.imports;

final class KubernetesSecretWatcherCondition extends AbstractKubernetesConfigWatcherCondition {

    @Override
    boolean isWatchEnabled() {
        return ImportDeclarationWatchIndex.isSecretWatcherEnabled();
    }
}
