/*
 * Watches Kubernetes Secret objects through an informer and tells the shared base watcher, for
 * each secret it receives, whether the import declaration index tracks it. Matching uses the
 * secret's name and labels, and the answer comes straight from the index.
 */
package io.micronaut.kubernetes.configuration.imports;

import io.kubernetes.client.openapi.models.V1Secret;
import io.kubernetes.client.openapi.models.V1SecretList;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.env.Environment;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.kubernetes.client.informer.Informer;
import io.micronaut.kubernetes.client.reactor.CoreV1ApiReactorClient;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;

/**
 * {@link KubernetesSecretWatcher} is created if {@link KubernetesSecretWatcherCondition} dependency is met.
 * <p>
 * Only {@link V1Secret} objects which are tracked by {@link ImportDeclarationWatchIndex} count as watched.
 *
 * @see KubernetesSecretWatcherCondition
 */
@Context
@Requirements({
	// All three requirements must hold; the condition never matches inside the importer context,
	// so no watcher starts while imports are being resolved.
	@Requires(env = "k8s"),
	@Requires(beans = CoreV1ApiReactorClient.class),
	@Requires(condition = KubernetesSecretWatcherCondition.class)
})
@Informer(apiType = V1Secret.class, apiListType = V1SecretList.class, resourcePlural = "secrets", apiGroup = "")
final class KubernetesSecretWatcher extends AbstractKubernetesConfigWatcher<V1Secret> {
	
	KubernetesSecretWatcher(Environment environment, ApplicationEventPublisher<RefreshEvent> eventPublisher) {
		super(environment, eventPublisher);
	}

	@Override
	boolean updateRefreshCountIfWatched(V1Secret object) {
		// Passes the name and labels to the index and returns its verdict unchanged: true only
		// when the index reports the secret as watched.
		if (ImportDeclarationWatchIndex.updateRefreshCountIfSecretWatched(object.getMetadata().getName(), object.getMetadata().getLabels())) {
            return true;
        }
		return false;
	}
}
