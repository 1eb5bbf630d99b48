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

import java.util.List;

@Generated
class CustomObjectsApi$Intercepted implements CustomObjectsApi, Introduced {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods;

  @Override
  public Object replaceNamespacedCustomObjectStatus(String group, String version, String namespace,
      String plural, String name, Object body, String dryRun, String fieldManager,
      String fieldValidation) {
    return new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], new Object[]{group, version, namespace, plural, name, body, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Object replaceNamespacedCustomObjectScale(String group, String version, String namespace,
      String plural, String name, Object body, String dryRun, String fieldManager,
      String fieldValidation) {
    return new MethodInterceptorChain($interceptors[1], this, $proxyMethods[1], new Object[]{group, version, namespace, plural, name, body, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Object replaceNamespacedCustomObject(String group, String version, String namespace,
      String plural, String name, Object body, String dryRun, String fieldManager,
      String fieldValidation) {
    return new MethodInterceptorChain($interceptors[2], this, $proxyMethods[2], new Object[]{group, version, namespace, plural, name, body, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Object replaceClusterCustomObjectStatus(String group, String version, String plural,
      String name, Object body, String dryRun, String fieldManager, String fieldValidation) {
    return new MethodInterceptorChain($interceptors[3], this, $proxyMethods[3], new Object[]{group, version, plural, name, body, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Object replaceClusterCustomObjectScale(String group, String version, String plural,
      String name, Object body, String dryRun, String fieldManager, String fieldValidation) {
    return new MethodInterceptorChain($interceptors[4], this, $proxyMethods[4], new Object[]{group, version, plural, name, body, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Object replaceClusterCustomObject(String group, String version, String plural, String name,
      Object body, String dryRun, String fieldManager, String fieldValidation) {
    return new MethodInterceptorChain($interceptors[5], this, $proxyMethods[5], new Object[]{group, version, plural, name, body, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Object patchNamespacedCustomObjectStatus(String group, String version, String namespace,
      String plural, String name, Object body, String dryRun, String fieldManager,
      String fieldValidation, Boolean force) {
    return new MethodInterceptorChain($interceptors[6], this, $proxyMethods[6], new Object[]{group, version, namespace, plural, name, body, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Object patchNamespacedCustomObjectScale(String group, String version, String namespace,
      String plural, String name, Object body, String dryRun, String fieldManager,
      String fieldValidation, Boolean force) {
    return new MethodInterceptorChain($interceptors[7], this, $proxyMethods[7], new Object[]{group, version, namespace, plural, name, body, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Object patchNamespacedCustomObject(String group, String version, String namespace,
      String plural, String name, Object body, String dryRun, String fieldManager,
      String fieldValidation, Boolean force) {
    return new MethodInterceptorChain($interceptors[8], this, $proxyMethods[8], new Object[]{group, version, namespace, plural, name, body, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Object patchClusterCustomObjectStatus(String group, String version, String plural,
      String name, Object body, String dryRun, String fieldManager, String fieldValidation,
      Boolean force) {
    return new MethodInterceptorChain($interceptors[9], this, $proxyMethods[9], new Object[]{group, version, plural, name, body, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Object patchClusterCustomObjectScale(String group, String version, String plural,
      String name, Object body, String dryRun, String fieldManager, String fieldValidation,
      Boolean force) {
    return new MethodInterceptorChain($interceptors[10], this, $proxyMethods[10], new Object[]{group, version, plural, name, body, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Object patchClusterCustomObject(String group, String version, String plural, String name,
      Object body, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
    return new MethodInterceptorChain($interceptors[11], this, $proxyMethods[11], new Object[]{group, version, plural, name, body, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Object listNamespacedCustomObject(String group, String version, String namespace,
      String plural, String pretty, Boolean allowWatchBookmarks, String _continue,
      String fieldSelector, String labelSelector, Integer limit, String resourceVersion,
      String resourceVersionMatch, Integer timeoutSeconds, Boolean watch) {
    return new MethodInterceptorChain($interceptors[12], this, $proxyMethods[12], new Object[]{group, version, namespace, plural, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Object listCustomObjectForAllNamespaces(String group, String version,
      String resourcePlural, String pretty, Boolean allowWatchBookmarks, String _continue,
      String fieldSelector, String labelSelector, Integer limit, String resourceVersion,
      String resourceVersionMatch, Integer timeoutSeconds, Boolean watch) {
    return new MethodInterceptorChain($interceptors[13], this, $proxyMethods[13], new Object[]{group, version, resourcePlural, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Object listClusterCustomObject(String group, String version, String plural, String pretty,
      Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector,
      Integer limit, String resourceVersion, String resourceVersionMatch, Integer timeoutSeconds,
      Boolean watch) {
    return new MethodInterceptorChain($interceptors[14], this, $proxyMethods[14], new Object[]{group, version, plural, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Object getNamespacedCustomObjectStatus(String group, String version, String namespace,
      String plural, String name) {
    return new MethodInterceptorChain($interceptors[15], this, $proxyMethods[15], new Object[]{group, version, namespace, plural, name}).proceed();
  }

  @Override
  public Object getNamespacedCustomObjectScale(String group, String version, String namespace,
      String plural, String name) {
    return new MethodInterceptorChain($interceptors[16], this, $proxyMethods[16], new Object[]{group, version, namespace, plural, name}).proceed();
  }

  @Override
  public Object getNamespacedCustomObject(String group, String version, String namespace,
      String plural, String name) {
    return new MethodInterceptorChain($interceptors[17], this, $proxyMethods[17], new Object[]{group, version, namespace, plural, name}).proceed();
  }

  @Override
  public Object getClusterCustomObjectStatus(String group, String version, String plural,
      String name) {
    return new MethodInterceptorChain($interceptors[18], this, $proxyMethods[18], new Object[]{group, version, plural, name}).proceed();
  }

  @Override
  public Object getClusterCustomObjectScale(String group, String version, String plural,
      String name) {
    return new MethodInterceptorChain($interceptors[19], this, $proxyMethods[19], new Object[]{group, version, plural, name}).proceed();
  }

  @Override
  public Object getClusterCustomObject(String group, String version, String plural, String name) {
    return new MethodInterceptorChain($interceptors[20], this, $proxyMethods[20], new Object[]{group, version, plural, name}).proceed();
  }

  @Override
  public V1APIResourceList getAPIResources(String group, String version) {
    return (V1APIResourceList)new MethodInterceptorChain($interceptors[21], this, $proxyMethods[21], new Object[]{group, version}).proceed();
  }

  @Override
  public Object deleteNamespacedCustomObject(String group, String version, String namespace,
      String plural, String name, Integer gracePeriodSeconds, Boolean orphanDependents,
      String propagationPolicy, String dryRun, V1DeleteOptions body) {
    return new MethodInterceptorChain($interceptors[22], this, $proxyMethods[22], new Object[]{group, version, namespace, plural, name, gracePeriodSeconds, orphanDependents, propagationPolicy, dryRun, body}).proceed();
  }

  @Override
  public Object deleteCollectionNamespacedCustomObject(String group, String version,
      String namespace, String plural, String pretty, String labelSelector,
      Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, String dryRun,
      String fieldSelector, V1DeleteOptions body) {
    return new MethodInterceptorChain($interceptors[23], this, $proxyMethods[23], new Object[]{group, version, namespace, plural, pretty, labelSelector, gracePeriodSeconds, orphanDependents, propagationPolicy, dryRun, fieldSelector, body}).proceed();
  }

  @Override
  public Object deleteCollectionClusterCustomObject(String group, String version, String plural,
      String pretty, String labelSelector, Integer gracePeriodSeconds, Boolean orphanDependents,
      String propagationPolicy, String dryRun, V1DeleteOptions body) {
    return new MethodInterceptorChain($interceptors[24], this, $proxyMethods[24], new Object[]{group, version, plural, pretty, labelSelector, gracePeriodSeconds, orphanDependents, propagationPolicy, dryRun, body}).proceed();
  }

  @Override
  public Object deleteClusterCustomObject(String group, String version, String plural, String name,
      Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, String dryRun,
      V1DeleteOptions body) {
    return new MethodInterceptorChain($interceptors[25], this, $proxyMethods[25], new Object[]{group, version, plural, name, gracePeriodSeconds, orphanDependents, propagationPolicy, dryRun, body}).proceed();
  }

  @Override
  public Object createNamespacedCustomObject(String group, String version, String namespace,
      String plural, Object body, String pretty, String dryRun, String fieldManager,
      String fieldValidation) {
    return new MethodInterceptorChain($interceptors[26], this, $proxyMethods[26], new Object[]{group, version, namespace, plural, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Object createClusterCustomObject(String group, String version, String plural, Object body,
      String pretty, String dryRun, String fieldManager, String fieldValidation) {
    return new MethodInterceptorChain($interceptors[27], this, $proxyMethods[27], new Object[]{group, version, plural, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  /**
   * @param resolutionContext The bean resolution context
   * @param context The context
   * @param qualifier The qualifier
   * @param interceptors The interceptors to use
   * @param interceptorRegistry The interceptor registry to use
   */
  CustomObjectsApi$Intercepted(BeanResolutionContext resolutionContext, BeanContext context,
      Qualifier qualifier, List<BeanRegistration<Interceptor>> interceptors,
      InterceptorRegistry interceptorRegistry) {
    $CustomObjectsApi$Intercepted$Definition$Exec $proxyMethodsClass = new $CustomObjectsApi$Intercepted$Definition$Exec();
    this.$proxyMethods =  new ExecutableMethod[] {
      $proxyMethodsClass.getExecutableMethodByIndex(0),
      $proxyMethodsClass.getExecutableMethodByIndex(1),
      $proxyMethodsClass.getExecutableMethodByIndex(2),
      $proxyMethodsClass.getExecutableMethodByIndex(3),
      $proxyMethodsClass.getExecutableMethodByIndex(4),
      $proxyMethodsClass.getExecutableMethodByIndex(5),
      $proxyMethodsClass.getExecutableMethodByIndex(6),
      $proxyMethodsClass.getExecutableMethodByIndex(7),
      $proxyMethodsClass.getExecutableMethodByIndex(8),
      $proxyMethodsClass.getExecutableMethodByIndex(9),
      $proxyMethodsClass.getExecutableMethodByIndex(10),
      $proxyMethodsClass.getExecutableMethodByIndex(11),
      $proxyMethodsClass.getExecutableMethodByIndex(12),
      $proxyMethodsClass.getExecutableMethodByIndex(13),
      $proxyMethodsClass.getExecutableMethodByIndex(14),
      $proxyMethodsClass.getExecutableMethodByIndex(15),
      $proxyMethodsClass.getExecutableMethodByIndex(16),
      $proxyMethodsClass.getExecutableMethodByIndex(17),
      $proxyMethodsClass.getExecutableMethodByIndex(18),
      $proxyMethodsClass.getExecutableMethodByIndex(19),
      $proxyMethodsClass.getExecutableMethodByIndex(20),
      $proxyMethodsClass.getExecutableMethodByIndex(21),
      $proxyMethodsClass.getExecutableMethodByIndex(22),
      $proxyMethodsClass.getExecutableMethodByIndex(23),
      $proxyMethodsClass.getExecutableMethodByIndex(24),
      $proxyMethodsClass.getExecutableMethodByIndex(25),
      $proxyMethodsClass.getExecutableMethodByIndex(26),
      $proxyMethodsClass.getExecutableMethodByIndex(27)
    };
    this.$interceptors =  new Interceptor[][] {
      InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[0], interceptors),
      InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[1], interceptors),
      InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[2], interceptors),
      InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[3], interceptors),
      InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[4], interceptors),
      InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[5], interceptors),
      InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[6], interceptors),
      InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[7], interceptors),
      InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[8], interceptors),
      InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[9], interceptors),
      InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[10], interceptors),
      InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[11], interceptors),
      InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[12], interceptors),
      InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[13], interceptors),
      InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[14], interceptors),
      InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[15], interceptors),
      InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[16], interceptors),
      InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[17], interceptors),
      InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[18], interceptors),
      InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[19], interceptors),
      InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[20], interceptors),
      InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[21], interceptors),
      InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[22], interceptors),
      InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[23], interceptors),
      InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[24], interceptors),
      InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[25], interceptors),
      InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[26], interceptors),
      InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[27], interceptors)
    };
  }
}
