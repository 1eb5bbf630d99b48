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
import io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions;
import io.micronaut.kubernetes.client.openapi.model.V1PodDisruptionBudget;
import io.micronaut.kubernetes.client.openapi.model.V1PodDisruptionBudgetList;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;

import java.util.List;

@Generated
class PolicyV1Api$Intercepted implements PolicyV1Api, Introduced {
  private final Interceptor<Object, Object>[][] interceptors;

  private final ExecutableMethod<PolicyV1Api, ?>[] proxyMethods;

  @Override
  public V1PodDisruptionBudget replaceNamespacedPodDisruptionBudgetStatus(String name,
      String namespace, V1PodDisruptionBudget body, String pretty, String dryRun,
      String fieldManager, String fieldValidation) {
    return (V1PodDisruptionBudget) new MethodInterceptorChain(interceptors[0], this, proxyMethods[0], new Object[]{name,namespace,body,pretty,dryRun,fieldManager,fieldValidation}).proceed();
  }

  @Override
  public V1PodDisruptionBudget replaceNamespacedPodDisruptionBudget(String name, String namespace,
      V1PodDisruptionBudget body, String pretty, String dryRun, String fieldManager,
      String fieldValidation) {
    return (V1PodDisruptionBudget) new MethodInterceptorChain(interceptors[1], this, proxyMethods[1], new Object[]{name,namespace,body,pretty,dryRun,fieldManager,fieldValidation}).proceed();
  }

  @Override
  public V1PodDisruptionBudget readNamespacedPodDisruptionBudgetStatus(String name, String namespace,
      String pretty) {
    return (V1PodDisruptionBudget) new MethodInterceptorChain(interceptors[2], this, proxyMethods[2], new Object[]{name,namespace,pretty}).proceed();
  }

  @Override
  public V1PodDisruptionBudget readNamespacedPodDisruptionBudget(String name, String namespace,
      String pretty) {
    return (V1PodDisruptionBudget) new MethodInterceptorChain(interceptors[3], this, proxyMethods[3], new Object[]{name,namespace,pretty}).proceed();
  }

  @Override
  public V1PodDisruptionBudget patchNamespacedPodDisruptionBudgetStatus(String name,
      String namespace, String body, String pretty, String dryRun, String fieldManager,
      String fieldValidation, Boolean force) {
    return (V1PodDisruptionBudget) new MethodInterceptorChain(interceptors[4], this, proxyMethods[4], new Object[]{name,namespace,body,pretty,dryRun,fieldManager,fieldValidation,force}).proceed();
  }

  @Override
  public V1PodDisruptionBudget patchNamespacedPodDisruptionBudget(String name, String namespace,
      String body, String pretty, String dryRun, String fieldManager, String fieldValidation,
      Boolean force) {
    return (V1PodDisruptionBudget) new MethodInterceptorChain(interceptors[5], this, proxyMethods[5], new Object[]{name,namespace,body,pretty,dryRun,fieldManager,fieldValidation,force}).proceed();
  }

  @Override
  public V1PodDisruptionBudgetList listPodDisruptionBudgetForAllNamespaces(Boolean allowWatchBookmarks,
      String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, Boolean watch) {
    return (V1PodDisruptionBudgetList) new MethodInterceptorChain(interceptors[6], this, proxyMethods[6], new Object[]{allowWatchBookmarks,_continue,fieldSelector,labelSelector,limit,pretty,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,watch}).proceed();
  }

  @Override
  public V1PodDisruptionBudgetList listNamespacedPodDisruptionBudget(String namespace, String pretty,
      Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector,
      Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, Boolean watch) {
    return (V1PodDisruptionBudgetList) new MethodInterceptorChain(interceptors[7], this, proxyMethods[7], new Object[]{namespace,pretty,allowWatchBookmarks,_continue,fieldSelector,labelSelector,limit,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,watch}).proceed();
  }

  @Override
  public V1APIResourceList getAPIResources() {
    return (V1APIResourceList) new MethodInterceptorChain(interceptors[8], this, proxyMethods[8]).proceed();
  }

  @Override
  public DeleteResponse<V1PodDisruptionBudget> deleteNamespacedPodDisruptionBudget(String name,
      String namespace, String pretty, String dryRun, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents,
      String propagationPolicy, V1DeleteOptions body) {
    return (DeleteResponse<V1PodDisruptionBudget>) new MethodInterceptorChain(interceptors[9], this, proxyMethods[9], new Object[]{name,namespace,pretty,dryRun,gracePeriodSeconds,ignoreStoreReadErrorWithClusterBreakingPotential,orphanDependents,propagationPolicy,body}).proceed();
  }

  @Override
  public V1Status deleteCollectionNamespacedPodDisruptionBudget(String namespace, String pretty,
      String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector, Integer limit,
      Boolean orphanDependents, String propagationPolicy, String resourceVersion,
      String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds,
      V1DeleteOptions body) {
    return (V1Status) new MethodInterceptorChain(interceptors[10], this, proxyMethods[10], new Object[]{namespace,pretty,_continue,dryRun,fieldSelector,gracePeriodSeconds,ignoreStoreReadErrorWithClusterBreakingPotential,labelSelector,limit,orphanDependents,propagationPolicy,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,body}).proceed();
  }

  @Override
  public V1PodDisruptionBudget createNamespacedPodDisruptionBudget(String namespace,
      V1PodDisruptionBudget body, String pretty, String dryRun, String fieldManager,
      String fieldValidation) {
    return (V1PodDisruptionBudget) new MethodInterceptorChain(interceptors[11], this, proxyMethods[11], new Object[]{namespace,body,pretty,dryRun,fieldManager,fieldValidation}).proceed();
  }

  PolicyV1Api$Intercepted(BeanResolutionContext resolutionContext, BeanContext context,
      Qualifier<PolicyV1Api> qualifier, List<BeanRegistration<Interceptor>> interceptorBeans,
      InterceptorRegistry interceptorRegistry) {
    $PolicyV1Api$Intercepted$Definition$Exec executableMethods = new $PolicyV1Api$Intercepted$Definition$Exec();
    this.proxyMethods = new ExecutableMethod[]{
    executableMethods.getExecutableMethodByIndex(0),
    executableMethods.getExecutableMethodByIndex(1),
    executableMethods.getExecutableMethodByIndex(2),
    executableMethods.getExecutableMethodByIndex(3),
    executableMethods.getExecutableMethodByIndex(4),
    executableMethods.getExecutableMethodByIndex(5),
    executableMethods.getExecutableMethodByIndex(6),
    executableMethods.getExecutableMethodByIndex(7),
    executableMethods.getExecutableMethodByIndex(8),
    executableMethods.getExecutableMethodByIndex(9),
    executableMethods.getExecutableMethodByIndex(10),
    executableMethods.getExecutableMethodByIndex(11)
    };
    this.interceptors = new Interceptor[][]{
        InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry,proxyMethods[0],interceptorBeans),
        InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry,proxyMethods[1],interceptorBeans),
        InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry,proxyMethods[2],interceptorBeans),
        InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry,proxyMethods[3],interceptorBeans),
        InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry,proxyMethods[4],interceptorBeans),
        InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry,proxyMethods[5],interceptorBeans),
        InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry,proxyMethods[6],interceptorBeans),
        InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry,proxyMethods[7],interceptorBeans),
        InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry,proxyMethods[8],interceptorBeans),
        InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry,proxyMethods[9],interceptorBeans),
        InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry,proxyMethods[10],interceptorBeans),
        InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry,proxyMethods[11],interceptorBeans)
    };
  }
}
