package io.micronaut.kubernetes.client.openapi.configuration;

import io.micronaut.context.condition.Condition;
import io.micronaut.context.condition.ConditionContext;
import io.micronaut.kubernetes.client.openapi.KubernetesConfiguration;

/**
 * Matches when the kind is not imported explicitly, is enabled, is watched and is read through the API.
 */
@Deprecated(forRemoval = true, since = "8.0.0")
abstract class AbstractKubernetesConfigWatcherCondition implements Condition {

    @Override
    public boolean matches(ConditionContext context) {
        String prefix = "kubernetes.client." + getPropertyPrefix();
        if (isExplicitImportEnabled()) {
            context.fail(prefix + " is imported explicitly (micronaut.config.import)");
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
        if (!KubernetesConfigUtils.readsApi(config)) {
            context.fail(prefix + ".paths is set and " + prefix + ".use-api is false");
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
     * @return whether the kind is imported explicitly
     */
    abstract boolean isExplicitImportEnabled();
}
