/*
 * Gives RxJava 2 access to the RBAC v1 operations of RbacAuthorizationV1Api for ClusterRoles,
 * ClusterRoleBindings, Roles and RoleBindings. Each outer method forwards its required arguments
 * to the injected client to get a library request, then wraps that request in a matching inner
 * class. Optional parameters are chained on the wrapper and forwarded to the one underlying
 * request. execute() returns a Single whose subscription calls executeAsync with an
 * ApiCallbackEmitter around the emitter. Cluster-scoped single-object calls take a name alone,
 * namespaced ones take name then namespace, and the ForAllNamespaces listings take no scope at
 * all.
 */
package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.custom.V1Patch;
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
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Only created when a RbacAuthorizationV1Api bean exists. Every call goes through that bean.
 */
@Requires(beans = RbacAuthorizationV1Api.class)
@Singleton
public class RbacAuthorizationV1ApiRxClient {

    /**
     * Injected once and final; it is used only to build library requests, so every wrapper from
     * this bean shares the same RbacAuthorizationV1Api.
     */
    private final RbacAuthorizationV1Api client;

    RbacAuthorizationV1ApiRxClient(RbacAuthorizationV1Api client) {
        this.client = client;
    }

    /**
     * Cluster-scoped create, so only the V1ClusterRole body is needed; nothing is sent until the
     * Single from execute() is subscribed.
     */
    public APIcreateClusterRoleRequestReactive createClusterRole(V1ClusterRole body) {
        return new APIcreateClusterRoleRequestReactive(client.createClusterRole(body));
    }

    /**
     * Same shape as createClusterRole but for bindings; the body type V1ClusterRoleBinding also
     * sets the type the later Single emits.
     */
    public APIcreateClusterRoleBindingRequestReactive createClusterRoleBinding(V1ClusterRoleBinding body) {
        return new APIcreateClusterRoleBindingRequestReactive(client.createClusterRoleBinding(body));
    }

    /**
     * Namespace comes first and body second, the reverse of the name-first order used by the
     * namespaced read, patch, replace and delete methods below.
     */
    public APIcreateNamespacedRoleRequestReactive createNamespacedRole(String namespace, V1Role body) {
        return new APIcreateNamespacedRoleRequestReactive(client.createNamespacedRole(namespace, body));
    }

    /**
     * As with createNamespacedRole, the namespace precedes the body; with only one String
     * argument, the compiler rejects swapped arguments.
     */
    public APIcreateNamespacedRoleBindingRequestReactive createNamespacedRoleBinding(String namespace, V1RoleBinding body) {
        return new APIcreateNamespacedRoleBindingRequestReactive(client.createNamespacedRoleBinding(namespace, body));
    }

    /**
     * Deletes one ClusterRole by name; grace period, propagation and a V1DeleteOptions body can be
     * added on the wrapper before execute().
     */
    public APIdeleteClusterRoleRequestReactive deleteClusterRole(String name) {
        return new APIdeleteClusterRoleRequestReactive(client.deleteClusterRole(name));
    }

    /**
     * Binding counterpart of deleteClusterRole; both report a V1Status rather than the removed
     * object.
     */
    public APIdeleteClusterRoleBindingRequestReactive deleteClusterRoleBinding(String name) {
        return new APIdeleteClusterRoleBindingRequestReactive(client.deleteClusterRoleBinding(name));
    }

    /**
     * Collection delete over ClusterRoles with no selector bound here; narrowing relies on
     * labelSelector or fieldSelector being set on the wrapper before subscribing.
     */
    public APIdeleteCollectionClusterRoleRequestReactive deleteCollectionClusterRole() {
        return new APIdeleteCollectionClusterRoleRequestReactive(client.deleteCollectionClusterRole());
    }

    /**
     * Mirrors deleteCollectionClusterRole for ClusterRoleBindings; the two wrappers have the same
     * options but are distinct types and cannot be swapped.
     */
    public APIdeleteCollectionClusterRoleBindingRequestReactive deleteCollectionClusterRoleBinding() {
        return new APIdeleteCollectionClusterRoleBindingRequestReactive(client.deleteCollectionClusterRoleBinding());
    }

    /**
     * The namespace is the only required argument and scopes the collection delete; selectors
     * chained afterwards narrow it within that namespace.
     */
    public APIdeleteCollectionNamespacedRoleRequestReactive deleteCollectionNamespacedRole(String namespace) {
        return new APIdeleteCollectionNamespacedRoleRequestReactive(client.deleteCollectionNamespacedRole(namespace));
    }

    /**
     * Namespace-scoped collection delete of RoleBindings; like the Role variant, its execute()
     * emits a V1Status.
     */
    public APIdeleteCollectionNamespacedRoleBindingRequestReactive deleteCollectionNamespacedRoleBinding(String namespace) {
        return new APIdeleteCollectionNamespacedRoleBindingRequestReactive(client.deleteCollectionNamespacedRoleBinding(namespace));
    }

    /**
     * name precedes namespace; both are Strings, so a call with them swapped still compiles and
     * targets a different object.
     */
    public APIdeleteNamespacedRoleRequestReactive deleteNamespacedRole(String name, String namespace) {
        return new APIdeleteNamespacedRoleRequestReactive(client.deleteNamespacedRole(name, namespace));
    }

    /**
     * Same name-then-namespace order as deleteNamespacedRole, applied to a RoleBinding.
     */
    public APIdeleteNamespacedRoleBindingRequestReactive deleteNamespacedRoleBinding(String name, String namespace) {
        return new APIdeleteNamespacedRoleBindingRequestReactive(client.deleteNamespacedRoleBinding(name, namespace));
    }

    /**
     * Discovery request with no inputs; its wrapper has no setters and exists only to provide
     * execute().
     */
    public APIgetAPIResourcesRequestReactive getAPIResources() {
        return new APIgetAPIResourcesRequestReactive(client.getAPIResources());
    }

    /**
     * Lists ClusterRoles across the cluster; limit, _continue and the selectors are applied on the
     * returned wrapper.
     */
    public APIlistClusterRoleRequestReactive listClusterRole() {
        return new APIlistClusterRoleRequestReactive(client.listClusterRole());
    }

    /**
     * ClusterRoleBinding listing, symmetric with listClusterRole; the result type is
     * V1ClusterRoleBindingList.
     */
    public APIlistClusterRoleBindingRequestReactive listClusterRoleBinding() {
        return new APIlistClusterRoleBindingRequestReactive(client.listClusterRoleBinding());
    }

    /**
     * Lists Roles in the given namespace; listRoleForAllNamespaces gives the cross-namespace form
     * and needs no argument.
     */
    public APIlistNamespacedRoleRequestReactive listNamespacedRole(String namespace) {
        return new APIlistNamespacedRoleRequestReactive(client.listNamespacedRole(namespace));
    }

    /**
     * Namespaced RoleBinding listing; listRoleBindingForAllNamespaces is its cross-namespace
     * counterpart.
     */
    public APIlistNamespacedRoleBindingRequestReactive listNamespacedRoleBinding(String namespace) {
        return new APIlistNamespacedRoleBindingRequestReactive(client.listNamespacedRoleBinding(namespace));
    }

    /**
     * Takes no namespace, and its wrapper emits the same V1RoleBindingList type as
     * listNamespacedRoleBinding, so both results can be handled alike.
     */
    public APIlistRoleBindingForAllNamespacesRequestReactive listRoleBindingForAllNamespaces() {
        return new APIlistRoleBindingForAllNamespacesRequestReactive(client.listRoleBindingForAllNamespaces());
    }

    /**
     * Cross-namespace Role listing; it emits V1RoleList, the same type as listNamespacedRole.
     */
    public APIlistRoleForAllNamespacesRequestReactive listRoleForAllNamespaces() {
        return new APIlistRoleForAllNamespacesRequestReactive(client.listRoleForAllNamespaces());
    }

    /**
     * Binds the name and the V1Patch body; the Single from execute() emits a V1ClusterRole.
     */
    public APIpatchClusterRoleRequestReactive patchClusterRole(String name, V1Patch body) {
        return new APIpatchClusterRoleRequestReactive(client.patchClusterRole(name, body));
    }

    /**
     * Binding variant of patchClusterRole, with the same name-then-body order.
     */
    public APIpatchClusterRoleBindingRequestReactive patchClusterRoleBinding(String name, V1Patch body) {
        return new APIpatchClusterRoleBindingRequestReactive(client.patchClusterRoleBinding(name, body));
    }

    /**
     * Three arguments in the order name, namespace, body; the two leading Strings are the ones
     * easily swapped.
     */
    public APIpatchNamespacedRoleRequestReactive patchNamespacedRole(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedRoleRequestReactive(client.patchNamespacedRole(name, namespace, body));
    }

    /**
     * Same name, namespace, body order as patchNamespacedRole, for RoleBindings.
     */
    public APIpatchNamespacedRoleBindingRequestReactive patchNamespacedRoleBinding(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedRoleBindingRequestReactive(client.patchNamespacedRoleBinding(name, namespace, body));
    }

    /**
     * Reads one ClusterRole by name; its wrapper offers pretty as the only extra option.
     */
    public APIreadClusterRoleRequestReactive readClusterRole(String name) {
        return new APIreadClusterRoleRequestReactive(client.readClusterRole(name));
    }

    /**
     * Read counterpart for ClusterRoleBindings, emitting V1ClusterRoleBinding.
     */
    public APIreadClusterRoleBindingRequestReactive readClusterRoleBinding(String name) {
        return new APIreadClusterRoleBindingRequestReactive(client.readClusterRoleBinding(name));
    }

    /**
     * Reads a Role by name within namespace, in that argument order.
     */
    public APIreadNamespacedRoleRequestReactive readNamespacedRole(String name, String namespace) {
        return new APIreadNamespacedRoleRequestReactive(client.readNamespacedRole(name, namespace));
    }

    /**
     * RoleBinding read; it mirrors readNamespacedRole in arguments and options.
     */
    public APIreadNamespacedRoleBindingRequestReactive readNamespacedRoleBinding(String name, String namespace) {
        return new APIreadNamespacedRoleBindingRequestReactive(client.readNamespacedRoleBinding(name, namespace));
    }

    /**
     * Replaces by name with a whole V1ClusterRole as body, where patchClusterRole takes a V1Patch.
     */
    public APIreplaceClusterRoleRequestReactive replaceClusterRole(String name, V1ClusterRole body) {
        return new APIreplaceClusterRoleRequestReactive(client.replaceClusterRole(name, body));
    }

    /**
     * Replace for ClusterRoleBindings; the body type matches the type execute() later emits.
     */
    public APIreplaceClusterRoleBindingRequestReactive replaceClusterRoleBinding(String name, V1ClusterRoleBinding body) {
        return new APIreplaceClusterRoleBindingRequestReactive(client.replaceClusterRoleBinding(name, body));
    }

    /**
     * Namespaced replace taking name, namespace and a full V1Role, in that order.
     */
    public APIreplaceNamespacedRoleRequestReactive replaceNamespacedRole(String name, String namespace, V1Role body) {
        return new APIreplaceNamespacedRoleRequestReactive(client.replaceNamespacedRole(name, namespace, body));
    }

    /**
     * RoleBinding replace with the same argument order as replaceNamespacedRole.
     */
    public APIreplaceNamespacedRoleBindingRequestReactive replaceNamespacedRoleBinding(String name, String namespace, V1RoleBinding body) {
        return new APIreplaceNamespacedRoleBindingRequestReactive(client.replaceNamespacedRoleBinding(name, namespace, body));
    }

    /**
     * APIcreateClusterRoleRequest request object.
     */
    public class APIcreateClusterRoleRequestReactive {
        /**
         * The library request tied to this wrapper for its whole life; every setter writes to it
         * and execute() reads it at subscription.
         */
        private final RbacAuthorizationV1Api.APIcreateClusterRoleRequest request;

        APIcreateClusterRoleRequestReactive(RbacAuthorizationV1Api.APIcreateClusterRoleRequest request) {
            this.request = request;
        }

        /**
         * Forwards to the library request but returns this wrapper, not the library's return
         * value, so the chain keeps reaching this class's execute().
         */
        public APIcreateClusterRoleRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Passed through as a String with no check in this class.
         */
        public APIcreateClusterRoleRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Forwarded unchanged; the wrapper keeps no copy of its own, so the last call before
         * subscription wins.
         */
        public APIcreateClusterRoleRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateClusterRoleRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * The lambda runs once per subscriber, so one wrapper can be subscribed repeatedly, and
         * each time a new create is sent with the options set so far.
         */
        public Single<V1ClusterRole> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIcreateClusterRoleBindingRequest request object.
     */
    public class APIcreateClusterRoleBindingRequestReactive {
        /**
         * Each call to createClusterRoleBinding produces a new wrapper around the request the
         * client returned, so options set on one wrapper do not affect another.
         */
        private final RbacAuthorizationV1Api.APIcreateClusterRoleBindingRequest request;

        APIcreateClusterRoleBindingRequestReactive(RbacAuthorizationV1Api.APIcreateClusterRoleBindingRequest request) {
            this.request = request;
        }

        public APIcreateClusterRoleBindingRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIcreateClusterRoleBindingRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateClusterRoleBindingRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Like the other setters, it mutates the shared request and hands back this wrapper for
         * further chaining.
         */
        public APIcreateClusterRoleBindingRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * executeAsync's checked exception is allowed inside the lambda because
         * SingleOnSubscribe.subscribe declares throws Exception; Single.create reports such a
         * throw through onError instead of throwing it to the caller.
         */
        public Single<V1ClusterRoleBinding> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIcreateNamespacedRoleRequest request object.
     */
    public class APIcreateNamespacedRoleRequestReactive {
        /**
         * The namespace was fixed when the library request was built, so this wrapper cannot
         * retarget it; only query options change from here on.
         */
        private final RbacAuthorizationV1Api.APIcreateNamespacedRoleRequest request;

        APIcreateNamespacedRoleRequestReactive(RbacAuthorizationV1Api.APIcreateNamespacedRoleRequest request) {
            this.request = request;
        }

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
         * Forwarded unchanged; validation of the value is not done in this class.
         */
        public APIcreateNamespacedRoleRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the V1Role handed back through ApiCallbackEmitter; nothing is cached, so a second
         * subscription sends a second create.
         */
        public Single<V1Role> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIcreateNamespacedRoleBindingRequest request object.
     */
    public class APIcreateNamespacedRoleBindingRequestReactive {
        /**
         * Request for creating a RoleBinding in the namespace given to the factory method; it is
         * configured by the four setters below.
         */
        private final RbacAuthorizationV1Api.APIcreateNamespacedRoleBindingRequest request;

        APIcreateNamespacedRoleBindingRequestReactive(RbacAuthorizationV1Api.APIcreateNamespacedRoleBindingRequest request) {
            this.request = request;
        }

        public APIcreateNamespacedRoleBindingRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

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
         * Emits a V1RoleBinding once ApiCallbackEmitter receives the result; the create is
         * deferred until subscription.
         */
        public Single<V1RoleBinding> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteClusterRoleRequest request object.
     */
    public class APIdeleteClusterRoleRequestReactive {
        /**
         * Delete request for one named ClusterRole; the setters cover both query options and the
         * V1DeleteOptions body.
         */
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
         * A boxed Integer forwarded without any range check in this class.
         */
        public APIdeleteClusterRoleRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteClusterRoleRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteClusterRoleRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * The policy string is forwarded unchanged; this class does not compare it with
         * orphanDependents, which may also be set.
         */
        public APIdeleteClusterRoleRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Sets the V1DeleteOptions body on the same request; it may be called at any point before
         * subscription because execute() reads the request only then.
         */
        public APIdeleteClusterRoleRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Delete results arrive as V1Status, not as the removed ClusterRole.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteClusterRoleBindingRequest request object.
     */
    public class APIdeleteClusterRoleBindingRequestReactive {
        /**
         * Single-object delete request for a ClusterRoleBinding, already tied to its name.
         */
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

        public APIdeleteClusterRoleBindingRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * The body is stored on the shared request; calling this twice keeps whatever the library
         * does with the second value, since the wrapper holds no state of its own.
         */
        public APIdeleteClusterRoleBindingRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Lazy delete: subscribing again, for example through a retry operator, sends the delete
         * again.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteCollectionClusterRoleRequest request object.
     */
    public class APIdeleteCollectionClusterRoleRequestReactive {
        /**
         * Collection delete request combining list filters (selectors, limit, _continue,
         * resourceVersion) with the delete options of the single-object variant.
         */
        private final RbacAuthorizationV1Api.APIdeleteCollectionClusterRoleRequest request;

        APIdeleteCollectionClusterRoleRequestReactive(RbacAuthorizationV1Api.APIdeleteCollectionClusterRoleRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionClusterRoleRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Underscore prefix because continue is a Java keyword; the value is forwarded untouched.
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
         * Forwarded as a raw String; its syntax is not parsed or checked here.
         */
        public APIdeleteCollectionClusterRoleRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionClusterRoleRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        /**
         * Forwarded as a Boolean with no default supplied; if it is never called, the request
         * keeps the library's own value.
         */
        public APIdeleteCollectionClusterRoleRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionClusterRoleRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Integer forwarded unchanged, so zero or negative values reach the library request as
         * given.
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

        public APIdeleteCollectionClusterRoleRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        /**
         * Forwarded independently of resourceVersion; this wrapper does not check that the two are
         * set together.
         */
        public APIdeleteCollectionClusterRoleRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionClusterRoleRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        /**
         * Plain String forwarding, like the other selectors; no combination rules are applied in
         * this class.
         */
        public APIdeleteCollectionClusterRoleRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Boxed Integer forwarded as is; there is no client-side timeout on the Single itself in
         * this code.
         */
        public APIdeleteCollectionClusterRoleRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIdeleteCollectionClusterRoleRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Emits the V1Status for the collection delete; every subscription issues the collection
         * delete again.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteCollectionClusterRoleBindingRequest request object.
     */
    public class APIdeleteCollectionClusterRoleBindingRequestReactive {
        /**
         * ClusterRoleBinding collection delete; it has the same option set as the ClusterRole
         * variant, applied to a different request type.
         */
        private final RbacAuthorizationV1Api.APIdeleteCollectionClusterRoleBindingRequest request;

        APIdeleteCollectionClusterRoleBindingRequestReactive(RbacAuthorizationV1Api.APIdeleteCollectionClusterRoleBindingRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionClusterRoleBindingRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Forwarded unchanged; continue is a Java keyword, hence the underscore.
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

        public APIdeleteCollectionClusterRoleBindingRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Page size passed straight through with no bounds enforced by the wrapper.
         */
        public APIdeleteCollectionClusterRoleBindingRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionClusterRoleBindingRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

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

        public APIdeleteCollectionClusterRoleBindingRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Supplies V1DeleteOptions alongside the query options on the one request; this class does
         * not reconcile overlapping settings.
         */
        public APIdeleteCollectionClusterRoleBindingRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * The Single completes with the V1Status passed to ApiCallbackEmitter; errors thrown
         * synchronously by executeAsync become onError.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteCollectionNamespacedRoleRequest request object.
     */
    public class APIdeleteCollectionNamespacedRoleRequestReactive {
        /**
         * Namespaced collection delete of Roles; the namespace came from the factory call, and the
         * setters only add filters and delete options.
         */
        private final RbacAuthorizationV1Api.APIdeleteCollectionNamespacedRoleRequest request;

        APIdeleteCollectionNamespacedRoleRequestReactive(RbacAuthorizationV1Api.APIdeleteCollectionNamespacedRoleRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionNamespacedRoleRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteCollectionNamespacedRoleRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionNamespacedRoleRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionNamespacedRoleRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Boxed Integer, forwarded unchanged to the library request.
         */
        public APIdeleteCollectionNamespacedRoleRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedRoleRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionNamespacedRoleRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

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
         * resourceVersion is forwarded as an opaque String; this wrapper never compares or parses
         * it.
         */
        public APIdeleteCollectionNamespacedRoleRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionNamespacedRoleRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionNamespacedRoleRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionNamespacedRoleRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedRoleRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Body and query options travel together on the one request built for this namespace.
         */
        public APIdeleteCollectionNamespacedRoleRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Emits a V1Status; as with every execute() here, nothing is sent before subscription.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteCollectionNamespacedRoleBindingRequest request object.
     */
    public class APIdeleteCollectionNamespacedRoleBindingRequestReactive {
        /**
         * Collection delete of RoleBindings in the namespace bound by
         * deleteCollectionNamespacedRoleBinding.
         */
        private final RbacAuthorizationV1Api.APIdeleteCollectionNamespacedRoleBindingRequest request;

        APIdeleteCollectionNamespacedRoleBindingRequestReactive(RbacAuthorizationV1Api.APIdeleteCollectionNamespacedRoleBindingRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionNamespacedRoleBindingRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteCollectionNamespacedRoleBindingRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionNamespacedRoleBindingRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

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
         * Label selector forwarded as a raw String, without being parsed.
         */
        public APIdeleteCollectionNamespacedRoleBindingRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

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

        public APIdeleteCollectionNamespacedRoleBindingRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionNamespacedRoleBindingRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionNamespacedRoleBindingRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        /**
         * Forwarded like the other selectors; unset means the wrapper supplies nothing for it.
         */
        public APIdeleteCollectionNamespacedRoleBindingRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedRoleBindingRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedRoleBindingRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Re-subscribing repeats the namespaced collection delete, because Single.create invokes
         * the lambda for each subscriber.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteNamespacedRoleRequest request object.
     */
    public class APIdeleteNamespacedRoleRequestReactive {
        /**
         * Delete request for one Role, already bound to its name and namespace; those cannot be
         * changed through this wrapper.
         */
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

        public APIdeleteNamespacedRoleRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteNamespacedRoleRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteNamespacedRoleRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * Forwarded unchanged; orphanDependents may also be set, and this class leaves any
         * conflict between them to the library and the server.
         */
        public APIdeleteNamespacedRoleRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Stores the V1DeleteOptions body on the same request as the query options.
         */
        public APIdeleteNamespacedRoleRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Emits the V1Status from the delete; each subscription sends a new delete.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteNamespacedRoleBindingRequest request object.
     */
    public class APIdeleteNamespacedRoleBindingRequestReactive {
        /**
         * Single RoleBinding delete request, tied to the name and namespace given to
         * deleteNamespacedRoleBinding.
         */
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
         * Integer forwarded without range checks.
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

        public APIdeleteNamespacedRoleBindingRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteNamespacedRoleBindingRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Completes through ApiCallbackEmitter with a V1Status; a throw from executeAsync is
         * turned into onError by Single.create.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIgetAPIResourcesRequest request object.
     */
    public class APIgetAPIResourcesRequestReactive {
        /**
         * Parameterless discovery request; the wrapper exists only to turn it into a Single.
         */
        private final RbacAuthorizationV1Api.APIgetAPIResourcesRequest request;

        APIgetAPIResourcesRequestReactive(RbacAuthorizationV1Api.APIgetAPIResourcesRequest request) {
            this.request = request;
        }

        /**
         * Emits the V1APIResourceList for this API group; the request is sent again on each
         * subscription.
         */
        public Single<V1APIResourceList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIlistClusterRoleRequest request object.
     */
    public class APIlistClusterRoleRequestReactive {
        /**
         * ClusterRole listing request; the setters below fill in paging, filtering and
         * watch-related options before execute().
         */
        private final RbacAuthorizationV1Api.APIlistClusterRoleRequest request;

        APIlistClusterRoleRequestReactive(RbacAuthorizationV1Api.APIlistClusterRoleRequest request) {
            this.request = request;
        }

        public APIlistClusterRoleRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistClusterRoleRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Paging token forwarded unchanged; it is only useful together with limit, and this
         * wrapper does not check that pairing.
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
         * Integer page size passed through with no bounds applied.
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

        public APIlistClusterRoleRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Emits a V1ClusterRoleList through ApiCallbackEmitter once the listing completes.
         */
        public Single<V1ClusterRoleList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIlistClusterRoleBindingRequest request object.
     */
    public class APIlistClusterRoleBindingRequestReactive {
        /**
         * ClusterRoleBinding listing request with the same options as the ClusterRole listing.
         */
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

        public APIlistClusterRoleBindingRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        /**
         * Field selector forwarded as a raw String.
         */
        public APIlistClusterRoleBindingRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistClusterRoleBindingRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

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

        public APIlistClusterRoleBindingRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Emits a V1ClusterRoleBindingList; each subscription lists again, so the result reflects
         * the time of that subscription.
         */
        public Single<V1ClusterRoleBindingList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIlistNamespacedRoleRequest request object.
     */
    public class APIlistNamespacedRoleRequestReactive {
        /**
         * Role listing already scoped to the namespace passed to listNamespacedRole; the setters
         * cannot widen that scope.
         */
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

        public APIlistNamespacedRoleRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        /**
         * Forwarded as an opaque String, never compared or parsed here.
         */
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

        public APIlistNamespacedRoleRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Emits V1RoleList, the same type listRoleForAllNamespaces produces, so subscribers can
         * share handling code.
         */
        public Single<V1RoleList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIlistNamespacedRoleBindingRequest request object.
     */
    public class APIlistNamespacedRoleBindingRequestReactive {
        /**
         * RoleBinding listing scoped to one namespace by the factory call.
         */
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

        public APIlistNamespacedRoleBindingRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistNamespacedRoleBindingRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Label selector forwarded unchanged.
         */
        public APIlistNamespacedRoleBindingRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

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

        public APIlistNamespacedRoleBindingRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Emits a V1RoleBindingList through ApiCallbackEmitter; the listing is deferred until
         * subscription.
         */
        public Single<V1RoleBindingList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIlistRoleBindingForAllNamespacesRequest request object.
     */
    public class APIlistRoleBindingForAllNamespacesRequestReactive {
        /**
         * Cross-namespace RoleBinding listing request; it has no namespace to bind, only query
         * options.
         */
        private final RbacAuthorizationV1Api.APIlistRoleBindingForAllNamespacesRequest request;

        APIlistRoleBindingForAllNamespacesRequestReactive(RbacAuthorizationV1Api.APIlistRoleBindingForAllNamespacesRequest request) {
            this.request = request;
        }

        public APIlistRoleBindingForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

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

        public APIlistRoleBindingForAllNamespacesRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        /**
         * pretty comes later in this wrapper's setter order than in the namespaced listings, but
         * setters are independent and can be chained in any order.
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
         * Emits a V1RoleBindingList that may include bindings from more than one namespace, since
         * no namespace was bound.
         */
        public Single<V1RoleBindingList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIlistRoleForAllNamespacesRequest request object.
     */
    public class APIlistRoleForAllNamespacesRequestReactive {
        /**
         * Cross-namespace Role listing request, configured only through the setters below.
         */
        private final RbacAuthorizationV1Api.APIlistRoleForAllNamespacesRequest request;

        APIlistRoleForAllNamespacesRequestReactive(RbacAuthorizationV1Api.APIlistRoleForAllNamespacesRequest request) {
            this.request = request;
        }

        public APIlistRoleForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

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
         * Page size forwarded as given; no limit is imposed by the wrapper.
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

        public APIlistRoleForAllNamespacesRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Emits a V1RoleList covering every namespace the request reaches; the request is re-sent
         * on each subscription.
         */
        public Single<V1RoleList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIpatchClusterRoleRequest request object.
     */
    public class APIpatchClusterRoleRequestReactive {
        /**
         * Patch request for a ClusterRole, holding the name and V1Patch given to patchClusterRole.
         */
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
         * Boxed Boolean forwarded as is; when it is unset, this wrapper supplies no value.
         */
        public APIpatchClusterRoleRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits the V1ClusterRole returned for the patch; every subscription applies the patch
         * again.
         */
        public Single<V1ClusterRole> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIpatchClusterRoleBindingRequest request object.
     */
    public class APIpatchClusterRoleBindingRequestReactive {
        /**
         * ClusterRoleBinding patch request; the setters add query options to the already bound
         * name and body.
         */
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

        /**
         * Forwarded unchanged; the wrapper keeps no separate copy, so the last call before
         * subscription is what gets sent.
         */
        public APIpatchClusterRoleBindingRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchClusterRoleBindingRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchClusterRoleBindingRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits a V1ClusterRoleBinding through ApiCallbackEmitter after the patch.
         */
        public Single<V1ClusterRoleBinding> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIpatchNamespacedRoleRequest request object.
     */
    public class APIpatchNamespacedRoleRequestReactive {
        /**
         * Patch request for a Role, bound to name, namespace and V1Patch by patchNamespacedRole.
         */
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
         * Boolean forwarded without a default.
         */
        public APIpatchNamespacedRoleRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits the V1Role returned by the patch; errors thrown synchronously by executeAsync
         * become onError.
         */
        public Single<V1Role> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIpatchNamespacedRoleBindingRequest request object.
     */
    public class APIpatchNamespacedRoleBindingRequestReactive {
        /**
         * RoleBinding patch request carrying the name, namespace and body given to
         * patchNamespacedRoleBinding.
         */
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

        public APIpatchNamespacedRoleBindingRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits a V1RoleBinding; each subscription sends the patch again.
         */
        public Single<V1RoleBinding> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreadClusterRoleRequest request object.
     */
    public class APIreadClusterRoleRequestReactive {
        /**
         * Read request for one ClusterRole; pretty is the only option that can be added.
         */
        private final RbacAuthorizationV1Api.APIreadClusterRoleRequest request;

        APIreadClusterRoleRequestReactive(RbacAuthorizationV1Api.APIreadClusterRoleRequest request) {
            this.request = request;
        }

        public APIreadClusterRoleRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Emits the V1ClusterRole read at subscription time; a later subscription reads again
         * rather than reusing the earlier value.
         */
        public Single<V1ClusterRole> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreadClusterRoleBindingRequest request object.
     */
    public class APIreadClusterRoleBindingRequestReactive {
        /**
         * Read request for a ClusterRoleBinding, already bound to its name.
         */
        private final RbacAuthorizationV1Api.APIreadClusterRoleBindingRequest request;

        APIreadClusterRoleBindingRequestReactive(RbacAuthorizationV1Api.APIreadClusterRoleBindingRequest request) {
            this.request = request;
        }

        public APIreadClusterRoleBindingRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Emits a V1ClusterRoleBinding through ApiCallbackEmitter.
         */
        public Single<V1ClusterRoleBinding> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreadNamespacedRoleRequest request object.
     */
    public class APIreadNamespacedRoleRequestReactive {
        /**
         * Role read request bound to a name and namespace; only formatting can be changed here.
         */
        private final RbacAuthorizationV1Api.APIreadNamespacedRoleRequest request;

        APIreadNamespacedRoleRequestReactive(RbacAuthorizationV1Api.APIreadNamespacedRoleRequest request) {
            this.request = request;
        }

        public APIreadNamespacedRoleRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Emits the V1Role; the read is deferred until subscription and repeated for each
         * subscriber.
         */
        public Single<V1Role> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreadNamespacedRoleBindingRequest request object.
     */
    public class APIreadNamespacedRoleBindingRequestReactive {
        /**
         * Read request for a RoleBinding in the namespace given to readNamespacedRoleBinding.
         */
        private final RbacAuthorizationV1Api.APIreadNamespacedRoleBindingRequest request;

        APIreadNamespacedRoleBindingRequestReactive(RbacAuthorizationV1Api.APIreadNamespacedRoleBindingRequest request) {
            this.request = request;
        }

        public APIreadNamespacedRoleBindingRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Emits a V1RoleBinding; a throw from executeAsync reaches the subscriber as onError.
         */
        public Single<V1RoleBinding> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreplaceClusterRoleRequest request object.
     */
    public class APIreplaceClusterRoleRequestReactive {
        /**
         * Replace request carrying the whole V1ClusterRole passed to replaceClusterRole; the
         * setters change only query options.
         */
        private final RbacAuthorizationV1Api.APIreplaceClusterRoleRequest request;

        APIreplaceClusterRoleRequestReactive(RbacAuthorizationV1Api.APIreplaceClusterRoleRequest request) {
            this.request = request;
        }

        public APIreplaceClusterRoleRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Passed through as a String with no validation in this class.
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
         * Emits the V1ClusterRole returned for the replace; re-subscribing sends the replace
         * again.
         */
        public Single<V1ClusterRole> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreplaceClusterRoleBindingRequest request object.
     */
    public class APIreplaceClusterRoleBindingRequestReactive {
        /**
         * ClusterRoleBinding replace request, holding the full body given to
         * replaceClusterRoleBinding.
         */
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

        public APIreplaceClusterRoleBindingRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceClusterRoleBindingRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits a V1ClusterRoleBinding once ApiCallbackEmitter receives the result.
         */
        public Single<V1ClusterRoleBinding> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreplaceNamespacedRoleRequest request object.
     */
    public class APIreplaceNamespacedRoleRequestReactive {
        /**
         * Role replace request bound to name, namespace and a full V1Role body.
         */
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
         * Forwarded unchanged, like the other setters, returning this wrapper for chaining.
         */
        public APIreplaceNamespacedRoleRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the V1Role returned for the replace; nothing is sent until subscription.
         */
        public Single<V1Role> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreplaceNamespacedRoleBindingRequest request object.
     */
    public class APIreplaceNamespacedRoleBindingRequestReactive {
        /**
         * RoleBinding replace request with its name, namespace and V1RoleBinding body already
         * bound.
         */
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
         * Forwards the value to the shared request and returns this wrapper, so it can be chained
         * in any order with the other setters.
         */
        public APIreplaceNamespacedRoleBindingRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits a V1RoleBinding; each subscription issues another replace with the options set so
         * far.
         */
        public Single<V1RoleBinding> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }
}
