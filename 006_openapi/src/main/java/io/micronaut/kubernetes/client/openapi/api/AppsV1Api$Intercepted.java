package io.micronaut.kubernetes.client.openapi.api;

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

@Generated
class AppsV1Api$Intercepted implements AppsV1Api, Introduced {
   private final Interceptor[][] $interceptors;
   private final ExecutableMethod[] $proxyMethods;

   public V1StatefulSet replaceNamespacedStatefulSetStatus(String name, String namespace, V1StatefulSet body, String pretty, String dryRun, String fieldManager, String fieldValidation) {
      return (V1StatefulSet)(new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], new Object[]{name, namespace, body, pretty, dryRun, fieldManager, fieldValidation})).proceed();
   }

   public V1Scale replaceNamespacedStatefulSetScale(String name, String namespace, V1Scale body, String pretty, String dryRun, String fieldManager, String fieldValidation) {
      return (V1Scale)(new MethodInterceptorChain(this.$interceptors[1], this, this.$proxyMethods[1], new Object[]{name, namespace, body, pretty, dryRun, fieldManager, fieldValidation})).proceed();
   }

   public V1StatefulSet replaceNamespacedStatefulSet(String name, String namespace, V1StatefulSet body, String pretty, String dryRun, String fieldManager, String fieldValidation) {
      return (V1StatefulSet)(new MethodInterceptorChain(this.$interceptors[2], this, this.$proxyMethods[2], new Object[]{name, namespace, body, pretty, dryRun, fieldManager, fieldValidation})).proceed();
   }

   public V1ReplicaSet replaceNamespacedReplicaSetStatus(String name, String namespace, V1ReplicaSet body, String pretty, String dryRun, String fieldManager, String fieldValidation) {
      return (V1ReplicaSet)(new MethodInterceptorChain(this.$interceptors[3], this, this.$proxyMethods[3], new Object[]{name, namespace, body, pretty, dryRun, fieldManager, fieldValidation})).proceed();
   }

   public V1Scale replaceNamespacedReplicaSetScale(String name, String namespace, V1Scale body, String pretty, String dryRun, String fieldManager, String fieldValidation) {
      return (V1Scale)(new MethodInterceptorChain(this.$interceptors[4], this, this.$proxyMethods[4], new Object[]{name, namespace, body, pretty, dryRun, fieldManager, fieldValidation})).proceed();
   }

   public V1ReplicaSet replaceNamespacedReplicaSet(String name, String namespace, V1ReplicaSet body, String pretty, String dryRun, String fieldManager, String fieldValidation) {
      return (V1ReplicaSet)(new MethodInterceptorChain(this.$interceptors[5], this, this.$proxyMethods[5], new Object[]{name, namespace, body, pretty, dryRun, fieldManager, fieldValidation})).proceed();
   }

   public V1Deployment replaceNamespacedDeploymentStatus(String name, String namespace, V1Deployment body, String pretty, String dryRun, String fieldManager, String fieldValidation) {
      return (V1Deployment)(new MethodInterceptorChain(this.$interceptors[6], this, this.$proxyMethods[6], new Object[]{name, namespace, body, pretty, dryRun, fieldManager, fieldValidation})).proceed();
   }

   public V1Scale replaceNamespacedDeploymentScale(String name, String namespace, V1Scale body, String pretty, String dryRun, String fieldManager, String fieldValidation) {
      return (V1Scale)(new MethodInterceptorChain(this.$interceptors[7], this, this.$proxyMethods[7], new Object[]{name, namespace, body, pretty, dryRun, fieldManager, fieldValidation})).proceed();
   }

   public V1Deployment replaceNamespacedDeployment(String name, String namespace, V1Deployment body, String pretty, String dryRun, String fieldManager, String fieldValidation) {
      return (V1Deployment)(new MethodInterceptorChain(this.$interceptors[8], this, this.$proxyMethods[8], new Object[]{name, namespace, body, pretty, dryRun, fieldManager, fieldValidation})).proceed();
   }

   public V1DaemonSet replaceNamespacedDaemonSetStatus(String name, String namespace, V1DaemonSet body, String pretty, String dryRun, String fieldManager, String fieldValidation) {
      return (V1DaemonSet)(new MethodInterceptorChain(this.$interceptors[9], this, this.$proxyMethods[9], new Object[]{name, namespace, body, pretty, dryRun, fieldManager, fieldValidation})).proceed();
   }

   public V1DaemonSet replaceNamespacedDaemonSet(String name, String namespace, V1DaemonSet body, String pretty, String dryRun, String fieldManager, String fieldValidation) {
      return (V1DaemonSet)(new MethodInterceptorChain(this.$interceptors[10], this, this.$proxyMethods[10], new Object[]{name, namespace, body, pretty, dryRun, fieldManager, fieldValidation})).proceed();
   }

   public V1ControllerRevision replaceNamespacedControllerRevision(String name, String namespace, V1ControllerRevision body, String pretty, String dryRun, String fieldManager, String fieldValidation) {
      return (V1ControllerRevision)(new MethodInterceptorChain(this.$interceptors[11], this, this.$proxyMethods[11], new Object[]{name, namespace, body, pretty, dryRun, fieldManager, fieldValidation})).proceed();
   }

   public V1StatefulSet readNamespacedStatefulSetStatus(String name, String namespace, String pretty) {
      return (V1StatefulSet)(new MethodInterceptorChain(this.$interceptors[12], this, this.$proxyMethods[12], new Object[]{name, namespace, pretty})).proceed();
   }

   public V1Scale readNamespacedStatefulSetScale(String name, String namespace, String pretty) {
      return (V1Scale)(new MethodInterceptorChain(this.$interceptors[13], this, this.$proxyMethods[13], new Object[]{name, namespace, pretty})).proceed();
   }

   public V1StatefulSet readNamespacedStatefulSet(String name, String namespace, String pretty) {
      return (V1StatefulSet)(new MethodInterceptorChain(this.$interceptors[14], this, this.$proxyMethods[14], new Object[]{name, namespace, pretty})).proceed();
   }

   public V1ReplicaSet readNamespacedReplicaSetStatus(String name, String namespace, String pretty) {
      return (V1ReplicaSet)(new MethodInterceptorChain(this.$interceptors[15], this, this.$proxyMethods[15], new Object[]{name, namespace, pretty})).proceed();
   }

   public V1Scale readNamespacedReplicaSetScale(String name, String namespace, String pretty) {
      return (V1Scale)(new MethodInterceptorChain(this.$interceptors[16], this, this.$proxyMethods[16], new Object[]{name, namespace, pretty})).proceed();
   }

   public V1ReplicaSet readNamespacedReplicaSet(String name, String namespace, String pretty) {
      return (V1ReplicaSet)(new MethodInterceptorChain(this.$interceptors[17], this, this.$proxyMethods[17], new Object[]{name, namespace, pretty})).proceed();
   }

   public V1Deployment readNamespacedDeploymentStatus(String name, String namespace, String pretty) {
      return (V1Deployment)(new MethodInterceptorChain(this.$interceptors[18], this, this.$proxyMethods[18], new Object[]{name, namespace, pretty})).proceed();
   }

   public V1Scale readNamespacedDeploymentScale(String name, String namespace, String pretty) {
      return (V1Scale)(new MethodInterceptorChain(this.$interceptors[19], this, this.$proxyMethods[19], new Object[]{name, namespace, pretty})).proceed();
   }

   public V1Deployment readNamespacedDeployment(String name, String namespace, String pretty) {
      return (V1Deployment)(new MethodInterceptorChain(this.$interceptors[20], this, this.$proxyMethods[20], new Object[]{name, namespace, pretty})).proceed();
   }

   public V1DaemonSet readNamespacedDaemonSetStatus(String name, String namespace, String pretty) {
      return (V1DaemonSet)(new MethodInterceptorChain(this.$interceptors[21], this, this.$proxyMethods[21], new Object[]{name, namespace, pretty})).proceed();
   }

   public V1DaemonSet readNamespacedDaemonSet(String name, String namespace, String pretty) {
      return (V1DaemonSet)(new MethodInterceptorChain(this.$interceptors[22], this, this.$proxyMethods[22], new Object[]{name, namespace, pretty})).proceed();
   }

   public V1ControllerRevision readNamespacedControllerRevision(String name, String namespace, String pretty) {
      return (V1ControllerRevision)(new MethodInterceptorChain(this.$interceptors[23], this, this.$proxyMethods[23], new Object[]{name, namespace, pretty})).proceed();
   }

   public V1StatefulSet patchNamespacedStatefulSetStatus(String name, String namespace, String body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
      return (V1StatefulSet)(new MethodInterceptorChain(this.$interceptors[24], this, this.$proxyMethods[24], new Object[]{name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force})).proceed();
   }

   public V1Scale patchNamespacedStatefulSetScale(String name, String namespace, String body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
      return (V1Scale)(new MethodInterceptorChain(this.$interceptors[25], this, this.$proxyMethods[25], new Object[]{name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force})).proceed();
   }

   public V1StatefulSet patchNamespacedStatefulSet(String name, String namespace, String body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
      return (V1StatefulSet)(new MethodInterceptorChain(this.$interceptors[26], this, this.$proxyMethods[26], new Object[]{name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force})).proceed();
   }

   public V1ReplicaSet patchNamespacedReplicaSetStatus(String name, String namespace, String body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
      return (V1ReplicaSet)(new MethodInterceptorChain(this.$interceptors[27], this, this.$proxyMethods[27], new Object[]{name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force})).proceed();
   }

   public V1Scale patchNamespacedReplicaSetScale(String name, String namespace, String body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
      return (V1Scale)(new MethodInterceptorChain(this.$interceptors[28], this, this.$proxyMethods[28], new Object[]{name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force})).proceed();
   }

   public V1ReplicaSet patchNamespacedReplicaSet(String name, String namespace, String body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
      return (V1ReplicaSet)(new MethodInterceptorChain(this.$interceptors[29], this, this.$proxyMethods[29], new Object[]{name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force})).proceed();
   }

   public V1Deployment patchNamespacedDeploymentStatus(String name, String namespace, String body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
      return (V1Deployment)(new MethodInterceptorChain(this.$interceptors[30], this, this.$proxyMethods[30], new Object[]{name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force})).proceed();
   }

   public V1Scale patchNamespacedDeploymentScale(String name, String namespace, String body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
      return (V1Scale)(new MethodInterceptorChain(this.$interceptors[31], this, this.$proxyMethods[31], new Object[]{name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force})).proceed();
   }

   public V1Deployment patchNamespacedDeployment(String name, String namespace, String body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
      return (V1Deployment)(new MethodInterceptorChain(this.$interceptors[32], this, this.$proxyMethods[32], new Object[]{name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force})).proceed();
   }

   public V1DaemonSet patchNamespacedDaemonSetStatus(String name, String namespace, String body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
      return (V1DaemonSet)(new MethodInterceptorChain(this.$interceptors[33], this, this.$proxyMethods[33], new Object[]{name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force})).proceed();
   }

   public V1DaemonSet patchNamespacedDaemonSet(String name, String namespace, String body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
      return (V1DaemonSet)(new MethodInterceptorChain(this.$interceptors[34], this, this.$proxyMethods[34], new Object[]{name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force})).proceed();
   }

   public V1ControllerRevision patchNamespacedControllerRevision(String name, String namespace, String body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
      return (V1ControllerRevision)(new MethodInterceptorChain(this.$interceptors[35], this, this.$proxyMethods[35], new Object[]{name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force})).proceed();
   }

   public V1StatefulSetList listStatefulSetForAllNamespaces(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
      return (V1StatefulSetList)(new MethodInterceptorChain(this.$interceptors[36], this, this.$proxyMethods[36], new Object[]{allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch})).proceed();
   }

   public V1ReplicaSetList listReplicaSetForAllNamespaces(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
      return (V1ReplicaSetList)(new MethodInterceptorChain(this.$interceptors[37], this, this.$proxyMethods[37], new Object[]{allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch})).proceed();
   }

   public V1StatefulSetList listNamespacedStatefulSet(String namespace, String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
      return (V1StatefulSetList)(new MethodInterceptorChain(this.$interceptors[38], this, this.$proxyMethods[38], new Object[]{namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch})).proceed();
   }

   public V1ReplicaSetList listNamespacedReplicaSet(String namespace, String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
      return (V1ReplicaSetList)(new MethodInterceptorChain(this.$interceptors[39], this, this.$proxyMethods[39], new Object[]{namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch})).proceed();
   }

   public V1DeploymentList listNamespacedDeployment(String namespace, String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
      return (V1DeploymentList)(new MethodInterceptorChain(this.$interceptors[40], this, this.$proxyMethods[40], new Object[]{namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch})).proceed();
   }

   public V1DaemonSetList listNamespacedDaemonSet(String namespace, String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
      return (V1DaemonSetList)(new MethodInterceptorChain(this.$interceptors[41], this, this.$proxyMethods[41], new Object[]{namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch})).proceed();
   }

   public V1ControllerRevisionList listNamespacedControllerRevision(String namespace, String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
      return (V1ControllerRevisionList)(new MethodInterceptorChain(this.$interceptors[42], this, this.$proxyMethods[42], new Object[]{namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch})).proceed();
   }

   public V1DeploymentList listDeploymentForAllNamespaces(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
      return (V1DeploymentList)(new MethodInterceptorChain(this.$interceptors[43], this, this.$proxyMethods[43], new Object[]{allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch})).proceed();
   }

   public V1DaemonSetList listDaemonSetForAllNamespaces(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
      return (V1DaemonSetList)(new MethodInterceptorChain(this.$interceptors[44], this, this.$proxyMethods[44], new Object[]{allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch})).proceed();
   }

   public V1ControllerRevisionList listControllerRevisionForAllNamespaces(Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
      return (V1ControllerRevisionList)(new MethodInterceptorChain(this.$interceptors[45], this, this.$proxyMethods[45], new Object[]{allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch})).proceed();
   }

   public V1APIResourceList getAPIResources() {
      return (V1APIResourceList)(new MethodInterceptorChain(this.$interceptors[46], this, this.$proxyMethods[46])).proceed();
   }

   public DeleteResponse<V1StatefulSet> deleteNamespacedStatefulSet(String name, String namespace, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents, String propagationPolicy, V1DeleteOptions body) {
      return (DeleteResponse)(new MethodInterceptorChain(this.$interceptors[47], this, this.$proxyMethods[47], new Object[]{name, namespace, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body})).proceed();
   }

   public DeleteResponse<V1ReplicaSet> deleteNamespacedReplicaSet(String name, String namespace, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents, String propagationPolicy, V1DeleteOptions body) {
      return (DeleteResponse)(new MethodInterceptorChain(this.$interceptors[48], this, this.$proxyMethods[48], new Object[]{name, namespace, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body})).proceed();
   }

   public DeleteResponse<V1Deployment> deleteNamespacedDeployment(String name, String namespace, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents, String propagationPolicy, V1DeleteOptions body) {
      return (DeleteResponse)(new MethodInterceptorChain(this.$interceptors[49], this, this.$proxyMethods[49], new Object[]{name, namespace, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body})).proceed();
   }

   public DeleteResponse<V1DaemonSet> deleteNamespacedDaemonSet(String name, String namespace, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents, String propagationPolicy, V1DeleteOptions body) {
      return (DeleteResponse)(new MethodInterceptorChain(this.$interceptors[50], this, this.$proxyMethods[50], new Object[]{name, namespace, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body})).proceed();
   }

   public DeleteResponse<V1ControllerRevision> deleteNamespacedControllerRevision(String name, String namespace, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents, String propagationPolicy, V1DeleteOptions body) {
      return (DeleteResponse)(new MethodInterceptorChain(this.$interceptors[51], this, this.$proxyMethods[51], new Object[]{name, namespace, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body})).proceed();
   }

   public V1Status deleteCollectionNamespacedStatefulSet(String namespace, String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, V1DeleteOptions body) {
      return (V1Status)(new MethodInterceptorChain(this.$interceptors[52], this, this.$proxyMethods[52], new Object[]{namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body})).proceed();
   }

   public V1Status deleteCollectionNamespacedReplicaSet(String namespace, String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, V1DeleteOptions body) {
      return (V1Status)(new MethodInterceptorChain(this.$interceptors[53], this, this.$proxyMethods[53], new Object[]{namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body})).proceed();
   }

   public V1Status deleteCollectionNamespacedDeployment(String namespace, String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, V1DeleteOptions body) {
      return (V1Status)(new MethodInterceptorChain(this.$interceptors[54], this, this.$proxyMethods[54], new Object[]{namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body})).proceed();
   }

   public V1Status deleteCollectionNamespacedDaemonSet(String namespace, String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, V1DeleteOptions body) {
      return (V1Status)(new MethodInterceptorChain(this.$interceptors[55], this, this.$proxyMethods[55], new Object[]{namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body})).proceed();
   }

   public V1Status deleteCollectionNamespacedControllerRevision(String namespace, String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, V1DeleteOptions body) {
      return (V1Status)(new MethodInterceptorChain(this.$interceptors[56], this, this.$proxyMethods[56], new Object[]{namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body})).proceed();
   }

   public V1StatefulSet createNamespacedStatefulSet(String namespace, V1StatefulSet body, String pretty, String dryRun, String fieldManager, String fieldValidation) {
      return (V1StatefulSet)(new MethodInterceptorChain(this.$interceptors[57], this, this.$proxyMethods[57], new Object[]{namespace, body, pretty, dryRun, fieldManager, fieldValidation})).proceed();
   }

   public V1ReplicaSet createNamespacedReplicaSet(String namespace, V1ReplicaSet body, String pretty, String dryRun, String fieldManager, String fieldValidation) {
      return (V1ReplicaSet)(new MethodInterceptorChain(this.$interceptors[58], this, this.$proxyMethods[58], new Object[]{namespace, body, pretty, dryRun, fieldManager, fieldValidation})).proceed();
   }

   public V1Deployment createNamespacedDeployment(String namespace, V1Deployment body, String pretty, String dryRun, String fieldManager, String fieldValidation) {
      return (V1Deployment)(new MethodInterceptorChain(this.$interceptors[59], this, this.$proxyMethods[59], new Object[]{namespace, body, pretty, dryRun, fieldManager, fieldValidation})).proceed();
   }

   public V1DaemonSet createNamespacedDaemonSet(String namespace, V1DaemonSet body, String pretty, String dryRun, String fieldManager, String fieldValidation) {
      return (V1DaemonSet)(new MethodInterceptorChain(this.$interceptors[60], this, this.$proxyMethods[60], new Object[]{namespace, body, pretty, dryRun, fieldManager, fieldValidation})).proceed();
   }

   public V1ControllerRevision createNamespacedControllerRevision(String namespace, V1ControllerRevision body, String pretty, String dryRun, String fieldManager, String fieldValidation) {
      return (V1ControllerRevision)(new MethodInterceptorChain(this.$interceptors[61], this, this.$proxyMethods[61], new Object[]{namespace, body, pretty, dryRun, fieldManager, fieldValidation})).proceed();
   }

   AppsV1Api$Intercepted(BeanResolutionContext resolutionContext, BeanContext context, Qualifier qualifier, List<BeanRegistration<Interceptor>> interceptors, InterceptorRegistry interceptorRegistry) {
      $AppsV1Api$Intercepted$Definition$Exec $executableMethods = new $AppsV1Api$Intercepted$Definition$Exec();
      this.$proxyMethods = new ExecutableMethod[]{$executableMethods.getExecutableMethodByIndex(0), $executableMethods.getExecutableMethodByIndex(1), $executableMethods.getExecutableMethodByIndex(2), $executableMethods.getExecutableMethodByIndex(3), $executableMethods.getExecutableMethodByIndex(4), $executableMethods.getExecutableMethodByIndex(5), $executableMethods.getExecutableMethodByIndex(6), $executableMethods.getExecutableMethodByIndex(7), $executableMethods.getExecutableMethodByIndex(8), $executableMethods.getExecutableMethodByIndex(9), $executableMethods.getExecutableMethodByIndex(10), $executableMethods.getExecutableMethodByIndex(11), $executableMethods.getExecutableMethodByIndex(12), $executableMethods.getExecutableMethodByIndex(13), $executableMethods.getExecutableMethodByIndex(14), $executableMethods.getExecutableMethodByIndex(15), $executableMethods.getExecutableMethodByIndex(16), $executableMethods.getExecutableMethodByIndex(17), $executableMethods.getExecutableMethodByIndex(18), $executableMethods.getExecutableMethodByIndex(19), $executableMethods.getExecutableMethodByIndex(20), $executableMethods.getExecutableMethodByIndex(21), $executableMethods.getExecutableMethodByIndex(22), $executableMethods.getExecutableMethodByIndex(23), $executableMethods.getExecutableMethodByIndex(24), $executableMethods.getExecutableMethodByIndex(25), $executableMethods.getExecutableMethodByIndex(26), $executableMethods.getExecutableMethodByIndex(27), $executableMethods.getExecutableMethodByIndex(28), $executableMethods.getExecutableMethodByIndex(29), $executableMethods.getExecutableMethodByIndex(30), $executableMethods.getExecutableMethodByIndex(31), $executableMethods.getExecutableMethodByIndex(32), $executableMethods.getExecutableMethodByIndex(33), $executableMethods.getExecutableMethodByIndex(34), $executableMethods.getExecutableMethodByIndex(35), $executableMethods.getExecutableMethodByIndex(36), $executableMethods.getExecutableMethodByIndex(37), $executableMethods.getExecutableMethodByIndex(38), $executableMethods.getExecutableMethodByIndex(39), $executableMethods.getExecutableMethodByIndex(40), $executableMethods.getExecutableMethodByIndex(41), $executableMethods.getExecutableMethodByIndex(42), $executableMethods.getExecutableMethodByIndex(43), $executableMethods.getExecutableMethodByIndex(44), $executableMethods.getExecutableMethodByIndex(45), $executableMethods.getExecutableMethodByIndex(46), $executableMethods.getExecutableMethodByIndex(47), $executableMethods.getExecutableMethodByIndex(48), $executableMethods.getExecutableMethodByIndex(49), $executableMethods.getExecutableMethodByIndex(50), $executableMethods.getExecutableMethodByIndex(51), $executableMethods.getExecutableMethodByIndex(52), $executableMethods.getExecutableMethodByIndex(53), $executableMethods.getExecutableMethodByIndex(54), $executableMethods.getExecutableMethodByIndex(55), $executableMethods.getExecutableMethodByIndex(56), $executableMethods.getExecutableMethodByIndex(57), $executableMethods.getExecutableMethodByIndex(58), $executableMethods.getExecutableMethodByIndex(59), $executableMethods.getExecutableMethodByIndex(60), $executableMethods.getExecutableMethodByIndex(61)};
      this.$interceptors = new Interceptor[][]{InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[0], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[1], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[2], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[3], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[4], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[5], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[6], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[7], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[8], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[9], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[10], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[11], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[12], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[13], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[14], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[15], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[16], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[17], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[18], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[19], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[20], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[21], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[22], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[23], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[24], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[25], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[26], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[27], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[28], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[29], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[30], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[31], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[32], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[33], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[34], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[35], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[36], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[37], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[38], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[39], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[40], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[41], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[42], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[43], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[44], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[45], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[46], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[47], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[48], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[49], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[50], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[51], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[52], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[53], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[54], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[55], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[56], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[57], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[58], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[59], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[60], interceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[61], interceptors)};
   }
}
