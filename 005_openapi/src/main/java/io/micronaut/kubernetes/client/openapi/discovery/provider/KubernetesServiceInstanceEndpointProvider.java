/*
 * Looks up Kubernetes Endpoints by calling the CoreV1 reactive API on every request, for use when
 * endpoint watching is not enabled. The bean exists only in the k8s environment and when the
 * endpoint watch property is not "true"; an absent property counts as "false". The discovery
 * configuration is passed to the superclass, and this class keeps only the client that both
 * lookups use.
 */
package io.micronaut.kubernetes.client.openapi.discovery.provider;

import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.kubernetes.client.openapi.KubernetesConfiguration;
import io.micronaut.kubernetes.client.openapi.model.V1Endpoints;
import io.micronaut.kubernetes.client.openapi.model.V1EndpointsList;
import io.micronaut.kubernetes.client.openapi.reactor.api.CoreV1ApiReactor;

import jakarta.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

/**
 * A provider that resolves Endpoints using the API if watch mode is not required.
 */
@Requirements({
    @Requires(env = "k8s"),
    @Requires(
        property = "kubernetes.client.discovery.mode-configuration.endpoint.watch.enabled", notEquals = "true", defaultValue = "false")
})
@Singleton
final class KubernetesServiceInstanceEndpointProvider extends AbstractV1EndpointsProvider {
    private static final Logger LOG = LoggerFactory.getLogger(KubernetesServiceInstanceEndpointProvider.class);
    private final CoreV1ApiReactor client;

    /**
     * @param client The client
     * @param discoveryConfiguration The discovery configuration
     */
    KubernetesServiceInstanceEndpointProvider(
        CoreV1ApiReactor client,
        KubernetesConfiguration.KubernetesDiscoveryConfiguration discoveryConfiguration) {
        // The superclass owns the discovery configuration; this class never reads it directly.
        super(discoveryConfiguration);
        this.client = client;
    }

    @Override
    public Mono<V1Endpoints> getEndpoints(String name, String namespace) {
        LOG.trace("Using API to fetch [{}] Endpoints from namespace [{}]", name, namespace);
        // doOnError only logs, so the error still reaches the subscriber and the caller sees the
        // failure.
        return client.readNamespacedEndpoints(name, namespace, null).doOnError(throwable -> {
            LOG.error("Failed to list Endpoints [{}] from namespace [{}]", name, namespace, throwable);
        });
    }

    @Override
    public Flux<V1Endpoints> listEndpoints(String namespace) {
        LOG.trace("Using API to fetch all endpoints from namespace [{}]", namespace);
        // The namespace is the only argument set; the other eleven are null. flatMapIterable then
        // turns the single list response into one element per Endpoints item, so an empty list
        // gives an empty Flux.
        return client.listNamespacedEndpoints(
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
            null).doOnError(throwable -> {
                LOG.error("Failed to list Endpoints from namespace [{}]", namespace, throwable);
            }).flatMapIterable(V1EndpointsList::getItems);
    }
}
