package io.micronaut.kubernetes.client.openapi.reactor.api;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;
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

import java.util.List;

import reactor.core.publisher.Mono;

/**
 * Intercepted implementation class for AppsV1ApiReactor.
 */
@Generated
@SuppressWarnings({"RedundantThrows"})
class AppsV1ApiReactor$Intercepted implements AppsV1ApiReactor, Introduced {

  private final Interceptor[][] $interceptors;
  private final ExecutableMethod[] $proxyMethods;

  @Override
  public Mono<V1StatefulSet> replaceNamespacedStatefulSetStatus(String name, String namespace,
      V1StatefulSet body, String pretty, String dryRun, String fieldManager,
      String fieldValidation)  {
    return (Mono<V1StatefulSet>) new MethodInterceptorChain(
        $interceptors[0],
        this,
        $proxyMethods[0],
        new Object[]{name,namespace,body,pretty,dryRun,fieldManager,fieldValidation}
    ).proceed();
  }

  @Override
  public Mono<V1Scale> replaceNamespacedStatefulSetScale(String name, String namespace, V1Scale body,
      String pretty, String dryRun, String fieldManager, String fieldValidation) {
    return (Mono<V1Scale>) new MethodInterceptorChain(
        $interceptors[1],
        this,
        $proxyMethods[1],
        new Object[]{name,namespace,body,pretty,dryRun,fieldManager,fieldValidation}
    ).proceed();
  }

  @Override
  public Mono<V1StatefulSet> replaceNamespacedStatefulSet(String name, String namespace,
      V1StatefulSet body, String pretty, String dryRun, String fieldManager,
      String fieldValidation) {
    return (Mono<V1StatefulSet>) new MethodInterceptorChain(
        $interceptors[2],
        this,
        $proxyMethods[2],
        new Object[]{name,namespace,body,pretty,dryRun,fieldManager,fieldValidation}
    ).proceed();
  }

  @Override
  public Mono<V1ReplicaSet> replaceNamespacedReplicaSetStatus(String name, String namespace,
      V1ReplicaSet body, String pretty, String dryRun, String fieldManager,
      String fieldValidation)  {
    return (Mono<V1ReplicaSet>) new MethodInterceptorChain(
        $interceptors[3],
        this,
        $proxyMethods[3],
        new Object[]{name,namespace,body,pretty,dryRun,fieldManager,fieldValidation}
    ).proceed();
  }

  @Override
  public Mono<V1Scale> replaceNamespacedReplicaSetScale(String name, String namespace, V1Scale body,
      String pretty, String dryRun, String fieldManager, String fieldValidation) {
    return (Mono<V1Scale>) new MethodInterceptorChain(
        $interceptors[4],
        this,
        $proxyMethods[4],
        new Object[]{name,namespace,body,pretty,dryRun,fieldManager,fieldValidation}
    ).proceed();
  }

  @Override
  public Mono<V1ReplicaSet> replaceNamespacedReplicaSet(String name, String namespace,
      V1ReplicaSet body, String pretty, String dryRun, String fieldManager,
      String fieldValidation) {
    return (Mono<V1ReplicaSet>) new MethodInterceptorChain(
        $interceptors[5],
        this,
        $proxyMethods[5],
        new Object[]{name,namespace,body,pretty,dryRun,fieldManager,fieldValidation}
    ).proceed();
  }

  @Override
  public Mono<V1Deployment> replaceNamespacedDeploymentStatus(String name, String namespace,
      V1Deployment body, String pretty, String dryRun, String fieldManager,
      String fieldValidation)  {
    return (Mono<V1Deployment>) new MethodInterceptorChain(
        $interceptors[6],
        this,
        $proxyMethods[6],
        new Object[]{name,namespace,body,pretty,dryRun,fieldManager,fieldValidation}
    ).proceed();
  }

  @Override
  public Mono<V1Scale> replaceNamespacedDeploymentScale(String name, String namespace, V1Scale body,
      String pretty, String dryRun, String fieldManager, String fieldValidation) {
    return (Mono<V1Scale>) new MethodInterceptorChain(
        $interceptors[7],
        this,
        $proxyMethods[7],
        new Object[]{name,namespace,body,pretty,dryRun,fieldManager,fieldValidation}
    ).proceed();
  }

  @Override
  public Mono<V1Deployment> replaceNamespacedDeployment(String name, String namespace,
      V1Deployment body, String pretty, String dryRun, String fieldManager,
      String fieldValidation) {
    return (Mono<V1Deployment>) new MethodInterceptorChain(
        $interceptors[8],
        this,
        $proxyMethods[8],
        new Object[]{name,namespace,body,pretty,dryRun,fieldManager,fieldValidation}
    ).proceed();
  }

  @Override
  public Mono<V1DaemonSet> replaceNamespacedDaemonSetStatus(String name, String namespace,
      V1DaemonSet body, String pretty, String dryRun, String fieldManager,
      String fieldValidation)  {
    return (Mono<V1DaemonSet>) new MethodInterceptorChain(
        $interceptors[9],
        this,
        $proxyMethods[9],
        new Object[]{name,namespace,body,pretty,dryRun,fieldManager,fieldValidation}
    ).proceed();
  }

  @Override
  public Mono<V1DaemonSet> replaceNamespacedDaemonSet(String name, String namespace,
      V1DaemonSet body, String pretty, String dryRun, String fieldManager,
      String fieldValidation) {
    return (Mono<V1DaemonSet>) new MethodInterceptorChain(
        $interceptors[10],
        this,
        $proxyMethods[10],
        new Object[]{name,namespace,body,pretty,dryRun,fieldManager,fieldValidation}
    ).proceed();
  }

  @Override
  public Mono<V1ControllerRevision> replaceNamespacedControllerRevision(String name,
      String namespace, V1ControllerRevision body, String pretty, String dryRun,
      String fieldManager, String fieldValidation) {
    return (Mono<V1ControllerRevision>) new MethodInterceptorChain(
        $interceptors[11],
        this,
        $proxyMethods[11],
        new Object[]{name,namespace,body,pretty,dryRun,fieldManager,fieldValidation}
    ).proceed();
  }

  @Override
  public Mono<V1StatefulSet> readNamespacedStatefulSetStatus(String name, String namespace,
      String pretty) {
    return (Mono<V1StatefulSet>) new MethodInterceptorChain(
        $interceptors[12],
        this,
        $proxyMethods[12],
        new Object[]{name,namespace,pretty}
    ).proceed();
  }

  @Override
  public Mono<V1Scale> readNamespacedStatefulSetScale(String name, String namespace, String pretty) {
    return (Mono<V1Scale>) new MethodInterceptorChain(
        $interceptors[13],
        this,
        $proxyMethods[13],
        new Object[]{name,namespace,pretty}
    ).proceed();
  }

  @Override
  public Mono<V1StatefulSet> readNamespacedStatefulSet(String name, String namespace,
      String pretty) {
    return (Mono<V1StatefulSet>) new MethodInterceptorChain(
        $interceptors[14],
        this,
        $proxyMethods[14],
        new Object[]{name,namespace,pretty}
    ).proceed();
  }

  @Override
  public Mono<V1ReplicaSet> readNamespacedReplicaSetStatus(String name, String namespace,
      String pretty) {
    return (Mono<V1ReplicaSet>) new MethodInterceptorChain(
        $interceptors[15],
        this,
        $proxyMethods[15],
        new Object[]{name,namespace,pretty}
    ).proceed();
  }

  @Override
  public Mono<V1Scale> readNamespacedReplicaSetScale(String name, String namespace, String pretty) {
    return (Mono<V1Scale>) new MethodInterceptorChain(
        $interceptors[16],
        this,
        $proxyMethods[16],
        new Object[]{name,namespace,pretty}
    ).proceed();
  }

  @Override
  public Mono<V1ReplicaSet> readNamespacedReplicaSet(String name, String namespace, String pretty) {
    return (Mono<V1ReplicaSet>) new MethodInterceptorChain(
        $interceptors[17],
        this,
        $proxyMethods[17],
        new Object[]{name,namespace,pretty}
    ).proceed();
  }

  @Override
  public Mono<V1Deployment> readNamespacedDeploymentStatus(String name, String namespace,
      String pretty) {
    return (Mono<V1Deployment>) new MethodInterceptorChain(
        $interceptors[18],
        this,
        $proxyMethods[18],
        new Object[]{name,namespace,pretty}
    ).proceed();
  }

  @Override
  public Mono<V1Scale> readNamespacedDeploymentScale(String name, String namespace, String pretty) {
    return (Mono<V1Scale>) new MethodInterceptorChain(
        $interceptors[19],
        this,
        $proxyMethods[19],
        new Object[]{name,namespace,pretty}
    ).proceed();
  }

  @Override
  public Mono<V1Deployment> readNamespacedDeployment(String name, String namespace, String pretty) {
    return (Mono<V1Deployment>) new MethodInterceptorChain(
        $interceptors[20],
        this,
        $proxyMethods[20],
        new Object[]{name,namespace,pretty}
    ).proceed();
  }

  @Override
  public Mono<V1DaemonSet> readNamespacedDaemonSetStatus(String name, String namespace,
      String pretty) {
    return (Mono<V1DaemonSet>) new MethodInterceptorChain(
        $interceptors[21],
        this,
        $proxyMethods[21],
        new Object[]{name,namespace,pretty}
    ).proceed();
  }

  @Override
  public Mono<V1DaemonSet> readNamespacedDaemonSet(String name, String namespace, String pretty) {
    return (Mono<V1DaemonSet>) new MethodInterceptorChain(
        $interceptors[22],
        this,
        $proxyMethods[22],
        new Object[]{name,namespace,pretty}
    ).proceed();
  }

  @Override
  public Mono<V1ControllerRevision> readNamespacedControllerRevision(String name, String namespace,
      String pretty) {
    return (Mono<V1ControllerRevision>) new MethodInterceptorChain(
        $interceptors[23],
        this,
        $proxyMethods[23],
        new Object[]{name,namespace,pretty}
    ).proceed();
  }

  @Override
  public Mono<V1StatefulSet> patchNamespacedStatefulSetStatus(String name, String namespace,
      String body, String pretty, String dryRun, String fieldManager, String fieldValidation,
      Boolean force)  {
    return (Mono<V1StatefulSet>) new MethodInterceptorChain(
        $interceptors[24],
        this,
        $proxyMethods[24],
        new Object[]{name,namespace,body,pretty,dryRun,fieldManager,fieldValidation,force}
    ).proceed();
  }

  @Override
  public Mono<V1Scale> patchNamespacedStatefulSetScale(String name, String namespace, String body,
      String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
    return (Mono<V1Scale>) new MethodInterceptorChain(
        $interceptors[25],
        this,
        $proxyMethods[25],
        new Object[]{name,namespace,body,pretty,dryRun,fieldManager,fieldValidation,force}
    ).proceed();
  }

  @Override
  public Mono<V1StatefulSet> patchNamespacedStatefulSet(String name, String namespace, String body,
      String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
    return (Mono<V1StatefulSet>) new MethodInterceptorChain(
        $interceptors[26],
        this,
        $proxyMethods[26],
        new Object[]{name,namespace,body,pretty,dryRun,fieldManager,fieldValidation,force}
    ).proceed();
  }

  @Override
  public Mono<V1ReplicaSet> patchNamespacedReplicaSetStatus(String name, String namespace,
      String body, String pretty, String dryRun, String fieldManager, String fieldValidation,
      Boolean force)  {
    return (Mono<V1ReplicaSet>) new MethodInterceptorChain(
        $interceptors[27],
        this,
        $proxyMethods[27],
        new Object[]{name,namespace,body,pretty,dryRun,fieldManager,fieldValidation,force}
    ).proceed();
  }

  @Override
  public Mono<V1Scale> patchNamespacedReplicaSetScale(String name, String namespace, String body,
      String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
    return (Mono<V1Scale>) new MethodInterceptorChain(
        $interceptors[28],
        this,
        $proxyMethods[28],
        new Object[]{name,namespace,body,pretty,dryRun,fieldManager,fieldValidation,force}
    ).proceed();
  }

  @Override
  public Mono<V1ReplicaSet> patchNamespacedReplicaSet(String name, String namespace, String body,
      String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
    return (Mono<V1ReplicaSet>) new MethodInterceptorChain(
        $interceptors[29],
        this,
        $proxyMethods[29],
        new Object[]{name,namespace,body,pretty,dryRun,fieldManager,fieldValidation,force}
    ).proceed();
  }

  @Override
  public Mono<V1Deployment> patchNamespacedDeploymentStatus(String name, String namespace,
      String body, String pretty, String dryRun, String fieldManager, String fieldValidation,
      Boolean force)  {
    return (Mono<V1Deployment>) new MethodInterceptorChain(
        $interceptors[30],
        this,
        $proxyMethods[30],
        new Object[]{name,namespace,body,pretty,dryRun,fieldManager,fieldValidation,force}
    ).proceed();
  }

  @Override
  public Mono<V1Scale> patchNamespacedDeploymentScale(String name, String namespace, String body,
      String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
    return (Mono<V1Scale>) new MethodInterceptorChain(
        $interceptors[31],
        this,
        $proxyMethods[31],
        new Object[]{name,namespace,body,pretty,dryRun,fieldManager,fieldValidation,force}
    ).proceed();
  }

  @Override
  public Mono<V1Deployment> patchNamespacedDeployment(String name, String namespace, String body,
      String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
    return (Mono<V1Deployment>) new MethodInterceptorChain(
        $interceptors[32],
        this,
        $proxyMethods[32],
        new Object[]{name,namespace,body,pretty,dryRun,fieldManager,fieldValidation,force}
    ).proceed();
  }

  @Override
  public Mono<V1DaemonSet> patchNamespacedDaemonSetStatus(String name, String namespace,
      String body, String pretty, String dryRun, String fieldManager, String fieldValidation,
      Boolean force)  {
    return (Mono<V1DaemonSet>) new MethodInterceptorChain(
        $interceptors[33],
        this,
        $proxyMethods[33],
        new Object[]{name,namespace,body,pretty,dryRun,fieldManager,fieldValidation,force}
    ).proceed();
  }

  @Override
  public Mono<V1DaemonSet> patchNamespacedDaemonSet(String name, String namespace, String body,
      String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
    return (Mono<V1DaemonSet>) new MethodInterceptorChain(
        $interceptors[34],
        this,
        $proxyMethods[34],
        new Object[]{name,namespace,body,pretty,dryRun,fieldManager,fieldValidation,force}
    ).proceed();
  }

  @Override
  public Mono<V1ControllerRevision> patchNamespacedControllerRevision(String name,
      String namespace, String body, String pretty, String dryRun, String fieldManager,
      String fieldValidation, Boolean force) {
    return (Mono<V1ControllerRevision>) new MethodInterceptorChain(
        $interceptors[35],
        this,
        $proxyMethods[35],
        new Object[]{name,namespace,body,pretty,dryRun,fieldManager,fieldValidation,force}
    ).proceed();
  }

  @Override
  public Mono<V1StatefulSetList> listStatefulSetForAllNamespaces(Boolean allowWatchBookmarks,
      String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, Boolean watch) {
    return (Mono<V1StatefulSetList>) new MethodInterceptorChain(
        $interceptors[36],
        this,
        $proxyMethods[36],
        new Object[]{allowWatchBookmarks,_continue,fieldSelector,labelSelector,limit,pretty,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,watch}
    ).proceed();
  }

  @Override
  public Mono<V1ReplicaSetList> listReplicaSetForAllNamespaces(Boolean allowWatchBookmarks,
      String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, Boolean watch) {
    return (Mono<V1ReplicaSetList>) new MethodInterceptorChain(
        $interceptors[37],
        this,
        $proxyMethods[37],
        new Object[]{allowWatchBookmarks,_continue,fieldSelector,labelSelector,limit,pretty,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,watch}
    ).proceed();
  }

  @Override
  public Mono<V1StatefulSetList> listNamespacedStatefulSet(String namespace, String pretty,
      Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector,
      Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, Boolean watch) {
    return (Mono<V1StatefulSetList>) new MethodInterceptorChain(
        $interceptors[38],
        this,
        $proxyMethods[38],
        new Object[]{namespace,pretty,allowWatchBookmarks,_continue,fieldSelector,labelSelector,limit,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,watch}
    ).proceed();
  }

  @Override
  public Mono<V1ReplicaSetList> listNamespacedReplicaSet(String namespace, String pretty,
      Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector,
      Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, Boolean watch) {
    return (Mono<V1ReplicaSetList>) new MethodInterceptorChain(
        $interceptors[39],
        this,
        $proxyMethods[39],
        new Object[]{namespace,pretty,allowWatchBookmarks,_continue,fieldSelector,labelSelector,limit,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,watch}
    ).proceed();
  }

  @Override
  public Mono<V1DeploymentList> listNamespacedDeployment(String namespace, String pretty,
      Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector,
      Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, Boolean watch) {
    return (Mono<V1DeploymentList>) new MethodInterceptorChain(
        $interceptors[40],
        this,
        $proxyMethods[40],
        new Object[]{namespace,pretty,allowWatchBookmarks,_continue,fieldSelector,labelSelector,limit,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,watch}
    ).proceed();
  }

  @Override
  public Mono<V1DaemonSetList> listNamespacedDaemonSet(String namespace, String pretty,
      Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector,
      Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, Boolean watch) {
    return (Mono<V1DaemonSetList>) new MethodInterceptorChain(
        $interceptors[41],
        this,
        $proxyMethods[41],
        new Object[]{namespace,pretty,allowWatchBookmarks,_continue,fieldSelector,labelSelector,limit,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,watch}
    ).proceed();
  }

  @Override
  public Mono<V1ControllerRevisionList> listNamespacedControllerRevision(String namespace,
      String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector,
      String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch,
      Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
    return (Mono<V1ControllerRevisionList>) new MethodInterceptorChain(
        $interceptors[42],
        this,
        $proxyMethods[42],
        new Object[]{namespace,pretty,allowWatchBookmarks,_continue,fieldSelector,labelSelector,limit,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,watch}
    ).proceed();
  }

  @Override
  public Mono<V1DeploymentList> listDeploymentForAllNamespaces(Boolean allowWatchBookmarks,
      String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, Boolean watch) {
    return (Mono<V1DeploymentList>) new MethodInterceptorChain(
        $interceptors[43],
        this,
        $proxyMethods[43],
        new Object[]{allowWatchBookmarks,_continue,fieldSelector,labelSelector,limit,pretty,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,watch}
    ).proceed();
  }

  @Override
  public Mono<V1DaemonSetList> listDaemonSetForAllNamespaces(Boolean allowWatchBookmarks,
      String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, Boolean watch) {
    return (Mono<V1DaemonSetList>) new MethodInterceptorChain(
        $interceptors[44],
        this,
        $proxyMethods[44],
        new Object[]{allowWatchBookmarks,_continue,fieldSelector,labelSelector,limit,pretty,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,watch}
    ).proceed();
  }

  @Override
  public Mono<V1ControllerRevisionList> listControllerRevisionForAllNamespaces(
      Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector,
      Integer limit, String pretty, String resourceVersion, String resourceVersionMatch,
      Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
    return (Mono<V1ControllerRevisionList>) new MethodInterceptorChain(
        $interceptors[45],
        this,
        $proxyMethods[45],
        new Object[]{allowWatchBookmarks,_continue,fieldSelector,labelSelector,limit,pretty,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,watch}
    ).proceed();
  }

  @Override
  public Mono<V1APIResourceList> getAPIResources()  {
    return (Mono<V1APIResourceList>) new MethodInterceptorChain(
        $interceptors[46],
        this,
        $proxyMethods[46]
    ).proceed();
  }

  @Override
  public Mono<DeleteResponse<V1StatefulSet>> deleteNamespacedStatefulSet(String name,
      String namespace, String pretty, String dryRun, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents,
      String propagationPolicy, V1DeleteOptions body) {
    return (Mono<DeleteResponse<V1StatefulSet>>) new MethodInterceptorChain(
        $interceptors[47],
        this,
        $proxyMethods[47],
        new Object[]{name,namespace,pretty,dryRun,gracePeriodSeconds,ignoreStoreReadErrorWithClusterBreakingPotential,orphanDependents,propagationPolicy,body}
    ).proceed();
  }

  @Override
  public Mono<DeleteResponse<V1ReplicaSet>> deleteNamespacedReplicaSet(String name,
      String namespace, String pretty, String dryRun, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents,
      String propagationPolicy, V1DeleteOptions body) {
    return (Mono<DeleteResponse<V1ReplicaSet>>) new MethodInterceptorChain(
        $interceptors[48],
        this,
        $proxyMethods[48],
        new Object[]{name,namespace,pretty,dryRun,gracePeriodSeconds,ignoreStoreReadErrorWithClusterBreakingPotential,orphanDependents,propagationPolicy,body}
    ).proceed();
  }

  @Override
  public Mono<DeleteResponse<V1Deployment>> deleteNamespacedDeployment(String name,
      String namespace, String pretty, String dryRun, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents,
      String propagationPolicy, V1DeleteOptions body) {
    return (Mono<DeleteResponse<V1Deployment>>) new MethodInterceptorChain(
        $interceptors[49],
        this,
        $proxyMethods[49],
        new Object[]{name,namespace,pretty,dryRun,gracePeriodSeconds,ignoreStoreReadErrorWithClusterBreakingPotential,orphanDependents,propagationPolicy,body}
    ).proceed();
  }

  @Override
  public Mono<DeleteResponse<V1DaemonSet>> deleteNamespacedDaemonSet(String name, String namespace,
      String pretty, String dryRun, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents,
      String propagationPolicy, V1DeleteOptions body) {
    return (Mono<DeleteResponse<V1DaemonSet>>) new MethodInterceptorChain(
        $interceptors[50],
        this,
        $proxyMethods[50],
        new Object[]{name,namespace,pretty,dryRun,gracePeriodSeconds,ignoreStoreReadErrorWithClusterBreakingPotential,orphanDependents,propagationPolicy,body}
    ).proceed();
  }

  @Override
  public Mono<DeleteResponse<V1ControllerRevision>> deleteNamespacedControllerRevision(
      String name, String namespace, String pretty, String dryRun, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents,
      String propagationPolicy, V1DeleteOptions body) {
    return (Mono<DeleteResponse<V1ControllerRevision>>) new MethodInterceptorChain(
        $interceptors[51],
        this,
        $proxyMethods[51],
        new Object[]{name,namespace,pretty,dryRun,gracePeriodSeconds,ignoreStoreReadErrorWithClusterBreakingPotential,orphanDependents,propagationPolicy,body}
    ).proceed();
  }

  @Override
  public Mono<V1Status> deleteCollectionNamespacedStatefulSet(String namespace, String pretty,
      String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector, Integer limit,
      Boolean orphanDependents, String propagationPolicy, String resourceVersion,
      String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds,
      V1DeleteOptions body) {
    return (Mono<V1Status>) new MethodInterceptorChain(
        $interceptors[52],
        this,
        $proxyMethods[52],
        new Object[]{namespace,pretty,_continue,dryRun,fieldSelector,gracePeriodSeconds,ignoreStoreReadErrorWithClusterBreakingPotential,labelSelector,limit,orphanDependents,propagationPolicy,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,body}
    ).proceed();
  }

  @Override
  public Mono<V1Status> deleteCollectionNamespacedReplicaSet(String namespace, String pretty,
      String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector, Integer limit,
      Boolean orphanDependents, String propagationPolicy, String resourceVersion,
      String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds,
      V1DeleteOptions body) {
    return (Mono<V1Status>) new MethodInterceptorChain(
        $interceptors[53],
        this,
        $proxyMethods[53],
        new Object[]{namespace,pretty,_continue,dryRun,fieldSelector,gracePeriodSeconds,ignoreStoreReadErrorWithClusterBreakingPotential,labelSelector,limit,orphanDependents,propagationPolicy,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,body}
    ).proceed();
  }

  @Override
  public Mono<V1Status> deleteCollectionNamespacedDeployment(String namespace, String pretty,
      String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector, Integer limit,
      Boolean orphanDependents, String propagationPolicy, String resourceVersion,
      String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds,
      V1DeleteOptions body) {
    return (Mono<V1Status>) new MethodInterceptorChain(
        $interceptors[54],
        this,
        $proxyMethods[54],
        new Object[]{namespace,pretty,_continue,dryRun,fieldSelector,gracePeriodSeconds,ignoreStoreReadErrorWithClusterBreakingPotential,labelSelector,limit,orphanDependents,propagationPolicy,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,body}
    ).proceed();
  }

  @Override
  public Mono<V1Status> deleteCollectionNamespacedDaemonSet(String namespace, String pretty,
      String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector, Integer limit,
      Boolean orphanDependents, String propagationPolicy, String resourceVersion,
      String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds,
      V1DeleteOptions body) {
    return (Mono<V1Status>) new MethodInterceptorChain(
        $interceptors[55],
        this,
        $proxyMethods[55],
        new Object[]{namespace,pretty,_continue,dryRun,fieldSelector,gracePeriodSeconds,ignoreStoreReadErrorWithClusterBreakingPotential,labelSelector,limit,orphanDependents,propagationPolicy,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,body}
    ).proceed();
  }

  @Override
  public Mono<V1Status> deleteCollectionNamespacedControllerRevision(String namespace, String pretty,
      String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector, Integer limit,
      Boolean orphanDependents, String propagationPolicy, String resourceVersion,
      String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds,
      V1DeleteOptions body) {
    return (Mono<V1Status>) new MethodInterceptorChain(
        $interceptors[56],
        this,
        $proxyMethods[56],
        new Object[]{namespace,pretty,_continue,dryRun,fieldSelector,gracePeriodSeconds,ignoreStoreReadErrorWithClusterBreakingPotential,labelSelector,limit,orphanDependents,propagationPolicy,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,body}
    ).proceed();
  }

  @Override
  public Mono<V1StatefulSet> createNamespacedStatefulSet(String namespace, V1StatefulSet body,
      String pretty, String dryRun, String fieldManager, String fieldValidation) {
    return (Mono<V1StatefulSet>) new MethodInterceptorChain(
        $interceptors[57],
        this,
        $proxyMethods[57],
        new Object[]{namespace,body,pretty,dryRun,fieldManager,fieldValidation}
    ).proceed();
  }

  @Override
  public Mono<V1ReplicaSet> createNamespacedReplicaSet(String namespace, V1ReplicaSet body,
      String pretty, String dryRun, String fieldManager, String fieldValidation) {
    return (Mono<V1ReplicaSet>) new MethodInterceptorChain(
        $interceptors[58],
        this,
        $proxyMethods[58],
        new Object[]{namespace,body,pretty,dryRun,fieldManager,fieldValidation}
    ).proceed();
  }

  @Override
  public Mono<V1Deployment> createNamespacedDeployment(String namespace, V1Deployment body,
      String pretty, String dryRun, String fieldManager, String fieldValidation) {
    return (Mono<V1Deployment>) new MethodInterceptorChain(
        $interceptors[59],
        this,
        $proxyMethods[59],
        new Object[]{namespace,body,pretty,dryRun,fieldManager,fieldValidation}
    ).proceed();
  }

  @Override
  public Mono<V1DaemonSet> createNamespacedDaemonSet(String namespace, V1DaemonSet body,
      String pretty, String dryRun, String fieldManager, String fieldValidation) {
    return (Mono<V1DaemonSet>) new MethodInterceptorChain(
        $interceptors[60],
        this,
        $proxyMethods[60],
        new Object[]{namespace,body,pretty,dryRun,fieldManager,fieldValidation}
    ).proceed();
  }

  @Override
  public Mono<V1ControllerRevision> createNamespacedControllerRevision(String namespace,
      V1ControllerRevision body, String pretty, String dryRun, String fieldManager,
      String fieldValidation) {
    return (Mono<V1ControllerRevision>) new MethodInterceptorChain(
        $interceptors[61],
        this,
        $proxyMethods[61],
        new Object[]{namespace,body,pretty,dryRun,fieldManager,fieldValidation}
    ).proceed();
  }

  AppsV1ApiReactor$Intercepted(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier,
      List<BeanRegistration<Interceptor>> $interceptorBeans,
      InterceptorRegistry $interceptorRegistry) {
    final $AppsV1ApiReactor$Intercepted$Definition$Exec $executableMethods = new $AppsV1ApiReactor$Intercepted$Definition$Exec();
    $proxyMethods = new ExecutableMethod[]{
      $executableMethods.getExecutableMethodByIndex(0),
      $executableMethods.getExecutableMethodByIndex(1),
      $executableMethods.getExecutableMethodByIndex(2),
      $executableMethods.getExecutableMethodByIndex(3),
      $executableMethods.getExecutableMethodByIndex(4),
      $executableMethods.getExecutableMethodByIndex(5),
      $executableMethods.getExecutableMethodByIndex(6),
      $executableMethods.getExecutableMethodByIndex(7),
      $executableMethods.getExecutableMethodByIndex(8),
      $executableMethods.getExecutableMethodByIndex(9),
      $executableMethods.getExecutableMethodByIndex(10),
      $executableMethods.getExecutableMethodByIndex(11),
      $executableMethods.getExecutableMethodByIndex(12),
      $executableMethods.getExecutableMethodByIndex(13),
      $executableMethods.getExecutableMethodByIndex(14),
      $executableMethods.getExecutableMethodByIndex(15),
      $executableMethods.getExecutableMethodByIndex(16),
      $executableMethods.getExecutableMethodByIndex(17),
      $executableMethods.getExecutableMethodByIndex(18),
      $executableMethods.getExecutableMethodByIndex(19),
      $executableMethods.getExecutableMethodByIndex(20),
      $executableMethods.getExecutableMethodByIndex(21),
      $executableMethods.getExecutableMethodByIndex(22),
      $executableMethods.getExecutableMethodByIndex(23),
      $executableMethods.getExecutableMethodByIndex(24),
      $executableMethods.getExecutableMethodByIndex(25),
      $executableMethods.getExecutableMethodByIndex(26),
      $executableMethods.getExecutableMethodByIndex(27),
      $executableMethods.getExecutableMethodByIndex(28),
      $executableMethods.getExecutableMethodByIndex(29),
      $executableMethods.getExecutableMethodByIndex(30),
      $executableMethods.getExecutableMethodByIndex(31),
      $executableMethods.getExecutableMethodByIndex(32),
      $executableMethods.getExecutableMethodByIndex(33),
      $executableMethods.getExecutableMethodByIndex(34),
      $executableMethods.getExecutableMethodByIndex(35),
      $executableMethods.getExecutableMethodByIndex(36),
      $executableMethods.getExecutableMethodByIndex(37),
      $executableMethods.getExecutableMethodByIndex(38),
      $executableMethods.getExecutableMethodByIndex(39),
      $executableMethods.getExecutableMethodByIndex(40),
      $executableMethods.getExecutableMethodByIndex(41),
      $executableMethods.getExecutableMethodByIndex(42),
      $executableMethods.getExecutableMethodByIndex(43),
      $executableMethods.getExecutableMethodByIndex(44),
      $executableMethods.getExecutableMethodByIndex(45),
      $executableMethods.getExecutableMethodByIndex(46),
      $executableMethods.getExecutableMethodByIndex(47),
      $executableMethods.getExecutableMethodByIndex(48),
      $executableMethods.getExecutableMethodByIndex(49),
      $executableMethods.getExecutableMethodByIndex(50),
      $executableMethods.getExecutableMethodByIndex(51),
      $executableMethods.getExecutableMethodByIndex(52),
      $executableMethods.getExecutableMethodByIndex(53),
      $executableMethods.getExecutableMethodByIndex(54),
      $executableMethods.getExecutableMethodByIndex(55),
      $executableMethods.getExecutableMethodByIndex(56),
      $executableMethods.getExecutableMethodByIndex(57),
      $executableMethods.getExecutableMethodByIndex(58),
      $executableMethods.getExecutableMethodByIndex(59),
      $executableMethods.getExecutableMethodByIndex(60),
      $executableMethods.getExecutableMethodByIndex(61)
    };
    $interceptors = new Interceptor[][] {
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[0],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[1],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[2],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[3],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[4],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[5],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[6],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[7],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[8],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[9],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[10],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[11],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[12],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[13],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[14],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[15],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[16],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[17],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[18],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[19],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[20],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[21],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[22],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[23],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[24],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[25],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[26],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[27],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[28],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[29],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[30],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[31],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[32],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[33],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[34],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[35],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[36],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[37],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[38],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[39],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[40],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[41],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[42],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[43],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[44],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[45],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[46],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[47],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[48],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[49],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[50],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[51],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[52],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[53],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[54],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[55],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[56],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[57],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[58],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[59],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[60],$interceptorBeans),
      	InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry,$proxyMethods[61],$interceptorBeans)
    };
  }
}
