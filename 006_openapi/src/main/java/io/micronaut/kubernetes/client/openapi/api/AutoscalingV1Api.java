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
import io.micronaut.kubernetes.client.openapi.model.V1HorizontalPodAutoscaler;
import io.micronaut.kubernetes.client.openapi.model.V1HorizontalPodAutoscalerList;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

/**
 * Declarative client for the autoscaling/v1 API group version.
 */
@BootstrapContextCompatible
@Client("kubernetes")
public interface AutoscalingV1Api {

    /**
     * create a HorizontalPodAutoscaler.
     */
    @Post(
            uri = "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1HorizontalPodAutoscaler createNamespacedHorizontalPodAutoscaler(@PathVariable(value = "namespace") @NotNull String namespace,
                                                                      @Body @NotNull @Valid V1HorizontalPodAutoscaler body,
                                                                      @QueryValue(value = "pretty") @Nullable String pretty,
                                                                      @QueryValue(value = "dryRun") @Nullable String dryRun,
                                                                      @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                                                      @QueryValue(value = "fieldValidation") @Nullable String fieldValidation);

    /**
     * delete collection of HorizontalPodAutoscaler.
     */
    @Delete(
            uri = "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1Status deleteCollectionNamespacedHorizontalPodAutoscaler(@PathVariable(value = "namespace") @NotNull String namespace,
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
     * delete a HorizontalPodAutoscaler.
     */
    @Delete(
            uri = "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    DeleteResponse<V1HorizontalPodAutoscaler> deleteNamespacedHorizontalPodAutoscaler(@PathVariable(value = "name") @NotNull String name,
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
            uri = "/apis/autoscaling/v1/",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1APIResourceList getAPIResources();

    /**
     * list or watch objects of kind HorizontalPodAutoscaler.
     */
    @Get(
            uri = "/apis/autoscaling/v1/horizontalpodautoscalers",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
    )
    V1HorizontalPodAutoscalerList listHorizontalPodAutoscalerForAllNamespaces(@QueryValue(value = "allowWatchBookmarks") @Nullable Boolean allowWatchBookmarks,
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
     * list or watch objects of kind HorizontalPodAutoscaler.
     */
    @Get(
            uri = "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
    )
    V1HorizontalPodAutoscalerList listNamespacedHorizontalPodAutoscaler(@PathVariable(value = "namespace") @NotNull String namespace,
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
     * partially update the specified HorizontalPodAutoscaler.
     */
    @Patch(
            uri = "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}",
            produces = "application/merge-patch+json",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1HorizontalPodAutoscaler patchNamespacedHorizontalPodAutoscaler(@PathVariable(value = "name") @NotNull String name,
                                                                     @PathVariable(value = "namespace") @NotNull String namespace,
                                                                     @Body @NotNull String body,
                                                                     @QueryValue(value = "pretty") @Nullable String pretty,
                                                                     @QueryValue(value = "dryRun") @Nullable String dryRun,
                                                                     @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                                                     @QueryValue(value = "fieldValidation") @Nullable String fieldValidation,
                                                                     @QueryValue(value = "force") @Nullable Boolean force);

    /**
     * partially update status of the specified HorizontalPodAutoscaler.
     */
    @Patch(
            uri = "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}/status",
            produces = "application/merge-patch+json",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1HorizontalPodAutoscaler patchNamespacedHorizontalPodAutoscalerStatus(@PathVariable(value = "name") @NotNull String name,
                                                                           @PathVariable(value = "namespace") @NotNull String namespace,
                                                                           @Body @NotNull String body,
                                                                           @QueryValue(value = "pretty") @Nullable String pretty,
                                                                           @QueryValue(value = "dryRun") @Nullable String dryRun,
                                                                           @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                                                           @QueryValue(value = "fieldValidation") @Nullable String fieldValidation,
                                                                           @QueryValue(value = "force") @Nullable Boolean force);

    /**
     * read the specified HorizontalPodAutoscaler.
     */
    @Get(
            uri = "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1HorizontalPodAutoscaler readNamespacedHorizontalPodAutoscaler(@PathVariable(value = "name") @NotNull String name,
                                                                    @PathVariable(value = "namespace") @NotNull String namespace,
                                                                    @QueryValue(value = "pretty") @Nullable String pretty);

    /**
     * read status of the specified HorizontalPodAutoscaler.
     */
    @Get(
            uri = "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}/status",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1HorizontalPodAutoscaler readNamespacedHorizontalPodAutoscalerStatus(@PathVariable(value = "name") @NotNull String name,
                                                                          @PathVariable(value = "namespace") @NotNull String namespace,
                                                                          @QueryValue(value = "pretty") @Nullable String pretty);

    /**
     * replace the specified HorizontalPodAutoscaler.
     */
    @Put(
            uri = "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1HorizontalPodAutoscaler replaceNamespacedHorizontalPodAutoscaler(@PathVariable(value = "name") @NotNull String name,
                                                                       @PathVariable(value = "namespace") @NotNull String namespace,
                                                                       @Body @NotNull @Valid V1HorizontalPodAutoscaler body,
                                                                       @QueryValue(value = "pretty") @Nullable String pretty,
                                                                       @QueryValue(value = "dryRun") @Nullable String dryRun,
                                                                       @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                                                       @QueryValue(value = "fieldValidation") @Nullable String fieldValidation);

    /**
     * replace status of the specified HorizontalPodAutoscaler.
     */
    @Put(
            uri = "/apis/autoscaling/v1/namespaces/{namespace}/horizontalpodautoscalers/{name}/status",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1HorizontalPodAutoscaler replaceNamespacedHorizontalPodAutoscalerStatus(@PathVariable(value = "name") @NotNull String name,
                                                                             @PathVariable(value = "namespace") @NotNull String namespace,
                                                                             @Body @NotNull @Valid V1HorizontalPodAutoscaler body,
                                                                             @QueryValue(value = "pretty") @Nullable String pretty,
                                                                             @QueryValue(value = "dryRun") @Nullable String dryRun,
                                                                             @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                                                             @QueryValue(value = "fieldValidation") @Nullable String fieldValidation);

}
