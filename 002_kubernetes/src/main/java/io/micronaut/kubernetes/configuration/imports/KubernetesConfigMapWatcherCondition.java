package io.micronaut.kubernetes.configuration.imports;

/**
 * Watcher condition that matches when the config map watcher is enabled.
 *
 * @see ImportDeclarationWatchIndex#isConfigMapWatcherEnabled()
 *
 */
final class KubernetesConfigMapWatcherCondition extends AbstractKubernetesConfigWatcherCondition {
    @Override
    boolean isWatchEnabled() {
        // Evaluated on every matches() call; the condition itself caches nothing.
        return ImportDeclarationWatchIndex.isConfigMapWatcherEnabled();
    }
}
