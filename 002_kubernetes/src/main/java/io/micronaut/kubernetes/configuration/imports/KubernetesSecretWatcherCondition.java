package io.micronaut.kubernetes.configuration.imports;

/**
 * Watcher condition that matches when the secret watcher is enabled.
 *
 * @see KubernetesSecretWatcher
 * @see ImportDeclarationWatchIndex#isSecretWatcherEnabled()
 *
 */
final class KubernetesSecretWatcherCondition extends AbstractKubernetesConfigWatcherCondition {
    @Override
    boolean isWatchEnabled() {
        // Reached only after the base condition's importer-context check has passed.
        return ImportDeclarationWatchIndex.isSecretWatcherEnabled();
    }
}
