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

import java.util.List;

import reactor.core.publisher.Mono;

@Generated
class CustomObjectsApiReactor$Intercepted implements CustomObjectsApiReactor, Introduced {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods;

  @Override
  public Mono<Object> replaceNamespacedCustomObjectStatus(String group, String version,
      String namespace, String plural, String name, Object body, String dryRun, String fieldManager,
      String fieldValidation) {
    return (Mono<Object>)new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], new Object[] {group, version, namespace, plural, name, body, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<Object> replaceNamespacedCustomObjectScale(String group, String version,
      String namespace, String plural, String name, Object body, String dryRun, String fieldManager,
      String fieldValidation) {
    return (Mono<Object>)new MethodInterceptorChain($interceptors[1], this, $proxyMethods[1], new Object[] {group, version, namespace, plural, name, body, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<Object> replaceNamespacedCustomObject(String group, String version, String namespace,
      String plural, String name, Object body, String dryRun, String fieldManager,
      String fieldValidation) {
    return (Mono<Object>)new MethodInterceptorChain($interceptors[2], this, $proxyMethods[2], new Object[] {group, version, namespace, plural, name, body, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<Object> replaceClusterCustomObjectStatus(String group, String version, String plural,
      String name, Object body, String dryRun, String fieldManager, String fieldValidation) {
    return (Mono<Object>)new MethodInterceptorChain($interceptors[3], this, $proxyMethods[3], new Object[] {group, version, plural, name, body, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<Object> replaceClusterCustomObjectScale(String group, String version, String plural,
      String name, Object body, String dryRun, String fieldManager, String fieldValidation) {
    return (Mono<Object>)new MethodInterceptorChain($interceptors[4], this, $proxyMethods[4], new Object[] {group, version, plural, name, body, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<Object> replaceClusterCustomObject(String group, String version, String plural,
      String name, Object body, String dryRun, String fieldManager, String fieldValidation) {
    return (Mono<Object>)new MethodInterceptorChain($interceptors[5], this, $proxyMethods[5], new Object[] {group, version, plural, name, body, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<Object> patchNamespacedCustomObjectStatus(String group, String version,
      String namespace, String plural, String name, Object body, String dryRun, String fieldManager,
      String fieldValidation, Boolean force) {
    return (Mono<Object>)new MethodInterceptorChain($interceptors[6], this, $proxyMethods[6], new Object[] {group, version, namespace, plural, name, body, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Mono<Object> patchNamespacedCustomObjectScale(String group, String version,
      String namespace, String plural, String name, Object body, String dryRun, String fieldManager,
      String fieldValidation, Boolean force) {
    return (Mono<Object>)new MethodInterceptorChain($interceptors[7], this, $proxyMethods[7], new Object[] {group, version, namespace, plural, name, body, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Mono<Object> patchNamespacedCustomObject(String group, String version, String namespace,
      String plural, String name, Object body, String dryRun, String fieldManager,
      String fieldValidation, Boolean force) {
    return (Mono<Object>)new MethodInterceptorChain($interceptors[8], this, $proxyMethods[8], new Object[] {group, version, namespace, plural, name, body, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Mono<Object> patchClusterCustomObjectStatus(String group, String version, String plural,
      String name, Object body, String dryRun, String fieldManager, String fieldValidation,
      Boolean force) {
    return (Mono<Object>)new MethodInterceptorChain($interceptors[9], this, $proxyMethods[9], new Object[] {group, version, plural, name, body, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Mono<Object> patchClusterCustomObjectScale(String group, String version, String plural,
      String name, Object body, String dryRun, String fieldManager, String fieldValidation,
      Boolean force) {
    return (Mono<Object>)new MethodInterceptorChain($interceptors[10], this, $proxyMethods[10], new Object[] {group, version, plural, name, body, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Mono<Object> patchClusterCustomObject(String group, String version, String plural,
      String name, Object body, String dryRun, String fieldManager, String fieldValidation,
      Boolean force) {
    return (Mono<Object>)new MethodInterceptorChain($interceptors[11], this, $proxyMethods[11], new Object[] {group, version, plural, name, body, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public Mono<Object> listNamespacedCustomObject(String group, String version, String namespace,
      String plural, String pretty, Boolean allowWatchBookmarks, String _continue,
      String fieldSelector, String labelSelector, Integer limit, String resourceVersion,
      String resourceVersionMatch, Integer timeoutSeconds, Boolean watch) {
    return (Mono<Object>)new MethodInterceptorChain($interceptors[12], this, $proxyMethods[12], new Object[] {group, version, namespace, plural, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Mono<Object> listCustomObjectForAllNamespaces(String group, String version,
      String resourcePlural, String pretty, Boolean allowWatchBookmarks, String _continue,
      String fieldSelector, String labelSelector, Integer limit, String resourceVersion,
      String resourceVersionMatch, Integer timeoutSeconds, Boolean watch) {
    return (Mono<Object>)new MethodInterceptorChain($interceptors[13], this, $proxyMethods[13], new Object[] {group, version, resourcePlural, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Mono<Object> listClusterCustomObject(String group, String version, String plural,
      String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector,
      String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch,
      Integer timeoutSeconds, Boolean watch) {
    return (Mono<Object>)new MethodInterceptorChain($interceptors[14], this, $proxyMethods[14], new Object[] {group, version, plural, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Mono<Object> getNamespacedCustomObjectStatus(String group, String version,
      String namespace, String plural, String name) {
    return (Mono<Object>)new MethodInterceptorChain($interceptors[15], this, $proxyMethods[15], new Object[] {group, version, namespace, plural, name}).proceed();
  }

  @Override
  public Mono<Object> getNamespacedCustomObjectScale(String group, String version,
      String namespace, String plural, String name) {
    return (Mono<Object>)new MethodInterceptorChain($interceptors[16], this, $proxyMethods[16], new Object[] {group, version, namespace, plural, name}).proceed();
  }

  @Override
  public Mono<Object> getNamespacedCustomObject(String group, String version, String namespace,
      String plural, String name) {
    return (Mono<Object>)new MethodInterceptorChain($interceptors[17], this, $proxyMethods[17], new Object[] {group, version, namespace, plural, name}).proceed();
  }

  @Override
  public Mono<Object> getClusterCustomObjectStatus(String group, String version, String plural,
      String name) {
    return (Mono<Object>)new MethodInterceptorChain($interceptors[18], this, $proxyMethods[18], new Object[] {group, version, plural, name}).proceed();
  }

  @Override
  public Mono<Object> getClusterCustomObjectScale(String group, String version, String plural,
      String name) {
    return (Mono<Object>)new MethodInterceptorChain($interceptors[19], this, $proxyMethods[19], new Object[] {group, version, plural, name}).proceed();
  }

  @Override
  public Mono<Object> getClusterCustomObject(String group, String version, String plural,
      String name) {
    return (Mono<Object>)new MethodInterceptorChain($interceptors[20], this, $proxyMethods[20], new Object[] {group, version, plural, name}).proceed();
  }

  @Override
  public Mono<V1APIResourceList> getAPIResources(String group, String version) {
    return (Mono<V1APIResourceList>)new MethodInterceptorChain($interceptors[21], this, $proxyMethods[21], new Object[] {group, version}).proceed();
  }

  @Override
  public Mono<Object> deleteNamespacedCustomObject(String group, String version, String namespace,
      String plural, String name, Integer gracePeriodSeconds, Boolean orphanDependents,
      String propagationPolicy, String dryRun, V1DeleteOptions body) {
    return (Mono<Object>)new MethodInterceptorChain($interceptors[22], this, $proxyMethods[22], new Object[] {group, version, namespace, plural, name, gracePeriodSeconds, orphanDependents, propagationPolicy, dryRun, body}).proceed();
  }

  @Override
  public Mono<Object> deleteCollectionNamespacedCustomObject(String group, String version,
      String namespace, String plural, String pretty, String labelSelector,
      Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy,
      String dryRun, String fieldSelector, V1DeleteOptions body) {
    return (Mono<Object>)new MethodInterceptorChain($interceptors[23], this, $proxyMethods[23], new Object[] {group, version, namespace, plural, pretty, labelSelector, gracePeriodSeconds, orphanDependents, propagationPolicy, dryRun, fieldSelector, body}).proceed();
  }

  @Override
  public Mono<Object> deleteCollectionClusterCustomObject(String group, String version, String plural,
      String pretty, String labelSelector, Integer gracePeriodSeconds, Boolean orphanDependents,
      String propagationPolicy, String dryRun, V1DeleteOptions body) {
    return (Mono<Object>)new MethodInterceptorChain($interceptors[24], this, $proxyMethods[24], new Object[] {group, version, plural, pretty, labelSelector, gracePeriodSeconds, orphanDependents, propagationPolicy, dryRun, body}).proceed();
  }

  @Override
  public Mono<Object> deleteClusterCustomObject(String group, String version, String plural,
      String name, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy,
      String dryRun, V1DeleteOptions body) {
    return (Mono<Object>)new MethodInterceptorChain($interceptors[25], this, $proxyMethods[25], new Object[] {group, version, plural, name, gracePeriodSeconds, orphanDependents, propagationPolicy, dryRun, body}).proceed();
  }

  @Override
  public Mono<Object> createNamespacedCustomObject(String group, String version, String namespace,
      String plural, Object body, String pretty, String dryRun, String fieldManager,
      String fieldValidation) {
    return (Mono<Object>)new MethodInterceptorChain($interceptors[26], this, $proxyMethods[26], new Object[] {group, version, namespace, plural, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public Mono<Object> createClusterCustomObject(String group, String version, String plural,
      Object body, String pretty, String dryRun, String fieldManager, String fieldValidation) {
    return (Mono<Object>)new MethodInterceptorChain($interceptors[27], this, $proxyMethods[27], new Object[] {group, version, plural, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  CustomObjectsApiReactor$Intercepted(BeanResolutionContext resolutionContext,
      BeanContext beanContext, Qualifier qualifier,
      List<BeanRegistration<Interceptor>> interceptorRegistrations,
      InterceptorRegistry interceptorRegistry) {
    $proxyMethods = new ExecutableMethod[28];
    $interceptors = new Interceptor[28][];
    $CustomObjectsApiReactor$Intercepted$Definition$Exec executableMethods = new $CustomObjectsApiReactor$Intercepted$Definition$Exec();
    $proxyMethods[0] = executableMethods.getExecutableMethodByIndex(0);
    $proxyMethods[1] = executableMethods.getExecutableMethodByIndex(1);
    $proxyMethods[2] = executableMethods.getExecutableMethodByIndex(2);
    $proxyMethods[3] = executableMethods.getExecutableMethodByIndex(3);
    $proxyMethods[4] = executableMethods.getExecutableMethodByIndex(4);
    $proxyMethods[5] = executableMethods.getExecutableMethodByIndex(5);
    $proxyMethods[6] = executableMethods.getExecutableMethodByIndex(6);
    $proxyMethods[7] = executableMethods.getExecutableMethodByIndex(7);
    $proxyMethods[8] = executableMethods.getExecutableMethodByIndex(8);
    $proxyMethods[9] = executableMethods.getExecutableMethodByIndex(9);
    $proxyMethods[10] = executableMethods.getExecutableMethodByIndex(10);
    $proxyMethods[11] = executableMethods.getExecutableMethodByIndex(11);
    $proxyMethods[12] = executableMethods.getExecutableMethodByIndex(12);
    $proxyMethods[13] = executableMethods.getExecutableMethodByIndex(13);
    $proxyMethods[14] = executableMethods.getExecutableMethodByIndex(14);
    $proxyMethods[15] = executableMethods.getExecutableMethodByIndex(15);
    $proxyMethods[16] = executableMethods.getExecutableMethodByIndex(16);
    $proxyMethods[17] = executableMethods.getExecutableMethodByIndex(17);
    $proxyMethods[18] = executableMethods.getExecutableMethodByIndex(18);
    $proxyMethods[19] = executableMethods.getExecutableMethodByIndex(19);
    $proxyMethods[20] = executableMethods.getExecutableMethodByIndex(20);
    $proxyMethods[21] = executableMethods.getExecutableMethodByIndex(21);
    $proxyMethods[22] = executableMethods.getExecutableMethodByIndex(22);
    $proxyMethods[23] = executableMethods.getExecutableMethodByIndex(23);
    $proxyMethods[24] = executableMethods.getExecutableMethodByIndex(24);
    $proxyMethods[25] = executableMethods.getExecutableMethodByIndex(25);
    $proxyMethods[26] = executableMethods.getExecutableMethodByIndex(26);
    $proxyMethods[27] = executableMethods.getExecutableMethodByIndex(27);
    $interceptors[0] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[0], interceptorRegistrations);
    $interceptors[1] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[1], interceptorRegistrations);
    $interceptors[2] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[2], interceptorRegistrations);
    $interceptors[3] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[3], interceptorRegistrations);
    $interceptors[4] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[4], interceptorRegistrations);
    $interceptors[5] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[5], interceptorRegistrations);
    $interceptors[6] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[6], interceptorRegistrations);
    $interceptors[7] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[7], interceptorRegistrations);
    $interceptors[8] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[8], interceptorRegistrations);
    $interceptors[9] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[9], interceptorRegistrations);
    $interceptors[10] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[10], interceptorRegistrations);
    $interceptors[11] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[11], interceptorRegistrations);
    $interceptors[12] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[12], interceptorRegistrations);
    $interceptors[13] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[13], interceptorRegistrations);
    $interceptors[14] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[14], interceptorRegistrations);
    $interceptors[15] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[15], interceptorRegistrations);
    $interceptors[16] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[16], interceptorRegistrations);
    $interceptors[17] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[17], interceptorRegistrations);
    $interceptors[18] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[18], interceptorRegistrations);
    $interceptors[19] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[19], interceptorRegistrations);
    $interceptors[20] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[20], interceptorRegistrations);
    $interceptors[21] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[21], interceptorRegistrations);
    $interceptors[22] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[22], interceptorRegistrations);
    $interceptors[23] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[23], interceptorRegistrations);
    $interceptors[24] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[24], interceptorRegistrations);
    $interceptors[25] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[25], interceptorRegistrations);
    $interceptors[26] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[26], interceptorRegistrations);
    $interceptors[27] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[27], interceptorRegistrations);
  }
}
