package io.micronaut.kubernetes.configuration.imports;

import io.micronaut.context.condition.Condition;
import io.micronaut.context.condition.ConditionContext;
import io.micronaut.core.convert.ConversionContext;

import java.util.Optional;

/**
 * Watcher conditional template.
 * <p>
 * Never matches inside the importer context; otherwise matches if the watcher is enabled.
 *
 * @see ImportDeclarationWatchIndex#isSecretWatcherEnabled()
 * @see ImportDeclarationWatchIndex#isConfigMapWatcherEnabled()
 *
 */
sealed abstract class AbstractKubernetesConfigWatcherCondition implements Condition permits KubernetesConfigMapWatcherCondition, KubernetesSecretWatcherCondition {
    @Override
    public boolean matches(final ConditionContext context) {
        // An absent or false property leaves the decision to isWatchEnabled(); only an explicit
        // true marks the importer context.
        Optional<Boolean> isImporterContext = context.getProperty("kubernetes-config-import-property", ConversionContext.BOOLEAN);
        if (isImporterContext.filter(b -> b).isPresent()) {
            return false;
        }

        return isWatchEnabled();
    }

    /**
     * Each permitted subclass supplies its own watcher flag from ImportDeclarationWatchIndex.
     */
    abstract boolean isWatchEnabled();
}
