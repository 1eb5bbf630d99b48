/*
 * Adapts the Kubernetes CoordinationV1Api lease endpoints to RxJava 2. Each outer method gets a
 * request builder from the injected CoordinationV1Api, passing the required name, namespace or
 * body, and wraps it in the matching inner class. That class's setters write optional query values
 * straight into the wrapped builder and return the wrapper for chaining. Its execute hands the
 * builder's asynchronous callback an ApiCallbackEmitter around a Single's emitter. The call order
 * is outer method, then any setters, then execute and subscribe, because executeAsync is invoked
 * only on subscription.
 */
package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.custom.V1Patch;
import io.kubernetes.client.openapi.apis.CoordinationV1Api;
import io.kubernetes.client.openapi.models.V1APIResourceList;
import io.kubernetes.client.openapi.models.V1DeleteOptions;
import io.kubernetes.client.openapi.models.V1Lease;
import io.kubernetes.client.openapi.models.V1LeaseList;
import io.kubernetes.client.openapi.models.V1Status;
import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Only created when a CoordinationV1Api bean exists. Every call goes through that bean.
 */
@Requires(beans = CoordinationV1Api.class)
@Singleton
public class CoordinationV1ApiRxClient {

    /**
     * The outer class holds no other state. Every outer method asks this bean for a builder and
     * passes it straight into a new wrapper.
     */
    private final CoordinationV1Api client;

    CoordinationV1ApiRxClient(CoordinationV1Api client) {
        this.client = client;
    }

    /**
     * Namespace and lease body are fixed here, when the builder is created. The returned wrapper
     * only adds optional flags, so targeting another namespace or body means calling this method
     * again.
     */
    public APIcreateNamespacedLeaseRequestReactive createNamespacedLease(String namespace, V1Lease body) {
        return new APIcreateNamespacedLeaseRequestReactive(client.createNamespacedLease(namespace, body));
    }

    /**
     * Only the namespace is required here. Any narrowing by label or field is added later through
     * the wrapper's selector setters.
     */
    public APIdeleteCollectionNamespacedLeaseRequestReactive deleteCollectionNamespacedLease(String namespace) {
        return new APIdeleteCollectionNamespacedLeaseRequestReactive(client.deleteCollectionNamespacedLease(namespace));
    }

    /**
     * The lease name comes first and the namespace second, as in the underlying call. Both are
     * Strings, so swapping them still compiles but addresses a different lease.
     */
    public APIdeleteNamespacedLeaseRequestReactive deleteNamespacedLease(String name, String namespace) {
        return new APIdeleteNamespacedLeaseRequestReactive(client.deleteNamespacedLease(name, namespace));
    }

    /**
     * This method takes no arguments, and its wrapper has no setters, so execute is the only step
     * left.
     */
    public APIgetAPIResourcesRequestReactive getAPIResources() {
        return new APIgetAPIResourcesRequestReactive(client.getAPIResources());
    }

    /**
     * Unlike listNamespacedLease, no namespace is passed, so the request is not tied to one. Any
     * filtering comes only from setters on the returned wrapper.
     */
    public APIlistLeaseForAllNamespacesRequestReactive listLeaseForAllNamespaces() {
        return new APIlistLeaseForAllNamespacesRequestReactive(client.listLeaseForAllNamespaces());
    }

    public APIlistNamespacedLeaseRequestReactive listNamespacedLease(String namespace) {
        return new APIlistNamespacedLeaseRequestReactive(client.listNamespacedLease(namespace));
    }

    /**
     * This class does not choose or check the patch format. The V1Patch body is passed on to the
     * builder as given, along with name and namespace in that order.
     */
    public APIpatchNamespacedLeaseRequestReactive patchNamespacedLease(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedLeaseRequestReactive(client.patchNamespacedLease(name, namespace, body));
    }

    public APIreadNamespacedLeaseRequestReactive readNamespacedLease(String name, String namespace) {
        return new APIreadNamespacedLeaseRequestReactive(client.readNamespacedLease(name, namespace));
    }

    /**
     * Replace sends a whole V1Lease rather than a patch. Name and namespace come first and the
     * body last, as in patchNamespacedLease.
     */
    public APIreplaceNamespacedLeaseRequestReactive replaceNamespacedLease(String name, String namespace, V1Lease body) {
        return new APIreplaceNamespacedLeaseRequestReactive(client.replaceNamespacedLease(name, namespace, body));
    }

    /**
     * APIcreateNamespacedLeaseRequest request object.
     */
    public class APIcreateNamespacedLeaseRequestReactive {
        /**
         * Every setter below mutates this builder and execute reads it, so one wrapper instance
         * stands for one set of request options.
         */
        private final CoordinationV1Api.APIcreateNamespacedLeaseRequest request;

        APIcreateNamespacedLeaseRequestReactive(CoordinationV1Api.APIcreateNamespacedLeaseRequest request) {
            this.request = request;
        }

        /**
         * Each setter forwards its value, null included, to the builder method of the same name.
         * It discards that method's return and returns this wrapper, so a chain stays on the
         * reactive type and can end in execute.
         */
        public APIcreateNamespacedLeaseRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIcreateNamespacedLeaseRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateNamespacedLeaseRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateNamespacedLeaseRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * The Single is cold, so subscribing twice to the same Single calls executeAsync twice and
         * sends two create requests with identical options. The lambda captures the builder object
         * rather than a snapshot, so options set after execute() but before subscribe still reach
         * executeAsync.
         */
        public Single<V1Lease> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteCollectionNamespacedLeaseRequest request object.
     */
    public class APIdeleteCollectionNamespacedLeaseRequestReactive {
        /**
         * This builder is for a collection delete and has the widest set of setters in this class.
         * It combines list-style paging and selector options with delete options and an optional
         * body.
         */
        private final CoordinationV1Api.APIdeleteCollectionNamespacedLeaseRequest request;

        APIdeleteCollectionNamespacedLeaseRequestReactive(CoordinationV1Api.APIdeleteCollectionNamespacedLeaseRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionNamespacedLeaseRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * The leading underscore matches the builder's own method, because continue is a reserved
         * word in Java and cannot name a method.
         */
        public APIdeleteCollectionNamespacedLeaseRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionNamespacedLeaseRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionNamespacedLeaseRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * The parameter is a boxed Integer, so null can be passed. No range or sign check happens
         * here, and the value goes to the builder as is.
         */
        public APIdeleteCollectionNamespacedLeaseRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedLeaseRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionNamespacedLeaseRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedLeaseRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionNamespacedLeaseRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionNamespacedLeaseRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionNamespacedLeaseRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionNamespacedLeaseRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionNamespacedLeaseRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionNamespacedLeaseRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedLeaseRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * The delete-options body is set like any query option. It can be replaced up to the
         * moment of subscription, because execute's lambda reads the builder only when it runs.
         */
        public APIdeleteCollectionNamespacedLeaseRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * The result type is V1Status rather than the removed leases, so callers see a status
         * object, not a V1LeaseList.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteNamespacedLeaseRequest request object.
     */
    public class APIdeleteNamespacedLeaseRequestReactive {
        /**
         * This builder is for a single-lease delete. Its name and namespace were bound when
         * deleteNamespacedLease created it, so only delete options remain to be set here.
         */
        private final CoordinationV1Api.APIdeleteNamespacedLeaseRequest request;

        APIdeleteNamespacedLeaseRequestReactive(CoordinationV1Api.APIdeleteNamespacedLeaseRequest request) {
            this.request = request;
        }

        public APIdeleteNamespacedLeaseRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteNamespacedLeaseRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteNamespacedLeaseRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteNamespacedLeaseRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteNamespacedLeaseRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteNamespacedLeaseRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteNamespacedLeaseRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIgetAPIResourcesRequest request object.
     */
    public class APIgetAPIResourcesRequestReactive {
        /**
         * This wrapper has only execute and no setters, so execute can follow getAPIResources
         * directly.
         */
        private final CoordinationV1Api.APIgetAPIResourcesRequest request;

        APIgetAPIResourcesRequestReactive(CoordinationV1Api.APIgetAPIResourcesRequest request) {
            this.request = request;
        }

        public Single<V1APIResourceList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIlistLeaseForAllNamespacesRequest request object.
     */
    public class APIlistLeaseForAllNamespacesRequestReactive {
        /**
         * This builder is for the lease list across all namespaces. It takes the same options as
         * the namespaced list, but no namespace was bound when it was created.
         */
        private final CoordinationV1Api.APIlistLeaseForAllNamespacesRequest request;

        APIlistLeaseForAllNamespacesRequestReactive(CoordinationV1Api.APIlistLeaseForAllNamespacesRequest request) {
            this.request = request;
        }

        /**
         * Boolean parameters are boxed, so true, false and null are all forwarded. This wrapper
         * supplies no default of its own.
         */
        public APIlistLeaseForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistLeaseForAllNamespacesRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistLeaseForAllNamespacesRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistLeaseForAllNamespacesRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistLeaseForAllNamespacesRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistLeaseForAllNamespacesRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistLeaseForAllNamespacesRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistLeaseForAllNamespacesRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistLeaseForAllNamespacesRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistLeaseForAllNamespacesRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistLeaseForAllNamespacesRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Even with watch set, execute still returns a Single, which delivers at most one
         * V1LeaseList or one error.
         */
        public APIlistLeaseForAllNamespacesRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Paging is left to the caller. Each subscription yields one V1LeaseList, and a further
         * page needs another request carrying _continue, with limit if wanted, because this class
         * never loops over pages itself.
         */
        public Single<V1LeaseList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIlistNamespacedLeaseRequest request object.
     */
    public class APIlistNamespacedLeaseRequestReactive {
        /**
         * The namespace was bound into this builder by listNamespacedLease. The setters below only
         * add query options such as selectors, paging and timeouts.
         */
        private final CoordinationV1Api.APIlistNamespacedLeaseRequest request;

        APIlistNamespacedLeaseRequestReactive(CoordinationV1Api.APIlistNamespacedLeaseRequest request) {
            this.request = request;
        }

        public APIlistNamespacedLeaseRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistNamespacedLeaseRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistNamespacedLeaseRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistNamespacedLeaseRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistNamespacedLeaseRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistNamespacedLeaseRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistNamespacedLeaseRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistNamespacedLeaseRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNamespacedLeaseRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistNamespacedLeaseRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistNamespacedLeaseRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistNamespacedLeaseRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Reusing this wrapper after a subscription sends again with whatever options the builder
         * holds at that moment, because the lambda reads the builder each time it runs.
         */
        public Single<V1LeaseList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIpatchNamespacedLeaseRequest request object.
     */
    public class APIpatchNamespacedLeaseRequestReactive {
        /**
         * This builder is for a patch. The target lease and V1Patch body were fixed by
         * patchNamespacedLease, so only query flags are set through this wrapper.
         */
        private final CoordinationV1Api.APIpatchNamespacedLeaseRequest request;

        APIpatchNamespacedLeaseRequestReactive(CoordinationV1Api.APIpatchNamespacedLeaseRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedLeaseRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedLeaseRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedLeaseRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedLeaseRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Among the wrappers in this class, only the patch wrapper has force. Its value is
         * forwarded as given, null included.
         */
        public APIpatchNamespacedLeaseRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Create, patch and replace all emit a V1Lease, so callers can handle the three write
         * paths with the same downstream code.
         */
        public Single<V1Lease> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreadNamespacedLeaseRequest request object.
     */
    public class APIreadNamespacedLeaseRequestReactive {
        /**
         * This builder is for a read and has one optional setter. Its name and namespace came from
         * readNamespacedLease.
         */
        private final CoordinationV1Api.APIreadNamespacedLeaseRequest request;

        APIreadNamespacedLeaseRequestReactive(CoordinationV1Api.APIreadNamespacedLeaseRequest request) {
            this.request = request;
        }

        public APIreadNamespacedLeaseRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Nothing is fetched until subscribe. A caller that drops this Single without subscribing
         * causes no API call at all.
         */
        public Single<V1Lease> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreplaceNamespacedLeaseRequest request object.
     */
    public class APIreplaceNamespacedLeaseRequestReactive {
        /**
         * This builder is for a replace. Its setters match create's four, while the full V1Lease
         * body and the target name and namespace were fixed by replaceNamespacedLease.
         */
        private final CoordinationV1Api.APIreplaceNamespacedLeaseRequest request;

        APIreplaceNamespacedLeaseRequestReactive(CoordinationV1Api.APIreplaceNamespacedLeaseRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedLeaseRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedLeaseRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedLeaseRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedLeaseRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Each subscription runs executeAsync again. Subscribing twice therefore sends the full
         * replacement twice, using the same body object both times.
         */
        public Single<V1Lease> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }
}
