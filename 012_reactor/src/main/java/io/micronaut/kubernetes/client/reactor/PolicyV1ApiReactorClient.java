/*
 * Adapts the Kubernetes PolicyV1Api's PodDisruptionBudget operations and its resource listing to
 * Reactor. Each outer method asks the injected client for a request object, passing the required
 * name, namespace or body, and wraps it in a matching inner class. The wrapper's fluent option
 * methods forward each value to that request and return the wrapper, so options can be chained in
 * any order before execute. execute returns a Mono that starts the asynchronous call only on
 * subscription. It hands the sink to an AsyncCallbackSink and turns a synchronously thrown
 * ApiException into an error signal.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.custom.V1Patch;
import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.PolicyV1Api;
import io.kubernetes.client.openapi.models.V1APIResourceList;
import io.kubernetes.client.openapi.models.V1DeleteOptions;
import io.kubernetes.client.openapi.models.V1PodDisruptionBudget;
import io.kubernetes.client.openapi.models.V1PodDisruptionBudgetList;
import io.kubernetes.client.openapi.models.V1Status;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * PolicyV1Api reactor client.
 */
@Requires(beans = PolicyV1Api.class)
@Singleton
public class PolicyV1ApiReactorClient {

    /**
     * The one PolicyV1Api that every factory method below draws its request objects from; since
     * the class is a singleton bean, all wrappers it produces share this client.
     */
    private final PolicyV1Api client;

    /**
     * Package-private injection constructor; Micronaut creates this bean only when a PolicyV1Api
     * bean exists, so the context always has an argument to supply.
     */
    PolicyV1ApiReactorClient(PolicyV1Api client) {
        this.client = client;
    }

    /**
     * Builds the create request right away with the target namespace and the budget to create;
     * nothing reaches the cluster until execute() is called and its Mono is subscribed.
     */
    public APIcreateNamespacedPodDisruptionBudgetRequestReactive createNamespacedPodDisruptionBudget(String namespace, V1PodDisruptionBudget body) {
        return new APIcreateNamespacedPodDisruptionBudgetRequestReactive(client.createNamespacedPodDisruptionBudget(namespace, body));
    }

    /**
     * Only the namespace is fixed here; which budgets the collection delete covers is narrowed
     * afterwards through the wrapper's labelSelector and fieldSelector options.
     */
    public APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive deleteCollectionNamespacedPodDisruptionBudget(String namespace) {
        return new APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive(client.deleteCollectionNamespacedPodDisruptionBudget(namespace));
    }

    /**
     * Name and namespace together pick the single budget; deletion options such as
     * gracePeriodSeconds or propagationPolicy are added later on the returned wrapper.
     */
    public APIdeleteNamespacedPodDisruptionBudgetRequestReactive deleteNamespacedPodDisruptionBudget(String name, String namespace) {
        return new APIdeleteNamespacedPodDisruptionBudgetRequestReactive(client.deleteNamespacedPodDisruptionBudget(name, namespace));
    }

    /**
     * Takes no arguments and returns a wrapper with no option methods, so the request always runs
     * exactly as the client builds it.
     */
    public APIgetAPIResourcesRequestReactive getAPIResources() {
        return new APIgetAPIResourcesRequestReactive(client.getAPIResources());
    }

    /**
     * Restricts the listing to one namespace; listPodDisruptionBudgetForAllNamespaces below is the
     * counterpart that takes no namespace at all.
     */
    public APIlistNamespacedPodDisruptionBudgetRequestReactive listNamespacedPodDisruptionBudget(String namespace) {
        return new APIlistNamespacedPodDisruptionBudgetRequestReactive(client.listNamespacedPodDisruptionBudget(namespace));
    }

    public APIlistPodDisruptionBudgetForAllNamespacesRequestReactive listPodDisruptionBudgetForAllNamespaces() {
        return new APIlistPodDisruptionBudgetForAllNamespacesRequestReactive(client.listPodDisruptionBudgetForAllNamespaces());
    }

    /**
     * The V1Patch body is passed to the client unchanged; nothing here inspects or validates the
     * patch document.
     */
    public APIpatchNamespacedPodDisruptionBudgetRequestReactive patchNamespacedPodDisruptionBudget(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedPodDisruptionBudgetRequestReactive(client.patchNamespacedPodDisruptionBudget(name, namespace, body));
    }

    /**
     * Same arguments as patchNamespacedPodDisruptionBudget, but the request comes from the
     * client's status variant of the call.
     */
    public APIpatchNamespacedPodDisruptionBudgetStatusRequestReactive patchNamespacedPodDisruptionBudgetStatus(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedPodDisruptionBudgetStatusRequestReactive(client.patchNamespacedPodDisruptionBudgetStatus(name, namespace, body));
    }

    /**
     * Only the budget's identity is needed to read it; the wrapper adds just the pretty option.
     */
    public APIreadNamespacedPodDisruptionBudgetRequestReactive readNamespacedPodDisruptionBudget(String name, String namespace) {
        return new APIreadNamespacedPodDisruptionBudgetRequestReactive(client.readNamespacedPodDisruptionBudget(name, namespace));
    }

    public APIreadNamespacedPodDisruptionBudgetStatusRequestReactive readNamespacedPodDisruptionBudgetStatus(String name, String namespace) {
        return new APIreadNamespacedPodDisruptionBudgetStatusRequestReactive(client.readNamespacedPodDisruptionBudgetStatus(name, namespace));
    }

    /**
     * The body is the full replacement object; the wrapper adds only the write options shared with
     * create and patch.
     */
    public APIreplaceNamespacedPodDisruptionBudgetRequestReactive replaceNamespacedPodDisruptionBudget(String name, String namespace, V1PodDisruptionBudget body) {
        return new APIreplaceNamespacedPodDisruptionBudgetRequestReactive(client.replaceNamespacedPodDisruptionBudget(name, namespace, body));
    }

    /**
     * Mirrors replaceNamespacedPodDisruptionBudget argument for argument, but builds the request
     * through the client's status variant.
     */
    public APIreplaceNamespacedPodDisruptionBudgetStatusRequestReactive replaceNamespacedPodDisruptionBudgetStatus(String name, String namespace, V1PodDisruptionBudget body) {
        return new APIreplaceNamespacedPodDisruptionBudgetStatusRequestReactive(client.replaceNamespacedPodDisruptionBudgetStatus(name, namespace, body));
    }

    /**
     * APIcreateNamespacedPodDisruptionBudgetRequest request object.
     */
    public class APIcreateNamespacedPodDisruptionBudgetRequestReactive {
        /**
         * Fixed at construction, while every option method mutates it in place, so two callers
         * configuring the same wrapper see each other's options.
         */
        private final PolicyV1Api.APIcreateNamespacedPodDisruptionBudgetRequest request;

        /**
         * Package-private, so instances come only from createNamespacedPodDisruptionBudget; as a
         * non-static inner class it also keeps a reference to the outer client.
         */
        APIcreateNamespacedPodDisruptionBudgetRequestReactive(PolicyV1Api.APIcreateNamespacedPodDisruptionBudgetRequest request) {
            this.request = request;
        }

        /**
         * The underlying call's return value is dropped, so the option takes effect only through
         * its change to the shared request. Returning this keeps the chain on the reactive wrapper
         * instead of the client's own request type.
         */
        public APIcreateNamespacedPodDisruptionBudgetRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIcreateNamespacedPodDisruptionBudgetRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateNamespacedPodDisruptionBudgetRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateNamespacedPodDisruptionBudgetRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Mono.create defers the lambda, so options set after execute() but before subscription
         * still reach the request. Subscribing twice calls executeAsync twice.
         */
        public Mono<V1PodDisruptionBudget> execute() {
            return Mono.create(sink -> {
                try {
                    // The diamond makes the callback's type follow the sink's, here
                    // V1PodDisruptionBudget, matching the Mono this execute returns.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // executeAsync declares ApiException, which the lambda cannot rethrow; routing
                    // it to sink.error delivers a failure raised before dispatch as an ordinary
                    // error signal.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteCollectionNamespacedPodDisruptionBudgetRequest request object.
     */
    public class APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive {
        /**
         * Holds a request already bound to its namespace; the many options below only narrow or
         * tune that one collection delete.
         */
        private final PolicyV1Api.APIdeleteCollectionNamespacedPodDisruptionBudgetRequest request;

        APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive(PolicyV1Api.APIdeleteCollectionNamespacedPodDisruptionBudgetRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * The leading underscore sidesteps the Java keyword continue; the value goes unchanged to
         * the request's _continue option.
         */
        public APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Boxed Integer rather than int, so a null can be forwarded to the request; what null
         * means is left to the client.
         */
        public APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * The wrapper keeps no state of its own, so any paging between calls with limit and
         * _continue is driven entirely by the caller.
         */
        public APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Attaches a V1DeleteOptions body alongside the query options set above; the wrapper does
         * not reconcile the two, it forwards each separately.
         */
        public APIdeleteCollectionNamespacedPodDisruptionBudgetRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Emits the V1Status the call returns rather than any budget object, so subscribers learn
         * the outcome, not the deleted items.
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
     * APIdeleteNamespacedPodDisruptionBudgetRequest request object.
     */
    public class APIdeleteNamespacedPodDisruptionBudgetRequestReactive {
        private final PolicyV1Api.APIdeleteNamespacedPodDisruptionBudgetRequest request;

        /**
         * Reached only through deleteNamespacedPodDisruptionBudget, so the wrapped request already
         * carries the target name and namespace.
         */
        APIdeleteNamespacedPodDisruptionBudgetRequestReactive(PolicyV1Api.APIdeleteNamespacedPodDisruptionBudgetRequest request) {
            this.request = request;
        }

        public APIdeleteNamespacedPodDisruptionBudgetRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteNamespacedPodDisruptionBudgetRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteNamespacedPodDisruptionBudgetRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        /**
         * Boolean flag forwarded unchanged; like every setter in these wrappers it returns this so
         * it can sit anywhere in the chain.
         */
        public APIdeleteNamespacedPodDisruptionBudgetRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteNamespacedPodDisruptionBudgetRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteNamespacedPodDisruptionBudgetRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * As with the collection delete, the body and the query-style options are set
         * independently on the same request.
         */
        public APIdeleteNamespacedPodDisruptionBudgetRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Same subscription-time execution as the other execute methods, typed to V1Status to
         * match the delete response.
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
        private final PolicyV1Api.APIgetAPIResourcesRequest request;

        APIgetAPIResourcesRequestReactive(PolicyV1Api.APIgetAPIResourcesRequest request) {
            this.request = request;
        }

        /**
         * The only method on this wrapper; with no options to set, every subscription issues the
         * request exactly as built.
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
     * APIlistNamespacedPodDisruptionBudgetRequest request object.
     */
    public class APIlistNamespacedPodDisruptionBudgetRequestReactive {
        private final PolicyV1Api.APIlistNamespacedPodDisruptionBudgetRequest request;

        /**
         * Created only by listNamespacedPodDisruptionBudget, whose namespace is already fixed in
         * the wrapped request.
         */
        APIlistNamespacedPodDisruptionBudgetRequestReactive(PolicyV1Api.APIlistNamespacedPodDisruptionBudgetRequest request) {
            this.request = request;
        }

        public APIlistNamespacedPodDisruptionBudgetRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistNamespacedPodDisruptionBudgetRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistNamespacedPodDisruptionBudgetRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistNamespacedPodDisruptionBudgetRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistNamespacedPodDisruptionBudgetRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Integer is forwarded as is, including null, leaving any default page size to the client.
         */
        public APIlistNamespacedPodDisruptionBudgetRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistNamespacedPodDisruptionBudgetRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistNamespacedPodDisruptionBudgetRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNamespacedPodDisruptionBudgetRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistNamespacedPodDisruptionBudgetRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistNamespacedPodDisruptionBudgetRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * watch, like allowWatchBookmarks and sendInitialEvents, is only forwarded; this wrapper
         * has no separate streaming path, and execute still returns a Mono of one list.
         */
        public APIlistNamespacedPodDisruptionBudgetRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Yields the whole V1PodDisruptionBudgetList as a single value once the asynchronous call
         * reports back.
         */
        public Mono<V1PodDisruptionBudgetList> execute() {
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
     * APIlistPodDisruptionBudgetForAllNamespacesRequest request object.
     */
    public class APIlistPodDisruptionBudgetForAllNamespacesRequestReactive {
        private final PolicyV1Api.APIlistPodDisruptionBudgetForAllNamespacesRequest request;

        /**
         * Built from a request with no namespace, so every restriction on the result must come
         * from the options below.
         */
        APIlistPodDisruptionBudgetForAllNamespacesRequestReactive(PolicyV1Api.APIlistPodDisruptionBudgetForAllNamespacesRequest request) {
            this.request = request;
        }

        public APIlistPodDisruptionBudgetForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistPodDisruptionBudgetForAllNamespacesRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistPodDisruptionBudgetForAllNamespacesRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistPodDisruptionBudgetForAllNamespacesRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistPodDisruptionBudgetForAllNamespacesRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        /**
         * Same options as the namespaced list wrapper in a different order; the order of calls
         * does not matter because each setter touches only its own option.
         */
        public APIlistPodDisruptionBudgetForAllNamespacesRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistPodDisruptionBudgetForAllNamespacesRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistPodDisruptionBudgetForAllNamespacesRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistPodDisruptionBudgetForAllNamespacesRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistPodDisruptionBudgetForAllNamespacesRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistPodDisruptionBudgetForAllNamespacesRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistPodDisruptionBudgetForAllNamespacesRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Same execution as the namespaced list: one subscription, one executeAsync, one list
         * value.
         */
        public Mono<V1PodDisruptionBudgetList> execute() {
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
     * APIpatchNamespacedPodDisruptionBudgetRequest request object.
     */
    public class APIpatchNamespacedPodDisruptionBudgetRequestReactive {
        private final PolicyV1Api.APIpatchNamespacedPodDisruptionBudgetRequest request;

        /**
         * Wraps a request already holding the name, namespace and V1Patch body given to
         * patchNamespacedPodDisruptionBudget.
         */
        APIpatchNamespacedPodDisruptionBudgetRequestReactive(PolicyV1Api.APIpatchNamespacedPodDisruptionBudgetRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedPodDisruptionBudgetRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedPodDisruptionBudgetRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedPodDisruptionBudgetRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedPodDisruptionBudgetRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * force appears only on the two patch wrappers in this class; it is passed straight to the
         * request.
         */
        public APIpatchNamespacedPodDisruptionBudgetRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits the budget object the call returns, typed as V1PodDisruptionBudget like the create
         * and replace wrappers.
         */
        public Mono<V1PodDisruptionBudget> execute() {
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
     * APIpatchNamespacedPodDisruptionBudgetStatusRequest request object.
     */
    public class APIpatchNamespacedPodDisruptionBudgetStatusRequestReactive {
        private final PolicyV1Api.APIpatchNamespacedPodDisruptionBudgetStatusRequest request;

        /**
         * Same option set as the plain patch wrapper; only the request type differs, chosen by
         * patchNamespacedPodDisruptionBudgetStatus.
         */
        APIpatchNamespacedPodDisruptionBudgetStatusRequestReactive(PolicyV1Api.APIpatchNamespacedPodDisruptionBudgetStatusRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedPodDisruptionBudgetStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedPodDisruptionBudgetStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedPodDisruptionBudgetStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedPodDisruptionBudgetStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespacedPodDisruptionBudgetStatusRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Deferred like every execute here; changing options on this wrapper after a subscription
         * affects only later subscriptions.
         */
        public Mono<V1PodDisruptionBudget> execute() {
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
     * APIreadNamespacedPodDisruptionBudgetRequest request object.
     */
    public class APIreadNamespacedPodDisruptionBudgetRequestReactive {
        private final PolicyV1Api.APIreadNamespacedPodDisruptionBudgetRequest request;

        APIreadNamespacedPodDisruptionBudgetRequestReactive(PolicyV1Api.APIreadNamespacedPodDisruptionBudgetRequest request) {
            this.request = request;
        }

        /**
         * pretty is the only option a read request exposes in this class, so read wrappers carry
         * no write options.
         */
        public APIreadNamespacedPodDisruptionBudgetRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * A read sends no body; the request holds only the name and namespace, and each
         * subscription fetches again.
         */
        public Mono<V1PodDisruptionBudget> execute() {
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
     * APIreadNamespacedPodDisruptionBudgetStatusRequest request object.
     */
    public class APIreadNamespacedPodDisruptionBudgetStatusRequestReactive {
        private final PolicyV1Api.APIreadNamespacedPodDisruptionBudgetStatusRequest request;

        APIreadNamespacedPodDisruptionBudgetStatusRequestReactive(PolicyV1Api.APIreadNamespacedPodDisruptionBudgetStatusRequest request) {
            this.request = request;
        }

        public APIreadNamespacedPodDisruptionBudgetStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Same read path as readNamespacedPodDisruptionBudget, but on the client's status request,
         * still emitting a V1PodDisruptionBudget.
         */
        public Mono<V1PodDisruptionBudget> execute() {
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
     * APIreplaceNamespacedPodDisruptionBudgetRequest request object.
     */
    public class APIreplaceNamespacedPodDisruptionBudgetRequestReactive {
        private final PolicyV1Api.APIreplaceNamespacedPodDisruptionBudgetRequest request;

        /**
         * Holds a request already carrying the full replacement body; the setters below add only
         * write options, not object content.
         */
        APIreplaceNamespacedPodDisruptionBudgetRequestReactive(PolicyV1Api.APIreplaceNamespacedPodDisruptionBudgetRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedPodDisruptionBudgetRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedPodDisruptionBudgetRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedPodDisruptionBudgetRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedPodDisruptionBudgetRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Runs the replace on subscription and emits the budget object the call returns.
         */
        public Mono<V1PodDisruptionBudget> execute() {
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
     * APIreplaceNamespacedPodDisruptionBudgetStatusRequest request object.
     */
    public class APIreplaceNamespacedPodDisruptionBudgetStatusRequestReactive {
        private final PolicyV1Api.APIreplaceNamespacedPodDisruptionBudgetStatusRequest request;

        /**
         * Mirrors the replace wrapper's options exactly; its request comes from
         * replaceNamespacedPodDisruptionBudgetStatus.
         */
        APIreplaceNamespacedPodDisruptionBudgetStatusRequestReactive(PolicyV1Api.APIreplaceNamespacedPodDisruptionBudgetStatusRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedPodDisruptionBudgetStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedPodDisruptionBudgetStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedPodDisruptionBudgetStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedPodDisruptionBudgetStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Uses the same deferred pattern as every other execute: no network call happens until the
         * returned Mono is subscribed.
         */
        public Mono<V1PodDisruptionBudget> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // An ApiException thrown while starting the call ends the Mono with that
                    // exception rather than propagating out of the subscribe call.
                    sink.error(e);
                }
            });
        }
    }
}
