/*
 * Decides whether a config watcher bean may load: it refuses inside a config-import context,
 * otherwise it defers to each subclass's isWatchEnabled check.
 */
package io.micronaut.kubernetes.client.openapi.configuration.imports;

import io.micronaut.context.condition.Condition;
import io.micronaut.context.condition.ConditionContext;
import io.micronaut.core.convert.ConversionContext;

sealed abstract class AbstractKubernetesConfigWatcherCondition implements Condition permits KubernetesConfigMapWatcherCondition, KubernetesSecretWatcherCondition {

    @Override
    public boolean matches(ConditionContext context) {
        var isImporterContext = context.getProperty(
                "kubernetes-config-import-property",
                ConversionContext.BOOLEAN
        );

        // A missing or unconvertible property yields an empty Optional and counts as false, so
        // only an explicit true blocks the watcher.
        if(isImporterContext.filter(Boolean::booleanValue).isPresent()) {
            return false;
        }

        return isWatchEnabled();
    }

    abstract boolean isWatchEnabled();
}
