/*
 * Adapts the Kubernetes RBAC v1 client to a Reactor API. Each top-level method takes the required
 * path and body arguments, asks the injected RbacAuthorizationV1Api for its request builder, and
 * wraps that builder in a matching inner class. The inner classes pass each optional setter to the
 * wrapped builder and return themselves, so calls chain. Their execute methods return a Mono that
 * starts the builder's asynchronous call only when subscribed, with an AsyncCallbackSink around
 * the Mono's sink, and that turns a synchronously thrown ApiException into an error signal.
 * Options must therefore be set on a wrapper before its Mono is subscribed.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.custom.V1Patch;
import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.RbacAuthorizationV1Api;
import io.kubernetes.client.openapi.models.V1APIResourceList;
import io.kubernetes.client.openapi.models.V1ClusterRole;
import io.kubernetes.client.openapi.models.V1ClusterRoleBinding;
import io.kubernetes.client.openapi.models.V1ClusterRoleBindingList;
import io.kubernetes.client.openapi.models.V1ClusterRoleList;
import io.kubernetes.client.openapi.models.V1DeleteOptions;
import io.kubernetes.client.openapi.models.V1Role;
import io.kubernetes.client.openapi.models.V1RoleBinding;
import io.kubernetes.client.openapi.models.V1RoleBindingList;
import io.kubernetes.client.openapi.models.V1RoleList;
import io.kubernetes.client.openapi.models.V1Status;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

@Requires(beans = RbacAuthorizationV1Api.class)
@Singleton
public class RbacAuthorizationV1ApiReactorClient {

    /**
     * This is the client every factory method below calls. The inner wrappers never read it; each
     * holds only the request builder that the client handed out when the wrapper was made.
     */
    private final RbacAuthorizationV1Api client;

    /**
     * The constructor is package-private, so code outside this package gets the bean through
     * injection. A null argument is stored without a check, and the first factory call would then
     * throw NullPointerException.
     */
    RbacAuthorizationV1ApiReactorClient(RbacAuthorizationV1Api client) {
        this.client = client;
    }

    /**
     * Passes the role body straight to the client's builder method and wraps the result. Nothing
     * here checks the body, so a null body reaches client.createClusterRole as null.
     */
    public APIcreateClusterRoleRequestReactive createClusterRole(V1ClusterRole body) {
        return new APIcreateClusterRoleRequestReactive(client.createClusterRole(body));
    }

    /**
     * Follows the same two steps for cluster role bindings: the client builds the request with the
     * body bound, and the new wrapper exposes only the optional create settings.
     */
    public APIcreateClusterRoleBindingRequestReactive createClusterRoleBinding(V1ClusterRoleBinding body) {
        return new APIcreateClusterRoleBindingRequestReactive(client.createClusterRoleBinding(body));
    }

    /**
     * The namespace comes before the body, matching the client's parameter order. Because the two
     * arguments have different types, swapping them would not compile.
     */
    public APIcreateNamespacedRoleRequestReactive createNamespacedRole(String namespace, V1Role body) {
        return new APIcreateNamespacedRoleRequestReactive(client.createNamespacedRole(namespace, body));
    }

    /**
     * Unlike the cluster-scoped binding creator above, this one requires a namespace. The returned
     * wrapper has no setter that could change that namespace afterwards.
     */
    public APIcreateNamespacedRoleBindingRequestReactive createNamespacedRoleBinding(String namespace, V1RoleBinding body) {
        return new APIcreateNamespacedRoleBindingRequestReactive(client.createNamespacedRoleBinding(namespace, body));
    }

    /**
     * A single cluster role delete needs only the name. Grace period, propagation and a delete
     * options body can be supplied later through the returned wrapper, or not at all.
     */
    public APIdeleteClusterRoleRequestReactive deleteClusterRole(String name) {
        return new APIdeleteClusterRoleRequestReactive(client.deleteClusterRole(name));
    }

    public APIdeleteClusterRoleBindingRequestReactive deleteClusterRoleBinding(String name) {
        return new APIdeleteClusterRoleBindingRequestReactive(client.deleteClusterRoleBinding(name));
    }

    /**
     * No argument is passed to the client here, so the request starts without a name. Any
     * narrowing of the set it covers comes from selector setters called on the wrapper before
     * subscription.
     */
    public APIdeleteCollectionClusterRoleRequestReactive deleteCollectionClusterRole() {
        return new APIdeleteCollectionClusterRoleRequestReactive(client.deleteCollectionClusterRole());
    }

    public APIdeleteCollectionClusterRoleBindingRequestReactive deleteCollectionClusterRoleBinding() {
        return new APIdeleteCollectionClusterRoleBindingRequestReactive(client.deleteCollectionClusterRoleBinding());
    }

    /**
     * The namespace is the only required input for a collection delete of roles. Further
     * narrowing, if any, comes from labelSelector or fieldSelector on the returned wrapper.
     */
    public APIdeleteCollectionNamespacedRoleRequestReactive deleteCollectionNamespacedRole(String namespace) {
        return new APIdeleteCollectionNamespacedRoleRequestReactive(client.deleteCollectionNamespacedRole(namespace));
    }

    public APIdeleteCollectionNamespacedRoleBindingRequestReactive deleteCollectionNamespacedRoleBinding(String namespace) {
        return new APIdeleteCollectionNamespacedRoleBindingRequestReactive(client.deleteCollectionNamespacedRoleBinding(namespace));
    }

    /**
     * Name and namespace are both plain Strings, forwarded in that order, so the compiler cannot
     * catch a swap. For example, deleteNamespacedRole("reader", "team-a") and
     * deleteNamespacedRole("team-a", "reader") both compile but name different objects.
     */
    public APIdeleteNamespacedRoleRequestReactive deleteNamespacedRole(String name, String namespace) {
        return new APIdeleteNamespacedRoleRequestReactive(client.deleteNamespacedRole(name, namespace));
    }

    /**
     * Takes the same name-then-namespace order as the role delete above. A swap here is equally
     * invisible to the compiler.
     */
    public APIdeleteNamespacedRoleBindingRequestReactive deleteNamespacedRoleBinding(String name, String namespace) {
        return new APIdeleteNamespacedRoleBindingRequestReactive(client.deleteNamespacedRoleBinding(name, namespace));
    }

    /**
     * This is the one factory whose wrapper has no setters, so the builder reaches execute exactly
     * as client.getAPIResources() produced it.
     */
    public APIgetAPIResourcesRequestReactive getAPIResources() {
        return new APIgetAPIResourcesRequestReactive(client.getAPIResources());
    }

    /**
     * Takes no required input. Filtering, paging and watch flags are all optional and are set on
     * the returned wrapper.
     */
    public APIlistClusterRoleRequestReactive listClusterRole() {
        return new APIlistClusterRoleRequestReactive(client.listClusterRole());
    }

    public APIlistClusterRoleBindingRequestReactive listClusterRoleBinding() {
        return new APIlistClusterRoleBindingRequestReactive(client.listClusterRoleBinding());
    }

    /**
     * The namespace is bound into the builder here. The returned wrapper can filter and page
     * within the request but cannot redirect it to another namespace.
     */
    public APIlistNamespacedRoleRequestReactive listNamespacedRole(String namespace) {
        return new APIlistNamespacedRoleRequestReactive(client.listNamespacedRole(namespace));
    }

    public APIlistNamespacedRoleBindingRequestReactive listNamespacedRoleBinding(String namespace) {
        return new APIlistNamespacedRoleBindingRequestReactive(client.listNamespacedRoleBinding(namespace));
    }

    /**
     * Unlike listNamespacedRoleBinding, this passes no namespace, so nothing in this class
     * restricts the request to one namespace. Any narrowing must come from the selectors.
     */
    public APIlistRoleBindingForAllNamespacesRequestReactive listRoleBindingForAllNamespaces() {
        return new APIlistRoleBindingForAllNamespacesRequestReactive(client.listRoleBindingForAllNamespaces());
    }

    public APIlistRoleForAllNamespacesRequestReactive listRoleForAllNamespaces() {
        return new APIlistRoleForAllNamespacesRequestReactive(client.listRoleForAllNamespaces());
    }

    /**
     * The patch body is a V1Patch, not a V1ClusterRole, so the caller supplies the patch document
     * itself. This class neither chooses nor checks its format.
     */
    public APIpatchClusterRoleRequestReactive patchClusterRole(String name, V1Patch body) {
        return new APIpatchClusterRoleRequestReactive(client.patchClusterRole(name, body));
    }

    public APIpatchClusterRoleBindingRequestReactive patchClusterRoleBinding(String name, V1Patch body) {
        return new APIpatchClusterRoleBindingRequestReactive(client.patchClusterRoleBinding(name, body));
    }

    /**
     * Takes three required inputs in the order name, namespace, body. The two Strings can be
     * swapped without a compile error, so patchNamespacedRole("editor", "dev", p) and
     * patchNamespacedRole("dev", "editor", p) both compile but address different roles.
     */
    public APIpatchNamespacedRoleRequestReactive patchNamespacedRole(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedRoleRequestReactive(client.patchNamespacedRole(name, namespace, body));
    }

    public APIpatchNamespacedRoleBindingRequestReactive patchNamespacedRoleBinding(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedRoleBindingRequestReactive(client.patchNamespacedRoleBinding(name, namespace, body));
    }

    /**
     * Reads by name only. The returned wrapper adds a single option, pretty, before execution.
     */
    public APIreadClusterRoleRequestReactive readClusterRole(String name) {
        return new APIreadClusterRoleRequestReactive(client.readClusterRole(name));
    }

    public APIreadClusterRoleBindingRequestReactive readClusterRoleBinding(String name) {
        return new APIreadClusterRoleBindingRequestReactive(client.readClusterRoleBinding(name));
    }

    /**
     * Name comes first and namespace second, both Strings, the same order as the namespaced delete
     * and patch methods.
     */
    public APIreadNamespacedRoleRequestReactive readNamespacedRole(String name, String namespace) {
        return new APIreadNamespacedRoleRequestReactive(client.readNamespacedRole(name, namespace));
    }

    public APIreadNamespacedRoleBindingRequestReactive readNamespacedRoleBinding(String name, String namespace) {
        return new APIreadNamespacedRoleBindingRequestReactive(client.readNamespacedRoleBinding(name, namespace));
    }

    /**
     * Replace forwards both a name and a full V1ClusterRole. This layer does not compare the name
     * with anything inside the body; both go to the client as given.
     */
    public APIreplaceClusterRoleRequestReactive replaceClusterRole(String name, V1ClusterRole body) {
        return new APIreplaceClusterRoleRequestReactive(client.replaceClusterRole(name, body));
    }

    public APIreplaceClusterRoleBindingRequestReactive replaceClusterRoleBinding(String name, V1ClusterRoleBinding body) {
        return new APIreplaceClusterRoleBindingRequestReactive(client.replaceClusterRoleBinding(name, body));
    }

    /**
     * Binds name, namespace and the complete V1Role in the client's builder. The returned wrapper
     * can then only add the four create-style options.
     */
    public APIreplaceNamespacedRoleRequestReactive replaceNamespacedRole(String name, String namespace, V1Role body) {
        return new APIreplaceNamespacedRoleRequestReactive(client.replaceNamespacedRole(name, namespace, body));
    }

    public APIreplaceNamespacedRoleBindingRequestReactive replaceNamespacedRoleBinding(String name, String namespace, V1RoleBinding body) {
        return new APIreplaceNamespacedRoleBindingRequestReactive(client.replaceNamespacedRoleBinding(name, namespace, body));
    }

    /**
     * Wraps the create request for one cluster role. As a non-static inner class, each instance
     * keeps a hidden link to the enclosing bean and can only be built with one, which
     * createClusterRole supplies.
     */
    public class APIcreateClusterRoleRequestReactive {

        /**
         * This is the builder from client.createClusterRole with the body already bound. The
         * wrapper holds no other state, so the builder is the single place where options
         * accumulate.
         */
        private final RbacAuthorizationV1Api.APIcreateClusterRoleRequest request;

        APIcreateClusterRoleRequestReactive(RbacAuthorizationV1Api.APIcreateClusterRoleRequest request) {
            this.request = request;
        }

        /**
         * Forwards the value and returns this same wrapper, not a new one. For example,
         * pretty("true").fieldManager("tool") makes two calls on one builder, and a later execute
         * sees both.
         */
        public APIcreateClusterRoleRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * The value is forwarded as a raw String with no check. What it accepts is decided beyond
         * this class.
         */
        public APIcreateClusterRoleRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateClusterRoleRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateClusterRoleRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Mono.create defers the lambda until something subscribes, so calling execute alone sends
         * nothing. Every subscription runs the lambda again and issues another asynchronous call
         * from the same builder.
         */
        public Mono<V1ClusterRole> execute() {
            return Mono.create(sink -> {
                try {
                    // The diamond infers the callback's type argument from executeAsync, tying it
                    // to V1ClusterRole, the Mono's element type. This lambda never emits a value
                    // itself, so success can reach the Mono only through that callback.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // An ApiException thrown synchronously by executeAsync becomes an error signal
                    // on the Mono instead of escaping from subscribe. Failures reported later
                    // through the callback do not pass through this catch.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Has the same build-then-execute shape as the cluster role creator, but typed for bindings:
     * the builder comes from client.createClusterRoleBinding and the Mono emits a
     * V1ClusterRoleBinding.
     */
    public class APIcreateClusterRoleBindingRequestReactive {

        private final RbacAuthorizationV1Api.APIcreateClusterRoleBindingRequest request;

        APIcreateClusterRoleBindingRequestReactive(RbacAuthorizationV1Api.APIcreateClusterRoleBindingRequest request) {
            this.request = request;
        }

        /**
         * The wrapper keeps no copy of the value; it lives only in the builder. Which of these
         * setters is called first therefore makes no difference to this class.
         */
        public APIcreateClusterRoleBindingRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIcreateClusterRoleBindingRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Forwarded unchanged, including null. The wrapper has no field of its own that could hold
         * a default.
         */
        public APIcreateClusterRoleBindingRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateClusterRoleBindingRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Calling execute twice gives two Monos over the same builder. Subscribing to both starts
         * two separate create calls, and a setter called between those subscriptions affects
         * whichever subscription runs after it.
         */
        public Mono<V1ClusterRoleBinding> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // Reached only for the checked exception that executeAsync declares. The sink
                    // is then finished with an error, and no callback was handed off.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Obtained only from createNamespacedRole, which binds the namespace and the role body at
     * construction. No setter here can move the request to another namespace.
     */
    public class APIcreateNamespacedRoleRequestReactive {

        private final RbacAuthorizationV1Api.APIcreateNamespacedRoleRequest request;

        APIcreateNamespacedRoleRequestReactive(RbacAuthorizationV1Api.APIcreateNamespacedRoleRequest request) {
            this.request = request;
        }

        /**
         * Mutates the shared builder and hands back the same wrapper so the chain can continue to
         * execute.
         */
        public APIcreateNamespacedRoleRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIcreateNamespacedRoleRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateNamespacedRoleRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Takes effect only if called before the Mono from execute is subscribed, because the
         * builder is run at subscription.
         */
        public APIcreateNamespacedRoleRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Only ApiException is caught in this lambda. Any unchecked exception from executeAsync
         * leaves the lambda and is left to Mono.create rather than to this block.
         */
        public Mono<V1Role> execute() {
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
     * Binding counterpart of the namespaced role creator. createNamespacedRoleBinding already
     * fixed the namespace and the binding body in the builder.
     */
    public class APIcreateNamespacedRoleBindingRequestReactive {

        private final RbacAuthorizationV1Api.APIcreateNamespacedRoleBindingRequest request;

        APIcreateNamespacedRoleBindingRequestReactive(RbacAuthorizationV1Api.APIcreateNamespacedRoleBindingRequest request) {
            this.request = request;
        }

        public APIcreateNamespacedRoleBindingRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Forwarded as given. This class has no notion of a default dry-run mode; the absence of a
         * call simply leaves the builder untouched.
         */
        public APIcreateNamespacedRoleBindingRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateNamespacedRoleBindingRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateNamespacedRoleBindingRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * The sink here is the one Mono.create provides for this subscription. Each subscriber
         * therefore gets its own AsyncCallbackSink and its own outcome, even though all of them
         * share the builder.
         */
        public Mono<V1RoleBinding> execute() {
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
     * Delete wrappers offer a different option set from the creators, and their Mono emits a
     * V1Status rather than the removed object. deleteClusterRole bound the role name.
     */
    public class APIdeleteClusterRoleRequestReactive {

        private final RbacAuthorizationV1Api.APIdeleteClusterRoleRequest request;

        APIdeleteClusterRoleRequestReactive(RbacAuthorizationV1Api.APIdeleteClusterRoleRequest request) {
            this.request = request;
        }

        public APIdeleteClusterRoleRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteClusterRoleRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * A boxed Integer, so null is accepted and forwarded. There is no range check:
         * gracePeriodSeconds(0) and a negative number both reach the builder as given.
         */
        public APIdeleteClusterRoleRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        /**
         * Forwarded verbatim to the builder method of the same name. This layer adds no guard or
         * confirmation around the flag.
         */
        public APIdeleteClusterRoleRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * A boxed Boolean, so orphanDependents(null) forwards null rather than false.
         */
        public APIdeleteClusterRoleRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteClusterRoleRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * The V1DeleteOptions body travels alongside the separate query setters such as
         * orphanDependents. This wrapper does not merge or reconcile the two; both reach the
         * builder as supplied.
         */
        public APIdeleteClusterRoleRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * The Mono's element type is V1Status, so a subscriber learns how the delete went from
         * that status object, never from a role instance.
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
     * Mirrors the cluster role delete wrapper for cluster role bindings. Its builder comes from
     * deleteClusterRoleBinding with the binding name bound.
     */
    public class APIdeleteClusterRoleBindingRequestReactive {

        private final RbacAuthorizationV1Api.APIdeleteClusterRoleBindingRequest request;

        APIdeleteClusterRoleBindingRequestReactive(RbacAuthorizationV1Api.APIdeleteClusterRoleBindingRequest request) {
            this.request = request;
        }

        public APIdeleteClusterRoleBindingRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteClusterRoleBindingRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Passes seconds straight through. Choosing between this setter and a grace period inside
         * the body is left to the caller.
         */
        public APIdeleteClusterRoleBindingRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteClusterRoleBindingRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteClusterRoleBindingRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * The propagation policy travels as an unchecked String, so this class does not catch a
         * misspelled value.
         */
        public APIdeleteClusterRoleBindingRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Setting the body again on the same wrapper calls the builder again. The wrapper keeps
         * neither value itself.
         */
        public APIdeleteClusterRoleBindingRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * If nothing subscribes, no delete is sent. A caller who calls execute and discards the
         * Mono removes nothing.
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
     * A collection delete combines the delete settings with list-style filters and paging, so the
     * target set is described by filters instead of a name. The factory passes no required
     * argument.
     */
    public class APIdeleteCollectionClusterRoleRequestReactive {

        private final RbacAuthorizationV1Api.APIdeleteCollectionClusterRoleRequest request;

        APIdeleteCollectionClusterRoleRequestReactive(RbacAuthorizationV1Api.APIdeleteCollectionClusterRoleRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionClusterRoleRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * The leading underscore exists because continue is a Java keyword. The token is forwarded
         * unchanged to the builder's method of the same name.
         */
        public APIdeleteCollectionClusterRoleRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionClusterRoleRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * The selector string is passed through without parsing, so a malformed expression is not
         * detected in this class.
         */
        public APIdeleteCollectionClusterRoleRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionClusterRoleRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionClusterRoleRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * Combined with fieldSelector, both values simply sit in the builder side by side. This
         * wrapper applies no precedence between them.
         */
        public APIdeleteCollectionClusterRoleRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * limit(50) forwards the boxed value 50. Null is forwarded too, and nothing here enforces
         * a positive number.
         */
        public APIdeleteCollectionClusterRoleRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionClusterRoleRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionClusterRoleRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Forwarded as an opaque String, which this class never inspects or compares.
         */
        public APIdeleteCollectionClusterRoleRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        /**
         * Usually set together with resourceVersion; this wrapper does not require or check that
         * pairing.
         */
        public APIdeleteCollectionClusterRoleRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        /**
         * A boxed Boolean, forwarded as is, null included.
         */
        public APIdeleteCollectionClusterRoleRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        /**
         * A raw String handed to the builder, with no validation in this layer.
         */
        public APIdeleteCollectionClusterRoleRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * A boxed Integer forwarded untouched. Any limit on the duration is applied elsewhere, not
         * here.
         */
        public APIdeleteCollectionClusterRoleRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Carries the delete options as an object, next to the query-style setters above.
         */
        public APIdeleteCollectionClusterRoleRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * executeAsync is called only in this lambda, so every option set on this wrapper before
         * subscription, selectors and delete settings alike, is already in the builder when the
         * call starts.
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
     * Binding counterpart of the cluster role collection delete. It exposes the same sixteen
     * setters and the same V1Status result, and differs only in the builder type it wraps.
     */
    public class APIdeleteCollectionClusterRoleBindingRequestReactive {

        private final RbacAuthorizationV1Api.APIdeleteCollectionClusterRoleBindingRequest request;

        APIdeleteCollectionClusterRoleBindingRequestReactive(RbacAuthorizationV1Api.APIdeleteCollectionClusterRoleBindingRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionClusterRoleBindingRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Paging a collection delete: a token taken from an earlier response is forwarded as is.
         * This class neither stores nor checks it.
         */
        public APIdeleteCollectionClusterRoleBindingRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionClusterRoleBindingRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionClusterRoleBindingRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionClusterRoleBindingRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionClusterRoleBindingRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * Selects bindings by label. The expression reaches the builder exactly as written.
         */
        public APIdeleteCollectionClusterRoleBindingRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * A boxed page size, forwarded unchanged. There is no default value in this wrapper.
         */
        public APIdeleteCollectionClusterRoleBindingRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionClusterRoleBindingRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * Takes the same unchecked String as the single-binding delete, forwarded without
         * translation.
         */
        public APIdeleteCollectionClusterRoleBindingRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionClusterRoleBindingRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionClusterRoleBindingRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionClusterRoleBindingRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionClusterRoleBindingRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Null and zero are both forwarded unchanged; this class treats neither value specially.
         */
        public APIdeleteCollectionClusterRoleBindingRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIdeleteCollectionClusterRoleBindingRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Runs on each subscription, so re-subscribing repeats the whole collection delete with
         * the builder's current options.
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
     * Namespaced role collection delete. deleteCollectionNamespacedRole bound the namespace, and
     * sixteen setters then shape the request inside it.
     */
    public class APIdeleteCollectionNamespacedRoleRequestReactive {

        private final RbacAuthorizationV1Api.APIdeleteCollectionNamespacedRoleRequest request;

        APIdeleteCollectionNamespacedRoleRequestReactive(RbacAuthorizationV1Api.APIdeleteCollectionNamespacedRoleRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionNamespacedRoleRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Paging token, forwarded verbatim. It cannot redirect the request to another namespace,
         * because the namespace lives in the builder from construction.
         */
        public APIdeleteCollectionNamespacedRoleRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionNamespacedRoleRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * The field selector string goes to the builder without parsing.
         */
        public APIdeleteCollectionNamespacedRoleRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedRoleRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedRoleRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * Label filter, passed through as written.
         */
        public APIdeleteCollectionNamespacedRoleRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Forwards the page size. This wrapper enforces no minimum or maximum.
         */
        public APIdeleteCollectionNamespacedRoleRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionNamespacedRoleRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionNamespacedRoleRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * An opaque version string, which this class never reads.
         */
        public APIdeleteCollectionNamespacedRoleRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionNamespacedRoleRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        /**
         * Forwarded boxed Boolean; null stays null.
         */
        public APIdeleteCollectionNamespacedRoleRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        /**
         * Passed through untouched to the builder.
         */
        public APIdeleteCollectionNamespacedRoleRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedRoleRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * The delete options object is stored only in the builder. Calling this setter again
         * replaces nothing on the wrapper, because the wrapper holds no such field.
         */
        public APIdeleteCollectionNamespacedRoleRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * The Mono emits V1Status for the whole collection operation, not one value per deleted
         * role.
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
     * Binding counterpart of the namespaced role collection delete. The namespace is bound at
     * construction, and the Mono emits a V1Status.
     */
    public class APIdeleteCollectionNamespacedRoleBindingRequestReactive {

        private final RbacAuthorizationV1Api.APIdeleteCollectionNamespacedRoleBindingRequest request;

        APIdeleteCollectionNamespacedRoleBindingRequestReactive(RbacAuthorizationV1Api.APIdeleteCollectionNamespacedRoleBindingRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionNamespacedRoleBindingRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Continuation token for a later page of the same filtered set, forwarded unchanged.
         */
        public APIdeleteCollectionNamespacedRoleBindingRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionNamespacedRoleBindingRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field-based filter, forwarded as a raw String.
         */
        public APIdeleteCollectionNamespacedRoleBindingRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedRoleBindingRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedRoleBindingRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * Label-based filter, forwarded as a raw String.
         */
        public APIdeleteCollectionNamespacedRoleBindingRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Page size as a boxed Integer, null allowed.
         */
        public APIdeleteCollectionNamespacedRoleBindingRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionNamespacedRoleBindingRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionNamespacedRoleBindingRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Version string passed through without interpretation.
         */
        public APIdeleteCollectionNamespacedRoleBindingRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionNamespacedRoleBindingRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        /**
         * Boxed flag, forwarded unchanged.
         */
        public APIdeleteCollectionNamespacedRoleBindingRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionNamespacedRoleBindingRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Seconds as a boxed Integer, forwarded unchanged.
         */
        public APIdeleteCollectionNamespacedRoleBindingRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Delete options object handed to the builder.
         */
        public APIdeleteCollectionNamespacedRoleBindingRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * No request leaves until subscription. Each subscriber triggers its own collection delete
         * through a fresh AsyncCallbackSink.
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
     * Single namespaced role delete. deleteNamespacedRole bound the name and namespace in that
     * order, and the seven option setters match those of the cluster role delete.
     */
    public class APIdeleteNamespacedRoleRequestReactive {

        private final RbacAuthorizationV1Api.APIdeleteNamespacedRoleRequest request;

        APIdeleteNamespacedRoleRequestReactive(RbacAuthorizationV1Api.APIdeleteNamespacedRoleRequest request) {
            this.request = request;
        }

        public APIdeleteNamespacedRoleRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteNamespacedRoleRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * A boxed Integer forwarded without a range check. For example, gracePeriodSeconds(30)
         * simply passes 30 to the builder.
         */
        public APIdeleteNamespacedRoleRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteNamespacedRoleRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * A boxed Boolean; null reaches the builder as null, not as false.
         */
        public APIdeleteNamespacedRoleRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteNamespacedRoleRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Sets the structured delete options. This wrapper does not reconcile them with the
         * individual flag setters.
         */
        public APIdeleteNamespacedRoleRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Emits a V1Status for the one role. Subscribing twice sends two deletes for the same
         * name.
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
     * Single namespaced role binding delete, with the name and namespace bound by
     * deleteNamespacedRoleBinding and the same seven setters as the role variant.
     */
    public class APIdeleteNamespacedRoleBindingRequestReactive {

        private final RbacAuthorizationV1Api.APIdeleteNamespacedRoleBindingRequest request;

        APIdeleteNamespacedRoleBindingRequestReactive(RbacAuthorizationV1Api.APIdeleteNamespacedRoleBindingRequest request) {
            this.request = request;
        }

        public APIdeleteNamespacedRoleBindingRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteNamespacedRoleBindingRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Forwarded as given. This class does not compare it with any grace period set in the
         * body.
         */
        public APIdeleteNamespacedRoleBindingRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteNamespacedRoleBindingRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteNamespacedRoleBindingRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * Unchecked policy String, handed to the builder.
         */
        public APIdeleteNamespacedRoleBindingRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteNamespacedRoleBindingRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * The Mono type is V1Status, so the deleted binding itself is never emitted here.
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
     * Wraps the resource discovery request, and it is the only wrapper with no option setters.
     */
    public class APIgetAPIResourcesRequestReactive {

        private final RbacAuthorizationV1Api.APIgetAPIResourcesRequest request;

        APIgetAPIResourcesRequestReactive(RbacAuthorizationV1Api.APIgetAPIResourcesRequest request) {
            this.request = request;
        }

        /**
         * With no setters, every subscription sends an identical request, and the Mono emits the
         * V1APIResourceList that arrives through the callback.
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
     * The Mono emits the whole V1ClusterRoleList as one value, not one item per role. Twelve
     * setters cover pretty-printing, filtering, paging and watch flags.
     */
    public class APIlistClusterRoleRequestReactive {

        private final RbacAuthorizationV1Api.APIlistClusterRoleRequest request;

        APIlistClusterRoleRequestReactive(RbacAuthorizationV1Api.APIlistClusterRoleRequest request) {
            this.request = request;
        }

        public APIlistClusterRoleRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * A boxed Boolean forwarded to the builder; this class has no other use for it.
         */
        public APIlistClusterRoleRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * To page, run one list with limit(2) and read the continue token from the returned list's
         * metadata. Then build a new wrapper with limit(2) and _continue(token). This class keeps
         * no token between calls.
         */
        public APIlistClusterRoleRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistClusterRoleRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistClusterRoleRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * A boxed Integer forwarded unchanged; limit(2) in the paging example above reaches the
         * builder as 2.
         */
        public APIlistClusterRoleRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistClusterRoleRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistClusterRoleRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistClusterRoleRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistClusterRoleRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistClusterRoleRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * The flag is only forwarded. The Mono type stays V1ClusterRoleList whatever its value, so
         * this layer does not turn a watch into a stream of events.
         */
        public APIlistClusterRoleRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Completes after at most one list value, because a Mono carries zero or one element.
         */
        public Mono<V1ClusterRoleList> execute() {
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
     * Lists cluster role bindings with the same twelve setters as the cluster role list. Its Mono
     * emits one V1ClusterRoleBindingList.
     */
    public class APIlistClusterRoleBindingRequestReactive {

        private final RbacAuthorizationV1Api.APIlistClusterRoleBindingRequest request;

        APIlistClusterRoleBindingRequestReactive(RbacAuthorizationV1Api.APIlistClusterRoleBindingRequest request) {
            this.request = request;
        }

        public APIlistClusterRoleBindingRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistClusterRoleBindingRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Continuation token from an earlier list's metadata, forwarded as is.
         */
        public APIlistClusterRoleBindingRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistClusterRoleBindingRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistClusterRoleBindingRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Page size forwarded to the builder. When the caller omits it, no value is sent from this
         * class.
         */
        public APIlistClusterRoleBindingRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistClusterRoleBindingRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistClusterRoleBindingRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistClusterRoleBindingRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistClusterRoleBindingRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistClusterRoleBindingRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Forwards the watch flag only. The result type here does not change to a stream.
         */
        public APIlistClusterRoleBindingRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Each subscription performs one list call, and its single response becomes the Mono's
         * value.
         */
        public Mono<V1ClusterRoleBindingList> execute() {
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
     * Lists roles in the namespace that listNamespacedRole bound into the builder. Paging and
     * filtering setters work within that namespace.
     */
    public class APIlistNamespacedRoleRequestReactive {

        private final RbacAuthorizationV1Api.APIlistNamespacedRoleRequest request;

        APIlistNamespacedRoleRequestReactive(RbacAuthorizationV1Api.APIlistNamespacedRoleRequest request) {
            this.request = request;
        }

        public APIlistNamespacedRoleRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistNamespacedRoleRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Token for the next page, passed through untouched.
         */
        public APIlistNamespacedRoleRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistNamespacedRoleRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistNamespacedRoleRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * A boxed Integer page size, forwarded unchanged.
         */
        public APIlistNamespacedRoleRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistNamespacedRoleRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistNamespacedRoleRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNamespacedRoleRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistNamespacedRoleRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistNamespacedRoleRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * The watch flag is forwarded, while the Mono still emits a single V1RoleList.
         */
        public APIlistNamespacedRoleRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Deferred like every execute here: nothing is sent until a subscriber arrives.
         */
        public Mono<V1RoleList> execute() {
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
     * Lists role bindings in the namespace bound by listNamespacedRoleBinding. The Mono emits a
     * V1RoleBindingList.
     */
    public class APIlistNamespacedRoleBindingRequestReactive {

        private final RbacAuthorizationV1Api.APIlistNamespacedRoleBindingRequest request;

        APIlistNamespacedRoleBindingRequestReactive(RbacAuthorizationV1Api.APIlistNamespacedRoleBindingRequest request) {
            this.request = request;
        }

        public APIlistNamespacedRoleBindingRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistNamespacedRoleBindingRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Continuation token, forwarded verbatim.
         */
        public APIlistNamespacedRoleBindingRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistNamespacedRoleBindingRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistNamespacedRoleBindingRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Page size, forwarded as a boxed value.
         */
        public APIlistNamespacedRoleBindingRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistNamespacedRoleBindingRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistNamespacedRoleBindingRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNamespacedRoleBindingRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistNamespacedRoleBindingRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistNamespacedRoleBindingRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Watch flag forwarded; the Mono type stays V1RoleBindingList.
         */
        public APIlistNamespacedRoleBindingRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * One subscription yields one list call and one emitted list.
         */
        public Mono<V1RoleBindingList> execute() {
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
     * listRoleBindingForAllNamespaces binds no namespace, so nothing in this class limits the
     * result to one namespace. Its pretty setter is declared after limit, unlike the namespaced
     * list wrappers, which has no effect on callers.
     */
    public class APIlistRoleBindingForAllNamespacesRequestReactive {

        private final RbacAuthorizationV1Api.APIlistRoleBindingForAllNamespacesRequest request;

        APIlistRoleBindingForAllNamespacesRequestReactive(RbacAuthorizationV1Api.APIlistRoleBindingForAllNamespacesRequest request) {
            this.request = request;
        }

        public APIlistRoleBindingForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Paging token for the cross-namespace listing, forwarded unchanged.
         */
        public APIlistRoleBindingForAllNamespacesRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistRoleBindingForAllNamespacesRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistRoleBindingForAllNamespacesRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Page size for the cross-namespace listing, forwarded as a boxed value.
         */
        public APIlistRoleBindingForAllNamespacesRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        /**
         * Same forwarding as every pretty setter here. Only its position in the class differs.
         */
        public APIlistRoleBindingForAllNamespacesRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistRoleBindingForAllNamespacesRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistRoleBindingForAllNamespacesRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistRoleBindingForAllNamespacesRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistRoleBindingForAllNamespacesRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistRoleBindingForAllNamespacesRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistRoleBindingForAllNamespacesRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Emits a V1RoleBindingList, the same type the namespaced binding list produces, so
         * callers can share handling code.
         */
        public Mono<V1RoleBindingList> execute() {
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
     * The cross-namespace role listing. Like its binding counterpart, it takes no namespace, and
     * it declares pretty after limit.
     */
    public class APIlistRoleForAllNamespacesRequestReactive {

        private final RbacAuthorizationV1Api.APIlistRoleForAllNamespacesRequest request;

        APIlistRoleForAllNamespacesRequestReactive(RbacAuthorizationV1Api.APIlistRoleForAllNamespacesRequest request) {
            this.request = request;
        }

        public APIlistRoleForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Token from a prior page's list metadata, forwarded as is.
         */
        public APIlistRoleForAllNamespacesRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistRoleForAllNamespacesRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistRoleForAllNamespacesRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * A boxed page size; null is forwarded unchanged.
         */
        public APIlistRoleForAllNamespacesRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistRoleForAllNamespacesRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistRoleForAllNamespacesRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistRoleForAllNamespacesRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistRoleForAllNamespacesRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistRoleForAllNamespacesRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistRoleForAllNamespacesRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Watch flag forwarded. The emitted value is still a single V1RoleList.
         */
        public APIlistRoleForAllNamespacesRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Emits a V1RoleList, the same type listNamespacedRole's wrapper produces.
         */
        public Mono<V1RoleList> execute() {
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
     * Patch wrappers add force to the create-style options. patchClusterRole bound the V1Patch
     * body and the role name, and the Mono emits a V1ClusterRole.
     */
    public class APIpatchClusterRoleRequestReactive {

        private final RbacAuthorizationV1Api.APIpatchClusterRoleRequest request;

        APIpatchClusterRoleRequestReactive(RbacAuthorizationV1Api.APIpatchClusterRoleRequest request) {
            this.request = request;
        }

        public APIpatchClusterRoleRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchClusterRoleRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchClusterRoleRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchClusterRoleRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * A boxed Boolean forwarded unchanged; force(null) passes null, not false.
         */
        public APIpatchClusterRoleRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Nothing is patched until subscription. Each subscriber sends the same patch again from
         * the shared builder.
         */
        public Mono<V1ClusterRole> execute() {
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
     * Patch wrapper for cluster role bindings, with the name and the V1Patch bound by
     * patchClusterRoleBinding.
     */
    public class APIpatchClusterRoleBindingRequestReactive {

        private final RbacAuthorizationV1Api.APIpatchClusterRoleBindingRequest request;

        APIpatchClusterRoleBindingRequestReactive(RbacAuthorizationV1Api.APIpatchClusterRoleBindingRequest request) {
            this.request = request;
        }

        public APIpatchClusterRoleBindingRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchClusterRoleBindingRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchClusterRoleBindingRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchClusterRoleBindingRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * The force flag is forwarded as given, and this class sets no default for it.
         */
        public APIpatchClusterRoleBindingRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits the V1ClusterRoleBinding that arrives through the callback after the patch call.
         */
        public Mono<V1ClusterRoleBinding> execute() {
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
     * Namespaced role patch, with name, namespace and V1Patch bound in that order by
     * patchNamespacedRole.
     */
    public class APIpatchNamespacedRoleRequestReactive {

        private final RbacAuthorizationV1Api.APIpatchNamespacedRoleRequest request;

        APIpatchNamespacedRoleRequestReactive(RbacAuthorizationV1Api.APIpatchNamespacedRoleRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedRoleRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedRoleRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedRoleRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedRoleRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * A boxed Boolean handed to the builder unchanged.
         */
        public APIpatchNamespacedRoleRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits a V1Role. An ApiException thrown while starting the call becomes this Mono's
         * error.
         */
        public Mono<V1Role> execute() {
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
     * Namespaced role binding patch, with name, namespace and V1Patch bound by
     * patchNamespacedRoleBinding.
     */
    public class APIpatchNamespacedRoleBindingRequestReactive {

        private final RbacAuthorizationV1Api.APIpatchNamespacedRoleBindingRequest request;

        APIpatchNamespacedRoleBindingRequestReactive(RbacAuthorizationV1Api.APIpatchNamespacedRoleBindingRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedRoleBindingRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedRoleBindingRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedRoleBindingRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedRoleBindingRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * The force flag is forwarded only; its effect is decided beyond this wrapper.
         */
        public APIpatchNamespacedRoleBindingRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits a V1RoleBinding. Re-subscribing repeats the patch.
         */
        public Mono<V1RoleBinding> execute() {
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
     * Read wrappers expose only pretty. readClusterRole bound the role name, and the Mono emits
     * that V1ClusterRole.
     */
    public class APIreadClusterRoleRequestReactive {

        private final RbacAuthorizationV1Api.APIreadClusterRoleRequest request;

        APIreadClusterRoleRequestReactive(RbacAuthorizationV1Api.APIreadClusterRoleRequest request) {
            this.request = request;
        }

        public APIreadClusterRoleRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * A read sends nothing until subscription, so holding this Mono and subscribing later
         * returns the state at that later time.
         */
        public Mono<V1ClusterRole> execute() {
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
     * Read wrapper for one cluster role binding, selected by the name bound in
     * readClusterRoleBinding.
     */
    public class APIreadClusterRoleBindingRequestReactive {

        private final RbacAuthorizationV1Api.APIreadClusterRoleBindingRequest request;

        APIreadClusterRoleBindingRequestReactive(RbacAuthorizationV1Api.APIreadClusterRoleBindingRequest request) {
            this.request = request;
        }

        public APIreadClusterRoleBindingRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Emits one V1ClusterRoleBinding per subscription.
         */
        public Mono<V1ClusterRoleBinding> execute() {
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
     * Read wrapper for one namespaced role, with name and namespace bound by readNamespacedRole.
     */
    public class APIreadNamespacedRoleRequestReactive {

        private final RbacAuthorizationV1Api.APIreadNamespacedRoleRequest request;

        APIreadNamespacedRoleRequestReactive(RbacAuthorizationV1Api.APIreadNamespacedRoleRequest request) {
            this.request = request;
        }

        public APIreadNamespacedRoleRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Emits a V1Role. A synchronous ApiException becomes the Mono's error signal.
         */
        public Mono<V1Role> execute() {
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
     * Read wrapper for one namespaced role binding, with name and namespace bound by
     * readNamespacedRoleBinding.
     */
    public class APIreadNamespacedRoleBindingRequestReactive {

        private final RbacAuthorizationV1Api.APIreadNamespacedRoleBindingRequest request;

        APIreadNamespacedRoleBindingRequestReactive(RbacAuthorizationV1Api.APIreadNamespacedRoleBindingRequest request) {
            this.request = request;
        }

        public APIreadNamespacedRoleBindingRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Emits a V1RoleBinding once per subscription.
         */
        public Mono<V1RoleBinding> execute() {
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
     * Replace wrappers offer the same four setters as the creators. replaceClusterRole bound both
     * the name and the full V1ClusterRole.
     */
    public class APIreplaceClusterRoleRequestReactive {

        private final RbacAuthorizationV1Api.APIreplaceClusterRoleRequest request;

        APIreplaceClusterRoleRequestReactive(RbacAuthorizationV1Api.APIreplaceClusterRoleRequest request) {
            this.request = request;
        }

        public APIreplaceClusterRoleRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Forwarded unchanged. With it set, the builder still holds the full replacement body
         * bound at construction.
         */
        public APIreplaceClusterRoleRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceClusterRoleRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceClusterRoleRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the V1ClusterRole that arrives through the callback. Each subscription sends the
         * full replacement again.
         */
        public Mono<V1ClusterRole> execute() {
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
     * Replace wrapper for cluster role bindings, with the name and full body bound by
     * replaceClusterRoleBinding.
     */
    public class APIreplaceClusterRoleBindingRequestReactive {

        private final RbacAuthorizationV1Api.APIreplaceClusterRoleBindingRequest request;

        APIreplaceClusterRoleBindingRequestReactive(RbacAuthorizationV1Api.APIreplaceClusterRoleBindingRequest request) {
            this.request = request;
        }

        public APIreplaceClusterRoleBindingRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceClusterRoleBindingRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * The manager string is forwarded as given, and this class sets no default.
         */
        public APIreplaceClusterRoleBindingRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceClusterRoleBindingRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits a V1ClusterRoleBinding. Nothing is sent until subscription.
         */
        public Mono<V1ClusterRoleBinding> execute() {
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
     * Replace wrapper for a namespaced role, with name, namespace and the complete V1Role bound in
     * that order by replaceNamespacedRole.
     */
    public class APIreplaceNamespacedRoleRequestReactive {

        private final RbacAuthorizationV1Api.APIreplaceNamespacedRoleRequest request;

        APIreplaceNamespacedRoleRequestReactive(RbacAuthorizationV1Api.APIreplaceNamespacedRoleRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedRoleRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedRoleRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedRoleRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * A raw String forwarded without validation.
         */
        public APIreplaceNamespacedRoleRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits a V1Role. A synchronous ApiException from executeAsync becomes the Mono's error.
         */
        public Mono<V1Role> execute() {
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
     * Replace wrapper for a namespaced role binding, with name, namespace and the full
     * V1RoleBinding bound by replaceNamespacedRoleBinding.
     */
    public class APIreplaceNamespacedRoleBindingRequestReactive {

        private final RbacAuthorizationV1Api.APIreplaceNamespacedRoleBindingRequest request;

        APIreplaceNamespacedRoleBindingRequestReactive(RbacAuthorizationV1Api.APIreplaceNamespacedRoleBindingRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedRoleBindingRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedRoleBindingRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedRoleBindingRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Takes effect only when set before subscription, because the builder is run inside the
         * execute lambda.
         */
        public APIreplaceNamespacedRoleBindingRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits a V1RoleBinding. Every subscriber triggers its own replace call from the shared
         * builder.
         */
        public Mono<V1RoleBinding> execute() {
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
