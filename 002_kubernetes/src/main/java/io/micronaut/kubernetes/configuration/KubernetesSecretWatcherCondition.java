/*
 * Secret counterpart of the config-map watcher condition: it gives the shared superclass the
 * secrets settings bean, the secrets property prefix and the legacy secret-import flag.
 */
package io.micronaut.kubernetes.configuration;

import io.micronaut.context.condition.ConditionContext;
import io.micronaut.core.annotation.Internal;
import io.micronaut.kubernetes.KubernetesConfiguration;
import io.micronaut.kubernetes.configuration.imports.KubernetesLegacyImportMode;

/**
 * Condition that decides if a secret watcher is created or not, looking at the environment and
 * configurations.
 *
 */
@Deprecated(forRemoval = true, since = "8.0.0")
@Internal
public class KubernetesSecretWatcherCondition extends AbstractKubernetesConfigWatcherCondition {

    @Override
    KubernetesConfiguration.AbstractConfigConfiguration getConfig(ConditionContext context) {
        // The settings bean is fetched from the condition context during evaluation.
        return context.getBean(KubernetesConfiguration.KubernetesSecretsConfiguration.class);
    }

    @Override
    String getPropertyPrefix() {
        return "secrets";
    }

    @Override
    boolean isExplicitImportEnabled() {
        // Reads the static legacy import mode flag for secrets.
        return KubernetesLegacyImportMode.isSecretImportEnabled();
    }
}
