/*
 * Bean created at context start in the k8s environment when the config client is enabled, a
 * CoreV1ApiReactorClient bean exists and KubernetesSecretWatcherCondition holds. Its informer
 * annotation registers it for secrets of the core API group. The label selector for that informer
 * is taken from KubernetesSecretLabelSupplier. It hands the secret settings to its superclass and
 * sets the inherited started flag when the server starts up.
 */
package io.micronaut.kubernetes.configuration;

import io.kubernetes.client.openapi.models.V1Secret;
import io.kubernetes.client.openapi.models.V1SecretList;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.env.Environment;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.kubernetes.KubernetesConfiguration;
import io.micronaut.kubernetes.client.informer.Informer;
import io.micronaut.kubernetes.client.reactor.CoreV1ApiReactorClient;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;
import io.micronaut.runtime.event.annotation.EventListener;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import jakarta.inject.Inject;

/**
 * Refreshes the environment when the secrets read by {@link KubernetesConfigurationClient} change.
 *
 * @see KubernetesSecretWatcherCondition
 */
@Deprecated(forRemoval = true, since = "8.0.0")
@Context
@Requirements({
    @Requires(env = "k8s"),
    @Requires(beans = CoreV1ApiReactorClient.class),
    @Requires(property = "micronaut.config-client.enabled", value = "true", defaultValue = "false"),
    @Requires(condition = KubernetesSecretWatcherCondition.class)
})
@Informer(apiType = V1Secret.class, apiListType = V1SecretList.class, resourcePlural = "secrets", apiGroup = "", labelSelectorSupplier = KubernetesSecretLabelSupplier.class)
final class KubernetesSecretWatcher extends AbstractKubernetesConfigWatcher<V1Secret> {

    /**
     * @param environment    the environment
     * @param configuration  the configuration
     * @param eventPublisher the refresh event publisher
     */
    @Inject
    KubernetesSecretWatcher(Environment environment, KubernetesConfiguration configuration,
                            ApplicationEventPublisher<RefreshEvent> eventPublisher) {
        super(environment, configuration, eventPublisher);
    }

    /**
     * Starts handling events once the server is up.
     *
     * @param event the event
     */
    @EventListener
    public void onApplicationEvent(ServerStartupEvent event) {
        // The flag is set only by the server startup event; nothing in this class clears it.
        started = true;
    }

    @Override
    KubernetesConfiguration.AbstractConfigConfiguration getConfig() {
        // The secret settings, not the config-map ones, are what this watcher gives the
        // superclass.
        return configuration.getSecrets();
    }
}
