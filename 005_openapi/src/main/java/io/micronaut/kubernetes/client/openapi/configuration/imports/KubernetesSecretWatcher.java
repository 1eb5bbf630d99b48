/*
 * Informer-driven watcher for secrets, created eagerly in the k8s environment when a
 * CoreV1ApiReactor bean exists and its condition holds. Event handling and publishing the refresh
 * belong to the base class. Here only the question is answered whether a changed secret belongs to
 * a watched import, and the watch index raises the refresh count of each matching declaration
 * while answering.
 */
package io.micronaut.kubernetes.client.openapi.configuration.imports;

import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.env.Environment;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.kubernetes.client.openapi.informer.handler.Informer;
import io.micronaut.kubernetes.client.openapi.model.V1Secret;
import io.micronaut.kubernetes.client.openapi.reactor.api.CoreV1ApiReactor;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;

/**
 * Refreshes the environment when a secret named by a watched import declaration changes.
 *
 * @see KubernetesSecretWatcherCondition
 */
@Context
@Requirements({
    @Requires(env = "k8s"),
    @Requires(beans = CoreV1ApiReactor.class),
    @Requires(condition = KubernetesSecretWatcherCondition.class)
})
@Informer(apiType = V1Secret.class)
final class KubernetesSecretWatcher extends AbstractKubernetesConfigWatcher<V1Secret> {

    KubernetesSecretWatcher(Environment environment, ApplicationEventPublisher<RefreshEvent> eventPublisher) {
        super(environment, eventPublisher);
    }

    @Override
    boolean updateRefreshCountIfWatched(V1Secret object) {
        // Named declarations compare the secret name; label declarations need all their labels on
        // the secret, with null labels treated as an empty map.
        return ImportDeclarationWatchIndex.updateRefreshCountIfSecretWatched(object.getMetadata().getName(), object.getMetadata().getLabels());
    }
}
