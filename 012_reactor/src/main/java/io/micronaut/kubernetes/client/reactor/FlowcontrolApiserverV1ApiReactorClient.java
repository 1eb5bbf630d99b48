/*
 * Adapts the FlowSchema, PriorityLevelConfiguration and resource-discovery calls of the injected
 * FlowcontrolApiserverV1Api to Reactor. Each top-level method passes its required arguments to the
 * matching client method and wraps the returned request object in an inner class. The caller sets
 * optional query parameters through chained setters that write straight into that request, then
 * calls execute to get a Mono. Nothing is sent until the Mono is subscribed; at that point
 * executeAsync starts with a callback built around the Mono's sink. Micronaut creates this
 * singleton only when a FlowcontrolApiserverV1Api bean is present.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.custom.V1Patch;
import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.FlowcontrolApiserverV1Api;
import io.kubernetes.client.openapi.models.V1APIResourceList;
import io.kubernetes.client.openapi.models.V1DeleteOptions;
import io.kubernetes.client.openapi.models.V1FlowSchema;
import io.kubernetes.client.openapi.models.V1FlowSchemaList;
import io.kubernetes.client.openapi.models.V1PriorityLevelConfiguration;
import io.kubernetes.client.openapi.models.V1PriorityLevelConfigurationList;
import io.kubernetes.client.openapi.models.V1Status;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * FlowcontrolApiserverV1Api reactor client.
 */
@Requires(beans = FlowcontrolApiserverV1Api.class)
@Singleton
public class FlowcontrolApiserverV1ApiReactorClient {

    /**
     * Shared by every factory method below. The inner wrapper classes are non-static, so each also
     * holds a reference to this outer instance, but they only use the request they were given.
     */
    private final FlowcontrolApiserverV1Api client;

    /**
     * Package-private, so code outside this package gets the client by injection. The API object
     * is stored without a null check.
     */
    FlowcontrolApiserverV1ApiReactorClient(FlowcontrolApiserverV1Api client) {
        this.client = client;
    }

    /**
     * Required arguments are fixed here, when the client builds the request; optional parameters
     * can only be added afterwards on the returned wrapper. Example:
     * createFlowSchema(schema).dryRun("All").execute() builds the request, records the dry-run
     * option and returns a Mono that sends it on subscribe.
     */
    public APIcreateFlowSchemaRequestReactive createFlowSchema(V1FlowSchema body) {
        return new APIcreateFlowSchemaRequestReactive(client.createFlowSchema(body));
    }

    /**
     * Same shape as createFlowSchema. The body is passed to the client unchanged, and the wrapped
     * request yields a V1PriorityLevelConfiguration.
     */
    public APIcreatePriorityLevelConfigurationRequestReactive createPriorityLevelConfiguration(V1PriorityLevelConfiguration body) {
        return new APIcreatePriorityLevelConfigurationRequestReactive(client.createPriorityLevelConfiguration(body));
    }

    /**
     * Takes no arguments; which objects are affected is set only through the selectors and options
     * on the returned wrapper before execute.
     */
    public APIdeleteCollectionFlowSchemaRequestReactive deleteCollectionFlowSchema() {
        return new APIdeleteCollectionFlowSchemaRequestReactive(client.deleteCollectionFlowSchema());
    }

    public APIdeleteCollectionPriorityLevelConfigurationRequestReactive deleteCollectionPriorityLevelConfiguration() {
        return new APIdeleteCollectionPriorityLevelConfigurationRequestReactive(client.deleteCollectionPriorityLevelConfiguration());
    }

    /**
     * The name goes into the request when it is built. A null or empty name is not checked here
     * and is handed to the client method as given.
     */
    public APIdeleteFlowSchemaRequestReactive deleteFlowSchema(String name) {
        return new APIdeleteFlowSchemaRequestReactive(client.deleteFlowSchema(name));
    }

    public APIdeletePriorityLevelConfigurationRequestReactive deletePriorityLevelConfiguration(String name) {
        return new APIdeletePriorityLevelConfigurationRequestReactive(client.deletePriorityLevelConfiguration(name));
    }

    /**
     * A discovery call with no optional parameters, so its wrapper offers only execute.
     */
    public APIgetAPIResourcesRequestReactive getAPIResources() {
        return new APIgetAPIResourcesRequestReactive(client.getAPIResources());
    }

    /**
     * Filtering and paging are added later through the wrapper's setters; this call only creates
     * the base request.
     */
    public APIlistFlowSchemaRequestReactive listFlowSchema() {
        return new APIlistFlowSchemaRequestReactive(client.listFlowSchema());
    }

    public APIlistPriorityLevelConfigurationRequestReactive listPriorityLevelConfiguration() {
        return new APIlistPriorityLevelConfigurationRequestReactive(client.listPriorityLevelConfiguration());
    }

    /**
     * The V1Patch body is forwarded as given; this class neither builds nor inspects the patch
     * document.
     */
    public APIpatchFlowSchemaRequestReactive patchFlowSchema(String name, V1Patch body) {
        return new APIpatchFlowSchemaRequestReactive(client.patchFlowSchema(name, body));
    }

    /**
     * The Status variants address the status subresource of the named object. They take the same
     * arguments as the main patch but go to a different endpoint of the client.
     */
    public APIpatchFlowSchemaStatusRequestReactive patchFlowSchemaStatus(String name, V1Patch body) {
        return new APIpatchFlowSchemaStatusRequestReactive(client.patchFlowSchemaStatus(name, body));
    }

    public APIpatchPriorityLevelConfigurationRequestReactive patchPriorityLevelConfiguration(String name, V1Patch body) {
        return new APIpatchPriorityLevelConfigurationRequestReactive(client.patchPriorityLevelConfiguration(name, body));
    }

    public APIpatchPriorityLevelConfigurationStatusRequestReactive patchPriorityLevelConfigurationStatus(String name, V1Patch body) {
        return new APIpatchPriorityLevelConfigurationStatusRequestReactive(client.patchPriorityLevelConfigurationStatus(name, body));
    }

    /**
     * The read wrappers accept only pretty as an option; the name alone selects the object.
     */
    public APIreadFlowSchemaRequestReactive readFlowSchema(String name) {
        return new APIreadFlowSchemaRequestReactive(client.readFlowSchema(name));
    }

    public APIreadFlowSchemaStatusRequestReactive readFlowSchemaStatus(String name) {
        return new APIreadFlowSchemaStatusRequestReactive(client.readFlowSchemaStatus(name));
    }

    public APIreadPriorityLevelConfigurationRequestReactive readPriorityLevelConfiguration(String name) {
        return new APIreadPriorityLevelConfigurationRequestReactive(client.readPriorityLevelConfiguration(name));
    }

    public APIreadPriorityLevelConfigurationStatusRequestReactive readPriorityLevelConfigurationStatus(String name) {
        return new APIreadPriorityLevelConfigurationStatusRequestReactive(client.readPriorityLevelConfigurationStatus(name));
    }

    /**
     * Replace sends the full object. Name and body are both forwarded unchanged, with no check
     * here that they agree.
     */
    public APIreplaceFlowSchemaRequestReactive replaceFlowSchema(String name, V1FlowSchema body) {
        return new APIreplaceFlowSchemaRequestReactive(client.replaceFlowSchema(name, body));
    }

    public APIreplaceFlowSchemaStatusRequestReactive replaceFlowSchemaStatus(String name, V1FlowSchema body) {
        return new APIreplaceFlowSchemaStatusRequestReactive(client.replaceFlowSchemaStatus(name, body));
    }

    public APIreplacePriorityLevelConfigurationRequestReactive replacePriorityLevelConfiguration(String name, V1PriorityLevelConfiguration body) {
        return new APIreplacePriorityLevelConfigurationRequestReactive(client.replacePriorityLevelConfiguration(name, body));
    }

    /**
     * Like the other factories, this creates a new wrapper on each call, so two calls never share
     * configured options.
     */
    public APIreplacePriorityLevelConfigurationStatusRequestReactive replacePriorityLevelConfigurationStatus(String name, V1PriorityLevelConfiguration body) {
        return new APIreplacePriorityLevelConfigurationStatusRequestReactive(client.replacePriorityLevelConfigurationStatus(name, body));
    }

    /**
     * APIcreateFlowSchemaRequest request object.
     */
    public class APIcreateFlowSchemaRequestReactive {
        /**
         * The request being configured. Each setter changes it in place, so two threads
         * configuring one wrapper would change the same request.
         */
        private final FlowcontrolApiserverV1Api.APIcreateFlowSchemaRequest request;

        APIcreateFlowSchemaRequestReactive(FlowcontrolApiserverV1Api.APIcreateFlowSchemaRequest request) {
            this.request = request;
        }

        /**
         * Returns this rather than a copy. Chained calls and separate calls on the same reference
         * therefore build up one underlying request.
         */
        public APIcreateFlowSchemaRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * The value is stored as given. Setting it twice keeps whatever the underlying request
         * keeps, and this wrapper adds no merge logic.
         */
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
         * Each call returns a new Mono over the same request. Mono.create runs its lambda at
         * subscription, so setters called after execute but before subscribe still take effect,
         * and each extra subscription starts another asynchronous call.
         */
        public Mono<V1FlowSchema> execute() {
            return Mono.create(sink -> {
                try {
                    // The callback object gets the sink, so the Mono finishes when executeAsync
                    // reports a result or a failure, not when this lambda returns.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // executeAsync declares the checked ApiException for failures raised while
                    // starting the call. Turning it into an error signal keeps it inside the Mono,
                    // so subscribers see it through onError.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIcreatePriorityLevelConfigurationRequest request object.
     */
    public class APIcreatePriorityLevelConfigurationRequestReactive {
        /**
         * Holds the client's request; the wrapper owns no other state.
         */
        private final FlowcontrolApiserverV1Api.APIcreatePriorityLevelConfigurationRequest request;

        APIcreatePriorityLevelConfigurationRequestReactive(FlowcontrolApiserverV1Api.APIcreatePriorityLevelConfigurationRequest request) {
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
         * Uses the same deferred scheme as the FlowSchema create wrapper, but emits the created
         * V1PriorityLevelConfiguration.
         */
        public Mono<V1PriorityLevelConfiguration> execute() {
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
     * APIdeleteCollectionFlowSchemaRequest request object.
     */
    public class APIdeleteCollectionFlowSchemaRequestReactive {
        /**
         * This wrapper exposes the widest set of options here, combining list-style selection
         * parameters with deletion options.
         */
        private final FlowcontrolApiserverV1Api.APIdeleteCollectionFlowSchemaRequest request;

        APIdeleteCollectionFlowSchemaRequestReactive(FlowcontrolApiserverV1Api.APIdeleteCollectionFlowSchemaRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionFlowSchemaRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Named with a leading underscore because continue is a reserved word in Java; the token
         * is passed through unchanged.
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
         * A boxed Integer, so null can be passed straight to the underlying request; no range
         * check is made here.
         */
        public APIdeleteCollectionFlowSchemaRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        /**
         * The boxed Boolean is forwarded as is. Whether null means unset is decided by the
         * underlying request.
         */
        public APIdeleteCollectionFlowSchemaRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionFlowSchemaRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionFlowSchemaRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        /**
         * orphanDependents and propagationPolicy are forwarded independently; this wrapper does
         * not reconcile them if both are set.
         */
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

        public APIdeleteCollectionFlowSchemaRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIdeleteCollectionFlowSchemaRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Delete options can arrive both in this body and through the query setters above. Both
         * are forwarded without merging.
         */
        public APIdeleteCollectionFlowSchemaRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Emits a V1Status describing the outcome rather than the deleted objects.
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
     * APIdeleteCollectionPriorityLevelConfigurationRequest request object.
     */
    public class APIdeleteCollectionPriorityLevelConfigurationRequestReactive {
        /**
         * Mirrors the FlowSchema collection-delete wrapper, but targets PriorityLevelConfiguration
         * objects through the client's matching request type.
         */
        private final FlowcontrolApiserverV1Api.APIdeleteCollectionPriorityLevelConfigurationRequest request;

        APIdeleteCollectionPriorityLevelConfigurationRequestReactive(FlowcontrolApiserverV1Api.APIdeleteCollectionPriorityLevelConfigurationRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionPriorityLevelConfigurationRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Same reserved-word naming as the other continue setters; the token should come from a
         * previous response.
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

        /**
         * The limit is forwarded as given; zero, negative or null values are not filtered here.
         */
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

        public APIdeleteCollectionPriorityLevelConfigurationRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIdeleteCollectionPriorityLevelConfigurationRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * The V1DeleteOptions body is optional; leaving it unset sends the request without one, as
         * built by the client.
         */
        public APIdeleteCollectionPriorityLevelConfigurationRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Same deferred start as the other execute methods. A failure during setup is sent to
         * onError, and the result arrives as a V1Status.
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
     * APIdeleteFlowSchemaRequest request object.
     */
    public class APIdeleteFlowSchemaRequestReactive {
        /**
         * Wraps a delete of a single named object, so it has no selector or paging setters.
         */
        private final FlowcontrolApiserverV1Api.APIdeleteFlowSchemaRequest request;

        APIdeleteFlowSchemaRequestReactive(FlowcontrolApiserverV1Api.APIdeleteFlowSchemaRequest request) {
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

        /**
         * Stored on the request with no defaulting. A null passed here is forwarded, not replaced
         * by any value.
         */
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

        public APIdeleteFlowSchemaRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * The emitted V1Status comes from the callback. Subscribing twice sends the delete twice,
         * because each subscription runs executeAsync again.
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
     * APIdeletePriorityLevelConfigurationRequest request object.
     */
    public class APIdeletePriorityLevelConfigurationRequestReactive {
        /**
         * Same single-object delete layout as the FlowSchema variant; only the request type
         * differs.
         */
        private final FlowcontrolApiserverV1Api.APIdeletePriorityLevelConfigurationRequest request;

        APIdeletePriorityLevelConfigurationRequestReactive(FlowcontrolApiserverV1Api.APIdeletePriorityLevelConfigurationRequest request) {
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
         * Emits V1Status. As with every execute here, the request is read at subscription time,
         * not when execute is called.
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
     * APIgetAPIResourcesRequest request object.
     */
    public class APIgetAPIResourcesRequestReactive {
        /**
         * Holds a request that needs no parameters, which is why the wrapper has no setters.
         */
        private final FlowcontrolApiserverV1Api.APIgetAPIResourcesRequest request;

        APIgetAPIResourcesRequestReactive(FlowcontrolApiserverV1Api.APIgetAPIResourcesRequest request) {
            this.request = request;
        }

        /**
         * Emits a V1APIResourceList. Each subscription repeats the discovery call instead of
         * caching the first result.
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
     * APIlistFlowSchemaRequest request object.
     */
    public class APIlistFlowSchemaRequestReactive {
        /**
         * Wraps a list request. Paging, filtering and watch flags all go onto this one request
         * before execute.
         */
        private final FlowcontrolApiserverV1Api.APIlistFlowSchemaRequest request;

        APIlistFlowSchemaRequestReactive(FlowcontrolApiserverV1Api.APIlistFlowSchemaRequest request) {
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
         * Used with limit for paging: limit(50).execute() returns up to 50 items, and passing the
         * continue token from that response's metadata to a fresh list request fetches the next
         * batch.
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
         * The page size is forwarded unchanged; this class does not loop over pages, so the caller
         * must issue follow-up requests itself.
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

        public APIlistFlowSchemaRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistFlowSchemaRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Only sets the flag on the request. A Mono carries at most one value, so execute cannot
         * deliver a stream of watch events as separate elements.
         */
        public APIlistFlowSchemaRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Emits the whole list as one V1FlowSchemaList value; an empty result still completes with
         * a list object, not an empty Mono, when the callback supplies one.
         */
        public Mono<V1FlowSchemaList> execute() {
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
     * APIlistPriorityLevelConfigurationRequest request object.
     */
    public class APIlistPriorityLevelConfigurationRequestReactive {
        /**
         * Same option set as the FlowSchema list wrapper, applied to PriorityLevelConfiguration
         * listing.
         */
        private final FlowcontrolApiserverV1Api.APIlistPriorityLevelConfigurationRequest request;

        APIlistPriorityLevelConfigurationRequestReactive(FlowcontrolApiserverV1Api.APIlistPriorityLevelConfigurationRequest request) {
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

        /**
         * Reserved-word naming as above. Passing a token that belongs to a different query is not
         * detected here.
         */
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

        public APIlistPriorityLevelConfigurationRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistPriorityLevelConfigurationRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * As with FlowSchema listing, a single Mono value cannot carry separate watch events.
         */
        public APIlistPriorityLevelConfigurationRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Emits one V1PriorityLevelConfigurationList built from the asynchronous response.
         */
        public Mono<V1PriorityLevelConfigurationList> execute() {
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
     * APIpatchFlowSchemaRequest request object.
     */
    public class APIpatchFlowSchemaRequestReactive {
        /**
         * Adds force to the create-style options; the patch body itself was fixed when the request
         * was built.
         */
        private final FlowcontrolApiserverV1Api.APIpatchFlowSchemaRequest request;

        APIpatchFlowSchemaRequestReactive(FlowcontrolApiserverV1Api.APIpatchFlowSchemaRequest request) {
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
         * A boxed Boolean forwarded unchanged. Whether it has any effect depends on the patch
         * sent, which this wrapper does not examine.
         */
        public APIpatchFlowSchemaRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits the patched V1FlowSchema as returned through the callback. Resubscribing applies
         * the same patch again.
         */
        public Mono<V1FlowSchema> execute() {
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
     * APIpatchFlowSchemaStatusRequest request object.
     */
    public class APIpatchFlowSchemaStatusRequestReactive {
        /**
         * Wraps the status-subresource patch; its options match the main patch wrapper.
         */
        private final FlowcontrolApiserverV1Api.APIpatchFlowSchemaStatusRequest request;

        APIpatchFlowSchemaStatusRequestReactive(FlowcontrolApiserverV1Api.APIpatchFlowSchemaStatusRequest request) {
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
         * Same deferred execution as the main patch; the emitted object is the full V1FlowSchema.
         */
        public Mono<V1FlowSchema> execute() {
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
     * APIpatchPriorityLevelConfigurationRequest request object.
     */
    public class APIpatchPriorityLevelConfigurationRequestReactive {
        /**
         * Patch wrapper for PriorityLevelConfiguration; the name and V1Patch were fixed when the
         * request was built.
         */
        private final FlowcontrolApiserverV1Api.APIpatchPriorityLevelConfigurationRequest request;

        APIpatchPriorityLevelConfigurationRequestReactive(FlowcontrolApiserverV1Api.APIpatchPriorityLevelConfigurationRequest request) {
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
         * Emits the patched V1PriorityLevelConfiguration; setup failures go to onError instead of
         * being thrown to the caller.
         */
        public Mono<V1PriorityLevelConfiguration> execute() {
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
     * APIpatchPriorityLevelConfigurationStatusRequest request object.
     */
    public class APIpatchPriorityLevelConfigurationStatusRequestReactive {
        /**
         * Status-subresource patch for PriorityLevelConfiguration, configured the same way as the
         * main patch.
         */
        private final FlowcontrolApiserverV1Api.APIpatchPriorityLevelConfigurationStatusRequest request;

        APIpatchPriorityLevelConfigurationStatusRequestReactive(FlowcontrolApiserverV1Api.APIpatchPriorityLevelConfigurationStatusRequest request) {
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
         * Each subscription repeats the status patch, because the lambda calls executeAsync every
         * time.
         */
        public Mono<V1PriorityLevelConfiguration> execute() {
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
     * APIreadFlowSchemaRequest request object.
     */
    public class APIreadFlowSchemaRequestReactive {
        /**
         * A read request needs only the name, given when it was built, so pretty is its sole
         * option.
         */
        private final FlowcontrolApiserverV1Api.APIreadFlowSchemaRequest request;

        APIreadFlowSchemaRequestReactive(FlowcontrolApiserverV1Api.APIreadFlowSchemaRequest request) {
            this.request = request;
        }

        public APIreadFlowSchemaRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Emits the V1FlowSchema read by the asynchronous call; nothing is cached between
         * subscriptions.
         */
        public Mono<V1FlowSchema> execute() {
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
     * APIreadFlowSchemaStatusRequest request object.
     */
    public class APIreadFlowSchemaStatusRequestReactive {
        /**
         * Reads through the status subresource but still yields a V1FlowSchema.
         */
        private final FlowcontrolApiserverV1Api.APIreadFlowSchemaStatusRequest request;

        APIreadFlowSchemaStatusRequestReactive(FlowcontrolApiserverV1Api.APIreadFlowSchemaStatusRequest request) {
            this.request = request;
        }

        public APIreadFlowSchemaStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Same lazy execution; subscribing twice issues two reads.
         */
        public Mono<V1FlowSchema> execute() {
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
     * APIreadPriorityLevelConfigurationRequest request object.
     */
    public class APIreadPriorityLevelConfigurationRequestReactive {
        /**
         * Single-object read of a PriorityLevelConfiguration, with pretty as its only option.
         */
        private final FlowcontrolApiserverV1Api.APIreadPriorityLevelConfigurationRequest request;

        APIreadPriorityLevelConfigurationRequestReactive(FlowcontrolApiserverV1Api.APIreadPriorityLevelConfigurationRequest request) {
            this.request = request;
        }

        public APIreadPriorityLevelConfigurationRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Emits the object through the callback sink; an ApiException during setup goes to the
         * subscriber as an error.
         */
        public Mono<V1PriorityLevelConfiguration> execute() {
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
     * APIreadPriorityLevelConfigurationStatusRequest request object.
     */
    public class APIreadPriorityLevelConfigurationStatusRequestReactive {
        /**
         * Status-subresource read for PriorityLevelConfiguration.
         */
        private final FlowcontrolApiserverV1Api.APIreadPriorityLevelConfigurationStatusRequest request;

        APIreadPriorityLevelConfigurationStatusRequestReactive(FlowcontrolApiserverV1Api.APIreadPriorityLevelConfigurationStatusRequest request) {
            this.request = request;
        }

        public APIreadPriorityLevelConfigurationStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Yields the full V1PriorityLevelConfiguration even though the status path is used.
         */
        public Mono<V1PriorityLevelConfiguration> execute() {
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
     * APIreplaceFlowSchemaRequest request object.
     */
    public class APIreplaceFlowSchemaRequestReactive {
        /**
         * Replace wrapper; the name and full body were set when the client built the request.
         */
        private final FlowcontrolApiserverV1Api.APIreplaceFlowSchemaRequest request;

        APIreplaceFlowSchemaRequestReactive(FlowcontrolApiserverV1Api.APIreplaceFlowSchemaRequest request) {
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
         * Emits the stored V1FlowSchema returned after the replace. Each subscription resends the
         * whole body.
         */
        public Mono<V1FlowSchema> execute() {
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
     * APIreplaceFlowSchemaStatusRequest request object.
     */
    public class APIreplaceFlowSchemaStatusRequestReactive {
        /**
         * Replaces through the status subresource, with the same options as the main replace.
         */
        private final FlowcontrolApiserverV1Api.APIreplaceFlowSchemaStatusRequest request;

        APIreplaceFlowSchemaStatusRequestReactive(FlowcontrolApiserverV1Api.APIreplaceFlowSchemaStatusRequest request) {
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
         * Same deferred pattern; the callback supplies the resulting V1FlowSchema.
         */
        public Mono<V1FlowSchema> execute() {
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
     * APIreplacePriorityLevelConfigurationRequest request object.
     */
    public class APIreplacePriorityLevelConfigurationRequestReactive {
        /**
         * Replace wrapper for PriorityLevelConfiguration; the body type must match the client's
         * request.
         */
        private final FlowcontrolApiserverV1Api.APIreplacePriorityLevelConfigurationRequest request;

        APIreplacePriorityLevelConfigurationRequestReactive(FlowcontrolApiserverV1Api.APIreplacePriorityLevelConfigurationRequest request) {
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
         * Emits the replaced V1PriorityLevelConfiguration once the asynchronous call reports back.
         */
        public Mono<V1PriorityLevelConfiguration> execute() {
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
     * APIreplacePriorityLevelConfigurationStatusRequest request object.
     */
    public class APIreplacePriorityLevelConfigurationStatusRequestReactive {
        /**
         * Status-subresource replace for PriorityLevelConfiguration, configured like the main
         * replace.
         */
        private final FlowcontrolApiserverV1Api.APIreplacePriorityLevelConfigurationStatusRequest request;

        APIreplacePriorityLevelConfigurationStatusRequestReactive(FlowcontrolApiserverV1Api.APIreplacePriorityLevelConfigurationStatusRequest request) {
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
         * Like every execute in this class, this only describes the call; the request is read and
         * sent when a subscriber arrives.
         */
        public Mono<V1PriorityLevelConfiguration> execute() {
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
