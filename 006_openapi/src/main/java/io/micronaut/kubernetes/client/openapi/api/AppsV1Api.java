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
import io.micronaut.kubernetes.client.openapi.model.V1ControllerRevision;
import io.micronaut.kubernetes.client.openapi.model.V1ControllerRevisionList;
import io.micronaut.kubernetes.client.openapi.model.V1DaemonSet;
import io.micronaut.kubernetes.client.openapi.model.V1DaemonSetList;
import io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions;
import io.micronaut.kubernetes.client.openapi.model.V1Deployment;
import io.micronaut.kubernetes.client.openapi.model.V1DeploymentList;
import io.micronaut.kubernetes.client.openapi.model.V1ReplicaSet;
import io.micronaut.kubernetes.client.openapi.model.V1ReplicaSetList;
import io.micronaut.kubernetes.client.openapi.model.V1Scale;
import io.micronaut.kubernetes.client.openapi.model.V1StatefulSet;
import io.micronaut.kubernetes.client.openapi.model.V1StatefulSetList;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

/**
 * Declarative client for the apps/v1 API group version.
 */
@BootstrapContextCompatible
@Client("kubernetes")
public interface AppsV1Api {

    /**
     * create a ControllerRevision.
     */
    @Post(
            uri = "/apis/apps/v1/namespaces/{namespace}/controllerrevisions",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1ControllerRevision createNamespacedControllerRevision(@PathVariable(value = "namespace") @NotNull String namespace,
                                                            @Body @NotNull @Valid V1ControllerRevision body,
                                                            @QueryValue(value = "pretty") @Nullable String pretty,
                                                            @QueryValue(value = "dryRun") @Nullable String dryRun,
                                                            @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                                            @QueryValue(value = "fieldValidation") @Nullable String fieldValidation);

    /**
     * create a DaemonSet.
     */
    @Post(
            uri = "/apis/apps/v1/namespaces/{namespace}/daemonsets",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1DaemonSet createNamespacedDaemonSet(@PathVariable(value = "namespace") @NotNull String namespace,
                                          @Body @NotNull @Valid V1DaemonSet body,
                                          @QueryValue(value = "pretty") @Nullable String pretty,
                                          @QueryValue(value = "dryRun") @Nullable String dryRun,
                                          @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                          @QueryValue(value = "fieldValidation") @Nullable String fieldValidation);

    /**
     * create a Deployment.
     */
    @Post(
            uri = "/apis/apps/v1/namespaces/{namespace}/deployments",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1Deployment createNamespacedDeployment(@PathVariable(value = "namespace") @NotNull String namespace,
                                            @Body @NotNull @Valid V1Deployment body,
                                            @QueryValue(value = "pretty") @Nullable String pretty,
                                            @QueryValue(value = "dryRun") @Nullable String dryRun,
                                            @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                            @QueryValue(value = "fieldValidation") @Nullable String fieldValidation);

    /**
     * create a ReplicaSet.
     */
    @Post(
            uri = "/apis/apps/v1/namespaces/{namespace}/replicasets",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1ReplicaSet createNamespacedReplicaSet(@PathVariable(value = "namespace") @NotNull String namespace,
                                            @Body @NotNull @Valid V1ReplicaSet body,
                                            @QueryValue(value = "pretty") @Nullable String pretty,
                                            @QueryValue(value = "dryRun") @Nullable String dryRun,
                                            @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                            @QueryValue(value = "fieldValidation") @Nullable String fieldValidation);

    /**
     * create a StatefulSet.
     */
    @Post(
            uri = "/apis/apps/v1/namespaces/{namespace}/statefulsets",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1StatefulSet createNamespacedStatefulSet(@PathVariable(value = "namespace") @NotNull String namespace,
                                              @Body @NotNull @Valid V1StatefulSet body,
                                              @QueryValue(value = "pretty") @Nullable String pretty,
                                              @QueryValue(value = "dryRun") @Nullable String dryRun,
                                              @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                              @QueryValue(value = "fieldValidation") @Nullable String fieldValidation);

    /**
     * delete collection of ControllerRevision.
     */
    @Delete(
            uri = "/apis/apps/v1/namespaces/{namespace}/controllerrevisions",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1Status deleteCollectionNamespacedControllerRevision(@PathVariable(value = "namespace") @NotNull String namespace,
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
     * delete collection of DaemonSet.
     */
    @Delete(
            uri = "/apis/apps/v1/namespaces/{namespace}/daemonsets",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1Status deleteCollectionNamespacedDaemonSet(@PathVariable(value = "namespace") @NotNull String namespace,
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
     * delete collection of Deployment.
     */
    @Delete(
            uri = "/apis/apps/v1/namespaces/{namespace}/deployments",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1Status deleteCollectionNamespacedDeployment(@PathVariable(value = "namespace") @NotNull String namespace,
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
     * delete collection of ReplicaSet.
     */
    @Delete(
            uri = "/apis/apps/v1/namespaces/{namespace}/replicasets",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1Status deleteCollectionNamespacedReplicaSet(@PathVariable(value = "namespace") @NotNull String namespace,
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
     * delete collection of StatefulSet.
     */
    @Delete(
            uri = "/apis/apps/v1/namespaces/{namespace}/statefulsets",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1Status deleteCollectionNamespacedStatefulSet(@PathVariable(value = "namespace") @NotNull String namespace,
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
     * delete a ControllerRevision.
     */
    @Delete(
            uri = "/apis/apps/v1/namespaces/{namespace}/controllerrevisions/{name}",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    DeleteResponse<V1ControllerRevision> deleteNamespacedControllerRevision(@PathVariable(value = "name") @NotNull String name,
                                                                            @PathVariable(value = "namespace") @NotNull String namespace,
                                                                            @QueryValue(value = "pretty") @Nullable String pretty,
                                                                            @QueryValue(value = "dryRun") @Nullable String dryRun,
                                                                            @QueryValue(value = "gracePeriodSeconds") @Nullable Integer gracePeriodSeconds,
                                                                            @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
                                                                            @QueryValue(value = "orphanDependents") @Nullable Boolean orphanDependents,
                                                                            @QueryValue(value = "propagationPolicy") @Nullable String propagationPolicy,
                                                                            @Body @Nullable @Valid V1DeleteOptions body);

    /**
     * delete a DaemonSet.
     */
    @Delete(
            uri = "/apis/apps/v1/namespaces/{namespace}/daemonsets/{name}",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    DeleteResponse<V1DaemonSet> deleteNamespacedDaemonSet(@PathVariable(value = "name") @NotNull String name,
                                                          @PathVariable(value = "namespace") @NotNull String namespace,
                                                          @QueryValue(value = "pretty") @Nullable String pretty,
                                                          @QueryValue(value = "dryRun") @Nullable String dryRun,
                                                          @QueryValue(value = "gracePeriodSeconds") @Nullable Integer gracePeriodSeconds,
                                                          @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
                                                          @QueryValue(value = "orphanDependents") @Nullable Boolean orphanDependents,
                                                          @QueryValue(value = "propagationPolicy") @Nullable String propagationPolicy,
                                                          @Body @Nullable @Valid V1DeleteOptions body);

    /**
     * delete a Deployment.
     */
    @Delete(
            uri = "/apis/apps/v1/namespaces/{namespace}/deployments/{name}",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    DeleteResponse<V1Deployment> deleteNamespacedDeployment(@PathVariable(value = "name") @NotNull String name,
                                                            @PathVariable(value = "namespace") @NotNull String namespace,
                                                            @QueryValue(value = "pretty") @Nullable String pretty,
                                                            @QueryValue(value = "dryRun") @Nullable String dryRun,
                                                            @QueryValue(value = "gracePeriodSeconds") @Nullable Integer gracePeriodSeconds,
                                                            @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
                                                            @QueryValue(value = "orphanDependents") @Nullable Boolean orphanDependents,
                                                            @QueryValue(value = "propagationPolicy") @Nullable String propagationPolicy,
                                                            @Body @Nullable @Valid V1DeleteOptions body);

    /**
     * delete a ReplicaSet.
     */
    @Delete(
            uri = "/apis/apps/v1/namespaces/{namespace}/replicasets/{name}",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    DeleteResponse<V1ReplicaSet> deleteNamespacedReplicaSet(@PathVariable(value = "name") @NotNull String name,
                                                            @PathVariable(value = "namespace") @NotNull String namespace,
                                                            @QueryValue(value = "pretty") @Nullable String pretty,
                                                            @QueryValue(value = "dryRun") @Nullable String dryRun,
                                                            @QueryValue(value = "gracePeriodSeconds") @Nullable Integer gracePeriodSeconds,
                                                            @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
                                                            @QueryValue(value = "orphanDependents") @Nullable Boolean orphanDependents,
                                                            @QueryValue(value = "propagationPolicy") @Nullable String propagationPolicy,
                                                            @Body @Nullable @Valid V1DeleteOptions body);

    /**
     * delete a StatefulSet.
     */
    @Delete(
            uri = "/apis/apps/v1/namespaces/{namespace}/statefulsets/{name}",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    DeleteResponse<V1StatefulSet> deleteNamespacedStatefulSet(@PathVariable(value = "name") @NotNull String name,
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
            uri = "/apis/apps/v1/",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1APIResourceList getAPIResources();

    /**
     * list or watch objects of kind ControllerRevision.
     */
    @Get(
            uri = "/apis/apps/v1/controllerrevisions",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
    )
    V1ControllerRevisionList listControllerRevisionForAllNamespaces(@QueryValue(value = "allowWatchBookmarks") @Nullable Boolean allowWatchBookmarks,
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
     * list or watch objects of kind DaemonSet.
     */
    @Get(
            uri = "/apis/apps/v1/daemonsets",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
    )
    V1DaemonSetList listDaemonSetForAllNamespaces(@QueryValue(value = "allowWatchBookmarks") @Nullable Boolean allowWatchBookmarks,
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
     * list or watch objects of kind Deployment.
     */
    @Get(
            uri = "/apis/apps/v1/deployments",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
    )
    V1DeploymentList listDeploymentForAllNamespaces(@QueryValue(value = "allowWatchBookmarks") @Nullable Boolean allowWatchBookmarks,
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
     * list or watch objects of kind ControllerRevision.
     */
    @Get(
            uri = "/apis/apps/v1/namespaces/{namespace}/controllerrevisions",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
    )
    V1ControllerRevisionList listNamespacedControllerRevision(@PathVariable(value = "namespace") @NotNull String namespace,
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
     * list or watch objects of kind DaemonSet.
     */
    @Get(
            uri = "/apis/apps/v1/namespaces/{namespace}/daemonsets",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
    )
    V1DaemonSetList listNamespacedDaemonSet(@PathVariable(value = "namespace") @NotNull String namespace,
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
     * list or watch objects of kind Deployment.
     */
    @Get(
            uri = "/apis/apps/v1/namespaces/{namespace}/deployments",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
    )
    V1DeploymentList listNamespacedDeployment(@PathVariable(value = "namespace") @NotNull String namespace,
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
     * list or watch objects of kind ReplicaSet.
     */
    @Get(
            uri = "/apis/apps/v1/namespaces/{namespace}/replicasets",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
    )
    V1ReplicaSetList listNamespacedReplicaSet(@PathVariable(value = "namespace") @NotNull String namespace,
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
     * list or watch objects of kind StatefulSet.
     */
    @Get(
            uri = "/apis/apps/v1/namespaces/{namespace}/statefulsets",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
    )
    V1StatefulSetList listNamespacedStatefulSet(@PathVariable(value = "namespace") @NotNull String namespace,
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
     * list or watch objects of kind ReplicaSet.
     */
    @Get(
            uri = "/apis/apps/v1/replicasets",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
    )
    V1ReplicaSetList listReplicaSetForAllNamespaces(@QueryValue(value = "allowWatchBookmarks") @Nullable Boolean allowWatchBookmarks,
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
     * list or watch objects of kind StatefulSet.
     */
    @Get(
            uri = "/apis/apps/v1/statefulsets",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"}
    )
    V1StatefulSetList listStatefulSetForAllNamespaces(@QueryValue(value = "allowWatchBookmarks") @Nullable Boolean allowWatchBookmarks,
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
     * partially update the specified ControllerRevision.
     */
    @Patch(
            uri = "/apis/apps/v1/namespaces/{namespace}/controllerrevisions/{name}",
            produces = "application/merge-patch+json",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1ControllerRevision patchNamespacedControllerRevision(@PathVariable(value = "name") @NotNull String name,
                                                           @PathVariable(value = "namespace") @NotNull String namespace,
                                                           @Body @NotNull String body,
                                                           @QueryValue(value = "pretty") @Nullable String pretty,
                                                           @QueryValue(value = "dryRun") @Nullable String dryRun,
                                                           @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                                           @QueryValue(value = "fieldValidation") @Nullable String fieldValidation,
                                                           @QueryValue(value = "force") @Nullable Boolean force);

    /**
     * partially update the specified DaemonSet.
     */
    @Patch(
            uri = "/apis/apps/v1/namespaces/{namespace}/daemonsets/{name}",
            produces = "application/merge-patch+json",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1DaemonSet patchNamespacedDaemonSet(@PathVariable(value = "name") @NotNull String name,
                                         @PathVariable(value = "namespace") @NotNull String namespace,
                                         @Body @NotNull String body,
                                         @QueryValue(value = "pretty") @Nullable String pretty,
                                         @QueryValue(value = "dryRun") @Nullable String dryRun,
                                         @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                         @QueryValue(value = "fieldValidation") @Nullable String fieldValidation,
                                         @QueryValue(value = "force") @Nullable Boolean force);

    /**
     * partially update status of the specified DaemonSet.
     */
    @Patch(
            uri = "/apis/apps/v1/namespaces/{namespace}/daemonsets/{name}/status",
            produces = "application/merge-patch+json",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1DaemonSet patchNamespacedDaemonSetStatus(@PathVariable(value = "name") @NotNull String name,
                                               @PathVariable(value = "namespace") @NotNull String namespace,
                                               @Body @NotNull String body,
                                               @QueryValue(value = "pretty") @Nullable String pretty,
                                               @QueryValue(value = "dryRun") @Nullable String dryRun,
                                               @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                               @QueryValue(value = "fieldValidation") @Nullable String fieldValidation,
                                               @QueryValue(value = "force") @Nullable Boolean force);

    /**
     * partially update the specified Deployment.
     */
    @Patch(
            uri = "/apis/apps/v1/namespaces/{namespace}/deployments/{name}",
            produces = "application/merge-patch+json",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1Deployment patchNamespacedDeployment(@PathVariable(value = "name") @NotNull String name,
                                           @PathVariable(value = "namespace") @NotNull String namespace,
                                           @Body @NotNull String body,
                                           @QueryValue(value = "pretty") @Nullable String pretty,
                                           @QueryValue(value = "dryRun") @Nullable String dryRun,
                                           @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                           @QueryValue(value = "fieldValidation") @Nullable String fieldValidation,
                                           @QueryValue(value = "force") @Nullable Boolean force);

    /**
     * partially update scale of the specified Deployment.
     */
    @Patch(
            uri = "/apis/apps/v1/namespaces/{namespace}/deployments/{name}/scale",
            produces = "application/merge-patch+json",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1Scale patchNamespacedDeploymentScale(@PathVariable(value = "name") @NotNull String name,
                                           @PathVariable(value = "namespace") @NotNull String namespace,
                                           @Body @NotNull String body,
                                           @QueryValue(value = "pretty") @Nullable String pretty,
                                           @QueryValue(value = "dryRun") @Nullable String dryRun,
                                           @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                           @QueryValue(value = "fieldValidation") @Nullable String fieldValidation,
                                           @QueryValue(value = "force") @Nullable Boolean force);

    /**
     * partially update status of the specified Deployment.
     */
    @Patch(
            uri = "/apis/apps/v1/namespaces/{namespace}/deployments/{name}/status",
            produces = "application/merge-patch+json",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1Deployment patchNamespacedDeploymentStatus(@PathVariable(value = "name") @NotNull String name,
                                                 @PathVariable(value = "namespace") @NotNull String namespace,
                                                 @Body @NotNull String body,
                                                 @QueryValue(value = "pretty") @Nullable String pretty,
                                                 @QueryValue(value = "dryRun") @Nullable String dryRun,
                                                 @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                                 @QueryValue(value = "fieldValidation") @Nullable String fieldValidation,
                                                 @QueryValue(value = "force") @Nullable Boolean force);

    /**
     * partially update the specified ReplicaSet.
     */
    @Patch(
            uri = "/apis/apps/v1/namespaces/{namespace}/replicasets/{name}",
            produces = "application/merge-patch+json",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1ReplicaSet patchNamespacedReplicaSet(@PathVariable(value = "name") @NotNull String name,
                                           @PathVariable(value = "namespace") @NotNull String namespace,
                                           @Body @NotNull String body,
                                           @QueryValue(value = "pretty") @Nullable String pretty,
                                           @QueryValue(value = "dryRun") @Nullable String dryRun,
                                           @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                           @QueryValue(value = "fieldValidation") @Nullable String fieldValidation,
                                           @QueryValue(value = "force") @Nullable Boolean force);

    /**
     * partially update scale of the specified ReplicaSet.
     */
    @Patch(
            uri = "/apis/apps/v1/namespaces/{namespace}/replicasets/{name}/scale",
            produces = "application/merge-patch+json",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1Scale patchNamespacedReplicaSetScale(@PathVariable(value = "name") @NotNull String name,
                                           @PathVariable(value = "namespace") @NotNull String namespace,
                                           @Body @NotNull String body,
                                           @QueryValue(value = "pretty") @Nullable String pretty,
                                           @QueryValue(value = "dryRun") @Nullable String dryRun,
                                           @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                           @QueryValue(value = "fieldValidation") @Nullable String fieldValidation,
                                           @QueryValue(value = "force") @Nullable Boolean force);

    /**
     * partially update status of the specified ReplicaSet.
     */
    @Patch(
            uri = "/apis/apps/v1/namespaces/{namespace}/replicasets/{name}/status",
            produces = "application/merge-patch+json",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1ReplicaSet patchNamespacedReplicaSetStatus(@PathVariable(value = "name") @NotNull String name,
                                                 @PathVariable(value = "namespace") @NotNull String namespace,
                                                 @Body @NotNull String body,
                                                 @QueryValue(value = "pretty") @Nullable String pretty,
                                                 @QueryValue(value = "dryRun") @Nullable String dryRun,
                                                 @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                                 @QueryValue(value = "fieldValidation") @Nullable String fieldValidation,
                                                 @QueryValue(value = "force") @Nullable Boolean force);

    /**
     * partially update the specified StatefulSet.
     */
    @Patch(
            uri = "/apis/apps/v1/namespaces/{namespace}/statefulsets/{name}",
            produces = "application/merge-patch+json",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1StatefulSet patchNamespacedStatefulSet(@PathVariable(value = "name") @NotNull String name,
                                             @PathVariable(value = "namespace") @NotNull String namespace,
                                             @Body @NotNull String body,
                                             @QueryValue(value = "pretty") @Nullable String pretty,
                                             @QueryValue(value = "dryRun") @Nullable String dryRun,
                                             @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                             @QueryValue(value = "fieldValidation") @Nullable String fieldValidation,
                                             @QueryValue(value = "force") @Nullable Boolean force);

    /**
     * partially update scale of the specified StatefulSet.
     */
    @Patch(
            uri = "/apis/apps/v1/namespaces/{namespace}/statefulsets/{name}/scale",
            produces = "application/merge-patch+json",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1Scale patchNamespacedStatefulSetScale(@PathVariable(value = "name") @NotNull String name,
                                            @PathVariable(value = "namespace") @NotNull String namespace,
                                            @Body @NotNull String body,
                                            @QueryValue(value = "pretty") @Nullable String pretty,
                                            @QueryValue(value = "dryRun") @Nullable String dryRun,
                                            @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                            @QueryValue(value = "fieldValidation") @Nullable String fieldValidation,
                                            @QueryValue(value = "force") @Nullable Boolean force);

    /**
     * partially update status of the specified StatefulSet.
     */
    @Patch(
            uri = "/apis/apps/v1/namespaces/{namespace}/statefulsets/{name}/status",
            produces = "application/merge-patch+json",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1StatefulSet patchNamespacedStatefulSetStatus(@PathVariable(value = "name") @NotNull String name,
                                                   @PathVariable(value = "namespace") @NotNull String namespace,
                                                   @Body @NotNull String body,
                                                   @QueryValue(value = "pretty") @Nullable String pretty,
                                                   @QueryValue(value = "dryRun") @Nullable String dryRun,
                                                   @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                                   @QueryValue(value = "fieldValidation") @Nullable String fieldValidation,
                                                   @QueryValue(value = "force") @Nullable Boolean force);

    /**
     * read the specified ControllerRevision.
     */
    @Get(
            uri = "/apis/apps/v1/namespaces/{namespace}/controllerrevisions/{name}",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1ControllerRevision readNamespacedControllerRevision(@PathVariable(value = "name") @NotNull String name,
                                                          @PathVariable(value = "namespace") @NotNull String namespace,
                                                          @QueryValue(value = "pretty") @Nullable String pretty);

    /**
     * read the specified DaemonSet.
     */
    @Get(
            uri = "/apis/apps/v1/namespaces/{namespace}/daemonsets/{name}",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1DaemonSet readNamespacedDaemonSet(@PathVariable(value = "name") @NotNull String name,
                                        @PathVariable(value = "namespace") @NotNull String namespace,
                                        @QueryValue(value = "pretty") @Nullable String pretty);

    /**
     * read status of the specified DaemonSet.
     */
    @Get(
            uri = "/apis/apps/v1/namespaces/{namespace}/daemonsets/{name}/status",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1DaemonSet readNamespacedDaemonSetStatus(@PathVariable(value = "name") @NotNull String name,
                                              @PathVariable(value = "namespace") @NotNull String namespace,
                                              @QueryValue(value = "pretty") @Nullable String pretty);

    /**
     * read the specified Deployment.
     */
    @Get(
            uri = "/apis/apps/v1/namespaces/{namespace}/deployments/{name}",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1Deployment readNamespacedDeployment(@PathVariable(value = "name") @NotNull String name,
                                          @PathVariable(value = "namespace") @NotNull String namespace,
                                          @QueryValue(value = "pretty") @Nullable String pretty);

    /**
     * read scale of the specified Deployment.
     */
    @Get(
            uri = "/apis/apps/v1/namespaces/{namespace}/deployments/{name}/scale",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1Scale readNamespacedDeploymentScale(@PathVariable(value = "name") @NotNull String name,
                                          @PathVariable(value = "namespace") @NotNull String namespace,
                                          @QueryValue(value = "pretty") @Nullable String pretty);

    /**
     * read status of the specified Deployment.
     */
    @Get(
            uri = "/apis/apps/v1/namespaces/{namespace}/deployments/{name}/status",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1Deployment readNamespacedDeploymentStatus(@PathVariable(value = "name") @NotNull String name,
                                                @PathVariable(value = "namespace") @NotNull String namespace,
                                                @QueryValue(value = "pretty") @Nullable String pretty);

    /**
     * read the specified ReplicaSet.
     */
    @Get(
            uri = "/apis/apps/v1/namespaces/{namespace}/replicasets/{name}",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1ReplicaSet readNamespacedReplicaSet(@PathVariable(value = "name") @NotNull String name,
                                          @PathVariable(value = "namespace") @NotNull String namespace,
                                          @QueryValue(value = "pretty") @Nullable String pretty);

    /**
     * read scale of the specified ReplicaSet.
     */
    @Get(
            uri = "/apis/apps/v1/namespaces/{namespace}/replicasets/{name}/scale",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1Scale readNamespacedReplicaSetScale(@PathVariable(value = "name") @NotNull String name,
                                          @PathVariable(value = "namespace") @NotNull String namespace,
                                          @QueryValue(value = "pretty") @Nullable String pretty);

    /**
     * read status of the specified ReplicaSet.
     */
    @Get(
            uri = "/apis/apps/v1/namespaces/{namespace}/replicasets/{name}/status",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1ReplicaSet readNamespacedReplicaSetStatus(@PathVariable(value = "name") @NotNull String name,
                                                @PathVariable(value = "namespace") @NotNull String namespace,
                                                @QueryValue(value = "pretty") @Nullable String pretty);

    /**
     * read the specified StatefulSet.
     */
    @Get(
            uri = "/apis/apps/v1/namespaces/{namespace}/statefulsets/{name}",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1StatefulSet readNamespacedStatefulSet(@PathVariable(value = "name") @NotNull String name,
                                            @PathVariable(value = "namespace") @NotNull String namespace,
                                            @QueryValue(value = "pretty") @Nullable String pretty);

    /**
     * read scale of the specified StatefulSet.
     */
    @Get(
            uri = "/apis/apps/v1/namespaces/{namespace}/statefulsets/{name}/scale",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1Scale readNamespacedStatefulSetScale(@PathVariable(value = "name") @NotNull String name,
                                           @PathVariable(value = "namespace") @NotNull String namespace,
                                           @QueryValue(value = "pretty") @Nullable String pretty);

    /**
     * read status of the specified StatefulSet.
     */
    @Get(
            uri = "/apis/apps/v1/namespaces/{namespace}/statefulsets/{name}/status",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1StatefulSet readNamespacedStatefulSetStatus(@PathVariable(value = "name") @NotNull String name,
                                                  @PathVariable(value = "namespace") @NotNull String namespace,
                                                  @QueryValue(value = "pretty") @Nullable String pretty);

    /**
     * replace the specified ControllerRevision.
     */
    @Put(
            uri = "/apis/apps/v1/namespaces/{namespace}/controllerrevisions/{name}",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1ControllerRevision replaceNamespacedControllerRevision(@PathVariable(value = "name") @NotNull String name,
                                                             @PathVariable(value = "namespace") @NotNull String namespace,
                                                             @Body @NotNull @Valid V1ControllerRevision body,
                                                             @QueryValue(value = "pretty") @Nullable String pretty,
                                                             @QueryValue(value = "dryRun") @Nullable String dryRun,
                                                             @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                                             @QueryValue(value = "fieldValidation") @Nullable String fieldValidation);

    /**
     * replace the specified DaemonSet.
     */
    @Put(
            uri = "/apis/apps/v1/namespaces/{namespace}/daemonsets/{name}",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1DaemonSet replaceNamespacedDaemonSet(@PathVariable(value = "name") @NotNull String name,
                                           @PathVariable(value = "namespace") @NotNull String namespace,
                                           @Body @NotNull @Valid V1DaemonSet body,
                                           @QueryValue(value = "pretty") @Nullable String pretty,
                                           @QueryValue(value = "dryRun") @Nullable String dryRun,
                                           @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                           @QueryValue(value = "fieldValidation") @Nullable String fieldValidation);

    /**
     * replace status of the specified DaemonSet.
     */
    @Put(
            uri = "/apis/apps/v1/namespaces/{namespace}/daemonsets/{name}/status",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1DaemonSet replaceNamespacedDaemonSetStatus(@PathVariable(value = "name") @NotNull String name,
                                                 @PathVariable(value = "namespace") @NotNull String namespace,
                                                 @Body @NotNull @Valid V1DaemonSet body,
                                                 @QueryValue(value = "pretty") @Nullable String pretty,
                                                 @QueryValue(value = "dryRun") @Nullable String dryRun,
                                                 @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                                 @QueryValue(value = "fieldValidation") @Nullable String fieldValidation);

    /**
     * replace the specified Deployment.
     */
    @Put(
            uri = "/apis/apps/v1/namespaces/{namespace}/deployments/{name}",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1Deployment replaceNamespacedDeployment(@PathVariable(value = "name") @NotNull String name,
                                             @PathVariable(value = "namespace") @NotNull String namespace,
                                             @Body @NotNull @Valid V1Deployment body,
                                             @QueryValue(value = "pretty") @Nullable String pretty,
                                             @QueryValue(value = "dryRun") @Nullable String dryRun,
                                             @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                             @QueryValue(value = "fieldValidation") @Nullable String fieldValidation);

    /**
     * replace scale of the specified Deployment.
     */
    @Put(
            uri = "/apis/apps/v1/namespaces/{namespace}/deployments/{name}/scale",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1Scale replaceNamespacedDeploymentScale(@PathVariable(value = "name") @NotNull String name,
                                             @PathVariable(value = "namespace") @NotNull String namespace,
                                             @Body @NotNull @Valid V1Scale body,
                                             @QueryValue(value = "pretty") @Nullable String pretty,
                                             @QueryValue(value = "dryRun") @Nullable String dryRun,
                                             @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                             @QueryValue(value = "fieldValidation") @Nullable String fieldValidation);

    /**
     * replace status of the specified Deployment.
     */
    @Put(
            uri = "/apis/apps/v1/namespaces/{namespace}/deployments/{name}/status",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1Deployment replaceNamespacedDeploymentStatus(@PathVariable(value = "name") @NotNull String name,
                                                   @PathVariable(value = "namespace") @NotNull String namespace,
                                                   @Body @NotNull @Valid V1Deployment body,
                                                   @QueryValue(value = "pretty") @Nullable String pretty,
                                                   @QueryValue(value = "dryRun") @Nullable String dryRun,
                                                   @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                                   @QueryValue(value = "fieldValidation") @Nullable String fieldValidation);

    /**
     * replace the specified ReplicaSet.
     */
    @Put(
            uri = "/apis/apps/v1/namespaces/{namespace}/replicasets/{name}",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1ReplicaSet replaceNamespacedReplicaSet(@PathVariable(value = "name") @NotNull String name,
                                             @PathVariable(value = "namespace") @NotNull String namespace,
                                             @Body @NotNull @Valid V1ReplicaSet body,
                                             @QueryValue(value = "pretty") @Nullable String pretty,
                                             @QueryValue(value = "dryRun") @Nullable String dryRun,
                                             @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                             @QueryValue(value = "fieldValidation") @Nullable String fieldValidation);

    /**
     * replace scale of the specified ReplicaSet.
     */
    @Put(
            uri = "/apis/apps/v1/namespaces/{namespace}/replicasets/{name}/scale",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1Scale replaceNamespacedReplicaSetScale(@PathVariable(value = "name") @NotNull String name,
                                             @PathVariable(value = "namespace") @NotNull String namespace,
                                             @Body @NotNull @Valid V1Scale body,
                                             @QueryValue(value = "pretty") @Nullable String pretty,
                                             @QueryValue(value = "dryRun") @Nullable String dryRun,
                                             @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                             @QueryValue(value = "fieldValidation") @Nullable String fieldValidation);

    /**
     * replace status of the specified ReplicaSet.
     */
    @Put(
            uri = "/apis/apps/v1/namespaces/{namespace}/replicasets/{name}/status",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1ReplicaSet replaceNamespacedReplicaSetStatus(@PathVariable(value = "name") @NotNull String name,
                                                   @PathVariable(value = "namespace") @NotNull String namespace,
                                                   @Body @NotNull @Valid V1ReplicaSet body,
                                                   @QueryValue(value = "pretty") @Nullable String pretty,
                                                   @QueryValue(value = "dryRun") @Nullable String dryRun,
                                                   @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                                   @QueryValue(value = "fieldValidation") @Nullable String fieldValidation);

    /**
     * replace the specified StatefulSet.
     */
    @Put(
            uri = "/apis/apps/v1/namespaces/{namespace}/statefulsets/{name}",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1StatefulSet replaceNamespacedStatefulSet(@PathVariable(value = "name") @NotNull String name,
                                               @PathVariable(value = "namespace") @NotNull String namespace,
                                               @Body @NotNull @Valid V1StatefulSet body,
                                               @QueryValue(value = "pretty") @Nullable String pretty,
                                               @QueryValue(value = "dryRun") @Nullable String dryRun,
                                               @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                               @QueryValue(value = "fieldValidation") @Nullable String fieldValidation);

    /**
     * replace scale of the specified StatefulSet.
     */
    @Put(
            uri = "/apis/apps/v1/namespaces/{namespace}/statefulsets/{name}/scale",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1Scale replaceNamespacedStatefulSetScale(@PathVariable(value = "name") @NotNull String name,
                                              @PathVariable(value = "namespace") @NotNull String namespace,
                                              @Body @NotNull @Valid V1Scale body,
                                              @QueryValue(value = "pretty") @Nullable String pretty,
                                              @QueryValue(value = "dryRun") @Nullable String dryRun,
                                              @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                              @QueryValue(value = "fieldValidation") @Nullable String fieldValidation);

    /**
     * replace status of the specified StatefulSet.
     */
    @Put(
            uri = "/apis/apps/v1/namespaces/{namespace}/statefulsets/{name}/status",
            consumes = {"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"}
    )
    V1StatefulSet replaceNamespacedStatefulSetStatus(@PathVariable(value = "name") @NotNull String name,
                                                     @PathVariable(value = "namespace") @NotNull String namespace,
                                                     @Body @NotNull @Valid V1StatefulSet body,
                                                     @QueryValue(value = "pretty") @Nullable String pretty,
                                                     @QueryValue(value = "dryRun") @Nullable String dryRun,
                                                     @QueryValue(value = "fieldManager") @Nullable String fieldManager,
                                                     @QueryValue(value = "fieldValidation") @Nullable String fieldValidation);

}
