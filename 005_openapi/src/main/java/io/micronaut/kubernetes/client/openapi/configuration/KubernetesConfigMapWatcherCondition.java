/*
 * Supplies the config-map details for the shared watcher condition: the config-maps settings bean,
 * the property prefix "config-maps", and whether the legacy import mode has config-map import
 * switched on.
 */
package io.micronaut.kubernetes.client.openapi.configuration;

import io.micronaut.context.condition.ConditionContext;
import io.micronaut.kubernetes.client.openapi.KubernetesConfiguration;
import io.micronaut.kubernetes.client.openapi.configuration.imports.KubernetesLegacyImportMode;

@Deprecated(forRemoval = true, since = "8.0.0")
final class KubernetesConfigMapWatcherCondition extends AbstractKubernetesConfigWatcherCondition {
    @Override
    KubernetesConfiguration.AbstractConfigConfiguration getConfig(final ConditionContext context) {
        // The bean is looked up from the condition context each time this is called, so it must be
        // resolvable when the condition runs.
        return context.getBean(KubernetesConfiguration.KubernetesConfigMapsConfiguration.class);
    }

    @Override
    String getPropertyPrefix() {
        return "config-maps";
    }

    @Override
    boolean isExplicitImportEnabled() {
        return KubernetesLegacyImportMode.isConfigMapImportEnabled();
    }
}
