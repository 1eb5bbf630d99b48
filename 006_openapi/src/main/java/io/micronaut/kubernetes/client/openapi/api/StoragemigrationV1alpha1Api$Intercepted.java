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
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.model.V1alpha1StorageVersionMigration;
import io.micronaut.kubernetes.client.openapi.model.V1alpha1StorageVersionMigrationList;

import java.util.List;

/**
 * Intercepted variant of {@link StoragemigrationV1alpha1Api}.
 */
@Generated
class StoragemigrationV1alpha1Api$Intercepted implements StoragemigrationV1alpha1Api, Introduced {
  private final Interceptor[][] $interceptors;
  private final ExecutableMethod[] $proxyMethods;

  @Override
  public V1alpha1StorageVersionMigration replaceStorageVersionMigrationStatus(String name,
      V1alpha1StorageVersionMigration body, String pretty, String dryRun, String fieldManager,
      String fieldValidation) {
    return (V1alpha1StorageVersionMigration) new MethodInterceptorChain((Interceptor[]) $interceptors[0],
    this, $proxyMethods[0], new Object[]{name, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public V1alpha1StorageVersionMigration replaceStorageVersionMigration(String name,
      V1alpha1StorageVersionMigration body, String pretty, String dryRun, String fieldManager,
      String fieldValidation) {
    return (V1alpha1StorageVersionMigration) new MethodInterceptorChain((Interceptor[]) $interceptors[1],
    this, $proxyMethods[1], new Object[]{name, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public V1alpha1StorageVersionMigration readStorageVersionMigrationStatus(String name, String pretty) {
    return (V1alpha1StorageVersionMigration) new MethodInterceptorChain((Interceptor[]) $interceptors[2],
    this, $proxyMethods[2], new Object[]{name, pretty}).proceed();
  }

  @Override
  public V1alpha1StorageVersionMigration readStorageVersionMigration(String name, String pretty) {
    return (V1alpha1StorageVersionMigration) new MethodInterceptorChain((Interceptor[]) $interceptors[3],
    this, $proxyMethods[3], new Object[]{name, pretty}).proceed();
  }

  @Override
  public V1alpha1StorageVersionMigration patchStorageVersionMigrationStatus(String name, String body,
      String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
    return (V1alpha1StorageVersionMigration) new MethodInterceptorChain((Interceptor[]) $interceptors[4],
    this, $proxyMethods[4], new Object[]{name, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public V1alpha1StorageVersionMigration patchStorageVersionMigration(String name, String body,
      String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
    return (V1alpha1StorageVersionMigration) new MethodInterceptorChain((Interceptor[]) $interceptors[5],
    this, $proxyMethods[5], new Object[]{name, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public V1alpha1StorageVersionMigrationList listStorageVersionMigration(String pretty,
      Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector,
      Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, Boolean watch) {
    return (V1alpha1StorageVersionMigrationList) new MethodInterceptorChain((Interceptor[]) $interceptors[6],
    this, $proxyMethods[6], new Object[]{pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public V1APIResourceList getAPIResources() {
    return (V1APIResourceList) new MethodInterceptorChain((Interceptor[]) $interceptors[7],
    this, $proxyMethods[7]).proceed();
  }

  @Override
  public V1Status deleteStorageVersionMigration(String name, String pretty, String dryRun,
      Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy,
      V1DeleteOptions body) {
    return (V1Status) new MethodInterceptorChain((Interceptor[]) $interceptors[8],
    this, $proxyMethods[8], new Object[]{name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body}).proceed();
  }

  @Override
  public V1Status deleteCollectionStorageVersionMigration(String pretty, String _continue,
      String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector,
      Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion,
      String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds,
      V1DeleteOptions body) {
    return (V1Status) new MethodInterceptorChain((Interceptor[]) $interceptors[9],
    this, $proxyMethods[9], new Object[]{pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
  }

  @Override
  public V1alpha1StorageVersionMigration createStorageVersionMigration(
      V1alpha1StorageVersionMigration body, String pretty, String dryRun, String fieldManager,
      String fieldValidation) {
    return (V1alpha1StorageVersionMigration) new MethodInterceptorChain((Interceptor[]) $interceptors[10],
    this, $proxyMethods[10], new Object[]{body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  StoragemigrationV1alpha1Api$Intercepted(BeanResolutionContext resolutionContext,
      BeanContext beanContext, Qualifier<StoragemigrationV1alpha1Api> qualifier,
      List<BeanRegistration<Interceptor>> interceptorRegistrations,
      InterceptorRegistry interceptorRegistry) {
    $StoragemigrationV1alpha1Api$Intercepted$Definition$Exec $delegateMethods = new $StoragemigrationV1alpha1Api$Intercepted$Definition$Exec();
    this.$proxyMethods = new ExecutableMethod[]{$delegateMethods.getExecutableMethodByIndex(0),
    $delegateMethods.getExecutableMethodByIndex(1),
    $delegateMethods.getExecutableMethodByIndex(2),
    $delegateMethods.getExecutableMethodByIndex(3),
    $delegateMethods.getExecutableMethodByIndex(4),
    $delegateMethods.getExecutableMethodByIndex(5),
    $delegateMethods.getExecutableMethodByIndex(6),
    $delegateMethods.getExecutableMethodByIndex(7),
    $delegateMethods.getExecutableMethodByIndex(8),
    $delegateMethods.getExecutableMethodByIndex(9),
    $delegateMethods.getExecutableMethodByIndex(10)};
    this.$interceptors = new Interceptor[][]{InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[0], interceptorRegistrations),
    InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[1], interceptorRegistrations),
    InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[2], interceptorRegistrations),
    InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[3], interceptorRegistrations),
    InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[4], interceptorRegistrations),
    InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[5], interceptorRegistrations),
    InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[6], interceptorRegistrations),
    InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[7], interceptorRegistrations),
    InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[8], interceptorRegistrations),
    InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[9], interceptorRegistrations),
    InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[10], interceptorRegistrations)};
  }
}
