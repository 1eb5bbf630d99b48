/*
 * Adapts the Kubernetes Java client's flow-control API to RxJava 2 by wrapping each of its fluent
 * request builders in a reactive counterpart. An entry method on the outer bean asks the shared
 * FlowcontrolApiserverV1Api for a new request builder, passing only the required arguments, and
 * wraps it in an inner class. The caller chains optional setters, each of which writes straight
 * into that one builder, and then calls execute. execute returns a lazy Single whose subscription
 * starts the asynchronous call through executeAsync, with an ApiCallbackEmitter bridging the
 * callback to the subscriber. Because the builder is read only when the call starts, options have
 * to be set before subscribing.
 */
package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.custom.V1Patch;
import io.kubernetes.client.openapi.apis.FlowcontrolApiserverV1Api;
import io.kubernetes.client.openapi.apis.FlowcontrolApiserverV1Api.APIcreateFlowSchemaRequest;
import io.kubernetes.client.openapi.apis.FlowcontrolApiserverV1Api.APIcreatePriorityLevelConfigurationRequest;
import io.kubernetes.client.openapi.apis.FlowcontrolApiserverV1Api.APIdeleteCollectionFlowSchemaRequest;
import io.kubernetes.client.openapi.apis.FlowcontrolApiserverV1Api.APIdeleteCollectionPriorityLevelConfigurationRequest;
import io.kubernetes.client.openapi.apis.FlowcontrolApiserverV1Api.APIdeleteFlowSchemaRequest;
import io.kubernetes.client.openapi.apis.FlowcontrolApiserverV1Api.APIdeletePriorityLevelConfigurationRequest;
import io.kubernetes.client.openapi.apis.FlowcontrolApiserverV1Api.APIgetAPIResourcesRequest;
import io.kubernetes.client.openapi.apis.FlowcontrolApiserverV1Api.APIlistFlowSchemaRequest;
import io.kubernetes.client.openapi.apis.FlowcontrolApiserverV1Api.APIlistPriorityLevelConfigurationRequest;
import io.kubernetes.client.openapi.apis.FlowcontrolApiserverV1Api.APIpatchFlowSchemaRequest;
import io.kubernetes.client.openapi.apis.FlowcontrolApiserverV1Api.APIpatchFlowSchemaStatusRequest;
import io.kubernetes.client.openapi.apis.FlowcontrolApiserverV1Api.APIpatchPriorityLevelConfigurationRequest;
import io.kubernetes.client.openapi.apis.FlowcontrolApiserverV1Api.APIpatchPriorityLevelConfigurationStatusRequest;
import io.kubernetes.client.openapi.apis.FlowcontrolApiserverV1Api.APIreadFlowSchemaRequest;
import io.kubernetes.client.openapi.apis.FlowcontrolApiserverV1Api.APIreadFlowSchemaStatusRequest;
import io.kubernetes.client.openapi.apis.FlowcontrolApiserverV1Api.APIreadPriorityLevelConfigurationRequest;
import io.kubernetes.client.openapi.apis.FlowcontrolApiserverV1Api.APIreadPriorityLevelConfigurationStatusRequest;
import io.kubernetes.client.openapi.apis.FlowcontrolApiserverV1Api.APIreplaceFlowSchemaRequest;
import io.kubernetes.client.openapi.apis.FlowcontrolApiserverV1Api.APIreplaceFlowSchemaStatusRequest;
import io.kubernetes.client.openapi.apis.FlowcontrolApiserverV1Api.APIreplacePriorityLevelConfigurationRequest;
import io.kubernetes.client.openapi.apis.FlowcontrolApiserverV1Api.APIreplacePriorityLevelConfigurationStatusRequest;
import io.kubernetes.client.openapi.models.V1APIResourceList;
import io.kubernetes.client.openapi.models.V1DeleteOptions;
import io.kubernetes.client.openapi.models.V1FlowSchema;
import io.kubernetes.client.openapi.models.V1FlowSchemaList;
import io.kubernetes.client.openapi.models.V1PriorityLevelConfiguration;
import io.kubernetes.client.openapi.models.V1PriorityLevelConfigurationList;
import io.kubernetes.client.openapi.models.V1Status;
import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Micronaut creates this singleton only when a FlowcontrolApiserverV1Api bean exists, so the
 * wrapped client is always present for injection. If no such bean is configured, this class is not
 * a bean either, and injecting it fails rather than producing a wrapper around nothing.
 */
@Requires(beans = FlowcontrolApiserverV1Api.class)
@Singleton
public class FlowcontrolApiserverV1ApiRxClient {

    /**
     * The single upstream client shared by every call. Each entry method asks it for a new request
     * builder, so separate calls never share option state even though they share this client.
     */
    private final FlowcontrolApiserverV1Api client;

    FlowcontrolApiserverV1ApiRxClient(FlowcontrolApiserverV1Api client) {
        this.client = client;
    }

    /**
     * The body is passed to the upstream builder as given. The returned wrapper has not contacted
     * the server yet; nothing is sent until the Single from execute is subscribed.
     */
    public APIcreateFlowSchemaRequestReactive createFlowSchema(V1FlowSchema body) {
        return new APIcreateFlowSchemaRequestReactive(this.client.createFlowSchema(body));
    }

    /**
     * Same pattern as createFlowSchema: the required body goes into the upstream builder now, and
     * optional query settings are added on the returned wrapper before execute.
     */
    public APIcreatePriorityLevelConfigurationRequestReactive createPriorityLevelConfiguration(V1PriorityLevelConfiguration body) {
        return new APIcreatePriorityLevelConfigurationRequestReactive(this.client.createPriorityLevelConfiguration(body));
    }

    /**
     * Takes no arguments because every option of a collection delete is optional. Selectors,
     * paging and the delete body are supplied on the returned wrapper. If none are set, the
     * request carries no selectors and so names no subset of the collection.
     */
    public APIdeleteCollectionFlowSchemaRequestReactive deleteCollectionFlowSchema() {
        return new APIdeleteCollectionFlowSchemaRequestReactive(this.client.deleteCollectionFlowSchema());
    }

    /**
     * Mirrors deleteCollectionFlowSchema for the priority-level resource. All filtering is left to
     * the wrapper's setters, so the call applies to whatever the unset selectors leave in scope.
     */
    public APIdeleteCollectionPriorityLevelConfigurationRequestReactive deleteCollectionPriorityLevelConfiguration() {
        return new APIdeleteCollectionPriorityLevelConfigurationRequestReactive(this.client.deleteCollectionPriorityLevelConfiguration());
    }

    /**
     * The name is fixed when the builder is created and cannot be changed through the wrapper
     * afterwards. A different name needs a new call to this method.
     */
    public APIdeleteFlowSchemaRequestReactive deleteFlowSchema(String name) {
        return new APIdeleteFlowSchemaRequestReactive(this.client.deleteFlowSchema(name));
    }

    /**
     * As with deleteFlowSchema, the target name is bound now and the deletion options are chained
     * on the result.
     */
    public APIdeletePriorityLevelConfigurationRequestReactive deletePriorityLevelConfiguration(String name) {
        return new APIdeletePriorityLevelConfigurationRequestReactive(this.client.deletePriorityLevelConfiguration(name));
    }

    /**
     * The returned wrapper exposes only execute, because the upstream builder for this request is
     * given no options here.
     */
    public APIgetAPIResourcesRequestReactive getAPIResources() {
        return new APIgetAPIResourcesRequestReactive(this.client.getAPIResources());
    }

    /**
     * Starts an unfiltered list request. Selectors, paging and watch flags are optional and are
     * set on the wrapper before execute.
     */
    public APIlistFlowSchemaRequestReactive listFlowSchema() {
        return new APIlistFlowSchemaRequestReactive(this.client.listFlowSchema());
    }

    /**
     * Counterpart of listFlowSchema for priority levels, with the same set of chainable options.
     */
    public APIlistPriorityLevelConfigurationRequestReactive listPriorityLevelConfiguration() {
        return new APIlistPriorityLevelConfigurationRequestReactive(this.client.listPriorityLevelConfiguration());
    }

    /**
     * Both the name and the V1Patch body are bound at creation. The patch body is handed over
     * unchanged, so it must already be in the form the upstream client expects for a patch.
     */
    public APIpatchFlowSchemaRequestReactive patchFlowSchema(String name, V1Patch body) {
        return new APIpatchFlowSchemaRequestReactive(this.client.patchFlowSchema(name, body));
    }

    /**
     * Uses the upstream status variant of the patch builder but yields the same V1FlowSchema model
     * type as patchFlowSchema. Only the upstream method differs.
     */
    public APIpatchFlowSchemaStatusRequestReactive patchFlowSchemaStatus(String name, V1Patch body) {
        return new APIpatchFlowSchemaStatusRequestReactive(this.client.patchFlowSchemaStatus(name, body));
    }

    /**
     * Binds the name and patch body for a priority-level patch. The optional flags, including
     * force, are set on the returned wrapper.
     */
    public APIpatchPriorityLevelConfigurationRequestReactive patchPriorityLevelConfiguration(String name, V1Patch body) {
        return new APIpatchPriorityLevelConfigurationRequestReactive(this.client.patchPriorityLevelConfiguration(name, body));
    }

    /**
     * Status variant of the priority-level patch. It still resolves to a
     * V1PriorityLevelConfiguration, the same type as the non-status patch.
     */
    public APIpatchPriorityLevelConfigurationStatusRequestReactive patchPriorityLevelConfigurationStatus(String name, V1Patch body) {
        return new APIpatchPriorityLevelConfigurationStatusRequestReactive(this.client.patchPriorityLevelConfigurationStatus(name, body));
    }

    /**
     * Only the name is required. The wrapper then offers just the pretty option before execute.
     */
    public APIreadFlowSchemaRequestReactive readFlowSchema(String name) {
        return new APIreadFlowSchemaRequestReactive(this.client.readFlowSchema(name));
    }

    /**
     * Goes to the upstream status-read builder. The result type is the full V1FlowSchema, as in
     * readFlowSchema.
     */
    public APIreadFlowSchemaStatusRequestReactive readFlowSchemaStatus(String name) {
        return new APIreadFlowSchemaStatusRequestReactive(this.client.readFlowSchemaStatus(name));
    }

    /**
     * Binds the name of the priority level to read. The optional pretty setting is applied on the
     * wrapper.
     */
    public APIreadPriorityLevelConfigurationRequestReactive readPriorityLevelConfiguration(String name) {
        return new APIreadPriorityLevelConfigurationRequestReactive(this.client.readPriorityLevelConfiguration(name));
    }

    /**
     * Status read for a priority level, returning the same model type as
     * readPriorityLevelConfiguration.
     */
    public APIreadPriorityLevelConfigurationStatusRequestReactive readPriorityLevelConfigurationStatus(String name) {
        return new APIreadPriorityLevelConfigurationStatusRequestReactive(this.client.readPriorityLevelConfigurationStatus(name));
    }

    /**
     * Takes both the name and the full replacement object. Any agreement between the two is left
     * to the upstream client and the server; nothing here compares them.
     */
    public APIreplaceFlowSchemaRequestReactive replaceFlowSchema(String name, V1FlowSchema body) {
        return new APIreplaceFlowSchemaRequestReactive(this.client.replaceFlowSchema(name, body));
    }

    /**
     * Status replace for a flow schema. The body is the whole V1FlowSchema object, not a status
     * fragment.
     */
    public APIreplaceFlowSchemaStatusRequestReactive replaceFlowSchemaStatus(String name, V1FlowSchema body) {
        return new APIreplaceFlowSchemaStatusRequestReactive(this.client.replaceFlowSchemaStatus(name, body));
    }

    /**
     * Replacement of a whole priority-level object, with the name and body bound at creation.
     */
    public APIreplacePriorityLevelConfigurationRequestReactive replacePriorityLevelConfiguration(String name, V1PriorityLevelConfiguration body) {
        return new APIreplacePriorityLevelConfigurationRequestReactive(this.client.replacePriorityLevelConfiguration(name, body));
    }

    /**
     * Status replace for a priority level, again sending a full V1PriorityLevelConfiguration as
     * the body.
     */
    public APIreplacePriorityLevelConfigurationStatusRequestReactive replacePriorityLevelConfigurationStatus(String name, V1PriorityLevelConfiguration body) {
        return new APIreplacePriorityLevelConfigurationStatusRequestReactive(this.client.replacePriorityLevelConfigurationStatus(name, body));
    }

    /**
     * Non-static inner class, so each instance also holds a reference to the enclosing bean. Every
     * setter mutates the same upstream builder and returns this. Calling a setter twice therefore
     * keeps whatever value the upstream builder keeps for a repeated setting.
     */
    public class APIcreateFlowSchemaRequestReactive {

        /**
         * The one mutable builder that all setters and execute act on. The field is final, but the
         * builder it points to is changed in place by each setter.
         */
        private final APIcreateFlowSchemaRequest request;

        APIcreateFlowSchemaRequestReactive(APIcreateFlowSchemaRequest request) {
            this.request = request;
        }

        /**
         * Passes the value through without validation and returns this so calls can be chained.
         * The same pass-through pattern is used by every setter in this file.
         */
        public APIcreateFlowSchemaRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIcreateFlowSchemaRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateFlowSchemaRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateFlowSchemaRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Single.create is lazy: executeAsync runs once per subscription, so subscribing twice
         * sends two create requests with the same builder state. If executeAsync throws
         * synchronously, RxJava routes the exception to the subscriber's onError instead of
         * throwing it to the caller.
         */
        public Single<V1FlowSchema> execute() {
            return Single.create(emitter -> this.request.executeAsync(new ApiCallbackEmitter<V1FlowSchema>(emitter)));
        }

    }

    /**
     * Holds a priority-level create builder. The options offered are the same four as for the
     * flow-schema create: pretty, dryRun, fieldManager and fieldValidation.
     */
    public class APIcreatePriorityLevelConfigurationRequestReactive {

        private final APIcreatePriorityLevelConfigurationRequest request;

        APIcreatePriorityLevelConfigurationRequestReactive(APIcreatePriorityLevelConfigurationRequest request) {
            this.request = request;
        }

        public APIcreatePriorityLevelConfigurationRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIcreatePriorityLevelConfigurationRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreatePriorityLevelConfigurationRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreatePriorityLevelConfigurationRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * The lambda reads this.request only when subscribed. A setter called after execute() but
         * before subscribe() still changes the request that is sent.
         */
        public Single<V1PriorityLevelConfiguration> execute() {
            return Single.create(emitter -> this.request.executeAsync(new ApiCallbackEmitter<V1PriorityLevelConfiguration>(emitter)));
        }

    }

    /**
     * Wraps the largest option set in this file. Each setter maps one-to-one onto the upstream
     * builder, so an option the upstream builder lacks cannot be reached through this wrapper.
     */
    public class APIdeleteCollectionFlowSchemaRequestReactive {

        private final APIdeleteCollectionFlowSchemaRequest request;

        APIdeleteCollectionFlowSchemaRequestReactive(APIdeleteCollectionFlowSchemaRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionFlowSchemaRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * The leading underscore exists because continue is a reserved word in Java. The value is
         * the continuation token from an earlier paged list and is used together with limit.
         */
        public APIdeleteCollectionFlowSchemaRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionFlowSchemaRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionFlowSchemaRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Integer is boxed, so null can be passed. It is forwarded as given, and this layer does
         * not check for negative values.
         */
        public APIdeleteCollectionFlowSchemaRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        /**
         * Boolean is boxed and forwarded unchanged, so true, false and null are all possible
         * values here.
         */
        public APIdeleteCollectionFlowSchemaRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionFlowSchemaRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Caps the page size of the listing that selects what to delete. No range check is made at
         * this layer.
         */
        public APIdeleteCollectionFlowSchemaRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionFlowSchemaRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionFlowSchemaRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionFlowSchemaRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionFlowSchemaRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionFlowSchemaRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionFlowSchemaRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * The delete options body is optional. If this setter is never called, the upstream
         * builder's own default body, if any, is used.
         */
        public APIdeleteCollectionFlowSchemaRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Resolves to a V1Status rather than a list of deleted objects, because this is the
         * upstream return type for a collection delete.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> this.request.executeAsync(new ApiCallbackEmitter<V1Status>(emitter)));
        }

    }

    /**
     * Same option set and chaining as the flow-schema collection delete, but bound to a
     * priority-level builder.
     */
    public class APIdeleteCollectionPriorityLevelConfigurationRequestReactive {

        private final APIdeleteCollectionPriorityLevelConfigurationRequest request;

        APIdeleteCollectionPriorityLevelConfigurationRequestReactive(APIdeleteCollectionPriorityLevelConfigurationRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionPriorityLevelConfigurationRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Continuation token for the paged listing behind the delete. It is named with an
         * underscore because continue is a Java keyword.
         */
        public APIdeleteCollectionPriorityLevelConfigurationRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionPriorityLevelConfigurationRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionPriorityLevelConfigurationRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionPriorityLevelConfigurationRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionPriorityLevelConfigurationRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionPriorityLevelConfigurationRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionPriorityLevelConfigurationRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionPriorityLevelConfigurationRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionPriorityLevelConfigurationRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionPriorityLevelConfigurationRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionPriorityLevelConfigurationRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionPriorityLevelConfigurationRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionPriorityLevelConfigurationRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIdeleteCollectionPriorityLevelConfigurationRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Each subscription triggers a new collection delete, so retry or repeat operators on this
         * Single resend the request.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> this.request.executeAsync(new ApiCallbackEmitter<V1Status>(emitter)));
        }

    }

    /**
     * Single-object delete. Unlike the collection delete, it has no selectors or paging, only
     * deletion behaviour flags and an optional body.
     */
    public class APIdeleteFlowSchemaRequestReactive {

        private final APIdeleteFlowSchemaRequest request;

        APIdeleteFlowSchemaRequestReactive(APIdeleteFlowSchemaRequest request) {
            this.request = request;
        }

        public APIdeleteFlowSchemaRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteFlowSchemaRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteFlowSchemaRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteFlowSchemaRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteFlowSchemaRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteFlowSchemaRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Sets the delete options body on the same builder, alongside the individual flag setters.
         */
        public APIdeleteFlowSchemaRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Emits a V1Status describing the delete, not the deleted V1FlowSchema.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> this.request.executeAsync(new ApiCallbackEmitter<V1Status>(emitter)));
        }

    }

    /**
     * Priority-level counterpart of the single delete wrapper, with the same seven chainable
     * options.
     */
    public class APIdeletePriorityLevelConfigurationRequestReactive {

        private final APIdeletePriorityLevelConfigurationRequest request;

        APIdeletePriorityLevelConfigurationRequestReactive(APIdeletePriorityLevelConfigurationRequest request) {
            this.request = request;
        }

        public APIdeletePriorityLevelConfigurationRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeletePriorityLevelConfigurationRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeletePriorityLevelConfigurationRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeletePriorityLevelConfigurationRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeletePriorityLevelConfigurationRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeletePriorityLevelConfigurationRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeletePriorityLevelConfigurationRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Like every execute here, the request starts only on subscription, and each new
         * subscriber starts another one.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> this.request.executeAsync(new ApiCallbackEmitter<V1Status>(emitter)));
        }

    }

    /**
     * Has no setters, so execute is the only thing to call after getAPIResources.
     */
    public class APIgetAPIResourcesRequestReactive {

        private final APIgetAPIResourcesRequest request;

        APIgetAPIResourcesRequestReactive(APIgetAPIResourcesRequest request) {
            this.request = request;
        }

        /**
         * Resolves to the resource list for this API group as returned by the upstream client.
         */
        public Single<V1APIResourceList> execute() {
            return Single.create(emitter -> this.request.executeAsync(new ApiCallbackEmitter<V1APIResourceList>(emitter)));
        }

    }

    /**
     * List wrapper. Paging state is carried entirely through limit and _continue, and the caller
     * feeds each response's token into a new request.
     */
    public class APIlistFlowSchemaRequestReactive {

        private final APIlistFlowSchemaRequest request;

        APIlistFlowSchemaRequestReactive(APIlistFlowSchemaRequest request) {
            this.request = request;
        }

        public APIlistFlowSchemaRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistFlowSchemaRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * To page through results, read the continuation token from the previous list response and
         * pass it here on a new wrapper. Reusing an already executed wrapper resends its earlier
         * options plus this change, because setters mutate the same builder.
         */
        public APIlistFlowSchemaRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistFlowSchemaRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistFlowSchemaRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Maximum number of items per response. Null leaves the upstream default in place.
         */
        public APIlistFlowSchemaRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistFlowSchemaRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistFlowSchemaRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistFlowSchemaRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistFlowSchemaRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Forwards the watch flag only. The Single still signals at most one value, namely the
         * V1FlowSchemaList handed to its emitter.
         */
        public APIlistFlowSchemaRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Resolves to one V1FlowSchemaList per subscription. An empty cluster result still arrives
         * as a list object, not as an error.
         */
        public Single<V1FlowSchemaList> execute() {
            return Single.create(emitter -> this.request.executeAsync(new ApiCallbackEmitter<V1FlowSchemaList>(emitter)));
        }

    }

    /**
     * Priority-level list wrapper. It has the same eleven options as the flow-schema list and uses
     * the same paging approach.
     */
    public class APIlistPriorityLevelConfigurationRequestReactive {

        private final APIlistPriorityLevelConfigurationRequest request;

        APIlistPriorityLevelConfigurationRequestReactive(APIlistPriorityLevelConfigurationRequest request) {
            this.request = request;
        }

        public APIlistPriorityLevelConfigurationRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistPriorityLevelConfigurationRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistPriorityLevelConfigurationRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistPriorityLevelConfigurationRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistPriorityLevelConfigurationRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistPriorityLevelConfigurationRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistPriorityLevelConfigurationRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistPriorityLevelConfigurationRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistPriorityLevelConfigurationRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistPriorityLevelConfigurationRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistPriorityLevelConfigurationRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Lazy like the other execute methods: options set before subscription are included, and
         * each resubscription repeats the list call.
         */
        public Single<V1PriorityLevelConfigurationList> execute() {
            return Single.create(emitter -> this.request.executeAsync(new ApiCallbackEmitter<V1PriorityLevelConfigurationList>(emitter)));
        }

    }

    /**
     * Patch wrapper. Besides the common write options it adds force, which the create and replace
     * wrappers do not offer.
     */
    public class APIpatchFlowSchemaRequestReactive {

        private final APIpatchFlowSchemaRequest request;

        APIpatchFlowSchemaRequestReactive(APIpatchFlowSchemaRequest request) {
            this.request = request;
        }

        public APIpatchFlowSchemaRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchFlowSchemaRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchFlowSchemaRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchFlowSchemaRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Boxed Boolean forwarded as given. Null leaves the flag unset on the upstream builder.
         */
        public APIpatchFlowSchemaRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Resolves to the flow schema returned by the patch call.
         */
        public Single<V1FlowSchema> execute() {
            return Single.create(emitter -> this.request.executeAsync(new ApiCallbackEmitter<V1FlowSchema>(emitter)));
        }

    }

    /**
     * Status-patch wrapper with the same five options as the plain patch wrapper. Only the
     * upstream builder type differs.
     */
    public class APIpatchFlowSchemaStatusRequestReactive {

        private final APIpatchFlowSchemaStatusRequest request;

        APIpatchFlowSchemaStatusRequestReactive(APIpatchFlowSchemaStatusRequest request) {
            this.request = request;
        }

        public APIpatchFlowSchemaStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchFlowSchemaStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchFlowSchemaStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchFlowSchemaStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchFlowSchemaStatusRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits a full V1FlowSchema even though the call targets the status variant.
         */
        public Single<V1FlowSchema> execute() {
            return Single.create(emitter -> this.request.executeAsync(new ApiCallbackEmitter<V1FlowSchema>(emitter)));
        }

    }

    /**
     * Priority-level patch wrapper, with force in addition to the four common write options.
     */
    public class APIpatchPriorityLevelConfigurationRequestReactive {

        private final APIpatchPriorityLevelConfigurationRequest request;

        APIpatchPriorityLevelConfigurationRequestReactive(APIpatchPriorityLevelConfigurationRequest request) {
            this.request = request;
        }

        public APIpatchPriorityLevelConfigurationRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchPriorityLevelConfigurationRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchPriorityLevelConfigurationRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchPriorityLevelConfigurationRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchPriorityLevelConfigurationRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Resolves to the patched priority level as returned by the upstream call.
         */
        public Single<V1PriorityLevelConfiguration> execute() {
            return Single.create(emitter -> this.request.executeAsync(new ApiCallbackEmitter<V1PriorityLevelConfiguration>(emitter)));
        }

    }

    /**
     * Status-patch wrapper for priority levels, with the same option set as the plain
     * priority-level patch.
     */
    public class APIpatchPriorityLevelConfigurationStatusRequestReactive {

        private final APIpatchPriorityLevelConfigurationStatusRequest request;

        APIpatchPriorityLevelConfigurationStatusRequestReactive(APIpatchPriorityLevelConfigurationStatusRequest request) {
            this.request = request;
        }

        public APIpatchPriorityLevelConfigurationStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchPriorityLevelConfigurationStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchPriorityLevelConfigurationStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchPriorityLevelConfigurationStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchPriorityLevelConfigurationStatusRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Each subscription resends the patch. Repeated subscriptions reapply the same patch body
         * bound when the wrapper was created.
         */
        public Single<V1PriorityLevelConfiguration> execute() {
            return Single.create(emitter -> this.request.executeAsync(new ApiCallbackEmitter<V1PriorityLevelConfiguration>(emitter)));
        }

    }

    /**
     * Read wrappers offer only pretty, because read builders take no other optional settings
     * through this layer.
     */
    public class APIreadFlowSchemaRequestReactive {

        private final APIreadFlowSchemaRequest request;

        APIreadFlowSchemaRequestReactive(APIreadFlowSchemaRequest request) {
            this.request = request;
        }

        public APIreadFlowSchemaRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * A missing object is reported through whatever the ApiCallbackEmitter passes on for the
         * failed call, not as an empty Single, because Single has no empty completion.
         */
        public Single<V1FlowSchema> execute() {
            return Single.create(emitter -> this.request.executeAsync(new ApiCallbackEmitter<V1FlowSchema>(emitter)));
        }

    }

    /**
     * Status-read wrapper for flow schemas, with pretty as its only option.
     */
    public class APIreadFlowSchemaStatusRequestReactive {

        private final APIreadFlowSchemaStatusRequest request;

        APIreadFlowSchemaStatusRequestReactive(APIreadFlowSchemaStatusRequest request) {
            this.request = request;
        }

        public APIreadFlowSchemaStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Returns the V1FlowSchema type, the same as readFlowSchema, so callers handle both
         * results alike.
         */
        public Single<V1FlowSchema> execute() {
            return Single.create(emitter -> this.request.executeAsync(new ApiCallbackEmitter<V1FlowSchema>(emitter)));
        }

    }

    /**
     * Read wrapper for a single priority level, with pretty as its only option.
     */
    public class APIreadPriorityLevelConfigurationRequestReactive {

        private final APIreadPriorityLevelConfigurationRequest request;

        APIreadPriorityLevelConfigurationRequestReactive(APIreadPriorityLevelConfigurationRequest request) {
            this.request = request;
        }

        public APIreadPriorityLevelConfigurationRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Lazy single read. The name was fixed when readPriorityLevelConfiguration built the
         * request.
         */
        public Single<V1PriorityLevelConfiguration> execute() {
            return Single.create(emitter -> this.request.executeAsync(new ApiCallbackEmitter<V1PriorityLevelConfiguration>(emitter)));
        }

    }

    /**
     * Status-read wrapper for a priority level. It mirrors the flow-schema status read.
     */
    public class APIreadPriorityLevelConfigurationStatusRequestReactive {

        private final APIreadPriorityLevelConfigurationStatusRequest request;

        APIreadPriorityLevelConfigurationStatusRequestReactive(APIreadPriorityLevelConfigurationStatusRequest request) {
            this.request = request;
        }

        public APIreadPriorityLevelConfigurationStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Emits the full priority-level model for the status read.
         */
        public Single<V1PriorityLevelConfiguration> execute() {
            return Single.create(emitter -> this.request.executeAsync(new ApiCallbackEmitter<V1PriorityLevelConfiguration>(emitter)));
        }

    }

    /**
     * Replace wrapper. It has the same four write options as create but no force, unlike the patch
     * wrappers.
     */
    public class APIreplaceFlowSchemaRequestReactive {

        private final APIreplaceFlowSchemaRequest request;

        APIreplaceFlowSchemaRequestReactive(APIreplaceFlowSchemaRequest request) {
            this.request = request;
        }

        public APIreplaceFlowSchemaRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceFlowSchemaRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceFlowSchemaRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceFlowSchemaRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Resolves to the flow schema returned by the replace call. The body sent is the one bound
         * in replaceFlowSchema.
         */
        public Single<V1FlowSchema> execute() {
            return Single.create(emitter -> this.request.executeAsync(new ApiCallbackEmitter<V1FlowSchema>(emitter)));
        }

    }

    /**
     * Status-replace wrapper for flow schemas, with the same options as the plain replace.
     */
    public class APIreplaceFlowSchemaStatusRequestReactive {

        private final APIreplaceFlowSchemaStatusRequest request;

        APIreplaceFlowSchemaStatusRequestReactive(APIreplaceFlowSchemaStatusRequest request) {
            this.request = request;
        }

        public APIreplaceFlowSchemaStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceFlowSchemaStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceFlowSchemaStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceFlowSchemaStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Every subscription sends the full replacement body again with the options set so far.
         */
        public Single<V1FlowSchema> execute() {
            return Single.create(emitter -> this.request.executeAsync(new ApiCallbackEmitter<V1FlowSchema>(emitter)));
        }

    }

    /**
     * Replace wrapper for priority levels, with the four common write options.
     */
    public class APIreplacePriorityLevelConfigurationRequestReactive {

        private final APIreplacePriorityLevelConfigurationRequest request;

        APIreplacePriorityLevelConfigurationRequestReactive(APIreplacePriorityLevelConfigurationRequest request) {
            this.request = request;
        }

        public APIreplacePriorityLevelConfigurationRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplacePriorityLevelConfigurationRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplacePriorityLevelConfigurationRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplacePriorityLevelConfigurationRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Resolves to the replaced priority level once the asynchronous callback reports
         * completion.
         */
        public Single<V1PriorityLevelConfiguration> execute() {
            return Single.create(emitter -> this.request.executeAsync(new ApiCallbackEmitter<V1PriorityLevelConfiguration>(emitter)));
        }

    }

    /**
     * Status-replace wrapper for priority levels. It mirrors the plain priority-level replace
     * wrapper in options and chaining.
     */
    public class APIreplacePriorityLevelConfigurationStatusRequestReactive {

        private final APIreplacePriorityLevelConfigurationStatusRequest request;

        APIreplacePriorityLevelConfigurationStatusRequestReactive(APIreplacePriorityLevelConfigurationStatusRequest request) {
            this.request = request;
        }

        public APIreplacePriorityLevelConfigurationStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplacePriorityLevelConfigurationStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplacePriorityLevelConfigurationStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplacePriorityLevelConfigurationStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Same lazy bridge as the other execute methods: executeAsync starts on subscription, and
         * the emitter wrapped by ApiCallbackEmitter ends the Single.
         */
        public Single<V1PriorityLevelConfiguration> execute() {
            return Single.create(emitter -> this.request.executeAsync(new ApiCallbackEmitter<V1PriorityLevelConfiguration>(emitter)));
        }

    }

}
