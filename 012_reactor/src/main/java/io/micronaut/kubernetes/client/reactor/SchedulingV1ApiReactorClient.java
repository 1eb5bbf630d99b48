/*
 * Wraps the Kubernetes client's SchedulingV1Api so that its priority-class calls and its API
 * resource listing can be built fluently and run as Reactor Mono values. Each factory method on
 * the outer bean asks the injected client for that call's request builder and hands it to a
 * matching inner wrapper. The wrapper's setters write into that builder and return the wrapper, so
 * a chain ends in execute(). execute() gives a lazy Mono: subscribing starts the library's
 * asynchronous call with an AsyncCallbackSink over the Mono's sink. The injected client is the
 * only state the bean holds, and every wrapper it hands out is built from it.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.custom.V1Patch;
import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.SchedulingV1Api;
import io.kubernetes.client.openapi.models.V1APIResourceList;
import io.kubernetes.client.openapi.models.V1DeleteOptions;
import io.kubernetes.client.openapi.models.V1PriorityClass;
import io.kubernetes.client.openapi.models.V1PriorityClassList;
import io.kubernetes.client.openapi.models.V1Status;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * FluentAPIs for SchedulingV1Api
 *
 */
@Requires(beans = SchedulingV1Api.class)
@Singleton
public class SchedulingV1ApiReactorClient {

    /**
     * The client that builds every library request builder. It is final and set once, so each
     * wrapper this singleton returns comes from the same client.
     */
    private final SchedulingV1Api client;

    SchedulingV1ApiReactorClient(SchedulingV1Api client) {
        this.client = client;
    }

    /**
     * The client only returns its request builder carrying body. The network call waits until
     * execute() is called and its Mono is subscribed, so calling this method alone sends nothing.
     */
    public APIcreatePriorityClassRequestReactive createPriorityClass(V1PriorityClass body) {
        return new APIcreatePriorityClassRequestReactive(client.createPriorityClass(body));
    }

    /**
     * Takes no arguments because every filter and option for the bulk delete is set afterwards on
     * the returned wrapper.
     */
    public APIdeleteCollectionPriorityClassRequestReactive deleteCollectionPriorityClass() {
        return new APIdeleteCollectionPriorityClassRequestReactive(client.deleteCollectionPriorityClass());
    }

    /**
     * name selects the single priority class. Delete options such as grace period or propagation
     * are added later through the wrapper's setters or body(...).
     */
    public APIdeletePriorityClassRequestReactive deletePriorityClass(String name) {
        return new APIdeletePriorityClassRequestReactive(client.deletePriorityClass(name));
    }

    /**
     * The returned wrapper has no setters, so the whole chain is getAPIResources().execute().
     */
    public APIgetAPIResourcesRequestReactive getAPIResources() {
        return new APIgetAPIResourcesRequestReactive(client.getAPIResources());
    }

    /**
     * A Mono emits at most one value, so each execute() yields one V1PriorityClassList. Reading
     * several pages with limit and _continue therefore takes one subscription per page.
     */
    public APIlistPriorityClassRequestReactive listPriorityClass() {
        return new APIlistPriorityClassRequestReactive(client.listPriorityClass());
    }

    /**
     * name and the V1Patch body are fixed when the builder is made. Only the optional query
     * settings can be changed afterwards.
     */
    public APIpatchPriorityClassRequestReactive patchPriorityClass(String name, V1Patch body) {
        return new APIpatchPriorityClassRequestReactive(client.patchPriorityClass(name, body));
    }

    /**
     * Returns the wrapper for reading one class by name; pretty is its only option.
     */
    public APIreadPriorityClassRequestReactive readPriorityClass(String name) {
        return new APIreadPriorityClassRequestReactive(client.readPriorityClass(name));
    }

    /**
     * Replace sends a whole V1PriorityClass for name, unlike patch, so body must be the complete
     * object rather than a partial change.
     */
    public APIreplacePriorityClassRequestReactive replacePriorityClass(String name, V1PriorityClass body) {
        return new APIreplacePriorityClassRequestReactive(client.replacePriorityClass(name, body));
    }


    /**
     * request args for createPriorityClass
     */
    public class APIcreatePriorityClassRequestReactive {
        /**
         * The library builder this wrapper owns. Setters mutate it in place, and execute()'s
         * lambda reads it only when the Mono is subscribed. So a value set after execute() but
         * before subscribing still reaches the request.
         */
        private final SchedulingV1Api.APIcreatePriorityClassRequest request;

        /**
         * Package-private, so outside this package instances come only from
         * createPriorityClass(...). As a non-static inner class, each instance also keeps a
         * reference to the enclosing bean.
         */
        APIcreatePriorityClassRequestReactive(SchedulingV1Api.APIcreatePriorityClassRequest request) {
            this.request = request;
        }
        /**
         * Set pretty
         *
         * @param pretty  (optional)
         * @return APIcreatePriorityClassRequestReactive
         */
        public APIcreatePriorityClassRequestReactive pretty(String pretty) {
            // The value is forwarded unchanged, with no check in this class; a null is handed on
            // to the library builder as it is.
            this.request.pretty(pretty);
            return this;
        }
        /**
         * Set dryRun
         *
         * @param dryRun  (optional)
         * @return APIcreatePriorityClassRequestReactive
         */
        public APIcreatePriorityClassRequestReactive dryRun(String dryRun) {
            // Returns this wrapper rather than the library builder, so the chain stays on the
            // reactive type and can still end in execute().
            this.request.dryRun(dryRun);
            return this;
        }
        /**
         * Set fieldManager
         *
         * @param fieldManager  (optional)
         * @return APIcreatePriorityClassRequestReactive
         */
        public APIcreatePriorityClassRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }
        /**
         * Set fieldValidation
         *
         * @param fieldValidation  (optional)
         * @return APIcreatePriorityClassRequestReactive
         */
        public APIcreatePriorityClassRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }
        /**
         * Build call for createPriorityClassAsync
         *
         */
        public Mono<V1PriorityClass> execute() {
            // Mono.create defers the lambda until subscription and runs it again for every
            // subscriber. Subscribing twice therefore sends two create requests, both built from
            // the same builder in its state at each subscription.
            return Mono.create(sink -> {
                try {
                    // A new AsyncCallbackSink around this subscriber's sink is given to
                    // executeAsync as its callback. Emitting the created object, or an error, is
                    // left to that callback once the asynchronous call finishes.
                    this.request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // executeAsync can throw ApiException before any callback exists. Routing it
                    // to sink.error turns it into an error signal on the Mono instead of an
                    // exception escaping from the subscribe call.
                    sink.error(e);
                }
            });
        }
    }


    /**
     * request args for deleteCollectionPriorityClass
     */
    public class APIdeleteCollectionPriorityClassRequestReactive {
        /**
         * Holds the bulk-delete builder. With sixteen optional setters this is the widest wrapper
         * in the class, and every setter changes this one object.
         */
        private final SchedulingV1Api.APIdeleteCollectionPriorityClassRequest request;

        /**
         * Reached only through deleteCollectionPriorityClass(), which supplies the builder; the
         * wrapper never creates one itself.
         */
        APIdeleteCollectionPriorityClassRequestReactive(SchedulingV1Api.APIdeleteCollectionPriorityClassRequest request) {
            this.request = request;
        }
        /**
         * Set pretty
         *
         * @param pretty  (optional)
         * @return APIdeleteCollectionPriorityClassRequestReactive
         */
        public APIdeleteCollectionPriorityClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }
        /**
         * Set _continue
         *
         * @param _continue  (optional)
         * @return APIdeleteCollectionPriorityClassRequestReactive
         */
        public APIdeleteCollectionPriorityClassRequestReactive _continue(String _continue) {
            // The leading underscore is there because continue is a reserved word in Java; the
            // method mirrors the library builder's name.
            this.request._continue(_continue);
            return this;
        }
        /**
         * Set dryRun
         *
         * @param dryRun  (optional)
         * @return APIdeleteCollectionPriorityClassRequestReactive
         */
        public APIdeleteCollectionPriorityClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }
        /**
         * Set fieldSelector
         *
         * @param fieldSelector  (optional)
         * @return APIdeleteCollectionPriorityClassRequestReactive
         */
        public APIdeleteCollectionPriorityClassRequestReactive fieldSelector(String fieldSelector) {
            // fieldSelector and labelSelector narrow which priority classes the bulk delete
            // removes. If both are left unset, no selector is sent, and a Kubernetes
            // delete-collection without selectors matches every object of that kind.
            this.request.fieldSelector(fieldSelector);
            return this;
        }
        /**
         * Set gracePeriodSeconds
         *
         * @param gracePeriodSeconds  (optional)
         * @return APIdeleteCollectionPriorityClassRequestReactive
         */
        public APIdeleteCollectionPriorityClassRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            // The boxed Integer lets a caller pass null, and the value is forwarded as is with no
            // range check here.
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }
        /**
         * Set ignoreStoreReadErrorWithClusterBreakingPotential
         *
         * @param ignoreStoreReadErrorWithClusterBreakingPotential  (optional)
         * @return APIdeleteCollectionPriorityClassRequestReactive
         */
        public APIdeleteCollectionPriorityClassRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }
        /**
         * Set labelSelector
         *
         * @param labelSelector  (optional)
         * @return APIdeleteCollectionPriorityClassRequestReactive
         */
        public APIdeleteCollectionPriorityClassRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }
        /**
         * Set limit
         *
         * @param limit  (optional)
         * @return APIdeleteCollectionPriorityClassRequestReactive
         */
        public APIdeleteCollectionPriorityClassRequestReactive limit(Integer limit) {
            // limit and _continue go on the same builder as the delete options. One subscription
            // issues one request, so a caller working through pages can update _continue on this
            // wrapper and subscribe to execute() again.
            this.request.limit(limit);
            return this;
        }
        /**
         * Set orphanDependents
         *
         * @param orphanDependents  (optional)
         * @return APIdeleteCollectionPriorityClassRequestReactive
         */
        public APIdeleteCollectionPriorityClassRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }
        /**
         * Set propagationPolicy
         *
         * @param propagationPolicy  (optional)
         * @return APIdeleteCollectionPriorityClassRequestReactive
         */
        public APIdeleteCollectionPriorityClassRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }
        /**
         * Set resourceVersion
         *
         * @param resourceVersion  (optional)
         * @return APIdeleteCollectionPriorityClassRequestReactive
         */
        public APIdeleteCollectionPriorityClassRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }
        /**
         * Set resourceVersionMatch
         *
         * @param resourceVersionMatch  (optional)
         * @return APIdeleteCollectionPriorityClassRequestReactive
         */
        public APIdeleteCollectionPriorityClassRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }
        /**
         * Set sendInitialEvents
         *
         * @param sendInitialEvents  (optional)
         * @return APIdeleteCollectionPriorityClassRequestReactive
         */
        public APIdeleteCollectionPriorityClassRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }
        /**
         * Set shardSelector
         *
         * @param shardSelector  (optional)
         * @return APIdeleteCollectionPriorityClassRequestReactive
         */
        public APIdeleteCollectionPriorityClassRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }
        /**
         * Set timeoutSeconds
         *
         * @param timeoutSeconds  (optional)
         * @return APIdeleteCollectionPriorityClassRequestReactive
         */
        public APIdeleteCollectionPriorityClassRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }
        /**
         * Set body
         *
         * @param body  (optional)
         * @return APIdeleteCollectionPriorityClassRequestReactive
         */
        public APIdeleteCollectionPriorityClassRequestReactive body(V1DeleteOptions body) {
            // Delete options can also arrive as one V1DeleteOptions object. Both this and the
            // individual setters above write to the same builder.
            this.request.body(body);
            return this;
        }
        /**
         * Build call for deleteCollectionPriorityClassAsync
         *
         */
        public Mono<V1Status> execute() {
            // Produces the V1Status returned by the bulk delete. As with every execute() here,
            // nothing is sent until something subscribes.
            return Mono.create(sink -> {
                try {
                    // The callback sink is built per subscription, so concurrent subscribers never
                    // share a sink.
                    this.request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // Covers only failures thrown synchronously by executeAsync; failures of the
                    // call itself arrive through the callback.
                    sink.error(e);
                }
            });
        }
    }


    /**
     * request args for deletePriorityClass
     */
    public class APIdeletePriorityClassRequestReactive {
        /**
         * Same pattern as the bulk-delete wrapper, but for one named class, so it has no selector,
         * paging, resource-version or timeout setters.
         */
        private final SchedulingV1Api.APIdeletePriorityClassRequest request;

        APIdeletePriorityClassRequestReactive(SchedulingV1Api.APIdeletePriorityClassRequest request) {
            this.request = request;
        }
        /**
         * Set pretty
         *
         * @param pretty  (optional)
         * @return APIdeletePriorityClassRequestReactive
         */
        public APIdeletePriorityClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }
        /**
         * Set dryRun
         *
         * @param dryRun  (optional)
         * @return APIdeletePriorityClassRequestReactive
         */
        public APIdeletePriorityClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }
        /**
         * Set gracePeriodSeconds
         *
         * @param gracePeriodSeconds  (optional)
         * @return APIdeletePriorityClassRequestReactive
         */
        public APIdeletePriorityClassRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            // Boxed so that leaving it unset is possible; the value reaches the builder unchanged.
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }
        /**
         * Set ignoreStoreReadErrorWithClusterBreakingPotential
         *
         * @param ignoreStoreReadErrorWithClusterBreakingPotential  (optional)
         * @return APIdeletePriorityClassRequestReactive
         */
        public APIdeletePriorityClassRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }
        /**
         * Set orphanDependents
         *
         * @param orphanDependents  (optional)
         * @return APIdeletePriorityClassRequestReactive
         */
        public APIdeletePriorityClassRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }
        /**
         * Set propagationPolicy
         *
         * @param propagationPolicy  (optional)
         * @return APIdeletePriorityClassRequestReactive
         */
        public APIdeletePriorityClassRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }
        /**
         * Set body
         *
         * @param body  (optional)
         * @return APIdeletePriorityClassRequestReactive
         */
        public APIdeletePriorityClassRequestReactive body(V1DeleteOptions body) {
            // Carries a full V1DeleteOptions as the request body, next to the query-level setters
            // above on the same builder.
            this.request.body(body);
            return this;
        }
        /**
         * Build call for deletePriorityClassAsync
         *
         */
        public Mono<V1Status> execute() {
            // Emits the V1Status for the single delete once the callback reports it.
            return Mono.create(sink -> {
                try {
                    // Each subscription calls executeAsync again on the same builder with its
                    // current settings.
                    this.request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }


    /**
     * request args for getAPIResources
     */
    public class APIgetAPIResourcesRequestReactive {
        /**
         * Holds the builder for the resource listing. The wrapper has no setters and exists only
         * to turn the call into a Mono.
         */
        private final SchedulingV1Api.APIgetAPIResourcesRequest request;

        APIgetAPIResourcesRequestReactive(SchedulingV1Api.APIgetAPIResourcesRequest request) {
            this.request = request;
        }
        /**
         * Build call for getAPIResourcesAsync
         *
         */
        public Mono<V1APIResourceList> execute() {
            // Emits one V1APIResourceList, using the same deferred Mono.create pattern as the
            // other wrappers.
            return Mono.create(sink -> {
                try {
                    this.request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }


    /**
     * request args for listPriorityClass
     */
    public class APIlistPriorityClassRequestReactive {
        /**
         * Holds the list builder. Its setters include the paging, selector and watch-related
         * options that the single-object wrappers do not have.
         */
        private final SchedulingV1Api.APIlistPriorityClassRequest request;

        APIlistPriorityClassRequestReactive(SchedulingV1Api.APIlistPriorityClassRequest request) {
            this.request = request;
        }
        /**
         * Set pretty
         *
         * @param pretty  (optional)
         * @return APIlistPriorityClassRequestReactive
         */
        public APIlistPriorityClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }
        /**
         * Set allowWatchBookmarks
         *
         * @param allowWatchBookmarks  (optional)
         * @return APIlistPriorityClassRequestReactive
         */
        public APIlistPriorityClassRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            // Forwards the flag unchanged; whether it has any effect is left to the builder and
            // the server.
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }
        /**
         * Set _continue
         *
         * @param _continue  (optional)
         * @return APIlistPriorityClassRequestReactive
         */
        public APIlistPriorityClassRequestReactive _continue(String _continue) {
            // Named with an underscore because continue is a Java keyword. It takes the token for
            // the next page when listing in pages.
            this.request._continue(_continue);
            return this;
        }
        /**
         * Set fieldSelector
         *
         * @param fieldSelector  (optional)
         * @return APIlistPriorityClassRequestReactive
         */
        public APIlistPriorityClassRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }
        /**
         * Set labelSelector
         *
         * @param labelSelector  (optional)
         * @return APIlistPriorityClassRequestReactive
         */
        public APIlistPriorityClassRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }
        /**
         * Set limit
         *
         * @param limit  (optional)
         * @return APIlistPriorityClassRequestReactive
         */
        public APIlistPriorityClassRequestReactive limit(Integer limit) {
            // The boxed Integer allows null, and the value is not bounded or checked here before
            // it reaches the builder.
            this.request.limit(limit);
            return this;
        }
        /**
         * Set resourceVersion
         *
         * @param resourceVersion  (optional)
         * @return APIlistPriorityClassRequestReactive
         */
        public APIlistPriorityClassRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }
        /**
         * Set resourceVersionMatch
         *
         * @param resourceVersionMatch  (optional)
         * @return APIlistPriorityClassRequestReactive
         */
        public APIlistPriorityClassRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }
        /**
         * Set sendInitialEvents
         *
         * @param sendInitialEvents  (optional)
         * @return APIlistPriorityClassRequestReactive
         */
        public APIlistPriorityClassRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }
        /**
         * Set shardSelector
         *
         * @param shardSelector  (optional)
         * @return APIlistPriorityClassRequestReactive
         */
        public APIlistPriorityClassRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }
        /**
         * Set timeoutSeconds
         *
         * @param timeoutSeconds  (optional)
         * @return APIlistPriorityClassRequestReactive
         */
        public APIlistPriorityClassRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }
        /**
         * Set watch
         *
         * @param watch  (optional)
         * @return APIlistPriorityClassRequestReactive
         */
        public APIlistPriorityClassRequestReactive watch(Boolean watch) {
            // watch only sets a value on the builder. The Mono from execute() still completes with
            // at most one V1PriorityClassList.
            this.request.watch(watch);
            return this;
        }
        /**
         * Build call for listPriorityClassAsync
         *
         */
        public Mono<V1PriorityClassList> execute() {
            // Deferred like the other wrappers, so the list request is sent once per subscription
            // with the settings present at that moment.
            return Mono.create(sink -> {
                try {
                    // Reading the builder here, at subscription time, is what lets setters called
                    // after execute() still take effect.
                    this.request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }


    /**
     * request args for patchPriorityClass
     */
    public class APIpatchPriorityClassRequestReactive {
        /**
         * Holds the patch builder, which already carries name and the V1Patch body from
         * patchPriorityClass(...).
         */
        private final SchedulingV1Api.APIpatchPriorityClassRequest request;

        APIpatchPriorityClassRequestReactive(SchedulingV1Api.APIpatchPriorityClassRequest request) {
            this.request = request;
        }
        /**
         * Set pretty
         *
         * @param pretty  (optional)
         * @return APIpatchPriorityClassRequestReactive
         */
        public APIpatchPriorityClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }
        /**
         * Set dryRun
         *
         * @param dryRun  (optional)
         * @return APIpatchPriorityClassRequestReactive
         */
        public APIpatchPriorityClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }
        /**
         * Set fieldManager
         *
         * @param fieldManager  (optional)
         * @return APIpatchPriorityClassRequestReactive
         */
        public APIpatchPriorityClassRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }
        /**
         * Set fieldValidation
         *
         * @param fieldValidation  (optional)
         * @return APIpatchPriorityClassRequestReactive
         */
        public APIpatchPriorityClassRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }
        /**
         * Set force
         *
         * @param force  (optional)
         * @return APIpatchPriorityClassRequestReactive
         */
        public APIpatchPriorityClassRequestReactive force(Boolean force) {
            // force is offered only on the patch wrapper; create and replace have no such setter
            // here.
            this.request.force(force);
            return this;
        }
        /**
         * Build call for patchPriorityClassAsync
         *
         */
        public Mono<V1PriorityClass> execute() {
            // Emits the patched V1PriorityClass reported through the callback.
            return Mono.create(sink -> {
                try {
                    this.request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A synchronous ApiException becomes the Mono's error, so subscribers handle
                    // it like any other failure.
                    sink.error(e);
                }
            });
        }
    }


    /**
     * request args for readPriorityClass
     */
    public class APIreadPriorityClassRequestReactive {
        /**
         * Holds the read builder. pretty is the only setting this wrapper can change.
         */
        private final SchedulingV1Api.APIreadPriorityClassRequest request;

        APIreadPriorityClassRequestReactive(SchedulingV1Api.APIreadPriorityClassRequest request) {
            this.request = request;
        }
        /**
         * Set pretty
         *
         * @param pretty  (optional)
         * @return APIreadPriorityClassRequestReactive
         */
        public APIreadPriorityClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }
        /**
         * Build call for readPriorityClassAsync
         *
         */
        public Mono<V1PriorityClass> execute() {
            // Emits the V1PriorityClass named in readPriorityClass(...). Each subscription reads
            // it from the server again.
            return Mono.create(sink -> {
                try {
                    this.request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }


    /**
     * request args for replacePriorityClass
     */
    public class APIreplacePriorityClassRequestReactive {
        /**
         * Holds the replace builder, already carrying name and the full V1PriorityClass body.
         */
        private final SchedulingV1Api.APIreplacePriorityClassRequest request;

        APIreplacePriorityClassRequestReactive(SchedulingV1Api.APIreplacePriorityClassRequest request) {
            this.request = request;
        }
        /**
         * Set pretty
         *
         * @param pretty  (optional)
         * @return APIreplacePriorityClassRequestReactive
         */
        public APIreplacePriorityClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }
        /**
         * Set dryRun
         *
         * @param dryRun  (optional)
         * @return APIreplacePriorityClassRequestReactive
         */
        public APIreplacePriorityClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }
        /**
         * Set fieldManager
         *
         * @param fieldManager  (optional)
         * @return APIreplacePriorityClassRequestReactive
         */
        public APIreplacePriorityClassRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }
        /**
         * Set fieldValidation
         *
         * @param fieldValidation  (optional)
         * @return APIreplacePriorityClassRequestReactive
         */
        public APIreplacePriorityClassRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }
        /**
         * Build call for replacePriorityClassAsync
         *
         */
        public Mono<V1PriorityClass> execute() {
            // Emits the stored V1PriorityClass after replacement. A second subscription sends the
            // replacement again.
            return Mono.create(sink -> {
                try {
                    this.request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }
}
