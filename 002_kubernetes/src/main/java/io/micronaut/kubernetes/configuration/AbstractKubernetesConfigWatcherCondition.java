package io.micronaut.kubernetes.configuration;

import io.micronaut.context.condition.Condition;
import io.micronaut.context.condition.ConditionContext;
import io.micronaut.kubernetes.KubernetesConfiguration;

/**
 * Watcher condition template: matches when no explicit import of the kind is declared, the kind
 * is enabled and watched, and the API is read (no paths, or {@code use-api}).
 */
@Deprecated(forRemoval = true, since = "8.0.0")
abstract class AbstractKubernetesConfigWatcherCondition implements Condition {

    @Override
    public boolean matches(ConditionContext context) {
        String prefix = "kubernetes.client." + getPropertyPrefix();
        if (isExplicitImportEnabled()) {
            context.fail(prefix + ": an explicit import is declared, the legacy watcher is off");
            return false;
        }
        KubernetesConfiguration.AbstractConfigConfiguration config = getConfig(context);
        if (!config.isEnabled()) {
            context.fail(prefix + ".enabled is false");
            return false;
        }
        if (!config.isWatch()) {
            context.fail(prefix + ".watch is false");
            return false;
        }
        if (!config.getPaths().isEmpty() && !config.isUseApi()) {
            context.fail(prefix + ".paths are set and " + prefix + ".use-api is false");
            return false;
        }
        return true;
    }

    /**
     * @param context the condition context
     * @return the settings of the kind
     */
    abstract KubernetesConfiguration.AbstractConfigConfiguration getConfig(ConditionContext context);

    /**
     * @return the property prefix of the kind below {@code kubernetes.client}
     */
    abstract String getPropertyPrefix();

    /**
     * @return whether an explicit import of the kind is declared
     */
    abstract boolean isExplicitImportEnabled();
}
