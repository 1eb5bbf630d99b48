/*
 * Wraps a NodeV1Api bean so that its RuntimeClass operations and its resource-list query return
 * Reactor Monos instead of blocking. Each factory method asks the wrapped client for its request
 * builder, passing the required arguments, and hands that builder to a matching inner wrapper. The
 * wrapper's option methods forward each value to that same builder and return the wrapper, so
 * callers chain options and end with execute(). execute() defers the call until subscription. It
 * then runs the builder's executeAsync with an AsyncCallbackSink built around the Mono's sink, and
 * turns an ApiException thrown at that point into an error signal.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.custom.V1Patch;
import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.NodeV1Api;
import io.kubernetes.client.openapi.models.V1APIResourceList;
import io.kubernetes.client.openapi.models.V1DeleteOptions;
import io.kubernetes.client.openapi.models.V1RuntimeClass;
import io.kubernetes.client.openapi.models.V1RuntimeClassList;
import io.kubernetes.client.openapi.models.V1Status;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Micronaut creates this singleton only when a NodeV1Api bean is present in the context, so it is
 * never injected without the client it delegates to.
 */
@Requires(beans = NodeV1Api.class)
@Singleton
public class NodeV1ApiReactorClient {

    /**
     * Every factory method asks this client for a request builder; the reference is final and set
     * once in the constructor.
     */
    private final NodeV1Api client;

    NodeV1ApiReactorClient(NodeV1Api client) {
        this.client = client;
    }

    /**
     * Nothing is sent here: the body only goes to the client's builder, and the request goes out
     * when the Mono from the returned wrapper's execute() is subscribed.
     */
    public APIcreateRuntimeClassRequestReactive createRuntimeClass(V1RuntimeClass body) {
        return new APIcreateRuntimeClassRequestReactive(client.createRuntimeClass(body));
    }

    /**
     * The client method takes no arguments, so every parameter of this request, including
     * selectors and the delete options body, is set through the returned wrapper.
     */
    public APIdeleteCollectionRuntimeClassRequestReactive deleteCollectionRuntimeClass() {
        return new APIdeleteCollectionRuntimeClassRequestReactive(client.deleteCollectionRuntimeClass());
    }

    /**
     * The name goes straight to the client's builder; the delete options body and the propagation
     * settings are optional and are set on the returned wrapper.
     */
    public APIdeleteRuntimeClassRequestReactive deleteRuntimeClass(String name) {
        return new APIdeleteRuntimeClassRequestReactive(client.deleteRuntimeClass(name));
    }

    /**
     * Takes no arguments, and the returned wrapper offers only execute().
     */
    public APIgetAPIResourcesRequestReactive getAPIResources() {
        return new APIgetAPIResourcesRequestReactive(client.getAPIResources());
    }

    /**
     * Options such as limit, _continue and the selectors can be set on the returned wrapper before
     * or after execute() is called, as long as this happens before subscription.
     */
    public APIlistRuntimeClassRequestReactive listRuntimeClass() {
        return new APIlistRuntimeClassRequestReactive(client.listRuntimeClass());
    }

    /**
     * Both the name and the V1Patch are fixed at this point; only query options such as force or
     * fieldManager can still be set on the wrapper.
     */
    public APIpatchRuntimeClassRequestReactive patchRuntimeClass(String name, V1Patch body) {
        return new APIpatchRuntimeClassRequestReactive(client.patchRuntimeClass(name, body));
    }

    /**
     * The name is fixed here, and pretty is the only option left to set on the wrapper.
     */
    public APIreadRuntimeClassRequestReactive readRuntimeClass(String name) {
        return new APIreadRuntimeClassRequestReactive(client.readRuntimeClass(name));
    }

    /**
     * The name and the full replacement body are both bound to the builder here, before any option
     * is set.
     */
    public APIreplaceRuntimeClassRequestReactive replaceRuntimeClass(String name, V1RuntimeClass body) {
        return new APIreplaceRuntimeClassRequestReactive(client.replaceRuntimeClass(name, body));
    }

    /**
     * Non-static inner class, so each instance keeps a reference to the enclosing client bean; its
     * constructor is package-private, which leaves the factory method as the way callers obtain
     * one.
     */
    public class APIcreateRuntimeClassRequestReactive {

        /**
         * The builder that every option method mutates and that execute() sends; a wrapper drives
         * the same builder for its whole life.
         */
        private final NodeV1Api.APIcreateRuntimeClassRequest request;

        APIcreateRuntimeClassRequestReactive(NodeV1Api.APIcreateRuntimeClassRequest request) {
            this.request = request;
        }

        /**
         * Each option method calls the matching builder setter and returns this wrapper, so values
         * are stored on the shared builder and calls can be chained.
         */
        public APIcreateRuntimeClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);return this;
        }

        public APIcreateRuntimeClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);return this;
        }

        public APIcreateRuntimeClassRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);return this;
        }

        public APIcreateRuntimeClassRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);return this;
        }

        /**
         * Returns a lazy Mono: the lambda below runs once per subscription. Subscribing twice
         * therefore sends the request twice, each time with whatever options the builder holds at
         * that moment.
         */
        public Mono<V1RuntimeClass> execute() {
            return Mono.create(sink -> {
                try {
                    // The sink is wrapped in an AsyncCallbackSink and given to executeAsync as its
                    // callback, so the result arrives through that callback and not as this call's
                    // return value.
                    this.request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // executeAsync can throw ApiException before the call is queued; passing it to
                    // the sink makes it an onError signal for the subscriber instead of an
                    // exception thrown out of the lambda.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Wraps the collection delete builder. With sixteen option methods, it has the most of any
     * wrapper here, and it forwards each value unchanged.
     */
    public class APIdeleteCollectionRuntimeClassRequestReactive {

        private final NodeV1Api.APIdeleteCollectionRuntimeClassRequest request;

        APIdeleteCollectionRuntimeClassRequestReactive(NodeV1Api.APIdeleteCollectionRuntimeClassRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionRuntimeClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);return this;
        }

        /**
         * Named with a leading underscore because continue is a Java keyword; the value is
         * forwarded as is.
         */
        public APIdeleteCollectionRuntimeClassRequestReactive _continue(String _continue) {
            this.request._continue(_continue);return this;
        }

        public APIdeleteCollectionRuntimeClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);return this;
        }

        public APIdeleteCollectionRuntimeClassRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);return this;
        }

        /**
         * The boxed Integer and Boolean parameters let callers pass null, which is handed to the
         * builder unchanged.
         */
        public APIdeleteCollectionRuntimeClassRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);return this;
        }

        public APIdeleteCollectionRuntimeClassRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);return this;
        }

        public APIdeleteCollectionRuntimeClassRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);return this;
        }

        public APIdeleteCollectionRuntimeClassRequestReactive limit(Integer limit) {
            this.request.limit(limit);return this;
        }

        public APIdeleteCollectionRuntimeClassRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);return this;
        }

        public APIdeleteCollectionRuntimeClassRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);return this;
        }

        public APIdeleteCollectionRuntimeClassRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);return this;
        }

        public APIdeleteCollectionRuntimeClassRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);return this;
        }

        public APIdeleteCollectionRuntimeClassRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);return this;
        }

        public APIdeleteCollectionRuntimeClassRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);return this;
        }

        public APIdeleteCollectionRuntimeClassRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);return this;
        }

        /**
         * The V1DeleteOptions body is optional here, unlike the create and replace calls, where
         * the body is a factory-method argument.
         */
        public APIdeleteCollectionRuntimeClassRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);return this;
        }

        /**
         * Emits the V1Status returned for the collection delete. A subscription is still needed
         * before anything is sent.
         */
        public Mono<V1Status> execute() {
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
     * Wraps the single-object delete builder; its options are a subset of the collection delete's,
     * with no selectors or paging.
     */
    public class APIdeleteRuntimeClassRequestReactive {

        private final NodeV1Api.APIdeleteRuntimeClassRequest request;

        APIdeleteRuntimeClassRequestReactive(NodeV1Api.APIdeleteRuntimeClassRequest request) {
            this.request = request;
        }

        public APIdeleteRuntimeClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);return this;
        }

        public APIdeleteRuntimeClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);return this;
        }

        public APIdeleteRuntimeClassRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);return this;
        }

        public APIdeleteRuntimeClassRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);return this;
        }

        public APIdeleteRuntimeClassRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);return this;
        }

        public APIdeleteRuntimeClassRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);return this;
        }

        public APIdeleteRuntimeClassRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);return this;
        }

        /**
         * As with the other execute() methods, the call is made once per subscription, and an
         * ApiException from executeAsync becomes an error signal.
         */
        public Mono<V1Status> execute() {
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
     * No option methods exist, so the builder is sent exactly as the client created it.
     */
    public class APIgetAPIResourcesRequestReactive {

        private final NodeV1Api.APIgetAPIResourcesRequest request;

        APIgetAPIResourcesRequestReactive(NodeV1Api.APIgetAPIResourcesRequest request) {
            this.request = request;
        }


        public Mono<V1APIResourceList> execute() {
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
     * Wraps the list builder; limit and _continue pass paging values to it, and the resulting Mono
     * carries one V1RuntimeClassList.
     */
    public class APIlistRuntimeClassRequestReactive {

        private final NodeV1Api.APIlistRuntimeClassRequest request;

        APIlistRuntimeClassRequestReactive(NodeV1Api.APIlistRuntimeClassRequest request) {
            this.request = request;
        }

        public APIlistRuntimeClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);return this;
        }

        public APIlistRuntimeClassRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);return this;
        }

        public APIlistRuntimeClassRequestReactive _continue(String _continue) {
            this.request._continue(_continue);return this;
        }

        public APIlistRuntimeClassRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);return this;
        }

        public APIlistRuntimeClassRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);return this;
        }

        public APIlistRuntimeClassRequestReactive limit(Integer limit) {
            this.request.limit(limit);return this;
        }

        public APIlistRuntimeClassRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);return this;
        }

        public APIlistRuntimeClassRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);return this;
        }

        public APIlistRuntimeClassRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);return this;
        }

        public APIlistRuntimeClassRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);return this;
        }

        public APIlistRuntimeClassRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);return this;
        }

        /**
         * Forwards the watch flag unchanged; execute() still returns a Mono typed as
         * V1RuntimeClassList, which by Reactor's contract emits at most one value.
         */
        public APIlistRuntimeClassRequestReactive watch(Boolean watch) {
            this.request.watch(watch);return this;
        }

        public Mono<V1RuntimeClassList> execute() {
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
     * Wraps the patch builder; the name and V1Patch were bound by patchRuntimeClass, so only query
     * options are set here.
     */
    public class APIpatchRuntimeClassRequestReactive {

        private final NodeV1Api.APIpatchRuntimeClassRequest request;

        APIpatchRuntimeClassRequestReactive(NodeV1Api.APIpatchRuntimeClassRequest request) {
            this.request = request;
        }

        public APIpatchRuntimeClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);return this;
        }

        public APIpatchRuntimeClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);return this;
        }

        public APIpatchRuntimeClassRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);return this;
        }

        public APIpatchRuntimeClassRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);return this;
        }

        /**
         * force is the one option this wrapper has that the create and replace wrappers lack.
         */
        public APIpatchRuntimeClassRequestReactive force(Boolean force) {
            this.request.force(force);return this;
        }

        /**
         * Emits the V1RuntimeClass returned for the patch; each new subscription sends the same
         * patch again.
         */
        public Mono<V1RuntimeClass> execute() {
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
     * Wraps the read builder, with pretty as its only option.
     */
    public class APIreadRuntimeClassRequestReactive {

        private final NodeV1Api.APIreadRuntimeClassRequest request;

        APIreadRuntimeClassRequestReactive(NodeV1Api.APIreadRuntimeClassRequest request) {
            this.request = request;
        }

        public APIreadRuntimeClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);return this;
        }

        public Mono<V1RuntimeClass> execute() {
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
     * Wraps the replace builder and offers the same four options as the create wrapper; the name
     * and full body were fixed by replaceRuntimeClass.
     */
    public class APIreplaceRuntimeClassRequestReactive {

        private final NodeV1Api.APIreplaceRuntimeClassRequest request;

        APIreplaceRuntimeClassRequestReactive(NodeV1Api.APIreplaceRuntimeClassRequest request) {
            this.request = request;
        }

        public APIreplaceRuntimeClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);return this;
        }

        public APIreplaceRuntimeClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);return this;
        }

        public APIreplaceRuntimeClassRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);return this;
        }

        public APIreplaceRuntimeClassRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);return this;
        }

        /**
         * Emits the V1RuntimeClass returned by the replace; each subscription sends the replace
         * again with the builder's current options.
         */
        public Mono<V1RuntimeClass> execute() {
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
