/*
 * Declares a reactive HTTP client for the resource.k8s.io/v1alpha2 group of the Kubernetes API,
 * covering resource classes, resource claims, resource claim templates and pod scheduling
 * contexts. Each method maps to one HTTP verb and path. Path variables fill the {namespace} and
 * {name} slots, query values become URL parameters, and a @Body parameter becomes the request
 * payload. The caller gets a Mono that emits the decoded response object.
 * ResourceV1alpha2ApiReactor$Intercepted implements this interface: it packs each call's
 * arguments, in declaration order, into an Object array and runs them through an interceptor chain
 * resolved for that method in its constructor, so parameter order here and in that class must stay
 * in step.
 */
package io.micronaut.kubernetes.client.openapi.reactor.api;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Patch;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.kubernetes.client.openapi.model.V1APIResourceList;
import io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.model.V1alpha2PodSchedulingContext;
import io.micronaut.kubernetes.client.openapi.model.V1alpha2PodSchedulingContextList;
import io.micronaut.kubernetes.client.openapi.model.V1alpha2ResourceClaim;
import io.micronaut.kubernetes.client.openapi.model.V1alpha2ResourceClaimList;
import io.micronaut.kubernetes.client.openapi.model.V1alpha2ResourceClaimTemplate;
import io.micronaut.kubernetes.client.openapi.model.V1alpha2ResourceClaimTemplateList;
import io.micronaut.kubernetes.client.openapi.model.V1alpha2ResourceClass;
import io.micronaut.kubernetes.client.openapi.model.V1alpha2ResourceClassList;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import reactor.core.publisher.Mono;

/**
 * The client id "kubernetes-client" selects the HTTP client configuration against which every
 * relative path below is resolved. All methods share it, so sending these calls to a different API
 * server means changing that configuration rather than any path.
 */
@Client("kubernetes-client")
public interface ResourceV1alpha2ApiReactor {

    /**
     * Creates a pod scheduling context in the given namespace with a POST to the collection path.
     * With namespace "default" the request goes to
     * /apis/resource.k8s.io/v1alpha2/namespaces/default/podschedulingcontexts. The body must be
     * non-null and pass bean validation. The dryRun, fieldManager and fieldValidation values are
     * passed through as plain strings, so the caller must supply values the server accepts.
     */
    @Post("/apis/resource.k8s.io/v1alpha2/namespaces/{namespace}/podschedulingcontexts")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    public Mono<@Valid V1alpha2PodSchedulingContext> createNamespacedPodSchedulingContext(@NotNull @PathVariable("namespace") String namespace,@NotNull @Valid @Body V1alpha2PodSchedulingContext body,@Nullable @QueryValue(value = "pretty") String pretty,@Nullable @QueryValue(value = "dryRun") String dryRun,@Nullable @QueryValue(value = "fieldManager") String fieldManager,@Nullable @QueryValue(value = "fieldValidation") String fieldValidation);

    /**
     * Creates a resource claim in the given namespace by POSTing the validated claim object to the
     * namespaced resourceclaims collection. The emitted claim is the server's copy of the object,
     * not the instance that was passed in.
     */
    @Post("/apis/resource.k8s.io/v1alpha2/namespaces/{namespace}/resourceclaims")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    public Mono<@Valid V1alpha2ResourceClaim> createNamespacedResourceClaim(@NotNull @PathVariable("namespace") String namespace,@NotNull @Valid @Body V1alpha2ResourceClaim body,@Nullable @QueryValue(value = "pretty") String pretty,@Nullable @QueryValue(value = "dryRun") String dryRun,@Nullable @QueryValue(value = "fieldManager") String fieldManager,@Nullable @QueryValue(value = "fieldValidation") String fieldValidation);

    /**
     * Creates a resource claim template in a namespace. It is shaped like the claim and
     * scheduling-context creators, so a change to their shared query parameters should be made in
     * all of them together.
     */
    @Post("/apis/resource.k8s.io/v1alpha2/namespaces/{namespace}/resourceclaimtemplates")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    public Mono<@Valid V1alpha2ResourceClaimTemplate> createNamespacedResourceClaimTemplate(@NotNull @PathVariable("namespace") String namespace,@NotNull @Valid @Body V1alpha2ResourceClaimTemplate body,@Nullable @QueryValue(value = "pretty") String pretty,@Nullable @QueryValue(value = "dryRun") String dryRun,@Nullable @QueryValue(value = "fieldManager") String fieldManager,@Nullable @QueryValue(value = "fieldValidation") String fieldValidation);

    /**
     * Creates a cluster-scoped resource class. It has no namespace path variable, so the body is
     * the first parameter and the path is the fixed
     * /apis/resource.k8s.io/v1alpha2/resourceclasses.
     */
    @Post("/apis/resource.k8s.io/v1alpha2/resourceclasses")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    public Mono<@Valid V1alpha2ResourceClass> createResourceClass(@NotNull @Valid @Body V1alpha2ResourceClass body,@Nullable @QueryValue(value = "pretty") String pretty,@Nullable @QueryValue(value = "dryRun") String dryRun,@Nullable @QueryValue(value = "fieldManager") String fieldManager,@Nullable @QueryValue(value = "fieldValidation") String fieldValidation);

    /**
     * Deletes every pod scheduling context in a namespace that matches the selectors, and emits a
     * V1Status rather than the deleted objects. Because the Java keyword continue cannot be a
     * parameter name, continueParam carries the "continue" query value, which is the token from a
     * previous paged response. The V1DeleteOptions body is nullable and may be omitted.
     */
    @Delete("/apis/resource.k8s.io/v1alpha2/namespaces/{namespace}/podschedulingcontexts")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    public Mono<@Valid V1Status> deleteCollectionNamespacedPodSchedulingContext(@NotNull @PathVariable("namespace") String namespace,@Nullable @QueryValue(value = "pretty") String pretty,@Nullable @QueryValue(value = "continue") String continueParam,@Nullable @QueryValue(value = "dryRun") String dryRun,@Nullable @QueryValue(value = "fieldSelector") String fieldSelector,@Nullable @QueryValue(value = "gracePeriodSeconds") Integer gracePeriodSeconds,@Nullable @QueryValue(value = "labelSelector") String labelSelector,@Nullable @QueryValue(value = "limit") Integer limit,@Nullable @QueryValue(value = "orphanDependents") Boolean orphanDependents,@Nullable @QueryValue(value = "propagationPolicy") String propagationPolicy,@Nullable @QueryValue(value = "resourceVersion") String resourceVersion,@Nullable @QueryValue(value = "resourceVersionMatch") String resourceVersionMatch,@Nullable @QueryValue(value = "sendInitialEvents") Boolean sendInitialEvents,@Nullable @QueryValue(value = "timeoutSeconds") Integer timeoutSeconds,@Nullable @Body @Valid V1DeleteOptions body);

    /**
     * Bulk-deletes resource claims in one namespace. A null fieldSelector or labelSelector applies
     * no filter on that axis, so a call with both null and no other narrowing targets the whole
     * namespace collection.
     */
    @Delete("/apis/resource.k8s.io/v1alpha2/namespaces/{namespace}/resourceclaims")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    public Mono<@Valid V1Status> deleteCollectionNamespacedResourceClaim(@NotNull @PathVariable("namespace") String namespace,@Nullable @QueryValue(value = "pretty") String pretty,@Nullable @QueryValue(value = "continue") String continueParam,@Nullable @QueryValue(value = "dryRun") String dryRun,@Nullable @QueryValue(value = "fieldSelector") String fieldSelector,@Nullable @QueryValue(value = "gracePeriodSeconds") Integer gracePeriodSeconds,@Nullable @QueryValue(value = "labelSelector") String labelSelector,@Nullable @QueryValue(value = "limit") Integer limit,@Nullable @QueryValue(value = "orphanDependents") Boolean orphanDependents,@Nullable @QueryValue(value = "propagationPolicy") String propagationPolicy,@Nullable @QueryValue(value = "resourceVersion") String resourceVersion,@Nullable @QueryValue(value = "resourceVersionMatch") String resourceVersionMatch,@Nullable @QueryValue(value = "sendInitialEvents") Boolean sendInitialEvents,@Nullable @QueryValue(value = "timeoutSeconds") Integer timeoutSeconds,@Nullable @Body @Valid V1DeleteOptions body);

    /**
     * Bulk-deletes resource claim templates in a namespace. The parameter order matches the other
     * namespaced collection deletes: namespace first, then pretty and continueParam, with the
     * optional body last.
     */
    @Delete("/apis/resource.k8s.io/v1alpha2/namespaces/{namespace}/resourceclaimtemplates")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    public Mono<@Valid V1Status> deleteCollectionNamespacedResourceClaimTemplate(@NotNull @PathVariable("namespace") String namespace,@Nullable @QueryValue(value = "pretty") String pretty,@Nullable @QueryValue(value = "continue") String continueParam,@Nullable @QueryValue(value = "dryRun") String dryRun,@Nullable @QueryValue(value = "fieldSelector") String fieldSelector,@Nullable @QueryValue(value = "gracePeriodSeconds") Integer gracePeriodSeconds,@Nullable @QueryValue(value = "labelSelector") String labelSelector,@Nullable @QueryValue(value = "limit") Integer limit,@Nullable @QueryValue(value = "orphanDependents") Boolean orphanDependents,@Nullable @QueryValue(value = "propagationPolicy") String propagationPolicy,@Nullable @QueryValue(value = "resourceVersion") String resourceVersion,@Nullable @QueryValue(value = "resourceVersionMatch") String resourceVersionMatch,@Nullable @QueryValue(value = "sendInitialEvents") Boolean sendInitialEvents,@Nullable @QueryValue(value = "timeoutSeconds") Integer timeoutSeconds,@Nullable @Body @Valid V1DeleteOptions body);

    /**
     * Bulk-deletes cluster-scoped resource classes. Without a namespace, pretty becomes the first
     * parameter. The many adjacent String and Integer parameters are easy to swap by mistake when
     * calling positionally; for example, gracePeriodSeconds comes before labelSelector, while
     * limit comes after it.
     */
    @Delete("/apis/resource.k8s.io/v1alpha2/resourceclasses")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    public Mono<@Valid V1Status> deleteCollectionResourceClass(@Nullable @QueryValue(value = "pretty") String pretty,@Nullable @QueryValue(value = "continue") String continueParam,@Nullable @QueryValue(value = "dryRun") String dryRun,@Nullable @QueryValue(value = "fieldSelector") String fieldSelector,@Nullable @QueryValue(value = "gracePeriodSeconds") Integer gracePeriodSeconds,@Nullable @QueryValue(value = "labelSelector") String labelSelector,@Nullable @QueryValue(value = "limit") Integer limit,@Nullable @QueryValue(value = "orphanDependents") Boolean orphanDependents,@Nullable @QueryValue(value = "propagationPolicy") String propagationPolicy,@Nullable @QueryValue(value = "resourceVersion") String resourceVersion,@Nullable @QueryValue(value = "resourceVersionMatch") String resourceVersionMatch,@Nullable @QueryValue(value = "sendInitialEvents") Boolean sendInitialEvents,@Nullable @QueryValue(value = "timeoutSeconds") Integer timeoutSeconds,@Nullable @Body @Valid V1DeleteOptions body);

    /**
     * Deletes a single named pod scheduling context and emits V1alpha2PodSchedulingContext, unlike
     * the collection delete, which emits V1Status. Name comes before namespace in the parameter
     * list, even though namespace comes first in the path.
     */
    @Delete("/apis/resource.k8s.io/v1alpha2/namespaces/{namespace}/podschedulingcontexts/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    public Mono<@Valid V1alpha2PodSchedulingContext> deleteNamespacedPodSchedulingContext(@NotNull @PathVariable("name") String name,@NotNull @PathVariable("namespace") String namespace,@Nullable @QueryValue(value = "pretty") String pretty,@Nullable @QueryValue(value = "dryRun") String dryRun,@Nullable @QueryValue(value = "gracePeriodSeconds") Integer gracePeriodSeconds,@Nullable @QueryValue(value = "orphanDependents") Boolean orphanDependents,@Nullable @QueryValue(value = "propagationPolicy") String propagationPolicy,@Nullable @Body @Valid V1DeleteOptions body);

    @Delete("/apis/resource.k8s.io/v1alpha2/namespaces/{namespace}/resourceclaims/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    public Mono<@Valid V1alpha2ResourceClaim> deleteNamespacedResourceClaim(@NotNull @PathVariable("name") String name,@NotNull @PathVariable("namespace") String namespace,@Nullable @QueryValue(value = "pretty") String pretty,@Nullable @QueryValue(value = "dryRun") String dryRun,@Nullable @QueryValue(value = "gracePeriodSeconds") Integer gracePeriodSeconds,@Nullable @QueryValue(value = "orphanDependents") Boolean orphanDependents,@Nullable @QueryValue(value = "propagationPolicy") String propagationPolicy,@Nullable @Body @Valid V1DeleteOptions body);

    /**
     * Deletes one named resource claim template from a namespace, emitting the template type
     * decoded from the response.
     */
    @Delete("/apis/resource.k8s.io/v1alpha2/namespaces/{namespace}/resourceclaimtemplates/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    public Mono<@Valid V1alpha2ResourceClaimTemplate> deleteNamespacedResourceClaimTemplate(@NotNull @PathVariable("name") String name,@NotNull @PathVariable("namespace") String namespace,@Nullable @QueryValue(value = "pretty") String pretty,@Nullable @QueryValue(value = "dryRun") String dryRun,@Nullable @QueryValue(value = "gracePeriodSeconds") Integer gracePeriodSeconds,@Nullable @QueryValue(value = "orphanDependents") Boolean orphanDependents,@Nullable @QueryValue(value = "propagationPolicy") String propagationPolicy,@Nullable @Body @Valid V1DeleteOptions body);

    /**
     * Deletes one cluster-scoped resource class by name. Since there is no namespace, name is the
     * only path variable.
     */
    @Delete("/apis/resource.k8s.io/v1alpha2/resourceclasses/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    public Mono<@Valid V1alpha2ResourceClass> deleteResourceClass(@NotNull @PathVariable("name") String name,@Nullable @QueryValue(value = "pretty") String pretty,@Nullable @QueryValue(value = "dryRun") String dryRun,@Nullable @QueryValue(value = "gracePeriodSeconds") Integer gracePeriodSeconds,@Nullable @QueryValue(value = "orphanDependents") Boolean orphanDependents,@Nullable @QueryValue(value = "propagationPolicy") String propagationPolicy,@Nullable @Body @Valid V1DeleteOptions body);

    /**
     * Fetches the discovery list of resources served by this API group version. It takes no
     * arguments, so the Intercepted implementation builds its chain without an argument array.
     */
    @Get("/apis/resource.k8s.io/v1alpha2/")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    public Mono<@Valid V1APIResourceList> getAPIResources();

    /**
     * Lists pod scheduling contexts in one namespace. The accepted media types include the
     * stream=watch variants, but the method still returns a single Mono of the list type. Pass
     * limit together with the continueParam from the previous page to page through results.
     */
    @Get("/apis/resource.k8s.io/v1alpha2/namespaces/{namespace}/podschedulingcontexts")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf","application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"})
    public Mono<@Valid V1alpha2PodSchedulingContextList> listNamespacedPodSchedulingContext(@NotNull @PathVariable("namespace") String namespace,@Nullable @QueryValue(value = "pretty") String pretty,@Nullable @QueryValue(value = "allowWatchBookmarks") Boolean allowWatchBookmarks,@Nullable @QueryValue(value = "continue") String continueParam,@Nullable @QueryValue(value = "fieldSelector") String fieldSelector,@Nullable @QueryValue(value = "labelSelector") String labelSelector,@Nullable @QueryValue(value = "limit") Integer limit,@Nullable @QueryValue(value = "resourceVersion") String resourceVersion,@Nullable @QueryValue(value = "resourceVersionMatch") String resourceVersionMatch,@Nullable @QueryValue(value = "sendInitialEvents") Boolean sendInitialEvents,@Nullable @QueryValue(value = "timeoutSeconds") Integer timeoutSeconds,@Nullable @QueryValue(value = "watch") Boolean watch);

    /**
     * Lists resource claims in one namespace. Here pretty is the second parameter, while the
     * ForAllNamespaces variants put it sixth, so positional arguments cannot be copied between the
     * two kinds of list call.
     */
    @Get("/apis/resource.k8s.io/v1alpha2/namespaces/{namespace}/resourceclaims")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf","application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"})
    public Mono<@Valid V1alpha2ResourceClaimList> listNamespacedResourceClaim(@NotNull @PathVariable("namespace") String namespace,@Nullable @QueryValue(value = "pretty") String pretty,@Nullable @QueryValue(value = "allowWatchBookmarks") Boolean allowWatchBookmarks,@Nullable @QueryValue(value = "continue") String continueParam,@Nullable @QueryValue(value = "fieldSelector") String fieldSelector,@Nullable @QueryValue(value = "labelSelector") String labelSelector,@Nullable @QueryValue(value = "limit") Integer limit,@Nullable @QueryValue(value = "resourceVersion") String resourceVersion,@Nullable @QueryValue(value = "resourceVersionMatch") String resourceVersionMatch,@Nullable @QueryValue(value = "sendInitialEvents") Boolean sendInitialEvents,@Nullable @QueryValue(value = "timeoutSeconds") Integer timeoutSeconds,@Nullable @QueryValue(value = "watch") Boolean watch);

    /**
     * Lists resource claim templates in one namespace. It shares the parameter order of the other
     * namespaced list methods: namespace, pretty, then the paging, selector and watch values.
     */
    @Get("/apis/resource.k8s.io/v1alpha2/namespaces/{namespace}/resourceclaimtemplates")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf","application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"})
    public Mono<@Valid V1alpha2ResourceClaimTemplateList> listNamespacedResourceClaimTemplate(@NotNull @PathVariable("namespace") String namespace,@Nullable @QueryValue(value = "pretty") String pretty,@Nullable @QueryValue(value = "allowWatchBookmarks") Boolean allowWatchBookmarks,@Nullable @QueryValue(value = "continue") String continueParam,@Nullable @QueryValue(value = "fieldSelector") String fieldSelector,@Nullable @QueryValue(value = "labelSelector") String labelSelector,@Nullable @QueryValue(value = "limit") Integer limit,@Nullable @QueryValue(value = "resourceVersion") String resourceVersion,@Nullable @QueryValue(value = "resourceVersionMatch") String resourceVersionMatch,@Nullable @QueryValue(value = "sendInitialEvents") Boolean sendInitialEvents,@Nullable @QueryValue(value = "timeoutSeconds") Integer timeoutSeconds,@Nullable @QueryValue(value = "watch") Boolean watch);

    /**
     * Lists pod scheduling contexts across all namespaces using the unnamespaced path. The first
     * parameter is allowWatchBookmarks, not pretty; pretty comes after limit.
     */
    @Get("/apis/resource.k8s.io/v1alpha2/podschedulingcontexts")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf","application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"})
    public Mono<@Valid V1alpha2PodSchedulingContextList> listPodSchedulingContextForAllNamespaces(@Nullable @QueryValue(value = "allowWatchBookmarks") Boolean allowWatchBookmarks,@Nullable @QueryValue(value = "continue") String continueParam,@Nullable @QueryValue(value = "fieldSelector") String fieldSelector,@Nullable @QueryValue(value = "labelSelector") String labelSelector,@Nullable @QueryValue(value = "limit") Integer limit,@Nullable @QueryValue(value = "pretty") String pretty,@Nullable @QueryValue(value = "resourceVersion") String resourceVersion,@Nullable @QueryValue(value = "resourceVersionMatch") String resourceVersionMatch,@Nullable @QueryValue(value = "sendInitialEvents") Boolean sendInitialEvents,@Nullable @QueryValue(value = "timeoutSeconds") Integer timeoutSeconds,@Nullable @QueryValue(value = "watch") Boolean watch);

    /**
     * Lists resource claims in every namespace. The selectors work the same way as in the
     * namespaced list, but the results span the whole cluster.
     */
    @Get("/apis/resource.k8s.io/v1alpha2/resourceclaims")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf","application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"})
    public Mono<@Valid V1alpha2ResourceClaimList> listResourceClaimForAllNamespaces(@Nullable @QueryValue(value = "allowWatchBookmarks") Boolean allowWatchBookmarks,@Nullable @QueryValue(value = "continue") String continueParam,@Nullable @QueryValue(value = "fieldSelector") String fieldSelector,@Nullable @QueryValue(value = "labelSelector") String labelSelector,@Nullable @QueryValue(value = "limit") Integer limit,@Nullable @QueryValue(value = "pretty") String pretty,@Nullable @QueryValue(value = "resourceVersion") String resourceVersion,@Nullable @QueryValue(value = "resourceVersionMatch") String resourceVersionMatch,@Nullable @QueryValue(value = "sendInitialEvents") Boolean sendInitialEvents,@Nullable @QueryValue(value = "timeoutSeconds") Integer timeoutSeconds,@Nullable @QueryValue(value = "watch") Boolean watch);

    /**
     * Lists resource claim templates across all namespaces, with the same parameter order as the
     * other ForAllNamespaces list methods.
     */
    @Get("/apis/resource.k8s.io/v1alpha2/resourceclaimtemplates")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf","application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"})
    public Mono<@Valid V1alpha2ResourceClaimTemplateList> listResourceClaimTemplateForAllNamespaces(@Nullable @QueryValue(value = "allowWatchBookmarks") Boolean allowWatchBookmarks,@Nullable @QueryValue(value = "continue") String continueParam,@Nullable @QueryValue(value = "fieldSelector") String fieldSelector,@Nullable @QueryValue(value = "labelSelector") String labelSelector,@Nullable @QueryValue(value = "limit") Integer limit,@Nullable @QueryValue(value = "pretty") String pretty,@Nullable @QueryValue(value = "resourceVersion") String resourceVersion,@Nullable @QueryValue(value = "resourceVersionMatch") String resourceVersionMatch,@Nullable @QueryValue(value = "sendInitialEvents") Boolean sendInitialEvents,@Nullable @QueryValue(value = "timeoutSeconds") Integer timeoutSeconds,@Nullable @QueryValue(value = "watch") Boolean watch);

    /**
     * Lists cluster-scoped resource classes. This is the one list method with pretty first and no
     * namespace, so its order differs from both the namespaced and the ForAllNamespaces lists.
     */
    @Get("/apis/resource.k8s.io/v1alpha2/resourceclasses")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf","application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch"})
    public Mono<@Valid V1alpha2ResourceClassList> listResourceClass(@Nullable @QueryValue(value = "pretty") String pretty,@Nullable @QueryValue(value = "allowWatchBookmarks") Boolean allowWatchBookmarks,@Nullable @QueryValue(value = "continue") String continueParam,@Nullable @QueryValue(value = "fieldSelector") String fieldSelector,@Nullable @QueryValue(value = "labelSelector") String labelSelector,@Nullable @QueryValue(value = "limit") Integer limit,@Nullable @QueryValue(value = "resourceVersion") String resourceVersion,@Nullable @QueryValue(value = "resourceVersionMatch") String resourceVersionMatch,@Nullable @QueryValue(value = "sendInitialEvents") Boolean sendInitialEvents,@Nullable @QueryValue(value = "timeoutSeconds") Integer timeoutSeconds,@Nullable @QueryValue(value = "watch") Boolean watch);

    @Patch("/apis/resource.k8s.io/v1alpha2/namespaces/{namespace}/podschedulingcontexts/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    @Produces({"application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml"})
    public Mono<@Valid V1alpha2PodSchedulingContext> patchNamespacedPodSchedulingContext(@NotNull @PathVariable("name") String name,@NotNull @PathVariable("namespace") String namespace,@NotNull @Body String body,@Nullable @QueryValue(value = "pretty") String pretty,@Nullable @QueryValue(value = "dryRun") String dryRun,@Nullable @QueryValue(value = "fieldManager") String fieldManager,@Nullable @QueryValue(value = "fieldValidation") String fieldValidation,@Nullable @QueryValue(value = "force") Boolean force);

    /**
     * Patches only the status subresource of a pod scheduling context, using the /status path. The
     * parameters are the same as the main-object patch.
     */
    @Patch("/apis/resource.k8s.io/v1alpha2/namespaces/{namespace}/podschedulingcontexts/{name}/status")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    @Produces({"application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml"})
    public Mono<@Valid V1alpha2PodSchedulingContext> patchNamespacedPodSchedulingContextStatus(@NotNull @PathVariable("name") String name,@NotNull @PathVariable("namespace") String namespace,@NotNull @Body String body,@Nullable @QueryValue(value = "pretty") String pretty,@Nullable @QueryValue(value = "dryRun") String dryRun,@Nullable @QueryValue(value = "fieldManager") String fieldManager,@Nullable @QueryValue(value = "fieldValidation") String fieldValidation,@Nullable @QueryValue(value = "force") Boolean force);

    /**
     * Patches a namespaced resource claim with a pre-serialized patch document. The emitted claim
     * is the server's result after the patch is applied.
     */
    @Patch("/apis/resource.k8s.io/v1alpha2/namespaces/{namespace}/resourceclaims/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    @Produces({"application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml"})
    public Mono<@Valid V1alpha2ResourceClaim> patchNamespacedResourceClaim(@NotNull @PathVariable("name") String name,@NotNull @PathVariable("namespace") String namespace,@NotNull @Body String body,@Nullable @QueryValue(value = "pretty") String pretty,@Nullable @QueryValue(value = "dryRun") String dryRun,@Nullable @QueryValue(value = "fieldManager") String fieldManager,@Nullable @QueryValue(value = "fieldValidation") String fieldValidation,@Nullable @QueryValue(value = "force") Boolean force);

    /**
     * Patches the status subresource of a resource claim. It uses the same content types as the
     * other patch methods but targets the /status path.
     */
    @Patch("/apis/resource.k8s.io/v1alpha2/namespaces/{namespace}/resourceclaims/{name}/status")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    @Produces({"application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml"})
    public Mono<@Valid V1alpha2ResourceClaim> patchNamespacedResourceClaimStatus(@NotNull @PathVariable("name") String name,@NotNull @PathVariable("namespace") String namespace,@NotNull @Body String body,@Nullable @QueryValue(value = "pretty") String pretty,@Nullable @QueryValue(value = "dryRun") String dryRun,@Nullable @QueryValue(value = "fieldManager") String fieldManager,@Nullable @QueryValue(value = "fieldValidation") String fieldValidation,@Nullable @QueryValue(value = "force") Boolean force);

    /**
     * Patches a resource claim template in a namespace. The patch body must be non-null, while
     * every query parameter may be null.
     */
    @Patch("/apis/resource.k8s.io/v1alpha2/namespaces/{namespace}/resourceclaimtemplates/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    @Produces({"application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml"})
    public Mono<@Valid V1alpha2ResourceClaimTemplate> patchNamespacedResourceClaimTemplate(@NotNull @PathVariable("name") String name,@NotNull @PathVariable("namespace") String namespace,@NotNull @Body String body,@Nullable @QueryValue(value = "pretty") String pretty,@Nullable @QueryValue(value = "dryRun") String dryRun,@Nullable @QueryValue(value = "fieldManager") String fieldManager,@Nullable @QueryValue(value = "fieldValidation") String fieldValidation,@Nullable @QueryValue(value = "force") Boolean force);

    /**
     * Patches a cluster-scoped resource class. Without a namespace, the body String directly
     * follows the name.
     */
    @Patch("/apis/resource.k8s.io/v1alpha2/resourceclasses/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    @Produces({"application/json-patch+json", "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml"})
    public Mono<@Valid V1alpha2ResourceClass> patchResourceClass(@NotNull @PathVariable("name") String name,@NotNull @Body String body,@Nullable @QueryValue(value = "pretty") String pretty,@Nullable @QueryValue(value = "dryRun") String dryRun,@Nullable @QueryValue(value = "fieldManager") String fieldManager,@Nullable @QueryValue(value = "fieldValidation") String fieldValidation,@Nullable @QueryValue(value = "force") Boolean force);

    /**
     * Reads one pod scheduling context by namespace and name. With namespace "default" and name
     * "ctx", the path is
     * /apis/resource.k8s.io/v1alpha2/namespaces/default/podschedulingcontexts/ctx.
     */
    @Get("/apis/resource.k8s.io/v1alpha2/namespaces/{namespace}/podschedulingcontexts/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    public Mono<@Valid V1alpha2PodSchedulingContext> readNamespacedPodSchedulingContext(@NotNull @PathVariable("name") String name,@NotNull @PathVariable("namespace") String namespace,@Nullable @QueryValue(value = "pretty") String pretty);

    /**
     * Reads the status subresource of a pod scheduling context. The response type is the same full
     * V1alpha2PodSchedulingContext model.
     */
    @Get("/apis/resource.k8s.io/v1alpha2/namespaces/{namespace}/podschedulingcontexts/{name}/status")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    public Mono<@Valid V1alpha2PodSchedulingContext> readNamespacedPodSchedulingContextStatus(@NotNull @PathVariable("name") String name,@NotNull @PathVariable("namespace") String namespace,@Nullable @QueryValue(value = "pretty") String pretty);

    /**
     * Reads one resource claim by name in a namespace. Only the optional pretty query value can be
     * added to the request.
     */
    @Get("/apis/resource.k8s.io/v1alpha2/namespaces/{namespace}/resourceclaims/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    public Mono<@Valid V1alpha2ResourceClaim> readNamespacedResourceClaim(@NotNull @PathVariable("name") String name,@NotNull @PathVariable("namespace") String namespace,@Nullable @QueryValue(value = "pretty") String pretty);

    /**
     * Reads a resource claim through its /status path and decodes the response as the full claim
     * type.
     */
    @Get("/apis/resource.k8s.io/v1alpha2/namespaces/{namespace}/resourceclaims/{name}/status")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    public Mono<@Valid V1alpha2ResourceClaim> readNamespacedResourceClaimStatus(@NotNull @PathVariable("name") String name,@NotNull @PathVariable("namespace") String namespace,@Nullable @QueryValue(value = "pretty") String pretty);

    /**
     * Reads one resource claim template by namespace and name.
     */
    @Get("/apis/resource.k8s.io/v1alpha2/namespaces/{namespace}/resourceclaimtemplates/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    public Mono<@Valid V1alpha2ResourceClaimTemplate> readNamespacedResourceClaimTemplate(@NotNull @PathVariable("name") String name,@NotNull @PathVariable("namespace") String namespace,@Nullable @QueryValue(value = "pretty") String pretty);

    /**
     * Reads one cluster-scoped resource class by name, with no namespace segment in the path.
     */
    @Get("/apis/resource.k8s.io/v1alpha2/resourceclasses/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    public Mono<@Valid V1alpha2ResourceClass> readResourceClass(@NotNull @PathVariable("name") String name,@Nullable @QueryValue(value = "pretty") String pretty);

    /**
     * Replaces a whole pod scheduling context with a PUT. Unlike the patch methods, the body is a
     * validated model object that is serialized by the client.
     */
    @Put("/apis/resource.k8s.io/v1alpha2/namespaces/{namespace}/podschedulingcontexts/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    public Mono<@Valid V1alpha2PodSchedulingContext> replaceNamespacedPodSchedulingContext(@NotNull @PathVariable("name") String name,@NotNull @PathVariable("namespace") String namespace,@NotNull @Valid @Body V1alpha2PodSchedulingContext body,@Nullable @QueryValue(value = "pretty") String pretty,@Nullable @QueryValue(value = "dryRun") String dryRun,@Nullable @QueryValue(value = "fieldManager") String fieldManager,@Nullable @QueryValue(value = "fieldValidation") String fieldValidation);

    /**
     * Replaces only the status subresource of a pod scheduling context, sending the full validated
     * object to the /status path.
     */
    @Put("/apis/resource.k8s.io/v1alpha2/namespaces/{namespace}/podschedulingcontexts/{name}/status")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    public Mono<@Valid V1alpha2PodSchedulingContext> replaceNamespacedPodSchedulingContextStatus(@NotNull @PathVariable("name") String name,@NotNull @PathVariable("namespace") String namespace,@NotNull @Valid @Body V1alpha2PodSchedulingContext body,@Nullable @QueryValue(value = "pretty") String pretty,@Nullable @QueryValue(value = "dryRun") String dryRun,@Nullable @QueryValue(value = "fieldManager") String fieldManager,@Nullable @QueryValue(value = "fieldValidation") String fieldValidation);

    /**
     * Replaces a namespaced resource claim with the validated body. The name and namespace path
     * values identify the target independently of the body's contents.
     */
    @Put("/apis/resource.k8s.io/v1alpha2/namespaces/{namespace}/resourceclaims/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    public Mono<@Valid V1alpha2ResourceClaim> replaceNamespacedResourceClaim(@NotNull @PathVariable("name") String name,@NotNull @PathVariable("namespace") String namespace,@NotNull @Valid @Body V1alpha2ResourceClaim body,@Nullable @QueryValue(value = "pretty") String pretty,@Nullable @QueryValue(value = "dryRun") String dryRun,@Nullable @QueryValue(value = "fieldManager") String fieldManager,@Nullable @QueryValue(value = "fieldValidation") String fieldValidation);

    /**
     * Replaces the status of a resource claim via PUT to its /status path. It uses the same
     * parameter order as the main replace.
     */
    @Put("/apis/resource.k8s.io/v1alpha2/namespaces/{namespace}/resourceclaims/{name}/status")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    public Mono<@Valid V1alpha2ResourceClaim> replaceNamespacedResourceClaimStatus(@NotNull @PathVariable("name") String name,@NotNull @PathVariable("namespace") String namespace,@NotNull @Valid @Body V1alpha2ResourceClaim body,@Nullable @QueryValue(value = "pretty") String pretty,@Nullable @QueryValue(value = "dryRun") String dryRun,@Nullable @QueryValue(value = "fieldManager") String fieldManager,@Nullable @QueryValue(value = "fieldValidation") String fieldValidation);

    /**
     * Replaces a resource claim template in a namespace with a full validated body.
     */
    @Put("/apis/resource.k8s.io/v1alpha2/namespaces/{namespace}/resourceclaimtemplates/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    public Mono<@Valid V1alpha2ResourceClaimTemplate> replaceNamespacedResourceClaimTemplate(@NotNull @PathVariable("name") String name,@NotNull @PathVariable("namespace") String namespace,@NotNull @Valid @Body V1alpha2ResourceClaimTemplate body,@Nullable @QueryValue(value = "pretty") String pretty,@Nullable @QueryValue(value = "dryRun") String dryRun,@Nullable @QueryValue(value = "fieldManager") String fieldManager,@Nullable @QueryValue(value = "fieldValidation") String fieldValidation);

    /**
     * Replaces a cluster-scoped resource class. Its parameters are name, body, then the same four
     * optional query strings used by the other replace and create methods.
     */
    @Put("/apis/resource.k8s.io/v1alpha2/resourceclasses/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
    public Mono<@Valid V1alpha2ResourceClass> replaceResourceClass(@NotNull @PathVariable("name") String name,@NotNull @Valid @Body V1alpha2ResourceClass body,@Nullable @QueryValue(value = "pretty") String pretty,@Nullable @QueryValue(value = "dryRun") String dryRun,@Nullable @QueryValue(value = "fieldManager") String fieldManager,@Nullable @QueryValue(value = "fieldValidation") String fieldValidation);

}
