/*
 * Exposes the RuntimeClass operations of NodeV1Api as RxJava 2 Singles. Each outer method asks the
 * injected NodeV1Api for a library request, passing the required name or body, and wraps it in a
 * per-operation inner class. Optional settings are chained on that wrapper; each one is forwarded
 * to the same underlying request, and the setter returns the wrapper. execute() then yields a
 * Single that calls executeAsync on subscription and hands the emitter to ApiCallbackEmitter. The
 * request is read only at subscription, so options must be chained before subscribing to take
 * effect.
 */
package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.custom.V1Patch;
import io.kubernetes.client.openapi.apis.NodeV1Api;
import io.kubernetes.client.openapi.models.V1APIResourceList;
import io.kubernetes.client.openapi.models.V1DeleteOptions;
import io.kubernetes.client.openapi.models.V1RuntimeClass;
import io.kubernetes.client.openapi.models.V1RuntimeClassList;
import io.kubernetes.client.openapi.models.V1Status;
import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Only created when a NodeV1Api bean exists. Every call goes through that bean.
 */
@Requires(beans = NodeV1Api.class)
@Singleton
public class NodeV1ApiRxClient {

    /**
     * Set once by constructor injection and never reassigned, so every wrapper this bean creates
     * comes from the same NodeV1Api; it is used only to build request objects.
     */
    private final NodeV1Api client;

    NodeV1ApiRxClient(NodeV1Api client) {
        this.client = client;
    }

    /**
     * Binds the RuntimeClass body now but sends nothing; a create goes out only when the Single
     * from execute() is subscribed, and each subscription sends another create.
     */
    public APIcreateRuntimeClassRequestReactive createRuntimeClass(V1RuntimeClass body) {
        return new APIcreateRuntimeClassRequestReactive(client.createRuntimeClass(body));
    }

    /**
     * No filter is given here, so any narrowing of the collection delete must come from
     * labelSelector or fieldSelector on the returned wrapper before execute() is subscribed.
     */
    public APIdeleteCollectionRuntimeClassRequestReactive deleteCollectionRuntimeClass() {
        return new APIdeleteCollectionRuntimeClassRequestReactive(client.deleteCollectionRuntimeClass());
    }

    /**
     * The name selects the one RuntimeClass to delete; grace period, propagation and a
     * V1DeleteOptions body are added on the wrapper afterwards.
     */
    public APIdeleteRuntimeClassRequestReactive deleteRuntimeClass(String name) {
        return new APIdeleteRuntimeClassRequestReactive(client.deleteRuntimeClass(name));
    }

    /**
     * Discovery request with no inputs; the wrapper it returns has no setters and offers only
     * execute().
     */
    public APIgetAPIResourcesRequestReactive getAPIResources() {
        return new APIgetAPIResourcesRequestReactive(client.getAPIResources());
    }

    /**
     * Starts an unfiltered listing; paging, selectors and the watch flag are all chained on the
     * returned wrapper.
     */
    public APIlistRuntimeClassRequestReactive listRuntimeClass() {
        return new APIlistRuntimeClassRequestReactive(client.listRuntimeClass());
    }

    /**
     * Name and V1Patch body are fixed here in that order; force, fieldManager and the other query
     * options are set on the wrapper.
     */
    public APIpatchRuntimeClassRequestReactive patchRuntimeClass(String name, V1Patch body) {
        return new APIpatchRuntimeClassRequestReactive(client.patchRuntimeClass(name, body));
    }

    /**
     * Read by name; pretty is the only option its wrapper adds.
     */
    public APIreadRuntimeClassRequestReactive readRuntimeClass(String name) {
        return new APIreadRuntimeClassRequestReactive(client.readRuntimeClass(name));
    }

    /**
     * Unlike patchRuntimeClass, which takes a V1Patch, replace binds the name together with a
     * whole V1RuntimeClass body.
     */
    public APIreplaceRuntimeClassRequestReactive replaceRuntimeClass(String name, V1RuntimeClass body) {
        return new APIreplaceRuntimeClassRequestReactive(client.replaceRuntimeClass(name, body));
    }

    /**
     * APIcreateRuntimeClassRequest request object.
     */
    public class APIcreateRuntimeClassRequestReactive {
        /**
         * The one library request this wrapper drives; every setter writes to it and execute()
         * submits it, so a wrapper never switches to another request.
         */
        private final NodeV1Api.APIcreateRuntimeClassRequest request;

        APIcreateRuntimeClassRequestReactive(NodeV1Api.APIcreateRuntimeClassRequest request) {
            this.request = request;
        }

        public APIcreateRuntimeClassRequestReactive pretty(String pretty) {
            // The library setter's return value is discarded and this wrapper is returned instead,
            // so chaining relies on the setter changing the request in place.
            this.request.pretty(pretty);
            return this;
        }

        public APIcreateRuntimeClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateRuntimeClassRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateRuntimeClassRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Single.create runs the lambda once per subscriber, calling executeAsync with an
         * ApiCallbackEmitter around that subscriber's emitter; two subscriptions therefore send
         * two creates.
         */
        public Single<V1RuntimeClass> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteCollectionRuntimeClassRequest request object.
     */
    public class APIdeleteCollectionRuntimeClassRequestReactive {
        /**
         * Request for a collection delete; this wrapper combines list-style filters such as
         * selectors, limit and _continue with the delete options of the single-object variant.
         */
        private final NodeV1Api.APIdeleteCollectionRuntimeClassRequest request;

        APIdeleteCollectionRuntimeClassRequestReactive(NodeV1Api.APIdeleteCollectionRuntimeClassRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionRuntimeClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Named with a leading underscore because continue is a Java keyword; the token is
         * forwarded unchanged.
         */
        public APIdeleteCollectionRuntimeClassRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionRuntimeClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionRuntimeClassRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Boxed Integer forwarded with no range check in this class, so whatever value the caller
         * passes reaches the library request as given.
         */
        public APIdeleteCollectionRuntimeClassRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        /**
         * Forwarded as a Boolean with no default applied here; if it is never called, the request
         * keeps whatever value the library holds.
         */
        public APIdeleteCollectionRuntimeClassRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionRuntimeClassRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionRuntimeClassRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionRuntimeClassRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionRuntimeClassRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionRuntimeClassRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionRuntimeClassRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionRuntimeClassRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionRuntimeClassRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIdeleteCollectionRuntimeClassRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * The V1DeleteOptions body goes on the same request as the query options; this wrapper
         * does not reconcile settings that appear in both places.
         */
        public APIdeleteCollectionRuntimeClassRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Emits a V1Status rather than the deleted objects; if executeAsync throws before sending,
         * Single.create catches it and signals onError to the subscriber.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteRuntimeClassRequest request object.
     */
    public class APIdeleteRuntimeClassRequestReactive {
        /**
         * Delete request for a single named RuntimeClass; its setters cover the query options and
         * the optional V1DeleteOptions body.
         */
        private final NodeV1Api.APIdeleteRuntimeClassRequest request;

        APIdeleteRuntimeClassRequestReactive(NodeV1Api.APIdeleteRuntimeClassRequest request) {
            this.request = request;
        }

        public APIdeleteRuntimeClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteRuntimeClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteRuntimeClassRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteRuntimeClassRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteRuntimeClassRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteRuntimeClassRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteRuntimeClassRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Lazy like every execute() here: the delete is sent per subscription, so a retried or
         * re-subscribed Single deletes again.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIgetAPIResourcesRequest request object.
     */
    public class APIgetAPIResourcesRequestReactive {
        /**
         * Wraps the parameterless discovery request; the absence of setters means the request is
         * sent exactly as the client built it.
         */
        private final NodeV1Api.APIgetAPIResourcesRequest request;

        APIgetAPIResourcesRequestReactive(NodeV1Api.APIgetAPIResourcesRequest request) {
            this.request = request;
        }

        /**
         * Emits the V1APIResourceList delivered through ApiCallbackEmitter; nothing is cached
         * between subscriptions.
         */
        public Single<V1APIResourceList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIlistRuntimeClassRequest request object.
     */
    public class APIlistRuntimeClassRequestReactive {
        /**
         * Listing request whose options are set below in any order; execute() reads them all when
         * the Single is subscribed.
         */
        private final NodeV1Api.APIlistRuntimeClassRequest request;

        APIlistRuntimeClassRequestReactive(NodeV1Api.APIlistRuntimeClassRequest request) {
            this.request = request;
        }

        public APIlistRuntimeClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistRuntimeClassRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Forwarded untouched; the value is only useful when paired with limit, and that pairing
         * is not checked here.
         */
        public APIlistRuntimeClassRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistRuntimeClassRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistRuntimeClassRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Integer page size forwarded with no validation, so zero or negative values reach the
         * library request as given.
         */
        public APIlistRuntimeClassRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistRuntimeClassRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        /**
         * resourceVersionMatch is forwarded separately from resourceVersion; this class does not
         * check that the two are set together.
         */
        public APIlistRuntimeClassRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistRuntimeClassRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistRuntimeClassRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistRuntimeClassRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistRuntimeClassRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Emits the V1RuntimeClassList passed to ApiCallbackEmitter; a throw from executeAsync
         * becomes onError because SingleOnSubscribe.subscribe declares throws Exception.
         */
        public Single<V1RuntimeClassList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIpatchRuntimeClassRequest request object.
     */
    public class APIpatchRuntimeClassRequestReactive {
        /**
         * The name and V1Patch were bound when the library request was built; this wrapper adds
         * only query options on top of them.
         */
        private final NodeV1Api.APIpatchRuntimeClassRequest request;

        APIpatchRuntimeClassRequestReactive(NodeV1Api.APIpatchRuntimeClassRequest request) {
            this.request = request;
        }

        public APIpatchRuntimeClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchRuntimeClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchRuntimeClassRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchRuntimeClassRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Boxed Boolean forwarded as given; when it is unset, no value is supplied by this
         * wrapper.
         */
        public APIpatchRuntimeClassRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits the V1RuntimeClass handed back for the patch; each subscription sends the patch
         * again.
         */
        public Single<V1RuntimeClass> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreadRuntimeClassRequest request object.
     */
    public class APIreadRuntimeClassRequestReactive {
        /**
         * Read request for one RuntimeClass, already tied to its name; pretty is the only extra
         * option.
         */
        private final NodeV1Api.APIreadRuntimeClassRequest request;

        APIreadRuntimeClassRequestReactive(NodeV1Api.APIreadRuntimeClassRequest request) {
            this.request = request;
        }

        public APIreadRuntimeClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * The read is issued per subscription, so caching the value is left to the subscriber.
         */
        public Single<V1RuntimeClass> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreplaceRuntimeClassRequest request object.
     */
    public class APIreplaceRuntimeClassRequestReactive {
        /**
         * Replace request holding the full body supplied to replaceRuntimeClass; the setters
         * change only query options, not the body.
         */
        private final NodeV1Api.APIreplaceRuntimeClassRequest request;

        APIreplaceRuntimeClassRequestReactive(NodeV1Api.APIreplaceRuntimeClassRequest request) {
            this.request = request;
        }

        /**
         * Same forwarding pattern as every setter: write to the shared request, ignore its return
         * value, return this wrapper.
         */
        public APIreplaceRuntimeClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceRuntimeClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceRuntimeClassRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceRuntimeClassRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the V1RuntimeClass returned through ApiCallbackEmitter once the replace completes.
         */
        public Single<V1RuntimeClass> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }
}
