/*
 * Exposes the Kubernetes apiextensions v1 operations as Reactor Mono results. Each factory method
 * on the outer bean asks the injected ApiextensionsV1Api for that operation's request builder and
 * wraps it in the matching inner class. The caller chains optional parameters, which are written
 * straight into the wrapped builder, then calls execute. execute returns a lazy Mono that starts
 * the asynchronous call only when subscribed. It hands an AsyncCallbackSink built around the
 * Mono's sink to executeAsync and turns an ApiException thrown while starting the call into an
 * error signal.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.custom.V1Patch;
import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.ApiextensionsV1Api;
import io.kubernetes.client.openapi.models.V1APIResourceList;
import io.kubernetes.client.openapi.models.V1CustomResourceDefinition;
import io.kubernetes.client.openapi.models.V1CustomResourceDefinitionList;
import io.kubernetes.client.openapi.models.V1DeleteOptions;
import io.kubernetes.client.openapi.models.V1Status;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

@Requires(beans = ApiextensionsV1Api.class)
@Singleton
public class ApiextensionsV1ApiReactorClient {

    /**
     * The generated API client that every factory method delegates to; it is assigned once in the
     * constructor and only read afterwards.
     */
    private final ApiextensionsV1Api client;

    /**
     * Package-private constructor used for injection; there is no null check, so the client is
     * stored exactly as given.
     */
    ApiextensionsV1ApiReactorClient(ApiextensionsV1Api client) {
        this.client = client;
    }

    /**
     * Each factory method only builds the client's request and wraps it; nothing is sent until the
     * Mono from execute is subscribed. Required arguments such as the body or name go in here, and
     * optional ones go through the wrapper's setters.
     */
    public APIcreateCustomResourceDefinitionRequestReactive createCustomResourceDefinition(V1CustomResourceDefinition body) {
        return new APIcreateCustomResourceDefinitionRequestReactive(client.createCustomResourceDefinition(body));
    }
    /**
     * Takes no required arguments, so every filter and option for the collection delete is
     * supplied afterwards through the returned wrapper's setters.
     */
    public APIdeleteCollectionCustomResourceDefinitionRequestReactive deleteCollectionCustomResourceDefinition() {
        return new APIdeleteCollectionCustomResourceDefinitionRequestReactive(client.deleteCollectionCustomResourceDefinition());
    }
    /**
     * The name is fixed here for the life of the returned wrapper; no setter on the wrapper can
     * change it.
     */
    public APIdeleteCustomResourceDefinitionRequestReactive deleteCustomResourceDefinition(String name) {
        return new APIdeleteCustomResourceDefinitionRequestReactive(client.deleteCustomResourceDefinition(name));
    }
    /**
     * The client's request for this call takes no arguments, and its wrapper offers only execute.
     */
    public APIgetAPIResourcesRequestReactive getAPIResources() {
        return new APIgetAPIResourcesRequestReactive(client.getAPIResources());
    }
    /**
     * Returns a list wrapper that makes one call per subscription; paging and watch flags are set
     * on the wrapper, not here.
     */
    public APIlistCustomResourceDefinitionRequestReactive listCustomResourceDefinition() {
        return new APIlistCustomResourceDefinitionRequestReactive(client.listCustomResourceDefinition());
    }
    /**
     * The V1Patch body is passed through to the client's request unchanged; any patch format
     * chosen in it is not inspected here.
     */
    public APIpatchCustomResourceDefinitionRequestReactive patchCustomResourceDefinition(String name, V1Patch body) {
        return new APIpatchCustomResourceDefinitionRequestReactive(client.patchCustomResourceDefinition(name, body));
    }
    /**
     * Same arguments as patchCustomResourceDefinition, but built through the client's status
     * request method; its wrapper has the same five setters.
     */
    public APIpatchCustomResourceDefinitionStatusRequestReactive patchCustomResourceDefinitionStatus(String name, V1Patch body) {
        return new APIpatchCustomResourceDefinitionStatusRequestReactive(client.patchCustomResourceDefinitionStatus(name, body));
    }
    /**
     * Read by name; the returned wrapper can only add pretty before execute.
     */
    public APIreadCustomResourceDefinitionRequestReactive readCustomResourceDefinition(String name) {
        return new APIreadCustomResourceDefinitionRequestReactive(client.readCustomResourceDefinition(name));
    }
    public APIreadCustomResourceDefinitionStatusRequestReactive readCustomResourceDefinitionStatus(String name) {
        return new APIreadCustomResourceDefinitionStatusRequestReactive(client.readCustomResourceDefinitionStatus(name));
    }
    /**
     * Replace takes both the name and a full V1CustomResourceDefinition body, unlike patch, which
     * takes a V1Patch.
     */
    public APIreplaceCustomResourceDefinitionRequestReactive replaceCustomResourceDefinition(String name, V1CustomResourceDefinition body) {
        return new APIreplaceCustomResourceDefinitionRequestReactive(client.replaceCustomResourceDefinition(name, body));
    }
    /**
     * Status variant of replace, built through the client's status request method with the same
     * name and body arguments.
     */
    public APIreplaceCustomResourceDefinitionStatusRequestReactive replaceCustomResourceDefinitionStatus(String name, V1CustomResourceDefinition body) {
        return new APIreplaceCustomResourceDefinitionStatusRequestReactive(client.replaceCustomResourceDefinitionStatus(name, body));
    }

    /**
     * Non-static inner class, so each instance holds a reference to the outer bean; the wrapped
     * request is its only state and every setter changes it in place.
     */
    public class APIcreateCustomResourceDefinitionRequestReactive {

        /**
         * The client's request builder; this wrapper owns no copy, so changes made through it land
         * on this one object.
         */
        private final ApiextensionsV1Api.APIcreateCustomResourceDefinitionRequest request;

        APIcreateCustomResourceDefinitionRequestReactive(ApiextensionsV1Api.APIcreateCustomResourceDefinitionRequest request) {
            this.request = request;
        }

        /**
         * Each setter forwards its value to the wrapped request and returns this, so calls can be
         * chained; whatever the request's own setter does on null or on a repeated call applies
         * unchanged.
         */
        public APIcreateCustomResourceDefinitionRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }
        public APIcreateCustomResourceDefinitionRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }
        public APIcreateCustomResourceDefinitionRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }
        public APIcreateCustomResourceDefinitionRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }
        /**
         * Mono.create defers the lambda until subscription, so calling execute sends nothing by
         * itself. Setters called after execute but before subscribing still reach the request.
         * Each new subscription runs the lambda again and calls executeAsync on the same request
         * object.
         */
        public Mono<V1CustomResourceDefinition> execute() {
            return Mono.create(
                sink -> {
                    // executeAsync declares the checked ApiException, which the lambda cannot
                    // rethrow; catching it here turns a failure to start the call into an error
                    // signal for the subscriber instead of an exception escaping subscribe.
                    try {
                        // The sink is referenced only here and in the catch below, so a successful
                        // value can reach the Mono only through this callback object.
                        this.request.executeAsync(new AsyncCallbackSink<>(sink));
                    } catch (ApiException e) {
                        sink.error(e);
                    }
                }
            );
        }
    }

    /**
     * Wraps the collection delete request; it has the most options of any wrapper, each forwarded
     * one-to-one, and its execute yields a V1Status rather than a definition.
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
         * The leading underscore mirrors the client's own method, since continue is a reserved
         * word in Java.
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
         * Boxed Integer and Boolean parameters let a caller pass null; the value goes to the
         * request as is, with no range check here.
         */
        public APIdeleteCollectionCustomResourceDefinitionRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }
        public APIdeleteCollectionCustomResourceDefinitionRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }
        public APIdeleteCollectionCustomResourceDefinitionRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }
        /**
         * limit and _continue are forwarded separately; this wrapper makes one call per
         * subscription and does not follow further pages by itself.
         */
        public APIdeleteCollectionCustomResourceDefinitionRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }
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
        public APIdeleteCollectionCustomResourceDefinitionRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }
        public APIdeleteCollectionCustomResourceDefinitionRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }
        /**
         * The optional V1DeleteOptions body is set like any other option; if it is never called,
         * no default body is supplied here.
         */
        public APIdeleteCollectionCustomResourceDefinitionRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }
        /**
         * Same deferred pattern as the create wrapper, typed to V1Status; a failure to start the
         * call is reported through sink.error.
         */
        public Mono<V1Status> execute() {
            return Mono.create(
                sink -> {
                    try {
                        this.request.executeAsync(new AsyncCallbackSink<>(sink));
                    } catch (ApiException e) {
                        sink.error(e);
                    }
                }
            );
        }
    }

    /**
     * Wraps the single-definition delete; the name was fixed by the factory method, and everything
     * set here is optional.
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
        public APIdeleteCustomResourceDefinitionRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }
        public APIdeleteCustomResourceDefinitionRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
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
         * Both this body and separate options such as gracePeriodSeconds are forwarded; this
         * wrapper does not reconcile them if both are set.
         */
        public APIdeleteCustomResourceDefinitionRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }
        /**
         * Each subscription starts a fresh asynchronous delete on the same request, so subscribing
         * twice sends the delete twice.
         */
        public Mono<V1Status> execute() {
            return Mono.create(
                sink -> {
                    try {
                        this.request.executeAsync(new AsyncCallbackSink<>(sink));
                    } catch (ApiException e) {
                        sink.error(e);
                    }
                }
            );
        }
    }

    /**
     * Has no setters because the client's request takes no options; the constructor and execute
     * are its only members.
     */
    public class APIgetAPIResourcesRequestReactive {

        private final ApiextensionsV1Api.APIgetAPIResourcesRequest request;

        APIgetAPIResourcesRequestReactive(ApiextensionsV1Api.APIgetAPIResourcesRequest request) {
            this.request = request;
        }

        /**
         * Emits the V1APIResourceList from the asynchronous call; an ApiException raised when
         * starting it becomes an error signal, as in the other wrappers.
         */
        public Mono<V1APIResourceList> execute() {
            return Mono.create(
                sink -> {
                    try {
                        this.request.executeAsync(new AsyncCallbackSink<>(sink));
                    } catch (ApiException e) {
                        sink.error(e);
                    }
                }
            );
        }
    }

    /**
     * Wraps the list request; all twelve setters forward to the wrapped request and return this
     * for chaining.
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
         * Forwarded unchanged; the wrapper keeps no page state, so a caller paging through results
         * must call again with a new value.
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
        public APIlistCustomResourceDefinitionRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }
        public APIlistCustomResourceDefinitionRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }
        public APIlistCustomResourceDefinitionRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }
        /**
         * watch is forwarded like any other flag; the wrapper's result type stays a single Mono
         * value whatever it is set to.
         */
        public APIlistCustomResourceDefinitionRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }
        /**
         * A Mono emits at most one item, so the result arrives as a single
         * V1CustomResourceDefinitionList object.
         */
        public Mono<V1CustomResourceDefinitionList> execute() {
            return Mono.create(
                sink -> {
                    try {
                        this.request.executeAsync(new AsyncCallbackSink<>(sink));
                    } catch (ApiException e) {
                        sink.error(e);
                    }
                }
            );
        }
    }

    /**
     * Wraps the patch request; it shares pretty, dryRun, fieldManager and fieldValidation with
     * create and replace and adds force.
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
         * force exists only on the two patch wrappers; the create and replace wrappers have no
         * such setter.
         */
        public APIpatchCustomResourceDefinitionRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }
        /**
         * Emits the patched V1CustomResourceDefinition; as elsewhere, nothing is sent before
         * subscription and each subscription sends the patch again.
         */
        public Mono<V1CustomResourceDefinition> execute() {
            return Mono.create(
                sink -> {
                    try {
                        this.request.executeAsync(new AsyncCallbackSink<>(sink));
                    } catch (ApiException e) {
                        sink.error(e);
                    }
                }
            );
        }
    }

    /**
     * Status patch wrapper with the same five setters as the plain patch wrapper; only the client
     * request type differs.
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
         * Same deferred execution as the plain patch wrapper, and it yields the same
         * V1CustomResourceDefinition type.
         */
        public Mono<V1CustomResourceDefinition> execute() {
            return Mono.create(
                sink -> {
                    try {
                        this.request.executeAsync(new AsyncCallbackSink<>(sink));
                    } catch (ApiException e) {
                        sink.error(e);
                    }
                }
            );
        }
    }

    /**
     * Wraps the read request; only pretty can be set, since the name came from the factory method.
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
         * Each subscription performs a new read, so resubscribing after a change on the server can
         * return a different definition.
         */
        public Mono<V1CustomResourceDefinition> execute() {
            return Mono.create(
                sink -> {
                    try {
                        this.request.executeAsync(new AsyncCallbackSink<>(sink));
                    } catch (ApiException e) {
                        sink.error(e);
                    }
                }
            );
        }
    }

    /**
     * Status read wrapper, shaped exactly like the plain read wrapper apart from the client
     * request type.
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
        /**
         * Emits a V1CustomResourceDefinition, the same type the plain read returns.
         */
        public Mono<V1CustomResourceDefinition> execute() {
            return Mono.create(
                sink -> {
                    try {
                        this.request.executeAsync(new AsyncCallbackSink<>(sink));
                    } catch (ApiException e) {
                        sink.error(e);
                    }
                }
            );
        }
    }

    /**
     * Wraps the full replace; it has the same four setters as create but no force.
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
         * Each subscription sends the replace again with the same body object that was given to
         * the factory method.
         */
        public Mono<V1CustomResourceDefinition> execute() {
            return Mono.create(
                sink -> {
                    try {
                        this.request.executeAsync(new AsyncCallbackSink<>(sink));
                    } catch (ApiException e) {
                        sink.error(e);
                    }
                }
            );
        }
    }

    /**
     * Status replace wrapper with the same four setters as the plain replace wrapper.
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
         * Same deferred Mono as the other wrappers; an ApiException from starting the call goes to
         * sink.error instead of being thrown.
         */
        public Mono<V1CustomResourceDefinition> execute() {
            return Mono.create(
                sink -> {
                    try {
                        this.request.executeAsync(new AsyncCallbackSink<>(sink));
                    } catch (ApiException e) {
                        sink.error(e);
                    }
                }
            );
        }
    }
}
