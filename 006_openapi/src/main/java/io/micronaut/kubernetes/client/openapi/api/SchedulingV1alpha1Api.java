package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Patch;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.kubernetes.client.openapi.model.V1APIResourceList;
import io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.model.V1alpha1Workload;
import io.micronaut.kubernetes.client.openapi.model.V1alpha1WorkloadList;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

/**
 * Declarative client for the scheduling.k8s.io/v1alpha1 API group version.
 */
@BootstrapContextCompatible
@Client("kubernetes")
public interface SchedulingV1alpha1Api {

    /**
     * create a Workload.
     */
    @Post(
            uri = "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1alpha1Workload createNamespacedWorkload(@PathVariable(value = "namespace") @NotNull String namespace,
                                              @Body @NotNull @Valid V1alpha1Workload body,
                                              @QueryValue(value = "pretty") @Nullable String pretty,
                                              @QueryValue(value = "dryRun") @Nullable String dryRun,
                                              @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                              @QueryValue(value = "fieldValidation") @Nullable String fieldValidation);

    /**
     * delete collection of Workload.
     */
    @Delete(
            uri = "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1Status deleteCollectionNamespacedWorkload(@PathVariable(value = "namespace") @NotNull String namespace,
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
                                                @Body @Nullable @Valid V1DeleteOptions body);

    /**
     * delete a Workload.
     */
    @Delete(
            uri = "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads/{name}",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    DeleteResponse<V1alpha1Workload> deleteNamespacedWorkload(@PathVariable(value = "name") @NotNull String name,
                                                              @PathVariable(value = "namespace") @NotNull String namespace,
                                                              @QueryValue(value = "pretty") @Nullable String pretty,
                                                              @QueryValue(value = "dryRun") @Nullable String dryRun,
                                                              @QueryValue(value = "gracePeriodSeconds") @Nullable Integer gracePeriodSeconds,
                                                              @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
                                                              @QueryValue(value = "orphanDependents") @Nullable Boolean orphanDependents,
                                                              @QueryValue(value = "propagationPolicy") @Nullable String propagationPolicy,
                                                              @Body @Nullable @Valid V1DeleteOptions body);

    /**
     * get available resources.
     */
    @Get(
            uri = "/apis/scheduling.k8s.io/v1alpha1/",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1APIResourceList getAPIResources();

    /**
     * list or watch objects of kind Workload.
     */
    @Get(
            uri = "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
    )
    V1alpha1WorkloadList listNamespacedWorkload(@PathVariable(value = "namespace") @NotNull String namespace,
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
                                                @QueryValue(value = "watch") @Nullable Boolean watch);

    /**
     * list or watch objects of kind Workload.
     */
    @Get(
            uri = "/apis/scheduling.k8s.io/v1alpha1/workloads",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
    )
    V1alpha1WorkloadList listWorkloadForAllNamespaces(@QueryValue(value = "allowWatchBookmarks") @Nullable Boolean allowWatchBookmarks,
                                                      @QueryValue(value = "continue") @Nullable String _continue,
                                                      @QueryValue(value = "fieldSelector") @Nullable String fieldSelector,
                                                      @QueryValue(value = "labelSelector") @Nullable String labelSelector,
                                                      @QueryValue(value = "limit") @Nullable Integer limit,
                                                      @QueryValue(value = "pretty") @Nullable String pretty,
                                                      @QueryValue(value = "resourceVersion") @Nullable String resourceVersion,
                                                      @QueryValue(value = "resourceVersionMatch") @Nullable String resourceVersionMatch,
                                                      @QueryValue(value = "sendInitialEvents") @Nullable Boolean sendInitialEvents,
                                                      @QueryValue(value = "timeoutSeconds") @Nullable Integer timeoutSeconds,
                                                      @QueryValue(value = "watch") @Nullable Boolean watch);

    /**
     * partially update the specified Workload.
     */
    @Patch(
            uri = "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads/{name}",
            produces = "application/merge-patch+json",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1alpha1Workload patchNamespacedWorkload(@PathVariable(value = "name") @NotNull String name,
                                             @PathVariable(value = "namespace") @NotNull String namespace,
                                             @Body @NotNull String body,
                                             @QueryValue(value = "pretty") @Nullable String pretty,
                                             @QueryValue(value = "dryRun") @Nullable String dryRun,
                                             @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                             @QueryValue(value = "fieldValidation") @Nullable String fieldValidation,
                                             @QueryValue(value = "force") @Nullable Boolean force);

    /**
     * read the specified Workload.
     */
    @Get(
            uri = "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads/{name}",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1alpha1Workload readNamespacedWorkload(@PathVariable(value = "name") @NotNull String name,
                                            @PathVariable(value = "namespace") @NotNull String namespace,
                                            @QueryValue(value = "pretty") @Nullable String pretty);

    /**
     * replace the specified Workload.
     */
    @Put(
            uri = "/apis/scheduling.k8s.io/v1alpha1/namespaces/{namespace}/workloads/{name}",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1alpha1Workload replaceNamespacedWorkload(@PathVariable(value = "name") @NotNull String name,
                                               @PathVariable(value = "namespace") @NotNull String namespace,
                                               @Body @NotNull @Valid V1alpha1Workload body,
                                               @QueryValue(value = "pretty") @Nullable String pretty,
                                               @QueryValue(value = "dryRun") @Nullable String dryRun,
                                               @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                               @QueryValue(value = "fieldValidation") @Nullable String fieldValidation);

}
