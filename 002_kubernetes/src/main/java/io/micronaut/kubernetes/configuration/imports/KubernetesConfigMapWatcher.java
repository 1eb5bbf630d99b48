/*
 * Informer handler for config maps, created at startup in the k8s environment when a
 * CoreV1ApiReactorClient bean exists and KubernetesConfigMapWatcherCondition holds. Its informer
 * gets no label selector. Which objects count is left to ImportDeclarationWatchIndex, which the
 * superclass consults before refreshing.
 */
package io.micronaut.kubernetes.configuration.imports;

import io.kubernetes.client.openapi.models.V1ConfigMap;
import io.kubernetes.client.openapi.models.V1ConfigMapList;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.env.Environment;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.kubernetes.client.informer.Informer;
import io.micronaut.kubernetes.client.reactor.CoreV1ApiReactorClient;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;

/**
 * {@link KubernetesConfigMapWatcher} is created if {@link KubernetesConfigMapWatcherCondition} dependency is met.
 * <p>
 * Only {@link V1ConfigMap} objects which are tracked by {@link ImportDeclarationWatchIndex} count as watched.
 *
 * @see KubernetesConfigMapWatcherCondition
 */
@Context
@Requirements({
    @Requires(env = "k8s"),
    @Requires(beans = CoreV1ApiReactorClient.class),
    @Requires(condition = KubernetesConfigMapWatcherCondition.class)
})
@Informer(apiType = V1ConfigMap.class, apiListType = V1ConfigMapList.class, resourcePlural = "configmaps", apiGroup = "")
final class KubernetesConfigMapWatcher extends AbstractKubernetesConfigWatcher<V1ConfigMap> {

    KubernetesConfigMapWatcher(Environment environment, ApplicationEventPublisher<RefreshEvent> eventPublisher) {
        super(environment, eventPublisher);
    }

    @Override
    boolean updateRefreshCountIfWatched(V1ConfigMap object) {
        // Null labels count as none. A declaration with a name matches by name; one without a name
        // matches when all its labels are present. For example, {app=web} matches a config map
        // labelled app=web,tier=x.
        return ImportDeclarationWatchIndex.updateRefreshCountIfConfigMapWatched(object.getMetadata().getName(), object.getMetadata().getLabels());
    }
}
