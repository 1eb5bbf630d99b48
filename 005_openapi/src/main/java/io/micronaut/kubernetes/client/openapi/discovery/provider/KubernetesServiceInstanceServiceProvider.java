/*
 * Fetches Services straight from the API on every call for service-mode discovery. It is active in
 * the k8s environment unless the service watch setting is true. getService reads one Service.
 * listServices lists a namespace and flattens the list into single Services. Both log failures and
 * pass the error on, leaving not-found handling and filtering to the parent class.
 */
package io.micronaut.kubernetes.client.openapi.discovery.provider;

import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.kubernetes.client.openapi.KubernetesConfiguration;
import io.micronaut.kubernetes.client.openapi.model.V1Service;
import io.micronaut.kubernetes.client.openapi.model.V1ServiceList;
import io.micronaut.kubernetes.client.openapi.reactor.api.CoreV1ApiReactor;

import jakarta.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

/**
 * A provider that resolves Services using the API if watch mode is not required.
 */
@Requirements({
    // With defaultValue false, an absent watch property counts as not true and the bean loads;
    // setting it to true removes this provider.
    @Requires(env = "k8s"),
    @Requires(
        property = "kubernetes.client.discovery.mode-configuration.service.watch.enabled", notEquals = "true", defaultValue = "false")
})
@Singleton
final class KubernetesServiceInstanceServiceProvider extends AbstractV1ServiceProvider {
    private static final Logger LOG = LoggerFactory.getLogger(KubernetesServiceInstanceServiceProvider.class);
    private final CoreV1ApiReactor client;

    /**
     * @param client The client
     * @param discoveryConfiguration The discovery configuration
     */
    KubernetesServiceInstanceServiceProvider(
        CoreV1ApiReactor client,
        KubernetesConfiguration.KubernetesDiscoveryConfiguration discoveryConfiguration) {
        super(discoveryConfiguration);
        this.client = client;
    }

    @Override
    public Mono<V1Service> getService(String name, String namespace) {
        LOG.trace("Using API to fetch Service [{}] from namespace [{}]", name, namespace);
        // doOnError only logs, so the error still flows on and the parent's isNotFound check can
        // turn a 404 into empty; a 404 is therefore still logged here as an error.
        return client.readNamespacedService(name, namespace, null).doOnError(throwable ->
            LOG.error("Failed to read Service [{}] from namespace [{}]", name, namespace, throwable));
    }

    @Override
    public Flux<V1Service> listServices(String namespace) {
        LOG.trace("Using API to fetch all Services from namespace [{}]", namespace);
        // Every optional query parameter is null, so no selector, limit or continue token is sent
        // and the namespace's Services come back in one list. flatMapIterable then emits them one
        // by one.
        return client.listNamespacedService(
            namespace,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null).doOnError(throwable ->
                LOG.error("Failed to list Services from namespace [{}]", namespace, throwable)
            ).flatMapIterable(V1ServiceList::getItems);
    }
}
