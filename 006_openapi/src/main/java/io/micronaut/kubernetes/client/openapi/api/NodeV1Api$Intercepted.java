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
import io.micronaut.kubernetes.client.openapi.model.V1RuntimeClass;
import io.micronaut.kubernetes.client.openapi.model.V1RuntimeClassList;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;

import java.util.List;

@Generated
class NodeV1Api$Intercepted implements NodeV1Api, Introduced {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods;

  @Override
  public V1RuntimeClass replaceRuntimeClass(String name, V1RuntimeClass body, String pretty,
      String dryRun, String fieldManager, String fieldValidation) {
    return (V1RuntimeClass)new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0],
        new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public V1RuntimeClass readRuntimeClass(String name, String pretty) {
    return (V1RuntimeClass)new MethodInterceptorChain($interceptors[1], this, $proxyMethods[1], new Object[] {name, pretty}).proceed();
  }

  @Override
  public V1RuntimeClass patchRuntimeClass(String name, String body, String pretty, String dryRun,
      String fieldManager, String fieldValidation, Boolean force) {
    return (V1RuntimeClass)new MethodInterceptorChain($interceptors[2], this, $proxyMethods[2], new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public V1RuntimeClassList listRuntimeClass(String pretty, Boolean allowWatchBookmarks,
      String _continue, String fieldSelector, String labelSelector, Integer limit,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, Boolean watch) {
    return (V1RuntimeClassList)new MethodInterceptorChain($interceptors[3], this, $proxyMethods[3], new Object[] {pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public V1APIResourceList getAPIResources() {
    return (V1APIResourceList)new MethodInterceptorChain($interceptors[4], this, $proxyMethods[4]).proceed();
  }

  @Override
  public DeleteResponse<V1RuntimeClass> deleteRuntimeClass(String name, String pretty, String dryRun,
      Integer gracePeriodSeconds, Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
      Boolean orphanDependents, String propagationPolicy, V1DeleteOptions body) {
    return (DeleteResponse<V1RuntimeClass>)new MethodInterceptorChain($interceptors[5], this, $proxyMethods[5], new Object[] {name, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body}).proceed();
  }

  @Override
  public V1Status deleteCollectionRuntimeClass(String pretty, String _continue, String dryRun,
      String fieldSelector, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector, Integer limit,
      Boolean orphanDependents, String propagationPolicy, String resourceVersion,
      String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds,
      V1DeleteOptions body) {
    return (V1Status)new MethodInterceptorChain($interceptors[6], this, $proxyMethods[6], new Object[] {pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
  }

  @Override
  public V1RuntimeClass createRuntimeClass(V1RuntimeClass body, String pretty, String dryRun,
      String fieldManager, String fieldValidation) {
    return (V1RuntimeClass)new MethodInterceptorChain($interceptors[7], this, $proxyMethods[7], new Object[] {body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  NodeV1Api$Intercepted(BeanResolutionContext resolutionContext, BeanContext context,
      Qualifier<NodeV1Api> qualifier,
      List<BeanRegistration<Interceptor>> interceptorRegistrations,
      InterceptorRegistry interceptorRegistry) {
    $NodeV1Api$Intercepted$Definition$Exec $intercepted$Exec = new $NodeV1Api$Intercepted$Definition$Exec();
    this.$proxyMethods = new ExecutableMethod[] {$intercepted$Exec.getExecutableMethodByIndex(0), $intercepted$Exec.getExecutableMethodByIndex(1), $intercepted$Exec.getExecutableMethodByIndex(2), $intercepted$Exec.getExecutableMethodByIndex(3), $intercepted$Exec.getExecutableMethodByIndex(4), $intercepted$Exec.getExecutableMethodByIndex(5), $intercepted$Exec.getExecutableMethodByIndex(6), $intercepted$Exec.getExecutableMethodByIndex(7)};
    this.$interceptors = new Interceptor[][] {InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[0], interceptorRegistrations), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[1], interceptorRegistrations), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[2], interceptorRegistrations), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[3], interceptorRegistrations), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[4], interceptorRegistrations), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[5], interceptorRegistrations), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[6], interceptorRegistrations), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[7], interceptorRegistrations)};
  }
}
