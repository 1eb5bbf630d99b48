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
import io.micronaut.kubernetes.client.openapi.model.ResourceV1ResourceClaim;
import io.micronaut.kubernetes.client.openapi.model.V1APIResourceList;
import io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions;
import io.micronaut.kubernetes.client.openapi.model.V1DeviceClass;
import io.micronaut.kubernetes.client.openapi.model.V1DeviceClassList;
import io.micronaut.kubernetes.client.openapi.model.V1ResourceClaimList;
import io.micronaut.kubernetes.client.openapi.model.V1ResourceClaimTemplate;
import io.micronaut.kubernetes.client.openapi.model.V1ResourceClaimTemplateList;
import io.micronaut.kubernetes.client.openapi.model.V1ResourceSlice;
import io.micronaut.kubernetes.client.openapi.model.V1ResourceSliceList;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.reactor.annotation.KubernetesClientApiReactor;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import reactor.core.publisher.Mono;

/**
 * Reactor client for the resource.k8s.io/v1 API.
 */
@KubernetesClientApiReactor
@BootstrapContextCompatible
@Client(value = "kubernetes")
public interface ResourceV1ApiReactor {

    /**
     * create a DeviceClass
     * @param body  (required)
     * @param pretty If 'true', then the output is pretty printed. (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. (optional)
     * @param fieldManager a name associated with the actor or entity that is making these changes (optional)
     * @param fieldValidation how the server handles unknown or duplicate fields in the request object (optional)
     * @return DeviceClass
     */
    @Post("/apis/resource.k8s.io/v1/deviceclasses")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    public Mono<@Valid V1DeviceClass> createDeviceClass(@Body @NotNull @Valid V1DeviceClass body,
                                               @QueryValue @Nullable String pretty,
                                               @QueryValue @Nullable String dryRun,
                                               @QueryValue @Nullable String fieldManager,
                                               @QueryValue @Nullable String fieldValidation
                                               );

    
    /**
     * create a ResourceClaim
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param body  (required)
     * @param pretty If 'true', then the output is pretty printed. (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. (optional)
     * @param fieldManager a name associated with the actor or entity that is making these changes (optional)
     * @param fieldValidation how the server handles unknown or duplicate fields in the request object (optional)
     * @return ResourceClaim
     */
    @Post("/apis/resource.k8s.io/v1/namespaces/{namespace}/resourceclaims")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    public Mono<@Valid ResourceV1ResourceClaim> createNamespacedResourceClaim(@PathVariable @NotNull String namespace,
                                               @Body @NotNull @Valid ResourceV1ResourceClaim body,
                                               @QueryValue @Nullable String pretty,
                                               @QueryValue @Nullable String dryRun,
                                               @QueryValue @Nullable String fieldManager,
                                               @QueryValue @Nullable String fieldValidation
                                               );

    
    /**
     * create a ResourceClaimTemplate
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param body  (required)
     * @param pretty If 'true', then the output is pretty printed. (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. (optional)
     * @param fieldManager a name associated with the actor or entity that is making these changes (optional)
     * @param fieldValidation how the server handles unknown or duplicate fields in the request object (optional)
     * @return ResourceClaimTemplate
     */
    @Post("/apis/resource.k8s.io/v1/namespaces/{namespace}/resourceclaimtemplates")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    public Mono<@Valid V1ResourceClaimTemplate> createNamespacedResourceClaimTemplate(@PathVariable @NotNull String namespace,
                                               @Body @NotNull @Valid V1ResourceClaimTemplate body,
                                               @QueryValue @Nullable String pretty,
                                               @QueryValue @Nullable String dryRun,
                                               @QueryValue @Nullable String fieldManager,
                                               @QueryValue @Nullable String fieldValidation
                                               );

    
    /**
     * create a ResourceSlice
     * @param body  (required)
     * @param pretty If 'true', then the output is pretty printed. (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. (optional)
     * @param fieldManager a name associated with the actor or entity that is making these changes (optional)
     * @param fieldValidation how the server handles unknown or duplicate fields in the request object (optional)
     * @return ResourceSlice
     */
    @Post("/apis/resource.k8s.io/v1/resourceslices")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    public Mono<@Valid V1ResourceSlice> createResourceSlice(@Body @NotNull @Valid V1ResourceSlice body,
                                               @QueryValue @Nullable String pretty,
                                               @QueryValue @Nullable String dryRun,
                                               @QueryValue @Nullable String fieldManager,
                                               @QueryValue @Nullable String fieldValidation
                                               );

    
    /**
     * delete collection of DeviceClass
     * @param pretty If 'true', then the output is pretty printed. (optional)
     * @param _continue the continue token from a previous list result (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. (optional)
     * @param gracePeriodSeconds duration in seconds before the object should be deleted (optional)
     * @param ignoreStoreReadErrorWithClusterBreakingPotential whether to ignore store read errors, which can break the cluster (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. (optional)
     * @param limit maximum number of responses to return for a list call (optional)
     * @param orphanDependents whether dependent objects should be orphaned (optional)
     * @param propagationPolicy whether and how garbage collection will be performed (optional)
     * @param resourceVersion constraint on what resource versions a request may be served from (optional)
     * @param resourceVersionMatch how resourceVersion is applied to list calls (optional)
     * @param sendInitialEvents whether a watch stream begins with synthetic events for the current state (optional)
     * @param timeoutSeconds Timeout for the list/watch call. (optional)
     * @param body delete options (optional)
     * @return Status
     */
    @Delete("/apis/resource.k8s.io/v1/deviceclasses")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    public Mono<@Valid V1Status> deleteCollectionDeviceClass(@QueryValue @Nullable String pretty,
                                               @QueryValue("continue") @Nullable String _continue,
                                               @QueryValue @Nullable String dryRun,
                                               @QueryValue @Nullable String fieldSelector,
                                               @QueryValue @Nullable Integer gracePeriodSeconds,
                                               @QueryValue @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
                                               @QueryValue @Nullable String labelSelector,
                                               @QueryValue @Nullable Integer limit,
                                               @QueryValue @Nullable Boolean orphanDependents,
                                               @QueryValue @Nullable String propagationPolicy,
                                               @QueryValue @Nullable String resourceVersion,
                                               @QueryValue @Nullable String resourceVersionMatch,
                                               @QueryValue @Nullable Boolean sendInitialEvents,
                                               @QueryValue @Nullable Integer timeoutSeconds,
                                               @Body @Nullable @Valid V1DeleteOptions body
                                               );

    
    /**
     * delete collection of ResourceClaim
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param pretty If 'true', then the output is pretty printed. (optional)
     * @param _continue the continue token from a previous list result (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. (optional)
     * @param gracePeriodSeconds duration in seconds before the object should be deleted (optional)
     * @param ignoreStoreReadErrorWithClusterBreakingPotential whether to ignore store read errors, which can break the cluster (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. (optional)
     * @param limit maximum number of responses to return for a list call (optional)
     * @param orphanDependents whether dependent objects should be orphaned (optional)
     * @param propagationPolicy whether and how garbage collection will be performed (optional)
     * @param resourceVersion constraint on what resource versions a request may be served from (optional)
     * @param resourceVersionMatch how resourceVersion is applied to list calls (optional)
     * @param sendInitialEvents whether a watch stream begins with synthetic events for the current state (optional)
     * @param timeoutSeconds Timeout for the list/watch call. (optional)
     * @param body delete options (optional)
     * @return Status
     */
    @Delete("/apis/resource.k8s.io/v1/namespaces/{namespace}/resourceclaims")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    public Mono<@Valid V1Status> deleteCollectionNamespacedResourceClaim(@PathVariable @NotNull String namespace,
                                               @QueryValue @Nullable String pretty,
                                               @QueryValue("continue") @Nullable String _continue,
                                               @QueryValue @Nullable String dryRun,
                                               @QueryValue @Nullable String fieldSelector,
                                               @QueryValue @Nullable Integer gracePeriodSeconds,
                                               @QueryValue @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
                                               @QueryValue @Nullable String labelSelector,
                                               @QueryValue @Nullable Integer limit,
                                               @QueryValue @Nullable Boolean orphanDependents,
                                               @QueryValue @Nullable String propagationPolicy,
                                               @QueryValue @Nullable String resourceVersion,
                                               @QueryValue @Nullable String resourceVersionMatch,
                                               @QueryValue @Nullable Boolean sendInitialEvents,
                                               @QueryValue @Nullable Integer timeoutSeconds,
                                               @Body @Nullable @Valid V1DeleteOptions body
                                               );

    
    /**
     * delete collection of ResourceClaimTemplate
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param pretty If 'true', then the output is pretty printed. (optional)
     * @param _continue the continue token from a previous list result (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. (optional)
     * @param gracePeriodSeconds duration in seconds before the object should be deleted (optional)
     * @param ignoreStoreReadErrorWithClusterBreakingPotential whether to ignore store read errors, which can break the cluster (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. (optional)
     * @param limit maximum number of responses to return for a list call (optional)
     * @param orphanDependents whether dependent objects should be orphaned (optional)
     * @param propagationPolicy whether and how garbage collection will be performed (optional)
     * @param resourceVersion constraint on what resource versions a request may be served from (optional)
     * @param resourceVersionMatch how resourceVersion is applied to list calls (optional)
     * @param sendInitialEvents whether a watch stream begins with synthetic events for the current state (optional)
     * @param timeoutSeconds Timeout for the list/watch call. (optional)
     * @param body delete options (optional)
     * @return Status
     */
    @Delete("/apis/resource.k8s.io/v1/namespaces/{namespace}/resourceclaimtemplates")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    public Mono<@Valid V1Status> deleteCollectionNamespacedResourceClaimTemplate(@PathVariable @NotNull String namespace,
                                               @QueryValue @Nullable String pretty,
                                               @QueryValue("continue") @Nullable String _continue,
                                               @QueryValue @Nullable String dryRun,
                                               @QueryValue @Nullable String fieldSelector,
                                               @QueryValue @Nullable Integer gracePeriodSeconds,
                                               @QueryValue @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
                                               @QueryValue @Nullable String labelSelector,
                                               @QueryValue @Nullable Integer limit,
                                               @QueryValue @Nullable Boolean orphanDependents,
                                               @QueryValue @Nullable String propagationPolicy,
                                               @QueryValue @Nullable String resourceVersion,
                                               @QueryValue @Nullable String resourceVersionMatch,
                                               @QueryValue @Nullable Boolean sendInitialEvents,
                                               @QueryValue @Nullable Integer timeoutSeconds,
                                               @Body @Nullable @Valid V1DeleteOptions body
                                               );

    
    /**
     * delete collection of ResourceSlice
     * @param pretty If 'true', then the output is pretty printed. (optional)
     * @param _continue the continue token from a previous list result (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. (optional)
     * @param gracePeriodSeconds duration in seconds before the object should be deleted (optional)
     * @param ignoreStoreReadErrorWithClusterBreakingPotential whether to ignore store read errors, which can break the cluster (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. (optional)
     * @param limit maximum number of responses to return for a list call (optional)
     * @param orphanDependents whether dependent objects should be orphaned (optional)
     * @param propagationPolicy whether and how garbage collection will be performed (optional)
     * @param resourceVersion constraint on what resource versions a request may be served from (optional)
     * @param resourceVersionMatch how resourceVersion is applied to list calls (optional)
     * @param sendInitialEvents whether a watch stream begins with synthetic events for the current state (optional)
     * @param timeoutSeconds Timeout for the list/watch call. (optional)
     * @param body delete options (optional)
     * @return Status
     */
    @Delete("/apis/resource.k8s.io/v1/resourceslices")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    public Mono<@Valid V1Status> deleteCollectionResourceSlice(@QueryValue @Nullable String pretty,
                                               @QueryValue("continue") @Nullable String _continue,
                                               @QueryValue @Nullable String dryRun,
                                               @QueryValue @Nullable String fieldSelector,
                                               @QueryValue @Nullable Integer gracePeriodSeconds,
                                               @QueryValue @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
                                               @QueryValue @Nullable String labelSelector,
                                               @QueryValue @Nullable Integer limit,
                                               @QueryValue @Nullable Boolean orphanDependents,
                                               @QueryValue @Nullable String propagationPolicy,
                                               @QueryValue @Nullable String resourceVersion,
                                               @QueryValue @Nullable String resourceVersionMatch,
                                               @QueryValue @Nullable Boolean sendInitialEvents,
                                               @QueryValue @Nullable Integer timeoutSeconds,
                                               @Body @Nullable @Valid V1DeleteOptions body
                                               );

    
    /**
     * delete a DeviceClass
     * @param name name of the DeviceClass (required)
     * @param pretty If 'true', then the output is pretty printed. (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. (optional)
     * @param gracePeriodSeconds duration in seconds before the object should be deleted (optional)
     * @param ignoreStoreReadErrorWithClusterBreakingPotential whether to ignore store read errors, which can break the cluster (optional)
     * @param orphanDependents whether dependent objects should be orphaned (optional)
     * @param propagationPolicy whether and how garbage collection will be performed (optional)
     * @param body delete options (optional)
     * @return DeleteResponse of DeviceClass
     */
    @Delete("/apis/resource.k8s.io/v1/deviceclasses/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    public Mono<DeleteResponse<V1DeviceClass>> deleteDeviceClass(@PathVariable @NotNull String name,
                                               @QueryValue @Nullable String pretty,
                                               @QueryValue @Nullable String dryRun,
                                               @QueryValue @Nullable Integer gracePeriodSeconds,
                                               @QueryValue @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
                                               @QueryValue @Nullable Boolean orphanDependents,
                                               @QueryValue @Nullable String propagationPolicy,
                                               @Body @Nullable @Valid V1DeleteOptions body
                                               );

    
    /**
     * delete a ResourceClaim
     * @param name name of the ResourceClaim (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param pretty If 'true', then the output is pretty printed. (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. (optional)
     * @param gracePeriodSeconds duration in seconds before the object should be deleted (optional)
     * @param ignoreStoreReadErrorWithClusterBreakingPotential whether to ignore store read errors, which can break the cluster (optional)
     * @param orphanDependents whether dependent objects should be orphaned (optional)
     * @param propagationPolicy whether and how garbage collection will be performed (optional)
     * @param body delete options (optional)
     * @return DeleteResponse of ResourceClaim
     */
    @Delete("/apis/resource.k8s.io/v1/namespaces/{namespace}/resourceclaims/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    public Mono<DeleteResponse<ResourceV1ResourceClaim>> deleteNamespacedResourceClaim(@PathVariable @NotNull String name,
                                               @PathVariable @NotNull String namespace,
                                               @QueryValue @Nullable String pretty,
                                               @QueryValue @Nullable String dryRun,
                                               @QueryValue @Nullable Integer gracePeriodSeconds,
                                               @QueryValue @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
                                               @QueryValue @Nullable Boolean orphanDependents,
                                               @QueryValue @Nullable String propagationPolicy,
                                               @Body @Nullable @Valid V1DeleteOptions body
                                               );

    
    /**
     * delete a ResourceClaimTemplate
     * @param name name of the ResourceClaimTemplate (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param pretty If 'true', then the output is pretty printed. (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. (optional)
     * @param gracePeriodSeconds duration in seconds before the object should be deleted (optional)
     * @param ignoreStoreReadErrorWithClusterBreakingPotential whether to ignore store read errors, which can break the cluster (optional)
     * @param orphanDependents whether dependent objects should be orphaned (optional)
     * @param propagationPolicy whether and how garbage collection will be performed (optional)
     * @param body delete options (optional)
     * @return DeleteResponse of ResourceClaimTemplate
     */
    @Delete("/apis/resource.k8s.io/v1/namespaces/{namespace}/resourceclaimtemplates/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    public Mono<DeleteResponse<V1ResourceClaimTemplate>> deleteNamespacedResourceClaimTemplate(@PathVariable @NotNull String name,
                                               @PathVariable @NotNull String namespace,
                                               @QueryValue @Nullable String pretty,
                                               @QueryValue @Nullable String dryRun,
                                               @QueryValue @Nullable Integer gracePeriodSeconds,
                                               @QueryValue @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
                                               @QueryValue @Nullable Boolean orphanDependents,
                                               @QueryValue @Nullable String propagationPolicy,
                                               @Body @Nullable @Valid V1DeleteOptions body
                                               );

    
    /**
     * delete a ResourceSlice
     * @param name name of the ResourceSlice (required)
     * @param pretty If 'true', then the output is pretty printed. (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. (optional)
     * @param gracePeriodSeconds duration in seconds before the object should be deleted (optional)
     * @param ignoreStoreReadErrorWithClusterBreakingPotential whether to ignore store read errors, which can break the cluster (optional)
     * @param orphanDependents whether dependent objects should be orphaned (optional)
     * @param propagationPolicy whether and how garbage collection will be performed (optional)
     * @param body delete options (optional)
     * @return DeleteResponse of ResourceSlice
     */
    @Delete("/apis/resource.k8s.io/v1/resourceslices/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    public Mono<DeleteResponse<V1ResourceSlice>> deleteResourceSlice(@PathVariable @NotNull String name,
                                               @QueryValue @Nullable String pretty,
                                               @QueryValue @Nullable String dryRun,
                                               @QueryValue @Nullable Integer gracePeriodSeconds,
                                               @QueryValue @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
                                               @QueryValue @Nullable Boolean orphanDependents,
                                               @QueryValue @Nullable String propagationPolicy,
                                               @Body @Nullable @Valid V1DeleteOptions body
                                               );

    
    /**
     * partially update the specified ResourceSlice
     * @param name name of the ResourceSlice (required)
     * @param body  (required)
     * @param pretty If 'true', then the output is pretty printed. (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. (optional)
     * @param fieldManager a name associated with the actor or entity that is making these changes (optional)
     * @param fieldValidation how the server handles unknown or duplicate fields in the request object (optional)
     * @param force whether to force Apply requests (optional)
     * @return ResourceSlice
     */
    @Patch("/apis/resource.k8s.io/v1/resourceslices/{name}")
    @Produces("application/merge-patch+json")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    public Mono<@Valid V1ResourceSlice> patchResourceSlice(@PathVariable @NotNull String name,
                                               @Body @NotNull String body,
                                               @QueryValue @Nullable String pretty,
                                               @QueryValue @Nullable String dryRun,
                                               @QueryValue @Nullable String fieldManager,
                                               @QueryValue @Nullable String fieldValidation,
                                               @QueryValue @Nullable Boolean force
                                               );

    
    /**
     * partially update the specified ResourceClaim
     * @param name name of the ResourceClaim (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param body  (required)
     * @param pretty If 'true', then the output is pretty printed. (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. (optional)
     * @param fieldManager a name associated with the actor or entity that is making these changes (optional)
     * @param fieldValidation how the server handles unknown or duplicate fields in the request object (optional)
     * @param force whether to force Apply requests (optional)
     * @return ResourceClaim
     */
    @Patch("/apis/resource.k8s.io/v1/namespaces/{namespace}/resourceclaims/{name}")
    @Produces("application/merge-patch+json")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    public Mono<@Valid ResourceV1ResourceClaim> patchNamespacedResourceClaim(@PathVariable @NotNull String name,
                                               @PathVariable @NotNull String namespace,
                                               @Body @NotNull String body,
                                               @QueryValue @Nullable String pretty,
                                               @QueryValue @Nullable String dryRun,
                                               @QueryValue @Nullable String fieldManager,
                                               @QueryValue @Nullable String fieldValidation,
                                               @QueryValue @Nullable Boolean force
                                               );

    
    /**
     * partially update the specified ResourceClaimTemplate
     * @param name name of the ResourceClaimTemplate (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param body  (required)
     * @param pretty If 'true', then the output is pretty printed. (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. (optional)
     * @param fieldManager a name associated with the actor or entity that is making these changes (optional)
     * @param fieldValidation how the server handles unknown or duplicate fields in the request object (optional)
     * @param force whether to force Apply requests (optional)
     * @return ResourceClaimTemplate
     */
    @Patch("/apis/resource.k8s.io/v1/namespaces/{namespace}/resourceclaimtemplates/{name}")
    @Produces("application/merge-patch+json")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    public Mono<@Valid V1ResourceClaimTemplate> patchNamespacedResourceClaimTemplate(@PathVariable @NotNull String name,
                                               @PathVariable @NotNull String namespace,
                                               @Body @NotNull String body,
                                               @QueryValue @Nullable String pretty,
                                               @QueryValue @Nullable String dryRun,
                                               @QueryValue @Nullable String fieldManager,
                                               @QueryValue @Nullable String fieldValidation,
                                               @QueryValue @Nullable Boolean force
                                               );

    
    /**
     * partially update status of the specified ResourceClaim
     * @param name name of the ResourceClaim (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param body  (required)
     * @param pretty If 'true', then the output is pretty printed. (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. (optional)
     * @param fieldManager a name associated with the actor or entity that is making these changes (optional)
     * @param fieldValidation how the server handles unknown or duplicate fields in the request object (optional)
     * @param force whether to force Apply requests (optional)
     * @return ResourceClaim
     */
    @Patch("/apis/resource.k8s.io/v1/namespaces/{namespace}/resourceclaims/{name}/status")
    @Produces("application/merge-patch+json")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    public Mono<@Valid ResourceV1ResourceClaim> patchNamespacedResourceClaimStatus(@PathVariable @NotNull String name,
                                               @PathVariable @NotNull String namespace,
                                               @Body @NotNull String body,
                                               @QueryValue @Nullable String pretty,
                                               @QueryValue @Nullable String dryRun,
                                               @QueryValue @Nullable String fieldManager,
                                               @QueryValue @Nullable String fieldValidation,
                                               @QueryValue @Nullable Boolean force
                                               );

    
    /**
     * partially update the specified DeviceClass
     * @param name name of the DeviceClass (required)
     * @param body  (required)
     * @param pretty If 'true', then the output is pretty printed. (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. (optional)
     * @param fieldManager a name associated with the actor or entity that is making these changes (optional)
     * @param fieldValidation how the server handles unknown or duplicate fields in the request object (optional)
     * @param force whether to force Apply requests (optional)
     * @return DeviceClass
     */
    @Patch("/apis/resource.k8s.io/v1/deviceclasses/{name}")
    @Produces("application/merge-patch+json")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    public Mono<@Valid V1DeviceClass> patchDeviceClass(@PathVariable @NotNull String name,
                                               @Body @NotNull String body,
                                               @QueryValue @Nullable String pretty,
                                               @QueryValue @Nullable String dryRun,
                                               @QueryValue @Nullable String fieldManager,
                                               @QueryValue @Nullable String fieldValidation,
                                               @QueryValue @Nullable Boolean force
                                               );

    
    /**
     * get available resources
     * @return APIResourceList
     */
    @Get("/apis/resource.k8s.io/v1/")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    public Mono<@Valid V1APIResourceList> getAPIResources();

    
    /**
     * list or watch objects of kind DeviceClass
     * @param pretty If 'true', then the output is pretty printed. (optional)
     * @param allowWatchBookmarks requests watch events with type "BOOKMARK" (optional)
     * @param _continue the continue token from a previous list result (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. (optional)
     * @param limit maximum number of responses to return for a list call (optional)
     * @param resourceVersion constraint on what resource versions a request may be served from (optional)
     * @param resourceVersionMatch how resourceVersion is applied to list calls (optional)
     * @param sendInitialEvents whether the watch stream begins with synthetic events for the current state (optional)
     * @param timeoutSeconds Timeout for the list/watch call. (optional)
     * @param watch Watch for changes to the described resources. (optional)
     * @return DeviceClassList
     */
    @Get("/apis/resource.k8s.io/v1/deviceclasses")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    public Mono<@Valid V1DeviceClassList> listDeviceClass(@QueryValue @Nullable String pretty,
                                               @QueryValue @Nullable Boolean allowWatchBookmarks,
                                               @QueryValue("continue") @Nullable String _continue,
                                               @QueryValue @Nullable String fieldSelector,
                                               @QueryValue @Nullable String labelSelector,
                                               @QueryValue @Nullable Integer limit,
                                               @QueryValue @Nullable String resourceVersion,
                                               @QueryValue @Nullable String resourceVersionMatch,
                                               @QueryValue @Nullable Boolean sendInitialEvents,
                                               @QueryValue @Nullable Integer timeoutSeconds,
                                               @QueryValue @Nullable Boolean watch
                                               );

    
    /**
     * list or watch objects of kind ResourceClaim in a namespace
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param pretty If 'true', then the output is pretty printed. (optional)
     * @param allowWatchBookmarks requests watch events with type "BOOKMARK" (optional)
     * @param _continue the continue token from a previous list result (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. (optional)
     * @param limit maximum number of responses to return for a list call (optional)
     * @param resourceVersion constraint on what resource versions a request may be served from (optional)
     * @param resourceVersionMatch how resourceVersion is applied to list calls (optional)
     * @param sendInitialEvents whether the watch stream begins with synthetic events for the current state (optional)
     * @param timeoutSeconds Timeout for the list/watch call. (optional)
     * @param watch Watch for changes to the described resources. (optional)
     * @return ResourceClaimList
     */
    @Get("/apis/resource.k8s.io/v1/namespaces/{namespace}/resourceclaims")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    public Mono<@Valid V1ResourceClaimList> listNamespacedResourceClaim(@PathVariable @NotNull String namespace,
                                               @QueryValue @Nullable String pretty,
                                               @QueryValue @Nullable Boolean allowWatchBookmarks,
                                               @QueryValue("continue") @Nullable String _continue,
                                               @QueryValue @Nullable String fieldSelector,
                                               @QueryValue @Nullable String labelSelector,
                                               @QueryValue @Nullable Integer limit,
                                               @QueryValue @Nullable String resourceVersion,
                                               @QueryValue @Nullable String resourceVersionMatch,
                                               @QueryValue @Nullable Boolean sendInitialEvents,
                                               @QueryValue @Nullable Integer timeoutSeconds,
                                               @QueryValue @Nullable Boolean watch
                                               );

    
    /**
     * list or watch objects of kind ResourceClaimTemplate in a namespace
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param pretty If 'true', then the output is pretty printed. (optional)
     * @param allowWatchBookmarks requests watch events with type "BOOKMARK" (optional)
     * @param _continue the continue token from a previous list result (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. (optional)
     * @param limit maximum number of responses to return for a list call (optional)
     * @param resourceVersion constraint on what resource versions a request may be served from (optional)
     * @param resourceVersionMatch how resourceVersion is applied to list calls (optional)
     * @param sendInitialEvents whether the watch stream begins with synthetic events for the current state (optional)
     * @param timeoutSeconds Timeout for the list/watch call. (optional)
     * @param watch Watch for changes to the described resources. (optional)
     * @return ResourceClaimTemplateList
     */
    @Get("/apis/resource.k8s.io/v1/namespaces/{namespace}/resourceclaimtemplates")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    public Mono<@Valid V1ResourceClaimTemplateList> listNamespacedResourceClaimTemplate(@PathVariable @NotNull String namespace,
                                               @QueryValue @Nullable String pretty,
                                               @QueryValue @Nullable Boolean allowWatchBookmarks,
                                               @QueryValue("continue") @Nullable String _continue,
                                               @QueryValue @Nullable String fieldSelector,
                                               @QueryValue @Nullable String labelSelector,
                                               @QueryValue @Nullable Integer limit,
                                               @QueryValue @Nullable String resourceVersion,
                                               @QueryValue @Nullable String resourceVersionMatch,
                                               @QueryValue @Nullable Boolean sendInitialEvents,
                                               @QueryValue @Nullable Integer timeoutSeconds,
                                               @QueryValue @Nullable Boolean watch
                                               );

    
    /**
     * list or watch objects of kind ResourceClaim
     * @param allowWatchBookmarks requests watch events with type "BOOKMARK" (optional)
     * @param _continue the continue token from a previous list result (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. (optional)
     * @param limit maximum number of responses to return for a list call (optional)
     * @param pretty If 'true', then the output is pretty printed. (optional)
     * @param resourceVersion constraint on what resource versions a request may be served from (optional)
     * @param resourceVersionMatch how resourceVersion is applied to list calls (optional)
     * @param sendInitialEvents whether the watch stream begins with synthetic events for the current state (optional)
     * @param timeoutSeconds Timeout for the list/watch call. (optional)
     * @param watch Watch for changes to the described resources. (optional)
     * @return ResourceClaimList
     */
    @Get("/apis/resource.k8s.io/v1/resourceclaims")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    public Mono<@Valid V1ResourceClaimList> listResourceClaimForAllNamespaces(@QueryValue @Nullable Boolean allowWatchBookmarks,
                                               @QueryValue("continue") @Nullable String _continue,
                                               @QueryValue @Nullable String fieldSelector,
                                               @QueryValue @Nullable String labelSelector,
                                               @QueryValue @Nullable Integer limit,
                                               @QueryValue @Nullable String pretty,
                                               @QueryValue @Nullable String resourceVersion,
                                               @QueryValue @Nullable String resourceVersionMatch,
                                               @QueryValue @Nullable Boolean sendInitialEvents,
                                               @QueryValue @Nullable Integer timeoutSeconds,
                                               @QueryValue @Nullable Boolean watch
                                               );

    
    /**
     * list or watch objects of kind ResourceClaimTemplate
     * @param allowWatchBookmarks requests watch events with type "BOOKMARK" (optional)
     * @param _continue the continue token from a previous list result (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. (optional)
     * @param limit maximum number of responses to return for a list call (optional)
     * @param pretty If 'true', then the output is pretty printed. (optional)
     * @param resourceVersion constraint on what resource versions a request may be served from (optional)
     * @param resourceVersionMatch how resourceVersion is applied to list calls (optional)
     * @param sendInitialEvents whether the watch stream begins with synthetic events for the current state (optional)
     * @param timeoutSeconds Timeout for the list/watch call. (optional)
     * @param watch Watch for changes to the described resources. (optional)
     * @return ResourceClaimTemplateList
     */
    @Get("/apis/resource.k8s.io/v1/resourceclaimtemplates")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    public Mono<@Valid V1ResourceClaimTemplateList> listResourceClaimTemplateForAllNamespaces(@QueryValue @Nullable Boolean allowWatchBookmarks,
                                               @QueryValue("continue") @Nullable String _continue,
                                               @QueryValue @Nullable String fieldSelector,
                                               @QueryValue @Nullable String labelSelector,
                                               @QueryValue @Nullable Integer limit,
                                               @QueryValue @Nullable String pretty,
                                               @QueryValue @Nullable String resourceVersion,
                                               @QueryValue @Nullable String resourceVersionMatch,
                                               @QueryValue @Nullable Boolean sendInitialEvents,
                                               @QueryValue @Nullable Integer timeoutSeconds,
                                               @QueryValue @Nullable Boolean watch
                                               );

    
    /**
     * list or watch objects of kind ResourceSlice
     * @param pretty If 'true', then the output is pretty printed. (optional)
     * @param allowWatchBookmarks requests watch events with type "BOOKMARK" (optional)
     * @param _continue the continue token from a previous list result (optional)
     * @param fieldSelector A selector to restrict the list of returned objects by their fields. (optional)
     * @param labelSelector A selector to restrict the list of returned objects by their labels. (optional)
     * @param limit maximum number of responses to return for a list call (optional)
     * @param resourceVersion constraint on what resource versions a request may be served from (optional)
     * @param resourceVersionMatch how resourceVersion is applied to list calls (optional)
     * @param sendInitialEvents whether the watch stream begins with synthetic events for the current state (optional)
     * @param timeoutSeconds Timeout for the list/watch call. (optional)
     * @param watch Watch for changes to the described resources. (optional)
     * @return ResourceSliceList
     */
    @Get("/apis/resource.k8s.io/v1/resourceslices")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    public Mono<@Valid V1ResourceSliceList> listResourceSlice(@QueryValue @Nullable String pretty,
                                               @QueryValue @Nullable Boolean allowWatchBookmarks,
                                               @QueryValue("continue") @Nullable String _continue,
                                               @QueryValue @Nullable String fieldSelector,
                                               @QueryValue @Nullable String labelSelector,
                                               @QueryValue @Nullable Integer limit,
                                               @QueryValue @Nullable String resourceVersion,
                                               @QueryValue @Nullable String resourceVersionMatch,
                                               @QueryValue @Nullable Boolean sendInitialEvents,
                                               @QueryValue @Nullable Integer timeoutSeconds,
                                               @QueryValue @Nullable Boolean watch
                                               );

    
    /**
     * read the specified DeviceClass
     * @param name name of the DeviceClass (required)
     * @param pretty If 'true', then the output is pretty printed. (optional)
     * @return DeviceClass
     */
    @Get("/apis/resource.k8s.io/v1/deviceclasses/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    public Mono<@Valid V1DeviceClass> readDeviceClass(@PathVariable @NotNull String name,
                                               @QueryValue @Nullable String pretty
                                               );

    
    /**
     * read the specified ResourceClaim
     * @param name name of the ResourceClaim (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param pretty If 'true', then the output is pretty printed. (optional)
     * @return ResourceClaim
     */
    @Get("/apis/resource.k8s.io/v1/namespaces/{namespace}/resourceclaims/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    public Mono<@Valid ResourceV1ResourceClaim> readNamespacedResourceClaim(@PathVariable @NotNull String name,
                                               @PathVariable @NotNull String namespace,
                                               @QueryValue @Nullable String pretty
                                               );

    
    /**
     * read status of the specified ResourceClaim
     * @param name name of the ResourceClaim (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param pretty If 'true', then the output is pretty printed. (optional)
     * @return ResourceClaim
     */
    @Get("/apis/resource.k8s.io/v1/namespaces/{namespace}/resourceclaims/{name}/status")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    public Mono<@Valid ResourceV1ResourceClaim> readNamespacedResourceClaimStatus(@PathVariable @NotNull String name,
                                               @PathVariable @NotNull String namespace,
                                               @QueryValue @Nullable String pretty
                                               );

    
    /**
     * read the specified ResourceClaimTemplate
     * @param name name of the ResourceClaimTemplate (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param pretty If 'true', then the output is pretty printed. (optional)
     * @return ResourceClaimTemplate
     */
    @Get("/apis/resource.k8s.io/v1/namespaces/{namespace}/resourceclaimtemplates/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    public Mono<@Valid V1ResourceClaimTemplate> readNamespacedResourceClaimTemplate(@PathVariable @NotNull String name,
                                               @PathVariable @NotNull String namespace,
                                               @QueryValue @Nullable String pretty
                                               );

    
    /**
     * read the specified ResourceSlice
     * @param name name of the ResourceSlice (required)
     * @param pretty If 'true', then the output is pretty printed. (optional)
     * @return ResourceSlice
     */
    @Get("/apis/resource.k8s.io/v1/resourceslices/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    public Mono<@Valid V1ResourceSlice> readResourceSlice(@PathVariable @NotNull String name,
                                               @QueryValue @Nullable String pretty
                                               );

    
    /**
     * replace the specified DeviceClass
     * @param name name of the DeviceClass (required)
     * @param body  (required)
     * @param pretty If 'true', then the output is pretty printed. (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. (optional)
     * @param fieldManager a name associated with the actor or entity that is making these changes (optional)
     * @param fieldValidation how the server handles unknown or duplicate fields in the request object (optional)
     * @return DeviceClass
     */
    @Put("/apis/resource.k8s.io/v1/deviceclasses/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    public Mono<@Valid V1DeviceClass> replaceDeviceClass(@PathVariable @NotNull String name,
                                               @Body @NotNull @Valid V1DeviceClass body,
                                               @QueryValue @Nullable String pretty,
                                               @QueryValue @Nullable String dryRun,
                                               @QueryValue @Nullable String fieldManager,
                                               @QueryValue @Nullable String fieldValidation
                                               );

    
    /**
     * replace the specified ResourceClaim
     * @param name name of the ResourceClaim (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param body  (required)
     * @param pretty If 'true', then the output is pretty printed. (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. (optional)
     * @param fieldManager a name associated with the actor or entity that is making these changes (optional)
     * @param fieldValidation how the server handles unknown or duplicate fields in the request object (optional)
     * @return ResourceClaim
     */
    @Put("/apis/resource.k8s.io/v1/namespaces/{namespace}/resourceclaims/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    public Mono<@Valid ResourceV1ResourceClaim> replaceNamespacedResourceClaim(@PathVariable @NotNull String name,
                                               @PathVariable @NotNull String namespace,
                                               @Body @NotNull @Valid ResourceV1ResourceClaim body,
                                               @QueryValue @Nullable String pretty,
                                               @QueryValue @Nullable String dryRun,
                                               @QueryValue @Nullable String fieldManager,
                                               @QueryValue @Nullable String fieldValidation
                                               );

    
    /**
     * replace status of the specified ResourceClaim
     * @param name name of the ResourceClaim (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param body  (required)
     * @param pretty If 'true', then the output is pretty printed. (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. (optional)
     * @param fieldManager a name associated with the actor or entity that is making these changes (optional)
     * @param fieldValidation how the server handles unknown or duplicate fields in the request object (optional)
     * @return ResourceClaim
     */
    @Put("/apis/resource.k8s.io/v1/namespaces/{namespace}/resourceclaims/{name}/status")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    public Mono<@Valid ResourceV1ResourceClaim> replaceNamespacedResourceClaimStatus(@PathVariable @NotNull String name,
                                               @PathVariable @NotNull String namespace,
                                               @Body @NotNull @Valid ResourceV1ResourceClaim body,
                                               @QueryValue @Nullable String pretty,
                                               @QueryValue @Nullable String dryRun,
                                               @QueryValue @Nullable String fieldManager,
                                               @QueryValue @Nullable String fieldValidation
                                               );

    
    /**
     * replace the specified ResourceClaimTemplate
     * @param name name of the ResourceClaimTemplate (required)
     * @param namespace object name and auth scope, such as for teams and projects (required)
     * @param body  (required)
     * @param pretty If 'true', then the output is pretty printed. (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. (optional)
     * @param fieldManager a name associated with the actor or entity that is making these changes (optional)
     * @param fieldValidation how the server handles unknown or duplicate fields in the request object (optional)
     * @return ResourceClaimTemplate
     */
    @Put("/apis/resource.k8s.io/v1/namespaces/{namespace}/resourceclaimtemplates/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    public Mono<@Valid V1ResourceClaimTemplate> replaceNamespacedResourceClaimTemplate(@PathVariable @NotNull String name,
                                               @PathVariable @NotNull String namespace,
                                               @Body @NotNull @Valid V1ResourceClaimTemplate body,
                                               @QueryValue @Nullable String pretty,
                                               @QueryValue @Nullable String dryRun,
                                               @QueryValue @Nullable String fieldManager,
                                               @QueryValue @Nullable String fieldValidation
                                               );

    
    /**
     * replace the specified ResourceSlice
     * @param name name of the ResourceSlice (required)
     * @param body  (required)
     * @param pretty If 'true', then the output is pretty printed. (optional)
     * @param dryRun When present, indicates that modifications should not be persisted. (optional)
     * @param fieldManager a name associated with the actor or entity that is making these changes (optional)
     * @param fieldValidation how the server handles unknown or duplicate fields in the request object (optional)
     * @return ResourceSlice
     */
    @Put("/apis/resource.k8s.io/v1/resourceslices/{name}")
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
    public Mono<@Valid V1ResourceSlice> replaceResourceSlice(@PathVariable @NotNull String name,
                                               @Body @NotNull @Valid V1ResourceSlice body,
                                               @QueryValue @Nullable String pretty,
                                               @QueryValue @Nullable String dryRun,
                                               @QueryValue @Nullable String fieldManager,
                                               @QueryValue @Nullable String fieldValidation
                                               );

}
