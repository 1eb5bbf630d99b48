/*
 * Declares a Micronaut declarative HTTP client for the Kubernetes RBAC v1 API group. Each of its
 * 31 abstract methods maps to one REST call on roles, role bindings, cluster roles or cluster role
 * bindings, plus one discovery call. The annotations carry the whole mapping: the verb annotation
 * gives the HTTP method and path template, @PathVariable fills the braces, @QueryValue adds query
 * parameters and @Body supplies the payload. Calls reach RbacAuthorizationV1Api$Intercepted, which
 * packs the arguments into an Object array in declaration order and runs them through the
 * interceptor chain for that method's slot. No state is kept between calls.
 */
package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Patch;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.kubernetes.client.openapi.model.V1APIResourceList;
import io.micronaut.kubernetes.client.openapi.model.V1ClusterRole;
import io.micronaut.kubernetes.client.openapi.model.V1ClusterRoleBinding;
import io.micronaut.kubernetes.client.openapi.model.V1ClusterRoleBindingList;
import io.micronaut.kubernetes.client.openapi.model.V1ClusterRoleList;
import io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions;
import io.micronaut.kubernetes.client.openapi.model.V1Role;
import io.micronaut.kubernetes.client.openapi.model.V1RoleBinding;
import io.micronaut.kubernetes.client.openapi.model.V1RoleBindingList;
import io.micronaut.kubernetes.client.openapi.model.V1RoleList;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

/**
 * Bootstrap-context compatibility lets this client bean be resolved in Micronaut's bootstrap
 * context as well as the main one. The client id "kubernetes" selects the base URL and client
 * configuration, and every path below is appended to it. Slot numbers in the proxy run opposite to
 * the order here: the last method declared takes slot 0 and the first takes slot 30.
 */
@BootstrapContextCompatible
@Client("kubernetes")
public interface RbacAuthorizationV1Api {
    @Post("/apis/rbac.authorization.k8s.io/v1/clusterroles")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1ClusterRole createClusterRole(
        @Valid @NotNull @Body V1ClusterRole v1ClusterRole,
        @Nullable @QueryValue(value = "pretty") String pretty,
        @Nullable @QueryValue(value = "dryRun") String dryRun,
        @Nullable @QueryValue(value = "fieldManager") String fieldManager,
        @Nullable @QueryValue(value = "fieldValidation") String fieldValidation
    );

    @Post("/apis/rbac.authorization.k8s.io/v1/clusterrolebindings")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1ClusterRoleBinding createClusterRoleBinding(
        @Valid @NotNull @Body V1ClusterRoleBinding v1ClusterRoleBinding,
        @Nullable @QueryValue(value = "pretty") String pretty,
        @Nullable @QueryValue(value = "dryRun") String dryRun,
        @Nullable @QueryValue(value = "fieldManager") String fieldManager,
        @Nullable @QueryValue(value = "fieldValidation") String fieldValidation
    );

    @Post("/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/roles")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Role createNamespacedRole(
        @NotNull @PathVariable(value = "namespace") String namespace,
        @Valid @NotNull @Body V1Role v1Role,
        @Nullable @QueryValue(value = "pretty") String pretty,
        @Nullable @QueryValue(value = "dryRun") String dryRun,
        @Nullable @QueryValue(value = "fieldManager") String fieldManager,
        @Nullable @QueryValue(value = "fieldValidation") String fieldValidation
    );

    /**
     * Slot 27. Mirrors createNamespacedRole for role bindings. The returned V1RoleBinding is what
     * the server sends back. With dryRun set, the server reports the object without persisting it.
     */
    @Post("/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/rolebindings")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1RoleBinding createNamespacedRoleBinding(
        @NotNull @PathVariable(value = "namespace") String namespace,
        @Valid @NotNull @Body V1RoleBinding v1RoleBinding,
        @Nullable @QueryValue(value = "pretty") String pretty,
        @Nullable @QueryValue(value = "dryRun") String dryRun,
        @Nullable @QueryValue(value = "fieldManager") String fieldManager,
        @Nullable @QueryValue(value = "fieldValidation") String fieldValidation
    );

    /**
     * Slot 26. Deletes one cluster role by name; for example, "reader" becomes DELETE
     * .../clusterroles/reader. The V1DeleteOptions body may be null, in which case
     * gracePeriodSeconds, orphanDependents and propagationPolicy can still be passed as query
     * values. The answer is wrapped in a DeleteResponse typed to V1ClusterRole rather than a bare
     * V1Status.
     */
    @Delete("/apis/rbac.authorization.k8s.io/v1/clusterroles/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    DeleteResponse<V1ClusterRole> deleteClusterRole(
        @NotNull @PathVariable(value = "name") String name,
        @Nullable @QueryValue(value = "pretty") String pretty,
        @Nullable @QueryValue(value = "dryRun") String dryRun,
        @Nullable @QueryValue(value = "gracePeriodSeconds") Integer gracePeriodSeconds,
        @Nullable @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @Nullable @QueryValue(value = "orphanDependents") Boolean orphanDependents,
        @Nullable @QueryValue(value = "propagationPolicy") String propagationPolicy,
        @Nullable @Valid @Body V1DeleteOptions body
    );

    /**
     * Slot 25. Same contract as deleteClusterRole but against clusterrolebindings/{name}.
     * gracePeriodSeconds is a boxed Integer, so null omits it entirely, while 0 is sent literally
     * as gracePeriodSeconds=0.
     */
    @Delete("/apis/rbac.authorization.k8s.io/v1/clusterrolebindings/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    DeleteResponse<V1ClusterRoleBinding> deleteClusterRoleBinding(
        @NotNull @PathVariable(value = "name") String name,
        @Nullable @QueryValue(value = "pretty") String pretty,
        @Nullable @QueryValue(value = "dryRun") String dryRun,
        @Nullable @QueryValue(value = "gracePeriodSeconds") Integer gracePeriodSeconds,
        @Nullable @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @Nullable @QueryValue(value = "orphanDependents") Boolean orphanDependents,
        @Nullable @QueryValue(value = "propagationPolicy") String propagationPolicy,
        @Nullable @Valid @Body V1DeleteOptions body
    );

    @Delete("/apis/rbac.authorization.k8s.io/v1/clusterroles")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Status deleteCollectionClusterRole(
        @Nullable @QueryValue(value = "pretty") String pretty,
        @Nullable @QueryValue(value = "continue") String _continue,
        @Nullable @QueryValue(value = "dryRun") String dryRun,
        @Nullable @QueryValue(value = "fieldSelector") String fieldSelector,
        @Nullable @QueryValue(value = "gracePeriodSeconds") Integer gracePeriodSeconds,
        @Nullable @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @Nullable @QueryValue(value = "labelSelector") String labelSelector,
        @Nullable @QueryValue(value = "limit") Integer limit,
        @Nullable @QueryValue(value = "orphanDependents") Boolean orphanDependents,
        @Nullable @QueryValue(value = "propagationPolicy") String propagationPolicy,
        @Nullable @QueryValue(value = "resourceVersion") String resourceVersion,
        @Nullable @QueryValue(value = "resourceVersionMatch") String resourceVersionMatch,
        @Nullable @QueryValue(value = "sendInitialEvents") Boolean sendInitialEvents,
        @Nullable @QueryValue(value = "timeoutSeconds") Integer timeoutSeconds,
        @Nullable @Valid @Body V1DeleteOptions body
    );

    /**
     * Slot 23. The parameter list and order match deleteCollectionClusterRole exactly, and only
     * the path differs. Callers can reuse the same 15 arguments, ending with the optional
     * V1DeleteOptions body.
     */
    @Delete("/apis/rbac.authorization.k8s.io/v1/clusterrolebindings")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Status deleteCollectionClusterRoleBinding(
        @Nullable @QueryValue(value = "pretty") String pretty,
        @Nullable @QueryValue(value = "continue") String _continue,
        @Nullable @QueryValue(value = "dryRun") String dryRun,
        @Nullable @QueryValue(value = "fieldSelector") String fieldSelector,
        @Nullable @QueryValue(value = "gracePeriodSeconds") Integer gracePeriodSeconds,
        @Nullable @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @Nullable @QueryValue(value = "labelSelector") String labelSelector,
        @Nullable @QueryValue(value = "limit") Integer limit,
        @Nullable @QueryValue(value = "orphanDependents") Boolean orphanDependents,
        @Nullable @QueryValue(value = "propagationPolicy") String propagationPolicy,
        @Nullable @QueryValue(value = "resourceVersion") String resourceVersion,
        @Nullable @QueryValue(value = "resourceVersionMatch") String resourceVersionMatch,
        @Nullable @QueryValue(value = "sendInitialEvents") Boolean sendInitialEvents,
        @Nullable @QueryValue(value = "timeoutSeconds") Integer timeoutSeconds,
        @Nullable @Valid @Body V1DeleteOptions body
    );

    /**
     * Slot 22. Namespaced variant: the required namespace comes first, followed by the same 15
     * values as the cluster-scoped collection delete, for 16 arguments in all. Namespace "dev"
     * with labelSelector "team=a" issues DELETE .../namespaces/dev/roles carrying that selector as
     * a query value.
     */
    @Delete("/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/roles")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Status deleteCollectionNamespacedRole(
        @NotNull @PathVariable(value = "namespace") String namespace,
        @Nullable @QueryValue(value = "pretty") String pretty,
        @Nullable @QueryValue(value = "continue") String _continue,
        @Nullable @QueryValue(value = "dryRun") String dryRun,
        @Nullable @QueryValue(value = "fieldSelector") String fieldSelector,
        @Nullable @QueryValue(value = "gracePeriodSeconds") Integer gracePeriodSeconds,
        @Nullable @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @Nullable @QueryValue(value = "labelSelector") String labelSelector,
        @Nullable @QueryValue(value = "limit") Integer limit,
        @Nullable @QueryValue(value = "orphanDependents") Boolean orphanDependents,
        @Nullable @QueryValue(value = "propagationPolicy") String propagationPolicy,
        @Nullable @QueryValue(value = "resourceVersion") String resourceVersion,
        @Nullable @QueryValue(value = "resourceVersionMatch") String resourceVersionMatch,
        @Nullable @QueryValue(value = "sendInitialEvents") Boolean sendInitialEvents,
        @Nullable @QueryValue(value = "timeoutSeconds") Integer timeoutSeconds,
        @Nullable @Valid @Body V1DeleteOptions body
    );

    /**
     * Slot 21. Same as deleteCollectionNamespacedRole but for rolebindings. The proxy forwards all
     * 16 arguments in this order, so reordering parameters here changes which position each value
     * takes in the Object array handed to interceptors.
     */
    @Delete("/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/rolebindings")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Status deleteCollectionNamespacedRoleBinding(
        @NotNull @PathVariable(value = "namespace") String namespace,
        @Nullable @QueryValue(value = "pretty") String pretty,
        @Nullable @QueryValue(value = "continue") String _continue,
        @Nullable @QueryValue(value = "dryRun") String dryRun,
        @Nullable @QueryValue(value = "fieldSelector") String fieldSelector,
        @Nullable @QueryValue(value = "gracePeriodSeconds") Integer gracePeriodSeconds,
        @Nullable @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @Nullable @QueryValue(value = "labelSelector") String labelSelector,
        @Nullable @QueryValue(value = "limit") Integer limit,
        @Nullable @QueryValue(value = "orphanDependents") Boolean orphanDependents,
        @Nullable @QueryValue(value = "propagationPolicy") String propagationPolicy,
        @Nullable @QueryValue(value = "resourceVersion") String resourceVersion,
        @Nullable @QueryValue(value = "resourceVersionMatch") String resourceVersionMatch,
        @Nullable @QueryValue(value = "sendInitialEvents") Boolean sendInitialEvents,
        @Nullable @QueryValue(value = "timeoutSeconds") Integer timeoutSeconds,
        @Nullable @Valid @Body V1DeleteOptions body
    );

    /**
     * Slot 20. Both name and namespace are path variables bound by placeholder name, not by
     * position. Name is declared first even though the path puts namespace first, so ("viewer",
     * "dev") resolves to .../namespaces/dev/roles/viewer.
     */
    @Delete("/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/roles/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    DeleteResponse<V1Role> deleteNamespacedRole(
        @NotNull @PathVariable(value = "name") String name,
        @NotNull @PathVariable(value = "namespace") String namespace,
        @Nullable @QueryValue(value = "pretty") String pretty,
        @Nullable @QueryValue(value = "dryRun") String dryRun,
        @Nullable @QueryValue(value = "gracePeriodSeconds") Integer gracePeriodSeconds,
        @Nullable @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @Nullable @QueryValue(value = "orphanDependents") Boolean orphanDependents,
        @Nullable @QueryValue(value = "propagationPolicy") String propagationPolicy,
        @Nullable @Valid @Body V1DeleteOptions body
    );

    /**
     * Slot 19. Role-binding counterpart of deleteNamespacedRole with the same nine parameters. The
     * DeleteResponse type parameter is V1RoleBinding, matching the resource addressed by the path.
     */
    @Delete("/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/rolebindings/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    DeleteResponse<V1RoleBinding> deleteNamespacedRoleBinding(
        @NotNull @PathVariable(value = "name") String name,
        @NotNull @PathVariable(value = "namespace") String namespace,
        @Nullable @QueryValue(value = "pretty") String pretty,
        @Nullable @QueryValue(value = "dryRun") String dryRun,
        @Nullable @QueryValue(value = "gracePeriodSeconds") Integer gracePeriodSeconds,
        @Nullable @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @Nullable @QueryValue(value = "orphanDependents") Boolean orphanDependents,
        @Nullable @QueryValue(value = "propagationPolicy") String propagationPolicy,
        @Nullable @Valid @Body V1DeleteOptions body
    );

    /**
     * Slot 18. Discovery call with no parameters; the proxy builds its chain for this slot without
     * an argument array. The path keeps its trailing slash, and the result lists the resources
     * this group version serves.
     */
    @Get("/apis/rbac.authorization.k8s.io/v1/")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1APIResourceList getAPIResources();

    /**
     * Slot 17. Lists cluster roles. Besides the four plain media types, the Accept list also names
     * the watch stream types; the declared return type is a single V1ClusterRoleList. For paging,
     * pass limit and feed the continue token from the previous page's list metadata back as
     * _continue. For example, limit 100 gives pages of at most 100 items.
     */
    @Get("/apis/rbac.authorization.k8s.io/v1/clusterroles")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    V1ClusterRoleList listClusterRole(
        @Nullable @QueryValue(value = "pretty") String pretty,
        @Nullable @QueryValue(value = "allowWatchBookmarks") Boolean allowWatchBookmarks,
        @Nullable @QueryValue(value = "continue") String _continue,
        @Nullable @QueryValue(value = "fieldSelector") String fieldSelector,
        @Nullable @QueryValue(value = "labelSelector") String labelSelector,
        @Nullable @QueryValue(value = "limit") Integer limit,
        @Nullable @QueryValue(value = "resourceVersion") String resourceVersion,
        @Nullable @QueryValue(value = "resourceVersionMatch") String resourceVersionMatch,
        @Nullable @QueryValue(value = "sendInitialEvents") Boolean sendInitialEvents,
        @Nullable @QueryValue(value = "timeoutSeconds") Integer timeoutSeconds,
        @Nullable @QueryValue(value = "watch") Boolean watch
    );

    /**
     * Slot 16. Takes the same eleven parameters in the same order as listClusterRole, with pretty
     * first. resourceVersion and resourceVersionMatch pass through as plain strings, so only the
     * server checks their allowed combinations.
     */
    @Get("/apis/rbac.authorization.k8s.io/v1/clusterrolebindings")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    V1ClusterRoleBindingList listClusterRoleBinding(
        @Nullable @QueryValue(value = "pretty") String pretty,
        @Nullable @QueryValue(value = "allowWatchBookmarks") Boolean allowWatchBookmarks,
        @Nullable @QueryValue(value = "continue") String _continue,
        @Nullable @QueryValue(value = "fieldSelector") String fieldSelector,
        @Nullable @QueryValue(value = "labelSelector") String labelSelector,
        @Nullable @QueryValue(value = "limit") Integer limit,
        @Nullable @QueryValue(value = "resourceVersion") String resourceVersion,
        @Nullable @QueryValue(value = "resourceVersionMatch") String resourceVersionMatch,
        @Nullable @QueryValue(value = "sendInitialEvents") Boolean sendInitialEvents,
        @Nullable @QueryValue(value = "timeoutSeconds") Integer timeoutSeconds,
        @Nullable @QueryValue(value = "watch") Boolean watch
    );

    /**
     * Slot 15. Namespace-scoped list: namespace is required and precedes the eleven optional
     * values, which keep the listClusterRole order. A labelSelector such as "app=web" narrows the
     * result to roles in that namespace that carry that label.
     */
    @Get("/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/roles")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    V1RoleList listNamespacedRole(
        @NotNull @PathVariable(value = "namespace") String namespace,
        @Nullable @QueryValue(value = "pretty") String pretty,
        @Nullable @QueryValue(value = "allowWatchBookmarks") Boolean allowWatchBookmarks,
        @Nullable @QueryValue(value = "continue") String _continue,
        @Nullable @QueryValue(value = "fieldSelector") String fieldSelector,
        @Nullable @QueryValue(value = "labelSelector") String labelSelector,
        @Nullable @QueryValue(value = "limit") Integer limit,
        @Nullable @QueryValue(value = "resourceVersion") String resourceVersion,
        @Nullable @QueryValue(value = "resourceVersionMatch") String resourceVersionMatch,
        @Nullable @QueryValue(value = "sendInitialEvents") Boolean sendInitialEvents,
        @Nullable @QueryValue(value = "timeoutSeconds") Integer timeoutSeconds,
        @Nullable @QueryValue(value = "watch") Boolean watch
    );

    /**
     * Slot 14. Role-binding twin of listNamespacedRole, with the same twelve parameters in the
     * same order, returning V1RoleBindingList.
     */
    @Get("/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/rolebindings")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    V1RoleBindingList listNamespacedRoleBinding(
        @NotNull @PathVariable(value = "namespace") String namespace,
        @Nullable @QueryValue(value = "pretty") String pretty,
        @Nullable @QueryValue(value = "allowWatchBookmarks") Boolean allowWatchBookmarks,
        @Nullable @QueryValue(value = "continue") String _continue,
        @Nullable @QueryValue(value = "fieldSelector") String fieldSelector,
        @Nullable @QueryValue(value = "labelSelector") String labelSelector,
        @Nullable @QueryValue(value = "limit") Integer limit,
        @Nullable @QueryValue(value = "resourceVersion") String resourceVersion,
        @Nullable @QueryValue(value = "resourceVersionMatch") String resourceVersionMatch,
        @Nullable @QueryValue(value = "sendInitialEvents") Boolean sendInitialEvents,
        @Nullable @QueryValue(value = "timeoutSeconds") Integer timeoutSeconds,
        @Nullable @QueryValue(value = "watch") Boolean watch
    );

    /**
     * Slot 13. Lists role bindings across all namespaces. Here pretty sits sixth, after limit,
     * rather than first as in listClusterRoleBinding. Positional argument lists must therefore
     * follow this order and cannot be carried over from the cluster-scoped lists.
     */
    @Get("/apis/rbac.authorization.k8s.io/v1/rolebindings")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    V1RoleBindingList listRoleBindingForAllNamespaces(
        @Nullable @QueryValue(value = "allowWatchBookmarks") Boolean allowWatchBookmarks,
        @Nullable @QueryValue(value = "continue") String _continue,
        @Nullable @QueryValue(value = "fieldSelector") String fieldSelector,
        @Nullable @QueryValue(value = "labelSelector") String labelSelector,
        @Nullable @QueryValue(value = "limit") Integer limit,
        @Nullable @QueryValue(value = "pretty") String pretty,
        @Nullable @QueryValue(value = "resourceVersion") String resourceVersion,
        @Nullable @QueryValue(value = "resourceVersionMatch") String resourceVersionMatch,
        @Nullable @QueryValue(value = "sendInitialEvents") Boolean sendInitialEvents,
        @Nullable @QueryValue(value = "timeoutSeconds") Integer timeoutSeconds,
        @Nullable @QueryValue(value = "watch") Boolean watch
    );

    /**
     * Slot 12. Lists roles across all namespaces, using the same parameter order as
     * listRoleBindingForAllNamespaces with pretty again after limit. No namespace appears in the
     * path.
     */
    @Get("/apis/rbac.authorization.k8s.io/v1/roles")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    V1RoleList listRoleForAllNamespaces(
        @Nullable @QueryValue(value = "allowWatchBookmarks") Boolean allowWatchBookmarks,
        @Nullable @QueryValue(value = "continue") String _continue,
        @Nullable @QueryValue(value = "fieldSelector") String fieldSelector,
        @Nullable @QueryValue(value = "labelSelector") String labelSelector,
        @Nullable @QueryValue(value = "limit") Integer limit,
        @Nullable @QueryValue(value = "pretty") String pretty,
        @Nullable @QueryValue(value = "resourceVersion") String resourceVersion,
        @Nullable @QueryValue(value = "resourceVersionMatch") String resourceVersionMatch,
        @Nullable @QueryValue(value = "sendInitialEvents") Boolean sendInitialEvents,
        @Nullable @QueryValue(value = "timeoutSeconds") Integer timeoutSeconds,
        @Nullable @QueryValue(value = "watch") Boolean watch
    );

    /**
     * Slot 11. Patches a cluster role. The body is a raw String sent as
     * application/merge-patch+json, so the caller supplies the JSON text, e.g.
     * {"metadata":{"labels":{"tier":"core"}}}. Under merge-patch rules, fields absent from the
     * patch stay as they are and a JSON null removes a field. force is a nullable Boolean, omitted
     * when null.
     */
    @Patch("/apis/rbac.authorization.k8s.io/v1/clusterroles/{name}")
    @Produces("application/merge-patch+json")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1ClusterRole patchClusterRole(
        @NotNull @PathVariable(value = "name") String name,
        @NotNull @Body String body,
        @Nullable @QueryValue(value = "pretty") String pretty,
        @Nullable @QueryValue(value = "dryRun") String dryRun,
        @Nullable @QueryValue(value = "fieldManager") String fieldManager,
        @Nullable @QueryValue(value = "fieldValidation") String fieldValidation,
        @Nullable @QueryValue(value = "force") Boolean force
    );

    @Patch("/apis/rbac.authorization.k8s.io/v1/clusterrolebindings/{name}")
    @Produces("application/merge-patch+json")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1ClusterRoleBinding patchClusterRoleBinding(
        @NotNull @PathVariable(value = "name") String name,
        @NotNull @Body String body,
        @Nullable @QueryValue(value = "pretty") String pretty,
        @Nullable @QueryValue(value = "dryRun") String dryRun,
        @Nullable @QueryValue(value = "fieldManager") String fieldManager,
        @Nullable @QueryValue(value = "fieldValidation") String fieldValidation,
        @Nullable @QueryValue(value = "force") Boolean force
    );

    /**
     * Slot 9. Namespaced merge patch: name and namespace fill the path by placeholder name, and
     * the String body is required. The returned V1Role is the object as the server holds it after
     * applying the merge.
     */
    @Patch("/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/roles/{name}")
    @Produces("application/merge-patch+json")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Role patchNamespacedRole(
        @NotNull @PathVariable(value = "name") String name,
        @NotNull @PathVariable(value = "namespace") String namespace,
        @NotNull @Body String body,
        @Nullable @QueryValue(value = "pretty") String pretty,
        @Nullable @QueryValue(value = "dryRun") String dryRun,
        @Nullable @QueryValue(value = "fieldManager") String fieldManager,
        @Nullable @QueryValue(value = "fieldValidation") String fieldValidation,
        @Nullable @QueryValue(value = "force") Boolean force
    );

    /**
     * Slot 8. Role-binding counterpart of patchNamespacedRole, with the same eight parameters in
     * the same order.
     */
    @Patch("/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/rolebindings/{name}")
    @Produces("application/merge-patch+json")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1RoleBinding patchNamespacedRoleBinding(
        @NotNull @PathVariable(value = "name") String name,
        @NotNull @PathVariable(value = "namespace") String namespace,
        @NotNull @Body String body,
        @Nullable @QueryValue(value = "pretty") String pretty,
        @Nullable @QueryValue(value = "dryRun") String dryRun,
        @Nullable @QueryValue(value = "fieldManager") String fieldManager,
        @Nullable @QueryValue(value = "fieldValidation") String fieldValidation,
        @Nullable @QueryValue(value = "force") Boolean force
    );

    /**
     * Slot 7. Reads one cluster role by name. pretty is the only option and is omitted when null,
     * so readClusterRole("admin", null) issues a plain GET on .../clusterroles/admin.
     */
    @Get("/apis/rbac.authorization.k8s.io/v1/clusterroles/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1ClusterRole readClusterRole(
        @NotNull @PathVariable(value = "name") String name,
        @Nullable @QueryValue(value = "pretty") String pretty
    );

    /**
     * Slot 6. Reads one cluster role binding, taking the same two parameters as readClusterRole.
     */
    @Get("/apis/rbac.authorization.k8s.io/v1/clusterrolebindings/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1ClusterRoleBinding readClusterRoleBinding(
        @NotNull @PathVariable(value = "name") String name,
        @Nullable @QueryValue(value = "pretty") String pretty
    );

    @Get("/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/roles/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Role readNamespacedRole(
        @NotNull @PathVariable(value = "name") String name,
        @NotNull @PathVariable(value = "namespace") String namespace,
        @Nullable @QueryValue(value = "pretty") String pretty
    );

    /**
     * Slot 4. Reads one role binding from the given namespace, with the same parameters and
     * ordering as readNamespacedRole.
     */
    @Get("/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/rolebindings/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1RoleBinding readNamespacedRoleBinding(
        @NotNull @PathVariable(value = "name") String name,
        @NotNull @PathVariable(value = "namespace") String namespace,
        @Nullable @QueryValue(value = "pretty") String pretty
    );

    /**
     * Slot 3. Replaces a whole cluster role with PUT. Unlike patchClusterRole, the body is a typed
     * V1ClusterRole that is serialized in full. The server stores the object sent in place of the
     * existing one instead of merging the two.
     */
    @Put("/apis/rbac.authorization.k8s.io/v1/clusterroles/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1ClusterRole replaceClusterRole(
        @NotNull @PathVariable(value = "name") String name,
        @Valid @NotNull @Body V1ClusterRole v1ClusterRole,
        @Nullable @QueryValue(value = "pretty") String pretty,
        @Nullable @QueryValue(value = "dryRun") String dryRun,
        @Nullable @QueryValue(value = "fieldManager") String fieldManager,
        @Nullable @QueryValue(value = "fieldValidation") String fieldValidation
    );

    /**
     * Slot 2. Full replacement of a cluster role binding. The name in the path selects the target,
     * followed by the same five trailing values as createClusterRoleBinding.
     */
    @Put("/apis/rbac.authorization.k8s.io/v1/clusterrolebindings/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1ClusterRoleBinding replaceClusterRoleBinding(
        @NotNull @PathVariable(value = "name") String name,
        @Valid @NotNull @Body V1ClusterRoleBinding v1ClusterRoleBinding,
        @Nullable @QueryValue(value = "pretty") String pretty,
        @Nullable @QueryValue(value = "dryRun") String dryRun,
        @Nullable @QueryValue(value = "fieldManager") String fieldManager,
        @Nullable @QueryValue(value = "fieldValidation") String fieldValidation
    );

    /**
     * Slot 1. Full replacement of a namespaced role. Parameters are name, namespace and body, then
     * the four optional query values, which the proxy forwards as a seven-element array.
     */
    @Put("/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/roles/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Role replaceNamespacedRole(
        @NotNull @PathVariable(value = "name") String name,
        @NotNull @PathVariable(value = "namespace") String namespace,
        @Valid @NotNull @Body V1Role v1Role,
        @Nullable @QueryValue(value = "pretty") String pretty,
        @Nullable @QueryValue(value = "dryRun") String dryRun,
        @Nullable @QueryValue(value = "fieldManager") String fieldManager,
        @Nullable @QueryValue(value = "fieldValidation") String fieldValidation
    );

    /**
     * Slot 0, the first entry in the proxy's method and interceptor arrays. Takes the same seven
     * parameters as replaceNamespacedRole and returns the V1RoleBinding the server sends back.
     */
    @Put("/apis/rbac.authorization.k8s.io/v1/namespaces/{namespace}/rolebindings/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1RoleBinding replaceNamespacedRoleBinding(
        @NotNull @PathVariable(value = "name") String name,
        @NotNull @PathVariable(value = "namespace") String namespace,
        @Valid @NotNull @Body V1RoleBinding v1RoleBinding,
        @Nullable @QueryValue(value = "pretty") String pretty,
        @Nullable @QueryValue(value = "dryRun") String dryRun,
        @Nullable @QueryValue(value = "fieldManager") String fieldManager,
        @Nullable @QueryValue(value = "fieldValidation") String fieldValidation
    );
}
