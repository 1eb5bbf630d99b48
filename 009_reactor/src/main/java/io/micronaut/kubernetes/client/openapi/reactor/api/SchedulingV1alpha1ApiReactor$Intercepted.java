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
import io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.model.V1alpha1Workload;
import io.micronaut.kubernetes.client.openapi.model.V1alpha1WorkloadList;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;

import java.util.List;

import reactor.core.publisher.Mono;

@Generated
class SchedulingV1alpha1ApiReactor$Intercepted implements SchedulingV1alpha1ApiReactor, Introduced {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods;

  @Override
  public Mono<V1alpha1Workload> replaceNamespacedWorkload(String name, String namespace,
      V1alpha1Workload body, String pretty, String dryRun, String fieldManager,
      String fieldValidation) {
    return (Mono<V1alpha1Workload>) new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<V1alpha1Workload> readNamespacedWorkload(String name, String namespace, String pretty) {
    return (Mono<V1alpha1Workload>) new MethodInterceptorChain($interceptors[1], this, $proxyMethods[1], new Object[] {name, namespace, pretty}).proceed();
  }

  @Override
  public Mono<V1alpha1Workload> patchNamespacedWorkload(String name, String namespace, String body,
      String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
    return (Mono<V1alpha1Workload>) new MethodInterceptorChain($interceptors[2], this, $proxyMethods[2], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Mono<V1alpha1WorkloadList> listWorkloadForAllNamespaces(Boolean allowWatchBookmarks,
      String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, Boolean watch) {
    return (Mono<V1alpha1WorkloadList>) new MethodInterceptorChain($interceptors[3], this, $proxyMethods[3], new Object[] {allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Mono<V1alpha1WorkloadList> listNamespacedWorkload(String namespace, String pretty,
      Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector,
      Integer limit, String resourceVersion, String resourceVersionMatch,
      Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
    return (Mono<V1alpha1WorkloadList>) new MethodInterceptorChain($interceptors[4], this, $proxyMethods[4], new Object[] {namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Mono<V1APIResourceList> getAPIResources() {
    return (Mono<V1APIResourceList>) new MethodInterceptorChain($interceptors[5], this, $proxyMethods[5]).proceed();
  }

  @Override
  public Mono<DeleteResponse<V1alpha1Workload>> deleteNamespacedWorkload(String name,
      String namespace, String pretty, String dryRun, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents,
      String propagationPolicy, V1DeleteOptions body) {
    return (Mono<DeleteResponse<V1alpha1Workload>>) new MethodInterceptorChain($interceptors[6], this, $proxyMethods[6], new Object[] {name, namespace, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body}).proceed();
  }

  @Override
  public Mono<V1Status> deleteCollectionNamespacedWorkload(String namespace, String pretty,
      String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector, Integer limit,
      Boolean orphanDependents, String propagationPolicy, String resourceVersion,
      String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds,
      V1DeleteOptions body) {
    return (Mono<V1Status>) new MethodInterceptorChain($interceptors[7], this, $proxyMethods[7], new Object[] {namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
  }

  @Override
  public Mono<V1alpha1Workload> createNamespacedWorkload(String namespace, V1alpha1Workload body,
      String pretty, String dryRun, String fieldManager, String fieldValidation) {
    return (Mono<V1alpha1Workload>) new MethodInterceptorChain($interceptors[8], this, $proxyMethods[8], new Object[] {namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  SchedulingV1alpha1ApiReactor$Intercepted(BeanResolutionContext resolutionContext,
      BeanContext context, Qualifier<SchedulingV1alpha1ApiReactor> qualifier,
      List<BeanRegistration<Interceptor>> interceptors, InterceptorRegistry interceptorRegistry) {
    $SchedulingV1alpha1ApiReactor$Intercepted$Definition$Exec $durableExec = new $SchedulingV1alpha1ApiReactor$Intercepted$Definition$Exec();
    $proxyMethods = new ExecutableMethod[] {
        $durableExec.getExecutableMethodByIndex(0),
        $durableExec.getExecutableMethodByIndex(1),
        $durableExec.getExecutableMethodByIndex(2),
        $durableExec.getExecutableMethodByIndex(3),
        $durableExec.getExecutableMethodByIndex(4),
        $durableExec.getExecutableMethodByIndex(5),
        $durableExec.getExecutableMethodByIndex(6),
        $durableExec.getExecutableMethodByIndex(7),
        $durableExec.getExecutableMethodByIndex(8)
    };
    $interceptors = new Interceptor[][] {
        InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[0], interceptors),
        InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[1], interceptors),
        InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[2], interceptors),
        InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[3], interceptors),
        InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[4], interceptors),
        InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[5], interceptors),
        InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[6], interceptors),
        InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[7], interceptors),
        InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[8], interceptors)
    };
  }
}
