/*
 * Declares a reactive HTTP client for the certificates.k8s.io/v1beta1 group of the Kubernetes API,
 * covering cluster-scoped ClusterTrustBundle objects and namespaced PodCertificateRequest objects.
 * Micronaut builds the implementation from the annotations: the @Client id selects the service
 * configured as "kubernetes", each verb annotation gives the method and path template,
 * @PathVariable values fill the braces, @QueryValue values become query parameters and @Body is
 * the request payload. Each call returns a Reactor Mono that yields the decoded response. The
 * intercepted class above sends every method through its own interceptor chain, handing over the
 * arguments as an array in the order declared here, so the parameter lists of the two types must
 * stay aligned.
 */
package io.micronaut.kubernetes.client.openapi.reactor.api;

import io.micronaut.context.annotation.BootstrapContextCompatible;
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
import io.micronaut.kubernetes.client.openapi.model.V1beta1ClusterTrustBundle;
import io.micronaut.kubernetes.client.openapi.model.V1beta1ClusterTrustBundleList;
import io.micronaut.kubernetes.client.openapi.model.V1beta1PodCertificateRequest;
import io.micronaut.kubernetes.client.openapi.model.V1beta1PodCertificateRequestList;
import io.micronaut.kubernetes.client.openapi.reactor.annotation.KubernetesClientApiReactor;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import reactor.core.publisher.Mono;

/**
 * CertificatesV1beta1Api
 */
@KubernetesClientApiReactor
@BootstrapContextCompatible
@Client(value = "kubernetes")
public interface CertificatesV1beta1ApiReactor {

    /**
     * Creates a ClusterTrustBundle with a POST to the collection path, so no name appears in the
     * URI and the object's identity travels only in the body. The body is required and validated.
     * The four query flags are optional, and a null flag is left off the URI rather than sent
     * empty.
     */
    @Post("/apis/certificates.k8s.io/v1beta1/clustertrustbundles")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    Mono<@Valid V1beta1ClusterTrustBundle> createClusterTrustBundle(
        @NotNull @Valid @Body  V1beta1ClusterTrustBundle body,
        @QueryValue(value = "pretty") @Nullable String pretty,
        @QueryValue(value = "dryRun") @Nullable String dryRun,
        @QueryValue(value = "fieldManager") @Nullable String fieldManager,
        @QueryValue(value = "fieldValidation") @Nullable String fieldValidation
     );

    /**
     * Same create flow as the cluster-scoped version, but the POST goes under a namespace segment,
     * so the namespace must be non-null to expand the path template. For example, namespace
     * "default" yields
     * /apis/certificates.k8s.io/v1beta1/namespaces/default/podcertificaterequests.
     */
    @Post("/apis/certificates.k8s.io/v1beta1/namespaces/{namespace}/podcertificaterequests")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    Mono<@Valid V1beta1PodCertificateRequest> createNamespacedPodCertificateRequest(
        @PathVariable(value = "namespace") @NotNull String namespace,
        @NotNull @Valid @Body  V1beta1PodCertificateRequest body,
        @QueryValue(value = "pretty") @Nullable String pretty,
        @QueryValue(value = "dryRun") @Nullable String dryRun,
        @QueryValue(value = "fieldManager") @Nullable String fieldManager,
        @QueryValue(value = "fieldValidation") @Nullable String fieldValidation
     );

    /**
     * Deletes one ClusterTrustBundle by name. The result is wrapped in DeleteResponse rather than
     * decoded directly as the bundle type, unlike the collection delete, which returns a V1Status.
     * The V1DeleteOptions body is optional; gracePeriodSeconds, orphanDependents and
     * propagationPolicy can also be given as query parameters.
     */
    @Delete("/apis/certificates.k8s.io/v1beta1/clustertrustbundles/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    Mono<DeleteResponse<V1beta1ClusterTrustBundle>> deleteClusterTrustBundle(
        @PathVariable(value = "name") @NotNull String name,
        @QueryValue(value = "pretty") @Nullable String pretty,
        @QueryValue(value = "dryRun") @Nullable String dryRun,
        @QueryValue(value = "gracePeriodSeconds") @Nullable Integer gracePeriodSeconds,
        @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @QueryValue(value = "orphanDependents") @Nullable Boolean orphanDependents,
        @QueryValue(value = "propagationPolicy") @Nullable String propagationPolicy,
        @Nullable @Valid @Body V1DeleteOptions body
     );

    /**
     * Deletes every ClusterTrustBundle matched by the selectors with a DELETE on the collection
     * path, returning a single V1Status instead of the removed objects. With no fieldSelector or
     * labelSelector, nothing in the request narrows the match, so the whole collection is
     * targeted. The Java parameter is named _continue because continue is a reserved word; it is
     * sent as the "continue" query parameter.
     */
    @Delete("/apis/certificates.k8s.io/v1beta1/clustertrustbundles")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    Mono<@Valid V1Status> deleteCollectionClusterTrustBundle(
        @QueryValue(value = "pretty") @Nullable String pretty,
        @QueryValue(value = "continue") @Nullable String _continue,
        @QueryValue(value = "dryRun") @Nullable String dryRun,
        @QueryValue(value = "fieldSelector") @Nullable String fieldSelector,
        @QueryValue(value = "gracePeriodSeconds") @Nullable Integer gracePeriodSeconds,
        @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @QueryValue(value = "labelSelector") @Nullable String labelSelector,
        @QueryValue(value = "limit") @Nullable Integer limit,
        @QueryValue(value = "orphanDependents") @Nullable Boolean orphanDependents,
        @QueryValue(value = "propagationPolicy") @Nullable String propagationPolicy,
        @QueryValue(value = "resourceVersion") @Nullable String resourceVersion,
        @QueryValue(value = "resourceVersionMatch") @Nullable String resourceVersionMatch,
        @QueryValue(value = "sendInitialEvents") @Nullable Boolean sendInitialEvents,
        @QueryValue(value = "timeoutSeconds") @Nullable Integer timeoutSeconds,
        @Nullable @Valid @Body V1DeleteOptions body
     );

    /**
     * Namespaced counterpart of the collection delete: the same query parameters in the same
     * order, preceded by the required namespace path variable. Only objects in that namespace are
     * addressed, so a caller that wants to clear every namespace must issue one call per
     * namespace.
     */
    @Delete("/apis/certificates.k8s.io/v1beta1/namespaces/{namespace}/podcertificaterequests")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    Mono<@Valid V1Status> deleteCollectionNamespacedPodCertificateRequest(
        @PathVariable(value = "namespace") @NotNull String namespace,
        @QueryValue(value = "pretty") @Nullable String pretty,
        @QueryValue(value = "continue") @Nullable String _continue,
        @QueryValue(value = "dryRun") @Nullable String dryRun,
        @QueryValue(value = "fieldSelector") @Nullable String fieldSelector,
        @QueryValue(value = "gracePeriodSeconds") @Nullable Integer gracePeriodSeconds,
        @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @QueryValue(value = "labelSelector") @Nullable String labelSelector,
        @QueryValue(value = "limit") @Nullable Integer limit,
        @QueryValue(value = "orphanDependents") @Nullable Boolean orphanDependents,
        @QueryValue(value = "propagationPolicy") @Nullable String propagationPolicy,
        @QueryValue(value = "resourceVersion") @Nullable String resourceVersion,
        @QueryValue(value = "resourceVersionMatch") @Nullable String resourceVersionMatch,
        @QueryValue(value = "sendInitialEvents") @Nullable Boolean sendInitialEvents,
        @QueryValue(value = "timeoutSeconds") @Nullable Integer timeoutSeconds,
        @Nullable @Valid @Body V1DeleteOptions body
     );

    /**
     * Deletes a single PodCertificateRequest. Both name and namespace are path variables, and the
     * annotation values, not the Java argument order, bind them to the {name} and {namespace}
     * braces, so swapping arguments at the call site silently targets a different object. The
     * result is wrapped in DeleteResponse.
     */
    @Delete("/apis/certificates.k8s.io/v1beta1/namespaces/{namespace}/podcertificaterequests/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    Mono<DeleteResponse<V1beta1PodCertificateRequest>> deleteNamespacedPodCertificateRequest(
        @PathVariable(value = "name") @NotNull String name,
        @PathVariable(value = "namespace") @NotNull String namespace,
        @QueryValue(value = "pretty") @Nullable String pretty,
        @QueryValue(value = "dryRun") @Nullable String dryRun,
        @QueryValue(value = "gracePeriodSeconds") @Nullable Integer gracePeriodSeconds,
        @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @QueryValue(value = "orphanDependents") @Nullable Boolean orphanDependents,
        @QueryValue(value = "propagationPolicy") @Nullable String propagationPolicy,
        @Nullable @Valid @Body V1DeleteOptions body
     );

    /**
     * Takes no arguments and GETs the group-version root, keeping the trailing slash in the path,
     * to get the V1APIResourceList of resources this group serves. It is the only method whose
     * interceptor chain is built without an argument array.
     */
    @Get("/apis/certificates.k8s.io/v1beta1/")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    Mono<@Valid V1APIResourceList> getAPIResources(
    
     );

    /**
     * Lists ClusterTrustBundles. The Accept list adds the watch stream types and CBOR sequences to
     * the usual formats, but the return type is still a single Mono of the list model. limit
     * together with the "continue" token from a previous response pages through large results; a
     * null limit leaves the parameter off the URI.
     */
    @Get("/apis/certificates.k8s.io/v1beta1/clustertrustbundles")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    Mono<@Valid V1beta1ClusterTrustBundleList> listClusterTrustBundle(
        @QueryValue(value = "pretty") @Nullable String pretty,
        @QueryValue(value = "allowWatchBookmarks") @Nullable Boolean allowWatchBookmarks,
        @QueryValue(value = "continue") @Nullable String _continue,
        @QueryValue(value = "fieldSelector") @Nullable String fieldSelector,
        @QueryValue(value = "labelSelector") @Nullable String labelSelector,
        @QueryValue(value = "limit") @Nullable Integer limit,
        @QueryValue(value = "resourceVersion") @Nullable String resourceVersion,
        @QueryValue(value = "resourceVersionMatch") @Nullable String resourceVersionMatch,
        @QueryValue(value = "sendInitialEvents") @Nullable Boolean sendInitialEvents,
        @QueryValue(value = "timeoutSeconds") @Nullable Integer timeoutSeconds,
        @QueryValue(value = "watch") @Nullable Boolean watch
     );

    /**
     * Lists PodCertificateRequests in one namespace. The namespace comes first, and the query
     * parameters follow in the same order as listClusterTrustBundle, which keeps the two calls
     * parallel for callers that build them from the same values.
     */
    @Get("/apis/certificates.k8s.io/v1beta1/namespaces/{namespace}/podcertificaterequests")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    Mono<@Valid V1beta1PodCertificateRequestList> listNamespacedPodCertificateRequest(
        @PathVariable(value = "namespace") @NotNull String namespace,
        @QueryValue(value = "pretty") @Nullable String pretty,
        @QueryValue(value = "allowWatchBookmarks") @Nullable Boolean allowWatchBookmarks,
        @QueryValue(value = "continue") @Nullable String _continue,
        @QueryValue(value = "fieldSelector") @Nullable String fieldSelector,
        @QueryValue(value = "labelSelector") @Nullable String labelSelector,
        @QueryValue(value = "limit") @Nullable Integer limit,
        @QueryValue(value = "resourceVersion") @Nullable String resourceVersion,
        @QueryValue(value = "resourceVersionMatch") @Nullable String resourceVersionMatch,
        @QueryValue(value = "sendInitialEvents") @Nullable Boolean sendInitialEvents,
        @QueryValue(value = "timeoutSeconds") @Nullable Integer timeoutSeconds,
        @QueryValue(value = "watch") @Nullable Boolean watch
     );

    /**
     * Lists PodCertificateRequests across all namespaces through a path without a namespace
     * segment. Unlike the other list calls, pretty is not the first parameter here but sits
     * between limit and resourceVersion, so positional arguments copied from
     * listNamespacedPodCertificateRequest would land in the wrong query parameters.
     */
    @Get("/apis/certificates.k8s.io/v1beta1/podcertificaterequests")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    Mono<@Valid V1beta1PodCertificateRequestList> listPodCertificateRequestForAllNamespaces(
        @QueryValue(value = "allowWatchBookmarks") @Nullable Boolean allowWatchBookmarks,
        @QueryValue(value = "continue") @Nullable String _continue,
        @QueryValue(value = "fieldSelector") @Nullable String fieldSelector,
        @QueryValue(value = "labelSelector") @Nullable String labelSelector,
        @QueryValue(value = "limit") @Nullable Integer limit,
        @QueryValue(value = "pretty") @Nullable String pretty,
        @QueryValue(value = "resourceVersion") @Nullable String resourceVersion,
        @QueryValue(value = "resourceVersionMatch") @Nullable String resourceVersionMatch,
        @QueryValue(value = "sendInitialEvents") @Nullable Boolean sendInitialEvents,
        @QueryValue(value = "timeoutSeconds") @Nullable Integer timeoutSeconds,
        @QueryValue(value = "watch") @Nullable Boolean watch
     );

    @Patch("/apis/certificates.k8s.io/v1beta1/clustertrustbundles/{name}")
    @Produces("application/merge-patch+json")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    Mono<@Valid V1beta1ClusterTrustBundle> patchClusterTrustBundle(
        @PathVariable(value = "name") @NotNull String name,
        @NotNull @Body  String body,
        @QueryValue(value = "pretty") @Nullable String pretty,
        @QueryValue(value = "dryRun") @Nullable String dryRun,
        @QueryValue(value = "fieldManager") @Nullable String fieldManager,
        @QueryValue(value = "fieldValidation") @Nullable String fieldValidation,
        @QueryValue(value = "force") @Nullable Boolean force
     );

    @Patch("/apis/certificates.k8s.io/v1beta1/namespaces/{namespace}/podcertificaterequests/{name}")
    @Produces("application/merge-patch+json")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    Mono<@Valid V1beta1PodCertificateRequest> patchNamespacedPodCertificateRequest(
        @PathVariable(value = "name") @NotNull String name,
        @PathVariable(value = "namespace") @NotNull String namespace,
        @NotNull @Body  String body,
        @QueryValue(value = "pretty") @Nullable String pretty,
        @QueryValue(value = "dryRun") @Nullable String dryRun,
        @QueryValue(value = "fieldManager") @Nullable String fieldManager,
        @QueryValue(value = "fieldValidation") @Nullable String fieldValidation,
        @QueryValue(value = "force") @Nullable Boolean force
     );

    /**
     * Same merge-patch request as patchNamespacedPodCertificateRequest, but aimed at the /status
     * subresource path, so it targets the status part of the object rather than the main resource.
     * The parameter list is identical, so the two calls differ only in the path.
     */
    @Patch("/apis/certificates.k8s.io/v1beta1/namespaces/{namespace}/podcertificaterequests/{name}/status")
    @Produces("application/merge-patch+json")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    Mono<@Valid V1beta1PodCertificateRequest> patchNamespacedPodCertificateRequestStatus(
        @PathVariable(value = "name") @NotNull String name,
        @PathVariable(value = "namespace") @NotNull String namespace,
        @NotNull @Body  String body,
        @QueryValue(value = "pretty") @Nullable String pretty,
        @QueryValue(value = "dryRun") @Nullable String dryRun,
        @QueryValue(value = "fieldManager") @Nullable String fieldManager,
        @QueryValue(value = "fieldValidation") @Nullable String fieldValidation,
        @QueryValue(value = "force") @Nullable Boolean force
     );

    /**
     * Fetches one ClusterTrustBundle by name with a GET. Only the optional pretty flag can be
     * added, and it is left off the URI when null.
     */
    @Get("/apis/certificates.k8s.io/v1beta1/clustertrustbundles/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    Mono<@Valid V1beta1ClusterTrustBundle> readClusterTrustBundle(
        @PathVariable(value = "name") @NotNull String name,
        @QueryValue(value = "pretty") @Nullable String pretty
     );

    /**
     * Reads a PodCertificateRequest by namespace and name. Both path variables are required
     * because both appear in the template, for example
     * namespaces/default/podcertificaterequests/req-1.
     */
    @Get("/apis/certificates.k8s.io/v1beta1/namespaces/{namespace}/podcertificaterequests/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    Mono<@Valid V1beta1PodCertificateRequest> readNamespacedPodCertificateRequest(
        @PathVariable(value = "name") @NotNull String name,
        @PathVariable(value = "namespace") @NotNull String namespace,
        @QueryValue(value = "pretty") @Nullable String pretty
     );

    /**
     * Reads the same object as readNamespacedPodCertificateRequest, but through the /status path.
     * The response is decoded into the same V1beta1PodCertificateRequest model.
     */
    @Get("/apis/certificates.k8s.io/v1beta1/namespaces/{namespace}/podcertificaterequests/{name}/status")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    Mono<@Valid V1beta1PodCertificateRequest> readNamespacedPodCertificateRequestStatus(
        @PathVariable(value = "name") @NotNull String name,
        @PathVariable(value = "namespace") @NotNull String namespace,
        @QueryValue(value = "pretty") @Nullable String pretty
     );

    /**
     * Replaces a ClusterTrustBundle with a PUT. The name in the path and the validated body are
     * both required, and the whole body is sent in place of the stored object instead of being
     * merged into it as the patch calls do.
     */
    @Put("/apis/certificates.k8s.io/v1beta1/clustertrustbundles/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    Mono<@Valid V1beta1ClusterTrustBundle> replaceClusterTrustBundle(
        @PathVariable(value = "name") @NotNull String name,
        @NotNull @Valid @Body  V1beta1ClusterTrustBundle body,
        @QueryValue(value = "pretty") @Nullable String pretty,
        @QueryValue(value = "dryRun") @Nullable String dryRun,
        @QueryValue(value = "fieldManager") @Nullable String fieldManager,
        @QueryValue(value = "fieldValidation") @Nullable String fieldValidation
     );

    /**
     * Full-object PUT for a namespaced PodCertificateRequest. It takes the same query flags as
     * create plus the name path variable, so the target is fixed by the URI rather than by the
     * body.
     */
    @Put("/apis/certificates.k8s.io/v1beta1/namespaces/{namespace}/podcertificaterequests/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    Mono<@Valid V1beta1PodCertificateRequest> replaceNamespacedPodCertificateRequest(
        @PathVariable(value = "name") @NotNull String name,
        @PathVariable(value = "namespace") @NotNull String namespace,
        @NotNull @Valid @Body  V1beta1PodCertificateRequest body,
        @QueryValue(value = "pretty") @Nullable String pretty,
        @QueryValue(value = "dryRun") @Nullable String dryRun,
        @QueryValue(value = "fieldManager") @Nullable String fieldManager,
        @QueryValue(value = "fieldValidation") @Nullable String fieldValidation
     );

    /**
     * PUT to the /status path of a PodCertificateRequest. The call takes the complete model as its
     * body, unlike patchNamespacedPodCertificateRequestStatus, which sends a merge-patch String.
     */
    @Put("/apis/certificates.k8s.io/v1beta1/namespaces/{namespace}/podcertificaterequests/{name}/status")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    Mono<@Valid V1beta1PodCertificateRequest> replaceNamespacedPodCertificateRequestStatus(
        @PathVariable(value = "name") @NotNull String name,
        @PathVariable(value = "namespace") @NotNull String namespace,
        @NotNull @Valid @Body  V1beta1PodCertificateRequest body,
        @QueryValue(value = "pretty") @Nullable String pretty,
        @QueryValue(value = "dryRun") @Nullable String dryRun,
        @QueryValue(value = "fieldManager") @Nullable String fieldManager,
        @QueryValue(value = "fieldValidation") @Nullable String fieldValidation
     );

}
