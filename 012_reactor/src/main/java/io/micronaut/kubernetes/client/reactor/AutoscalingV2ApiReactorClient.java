/*
 * Adapts the callback-based request builders of the Kubernetes AutoscalingV2Api to Reactor, so
 * horizontal pod autoscaler calls return Mono values. Each outer method asks the injected client
 * for a fresh builder and wraps it in a matching inner class. The wrapper's setters forward
 * optional parameters to that builder and return the wrapper for chaining. Its execute() yields a
 * Mono that calls executeAsync on subscription, with an AsyncCallbackSink around the Mono's sink.
 * Callers therefore follow one order: outer method with required arguments, any setters,
 * execute(), then subscribe. The bean is a singleton created only when an AutoscalingV2Api bean is
 * present.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.custom.V1Patch;
import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.AutoscalingV2Api;
import io.kubernetes.client.openapi.models.V1APIResourceList;
import io.kubernetes.client.openapi.models.V1DeleteOptions;
import io.kubernetes.client.openapi.models.V1Status;
import io.kubernetes.client.openapi.models.V2HorizontalPodAutoscaler;
import io.kubernetes.client.openapi.models.V2HorizontalPodAutoscalerList;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * AutoscalingV2Api reactor client.
 */
@Requires(beans = AutoscalingV2Api.class)
@Singleton
public class AutoscalingV2ApiReactorClient {

    /**
     * Generated API used here only as a factory for request builders. Each outer method calls it
     * once, so two calls to the same outer method return wrappers around two separate builders
     * that share no parameters.
     */
    private final AutoscalingV2Api client;

    AutoscalingV2ApiReactorClient(AutoscalingV2Api client) {
        this.client = client;
    }

    /**
     * Required arguments go straight into the builder, but nothing is sent here. The call is made
     * only when the Mono from execute() on the returned wrapper is subscribed, and optional values
     * such as dryRun are set on the wrapper in between.
     */
    public APIcreateNamespacedHorizontalPodAutoscalerRequestReactive createNamespacedHorizontalPodAutoscaler(String namespace, V2HorizontalPodAutoscaler body) {
        return new APIcreateNamespacedHorizontalPodAutoscalerRequestReactive(client.createNamespacedHorizontalPodAutoscaler(namespace, body));
    }

    /**
     * Only the namespace is required; which autoscalers are removed is narrowed through selectors
     * on the returned wrapper. An optional V1DeleteOptions goes in through its body() setter
     * rather than as an argument.
     */
    public APIdeleteCollectionNamespacedHorizontalPodAutoscalerRequestReactive deleteCollectionNamespacedHorizontalPodAutoscaler(String namespace) {
        return new APIdeleteCollectionNamespacedHorizontalPodAutoscalerRequestReactive(client.deleteCollectionNamespacedHorizontalPodAutoscaler(namespace));
    }

    /**
     * Argument order is name then namespace, matching the builder call. Both are Strings, so
     * swapped arguments still compile and callers must keep the order themselves.
     */
    public APIdeleteNamespacedHorizontalPodAutoscalerRequestReactive deleteNamespacedHorizontalPodAutoscaler(String name, String namespace) {
        return new APIdeleteNamespacedHorizontalPodAutoscalerRequestReactive(client.deleteNamespacedHorizontalPodAutoscaler(name, namespace));
    }

    /**
     * Takes no arguments, and the returned wrapper offers no setters, so the only step left is
     * execute().
     */
    public APIgetAPIResourcesRequestReactive getAPIResources() {
        return new APIgetAPIResourcesRequestReactive(client.getAPIResources());
    }

    /**
     * Cluster-wide variant with no namespace argument; its wrapper carries watch, selector and
     * paging setters.
     */
    public APIlistHorizontalPodAutoscalerForAllNamespacesRequestReactive listHorizontalPodAutoscalerForAllNamespaces() {
        return new APIlistHorizontalPodAutoscalerForAllNamespacesRequestReactive(client.listHorizontalPodAutoscalerForAllNamespaces());
    }

    /**
     * Scoped by the required namespace. Both list wrappers resolve to a
     * V2HorizontalPodAutoscalerList, so code handling the result can serve either.
     */
    public APIlistNamespacedHorizontalPodAutoscalerRequestReactive listNamespacedHorizontalPodAutoscaler(String namespace) {
        return new APIlistNamespacedHorizontalPodAutoscalerRequestReactive(client.listNamespacedHorizontalPodAutoscaler(namespace));
    }

    /**
     * Takes a V1Patch rather than a full V2HorizontalPodAutoscaler, unlike replace. The returned
     * wrapper adds a force setter, which the replace wrappers lack.
     */
    public APIpatchNamespacedHorizontalPodAutoscalerRequestReactive patchNamespacedHorizontalPodAutoscaler(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedHorizontalPodAutoscalerRequestReactive(client.patchNamespacedHorizontalPodAutoscaler(name, namespace, body));
    }

    /**
     * Mirrors the patch method but builds the status request, so the same name, namespace and
     * V1Patch go to the status builder instead.
     */
    public APIpatchNamespacedHorizontalPodAutoscalerStatusRequestReactive patchNamespacedHorizontalPodAutoscalerStatus(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedHorizontalPodAutoscalerStatusRequestReactive(client.patchNamespacedHorizontalPodAutoscalerStatus(name, namespace, body));
    }

    /**
     * Reads one autoscaler by name within the namespace; the wrapper's only option is pretty.
     */
    public APIreadNamespacedHorizontalPodAutoscalerRequestReactive readNamespacedHorizontalPodAutoscaler(String name, String namespace) {
        return new APIreadNamespacedHorizontalPodAutoscalerRequestReactive(client.readNamespacedHorizontalPodAutoscaler(name, namespace));
    }

    /**
     * Status counterpart of the read method, with the same arguments and the same single pretty
     * option. Its Mono also emits a V2HorizontalPodAutoscaler.
     */
    public APIreadNamespacedHorizontalPodAutoscalerStatusRequestReactive readNamespacedHorizontalPodAutoscalerStatus(String name, String namespace) {
        return new APIreadNamespacedHorizontalPodAutoscalerStatusRequestReactive(client.readNamespacedHorizontalPodAutoscalerStatus(name, namespace));
    }

    /**
     * Takes the complete V2HorizontalPodAutoscaler as body, not a patch; name and namespace come
     * first, body last.
     */
    public APIreplaceNamespacedHorizontalPodAutoscalerRequestReactive replaceNamespacedHorizontalPodAutoscaler(String name, String namespace, V2HorizontalPodAutoscaler body) {
        return new APIreplaceNamespacedHorizontalPodAutoscalerRequestReactive(client.replaceNamespacedHorizontalPodAutoscaler(name, namespace, body));
    }

    /**
     * Same arguments as the replace method, handed to the status builder. The wrapper has the same
     * four setters and no force option.
     */
    public APIreplaceNamespacedHorizontalPodAutoscalerStatusRequestReactive replaceNamespacedHorizontalPodAutoscalerStatus(String name, String namespace, V2HorizontalPodAutoscaler body) {
        return new APIreplaceNamespacedHorizontalPodAutoscalerStatusRequestReactive(client.replaceNamespacedHorizontalPodAutoscalerStatus(name, namespace, body));
    }

    /**
     * APIcreateNamespacedHorizontalPodAutoscalerRequest request object.
     */
    public class APIcreateNamespacedHorizontalPodAutoscalerRequestReactive {
        /**
         * Builder owned by this wrapper. Setters mutate it in place and execute() captures it, so
         * the wrapper is not immutable, and sharing one across threads shares its parameters.
         */
        private final AutoscalingV2Api.APIcreateNamespacedHorizontalPodAutoscalerRequest request;

        /**
         * Package-private, so instances come from the outer
         * createNamespacedHorizontalPodAutoscaler call. As a non-static inner class, each instance
         * also keeps a reference to the enclosing client bean.
         */
        APIcreateNamespacedHorizontalPodAutoscalerRequestReactive(AutoscalingV2Api.APIcreateNamespacedHorizontalPodAutoscalerRequest request) {
            this.request = request;
        }

        /**
         * Forwards the value to the builder and returns this, not a new wrapper, so chained calls
         * all act on one request. No validation happens here.
         */
        public APIcreateNamespacedHorizontalPodAutoscalerRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Value is passed through untouched; any check of it happens in the builder or on the
         * server.
         */
        public APIcreateNamespacedHorizontalPodAutoscalerRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateNamespacedHorizontalPodAutoscalerRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Forwarded as a plain String. This wrapper defines no constants, so misspelled values
         * reach the server unchanged.
         */
        public APIcreateNamespacedHorizontalPodAutoscalerRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Returns a cold Mono: the call is not made when execute() returns. Setters invoked on
         * this wrapper before subscription still reach the builder that executeAsync then uses.
         */
        public Mono<V2HorizontalPodAutoscaler> execute() {
            return Mono.create(sink -> {
                try {
                    // Runs once per subscription, so subscribing twice calls executeAsync twice on
                    // the same builder. The AsyncCallbackSink wraps the sink and is handed over as
                    // the callback.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // The try/catch is needed because the Mono.create lambda cannot throw checked
                    // exceptions. An ApiException raised synchronously by executeAsync becomes the
                    // Mono's error signal instead of escaping.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteCollectionNamespacedHorizontalPodAutoscalerRequest request object.
     */
    public class APIdeleteCollectionNamespacedHorizontalPodAutoscalerRequestReactive {
        /**
         * Builder for the collection delete, with the widest set of optional parameters in this
         * class; every setter below writes into it.
         */
        private final AutoscalingV2Api.APIdeleteCollectionNamespacedHorizontalPodAutoscalerRequest request;

        /**
         * Only reachable through deleteCollectionNamespacedHorizontalPodAutoscaler on the outer
         * bean, which supplies a builder already bound to the namespace.
         */
        APIdeleteCollectionNamespacedHorizontalPodAutoscalerRequestReactive(AutoscalingV2Api.APIdeleteCollectionNamespacedHorizontalPodAutoscalerRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionNamespacedHorizontalPodAutoscalerRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Named with a leading underscore because continue is a reserved Java keyword. It carries
         * the token that resumes a previous paged result.
         */
        public APIdeleteCollectionNamespacedHorizontalPodAutoscalerRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionNamespacedHorizontalPodAutoscalerRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Selector text is passed verbatim and parsed only by the server.
         */
        public APIdeleteCollectionNamespacedHorizontalPodAutoscalerRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Integer, not int, so null can be forwarded. The value goes to the builder as given,
         * without a range check.
         */
        public APIdeleteCollectionNamespacedHorizontalPodAutoscalerRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedHorizontalPodAutoscalerRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * Goes to the builder separately from fieldSelector. When both are set the server applies
         * both, and the wrapper never merges them.
         */
        public APIdeleteCollectionNamespacedHorizontalPodAutoscalerRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Passed as given; zero or negative values are not rejected by this wrapper.
         */
        public APIdeleteCollectionNamespacedHorizontalPodAutoscalerRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        /**
         * Forwarded as given. propagationPolicy below is a separate setter, and the wrapper lets
         * both be set at once.
         */
        public APIdeleteCollectionNamespacedHorizontalPodAutoscalerRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionNamespacedHorizontalPodAutoscalerRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionNamespacedHorizontalPodAutoscalerRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionNamespacedHorizontalPodAutoscalerRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionNamespacedHorizontalPodAutoscalerRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionNamespacedHorizontalPodAutoscalerRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Integer seconds forwarded unchanged. The Mono itself sets no timeout, so a client-side
         * deadline needs an operator like timeout() on the returned Mono.
         */
        public APIdeleteCollectionNamespacedHorizontalPodAutoscalerRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Optional V1DeleteOptions. When this setter is not called, nothing is passed to the
         * builder's body setter.
         */
        public APIdeleteCollectionNamespacedHorizontalPodAutoscalerRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Emits a V1Status rather than the deleted objects. The same subscribe-time execution and
         * error mapping as the create wrapper apply.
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
     * APIdeleteNamespacedHorizontalPodAutoscalerRequest request object.
     */
    public class APIdeleteNamespacedHorizontalPodAutoscalerRequestReactive {
        /**
         * Builder bound to one name and namespace by the outer delete method.
         */
        private final AutoscalingV2Api.APIdeleteNamespacedHorizontalPodAutoscalerRequest request;

        APIdeleteNamespacedHorizontalPodAutoscalerRequestReactive(AutoscalingV2Api.APIdeleteNamespacedHorizontalPodAutoscalerRequest request) {
            this.request = request;
        }

        public APIdeleteNamespacedHorizontalPodAutoscalerRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteNamespacedHorizontalPodAutoscalerRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Like the collection wrapper, this sets an option that V1DeleteOptions can also carry via
         * body(). Both are forwarded independently, and the wrapper does not reconcile them.
         */
        public APIdeleteNamespacedHorizontalPodAutoscalerRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteNamespacedHorizontalPodAutoscalerRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteNamespacedHorizontalPodAutoscalerRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteNamespacedHorizontalPodAutoscalerRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteNamespacedHorizontalPodAutoscalerRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Also completes with a V1Status. An ApiException thrown synchronously surfaces through
         * sink.error below.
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
         * Holds a builder that takes no options, so this wrapper exposes execute() only.
         */
        private final AutoscalingV2Api.APIgetAPIResourcesRequest request;

        APIgetAPIResourcesRequestReactive(AutoscalingV2Api.APIgetAPIResourcesRequest request) {
            this.request = request;
        }

        /**
         * Emits the V1APIResourceList for this API group; each subscription triggers a fresh call.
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
     * APIlistHorizontalPodAutoscalerForAllNamespacesRequest request object.
     */
    public class APIlistHorizontalPodAutoscalerForAllNamespacesRequestReactive {
        /**
         * Builder for the cluster-wide list; parameters accumulate on it across chained setter
         * calls.
         */
        private final AutoscalingV2Api.APIlistHorizontalPodAutoscalerForAllNamespacesRequest request;

        APIlistHorizontalPodAutoscalerForAllNamespacesRequestReactive(AutoscalingV2Api.APIlistHorizontalPodAutoscalerForAllNamespacesRequest request) {
            this.request = request;
        }

        public APIlistHorizontalPodAutoscalerForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Resume token from an earlier limited list; the underscore is there because continue is a
         * Java keyword.
         */
        public APIlistHorizontalPodAutoscalerForAllNamespacesRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistHorizontalPodAutoscalerForAllNamespacesRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistHorizontalPodAutoscalerForAllNamespacesRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Caps items per response. The rest is fetched by a new request whose _continue carries
         * the token from the returned list's metadata.
         */
        public APIlistHorizontalPodAutoscalerForAllNamespacesRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistHorizontalPodAutoscalerForAllNamespacesRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistHorizontalPodAutoscalerForAllNamespacesRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistHorizontalPodAutoscalerForAllNamespacesRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistHorizontalPodAutoscalerForAllNamespacesRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistHorizontalPodAutoscalerForAllNamespacesRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistHorizontalPodAutoscalerForAllNamespacesRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Forwarded as is. execute() still resolves to one Mono of V2HorizontalPodAutoscalerList,
         * which emits at most one value, so this wrapper does not turn the call into a stream of
         * events.
         */
        public APIlistHorizontalPodAutoscalerForAllNamespacesRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Resolves to one V2HorizontalPodAutoscalerList covering every namespace, or to an error.
         * Paging across results is left to the caller through limit and _continue.
         */
        public Mono<V2HorizontalPodAutoscalerList> execute() {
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
     * APIlistNamespacedHorizontalPodAutoscalerRequest request object.
     */
    public class APIlistNamespacedHorizontalPodAutoscalerRequestReactive {
        /**
         * Builder scoped to one namespace by the outer list method.
         */
        private final AutoscalingV2Api.APIlistNamespacedHorizontalPodAutoscalerRequest request;

        APIlistNamespacedHorizontalPodAutoscalerRequestReactive(AutoscalingV2Api.APIlistNamespacedHorizontalPodAutoscalerRequest request) {
            this.request = request;
        }

        public APIlistNamespacedHorizontalPodAutoscalerRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistNamespacedHorizontalPodAutoscalerRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistNamespacedHorizontalPodAutoscalerRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistNamespacedHorizontalPodAutoscalerRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistNamespacedHorizontalPodAutoscalerRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Caps items per response as passed. To get further items, take the continue token from
         * the returned list's metadata and pass it to _continue on a new wrapper.
         */
        public APIlistNamespacedHorizontalPodAutoscalerRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistNamespacedHorizontalPodAutoscalerRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistNamespacedHorizontalPodAutoscalerRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNamespacedHorizontalPodAutoscalerRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistNamespacedHorizontalPodAutoscalerRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistNamespacedHorizontalPodAutoscalerRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistNamespacedHorizontalPodAutoscalerRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Each subscription lists the namespace again, so caching the result needs an explicit
         * operator such as cache() on the returned Mono.
         */
        public Mono<V2HorizontalPodAutoscalerList> execute() {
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
     * APIpatchNamespacedHorizontalPodAutoscalerRequest request object.
     */
    public class APIpatchNamespacedHorizontalPodAutoscalerRequestReactive {
        /**
         * Builder already holding the V1Patch body, so this wrapper has no body setter.
         */
        private final AutoscalingV2Api.APIpatchNamespacedHorizontalPodAutoscalerRequest request;

        APIpatchNamespacedHorizontalPodAutoscalerRequestReactive(AutoscalingV2Api.APIpatchNamespacedHorizontalPodAutoscalerRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedHorizontalPodAutoscalerRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Forwarded untouched; the server, not this wrapper, decides how a dry run is handled.
         */
        public APIpatchNamespacedHorizontalPodAutoscalerRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedHorizontalPodAutoscalerRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedHorizontalPodAutoscalerRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Boxed Boolean forwarded untouched; when this setter is not called, nothing is forwarded
         * for it.
         */
        public APIpatchNamespacedHorizontalPodAutoscalerRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits the autoscaler returned after the patch. An ApiException thrown synchronously
         * becomes the error signal.
         */
        public Mono<V2HorizontalPodAutoscaler> execute() {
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
     * APIpatchNamespacedHorizontalPodAutoscalerStatusRequest request object.
     */
    public class APIpatchNamespacedHorizontalPodAutoscalerStatusRequestReactive {
        /**
         * Builder for the status request, with the patch body already set by the outer method.
         */
        private final AutoscalingV2Api.APIpatchNamespacedHorizontalPodAutoscalerStatusRequest request;

        APIpatchNamespacedHorizontalPodAutoscalerStatusRequestReactive(AutoscalingV2Api.APIpatchNamespacedHorizontalPodAutoscalerStatusRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedHorizontalPodAutoscalerStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedHorizontalPodAutoscalerStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedHorizontalPodAutoscalerStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedHorizontalPodAutoscalerStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Same force option as the main patch wrapper, applied to the status request only.
         */
        public APIpatchNamespacedHorizontalPodAutoscalerStatusRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Runs the status patch on subscription and emits the resulting V2HorizontalPodAutoscaler.
         */
        public Mono<V2HorizontalPodAutoscaler> execute() {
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
     * APIreadNamespacedHorizontalPodAutoscalerRequest request object.
     */
    public class APIreadNamespacedHorizontalPodAutoscalerRequestReactive {
        /**
         * Builder bound to one autoscaler; pretty is its only option.
         */
        private final AutoscalingV2Api.APIreadNamespacedHorizontalPodAutoscalerRequest request;

        APIreadNamespacedHorizontalPodAutoscalerRequestReactive(AutoscalingV2Api.APIreadNamespacedHorizontalPodAutoscalerRequest request) {
            this.request = request;
        }

        /**
         * Returns this wrapper, so pretty(...).execute() chains into one expression.
         */
        public APIreadNamespacedHorizontalPodAutoscalerRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Emits the single autoscaler read. Subscribing twice reads it twice, so the two results
         * may differ.
         */
        public Mono<V2HorizontalPodAutoscaler> execute() {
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
     * APIreadNamespacedHorizontalPodAutoscalerStatusRequest request object.
     */
    public class APIreadNamespacedHorizontalPodAutoscalerStatusRequestReactive {
        /**
         * Builder for reading the status of one autoscaler.
         */
        private final AutoscalingV2Api.APIreadNamespacedHorizontalPodAutoscalerStatusRequest request;

        APIreadNamespacedHorizontalPodAutoscalerStatusRequestReactive(AutoscalingV2Api.APIreadNamespacedHorizontalPodAutoscalerStatusRequest request) {
            this.request = request;
        }

        public APIreadNamespacedHorizontalPodAutoscalerStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Same flow as the read wrapper, but on the status request.
         */
        public Mono<V2HorizontalPodAutoscaler> execute() {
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
     * APIreplaceNamespacedHorizontalPodAutoscalerRequest request object.
     */
    public class APIreplaceNamespacedHorizontalPodAutoscalerRequestReactive {
        /**
         * Builder already holding the full replacement object supplied to the outer method.
         */
        private final AutoscalingV2Api.APIreplaceNamespacedHorizontalPodAutoscalerRequest request;

        APIreplaceNamespacedHorizontalPodAutoscalerRequestReactive(AutoscalingV2Api.APIreplaceNamespacedHorizontalPodAutoscalerRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedHorizontalPodAutoscalerRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedHorizontalPodAutoscalerRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedHorizontalPodAutoscalerRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Passed through as given; the set of accepted values is decided outside this wrapper.
         */
        public APIreplaceNamespacedHorizontalPodAutoscalerRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the stored autoscaler after replacement; nothing is sent until subscription.
         */
        public Mono<V2HorizontalPodAutoscaler> execute() {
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
     * APIreplaceNamespacedHorizontalPodAutoscalerStatusRequest request object.
     */
    public class APIreplaceNamespacedHorizontalPodAutoscalerStatusRequestReactive {
        /**
         * Builder for the status replacement, carrying the full object given to the outer method.
         */
        private final AutoscalingV2Api.APIreplaceNamespacedHorizontalPodAutoscalerStatusRequest request;

        APIreplaceNamespacedHorizontalPodAutoscalerStatusRequestReactive(AutoscalingV2Api.APIreplaceNamespacedHorizontalPodAutoscalerStatusRequest request) {
            this.request = request;
        }

        /**
         * Setter order does not affect when the request is sent, because sending happens only at
         * subscription.
         */
        public APIreplaceNamespacedHorizontalPodAutoscalerStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedHorizontalPodAutoscalerStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedHorizontalPodAutoscalerStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedHorizontalPodAutoscalerStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Last of the matching execute bridges: executeAsync runs at subscribe time, and a
         * synchronous ApiException is mapped to sink.error.
         */
        public Mono<V2HorizontalPodAutoscaler> execute() {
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
