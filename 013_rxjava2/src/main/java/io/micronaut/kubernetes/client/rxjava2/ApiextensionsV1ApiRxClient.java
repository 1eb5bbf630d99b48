/*
 * Adapts the Kubernetes ApiextensionsV1Api, which manages custom resource definitions, to RxJava 2
 * Singles. Each top-level method gets a request builder from the wrapped client, passing in the
 * required arguments, and wraps that builder in a matching inner class. The inner classes forward
 * each optional setter to that one builder and return themselves so calls can be chained. Their
 * execute method turns the builder's callback-based executeAsync into a Single by way of
 * ApiCallbackEmitter. No request is sent until the Single is subscribed, and the wrapper and its
 * builder hold the options in between.
 */
package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.custom.V1Patch;
import io.kubernetes.client.openapi.apis.ApiextensionsV1Api;
import io.kubernetes.client.openapi.models.V1APIResourceList;
import io.kubernetes.client.openapi.models.V1CustomResourceDefinition;
import io.kubernetes.client.openapi.models.V1CustomResourceDefinitionList;
import io.kubernetes.client.openapi.models.V1DeleteOptions;
import io.kubernetes.client.openapi.models.V1Status;
import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Micronaut creates this singleton only when an ApiextensionsV1Api bean exists, so the
 * constructor's one dependency can always be injected.
 */
@Requires(beans = ApiextensionsV1Api.class)
@Singleton
public class ApiextensionsV1ApiRxClient {
    /**
     * The factory methods call this client once each, to get the request builder that the returned
     * wrapper then owns.
     */
    private final ApiextensionsV1Api client;

    /**
     * Package-private, so the injector supplies the client; it is stored without a null check.
     */
    ApiextensionsV1ApiRxClient(ApiextensionsV1Api client) {
        this.client = client;
    }

    /**
     * Create needs the full definition up front; the returned wrapper only adds optional query
     * options before execute.
     */
    public APIcreateCustomResourceDefinitionRequestReactive createCustomResourceDefinition(
        V1CustomResourceDefinition body
    ) {
        // A new wrapper is built on every call, and a wrapper keeps its options, so reusing one
        // wrapper sends the same accumulated options again.
        return new APIcreateCustomResourceDefinitionRequestReactive(client.createCustomResourceDefinition(body));
    }

    /**
     * No argument narrows the scope here; only selectors set later on the returned wrapper limit
     * which definitions are removed.
     */
    public APIdeleteCollectionCustomResourceDefinitionRequestReactive deleteCollectionCustomResourceDefinition() {
        return new APIdeleteCollectionCustomResourceDefinitionRequestReactive(client.deleteCollectionCustomResourceDefinition());
    }

    /**
     * The name picks the single definition; delete options come later through the wrapper's
     * setters or its body.
     */
    public APIdeleteCustomResourceDefinitionRequestReactive deleteCustomResourceDefinition(String name) {
        return new APIdeleteCustomResourceDefinitionRequestReactive(client.deleteCustomResourceDefinition(name));
    }

    /**
     * This request takes no arguments and no options, so its wrapper exposes execute alone.
     */
    public APIgetAPIResourcesRequestReactive getAPIResources() {
        return new APIgetAPIResourcesRequestReactive(client.getAPIResources());
    }

    /**
     * Paging, selectors and the watch flags are all set on the returned wrapper rather than passed
     * here.
     */
    public APIlistCustomResourceDefinitionRequestReactive listCustomResourceDefinition() {
        return new APIlistCustomResourceDefinitionRequestReactive(client.listCustomResourceDefinition());
    }

    /**
     * Patches the named definition as a whole; the status variant below goes through a separate
     * request type for the status subresource.
     */
    public APIpatchCustomResourceDefinitionRequestReactive patchCustomResourceDefinition(String name, V1Patch body) {
        return new APIpatchCustomResourceDefinitionRequestReactive(client.patchCustomResourceDefinition(name, body));
    }

    /**
     * Same arguments as patchCustomResourceDefinition but a status request, and its Single still
     * yields a full V1CustomResourceDefinition.
     */
    public APIpatchCustomResourceDefinitionStatusRequestReactive patchCustomResourceDefinitionStatus(
        String name,
        V1Patch body
    ) {
        return new APIpatchCustomResourceDefinitionStatusRequestReactive(client.patchCustomResourceDefinitionStatus(name, body));
    }

    /**
     * Reads the named definition; pretty is the only option its wrapper offers.
     */
    public APIreadCustomResourceDefinitionRequestReactive readCustomResourceDefinition(String name) {
        return new APIreadCustomResourceDefinitionRequestReactive(client.readCustomResourceDefinition(name));
    }

    /**
     * Reads through the status request, yet the result type is the whole definition, as with the
     * plain read.
     */
    public APIreadCustomResourceDefinitionStatusRequestReactive readCustomResourceDefinitionStatus(String name) {
        return new APIreadCustomResourceDefinitionStatusRequestReactive(client.readCustomResourceDefinitionStatus(name));
    }

    /**
     * Replace sends the full body for the named definition; the name and the body are both fixed
     * before any option is set.
     */
    public APIreplaceCustomResourceDefinitionRequestReactive replaceCustomResourceDefinition(
        String name,
        V1CustomResourceDefinition body
    ) {
        return new APIreplaceCustomResourceDefinitionRequestReactive(client.replaceCustomResourceDefinition(name, body));
    }

    /**
     * Mirrors replaceCustomResourceDefinition but builds the status-subresource request.
     */
    public APIreplaceCustomResourceDefinitionStatusRequestReactive replaceCustomResourceDefinitionStatus(
        String name,
        V1CustomResourceDefinition body
    ) {
        return new APIreplaceCustomResourceDefinitionStatusRequestReactive(client.replaceCustomResourceDefinitionStatus(name, body));
    }

    /**
     * Each setter writes straight through to the wrapped builder and returns this, so a chain of
     * calls configures one request.
     */
    public class APIcreateCustomResourceDefinitionRequestReactive {
        /**
         * Fixed at construction, so options set on this wrapper stay in place across repeated
         * executions.
         */
        private final ApiextensionsV1Api.APIcreateCustomResourceDefinitionRequest request;

        /**
         * Stores the builder as given, with no copy and no null check.
         */
        APIcreateCustomResourceDefinitionRequestReactive(ApiextensionsV1Api.APIcreateCustomResourceDefinitionRequest request) {
            this.request = request;
        }

        /**
         * Returns this rather than a new wrapper, so the whole chain shares one builder.
         */
        public APIcreateCustomResourceDefinitionRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * The dry-run value is passed on as a plain string, with no validation here.
         */
        public APIcreateCustomResourceDefinitionRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateCustomResourceDefinitionRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Passed through unchanged; the server, not this wrapper, interprets the value.
         */
        public APIcreateCustomResourceDefinitionRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Single.create defers the call: the lambda runs on each subscription, so two subscribers
         * send two create requests, and setters called after execute but before subscribing still
         * reach the builder.
         */
        public Single<V1CustomResourceDefinition> execute() {
            // The emitter is handed only to ApiCallbackEmitter, so the Single's success or error
            // depends wholly on how executeAsync drives that callback.
            return Single.create(emitter -> this.request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Wraps bulk deletion, which combines list-style options (selectors, limit, continue, resource
     * version) with delete options and yields a V1Status rather than the deleted objects.
     */
    public class APIdeleteCollectionCustomResourceDefinitionRequestReactive {
        private final ApiextensionsV1Api.APIdeleteCollectionCustomResourceDefinitionRequest request;

        APIdeleteCollectionCustomResourceDefinitionRequestReactive(ApiextensionsV1Api.APIdeleteCollectionCustomResourceDefinitionRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionCustomResourceDefinitionRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * The leading underscore is needed because continue is a reserved word in Java; the value
         * is a continuation token for paging.
         */
        public APIdeleteCollectionCustomResourceDefinitionRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionCustomResourceDefinitionRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionCustomResourceDefinitionRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Takes a boxed Integer, so null is accepted and passed on unchanged.
         */
        public APIdeleteCollectionCustomResourceDefinitionRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        /**
         * Forwarded as given; this wrapper adds no guard around the flag.
         */
        public APIdeleteCollectionCustomResourceDefinitionRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(
            Boolean ignoreStoreReadErrorWithClusterBreakingPotential
        ) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionCustomResourceDefinitionRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Works together with _continue to page through the matching set.
         */
        public APIdeleteCollectionCustomResourceDefinitionRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        /**
         * Both this and propagationPolicy are forwarded on their own; nothing here checks whether
         * the two agree.
         */
        public APIdeleteCollectionCustomResourceDefinitionRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionCustomResourceDefinitionRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionCustomResourceDefinitionRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionCustomResourceDefinitionRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionCustomResourceDefinitionRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionCustomResourceDefinitionRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * The body's delete options are forwarded as they are, next to any query options set
         * above.
         */
        public APIdeleteCollectionCustomResourceDefinitionRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * The Single carries the server's status object, not the removed definitions.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> this.request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Wraps single deletion: a subset of the collection options, with no selectors or paging.
     */
    public class APIdeleteCustomResourceDefinitionRequestReactive {
        private final ApiextensionsV1Api.APIdeleteCustomResourceDefinitionRequest request;

        APIdeleteCustomResourceDefinitionRequestReactive(ApiextensionsV1Api.APIdeleteCustomResourceDefinitionRequest request) {
            this.request = request;
        }

        public APIdeleteCustomResourceDefinitionRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteCustomResourceDefinitionRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Forwarded unchanged; a null here is passed on as null.
         */
        public APIdeleteCustomResourceDefinitionRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCustomResourceDefinitionRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(
            Boolean ignoreStoreReadErrorWithClusterBreakingPotential
        ) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCustomResourceDefinitionRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCustomResourceDefinitionRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Body options are sent next to the query options above; nothing here merges them.
         */
        public APIdeleteCustomResourceDefinitionRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Each subscription issues a fresh delete call on the same configured builder.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> this.request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Wraps a request with no options, so construction followed by execute is the whole use.
     */
    public class APIgetAPIResourcesRequestReactive {
        private final ApiextensionsV1Api.APIgetAPIResourcesRequest request;

        APIgetAPIResourcesRequestReactive(ApiextensionsV1Api.APIgetAPIResourcesRequest request) {
            this.request = request;
        }

        /**
         * The Single yields the API group's resource list, or an error, once per subscription.
         */
        public Single<V1APIResourceList> execute() {
            return Single.create(emitter -> this.request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Wraps listing, including watch and allowWatchBookmarks; a Single emits at most one value, so
     * subscribers receive one V1CustomResourceDefinitionList or one error.
     */
    public class APIlistCustomResourceDefinitionRequestReactive {
        private final ApiextensionsV1Api.APIlistCustomResourceDefinitionRequest request;

        APIlistCustomResourceDefinitionRequestReactive(ApiextensionsV1Api.APIlistCustomResourceDefinitionRequest request) {
            this.request = request;
        }

        public APIlistCustomResourceDefinitionRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistCustomResourceDefinitionRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Same Java reserved-word workaround as in the collection delete; the value resumes a
         * limited listing.
         */
        public APIlistCustomResourceDefinitionRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistCustomResourceDefinitionRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistCustomResourceDefinitionRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Caps items per response; combine with _continue to read the next page.
         */
        public APIlistCustomResourceDefinitionRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistCustomResourceDefinitionRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistCustomResourceDefinitionRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        /**
         * Boxed Boolean, so null is forwarded as null.
         */
        public APIlistCustomResourceDefinitionRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistCustomResourceDefinitionRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Setting this does not change execute's return type, which stays a Single of one list.
         */
        public APIlistCustomResourceDefinitionRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * The lambda reads this.request on each subscription, so every subscriber sends its own
         * list call.
         */
        public Single<V1CustomResourceDefinitionList> execute() {
            return Single.create(emitter -> this.request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Wraps patching and adds force to the options that create offers.
     */
    public class APIpatchCustomResourceDefinitionRequestReactive {
        private final ApiextensionsV1Api.APIpatchCustomResourceDefinitionRequest request;

        APIpatchCustomResourceDefinitionRequestReactive(ApiextensionsV1Api.APIpatchCustomResourceDefinitionRequest request) {
            this.request = request;
        }

        public APIpatchCustomResourceDefinitionRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchCustomResourceDefinitionRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchCustomResourceDefinitionRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchCustomResourceDefinitionRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Boxed Boolean, forwarded as given, null included.
         */
        public APIpatchCustomResourceDefinitionRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Yields the definition as returned after the patch, once per subscription.
         */
        public Single<V1CustomResourceDefinition> execute() {
            return Single.create(emitter -> this.request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Matches the patch wrapper option for option, but holds the status request builder.
     */
    public class APIpatchCustomResourceDefinitionStatusRequestReactive {
        private final ApiextensionsV1Api.APIpatchCustomResourceDefinitionStatusRequest request;

        APIpatchCustomResourceDefinitionStatusRequestReactive(ApiextensionsV1Api.APIpatchCustomResourceDefinitionStatusRequest request) {
            this.request = request;
        }

        public APIpatchCustomResourceDefinitionStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchCustomResourceDefinitionStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchCustomResourceDefinitionStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchCustomResourceDefinitionStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchCustomResourceDefinitionStatusRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Same deferred execution as the other wrappers: nothing is sent until subscription.
         */
        public Single<V1CustomResourceDefinition> execute() {
            return Single.create(emitter -> this.request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Wraps a read whose only option is pretty.
     */
    public class APIreadCustomResourceDefinitionRequestReactive {
        private final ApiextensionsV1Api.APIreadCustomResourceDefinitionRequest request;

        APIreadCustomResourceDefinitionRequestReactive(ApiextensionsV1Api.APIreadCustomResourceDefinitionRequest request) {
            this.request = request;
        }

        public APIreadCustomResourceDefinitionRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Every subscription runs executeAsync again, so each subscriber triggers its own read.
         */
        public Single<V1CustomResourceDefinition> execute() {
            return Single.create(emitter -> this.request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Same shape as the read wrapper, holding the status read builder.
     */
    public class APIreadCustomResourceDefinitionStatusRequestReactive {
        private final ApiextensionsV1Api.APIreadCustomResourceDefinitionStatusRequest request;

        APIreadCustomResourceDefinitionStatusRequestReactive(ApiextensionsV1Api.APIreadCustomResourceDefinitionStatusRequest request) {
            this.request = request;
        }

        public APIreadCustomResourceDefinitionStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public Single<V1CustomResourceDefinition> execute() {
            return Single.create(emitter -> this.request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Wraps replacement; it has the same options as create, applied to an existing named
     * definition.
     */
    public class APIreplaceCustomResourceDefinitionRequestReactive {
        private final ApiextensionsV1Api.APIreplaceCustomResourceDefinitionRequest request;

        APIreplaceCustomResourceDefinitionRequestReactive(ApiextensionsV1Api.APIreplaceCustomResourceDefinitionRequest request) {
            this.request = request;
        }

        public APIreplaceCustomResourceDefinitionRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceCustomResourceDefinitionRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceCustomResourceDefinitionRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceCustomResourceDefinitionRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * The Single yields the definition as the server returns it after replacement.
         */
        public Single<V1CustomResourceDefinition> execute() {
            return Single.create(emitter -> this.request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * Mirrors the replace wrapper for the status subresource.
     */
    public class APIreplaceCustomResourceDefinitionStatusRequestReactive {
        private final ApiextensionsV1Api.APIreplaceCustomResourceDefinitionStatusRequest request;

        APIreplaceCustomResourceDefinitionStatusRequestReactive(ApiextensionsV1Api.APIreplaceCustomResourceDefinitionStatusRequest request) {
            this.request = request;
        }

        public APIreplaceCustomResourceDefinitionStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceCustomResourceDefinitionStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceCustomResourceDefinitionStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceCustomResourceDefinitionStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Deferred like the others, so setters called before subscribing still take effect.
         */
        public Single<V1CustomResourceDefinition> execute() {
            return Single.create(emitter -> this.request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }
}
