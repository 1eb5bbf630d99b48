/*
 * Exposes the library's Lease operations on CoordinationV1Api as Reactor Mono publishers. Each
 * factory method passes its required arguments to the library client and wraps the request object
 * it returns in an inner class. The inner class's fluent setters write optional parameters into
 * that request in place and return the wrapper, so calls can be chained. Calling execute() yields
 * a Mono whose subscription starts the library's asynchronous call, with the outcome routed
 * through an AsyncCallbackSink. Options must be set before subscribing, and the bean is created
 * only when a CoordinationV1Api bean is present.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.custom.V1Patch;
import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.CoordinationV1Api;
import io.kubernetes.client.openapi.models.V1APIResourceList;
import io.kubernetes.client.openapi.models.V1DeleteOptions;
import io.kubernetes.client.openapi.models.V1Lease;
import io.kubernetes.client.openapi.models.V1LeaseList;
import io.kubernetes.client.openapi.models.V1Status;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * CoordinationV1Api reactor client.
 */
@Requires(beans = CoordinationV1Api.class)
@Singleton
public class CoordinationV1ApiReactorClient {

    /**
     * The single library client from which every factory method below obtains its request object.
     */
    private final CoordinationV1Api client;

    CoordinationV1ApiReactorClient(CoordinationV1Api client) {
        this.client = client;
    }

    public APIcreateNamespacedLeaseRequestReactive createNamespacedLease(
        String namespace,
        V1Lease body
    ) {
        // Namespace and body are required, so they go to the library factory here; everything
        // optional is set on the returned wrapper before execute().
        return new APIcreateNamespacedLeaseRequestReactive(client.createNamespacedLease(
            namespace,
            body
        ));
    }

    public APIdeleteCollectionNamespacedLeaseRequestReactive deleteCollectionNamespacedLease(
        String namespace
    ) {
        // Only the namespace is fixed up front; the selectors, paging and delete options that
        // narrow which leases are removed are set on the wrapper afterwards.
        return new APIdeleteCollectionNamespacedLeaseRequestReactive(client.deleteCollectionNamespacedLease(
            namespace
        ));
    }

    public APIdeleteNamespacedLeaseRequestReactive deleteNamespacedLease(
        String name,
        String namespace
    ) {
        // Name and namespace pick the single lease; this wrapper's execute() is typed to emit
        // V1Status, not the lease itself.
        return new APIdeleteNamespacedLeaseRequestReactive(client.deleteNamespacedLease(
            name,
            namespace
        ));
    }

    public APIgetAPIResourcesRequestReactive getAPIResources() {
        // Takes no arguments, and the wrapper it returns offers no setters, only execute().
        return new APIgetAPIResourcesRequestReactive(client.getAPIResources());
    }

    public APIlistLeaseForAllNamespacesRequestReactive listLeaseForAllNamespaces() {
        // Cluster-wide listing needs no namespace; filtering and paging come from the wrapper's
        // setters.
        return new APIlistLeaseForAllNamespacesRequestReactive(client.listLeaseForAllNamespaces());
    }

    public APIlistNamespacedLeaseRequestReactive listNamespacedLease(String namespace) {
        // Same listing as listLeaseForAllNamespaces but scoped to one namespace, with the same
        // options offered on its wrapper.
        return new APIlistNamespacedLeaseRequestReactive(client.listNamespacedLease(namespace));
    }

    public APIpatchNamespacedLeaseRequestReactive patchNamespacedLease(
        String name,
        String namespace,
        V1Patch body
    ) {
        // The V1Patch body is forwarded untouched together with name and namespace; the wrapper
        // never inspects it.
        return new APIpatchNamespacedLeaseRequestReactive(client.patchNamespacedLease(
            name,
            namespace,
            body
        ));
    }

    public APIreadNamespacedLeaseRequestReactive readNamespacedLease(
        String name,
        String namespace
    ) {
        // Read needs only name and namespace, and pretty is the single option its wrapper exposes.
        return new APIreadNamespacedLeaseRequestReactive(client.readNamespacedLease(
            name,
            namespace
        ));
    }

    public APIreplaceNamespacedLeaseRequestReactive replaceNamespacedLease(
        String name,
        String namespace,
        V1Lease body
    ) {
        // Replace sends a full V1Lease for the named lease, whereas patchNamespacedLease sends a
        // V1Patch.
        return new APIreplaceNamespacedLeaseRequestReactive(client.replaceNamespacedLease(
            name,
            namespace,
            body
        ));
    }

    /**
     * APICreateNamespacedLease request object.
     */
    public class APIcreateNamespacedLeaseRequestReactive {
        /**
         * Library request that gathers the options; each setter below ignores the library's return
         * value, so the wrapper depends on the request changing itself in place.
         */
        private final CoordinationV1Api.APIcreateNamespacedLeaseRequest request;

        APIcreateNamespacedLeaseRequestReactive(CoordinationV1Api.APIcreateNamespacedLeaseRequest request) {
            this.request = request;
        }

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
         * Mono.create defers the lambda until subscription, so calling execute() sends nothing;
         * each new subscriber runs it again, issuing another call with whatever options the
         * request holds at that moment.
         */
        public Mono<V1Lease> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // executeAsync may throw ApiException before any callback is registered;
                    // catching it here delivers it as an onError signal instead of letting it
                    // escape from subscribe.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIDeleteCollectionNamespacedLease request object.
     */
    public class APIdeleteCollectionNamespacedLeaseRequestReactive {
        /**
         * Holds the delete-collection request; the setters below supply both the list-style
         * selection options and the delete options.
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
         * Carries a continuation token from an earlier paged response and is meant to be used
         * together with limit.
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
         * The boxed type lets null through, and null is handed to the library unchanged.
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
         * The V1DeleteOptions body is optional here and is set like any other option, not demanded
         * by the factory method.
         */
        public APIdeleteCollectionNamespacedLeaseRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Emits V1Status, the same type as the single-lease delete, rather than a list of the
         * removed leases.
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
     * APIDeleteNamespacedLease request object.
     */
    public class APIdeleteNamespacedLeaseRequestReactive {
        /**
         * The single-lease delete has a smaller option set than the collection variant, with no
         * selectors or paging, because the name already fixes the target.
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

        /**
         * Delete options can come in this body or through the individual setters above; both are
         * forwarded to the library as given.
         */
        public APIdeleteNamespacedLeaseRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Same deferred pattern as the create wrapper: one asynchronous call per subscription,
         * with a synchronous ApiException turned into onError.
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
     * APIGetAPIResources request object.
     */
    public class APIgetAPIResourcesRequestReactive {
        /**
         * No setters exist, so the request is fully defined by the factory call.
         */
        private final CoordinationV1Api.APIgetAPIResourcesRequest request;

        APIgetAPIResourcesRequestReactive(CoordinationV1Api.APIgetAPIResourcesRequest request) {
            this.request = request;
        }

        /**
         * Subscribing again issues a fresh call, so a resubscription picks up the current resource
         * list.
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
     * APIListLeaseForAllNamespaces request object.
     */
    public class APIlistLeaseForAllNamespacesRequestReactive {
        /**
         * Wraps the cluster-wide list request; each setter maps one-to-one onto a list parameter
         * of the library request.
         */
        private final CoordinationV1Api.APIlistLeaseForAllNamespacesRequest request;

        APIlistLeaseForAllNamespacesRequestReactive(CoordinationV1Api.APIlistLeaseForAllNamespacesRequest request) {
            this.request = request;
        }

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

        /**
         * Caps the page size; pair it with _continue to fetch later pages through a new wrapper.
         */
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

        public APIlistLeaseForAllNamespacesRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * The whole result arrives as a single V1LeaseList value in the Mono.
         */
        public Mono<V1LeaseList> execute() {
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
     * APIListNamespacedLease request object.
     */
    public class APIlistNamespacedLeaseRequestReactive {
        /**
         * Namespaced list request; its options match those of the cluster-wide list wrapper.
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
         * Emits one V1LeaseList for the namespace given to the factory method.
         */
        public Mono<V1LeaseList> execute() {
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
     * APIPatchNamespacedLease request object.
     */
    public class APIpatchNamespacedLeaseRequestReactive {
        /**
         * Patch request; besides the write options shared with create and replace, it also accepts
         * force.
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
         * Only the patch wrapper exposes force; the boxed value is forwarded as given, null
         * included.
         */
        public APIpatchNamespacedLeaseRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits the V1Lease the library returns for the patch call.
         */
        public Mono<V1Lease> execute() {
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
     * APIReadNamespacedLease request object.
     */
    public class APIreadNamespacedLeaseRequestReactive {
        /**
         * Read wrapper whose only option is pretty.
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
         * Each subscription reads the lease again, so a retried or repeated Mono fetches current
         * state.
         */
        public Mono<V1Lease> execute() {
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
     * APIReplaceNamespacedLease request object.
     */
    public class APIreplaceNamespacedLeaseRequestReactive {
        /**
         * Replace wrapper offering the same four options as create.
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
         * Emits the V1Lease returned for the replace call, using the deferred pattern shared by
         * every wrapper here.
         */
        public Mono<V1Lease> execute() {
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
