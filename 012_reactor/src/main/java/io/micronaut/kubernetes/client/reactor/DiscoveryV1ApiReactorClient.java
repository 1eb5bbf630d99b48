/*
 * Adapts the Kubernetes client's generated DiscoveryV1Api to Project Reactor, so EndpointSlice
 * operations and the group's resource listing can be consumed as Mono values. Each public factory
 * method asks the injected DiscoveryV1Api for its request builder, passing the required name,
 * namespace and body arguments, and wraps that builder in a matching inner reactive class.
 * Optional parameters are set through chained setters that mutate the wrapped builder and return
 * the same wrapper. Calling execute then yields a lazy Mono that, on subscription, starts the
 * library's asynchronous call with an AsyncCallbackSink standing between its callback and the
 * Mono's sink.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.custom.V1Patch;
import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.DiscoveryV1Api;
import io.kubernetes.client.openapi.models.V1APIResourceList;
import io.kubernetes.client.openapi.models.V1DeleteOptions;
import io.kubernetes.client.openapi.models.V1EndpointSlice;
import io.kubernetes.client.openapi.models.V1EndpointSliceList;
import io.kubernetes.client.openapi.models.V1Status;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

@Requires(beans = DiscoveryV1Api.class)
@Singleton
public class DiscoveryV1ApiReactorClient {

    /**
     * Every factory method delegates to this generated API to obtain the builder that the new
     * inner wrapper then owns.
     */
    private final DiscoveryV1Api client;

    /**
     * Package-private, so Micronaut's injection supplies the DiscoveryV1Api and code outside this
     * package obtains the client by injection rather than by calling new.
     */
    DiscoveryV1ApiReactorClient(DiscoveryV1Api client) {
        this.client = client;
    }

    /**
     * Only records the namespace and slice in a create builder; execute is the one place that
     * calls executeAsync, and its Mono emits the V1EndpointSlice returned by the server.
     */
    public APIcreateNamespacedEndpointSliceRequestReactive createNamespacedEndpointSlice(String namespace, V1EndpointSlice body) {
        return new APIcreateNamespacedEndpointSliceRequestReactive(client.createNamespacedEndpointSlice(namespace, body));
    }

    /**
     * Takes only the namespace; any narrowing by labelSelector or fieldSelector must be set on the
     * returned wrapper before subscribing, and execute emits a V1Status.
     */
    public APIdeleteCollectionNamespacedEndpointSliceRequestReactive deleteCollectionNamespacedEndpointSlice(String namespace) {
        return new APIdeleteCollectionNamespacedEndpointSliceRequestReactive(client.deleteCollectionNamespacedEndpointSlice(namespace));
    }

    /**
     * Argument order is name first, then namespace, matching the other single-slice methods; the
     * result is a V1Status rather than the removed slice.
     */
    public APIdeleteNamespacedEndpointSliceRequestReactive deleteNamespacedEndpointSlice(String name, String namespace) {
        return new APIdeleteNamespacedEndpointSliceRequestReactive(client.deleteNamespacedEndpointSlice(name, namespace));
    }

    /**
     * Takes no arguments, since the underlying builder needs no path values; execute emits a
     * V1APIResourceList.
     */
    public APIgetAPIResourcesRequestReactive getAPIResources() {
        return new APIgetAPIResourcesRequestReactive(client.getAPIResources());
    }

    /**
     * Cluster-wide counterpart of listNamespacedEndpointSlice with no namespace argument; both
     * emit a V1EndpointSliceList.
     */
    public APIlistEndpointSliceForAllNamespacesRequestReactive listEndpointSliceForAllNamespaces() {
        return new APIlistEndpointSliceForAllNamespacesRequestReactive(client.listEndpointSliceForAllNamespaces());
    }

    /**
     * The namespace is fixed here, while paging and selection come from the wrapper's setters.
     */
    public APIlistNamespacedEndpointSliceRequestReactive listNamespacedEndpointSlice(String namespace) {
        return new APIlistNamespacedEndpointSliceRequestReactive(client.listNamespacedEndpointSlice(namespace));
    }

    /**
     * The V1Patch body is forwarded as given, so its content and format are entirely the caller's
     * responsibility; execute emits the resulting V1EndpointSlice.
     */
    public APIpatchNamespacedEndpointSliceRequestReactive patchNamespacedEndpointSlice(String name, String namespace,
            V1Patch body) {
        return new APIpatchNamespacedEndpointSliceRequestReactive(client.patchNamespacedEndpointSlice(name, namespace,
                                                                                                      body));
    }

    /**
     * Read by name and namespace; the wrapper offers only pretty as an option.
     */
    public APIreadNamespacedEndpointSliceRequestReactive readNamespacedEndpointSlice(String name, String namespace) {
        return new APIreadNamespacedEndpointSliceRequestReactive(client.readNamespacedEndpointSlice(name, namespace));
    }

    /**
     * Sends the whole body as a replacement, unlike the partial V1Patch of
     * patchNamespacedEndpointSlice; name and namespace precede the body.
     */
    public APIreplaceNamespacedEndpointSliceRequestReactive replaceNamespacedEndpointSlice(String name,
            String namespace, V1EndpointSlice body) {
        return new APIreplaceNamespacedEndpointSliceRequestReactive(client.replaceNamespacedEndpointSlice(name,
                                                                                                          namespace,
                                                                                                          body));
    }

    /**
     * Non-static inner class holding the library's create builder; each setter forwards its value
     * and returns this, so calls chain, for example createNamespacedEndpointSlice(ns,
     * slice).fieldManager(m).execute().
     */
    public class APIcreateNamespacedEndpointSliceRequestReactive {

        /**
         * One mutable builder shared by all setters and by every Mono that execute returns from
         * this wrapper.
         */
        private final DiscoveryV1Api.APIcreateNamespacedEndpointSliceRequest request;

        APIcreateNamespacedEndpointSliceRequestReactive(
                DiscoveryV1Api.APIcreateNamespacedEndpointSliceRequest request) {
            this.request = request;
        }

        /**
         * The argument is forwarded unchanged, with no checking in this class; the same holds for
         * each setter below.
         */
        public APIcreateNamespacedEndpointSliceRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIcreateNamespacedEndpointSliceRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateNamespacedEndpointSliceRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateNamespacedEndpointSliceRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Mono.create defers the lambda until subscription, so each subscriber triggers its own
         * executeAsync on the same builder, and setters called after execute but before
         * subscribing still take effect.
         */
        public Mono<V1EndpointSlice> execute() {
            return Mono.create(sink -> {
                try {
                    // executeAsync does not wait for the response; success or failure reaches the
                    // Mono only through the callback that wraps this sink.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // An ApiException thrown synchronously by executeAsync becomes an error
                    // signal, so subscribers see onError instead of an exception escaping the
                    // lambda.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * The delete-collection builder mixes list-style options (selectors, limit, _continue,
     * resource versions) with delete options (grace period, orphaning, propagation, body), and
     * every one of them is forwarded unchanged.
     */
    public class APIdeleteCollectionNamespacedEndpointSliceRequestReactive {

        private final DiscoveryV1Api.APIdeleteCollectionNamespacedEndpointSliceRequest request;

        APIdeleteCollectionNamespacedEndpointSliceRequestReactive(
                DiscoveryV1Api.APIdeleteCollectionNamespacedEndpointSliceRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionNamespacedEndpointSliceRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * The leading underscore comes from the library, because continue is a reserved word in
         * Java.
         */
        public APIdeleteCollectionNamespacedEndpointSliceRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionNamespacedEndpointSliceRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionNamespacedEndpointSliceRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Integer and Boolean wrapper types let a caller pass null, which is forwarded to the
         * builder as is.
         */
        public APIdeleteCollectionNamespacedEndpointSliceRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedEndpointSliceRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(
                Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(
                    ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionNamespacedEndpointSliceRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedEndpointSliceRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionNamespacedEndpointSliceRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionNamespacedEndpointSliceRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionNamespacedEndpointSliceRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionNamespacedEndpointSliceRequestReactive resourceVersionMatch(
                String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionNamespacedEndpointSliceRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionNamespacedEndpointSliceRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedEndpointSliceRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * V1DeleteOptions is optional here, unlike the required body of create and replace.
         */
        public APIdeleteCollectionNamespacedEndpointSliceRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Same deferred pattern as create's execute; each subscription issues a fresh
         * delete-collection call and emits V1Status.
         */
        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Wraps the single-object delete builder; it has no selectors or paging, only delete options,
     * because the target is fixed by name and namespace.
     */
    public class APIdeleteNamespacedEndpointSliceRequestReactive {

        private final DiscoveryV1Api.APIdeleteNamespacedEndpointSliceRequest request;

        APIdeleteNamespacedEndpointSliceRequestReactive(
                DiscoveryV1Api.APIdeleteNamespacedEndpointSliceRequest request) {
            this.request = request;
        }

        public APIdeleteNamespacedEndpointSliceRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteNamespacedEndpointSliceRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteNamespacedEndpointSliceRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteNamespacedEndpointSliceRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(
                Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(
                    ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteNamespacedEndpointSliceRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteNamespacedEndpointSliceRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Setting a body is optional; without it the builder is sent with whatever the other
         * setters recorded.
         */
        public APIdeleteNamespacedEndpointSliceRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Emits V1Status on success; an ApiException from executeAsync is delivered as an error.
         */
        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * No setters, since the builder is used exactly as getAPIResources created it.
     */
    public class APIgetAPIResourcesRequestReactive {

        private final DiscoveryV1Api.APIgetAPIResourcesRequest request;

        APIgetAPIResourcesRequestReactive(DiscoveryV1Api.APIgetAPIResourcesRequest request) {
            this.request = request;
        }

        /**
         * Resubscribing repeats the discovery call, because nothing from an earlier result is
         * cached.
         */
        public Mono<V1APIResourceList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Holds the cluster-wide list builder; the option set matches the namespaced list, but the
     * setters are declared in a different order.
     */
    public class APIlistEndpointSliceForAllNamespacesRequestReactive {

        private final DiscoveryV1Api.APIlistEndpointSliceForAllNamespacesRequest request;

        APIlistEndpointSliceForAllNamespacesRequestReactive(
                DiscoveryV1Api.APIlistEndpointSliceForAllNamespacesRequest request) {
            this.request = request;
        }

        public APIlistEndpointSliceForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Pass the continuation token from a previous page to fetch the next one when limit is
         * set.
         */
        public APIlistEndpointSliceForAllNamespacesRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistEndpointSliceForAllNamespacesRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistEndpointSliceForAllNamespacesRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Combined with _continue this pages through results; the wrapper does not loop over pages
         * itself.
         */
        public APIlistEndpointSliceForAllNamespacesRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistEndpointSliceForAllNamespacesRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistEndpointSliceForAllNamespacesRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistEndpointSliceForAllNamespacesRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistEndpointSliceForAllNamespacesRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistEndpointSliceForAllNamespacesRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistEndpointSliceForAllNamespacesRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Only forwards the flag; execute still exposes the outcome as one
         * Mono<V1EndpointSliceList>, so this wrapper gives no stream of watch events.
         */
        public APIlistEndpointSliceForAllNamespacesRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Each subscription sends the list call with whatever options are on the builder at that
         * moment.
         */
        public Mono<V1EndpointSliceList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Namespaced list builder; the namespace was fixed by the factory method, and only query
     * options can be changed here.
     */
    public class APIlistNamespacedEndpointSliceRequestReactive {

        private final DiscoveryV1Api.APIlistNamespacedEndpointSliceRequest request;

        APIlistNamespacedEndpointSliceRequestReactive(
                DiscoveryV1Api.APIlistNamespacedEndpointSliceRequest request) {
            this.request = request;
        }

        public APIlistNamespacedEndpointSliceRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistNamespacedEndpointSliceRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistNamespacedEndpointSliceRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistNamespacedEndpointSliceRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistNamespacedEndpointSliceRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistNamespacedEndpointSliceRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistNamespacedEndpointSliceRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistNamespacedEndpointSliceRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNamespacedEndpointSliceRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistNamespacedEndpointSliceRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistNamespacedEndpointSliceRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * As with the cluster-wide list, a single Mono is returned regardless of this flag.
         */
        public APIlistNamespacedEndpointSliceRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Emits one V1EndpointSliceList per subscription, or an error signal if executeAsync
         * throws ApiException.
         */
        public Mono<V1EndpointSliceList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Wraps the patch builder, which adds force to the options shared with create and replace.
     */
    public class APIpatchNamespacedEndpointSliceRequestReactive {

        private final DiscoveryV1Api.APIpatchNamespacedEndpointSliceRequest request;

        APIpatchNamespacedEndpointSliceRequestReactive(
                DiscoveryV1Api.APIpatchNamespacedEndpointSliceRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedEndpointSliceRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedEndpointSliceRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedEndpointSliceRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedEndpointSliceRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Forwarded as given; null and false are passed through without any default chosen here.
         */
        public APIpatchNamespacedEndpointSliceRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits the patched V1EndpointSlice; repeated subscriptions resend the same patch.
         */
        public Mono<V1EndpointSlice> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Read wrapper with pretty as its only option.
     */
    public class APIreadNamespacedEndpointSliceRequestReactive {

        private final DiscoveryV1Api.APIreadNamespacedEndpointSliceRequest request;

        APIreadNamespacedEndpointSliceRequestReactive(
                DiscoveryV1Api.APIreadNamespacedEndpointSliceRequest request) {
            this.request = request;
        }

        public APIreadNamespacedEndpointSliceRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Each subscription performs a new read, so later subscribers may see a different slice
         * than earlier ones.
         */
        public Mono<V1EndpointSlice> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Replace wrapper with the same options as create, over a builder that already holds name,
     * namespace and body.
     */
    public class APIreplaceNamespacedEndpointSliceRequestReactive {

        private final DiscoveryV1Api.APIreplaceNamespacedEndpointSliceRequest request;

        APIreplaceNamespacedEndpointSliceRequestReactive(
                DiscoveryV1Api.APIreplaceNamespacedEndpointSliceRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedEndpointSliceRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedEndpointSliceRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedEndpointSliceRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedEndpointSliceRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the V1EndpointSlice from the replace call; errors from executeAsync and from the
         * callback both end the Mono with onError.
         */
        public Mono<V1EndpointSlice> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

}
