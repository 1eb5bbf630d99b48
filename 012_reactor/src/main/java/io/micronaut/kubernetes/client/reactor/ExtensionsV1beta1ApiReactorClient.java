/*
 * Turns the ingress operations of the extensions beta API into Mono-returning methods that callers
 * subscribe to instead of supplying callbacks. Each method builds its Mono with Mono.create; on
 * subscription it calls the generated async method with the caller's arguments in their generated
 * order and an AsyncCallbackSink wrapping the sink. An ApiException thrown while starting the
 * request is converted into an error signal. Besides the ingress itself, separate methods read,
 * patch and replace its status through the same pattern, and the injected API is the only shared
 * state.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.custom.V1Patch;
import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.ExtensionsV1beta1Api;
import io.kubernetes.client.openapi.models.ExtensionsV1beta1Ingress;
import io.kubernetes.client.openapi.models.ExtensionsV1beta1IngressList;
import io.kubernetes.client.openapi.models.V1APIResourceList;
import io.kubernetes.client.openapi.models.V1DeleteOptions;
import io.kubernetes.client.openapi.models.V1Status;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Reactive extension for {@link ExtensionsV1beta1Api}.
 */
@Requires(beans = ExtensionsV1beta1Api.class)
@Singleton
public class ExtensionsV1beta1ApiReactorClient {
    /**
     * Generated ingress API used by every method. It is final and set only by the constructor.
     */
    private final ExtensionsV1beta1Api client;

    /**
     * Package-private so that instances come from dependency injection, which supplies the API
     * bean required above.
     */
    ExtensionsV1beta1ApiReactorClient(ExtensionsV1beta1Api client) {
        this.client = client;
    }

    public Mono<ExtensionsV1beta1Ingress> createNamespacedIngress(String namespace, ExtensionsV1beta1Ingress body, String pretty, String dryRun, String fieldManager) {
        // Runs at subscription time, so building the Mono alone sends no create request, and each
        // subscriber sends its own.
        return Mono.create(sink -> {
            try {
                client.createNamespacedIngressAsync(namespace, body, pretty, dryRun, fieldManager, new AsyncCallbackSink<>(sink));
            }
            catch (ApiException e) {
                // Turns a synchronous ApiException into the Mono's error instead of letting it
                // escape from subscribe.
                sink.error(e);
            }
        });
    }

    public Mono<V1Status> deleteCollectionNamespacedIngress(String namespace, String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Integer timeoutSeconds, V1DeleteOptions body) {
        return Mono.create(sink -> {
            try {
                // Forwards every bulk-delete option unchanged in the generated order, body last,
                // and emits the V1Status the call reports.
                client.deleteCollectionNamespacedIngressAsync(namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, timeoutSeconds, body, new AsyncCallbackSink<>(sink));
            }
            catch (ApiException e) {
                sink.error(e);
            }
        });
    }

    public Mono<V1Status> deleteNamespacedIngress(String name, String namespace, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, V1DeleteOptions body) {
        return Mono.create(sink -> {
            try {
                // Deletes a single named ingress; the Mono carries a V1Status rather than the
                // ingress.
                client.deleteNamespacedIngressAsync(name, namespace, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body, new AsyncCallbackSink<>(sink));
            }
            catch (ApiException e) {
                sink.error(e);
            }
        });
    }

    public Mono<V1APIResourceList> getAPIResources() {
        return Mono.create(sink -> {
            try {
                // This lookup has no options, so the callback is its only argument.
                client.getAPIResourcesAsync(new AsyncCallbackSink<>(sink));
            }
            catch (ApiException e) {
                sink.error(e);
            }
        });
    }

    public Mono<ExtensionsV1beta1IngressList> listIngressForAllNamespaces(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Integer timeoutSeconds) {
        return Mono.create(sink -> {
            try {
                // Boolean.FALSE is fixed in the watch position, so the server returns one list
                // rather than a stream of changes, which fits a Mono that emits once.
                client.listIngressForAllNamespacesAsync(allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, timeoutSeconds, Boolean.FALSE, new AsyncCallbackSink<>(sink));
            }
            catch (ApiException e) {
                sink.error(e);
            }
        });
    }

    public Mono<ExtensionsV1beta1IngressList> listNamespacedIngress(String namespace, String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Integer timeoutSeconds) {
        return Mono.create(sink -> {
            try {
                // Namespace-scoped variant with the same fixed watch flag. Namespace and pretty
                // lead the argument order here.
                client.listNamespacedIngressAsync(namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, timeoutSeconds, Boolean.FALSE, new AsyncCallbackSink<>(sink));
            }
            catch (ApiException e) {
                sink.error(e);
            }
        });
    }

    public Mono<ExtensionsV1beta1Ingress> patchNamespacedIngress(String name, String namespace, V1Patch body, String pretty, String dryRun, String fieldManager, Boolean force) {
        return Mono.create(sink -> {
            try {
                // Patches the ingress object itself, with body, dryRun, fieldManager and force
                // passed unchanged.
                client.patchNamespacedIngressAsync(name, namespace, body, pretty, dryRun, fieldManager, force, new AsyncCallbackSink<>(sink));
            }
            catch (ApiException e) {
                sink.error(e);
            }
        });
    }

    public Mono<ExtensionsV1beta1Ingress> patchNamespacedIngressStatus(String name, String namespace, V1Patch body, String pretty, String dryRun, String fieldManager, Boolean force) {
        return Mono.create(sink -> {
            try {
                // Same arguments as the plain patch, but sent to the status form of the generated
                // call.
                client.patchNamespacedIngressStatusAsync(name, namespace, body, pretty, dryRun, fieldManager, force, new AsyncCallbackSink<>(sink));
            }
            catch (ApiException e) {
                sink.error(e);
            }
        });
    }

    public Mono<ExtensionsV1beta1Ingress> readNamespacedIngress(String name, String namespace, String pretty, Boolean exact, Boolean export) {
        return Mono.create(sink -> {
            try {
                // Reads the named ingress, forwarding exact and export as given.
                client.readNamespacedIngressAsync(name, namespace, pretty, exact, export, new AsyncCallbackSink<>(sink));
            }
            catch (ApiException e) {
                sink.error(e);
            }
        });
    }

    public Mono<ExtensionsV1beta1Ingress> readNamespacedIngressStatus(String name, String namespace, String pretty) {
        return Mono.create(sink -> {
            try {
                // The status read takes only name, namespace and pretty, with no exact or export
                // flags.
                client.readNamespacedIngressStatusAsync(name, namespace, pretty, new AsyncCallbackSink<>(sink));
            }
            catch (ApiException e) {
                sink.error(e);
            }
        });
    }

    public Mono<ExtensionsV1beta1Ingress> replaceNamespacedIngress(String name, String namespace, ExtensionsV1beta1Ingress body, String pretty, String dryRun, String fieldManager) {
        return Mono.create(sink -> {
            try {
                // Replaces the full named ingress with the supplied body.
                client.replaceNamespacedIngressAsync(name, namespace, body, pretty, dryRun, fieldManager, new AsyncCallbackSink<>(sink));
            }
            catch (ApiException e) {
                sink.error(e);
            }
        });
    }

    public Mono<ExtensionsV1beta1Ingress> replaceNamespacedIngressStatus(String name, String namespace, ExtensionsV1beta1Ingress body, String pretty, String dryRun, String fieldManager) {
        return Mono.create(sink -> {
            try {
                // Same arguments as the full replace, but routed to the status form of the
                // generated call.
                client.replaceNamespacedIngressStatusAsync(name, namespace, body, pretty, dryRun, fieldManager, new AsyncCallbackSink<>(sink));
            }
            catch (ApiException e) {
                sink.error(e);
            }
        });
    }
}
