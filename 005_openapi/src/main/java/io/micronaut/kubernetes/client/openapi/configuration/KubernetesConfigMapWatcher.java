/*
 * Binds the shared watcher logic to config maps. The informer watches V1ConfigMap objects, using
 * the selector from the config-map label supplier, and names are filtered by the config-map
 * settings. The bean is created eagerly, but only when all of its requirements hold: the k8s
 * environment, the reactive core client, the enabled configuration client and the config-map
 * watcher condition.
 */
package io.micronaut.kubernetes.client.openapi.configuration;

import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.env.Environment;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.kubernetes.client.openapi.KubernetesConfiguration;
import io.micronaut.kubernetes.client.openapi.informer.handler.Informer;
import io.micronaut.kubernetes.client.openapi.model.V1ConfigMap;
import io.micronaut.kubernetes.client.openapi.reactor.api.CoreV1ApiReactor;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;

/**
 * Refreshes the environment when a config map read by the configuration client changes.
 */
@Context
@Requirements({
    // The config-client property defaults to false, so this watcher stays off unless
    // micronaut.config-client.enabled is set to true.
    @Requires(env = "k8s"),
    @Requires(beans = CoreV1ApiReactor.class),
    @Requires(property = "micronaut.config-client.enabled", value = "true", defaultValue = "false"),
    @Requires(condition = KubernetesConfigMapWatcherCondition.class)
})
@Informer(apiType = V1ConfigMap.class, labelSelectorSupplier = KubernetesConfigMapLabelSupplier.class)
@Deprecated(forRemoval = true, since = "8.0.0")
final class KubernetesConfigMapWatcher extends AbstractKubernetesConfigWatcher<V1ConfigMap> {

    KubernetesConfigMapWatcher(Environment environment,
                               KubernetesConfiguration configuration,
                               ApplicationEventPublisher<RefreshEvent> eventPublisher) {
        // Passes the config-map settings, so the inherited name filter uses their includes and
        // excludes.
        super(environment, configuration.getConfigMaps(), eventPublisher);
    }
}
