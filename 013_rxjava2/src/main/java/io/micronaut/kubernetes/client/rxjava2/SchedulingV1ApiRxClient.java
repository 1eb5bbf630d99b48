/*
 * Adapts the PriorityClass operations and the resource discovery call of the SchedulingV1Api
 * client to RxJava 2, and is registered as a singleton only when a SchedulingV1Api bean exists.
 * Each public factory method asks the wrapped client for its request builder and returns a
 * matching inner wrapper. The caller chains optional settings on that wrapper, then calls execute
 * to get a Single. Setters forward straight to the one underlying builder, and execute defers
 * executeAsync until subscription, passing the Single's emitter through an ApiCallbackEmitter as
 * the callback.
 */
package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.custom.V1Patch;
import io.kubernetes.client.openapi.apis.SchedulingV1Api;
import io.kubernetes.client.openapi.models.V1APIResourceList;
import io.kubernetes.client.openapi.models.V1DeleteOptions;
import io.kubernetes.client.openapi.models.V1PriorityClass;
import io.kubernetes.client.openapi.models.V1PriorityClassList;
import io.kubernetes.client.openapi.models.V1Status;
import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import jakarta.inject.Singleton;

@Requires(beans = SchedulingV1Api.class)
@Singleton
public class SchedulingV1ApiRxClient {

    /**
     * The injected client is used only to create request builders; no call is started until a
     * wrapper's execute result is subscribed.
     */
    private final SchedulingV1Api client;

    /**
     * The constructor is package-private, so instances come from Micronaut's injection rather than
     * from callers outside the package.
     */
    SchedulingV1ApiRxClient(SchedulingV1Api client) {
        this.client = client;
    }

    /**
     * The body is passed to the client's builder unchanged; dry-run, field manager and validation
     * options are set afterwards on the returned wrapper.
     */
    public APIcreatePriorityClassRequestReactive createPriorityClass(V1PriorityClass body) {
        return new APIcreatePriorityClassRequestReactive(client.createPriorityClass(body));
    }

    /**
     * The builder is created with no arguments, so which priority classes are affected depends on
     * the selector and body options set on the wrapper before subscription.
     */
    public APIdeleteCollectionPriorityClassRequestReactive deleteCollectionPriorityClass() {
        return new APIdeleteCollectionPriorityClassRequestReactive(client.deleteCollectionPriorityClass());
    }

    /**
     * The name identifies the single object to delete; propagation, grace period and delete
     * options are chained on the returned wrapper.
     */
    public APIdeletePriorityClassRequestReactive deletePriorityClass(String name) {
        return new APIdeletePriorityClassRequestReactive(client.deletePriorityClass(name));
    }

    /**
     * The builder takes no parameters, and its wrapper offers nothing but execute.
     */
    public APIgetAPIResourcesRequestReactive getAPIResources() {
        return new APIgetAPIResourcesRequestReactive(client.getAPIResources());
    }

    /**
     * The list builder starts with no filters; selectors, paging and watch-related flags are added
     * through the wrapper.
     */
    public APIlistPriorityClassRequestReactive listPriorityClass() {
        return new APIlistPriorityClassRequestReactive(client.listPriorityClass());
    }

    /**
     * Both the name and the V1Patch body are fixed here; only query options such as force can be
     * changed later.
     */
    public APIpatchPriorityClassRequestReactive patchPriorityClass(String name, V1Patch body) {
        return new APIpatchPriorityClassRequestReactive(client.patchPriorityClass(name, body));
    }

    /**
     * Fetches one priority class by name; the wrapper adds just the pretty option.
     */
    public APIreadPriorityClassRequestReactive readPriorityClass(String name) {
        return new APIreadPriorityClassRequestReactive(client.readPriorityClass(name));
    }

    /**
     * Replacement needs both the target name and the full new object, given up front to the
     * client's builder.
     */
    public APIreplacePriorityClassRequestReactive replacePriorityClass(String name, V1PriorityClass body) {
        return new APIreplacePriorityClassRequestReactive(client.replacePriorityClass(name, body));
    }


    /**
     * Like every wrapper below, this one holds a single builder, and each setter mutates it and
     * returns this for chaining. Because execute defers the call, settings applied before
     * subscription reach the request.
     */
    public class APIcreatePriorityClassRequestReactive {
        private final SchedulingV1Api.APIcreatePriorityClassRequest request;

        APIcreatePriorityClassRequestReactive(SchedulingV1Api.APIcreatePriorityClassRequest request) {
            this.request = request;
        }

        public APIcreatePriorityClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIcreatePriorityClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreatePriorityClassRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreatePriorityClassRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * The Single completes with the created V1PriorityClass or fails through the callback;
         * each subscription repeats the create.
         */
        public Single<V1PriorityClass> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }

    }
    /**
     * This wrapper carries the widest set of options, combining list-style selection and paging
     * settings with delete settings such as grace period and propagation policy.
     */
    public class APIdeleteCollectionPriorityClassRequestReactive {
        private final SchedulingV1Api.APIdeleteCollectionPriorityClassRequest request;

        APIdeleteCollectionPriorityClassRequestReactive(SchedulingV1Api.APIdeleteCollectionPriorityClassRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionPriorityClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * The leading underscore is needed because continue is a reserved word in Java; the token
         * is forwarded as given.
         */
        public APIdeleteCollectionPriorityClassRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionPriorityClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionPriorityClassRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * The numeric and flag options use boxed Integer and Boolean, so null can be passed; the
         * value is forwarded without checks.
         */
        public APIdeleteCollectionPriorityClassRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionPriorityClassRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionPriorityClassRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionPriorityClassRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionPriorityClassRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionPriorityClassRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionPriorityClassRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionPriorityClassRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionPriorityClassRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionPriorityClassRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * The V1DeleteOptions go in the request body, separately from the query options set by the
         * other methods.
         */
        public APIdeleteCollectionPriorityClassRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Deleting a collection yields a V1Status rather than the deleted objects.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }

    }
    /**
     * Deleting by name accepts a subset of the collection delete options and omits selectors and
     * paging.
     */
    public class APIdeletePriorityClassRequestReactive {
        private final SchedulingV1Api.APIdeletePriorityClassRequest request;

        APIdeletePriorityClassRequestReactive(SchedulingV1Api.APIdeletePriorityClassRequest request) {
            this.request = request;
        }

        public APIdeletePriorityClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeletePriorityClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeletePriorityClassRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeletePriorityClassRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeletePriorityClassRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeletePriorityClassRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeletePriorityClassRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * The result is a V1Status; a new delete is sent on every subscription.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }

    }
    /**
     * This wrapper has no setters, because the underlying request takes no options.
     */
    public class APIgetAPIResourcesRequestReactive {
        private final SchedulingV1Api.APIgetAPIResourcesRequest request;

        APIgetAPIResourcesRequestReactive(SchedulingV1Api.APIgetAPIResourcesRequest request) {
            this.request = request;
        }


        /**
         * The Single emits the V1APIResourceList that the callback delivers.
         */
        public Single<V1APIResourceList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }

    }
    /**
     * Listing supports selectors, paging with limit and _continue, resource version matching and
     * watch flags, all forwarded unchanged.
     */
    public class APIlistPriorityClassRequestReactive {
        private final SchedulingV1Api.APIlistPriorityClassRequest request;

        APIlistPriorityClassRequestReactive(SchedulingV1Api.APIlistPriorityClassRequest request) {
            this.request = request;
        }

        public APIlistPriorityClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistPriorityClassRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * A continue token from an earlier page is passed back here together with limit to fetch
         * the next page.
         */
        public APIlistPriorityClassRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistPriorityClassRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistPriorityClassRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistPriorityClassRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistPriorityClassRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistPriorityClassRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistPriorityClassRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistPriorityClassRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistPriorityClassRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * The Single emits one V1PriorityClassList for each subscription.
         */
        public Single<V1PriorityClassList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }

    }
    /**
     * Among these wrappers, only the patch wrapper exposes force; the remaining options match
     * those of create and replace.
     */
    public class APIpatchPriorityClassRequestReactive {
        private final SchedulingV1Api.APIpatchPriorityClassRequest request;

        APIpatchPriorityClassRequestReactive(SchedulingV1Api.APIpatchPriorityClassRequest request) {
            this.request = request;
        }

        public APIpatchPriorityClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchPriorityClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchPriorityClassRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchPriorityClassRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchPriorityClassRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * The Single completes with the patched V1PriorityClass returned through the callback.
         */
        public Single<V1PriorityClass> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }

    }
    /**
     * Reading takes only the pretty option, beyond the name given to the factory method.
     */
    public class APIreadPriorityClassRequestReactive {
        private final SchedulingV1Api.APIreadPriorityClassRequest request;

        APIreadPriorityClassRequestReactive(SchedulingV1Api.APIreadPriorityClassRequest request) {
            this.request = request;
        }

        public APIreadPriorityClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * The Single emits the V1PriorityClass read by name.
         */
        public Single<V1PriorityClass> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }

    }
    /**
     * Replacement uses the same four query options as create.
     */
    public class APIreplacePriorityClassRequestReactive {
        private final SchedulingV1Api.APIreplacePriorityClassRequest request;

        APIreplacePriorityClassRequestReactive(SchedulingV1Api.APIreplacePriorityClassRequest request) {
            this.request = request;
        }

        public APIreplacePriorityClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplacePriorityClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplacePriorityClassRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplacePriorityClassRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Single<V1PriorityClass> execute() {
            // As with the other wrappers, subscription starts executeAsync and the emitter
            // receives the replaced V1PriorityClass or an error.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }

    }}
