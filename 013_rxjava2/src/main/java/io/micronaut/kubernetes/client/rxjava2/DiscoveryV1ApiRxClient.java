/*
 * Wraps the EndpointSlice operations of the generated DiscoveryV1Api client so that each one ends
 * in an RxJava 2 Single. A factory method on the bean passes the required path and body arguments
 * to the injected client, gets back the library's request builder and wraps it in the matching
 * inner class. Optional parameters are set by chaining setters on that wrapper, and each setter
 * changes the one underlying builder and returns the same wrapper. execute then builds a lazy
 * Single that calls executeAsync only when subscribed, so options set before subscription are the
 * ones that get sent.
 */
package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.custom.V1Patch;
import io.kubernetes.client.openapi.apis.DiscoveryV1Api;
import io.kubernetes.client.openapi.models.V1APIResourceList;
import io.kubernetes.client.openapi.models.V1DeleteOptions;
import io.kubernetes.client.openapi.models.V1EndpointSlice;
import io.kubernetes.client.openapi.models.V1EndpointSliceList;
import io.kubernetes.client.openapi.models.V1Status;
import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Only created when a DiscoveryV1Api bean exists. Every call goes through that bean.
 */
@Requires(beans = DiscoveryV1Api.class)
@Singleton
public class DiscoveryV1ApiRxClient {

    /**
     * The injected library client and the bean's only state. Each factory method below calls it
     * once to get the request builder that its wrapper then holds.
     */
    private final DiscoveryV1Api client;

    /**
     * Package-private, so Micronaut supplies the DiscoveryV1Api bean and code outside this package
     * cannot build this client directly. The argument is stored as given, with no null check.
     */
    DiscoveryV1ApiRxClient(DiscoveryV1Api client) {
        this.client = client;
    }

    /**
     * No request is sent here, only a builder is made. namespace and body go straight to client,
     * and optional settings come later on the returned wrapper, e.g.
     * createNamespacedEndpointSlice("default", slice).dryRun("All").execute().
     */
    public APIcreateNamespacedEndpointSliceRequestReactive createNamespacedEndpointSlice(String namespace, V1EndpointSlice body) {
        return new APIcreateNamespacedEndpointSliceRequestReactive(client.createNamespacedEndpointSlice(namespace, body));
    }

    /**
     * Only the namespace is required here. Which slices the delete targets is narrowed through
     * labelSelector and fieldSelector on the returned wrapper before execute.
     */
    public APIdeleteCollectionNamespacedEndpointSliceRequestReactive deleteCollectionNamespacedEndpointSlice(String namespace) {
        return new APIdeleteCollectionNamespacedEndpointSliceRequestReactive(client.deleteCollectionNamespacedEndpointSlice(namespace));
    }

    /**
     * Name comes first and namespace second, matching the client call. Both are plain Strings, so
     * the compiler cannot catch a swap, and a swapped pair would address a different object.
     */
    public APIdeleteNamespacedEndpointSliceRequestReactive deleteNamespacedEndpointSlice(String name, String namespace) {
        return new APIdeleteNamespacedEndpointSliceRequestReactive(client.deleteNamespacedEndpointSlice(name, namespace));
    }

    /**
     * Takes no arguments, and its wrapper has no setters, so the only step left is execute.
     */
    public APIgetAPIResourcesRequestReactive getAPIResources() {
        return new APIgetAPIResourcesRequestReactive(client.getAPIResources());
    }

    /**
     * Lists across the whole cluster, so there is no namespace argument. Its wrapper offers the
     * same paging and selector setters as the namespaced list.
     */
    public APIlistEndpointSliceForAllNamespacesRequestReactive listEndpointSliceForAllNamespaces() {
        return new APIlistEndpointSliceForAllNamespacesRequestReactive(client.listEndpointSliceForAllNamespaces());
    }

    /**
     * The wrapper's execute yields a V1EndpointSliceList. For paging, set limit, and on each later
     * call set _continue to the continue token from the previous list's metadata.
     */
    public APIlistNamespacedEndpointSliceRequestReactive listNamespacedEndpointSlice(String namespace) {
        return new APIlistNamespacedEndpointSliceRequestReactive(client.listNamespacedEndpointSlice(namespace));
    }

    /**
     * The V1Patch body carries the patch document. This method neither chooses nor checks its
     * format; it only forwards it with name and namespace.
     */
    public APIpatchNamespacedEndpointSliceRequestReactive patchNamespacedEndpointSlice(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedEndpointSliceRequestReactive(client.patchNamespacedEndpointSlice(name, namespace, body));
    }

    /**
     * Uses the same name-then-namespace order as delete, patch and replace. Its wrapper only adds
     * pretty.
     */
    public APIreadNamespacedEndpointSliceRequestReactive readNamespacedEndpointSlice(String name, String namespace) {
        return new APIreadNamespacedEndpointSliceRequestReactive(client.readNamespacedEndpointSlice(name, namespace));
    }

    /**
     * Sends the whole V1EndpointSlice as the new state of name in namespace, whereas
     * patchNamespacedEndpointSlice sends only a V1Patch.
     */
    public APIreplaceNamespacedEndpointSliceRequestReactive replaceNamespacedEndpointSlice(String name, String namespace, V1EndpointSlice body) {
        return new APIreplaceNamespacedEndpointSliceRequestReactive(client.replaceNamespacedEndpointSlice(name, namespace, body));
    }

    /**
     * APIcreateNamespacedEndpointSliceRequest request object.
     */
    public class APIcreateNamespacedEndpointSliceRequestReactive {
        /**
         * The library builder that every setter in this wrapper changes in place and that execute
         * later sends. The wrapper never copies it, so all chained calls build up on this one
         * object.
         */
        private final DiscoveryV1Api.APIcreateNamespacedEndpointSliceRequest request;

        /**
         * An inner class, so each instance is tied to the enclosing client bean. It is built by
         * createNamespacedEndpointSlice above.
         */
        APIcreateNamespacedEndpointSliceRequestReactive(DiscoveryV1Api.APIcreateNamespacedEndpointSliceRequest request) {
            this.request = request;
        }

        /**
         * Forwards its argument unchanged, null included, and returns this so that calls can be
         * chained in any order. Calling it again passes the newer value to the same builder.
         */
        public APIcreateNamespacedEndpointSliceRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * dryRun is forwarded as a raw String. This wrapper does no validation, so any check on
         * the value happens only after execute is subscribed.
         */
        public APIcreateNamespacedEndpointSliceRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * fieldManager and fieldValidation set separate options on the same builder as pretty and
         * dryRun. The order of these calls has no effect, since all of them land before the single
         * send in execute.
         */
        public APIcreateNamespacedEndpointSliceRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateNamespacedEndpointSliceRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Single.create defers the call, so subscribing twice issues two create requests with the
         * same settings. Setters called after execute but before subscribe still take effect,
         * because the lambda reads request only at subscription time.
         */
        public Single<V1EndpointSlice> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteCollectionNamespacedEndpointSliceRequest request object.
     */
    public class APIdeleteCollectionNamespacedEndpointSliceRequestReactive {
        /**
         * Holds every option set through the chained setters below, and execute sends them
         * together in one call.
         */
        private final DiscoveryV1Api.APIdeleteCollectionNamespacedEndpointSliceRequest request;

        APIdeleteCollectionNamespacedEndpointSliceRequestReactive(DiscoveryV1Api.APIdeleteCollectionNamespacedEndpointSliceRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionNamespacedEndpointSliceRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Named _continue because continue is a Java keyword. Pass the continue token from an
         * earlier list response so that, together with limit, the operation resumes from that
         * point.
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
         * A boxed Integer, so null can be passed; it is forwarded as is, like every other setter's
         * argument.
         */
        public APIdeleteCollectionNamespacedEndpointSliceRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedEndpointSliceRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * Selectors narrow which slices the collection delete covers, e.g.
         * labelSelector("app=web") limits it to slices carrying that label.
         */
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

        public APIdeleteCollectionNamespacedEndpointSliceRequestReactive resourceVersionMatch(String resourceVersionMatch) {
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
         * An optional V1DeleteOptions body. Options such as gracePeriodSeconds can also be set
         * through their own setters, and this wrapper does not reconcile the two.
         */
        public APIdeleteCollectionNamespacedEndpointSliceRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Emits a V1Status rather than the deleted slices. The result comes back through the
         * ApiCallbackEmitter that wraps this subscription's emitter.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteNamespacedEndpointSliceRequest request object.
     */
    public class APIdeleteNamespacedEndpointSliceRequestReactive {
        /**
         * The single-object delete builder. Unlike the collection delete, it has no selector or
         * paging options.
         */
        private final DiscoveryV1Api.APIdeleteNamespacedEndpointSliceRequest request;

        APIdeleteNamespacedEndpointSliceRequestReactive(DiscoveryV1Api.APIdeleteNamespacedEndpointSliceRequest request) {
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

        public APIdeleteNamespacedEndpointSliceRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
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
         * Like the collection delete, this takes optional V1DeleteOptions alongside the separate
         * setters, and both are forwarded without being merged.
         */
        public APIdeleteNamespacedEndpointSliceRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Runs the delete only on subscription. The resulting V1Status arrives through the emitter
         * adapter, and no call is made if nobody subscribes.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIgetAPIResourcesRequest request object.
     */
    public class APIgetAPIResourcesRequestReactive {
        private final DiscoveryV1Api.APIgetAPIResourcesRequest request;

        APIgetAPIResourcesRequestReactive(DiscoveryV1Api.APIgetAPIResourcesRequest request) {
            this.request = request;
        }

        /**
         * Emits the V1APIResourceList for this API group. There are no options to set first.
         */
        public Single<V1APIResourceList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIlistEndpointSliceForAllNamespacesRequest request object.
     */
    public class APIlistEndpointSliceForAllNamespacesRequestReactive {
        /**
         * The cluster-wide list builder that the setters below fill in before execute.
         */
        private final DiscoveryV1Api.APIlistEndpointSliceForAllNamespacesRequest request;

        APIlistEndpointSliceForAllNamespacesRequestReactive(DiscoveryV1Api.APIlistEndpointSliceForAllNamespacesRequest request) {
            this.request = request;
        }

        public APIlistEndpointSliceForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Continue token from a previous page. It has an underscore prefix because continue is a
         * reserved word in Java.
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
         * Sets the page size. For example, limit(100) over 250 slices gives pages of 100, 100 and
         * 50, and each later page is requested with the previous page's token through _continue.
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

        public APIlistEndpointSliceForAllNamespacesRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * One subscription yields one V1EndpointSliceList. To get the next page, build a new
         * request with _continue set; resubscribing to this one would send the same token again.
         */
        public Single<V1EndpointSliceList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIlistNamespacedEndpointSliceRequest request object.
     */
    public class APIlistNamespacedEndpointSliceRequestReactive {
        /**
         * The namespaced list builder. The namespace was fixed when listNamespacedEndpointSlice
         * created it.
         */
        private final DiscoveryV1Api.APIlistNamespacedEndpointSliceRequest request;

        APIlistNamespacedEndpointSliceRequestReactive(DiscoveryV1Api.APIlistNamespacedEndpointSliceRequest request) {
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

        /**
         * Sets the resume token for a paged namespaced list, used with limit just as in the
         * cluster-wide list.
         */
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

        public APIlistNamespacedEndpointSliceRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Lazily issues the namespaced list. Each subscriber gets its own call and its own
         * V1EndpointSliceList.
         */
        public Single<V1EndpointSliceList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIpatchNamespacedEndpointSliceRequest request object.
     */
    public class APIpatchNamespacedEndpointSliceRequestReactive {
        /**
         * The patch builder, which already holds name, namespace and the V1Patch body.
         */
        private final DiscoveryV1Api.APIpatchNamespacedEndpointSliceRequest request;

        APIpatchNamespacedEndpointSliceRequestReactive(DiscoveryV1Api.APIpatchNamespacedEndpointSliceRequest request) {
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
         * force is a Boolean forwarded unchanged. If this setter is never called, the wrapper
         * leaves the builder as it was created.
         */
        public APIpatchNamespacedEndpointSliceRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Sends the patch on subscription and emits the patched V1EndpointSlice.
         */
        public Single<V1EndpointSlice> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreadNamespacedEndpointSliceRequest request object.
     */
    public class APIreadNamespacedEndpointSliceRequestReactive {
        /**
         * The read builder. pretty is its only option.
         */
        private final DiscoveryV1Api.APIreadNamespacedEndpointSliceRequest request;

        APIreadNamespacedEndpointSliceRequestReactive(DiscoveryV1Api.APIreadNamespacedEndpointSliceRequest request) {
            this.request = request;
        }

        public APIreadNamespacedEndpointSliceRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Fetches the slice named at creation each time the Single is subscribed.
         */
        public Single<V1EndpointSlice> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreplaceNamespacedEndpointSliceRequest request object.
     */
    public class APIreplaceNamespacedEndpointSliceRequestReactive {
        /**
         * The replace builder, holding name, namespace and the full replacement body.
         */
        private final DiscoveryV1Api.APIreplaceNamespacedEndpointSliceRequest request;

        APIreplaceNamespacedEndpointSliceRequestReactive(DiscoveryV1Api.APIreplaceNamespacedEndpointSliceRequest request) {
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
         * Sends the full replacement on subscription and emits the V1EndpointSlice the call
         * returns. Subscribing twice sends it twice.
         */
        public Single<V1EndpointSlice> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }
}
