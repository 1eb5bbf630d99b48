/*
 * Wraps each callback-based async call of the endpoint-slice discovery API in a Reactor Mono, so
 * callers can compose these requests reactively. Every public method follows the same path:
 * Mono.create defers the request until subscription, then calls the generated async method with
 * the caller's arguments and an AsyncCallbackSink built around the Mono's sink. An ApiException
 * thrown while starting the request is turned into an error signal. Calls share no state beyond
 * the injected API instance.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.custom.V1Patch;
import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.DiscoveryV1beta1Api;
import io.kubernetes.client.openapi.models.V1APIResourceList;
import io.kubernetes.client.openapi.models.V1DeleteOptions;
import io.kubernetes.client.openapi.models.V1Status;
import io.kubernetes.client.openapi.models.V1beta1EndpointSlice;
import io.kubernetes.client.openapi.models.V1beta1EndpointSliceList;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Reactive extension for {@link DiscoveryV1beta1Api}.
 */
@Requires(beans = DiscoveryV1beta1Api.class)
@Singleton
public class DiscoveryV1beta1ApiReactorClient {
    /**
     * Injected generated API that every method delegates to. The bean exists only when such an API
     * bean is present, as the Requires condition states.
     */
    private final DiscoveryV1beta1Api client;

    /**
     * Package-private constructor, meant to be called by dependency injection rather than by
     * application code.
     */
    DiscoveryV1beta1ApiReactorClient(DiscoveryV1beta1Api client) {
        this.client = client;
    }

    public Mono<V1beta1EndpointSlice> createNamespacedEndpointSlice(String namespace, V1beta1EndpointSlice body, String pretty, String dryRun, String fieldManager) {
        // Mono.create runs this lambda once per subscription. Nothing is sent until subscribe, and
        // each new subscriber triggers a separate create request.
        return Mono.create(sink -> {
           try {
               // The callback wrapper receives the sink, so the outcome reaches the Mono through
               // it rather than through a return value.
               client.createNamespacedEndpointSliceAsync(namespace, body, pretty, dryRun, fieldManager, new AsyncCallbackSink<>(sink));
           }
           catch (ApiException e) {
               // An ApiException thrown synchronously, before any response exists, becomes an
               // error signal instead of propagating out of the subscribing thread.
               sink.error(e);
           }
        });
    }

    public Mono<V1Status> deleteCollectionNamespacedEndpointSlice(String namespace, String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Integer timeoutSeconds, V1DeleteOptions body) {
        return Mono.create(sink -> {
            try {
                // All fourteen bulk-delete options are passed through unchanged, nulls included,
                // in the generated method's order with body last before the callback.
                client.deleteCollectionNamespacedEndpointSliceAsync(namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, timeoutSeconds, body, new AsyncCallbackSink<>(sink));
            }
            catch (ApiException e) {
                sink.error(e);
            }
        });
    }

    public Mono<V1Status> deleteNamespacedEndpointSlice(String name, String namespace, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, V1DeleteOptions body) {
        return Mono.create(sink -> {
            try {
                client.deleteNamespacedEndpointSliceAsync(name, namespace, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body, new AsyncCallbackSink<>(sink));
            }
            catch (ApiException e) {
                sink.error(e);
            }
        });
    }

    public Mono<V1APIResourceList> getAPIResources() {
        return Mono.create(sink -> {
            try {
                // Takes no parameters, so the request carries only the callback.
                client.getAPIResourcesAsync(new AsyncCallbackSink<>(sink));
            }
            catch (ApiException e) {
                sink.error(e);
            }
        });
    }

    public Mono<V1beta1EndpointSliceList> listEndpointSliceForAllNamespaces(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Integer timeoutSeconds) {
        return Mono.create(sink -> {
            try {
                // Boolean.FALSE fills the generated method's watch parameter, which is not exposed
                // here. The server therefore answers with a single list rather than a stream of
                // changes, which fits a Mono that emits once.
                client.listEndpointSliceForAllNamespacesAsync(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, timeoutSeconds, Boolean.FALSE, new AsyncCallbackSink<>(sink));
            }
            catch (ApiException e) {
                sink.error(e);
            }
        });
    }

    public Mono<V1beta1EndpointSliceList> listNamespacedEndpointSlice(String namespace, String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Integer timeoutSeconds) {
        return Mono.create(sink -> {
            try {
                // Uses the same fixed watch flag. Namespace comes first and pretty second,
                // matching this generated signature rather than the all-namespaces order.
                client.listNamespacedEndpointSliceAsync(namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, timeoutSeconds, Boolean.FALSE, new AsyncCallbackSink<>(sink));
            }
            catch (ApiException e) {
                sink.error(e);
            }
        });
    }

    public Mono<V1beta1EndpointSlice> patchNamespacedEndpointSlice(String name, String namespace, V1Patch body, String pretty, String dryRun, String fieldManager, Boolean force) {
        return Mono.create(sink -> {
            try {
                // The V1Patch body is forwarded as given, with dryRun, fieldManager and force
                // alongside it.
                client.patchNamespacedEndpointSliceAsync(name, namespace, body, pretty, dryRun, fieldManager, force, new AsyncCallbackSink<>(sink));
            }
            catch (ApiException e) {
                sink.error(e);
            }
        });
    }

    public Mono<V1beta1EndpointSlice> readNamespacedEndpointSlice(String name, String namespace, String pretty, Boolean exact, Boolean export) {
        return Mono.create(sink -> {
            try {
                // The exact and export flags are forwarded in the positions the generated read
                // method expects.
                client.readNamespacedEndpointSliceAsync(name, namespace, pretty, exact, export, new AsyncCallbackSink<>(sink));
            }
            catch (ApiException e) {
                sink.error(e);
            }
        });
    }

    public Mono<V1beta1EndpointSlice> replaceNamespacedEndpointSlice(String name, String namespace, V1beta1EndpointSlice body, String pretty, String dryRun, String fieldManager) {
        return Mono.create(sink -> {
            try {
                // Replace sends the full body for the named slice, and the Mono emits the slice
                // type the generated call reports.
                client.replaceNamespacedEndpointSliceAsync(name, namespace, body, pretty, dryRun, fieldManager, new AsyncCallbackSink<>(sink));
            }
            catch (ApiException e) {
                sink.error(e);
            }
        });
    }
}
