/*
 * Enables the ConfigMap watcher only when ImportDeclarationWatchIndex reports ConfigMap watching
 * enabled.
 */
package io.micronaut.kubernetes.client.openapi.configuration.imports;

final class KubernetesConfigMapWatcherCondition extends AbstractKubernetesConfigWatcherCondition {

    @Override
    boolean isWatchEnabled() {
        return ImportDeclarationWatchIndex.isConfigMapWatcherEnabled();
    }
}
