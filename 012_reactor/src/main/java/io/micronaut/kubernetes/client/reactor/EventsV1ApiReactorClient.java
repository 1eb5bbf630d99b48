/*
 * Adapts the callback-based Kubernetes events client, EventsV1Api, into Reactor Mono publishers.
 * Each outer method passes its required arguments to the matching factory on the injected client,
 * receives that API's mutable request builder, and wraps it in an inner wrapper class. Callers
 * chain the wrapper's optional-parameter setters, each of which writes straight into the wrapped
 * builder, and finish with execute(). The returned Mono is cold: only a subscription calls
 * executeAsync, which routes the outcome through an AsyncCallbackSink bound to that subscriber's
 * sink. The wrapped builder is the only state, so its values at subscription time are what gets
 * sent.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.custom.V1Patch;
import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.EventsV1Api;
import io.kubernetes.client.openapi.models.EventsV1Event;
import io.kubernetes.client.openapi.models.EventsV1EventList;
import io.kubernetes.client.openapi.models.V1APIResourceList;
import io.kubernetes.client.openapi.models.V1DeleteOptions;
import io.kubernetes.client.openapi.models.V1Status;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * EventsV1Api reactor client.
 */
@Requires(beans = EventsV1Api.class)
@Singleton
public class EventsV1ApiReactorClient {

    /**
     * The one client that every factory method delegates to; the wrappers work only on the
     * builders it returns.
     */
    private final EventsV1Api client;

    EventsV1ApiReactorClient(EventsV1Api client) {
        this.client = client;
    }

    /**
     * Nothing is sent here: the namespace and event body are fixed in the builder now, while
     * options such as dryRun or fieldManager are added later on the wrapper before execute() is
     * subscribed.
     */
    public APIcreateNamespacedEventRequestReactive createNamespacedEvent(String namespace, EventsV1Event body) {
        return new APIcreateNamespacedEventRequestReactive(client.createNamespacedEvent(namespace, body));
    }

    /**
     * Only the namespace is required at this point; which events are affected is narrowed
     * afterwards through the wrapper's selector, limit and resourceVersion setters.
     */
    public APIdeleteCollectionNamespacedEventRequestReactive deleteCollectionNamespacedEvent(String namespace) {
        return new APIdeleteCollectionNamespacedEventRequestReactive(client.deleteCollectionNamespacedEvent(namespace));
    }

    /**
     * Both arguments are Strings, so swapping them still compiles; the order is name first, then
     * namespace, exactly as passed to the underlying factory.
     */
    public APIdeleteNamespacedEventRequestReactive deleteNamespacedEvent(String name, String namespace) {
        return new APIdeleteNamespacedEventRequestReactive(client.deleteNamespacedEvent(name, namespace));
    }

    /**
     * Takes no arguments, and its wrapper has no setters, so execute() is the only call left to
     * make on the result.
     */
    public APIgetAPIResourcesRequestReactive getAPIResources() {
        return new APIgetAPIResourcesRequestReactive(client.getAPIResources());
    }

    /**
     * Cluster-wide counterpart of listNamespacedEvent: no namespace is bound, but the wrapper
     * offers the same filter and watch setters.
     */
    public APIlistEventForAllNamespacesRequestReactive listEventForAllNamespaces() {
        return new APIlistEventForAllNamespacesRequestReactive(client.listEventForAllNamespaces());
    }

    /**
     * The namespace is bound now; paging, selectors and the watch flag come later from the
     * wrapper's setters.
     */
    public APIlistNamespacedEventRequestReactive listNamespacedEvent(String namespace) {
        return new APIlistNamespacedEventRequestReactive(client.listNamespacedEvent(namespace));
    }

    /**
     * The V1Patch body is fixed when the builder is created; the wrapper adds only the pretty,
     * dryRun, fieldManager, fieldValidation and force options.
     */
    public APIpatchNamespacedEventRequestReactive patchNamespacedEvent(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedEventRequestReactive(client.patchNamespacedEvent(name, namespace, body));
    }

    /**
     * Needs only the event's name and namespace; the wrapper's single option is pretty.
     */
    public APIreadNamespacedEventRequestReactive readNamespacedEvent(String name, String namespace) {
        return new APIreadNamespacedEventRequestReactive(client.readNamespacedEvent(name, namespace));
    }

    /**
     * Unlike patchNamespacedEvent, this sends a whole EventsV1Event as the body instead of a
     * V1Patch.
     */
    public APIreplaceNamespacedEventRequestReactive replaceNamespacedEvent(String name, String namespace, EventsV1Event body) {
        return new APIreplaceNamespacedEventRequestReactive(client.replaceNamespacedEvent(name, namespace, body));
    }

    /**
     * APIcreateNamespacedEventRequest request object.
     */
    public class APIcreateNamespacedEventRequestReactive {
        /**
         * The builder this wrapper mutates; every setter below writes into it, and execute() sends
         * whatever state it holds when a subscriber arrives.
         */
        private final EventsV1Api.APIcreateNamespacedEventRequest request;

        APIcreateNamespacedEventRequestReactive(EventsV1Api.APIcreateNamespacedEventRequest request) {
            this.request = request;
        }

        /**
         * Returns this rather than a new wrapper, so a chain of setters and the final execute()
         * all act on one builder, and any other reference to the same wrapper sees the changes
         * too.
         */
        public APIcreateNamespacedEventRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIcreateNamespacedEventRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateNamespacedEventRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateNamespacedEventRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Cold: the lambda given to Mono.create runs once per subscriber, so calling execute()
         * alone sends nothing, and subscribing twice calls executeAsync twice on the same builder
         * and issues two requests.
         */
        public Mono<EventsV1Event> execute() {
            return Mono.create(sink -> {
                try {
                    // The sink passed to AsyncCallbackSink belongs to the current subscriber, so
                    // the asynchronous result or failure is delivered only to that subscriber.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // executeAsync declares ApiException for failures raised before the
                    // asynchronous call takes over; sending it to sink.error turns it into an
                    // error signal for the subscriber instead of an exception thrown out of the
                    // lambda.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteCollectionNamespacedEventRequest request object.
     */
    public class APIdeleteCollectionNamespacedEventRequestReactive {
        /**
         * The collection-delete builder; its setters mix list-style filters (selectors, limit,
         * _continue, resourceVersion) with delete options (grace period, propagation, orphaning)
         * and an optional V1DeleteOptions body.
         */
        private final EventsV1Api.APIdeleteCollectionNamespacedEventRequest request;

        APIdeleteCollectionNamespacedEventRequestReactive(EventsV1Api.APIdeleteCollectionNamespacedEventRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionNamespacedEventRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Named with a leading underscore because continue is a reserved word in Java; it forwards
         * to the builder method of the same name.
         */
        public APIdeleteCollectionNamespacedEventRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionNamespacedEventRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionNamespacedEventRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedEventRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedEventRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionNamespacedEventRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedEventRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionNamespacedEventRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionNamespacedEventRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionNamespacedEventRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionNamespacedEventRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionNamespacedEventRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionNamespacedEventRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedEventRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * The V1DeleteOptions body is set apart from the gracePeriodSeconds, orphanDependents and
         * propagationPolicy setters, which go to the builder as separate parameters; this wrapper
         * neither merges nor compares the two.
         */
        public APIdeleteCollectionNamespacedEventRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Resolves to the V1Status from the delete call; as in every wrapper here, no request
         * leaves until subscription.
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
     * APIdeleteNamespacedEventRequest request object.
     */
    public class APIdeleteNamespacedEventRequestReactive {
        /**
         * Single-event delete builder with name and namespace already bound; its setters add only
         * delete options and a body, with no selectors.
         */
        private final EventsV1Api.APIdeleteNamespacedEventRequest request;

        APIdeleteNamespacedEventRequestReactive(EventsV1Api.APIdeleteNamespacedEventRequest request) {
            this.request = request;
        }

        public APIdeleteNamespacedEventRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteNamespacedEventRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteNamespacedEventRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteNamespacedEventRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteNamespacedEventRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteNamespacedEventRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Passing a body and also calling the individual option setters simply sets both on the
         * builder; no precedence is decided here.
         */
        public APIdeleteNamespacedEventRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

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
         * This builder takes no optional parameters, so the wrapper is only this field and
         * execute().
         */
        private final EventsV1Api.APIgetAPIResourcesRequest request;

        APIgetAPIResourcesRequestReactive(EventsV1Api.APIgetAPIResourcesRequest request) {
            this.request = request;
        }

        /**
         * Resolves to a V1APIResourceList rather than events, with the same lazy,
         * once-per-subscriber dispatch as the other wrappers.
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
     * APIlistEventForAllNamespacesRequest request object.
     */
    public class APIlistEventForAllNamespacesRequestReactive {
        /**
         * Cluster-wide list builder; the setters match those of the namespaced list wrapper in a
         * different order, and none of them takes a namespace.
         */
        private final EventsV1Api.APIlistEventForAllNamespacesRequest request;

        APIlistEventForAllNamespacesRequestReactive(EventsV1Api.APIlistEventForAllNamespacesRequest request) {
            this.request = request;
        }

        public APIlistEventForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Because the lambda in execute() reads the builder only when subscribed, a later page can
         * be fetched by setting a new _continue value on this same wrapper and subscribing to the
         * Mono again.
         */
        public APIlistEventForAllNamespacesRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistEventForAllNamespacesRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistEventForAllNamespacesRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistEventForAllNamespacesRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistEventForAllNamespacesRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistEventForAllNamespacesRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistEventForAllNamespacesRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistEventForAllNamespacesRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistEventForAllNamespacesRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistEventForAllNamespacesRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Only forwards the flag; execute() still returns a Mono, which emits at most one
         * EventsV1EventList, so this wrapper exposes no stream of separate changes.
         */
        public APIlistEventForAllNamespacesRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Each subscription sends the list with the builder's current settings, so setters called
         * between two subscriptions change what the second request asks for.
         */
        public Mono<EventsV1EventList> execute() {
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
     * APIlistNamespacedEventRequest request object.
     */
    public class APIlistNamespacedEventRequestReactive {
        /**
         * Namespaced list builder with the namespace already bound; the remaining filters and
         * flags are applied through the setters below.
         */
        private final EventsV1Api.APIlistNamespacedEventRequest request;

        APIlistNamespacedEventRequestReactive(EventsV1Api.APIlistNamespacedEventRequest request) {
            this.request = request;
        }

        public APIlistNamespacedEventRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistNamespacedEventRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistNamespacedEventRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistNamespacedEventRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistNamespacedEventRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * limit takes an Integer object and forwards it unchanged, so a null reaches the builder
         * as given.
         */
        public APIlistNamespacedEventRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistNamespacedEventRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistNamespacedEventRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNamespacedEventRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistNamespacedEventRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistNamespacedEventRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistNamespacedEventRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Emits one EventsV1EventList per subscription; a synchronous ApiException becomes an
         * error signal rather than being thrown to the caller.
         */
        public Mono<EventsV1EventList> execute() {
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
     * APIpatchNamespacedEventRequest request object.
     */
    public class APIpatchNamespacedEventRequestReactive {
        /**
         * Patch builder holding name, namespace and the V1Patch body; this wrapper adds only query
         * options.
         */
        private final EventsV1Api.APIpatchNamespacedEventRequest request;

        APIpatchNamespacedEventRequestReactive(EventsV1Api.APIpatchNamespacedEventRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedEventRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedEventRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedEventRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedEventRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Of the wrappers here, only this one has a force setter; the Boolean is forwarded as
         * given.
         */
        public APIpatchNamespacedEventRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Resolves to the patched EventsV1Event once the callback receives it; subscribing again
         * sends the same patch a second time.
         */
        public Mono<EventsV1Event> execute() {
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
     * APIreadNamespacedEventRequest request object.
     */
    public class APIreadNamespacedEventRequestReactive {
        /**
         * Read builder with name and namespace bound; pretty is its only option.
         */
        private final EventsV1Api.APIreadNamespacedEventRequest request;

        APIreadNamespacedEventRequestReactive(EventsV1Api.APIreadNamespacedEventRequest request) {
            this.request = request;
        }

        public APIreadNamespacedEventRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * The subscriber gets an error either from a synchronous ApiException caught below or from
         * whatever AsyncCallbackSink reports through the same sink.
         */
        public Mono<EventsV1Event> execute() {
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
     * APIreplaceNamespacedEventRequest request object.
     */
    public class APIreplaceNamespacedEventRequestReactive {
        /**
         * Replace builder holding name, namespace and the full EventsV1Event body set at creation.
         */
        private final EventsV1Api.APIreplaceNamespacedEventRequest request;

        APIreplaceNamespacedEventRequestReactive(EventsV1Api.APIreplaceNamespacedEventRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedEventRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedEventRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedEventRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedEventRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Resolves to the EventsV1Event returned for the replace; like every execute() here, each
         * subscription calls executeAsync anew on this one builder.
         */
        public Mono<EventsV1Event> execute() {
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
