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
import io.micronaut.kubernetes.client.openapi.reactor.annotation.KubernetesClientApiReactor;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import reactor.core.publisher.Mono;

/**
 * Reactor client for the apps/v1 API group version.
 */
@KubernetesClientApiReactor
@BootstrapContextCompatible
@Client("kubernetes")
public interface AppsV1ApiReactor {

  /**
   * create a ControllerRevision.
   */
  @Post("/apis/apps/v1/namespaces/{namespace}/controllerrevisions")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1ControllerRevision> createNamespacedControllerRevision(@PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1ControllerRevision body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * create a DaemonSet.
   */
  @Post("/apis/apps/v1/namespaces/{namespace}/daemonsets")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1DaemonSet> createNamespacedDaemonSet(@PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1DaemonSet body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * create a Deployment.
   */
  @Post("/apis/apps/v1/namespaces/{namespace}/deployments")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Deployment> createNamespacedDeployment(@PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1Deployment body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * create a ReplicaSet.
   */
  @Post("/apis/apps/v1/namespaces/{namespace}/replicasets")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1ReplicaSet> createNamespacedReplicaSet(@PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1ReplicaSet body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * create a StatefulSet.
   */
  @Post("/apis/apps/v1/namespaces/{namespace}/statefulsets")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1StatefulSet> createNamespacedStatefulSet(@PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1StatefulSet body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * delete collection of ControllerRevision.
   */
  @Delete("/apis/apps/v1/namespaces/{namespace}/controllerrevisions")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Status> deleteCollectionNamespacedControllerRevision(@PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * delete collection of DaemonSet.
   */
  @Delete("/apis/apps/v1/namespaces/{namespace}/daemonsets")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Status> deleteCollectionNamespacedDaemonSet(@PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * delete collection of Deployment.
   */
  @Delete("/apis/apps/v1/namespaces/{namespace}/deployments")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Status> deleteCollectionNamespacedDeployment(@PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * delete collection of ReplicaSet.
   */
  @Delete("/apis/apps/v1/namespaces/{namespace}/replicasets")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Status> deleteCollectionNamespacedReplicaSet(@PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * delete collection of StatefulSet.
   */
  @Delete("/apis/apps/v1/namespaces/{namespace}/statefulsets")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Status> deleteCollectionNamespacedStatefulSet(@PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * delete a ControllerRevision.
   */
  @Delete("/apis/apps/v1/namespaces/{namespace}/controllerrevisions/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<DeleteResponse<V1ControllerRevision>> deleteNamespacedControllerRevision(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * delete a DaemonSet.
   */
  @Delete("/apis/apps/v1/namespaces/{namespace}/daemonsets/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<DeleteResponse<V1DaemonSet>> deleteNamespacedDaemonSet(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * delete a Deployment.
   */
  @Delete("/apis/apps/v1/namespaces/{namespace}/deployments/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<DeleteResponse<V1Deployment>> deleteNamespacedDeployment(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * delete a ReplicaSet.
   */
  @Delete("/apis/apps/v1/namespaces/{namespace}/replicasets/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<DeleteResponse<V1ReplicaSet>> deleteNamespacedReplicaSet(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * delete a StatefulSet.
   */
  @Delete("/apis/apps/v1/namespaces/{namespace}/statefulsets/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<DeleteResponse<V1StatefulSet>> deleteNamespacedStatefulSet(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "gracePeriodSeconds") @Nullable final Integer gracePeriodSeconds, @QueryValue(value = "ignoreStoreReadErrorWithClusterBreakingPotential") @Nullable final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, @QueryValue(value = "orphanDependents") @Nullable final Boolean orphanDependents, @QueryValue(value = "propagationPolicy") @Nullable final String propagationPolicy, @Body @Nullable @Valid final V1DeleteOptions body);

  /**
   * get available resources.
   */
  @Get("/apis/apps/v1/")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1APIResourceList> getAPIResources();

  /**
   * list or watch objects of kind ControllerRevision.
   */
  @Get("/apis/apps/v1/controllerrevisions")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid V1ControllerRevisionList> listControllerRevisionForAllNamespaces(@QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * list or watch objects of kind DaemonSet.
   */
  @Get("/apis/apps/v1/daemonsets")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid V1DaemonSetList> listDaemonSetForAllNamespaces(@QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * list or watch objects of kind Deployment.
   */
  @Get("/apis/apps/v1/deployments")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid V1DeploymentList> listDeploymentForAllNamespaces(@QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * list or watch objects of kind ControllerRevision.
   */
  @Get("/apis/apps/v1/namespaces/{namespace}/controllerrevisions")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid V1ControllerRevisionList> listNamespacedControllerRevision(@PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * list or watch objects of kind DaemonSet.
   */
  @Get("/apis/apps/v1/namespaces/{namespace}/daemonsets")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid V1DaemonSetList> listNamespacedDaemonSet(@PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * list or watch objects of kind Deployment.
   */
  @Get("/apis/apps/v1/namespaces/{namespace}/deployments")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid V1DeploymentList> listNamespacedDeployment(@PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * list or watch objects of kind ReplicaSet.
   */
  @Get("/apis/apps/v1/namespaces/{namespace}/replicasets")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid V1ReplicaSetList> listNamespacedReplicaSet(@PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * list or watch objects of kind StatefulSet.
   */
  @Get("/apis/apps/v1/namespaces/{namespace}/statefulsets")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid V1StatefulSetList> listNamespacedStatefulSet(@PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * list or watch objects of kind ReplicaSet.
   */
  @Get("/apis/apps/v1/replicasets")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid V1ReplicaSetList> listReplicaSetForAllNamespaces(@QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * list or watch objects of kind StatefulSet.
   */
  @Get("/apis/apps/v1/statefulsets")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Mono<@Valid V1StatefulSetList> listStatefulSetForAllNamespaces(@QueryValue(value = "allowWatchBookmarks") @Nullable final Boolean allowWatchBookmarks, @QueryValue(value = "continue") @Nullable final String _continue, @QueryValue(value = "fieldSelector") @Nullable final String fieldSelector, @QueryValue(value = "labelSelector") @Nullable final String labelSelector, @QueryValue(value = "limit") @Nullable final Integer limit, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "resourceVersion") @Nullable final String resourceVersion, @QueryValue(value = "resourceVersionMatch") @Nullable final String resourceVersionMatch, @QueryValue(value = "sendInitialEvents") @Nullable final Boolean sendInitialEvents, @QueryValue(value = "timeoutSeconds") @Nullable final Integer timeoutSeconds, @QueryValue(value = "watch") @Nullable final Boolean watch);

  /**
   * partially update the specified ControllerRevision.
   */
  @Patch("/apis/apps/v1/namespaces/{namespace}/controllerrevisions/{name}")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1ControllerRevision> patchNamespacedControllerRevision(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * partially update the specified DaemonSet.
   */
  @Patch("/apis/apps/v1/namespaces/{namespace}/daemonsets/{name}")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1DaemonSet> patchNamespacedDaemonSet(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * partially update status of the specified DaemonSet.
   */
  @Patch("/apis/apps/v1/namespaces/{namespace}/daemonsets/{name}/status")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1DaemonSet> patchNamespacedDaemonSetStatus(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * partially update the specified Deployment.
   */
  @Patch("/apis/apps/v1/namespaces/{namespace}/deployments/{name}")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Deployment> patchNamespacedDeployment(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * partially update scale of the specified Deployment.
   */
  @Patch("/apis/apps/v1/namespaces/{namespace}/deployments/{name}/scale")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Scale> patchNamespacedDeploymentScale(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * partially update status of the specified Deployment.
   */
  @Patch("/apis/apps/v1/namespaces/{namespace}/deployments/{name}/status")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Deployment> patchNamespacedDeploymentStatus(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * partially update the specified ReplicaSet.
   */
  @Patch("/apis/apps/v1/namespaces/{namespace}/replicasets/{name}")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1ReplicaSet> patchNamespacedReplicaSet(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * partially update scale of the specified ReplicaSet.
   */
  @Patch("/apis/apps/v1/namespaces/{namespace}/replicasets/{name}/scale")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Scale> patchNamespacedReplicaSetScale(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * partially update status of the specified ReplicaSet.
   */
  @Patch("/apis/apps/v1/namespaces/{namespace}/replicasets/{name}/status")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1ReplicaSet> patchNamespacedReplicaSetStatus(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * partially update the specified StatefulSet.
   */
  @Patch("/apis/apps/v1/namespaces/{namespace}/statefulsets/{name}")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1StatefulSet> patchNamespacedStatefulSet(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * partially update scale of the specified StatefulSet.
   */
  @Patch("/apis/apps/v1/namespaces/{namespace}/statefulsets/{name}/scale")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Scale> patchNamespacedStatefulSetScale(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * partially update status of the specified StatefulSet.
   */
  @Patch("/apis/apps/v1/namespaces/{namespace}/statefulsets/{name}/status")
  @Produces("application/merge-patch+json")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1StatefulSet> patchNamespacedStatefulSetStatus(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull final String body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation, @QueryValue(value = "force") @Nullable final Boolean force);

  /**
   * read the specified ControllerRevision.
   */
  @Get("/apis/apps/v1/namespaces/{namespace}/controllerrevisions/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1ControllerRevision> readNamespacedControllerRevision(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * read the specified DaemonSet.
   */
  @Get("/apis/apps/v1/namespaces/{namespace}/daemonsets/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1DaemonSet> readNamespacedDaemonSet(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * read status of the specified DaemonSet.
   */
  @Get("/apis/apps/v1/namespaces/{namespace}/daemonsets/{name}/status")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1DaemonSet> readNamespacedDaemonSetStatus(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * read the specified Deployment.
   */
  @Get("/apis/apps/v1/namespaces/{namespace}/deployments/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Deployment> readNamespacedDeployment(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * read scale of the specified Deployment.
   */
  @Get("/apis/apps/v1/namespaces/{namespace}/deployments/{name}/scale")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Scale> readNamespacedDeploymentScale(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * read status of the specified Deployment.
   */
  @Get("/apis/apps/v1/namespaces/{namespace}/deployments/{name}/status")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Deployment> readNamespacedDeploymentStatus(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * read the specified ReplicaSet.
   */
  @Get("/apis/apps/v1/namespaces/{namespace}/replicasets/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1ReplicaSet> readNamespacedReplicaSet(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * read scale of the specified ReplicaSet.
   */
  @Get("/apis/apps/v1/namespaces/{namespace}/replicasets/{name}/scale")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Scale> readNamespacedReplicaSetScale(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * read status of the specified ReplicaSet.
   */
  @Get("/apis/apps/v1/namespaces/{namespace}/replicasets/{name}/status")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1ReplicaSet> readNamespacedReplicaSetStatus(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * read the specified StatefulSet.
   */
  @Get("/apis/apps/v1/namespaces/{namespace}/statefulsets/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1StatefulSet> readNamespacedStatefulSet(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * read scale of the specified StatefulSet.
   */
  @Get("/apis/apps/v1/namespaces/{namespace}/statefulsets/{name}/scale")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Scale> readNamespacedStatefulSetScale(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * read status of the specified StatefulSet.
   */
  @Get("/apis/apps/v1/namespaces/{namespace}/statefulsets/{name}/status")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1StatefulSet> readNamespacedStatefulSetStatus(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @QueryValue(value = "pretty") @Nullable final String pretty);

  /**
   * replace the specified ControllerRevision.
   */
  @Put("/apis/apps/v1/namespaces/{namespace}/controllerrevisions/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1ControllerRevision> replaceNamespacedControllerRevision(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1ControllerRevision body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * replace the specified DaemonSet.
   */
  @Put("/apis/apps/v1/namespaces/{namespace}/daemonsets/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1DaemonSet> replaceNamespacedDaemonSet(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1DaemonSet body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * replace status of the specified DaemonSet.
   */
  @Put("/apis/apps/v1/namespaces/{namespace}/daemonsets/{name}/status")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1DaemonSet> replaceNamespacedDaemonSetStatus(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1DaemonSet body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * replace the specified Deployment.
   */
  @Put("/apis/apps/v1/namespaces/{namespace}/deployments/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Deployment> replaceNamespacedDeployment(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1Deployment body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * replace scale of the specified Deployment.
   */
  @Put("/apis/apps/v1/namespaces/{namespace}/deployments/{name}/scale")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Scale> replaceNamespacedDeploymentScale(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1Scale body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * replace status of the specified Deployment.
   */
  @Put("/apis/apps/v1/namespaces/{namespace}/deployments/{name}/status")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Deployment> replaceNamespacedDeploymentStatus(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1Deployment body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * replace the specified ReplicaSet.
   */
  @Put("/apis/apps/v1/namespaces/{namespace}/replicasets/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1ReplicaSet> replaceNamespacedReplicaSet(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1ReplicaSet body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * replace scale of the specified ReplicaSet.
   */
  @Put("/apis/apps/v1/namespaces/{namespace}/replicasets/{name}/scale")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Scale> replaceNamespacedReplicaSetScale(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1Scale body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * replace status of the specified ReplicaSet.
   */
  @Put("/apis/apps/v1/namespaces/{namespace}/replicasets/{name}/status")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1ReplicaSet> replaceNamespacedReplicaSetStatus(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1ReplicaSet body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * replace the specified StatefulSet.
   */
  @Put("/apis/apps/v1/namespaces/{namespace}/statefulsets/{name}")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1StatefulSet> replaceNamespacedStatefulSet(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1StatefulSet body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * replace scale of the specified StatefulSet.
   */
  @Put("/apis/apps/v1/namespaces/{namespace}/statefulsets/{name}/scale")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1Scale> replaceNamespacedStatefulSetScale(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1Scale body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

  /**
   * replace status of the specified StatefulSet.
   */
  @Put("/apis/apps/v1/namespaces/{namespace}/statefulsets/{name}/status")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor"})
  Mono<@Valid V1StatefulSet> replaceNamespacedStatefulSetStatus(@PathVariable(value = "name") @NotNull final String name, @PathVariable(value = "namespace") @NotNull final String namespace, @Body @NotNull @Valid final V1StatefulSet body, @QueryValue(value = "pretty") @Nullable final String pretty, @QueryValue(value = "dryRun") @Nullable final String dryRun, @QueryValue(value = "fieldManager") @Nullable final String fieldManager, @QueryValue(value = "fieldValidation") @Nullable final String fieldValidation);

}
