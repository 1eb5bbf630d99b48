/*
 * Supplies the config-map details to the watcher condition inherited from
 * AbstractKubernetesConfigWatcherCondition: which settings bean to read, the property prefix to
 * use, and whether legacy explicit import is enabled for config maps.
 */
package io.micronaut.kubernetes.configuration;

import io.micronaut.context.condition.ConditionContext;
import io.micronaut.core.annotation.Internal;
import io.micronaut.kubernetes.KubernetesConfiguration;
import io.micronaut.kubernetes.configuration.imports.KubernetesLegacyImportMode;

/**
 * Condition that decides if a {@link io.micronaut.kubernetes.configuration.KubernetesConfigMapWatcher} is
 * created or not, looking at the environment and configurations.
 *
 */
@Deprecated(forRemoval = true, since = "8.0.0")
@Internal
public class KubernetesConfigMapWatcherCondition extends AbstractKubernetesConfigWatcherCondition {

    @Override
    KubernetesConfiguration.AbstractConfigConfiguration getConfig(ConditionContext context) {
        // The settings bean is fetched from the condition context each time the condition is
        // evaluated, not injected.
        return context.getBean(KubernetesConfiguration.KubernetesConfigMapsConfiguration.class);
    }

    @Override
    String getPropertyPrefix() {
        return "config-maps";
    }

    @Override
    boolean isExplicitImportEnabled() {
        // Reads a static flag, so the answer follows the current legacy import mode.
        return KubernetesLegacyImportMode.isConfigMapImportEnabled();
    }
}
