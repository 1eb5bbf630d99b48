/*
 * Exposes the event operations of this API group as Mono-returning methods by bridging each
 * generated async call to a Reactor sink. A call flows from the public method into Mono.create,
 * which on subscription invokes the matching async method with the arguments in their generated
 * order and an AsyncCallbackSink holding the sink. A synchronous ApiException is reported through
 * sink.error. Each subscription issues its own request, and the injected API is the only state.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.custom.V1Patch;
import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.EventsV1beta1Api;
import io.kubernetes.client.openapi.models.V1APIResourceList;
import io.kubernetes.client.openapi.models.V1DeleteOptions;
import io.kubernetes.client.openapi.models.V1Status;
import io.kubernetes.client.openapi.models.V1beta1Event;
import io.kubernetes.client.openapi.models.V1beta1EventList;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Reactive extension for {@link EventsV1beta1Api}.
 */
@Requires(beans = EventsV1beta1Api.class)
@Singleton
public class EventsV1beta1ApiReactorClient {
    /**
     * Generated event API that all requests go through. It is assigned once in the constructor and
     * never replaced.
     */
    private final EventsV1beta1Api client;

    /**
     * Invoked by the container when it builds the singleton.
     */
    EventsV1beta1ApiReactorClient(EventsV1beta1Api client) {
        this.client = client;
    }

    public Mono<V1beta1Event> createNamespacedEvent(String namespace, V1beta1Event body, String pretty, String dryRun, String fieldManager) {
        // Deferred: the event is created only when the returned Mono is subscribed, and
        // subscribing twice creates it twice.
        return Mono.create(sink -> {
            try {
                client.createNamespacedEventAsync(namespace, body, pretty, dryRun, fieldManager, new AsyncCallbackSink<>(sink));
            }
            catch (ApiException e) {
                // Reports a failure to start the request as an error signal, so the caller sees a
                // single failure path through the Mono.
                sink.error(e);
            }
        });
    }

    public Mono<V1Status> deleteCollectionNamespacedEvent(String namespace, String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Integer timeoutSeconds, V1DeleteOptions body) {
        return Mono.create(sink -> {
            try {
                // Bulk delete of events matching the selectors. The fourteen arguments are
                // forwarded in order, with body last before the callback.
                client.deleteCollectionNamespacedEventAsync(namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, timeoutSeconds, body, new AsyncCallbackSink<>(sink));
            }
            catch (ApiException e) {
                sink.error(e);
            }
        });
    }

    public Mono<V1Status> deleteNamespacedEvent(String name, String namespace, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, V1DeleteOptions body) {
        return Mono.create(sink -> {
            try {
                // Deletes one named event. The Mono yields the V1Status reply, not the removed
                // event.
                client.deleteNamespacedEventAsync(name, namespace, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body, new AsyncCallbackSink<>(sink));
            }
            catch (ApiException e) {
                sink.error(e);
            }
        });
    }

    public Mono<V1APIResourceList> getAPIResources() {
        return Mono.create(sink -> {
            try {
                // Only the callback is passed, since this lookup has no options.
                client.getAPIResourcesAsync(new AsyncCallbackSink<>(sink));
            }
            catch (ApiException e) {
                sink.error(e);
            }
        });
    }

    public Mono<V1beta1EventList> listEventForAllNamespaces(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Integer timeoutSeconds) {
        return Mono.create(sink -> {
            try {
                // The constant Boolean.FALSE occupies the watch position, which keeps this a
                // one-shot list request suitable for a Mono.
                client.listEventForAllNamespacesAsync(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, timeoutSeconds, Boolean.FALSE, new AsyncCallbackSink<>(sink));
            }
            catch (ApiException e) {
                sink.error(e);
            }
        });
    }

    public Mono<V1beta1EventList> listNamespacedEvent(String namespace, String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Integer timeoutSeconds) {
        return Mono.create(sink -> {
            try {
                // Namespaced listing with the same fixed watch flag. Namespace leads, and pretty
                // moves ahead of the paging options.
                client.listNamespacedEventAsync(namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, timeoutSeconds, Boolean.FALSE, new AsyncCallbackSink<>(sink));
            }
            catch (ApiException e) {
                sink.error(e);
            }
        });
    }

    public Mono<V1beta1Event> patchNamespacedEvent(String name, String namespace, V1Patch body, String pretty, String dryRun, String fieldManager, Boolean force) {
        return Mono.create(sink -> {
            try {
                // The patch body, dryRun, fieldManager and force are forwarded unchanged for the
                // named event.
                client.patchNamespacedEventAsync(name, namespace, body, pretty, dryRun, fieldManager, force, new AsyncCallbackSink<>(sink));
            }
            catch (ApiException e) {
                sink.error(e);
            }
        });
    }

    public Mono<V1beta1Event> readNamespacedEvent(String name, String namespace, String pretty, Boolean exact, Boolean export) {
        return Mono.create(sink -> {
            try {
                // Reads one event by name, with exact and export passed straight through.
                client.readNamespacedEventAsync(name, namespace, pretty, exact, export, new AsyncCallbackSink<>(sink));
            }
            catch (ApiException e) {
                sink.error(e);
            }
        });
    }

    public Mono<V1beta1Event> replaceNamespacedEvent(String name, String namespace, V1beta1Event body, String pretty, String dryRun, String fieldManager) {
        return Mono.create(sink -> {
            try {
                // Replaces the whole named event with the given body and emits the result of the
                // generated call.
                client.replaceNamespacedEventAsync(name, namespace, body, pretty, dryRun, fieldManager, new AsyncCallbackSink<>(sink));
            }
            catch (ApiException e) {
                sink.error(e);
            }
        });
    }
}
