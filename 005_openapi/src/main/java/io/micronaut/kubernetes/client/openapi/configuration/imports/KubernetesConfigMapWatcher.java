/*
 * Context-scoped informer for config maps, started with the application only in the k8s
 * environment, with a CoreV1ApiReactor bean present and its condition met. The base class receives
 * the informer events and publishes the refresh; this class only answers whether a changed config
 * map is covered by a watched import. That answer comes from the watch index, which also raises
 * the refresh count of each declaration that matches.
 */
package io.micronaut.kubernetes.client.openapi.configuration.imports;

import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.env.Environment;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.kubernetes.client.openapi.informer.handler.Informer;
import io.micronaut.kubernetes.client.openapi.model.V1ConfigMap;
import io.micronaut.kubernetes.client.openapi.reactor.api.CoreV1ApiReactor;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;

/**
 * Refreshes the environment when a config map named by a watched import declaration changes.
 *
 * @see KubernetesConfigMapWatcherCondition
 */
@Context
@Requirements({
    @Requires(env = "k8s"),
    @Requires(beans = CoreV1ApiReactor.class),
    @Requires(condition = KubernetesConfigMapWatcherCondition.class)
})
@Informer(apiType = V1ConfigMap.class)
final class KubernetesConfigMapWatcher extends AbstractKubernetesConfigWatcher<V1ConfigMap> {

    KubernetesConfigMapWatcher(Environment environment, ApplicationEventPublisher<RefreshEvent> eventPublisher) {
        super(environment, eventPublisher);
    }

    @Override
    boolean updateRefreshCountIfWatched(V1ConfigMap object) {
        // A declaration with a name matches on the name alone; one without a name matches when all
        // its labels are among the config map's labels, and null labels count as none.
        return ImportDeclarationWatchIndex.updateRefreshCountIfConfigMapWatched(object.getMetadata().getName(), object.getMetadata().getLabels());
    }
}
