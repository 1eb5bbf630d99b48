/*
 * Declares a declarative HTTP client for the networking.k8s.io/v1beta1 API group, covering create,
 * read, replace, patch, list, delete and collection-delete calls for IP addresses and service
 * CIDRs, plus discovery of the group's resources. Each method maps its arguments onto a URI
 * template, query values and a request body through annotations. The implementing class
 * NetworkingV1beta1Api$Intercepted builds a MethodInterceptorChain for every call and passes the
 * arguments as an array in declaration order, resolving the chain's introduction interceptors once
 * per method in its constructor. The calls share no state, and none depends on another having run
 * first.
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
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.kubernetes.client.openapi.model.V1APIResourceList;
import io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.model.V1beta1IPAddress;
import io.micronaut.kubernetes.client.openapi.model.V1beta1IPAddressList;
import io.micronaut.kubernetes.client.openapi.model.V1beta1ServiceCIDR;
import io.micronaut.kubernetes.client.openapi.model.V1beta1ServiceCIDRList;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

@BootstrapContextCompatible
@Client(value = "kubernetes")
public interface NetworkingV1beta1Api {

    @Post(uri = "/apis/networking.k8s.io/v1beta1/ipaddresses")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1beta1IPAddress createIPAddress(
        @Body @NotNull @Valid final V1beta1IPAddress body,
        @QueryValue("pretty") @Nullable String pretty,
        @QueryValue(value = "dryRun") @Nullable String dryRun,
        @QueryValue(value = "fieldManager") @Nullable String fieldManager,
        @QueryValue(value = "fieldValidation") @Nullable String fieldValidation
    );

    @Post(uri = "/apis/networking.k8s.io/v1beta1/servicecidrs")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1beta1ServiceCIDR createServiceCIDR(
        @Body @NotNull @Valid final V1beta1ServiceCIDR body,
        @QueryValue("pretty") @Nullable String pretty,
        @QueryValue(value = "dryRun") @Nullable String dryRun,
        @QueryValue(value = "fieldManager") @Nullable String fieldManager,
        @QueryValue(value = "fieldValidation") @Nullable String fieldValidation
    );

    /**
     * Deletes many IP addresses with one DELETE on the collection path and returns a V1Status
     * rather than the deleted objects. Selectors narrow the set, for example labelSelector "app=a"
     * with limit 50 targets at most 50 matching items, and the optional V1DeleteOptions travels as
     * the request body.
     */
    @Delete(uri = "/apis/networking.k8s.io/v1beta1/ipaddresses")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Status deleteCollectionIPAddress(
        @QueryValue("pretty") @Nullable String pretty,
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
        @Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * Mirrors deleteCollectionIPAddress for service CIDRs; _continue is sent under the query name
     * "continue" because continue is a reserved word in Java and cannot name a parameter.
     */
    @Delete(uri = "/apis/networking.k8s.io/v1beta1/servicecidrs")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1Status deleteCollectionServiceCIDR(
        @QueryValue("pretty") @Nullable String pretty,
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
        @Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * The name fills the {name} segment, so name "a" gives DELETE
     * /apis/networking.k8s.io/v1beta1/ipaddresses/a. The result is wrapped in DeleteResponse with
     * the IP address as its type argument, unlike the collection delete, which returns V1Status.
     */
    @Delete(uri = "/apis/networking.k8s.io/v1beta1/ipaddresses/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    DeleteResponse<V1beta1IPAddress> deleteIPAddress(
        @PathVariable("name") @NotNull String name,
        @QueryValue("pretty") @Nullable String pretty,
        @QueryValue(value = "dryRun") @Nullable String dryRun,
        @QueryValue(value = "gracePeriodSeconds") @Nullable Integer gracePeriodSeconds,
        @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @QueryValue(value = "orphanDependents") @Nullable Boolean orphanDependents,
        @QueryValue(value = "propagationPolicy") @Nullable String propagationPolicy,
        @Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * Same as deleteIPAddress but against servicecidrs/{name}; gracePeriodSeconds,
     * orphanDependents and propagationPolicy can go either as query values or inside the
     * V1DeleteOptions body.
     */
    @Delete(uri = "/apis/networking.k8s.io/v1beta1/servicecidrs/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    DeleteResponse<V1beta1ServiceCIDR> deleteServiceCIDR(
        @PathVariable("name") @NotNull String name,
        @QueryValue("pretty") @Nullable String pretty,
        @QueryValue(value = "dryRun") @Nullable String dryRun,
        @QueryValue(value = "gracePeriodSeconds") @Nullable Integer gracePeriodSeconds,
        @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
        @QueryValue(value = "orphanDependents") @Nullable Boolean orphanDependents,
        @QueryValue(value = "propagationPolicy") @Nullable String propagationPolicy,
        @Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * Takes no arguments, so the intercepting implementation builds its chain without an argument
     * array; the trailing slash in the uri is part of the requested path.
     */
    @Get(uri = "/apis/networking.k8s.io/v1beta1/")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1APIResourceList getAPIResources();

    /**
     * Lists IP addresses; for paging, pass limit and feed the continue token from one response's
     * list metadata back as _continue. The accepted media types include watch stream forms, but
     * the declared return type is still one V1beta1IPAddressList.
     */
    @Get(uri = "/apis/networking.k8s.io/v1beta1/ipaddresses")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    V1beta1IPAddressList listIPAddress(
        @QueryValue("pretty") @Nullable String pretty,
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

    @Get(uri = "/apis/networking.k8s.io/v1beta1/servicecidrs")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    V1beta1ServiceCIDRList listServiceCIDR(
        @QueryValue("pretty") @Nullable String pretty,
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
     * The patch body is a plain String sent as application/merge-patch+json, so callers must pass
     * the JSON merge patch text themselves, for example {"metadata":{"labels":{"k":"v"}}}; no
     * object mapping happens on the way out.
     */
    @Patch(uri = "/apis/networking.k8s.io/v1beta1/ipaddresses/{name}")
    @Produces("application/merge-patch+json")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1beta1IPAddress patchIPAddress(
        @PathVariable("name") @NotNull String name,
        @Body @NotNull String body,
        @QueryValue("pretty") @Nullable String pretty,
        @QueryValue(value = "dryRun") @Nullable String dryRun,
        @QueryValue(value = "fieldManager") @Nullable String fieldManager,
        @QueryValue(value = "fieldValidation") @Nullable String fieldValidation,
        @QueryValue(value = "force") @Nullable Boolean force
    );

    /**
     * Same merge-patch contract as patchIPAddress, applied to the main service CIDR resource at
     * servicecidrs/{name}; changes to status go through patchServiceCIDRStatus instead.
     */
    @Patch(uri = "/apis/networking.k8s.io/v1beta1/servicecidrs/{name}")
    @Produces("application/merge-patch+json")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1beta1ServiceCIDR patchServiceCIDR(
        @PathVariable("name") @NotNull String name,
        @Body @NotNull String body,
        @QueryValue("pretty") @Nullable String pretty,
        @QueryValue(value = "dryRun") @Nullable String dryRun,
        @QueryValue(value = "fieldManager") @Nullable String fieldManager,
        @QueryValue(value = "fieldValidation") @Nullable String fieldValidation,
        @QueryValue(value = "force") @Nullable Boolean force
    );

    /**
     * Targets the /status subresource of a service CIDR, so the merge patch should touch status
     * fields; it still returns the full V1beta1ServiceCIDR.
     */
    @Patch(uri = "/apis/networking.k8s.io/v1beta1/servicecidrs/{name}/status")
    @Produces("application/merge-patch+json")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1beta1ServiceCIDR patchServiceCIDRStatus(
        @PathVariable("name") @NotNull String name,
        @Body @NotNull String body,
        @QueryValue("pretty") @Nullable String pretty,
        @QueryValue(value = "dryRun") @Nullable String dryRun,
        @QueryValue(value = "fieldManager") @Nullable String fieldManager,
        @QueryValue(value = "fieldValidation") @Nullable String fieldValidation,
        @QueryValue(value = "force") @Nullable Boolean force
    );

    @Get(uri = "/apis/networking.k8s.io/v1beta1/ipaddresses/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1beta1IPAddress readIPAddress(
        @PathVariable("name") @NotNull String name,
        @QueryValue("pretty") @Nullable String pretty
    );

    /**
     * Reads a single service CIDR by name; pretty is the only optional query value.
     */
    @Get(uri = "/apis/networking.k8s.io/v1beta1/servicecidrs/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1beta1ServiceCIDR readServiceCIDR(
        @PathVariable("name") @NotNull String name,
        @QueryValue("pretty") @Nullable String pretty
    );

    /**
     * Reads the same object through its /status subresource; the return type is the whole
     * V1beta1ServiceCIDR, not just its status.
     */
    @Get(uri = "/apis/networking.k8s.io/v1beta1/servicecidrs/{name}/status")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1beta1ServiceCIDR readServiceCIDRStatus(
        @PathVariable("name") @NotNull String name,
        @QueryValue("pretty") @Nullable String pretty
    );

    /**
     * PUT replaces the whole IP address named in the path with the validated body, so fields left
     * unset in the body are not kept from the stored object, as they would be with a merge patch.
     */
    @Put(uri = "/apis/networking.k8s.io/v1beta1/ipaddresses/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1beta1IPAddress replaceIPAddress(
        @PathVariable("name") @NotNull String name,
        @Body @NotNull @Valid final V1beta1IPAddress body,
        @QueryValue("pretty") @Nullable String pretty,
        @QueryValue(value = "dryRun") @Nullable String dryRun,
        @QueryValue(value = "fieldManager") @Nullable String fieldManager,
        @QueryValue(value = "fieldValidation") @Nullable String fieldValidation
    );

    /**
     * Full replacement of a service CIDR; the path name and the body's own metadata name are
     * passed separately, and nothing here checks that they agree.
     */
    @Put(uri = "/apis/networking.k8s.io/v1beta1/servicecidrs/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1beta1ServiceCIDR replaceServiceCIDR(
        @PathVariable("name") @NotNull String name,
        @Body @NotNull @Valid final V1beta1ServiceCIDR body,
        @QueryValue("pretty") @Nullable String pretty,
        @QueryValue(value = "dryRun") @Nullable String dryRun,
        @QueryValue(value = "fieldManager") @Nullable String fieldManager,
        @QueryValue(value = "fieldValidation") @Nullable String fieldValidation
    );

    /**
     * Replaces only the /status subresource of the named service CIDR with the body, using the
     * same parameters as replaceServiceCIDR.
     */
    @Put(uri = "/apis/networking.k8s.io/v1beta1/servicecidrs/{name}/status")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    V1beta1ServiceCIDR replaceServiceCIDRStatus(
        @PathVariable("name") @NotNull String name,
        @Body @NotNull @Valid final V1beta1ServiceCIDR body,
        @QueryValue("pretty") @Nullable String pretty,
        @QueryValue(value = "dryRun") @Nullable String dryRun,
        @QueryValue(value = "fieldManager") @Nullable String fieldManager,
        @QueryValue(value = "fieldValidation") @Nullable String fieldValidation
    );
}
