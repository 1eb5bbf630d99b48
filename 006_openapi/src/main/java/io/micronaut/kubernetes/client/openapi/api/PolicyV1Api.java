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
import io.micronaut.kubernetes.client.openapi.model.V1PodDisruptionBudget;
import io.micronaut.kubernetes.client.openapi.model.V1PodDisruptionBudgetList;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

@Client("kubernetes")
@BootstrapContextCompatible
public interface PolicyV1Api {
    /**
     * create a PodDisruptionBudget
     *
     * @param namespace (required)
     * @param body (required)
     * @param pretty (optional)
     * @param dryRun (optional)
     * @param fieldManager (optional)
     * @param fieldValidation (optional)
     * @return V1PodDisruptionBudget
     */
    @Post(uri = "/apis/policy/v1/namespaces/{namespace}/poddisruptionbudgets")
    @Consumes(value = {
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/cbor"
    })
    V1PodDisruptionBudget createNamespacedPodDisruptionBudget(
            @PathVariable(name = "namespace") @NotNull String namespace,
            @Body @NotNull @Valid V1PodDisruptionBudget body,
            @QueryValue(value = "pretty") @Nullable String pretty,
            @QueryValue(value = "dryRun") @Nullable String dryRun,
            @QueryValue(value = "fieldManager") @Nullable String fieldManager,
            @QueryValue(value = "fieldValidation") @Nullable String fieldValidation
    );

    /**
     * delete collection of PodDisruptionBudget
     *
     * @param namespace (required)
     * @param pretty (optional)
     * @param _continue (optional)
     * @param dryRun (optional)
     * @param fieldSelector (optional)
     * @param gracePeriodSeconds (optional)
     * @param ignoreStoreReadErrorWithClusterBreakingPotential (optional)
     * @param labelSelector (optional)
     * @param limit (optional)
     * @param orphanDependents (optional)
     * @param propagationPolicy (optional)
     * @param resourceVersion (optional)
     * @param resourceVersionMatch (optional)
     * @param sendInitialEvents (optional)
     * @param timeoutSeconds (optional)
     * @param body (optional)
     * @return V1Status
     */
    @Delete(uri = "/apis/policy/v1/namespaces/{namespace}/poddisruptionbudgets")
    @Consumes(value = {
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/cbor"
    })
    V1Status deleteCollectionNamespacedPodDisruptionBudget(
            @PathVariable(name = "namespace") @NotNull String namespace,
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
            @Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * delete a PodDisruptionBudget
     *
     * @param name (required)
     * @param namespace (required)
     * @param pretty (optional)
     * @param dryRun (optional)
     * @param gracePeriodSeconds (optional)
     * @param ignoreStoreReadErrorWithClusterBreakingPotential (optional)
     * @param orphanDependents (optional)
     * @param propagationPolicy (optional)
     * @param body (optional)
     * @return V1PodDisruptionBudget
     */
    @Delete(uri = "/apis/policy/v1/namespaces/{namespace}/poddisruptionbudgets/{name}")
    @Consumes(value = {
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/cbor"
    })
    DeleteResponse<V1PodDisruptionBudget> deleteNamespacedPodDisruptionBudget(
            @PathVariable(name = "name") @NotNull String name,
            @PathVariable(name = "namespace") @NotNull String namespace,
            @QueryValue(value = "pretty") @Nullable String pretty,
            @QueryValue(value = "dryRun") @Nullable String dryRun,
            @QueryValue(value = "gracePeriodSeconds") @Nullable Integer gracePeriodSeconds,
            @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
            @QueryValue(value = "orphanDependents") @Nullable Boolean orphanDependents,
            @QueryValue(value = "propagationPolicy") @Nullable String propagationPolicy,
            @Body @Nullable @Valid V1DeleteOptions body
    );

    /**
     * get available resources
     *
     * @return V1APIResourceList
     */
    @Get(uri = "/apis/policy/v1/")
    @Consumes(value = {
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/cbor"
    })
    V1APIResourceList getAPIResources(
    );

    /**
     * list or watch objects of kind PodDisruptionBudget
     *
     * @param namespace (required)
     * @param pretty (optional)
     * @param allowWatchBookmarks (optional)
     * @param _continue (optional)
     * @param fieldSelector (optional)
     * @param labelSelector (optional)
     * @param limit (optional)
     * @param resourceVersion (optional)
     * @param resourceVersionMatch (optional)
     * @param sendInitialEvents (optional)
     * @param timeoutSeconds (optional)
     * @param watch (optional)
     * @return V1PodDisruptionBudgetList
     */
    @Get(uri = "/apis/policy/v1/namespaces/{namespace}/poddisruptionbudgets")
    @Consumes(value = {
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/cbor",
            "application/json;stream=watch",
            "application/vnd.kubernetes.protobuf;stream=watch",
            "application/cbor-seq"
    })
    V1PodDisruptionBudgetList listNamespacedPodDisruptionBudget(
            @PathVariable(name = "namespace") @NotNull String namespace,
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
     * list or watch objects of kind PodDisruptionBudget
     *
     * @param allowWatchBookmarks (optional)
     * @param _continue (optional)
     * @param fieldSelector (optional)
     * @param labelSelector (optional)
     * @param limit (optional)
     * @param pretty (optional)
     * @param resourceVersion (optional)
     * @param resourceVersionMatch (optional)
     * @param sendInitialEvents (optional)
     * @param timeoutSeconds (optional)
     * @param watch (optional)
     * @return V1PodDisruptionBudgetList
     */
    @Get(uri = "/apis/policy/v1/poddisruptionbudgets")
    @Consumes(value = {
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/cbor",
            "application/json;stream=watch",
            "application/vnd.kubernetes.protobuf;stream=watch",
            "application/cbor-seq"
    })
    V1PodDisruptionBudgetList listPodDisruptionBudgetForAllNamespaces(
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

    /**
     * partially update the specified PodDisruptionBudget
     *
     * @param name (required)
     * @param namespace (required)
     * @param body (required)
     * @param pretty (optional)
     * @param dryRun (optional)
     * @param fieldManager (optional)
     * @param fieldValidation (optional)
     * @param force (optional)
     * @return V1PodDisruptionBudget
     */
    @Patch(uri = "/apis/policy/v1/namespaces/{namespace}/poddisruptionbudgets/{name}")
    @Produces("application/merge-patch+json")
    @Consumes(value = {
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/cbor"
    })
    V1PodDisruptionBudget patchNamespacedPodDisruptionBudget(
            @PathVariable(name = "name") @NotNull String name,
            @PathVariable(name = "namespace") @NotNull String namespace,
            @Body @NotNull String body,
            @QueryValue(value = "pretty") @Nullable String pretty,
            @QueryValue(value = "dryRun") @Nullable String dryRun,
            @QueryValue(value = "fieldManager") @Nullable String fieldManager,
            @QueryValue(value = "fieldValidation") @Nullable String fieldValidation,
            @QueryValue(value = "force") @Nullable Boolean force
    );

    /**
     * partially update status of the specified PodDisruptionBudget
     *
     * @param name (required)
     * @param namespace (required)
     * @param body (required)
     * @param pretty (optional)
     * @param dryRun (optional)
     * @param fieldManager (optional)
     * @param fieldValidation (optional)
     * @param force (optional)
     * @return V1PodDisruptionBudget
     */
    @Patch(uri = "/apis/policy/v1/namespaces/{namespace}/poddisruptionbudgets/{name}/status")
    @Produces("application/merge-patch+json")
    @Consumes(value = {
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/cbor"
    })
    V1PodDisruptionBudget patchNamespacedPodDisruptionBudgetStatus(
            @PathVariable(name = "name") @NotNull String name,
            @PathVariable(name = "namespace") @NotNull String namespace,
            @Body @NotNull String body,
            @QueryValue(value = "pretty") @Nullable String pretty,
            @QueryValue(value = "dryRun") @Nullable String dryRun,
            @QueryValue(value = "fieldManager") @Nullable String fieldManager,
            @QueryValue(value = "fieldValidation") @Nullable String fieldValidation,
            @QueryValue(value = "force") @Nullable Boolean force
    );

    /**
     * read the specified PodDisruptionBudget
     *
     * @param name (required)
     * @param namespace (required)
     * @param pretty (optional)
     * @return V1PodDisruptionBudget
     */
    @Get(uri = "/apis/policy/v1/namespaces/{namespace}/poddisruptionbudgets/{name}")
    @Consumes(value = {
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/cbor"
    })
    V1PodDisruptionBudget readNamespacedPodDisruptionBudget(
            @PathVariable(name = "name") @NotNull String name,
            @PathVariable(name = "namespace") @NotNull String namespace,
            @QueryValue(value = "pretty") @Nullable String pretty
    );

    /**
     * read status of the specified PodDisruptionBudget
     *
     * @param name (required)
     * @param namespace (required)
     * @param pretty (optional)
     * @return V1PodDisruptionBudget
     */
    @Get(uri = "/apis/policy/v1/namespaces/{namespace}/poddisruptionbudgets/{name}/status")
    @Consumes(value = {
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/cbor"
    })
    V1PodDisruptionBudget readNamespacedPodDisruptionBudgetStatus(
            @PathVariable(name = "name") @NotNull String name,
            @PathVariable(name = "namespace") @NotNull String namespace,
            @QueryValue(value = "pretty") @Nullable String pretty
    );

    /**
     * replace the specified PodDisruptionBudget
     *
     * @param name (required)
     * @param namespace (required)
     * @param body (required)
     * @param pretty (optional)
     * @param dryRun (optional)
     * @param fieldManager (optional)
     * @param fieldValidation (optional)
     * @return V1PodDisruptionBudget
     */
    @Put(uri = "/apis/policy/v1/namespaces/{namespace}/poddisruptionbudgets/{name}")
    @Consumes(value = {
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/cbor"
    })
    V1PodDisruptionBudget replaceNamespacedPodDisruptionBudget(
            @PathVariable(name = "name") @NotNull String name,
            @PathVariable(name = "namespace") @NotNull String namespace,
            @Body @NotNull @Valid V1PodDisruptionBudget body,
            @QueryValue(value = "pretty") @Nullable String pretty,
            @QueryValue(value = "dryRun") @Nullable String dryRun,
            @QueryValue(value = "fieldManager") @Nullable String fieldManager,
            @QueryValue(value = "fieldValidation") @Nullable String fieldValidation
    );

    /**
     * replace status of the specified PodDisruptionBudget
     *
     * @param name (required)
     * @param namespace (required)
     * @param body (required)
     * @param pretty (optional)
     * @param dryRun (optional)
     * @param fieldManager (optional)
     * @param fieldValidation (optional)
     * @return V1PodDisruptionBudget
     */
    @Put(uri = "/apis/policy/v1/namespaces/{namespace}/poddisruptionbudgets/{name}/status")
    @Consumes(value = {
            "application/json",
            "application/yaml",
            "application/vnd.kubernetes.protobuf",
            "application/cbor"
    })
    V1PodDisruptionBudget replaceNamespacedPodDisruptionBudgetStatus(
            @PathVariable(name = "name") @NotNull String name,
            @PathVariable(name = "namespace") @NotNull String namespace,
            @Body @NotNull @Valid V1PodDisruptionBudget body,
            @QueryValue(value = "pretty") @Nullable String pretty,
            @QueryValue(value = "dryRun") @Nullable String dryRun,
            @QueryValue(value = "fieldManager") @Nullable String fieldManager,
            @QueryValue(value = "fieldValidation") @Nullable String fieldValidation
    );
}
