/*
 * Adapts the Kubernetes client's PolicyV1Api for pod disruption budgets to RxJava 2 by wrapping
 * each of its request builders in a matching builder whose execute returns a Single. A caller
 * first calls a factory method on this bean with the required path arguments and body, which asks
 * PolicyV1Api for its own builder and wraps it. Optional setters then write straight into that
 * wrapped builder, and execute hands back a lazy Single. No request is sent until that Single is
 * subscribed, when the builder's executeAsync runs with an ApiCallbackEmitter built around the
 * subscriber's emitter.
 */
package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.custom.V1Patch;
import io.kubernetes.client.openapi.apis.PolicyV1Api;
import io.kubernetes.client.openapi.models.V1APIResourceList;
import io.kubernetes.client.openapi.models.V1DeleteOptions;
import io.kubernetes.client.openapi.models.V1PodDisruptionBudget;
import io.kubernetes.client.openapi.models.V1PodDisruptionBudgetList;
import io.kubernetes.client.openapi.models.V1Status;
import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Micronaut creates this bean only when a PolicyV1Api bean is present in the context, so injecting
 * it needs that client to be configured first.
 */
@Requires(beans = PolicyV1Api.class)
@Singleton
@SuppressWarnings("unused")
public class PolicyV1ApiRxClient {

    /**
     * Every factory method asks this client for a request builder and hands that builder to a new
     * wrapper. It is the only state the outer bean holds.
     */
    private final PolicyV1Api client;

    /**
     * Package-private so that Micronaut's injection normally supplies the client. The argument is
     * stored without a null check, so a null client would only fail with a NullPointerException
     * when a factory method is first called.
     */
    PolicyV1ApiRxClient(PolicyV1Api client) {
        this.client = client;
    }

    /**
     * Arguments go to PolicyV1Api unchanged, and nothing is sent yet. Example:
     * createNamespacedPodDisruptionBudget("default", pdb).dryRun("All").execute() gives a Single
     * whose subscription sends one create request with dry run set.
     */
    public APIcreateNamespacedPodDisruptionBudgetRequestReactive createNamespacedPodDisruptionBudget(String namespace, V1PodDisruptionBudget body) {
        return new APIcreateNamespacedPodDisruptionBudgetRequestReactive(client.createNamespacedPodDisruptionBudget(namespace, body));
    }

    /**
     * Takes only the namespace. Which budgets the request covers is narrowed by the selector
     * setters on the returned wrapper; with none set, it addresses the whole collection in that
     * namespace.
     */
    public APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive deleteCollectionNamespacedPodDisruptionBudget(String namespace) {
        return new APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive(client.deleteCollectionNamespacedPodDisruptionBudget(namespace));
    }

    /**
     * Name comes before namespace here and in every name-addressed factory below, matching
     * PolicyV1Api's parameter order. Swapping the two strings still compiles but targets a
     * different object.
     */
    public APIdeleteNamespacedPodDisruptionBudgetRequestReactive deleteNamespacedPodDisruptionBudget(String name, String namespace) {
        return new APIdeleteNamespacedPodDisruptionBudgetRequestReactive(client.deleteNamespacedPodDisruptionBudget(name, namespace));
    }

    /**
     * Has no arguments, and the returned wrapper has no setters, so execute is the only call left
     * to make.
     */
    public APIgetAPIResourcesRequestReactive getAPIResources() {
        return new APIgetAPIResourcesRequestReactive(client.getAPIResources());
    }

    /**
     * Scoped to one namespace; compare listPodDisruptionBudgetForAllNamespaces, which takes no
     * namespace and spans the cluster.
     */
    public APIlistNamespacedPodDisruptionBudgetRequestReactive listNamespacedPodDisruptionBudget(String namespace) {
        return new APIlistNamespacedPodDisruptionBudgetRequestReactive(client.listNamespacedPodDisruptionBudget(namespace));
    }

    public APIlistPodDisruptionBudgetForAllNamespacesRequestReactive listPodDisruptionBudgetForAllNamespaces() {
        return new APIlistPodDisruptionBudgetForAllNamespacesRequestReactive(client.listPodDisruptionBudgetForAllNamespaces());
    }

    /**
     * Unlike replace, which sends a whole V1PodDisruptionBudget, patch forwards a V1Patch body as
     * given. Its wrapper adds force on top of the options the replace wrapper offers.
     */
    public APIpatchNamespacedPodDisruptionBudgetRequestReactive patchNamespacedPodDisruptionBudget(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedPodDisruptionBudgetRequestReactive(client.patchNamespacedPodDisruptionBudget(name, namespace, body));
    }

    /**
     * Same arguments as the plain patch, but routed to PolicyV1Api's status variant, which works
     * on the budget's status subresource rather than the object as a whole.
     */
    public APIpatchNamespacedPodDisruptionBudgetStatusRequestReactive patchNamespacedPodDisruptionBudgetStatus(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedPodDisruptionBudgetStatusRequestReactive(client.patchNamespacedPodDisruptionBudgetStatus(name, namespace, body));
    }

    /**
     * Read takes no body. Its wrapper only offers pretty before execute.
     */
    public APIreadNamespacedPodDisruptionBudgetRequestReactive readNamespacedPodDisruptionBudget(String name, String namespace) {
        return new APIreadNamespacedPodDisruptionBudgetRequestReactive(client.readNamespacedPodDisruptionBudget(name, namespace));
    }

    /**
     * Status counterpart of readNamespacedPodDisruptionBudget, with the same name-then-namespace
     * order and the same single pretty option.
     */
    public APIreadNamespacedPodDisruptionBudgetStatusRequestReactive readNamespacedPodDisruptionBudgetStatus(String name, String namespace) {
        return new APIreadNamespacedPodDisruptionBudgetStatusRequestReactive(client.readNamespacedPodDisruptionBudgetStatus(name, namespace));
    }

    /**
     * Sends a complete V1PodDisruptionBudget in place of the named one. Partial changes go through
     * patchNamespacedPodDisruptionBudget instead.
     */
    public APIreplaceNamespacedPodDisruptionBudgetRequestReactive replaceNamespacedPodDisruptionBudget(String name, String namespace, V1PodDisruptionBudget body) {
        return new APIreplaceNamespacedPodDisruptionBudgetRequestReactive(client.replaceNamespacedPodDisruptionBudget(name, namespace, body));
    }

    /**
     * Replace aimed at the status subresource. The body type is still the full
     * V1PodDisruptionBudget.
     */
    public APIreplaceNamespacedPodDisruptionBudgetStatusRequestReactive replaceNamespacedPodDisruptionBudgetStatus(String name, String namespace, V1PodDisruptionBudget body) {
        return new APIreplaceNamespacedPodDisruptionBudgetStatusRequestReactive(client.replaceNamespacedPodDisruptionBudgetStatus(name, namespace, body));
    }

    /**
     * Every wrapper class below follows this shape: one final builder, setters that forward a
     * single value and return this for chaining, and an execute. Being non-static inner classes,
     * instances keep a reference to the outer bean. Their constructors are package-private, so
     * code outside the package gets them only through the factory methods.
     */
    public class APIcreateNamespacedPodDisruptionBudgetRequestReactive {

        private final PolicyV1Api.APIcreateNamespacedPodDisruptionBudgetRequest request;

        APIcreateNamespacedPodDisruptionBudgetRequestReactive(PolicyV1Api.APIcreateNamespacedPodDisruptionBudgetRequest request) {
            this.request = request;
        }

        /**
         * The wrapped builder's return value is dropped, so this relies on that builder changing
         * in place. A setter called after execute but before subscription still takes effect,
         * because the builder is only read when the Single is subscribed.
         */
        public APIcreateNamespacedPodDisruptionBudgetRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIcreateNamespacedPodDisruptionBudgetRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIcreateNamespacedPodDisruptionBudgetRequestReactive fieldManager(String fieldManager) {
            request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateNamespacedPodDisruptionBudgetRequestReactive fieldValidation(String fieldValidation) {
            request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Single.create is lazy: the lambda runs once per subscription. Each subscriber therefore
         * triggers its own executeAsync through the same builder, carrying whatever options it
         * holds at that moment. Example: subscribing twice to one execute() result sends two
         * create requests.
         */
        public Single<V1PodDisruptionBudget> execute() {
            return Single.create(emitter ->
                    request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Has the widest option set in the file, because a collection delete combines list-style
     * selection and paging with delete options.
     */
    public class APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive {

        private final PolicyV1Api.APIdeleteCollectionNamespacedPodDisruptionBudgetRequest request;

        APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive(PolicyV1Api.APIdeleteCollectionNamespacedPodDisruptionBudgetRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        /**
         * The leading underscore is needed because continue is a Java keyword; the name simply
         * mirrors the wrapped builder's method.
         */
        public APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive _continue(String _continue) {
            request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive fieldSelector(String fieldSelector) {
            request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Boxed Integer and Boolean parameters here and below accept null, which is forwarded like
         * any other value.
         */
        public APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive labelSelector(String labelSelector) {
            request.labelSelector(labelSelector);
            return this;
        }

        /**
         * In Kubernetes list semantics, limit caps how many items one response covers, and the
         * token from that response's continue field is fed back through _continue to resume.
         */
        public APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive limit(Integer limit) {
            request.limit(limit);
            return this;
        }

        public APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive orphanDependents(Boolean orphanDependents) {
            request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive propagationPolicy(String propagationPolicy) {
            request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive resourceVersion(String resourceVersion) {
            request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Only this setter and its twin on the single-object delete carry an object rather than a
         * single query value.
         */
        public APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive body(V1DeleteOptions body) {
            request.body(body);
            return this;
        }

        /**
         * The diamond on ApiCallbackEmitter infers its type argument from the emitter, which is
         * typed by this method's Single<V1Status>. So the Single emits the operation's status
         * rather than the deleted budgets.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter ->
                    request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Single-object delete: no selectors or paging, but the same grace period, propagation and
     * orphan options as the collection delete.
     */
    public class APIdeleteNamespacedPodDisruptionBudgetRequestReactive {

        private final PolicyV1Api.APIdeleteNamespacedPodDisruptionBudgetRequest request;

        APIdeleteNamespacedPodDisruptionBudgetRequestReactive(PolicyV1Api.APIdeleteNamespacedPodDisruptionBudgetRequest request) {
            this.request = request;
        }

        public APIdeleteNamespacedPodDisruptionBudgetRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIdeleteNamespacedPodDisruptionBudgetRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIdeleteNamespacedPodDisruptionBudgetRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteNamespacedPodDisruptionBudgetRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteNamespacedPodDisruptionBudgetRequestReactive orphanDependents(Boolean orphanDependents) {
            request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteNamespacedPodDisruptionBudgetRequestReactive propagationPolicy(String propagationPolicy) {
            request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteNamespacedPodDisruptionBudgetRequestReactive body(V1DeleteOptions body) {
            request.body(body);
            return this;
        }

        /**
         * Like every execute here, each subscription issues a new delete call through the one
         * shared builder.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter ->
                    request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Has no setters, so the wrapped builder is sent exactly as PolicyV1Api created it.
     */
    public class APIgetAPIResourcesRequestReactive {

        private final PolicyV1Api.APIgetAPIResourcesRequest request;

        APIgetAPIResourcesRequestReactive(PolicyV1Api.APIgetAPIResourcesRequest request) {
            this.request = request;
        }

        /**
         * Emits the V1APIResourceList describing the resources this API group serves.
         */
        public Single<V1APIResourceList> execute() {
            return Single.create(emitter ->
                    request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Setter order differs from the all-namespaces wrapper, but both forward the same list
     * options.
     */
    public class APIlistNamespacedPodDisruptionBudgetRequestReactive {

        private final PolicyV1Api.APIlistNamespacedPodDisruptionBudgetRequest request;

        APIlistNamespacedPodDisruptionBudgetRequestReactive(PolicyV1Api.APIlistNamespacedPodDisruptionBudgetRequest request) {
            this.request = request;
        }

        public APIlistNamespacedPodDisruptionBudgetRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIlistNamespacedPodDisruptionBudgetRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Pass the continue token from a previous V1PodDisruptionBudgetList's metadata to fetch
         * the next page.
         */
        public APIlistNamespacedPodDisruptionBudgetRequestReactive _continue(String _continue) {
            request._continue(_continue);
            return this;
        }

        public APIlistNamespacedPodDisruptionBudgetRequestReactive fieldSelector(String fieldSelector) {
            request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistNamespacedPodDisruptionBudgetRequestReactive labelSelector(String labelSelector) {
            request.labelSelector(labelSelector);
            return this;
        }

        public APIlistNamespacedPodDisruptionBudgetRequestReactive limit(Integer limit) {
            request.limit(limit);
            return this;
        }

        public APIlistNamespacedPodDisruptionBudgetRequestReactive resourceVersion(String resourceVersion) {
            request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistNamespacedPodDisruptionBudgetRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNamespacedPodDisruptionBudgetRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistNamespacedPodDisruptionBudgetRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Only forwarded to the builder. The result is still read as a single
         * V1PodDisruptionBudgetList through execute.
         */
        public APIlistNamespacedPodDisruptionBudgetRequestReactive watch(Boolean watch) {
            request.watch(watch);
            return this;
        }

        /**
         * Emits one list object per subscription; paging through results means building new
         * requests with _continue.
         */
        public Single<V1PodDisruptionBudgetList> execute() {
            return Single.create(emitter ->
                    request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Same options as the namespaced list wrapper, since the factory takes no namespace and
     * nothing here adds one.
     */
    public class APIlistPodDisruptionBudgetForAllNamespacesRequestReactive {

        private final PolicyV1Api.APIlistPodDisruptionBudgetForAllNamespacesRequest request;

        APIlistPodDisruptionBudgetForAllNamespacesRequestReactive(PolicyV1Api.APIlistPodDisruptionBudgetForAllNamespacesRequest request) {
            this.request = request;
        }

        public APIlistPodDisruptionBudgetForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistPodDisruptionBudgetForAllNamespacesRequestReactive _continue(String _continue) {
            request._continue(_continue);
            return this;
        }

        public APIlistPodDisruptionBudgetForAllNamespacesRequestReactive fieldSelector(String fieldSelector) {
            request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistPodDisruptionBudgetForAllNamespacesRequestReactive labelSelector(String labelSelector) {
            request.labelSelector(labelSelector);
            return this;
        }

        public APIlistPodDisruptionBudgetForAllNamespacesRequestReactive limit(Integer limit) {
            request.limit(limit);
            return this;
        }

        public APIlistPodDisruptionBudgetForAllNamespacesRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIlistPodDisruptionBudgetForAllNamespacesRequestReactive resourceVersion(String resourceVersion) {
            request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistPodDisruptionBudgetForAllNamespacesRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistPodDisruptionBudgetForAllNamespacesRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistPodDisruptionBudgetForAllNamespacesRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistPodDisruptionBudgetForAllNamespacesRequestReactive watch(Boolean watch) {
            request.watch(watch);
            return this;
        }

        /**
         * Type inference gives the callback V1PodDisruptionBudgetList, matching the namespaced
         * list.
         */
        public Single<V1PodDisruptionBudgetList> execute() {
            return Single.create(emitter ->
                    request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Holds the request created with the V1Patch body. The setters add query options only and
     * cannot change that body.
     */
    public class APIpatchNamespacedPodDisruptionBudgetRequestReactive {

        private final PolicyV1Api.APIpatchNamespacedPodDisruptionBudgetRequest request;

        APIpatchNamespacedPodDisruptionBudgetRequestReactive(PolicyV1Api.APIpatchNamespacedPodDisruptionBudgetRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedPodDisruptionBudgetRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedPodDisruptionBudgetRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedPodDisruptionBudgetRequestReactive fieldManager(String fieldManager) {
            request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedPodDisruptionBudgetRequestReactive fieldValidation(String fieldValidation) {
            request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * The only option that patch offers and create and replace do not; it is forwarded like
         * the rest.
         */
        public APIpatchNamespacedPodDisruptionBudgetRequestReactive force(Boolean force) {
            request.force(force);
            return this;
        }

        /**
         * Emits the budget as PolicyV1Api returns it after the patch.
         */
        public Single<V1PodDisruptionBudget> execute() {
            return Single.create(emitter ->
                    request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Mirrors the plain patch wrapper option for option, differing only in which PolicyV1Api
     * builder type it holds.
     */
    public class APIpatchNamespacedPodDisruptionBudgetStatusRequestReactive {

        private final PolicyV1Api.APIpatchNamespacedPodDisruptionBudgetStatusRequest request;

        APIpatchNamespacedPodDisruptionBudgetStatusRequestReactive(PolicyV1Api.APIpatchNamespacedPodDisruptionBudgetStatusRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedPodDisruptionBudgetStatusRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedPodDisruptionBudgetStatusRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedPodDisruptionBudgetStatusRequestReactive fieldManager(String fieldManager) {
            request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedPodDisruptionBudgetStatusRequestReactive fieldValidation(String fieldValidation) {
            request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespacedPodDisruptionBudgetStatusRequestReactive force(Boolean force) {
            request.force(force);
            return this;
        }

        /**
         * Each subscription sends the status patch again with the same V1Patch body.
         */
        public Single<V1PodDisruptionBudget> execute() {
            return Single.create(emitter ->
                    request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Holds a read request whose only option is pretty.
     */
    public class APIreadNamespacedPodDisruptionBudgetRequestReactive {

        private final PolicyV1Api.APIreadNamespacedPodDisruptionBudgetRequest request;

        APIreadNamespacedPodDisruptionBudgetRequestReactive(PolicyV1Api.APIreadNamespacedPodDisruptionBudgetRequest request) {
            this.request = request;
        }

        public APIreadNamespacedPodDisruptionBudgetRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        /**
         * A read has no side effects, so resubscribing simply fetches the budget again.
         */
        public Single<V1PodDisruptionBudget> execute() {
            return Single.create(emitter ->
                    request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Same shape as the read wrapper, but it holds the status-read builder.
     */
    public class APIreadNamespacedPodDisruptionBudgetStatusRequestReactive {

        private final PolicyV1Api.APIreadNamespacedPodDisruptionBudgetStatusRequest request;

        APIreadNamespacedPodDisruptionBudgetStatusRequestReactive(PolicyV1Api.APIreadNamespacedPodDisruptionBudgetStatusRequest request) {
            this.request = request;
        }

        public APIreadNamespacedPodDisruptionBudgetStatusRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        /**
         * Emits a full V1PodDisruptionBudget even though the request targets the status
         * subresource.
         */
        public Single<V1PodDisruptionBudget> execute() {
            return Single.create(emitter ->
                    request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Offers the same four options as the create wrapper, since both send a whole
     * V1PodDisruptionBudget body.
     */
    public class APIreplaceNamespacedPodDisruptionBudgetRequestReactive {

        private final PolicyV1Api.APIreplaceNamespacedPodDisruptionBudgetRequest request;

        APIreplaceNamespacedPodDisruptionBudgetRequestReactive(PolicyV1Api.APIreplaceNamespacedPodDisruptionBudgetRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedPodDisruptionBudgetRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedPodDisruptionBudgetRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedPodDisruptionBudgetRequestReactive fieldManager(String fieldManager) {
            request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedPodDisruptionBudgetRequestReactive fieldValidation(String fieldValidation) {
            request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Each subscription resends the full replacement body held by the builder.
         */
        public Single<V1PodDisruptionBudget> execute() {
            return Single.create(emitter ->
                    request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Status-replace wrapper with the same four options as the plain replace wrapper.
     */
    public class APIreplaceNamespacedPodDisruptionBudgetStatusRequestReactive {

        private final PolicyV1Api.APIreplaceNamespacedPodDisruptionBudgetStatusRequest request;

        APIreplaceNamespacedPodDisruptionBudgetStatusRequestReactive(PolicyV1Api.APIreplaceNamespacedPodDisruptionBudgetStatusRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedPodDisruptionBudgetStatusRequestReactive pretty(String pretty) {
            request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedPodDisruptionBudgetStatusRequestReactive dryRun(String dryRun) {
            request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedPodDisruptionBudgetStatusRequestReactive fieldManager(String fieldManager) {
            request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedPodDisruptionBudgetStatusRequestReactive fieldValidation(String fieldValidation) {
            request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * As with every execute in this class, the returned Single is cold; building it sends
         * nothing, and only subscribing does.
         */
        public Single<V1PodDisruptionBudget> execute() {
            return Single.create(emitter ->
                    request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }
}
