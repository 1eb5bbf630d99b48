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
import io.micronaut.kubernetes.client.openapi.model.V1beta1StorageVersionMigration;
import io.micronaut.kubernetes.client.openapi.model.V1beta1StorageVersionMigrationList;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;

import java.util.List;

import reactor.core.publisher.Mono;

/**
 * Intercepted variant of the {@link StoragemigrationV1beta1ApiReactor} interface.
 */
@SuppressWarnings({
  "MnInjectionPoints",
  "LazyArgEvaluation",
  "OptionalUsedAsFieldOrParameterType",
  "Generated"
})
@Generated
class StoragemigrationV1beta1ApiReactor$Intercepted implements StoragemigrationV1beta1ApiReactor, Introduced {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods;

  public Mono<V1beta1StorageVersionMigration> replaceStorageVersionMigrationStatus(String name,
      V1beta1StorageVersionMigration body, String pretty, String dryRun, String fieldManager,
      String fieldValidation) {
    return (Mono<V1beta1StorageVersionMigration>) new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  public Mono<V1beta1StorageVersionMigration> replaceStorageVersionMigration(String name,
      V1beta1StorageVersionMigration body, String pretty, String dryRun, String fieldManager,
      String fieldValidation) {
    return (Mono<V1beta1StorageVersionMigration>) new MethodInterceptorChain(this.$interceptors[1], this, this.$proxyMethods[1], new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  public Mono<V1beta1StorageVersionMigration> readStorageVersionMigrationStatus(String name,
      String pretty) {
    return (Mono<V1beta1StorageVersionMigration>) new MethodInterceptorChain(this.$interceptors[2], this, this.$proxyMethods[2], new Object[] {name, pretty}).proceed();
  }

  public Mono<V1beta1StorageVersionMigration> readStorageVersionMigration(String name,
      String pretty) {
    return (Mono<V1beta1StorageVersionMigration>) new MethodInterceptorChain(this.$interceptors[3], this, this.$proxyMethods[3], new Object[] {name, pretty}).proceed();
  }

  public Mono<V1beta1StorageVersionMigration> patchStorageVersionMigrationStatus(String name,
      String body, String pretty, String dryRun, String fieldManager, String fieldValidation,
      Boolean force) {
    return (Mono<V1beta1StorageVersionMigration>) new MethodInterceptorChain(this.$interceptors[4], this, this.$proxyMethods[4], new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  public Mono<V1beta1StorageVersionMigration> patchStorageVersionMigration(String name,
      String body, String pretty, String dryRun, String fieldManager, String fieldValidation,
      Boolean force) {
    return (Mono<V1beta1StorageVersionMigration>) new MethodInterceptorChain(this.$interceptors[5], this, this.$proxyMethods[5], new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  public Mono<V1beta1StorageVersionMigrationList> listStorageVersionMigration(String pretty,
      Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector,
      Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, Boolean watch) {
    return (Mono<V1beta1StorageVersionMigrationList>) new MethodInterceptorChain(this.$interceptors[6], this, this.$proxyMethods[6], new Object[] {pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  public Mono<V1APIResourceList> getAPIResources() {
    return (Mono<V1APIResourceList>) new MethodInterceptorChain(this.$interceptors[7], this, this.$proxyMethods[7]).proceed();
  }

  public Mono<DeleteResponse<V1beta1StorageVersionMigration>> deleteStorageVersionMigration(
      String name, String pretty, String dryRun, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents,
      String propagationPolicy, V1DeleteOptions body) {
    return (Mono<DeleteResponse<V1beta1StorageVersionMigration>>) new MethodInterceptorChain(this.$interceptors[8], this, this.$proxyMethods[8], new Object[] {name, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body}).proceed();
  }

  public Mono<V1Status> deleteCollectionStorageVersionMigration(String pretty, String _continue,
      String dryRun, String fieldSelector, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector, Integer limit,
      Boolean orphanDependents, String propagationPolicy, String resourceVersion,
      String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds,
      V1DeleteOptions body) {
    return (Mono<V1Status>) new MethodInterceptorChain(this.$interceptors[9], this, this.$proxyMethods[9], new Object[] {pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
  }

  public Mono<V1beta1StorageVersionMigration> createStorageVersionMigration(
      V1beta1StorageVersionMigration body, String pretty, String dryRun, String fieldManager,
      String fieldValidation) {
    return (Mono<V1beta1StorageVersionMigration>) new MethodInterceptorChain(this.$interceptors[10], this, this.$proxyMethods[10], new Object[] {body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  StoragemigrationV1beta1ApiReactor$Intercepted(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier,
      List<BeanRegistration<Interceptor>> $interceptorRegistrations,
      InterceptorRegistry $interceptorRegistry) {
    final $StoragemigrationV1beta1ApiReactor$Intercepted$Definition$Exec executableMethods = new $StoragemigrationV1beta1ApiReactor$Intercepted$Definition$Exec();
    $proxyMethods = new ExecutableMethod[] {executableMethods.getExecutableMethodByIndex(0), executableMethods.getExecutableMethodByIndex(1), executableMethods.getExecutableMethodByIndex(2), executableMethods.getExecutableMethodByIndex(3), executableMethods.getExecutableMethodByIndex(4), executableMethods.getExecutableMethodByIndex(5), executableMethods.getExecutableMethodByIndex(6), executableMethods.getExecutableMethodByIndex(7), executableMethods.getExecutableMethodByIndex(8), executableMethods.getExecutableMethodByIndex(9), executableMethods.getExecutableMethodByIndex(10)};
    $interceptors = new Interceptor[][] {InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[0], $interceptorRegistrations), InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[1], $interceptorRegistrations), InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[2], $interceptorRegistrations), InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[3], $interceptorRegistrations), InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[4], $interceptorRegistrations), InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[5], $interceptorRegistrations), InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[6], $interceptorRegistrations), InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[7], $interceptorRegistrations), InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[8], $interceptorRegistrations), InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[9], $interceptorRegistrations), InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[10], $interceptorRegistrations)};
  }
}
