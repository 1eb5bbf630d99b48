package io.micronaut.kubernetes.client.openapi.reactor.api;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions;
import io.micronaut.kubernetes.client.openapi.model.V1alpha1VolumeAttributesClass;

import java.util.List;

import reactor.core.publisher.Mono;

/**
 * Intercepted implementation for {@link StorageV1alpha1ApiReactor} with AOP advice applied.
 *
 */
@Generated
class StorageV1alpha1ApiReactor$Intercepted implements StorageV1alpha1ApiReactor, Introduced {

  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods;

  @Override
  public Mono replaceVolumeAttributesClass(String name, V1alpha1VolumeAttributesClass body,
      String pretty, String dryRun, String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain($interceptors[0],this,$proxyMethods[0],new Object[]{name,body,pretty,dryRun,fieldManager,fieldValidation}).proceed();
  }

  @Override
  public Mono readVolumeAttributesClass(String name, String pretty) {
    return (Mono) new MethodInterceptorChain($interceptors[1],this,$proxyMethods[1],new Object[]{name,pretty}).proceed();
  }

  @Override
  public Mono patchVolumeAttributesClass(String name, String body, String pretty, String dryRun,
      String fieldManager, String fieldValidation, Boolean force) {
    return (Mono) new MethodInterceptorChain($interceptors[2],this,$proxyMethods[2],new Object[]{name,body,pretty,dryRun,fieldManager,fieldValidation,force}).proceed();
  }

  @Override
  public Mono listVolumeAttributesClass(String pretty, Boolean allowWatchBookmarks,
      String _continue, String fieldSelector, String labelSelector, Integer limit,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, Boolean watch) {
    return (Mono) new MethodInterceptorChain($interceptors[3],this,$proxyMethods[3],new Object[]{pretty,allowWatchBookmarks,_continue,fieldSelector,labelSelector,limit,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,watch}).proceed();
  }

  @Override
  public Mono getAPIResources() {
    return (Mono) new MethodInterceptorChain($interceptors[4],this,$proxyMethods[4]).proceed();
  }

  @Override
  public Mono deleteVolumeAttributesClass(String name, String pretty, String dryRun,
      Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy,
      V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain($interceptors[5],this,$proxyMethods[5],new Object[]{name,pretty,dryRun,gracePeriodSeconds,orphanDependents,propagationPolicy,body}).proceed();
  }

  @Override
  public Mono deleteCollectionVolumeAttributesClass(String pretty, String _continue, String dryRun,
      String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit,
      Boolean orphanDependents, String propagationPolicy, String resourceVersion,
      String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds,
      V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain($interceptors[6],this,$proxyMethods[6],new Object[]{pretty,_continue,dryRun,fieldSelector,gracePeriodSeconds,labelSelector,limit,orphanDependents,propagationPolicy,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,body}).proceed();
  }

  @Override
  public Mono createVolumeAttributesClass(V1alpha1VolumeAttributesClass body, String pretty,
      String dryRun, String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain($interceptors[7],this,$proxyMethods[7],new Object[]{body,pretty,dryRun,fieldManager,fieldValidation}).proceed();
  }

  /**
   * @param resolutionContext The resolution context
   * @param context The context
   * @param qualifier The qualifier
   * @param interceptors The interceptors to use
   */
  StorageV1alpha1ApiReactor$Intercepted(BeanResolutionContext resolutionContext,
      BeanContext context, Qualifier qualifier,
      List interceptors, InterceptorRegistry interceptorRegistry) {
    $StorageV1alpha1ApiReactor$Intercepted$Definition$Exec executableMethods = new $StorageV1alpha1ApiReactor$Intercepted$Definition$Exec();
    this.$proxyMethods = new ExecutableMethod[]{executableMethods.getExecutableMethodByIndex(0),executableMethods.getExecutableMethodByIndex(1),executableMethods.getExecutableMethodByIndex(2),executableMethods.getExecutableMethodByIndex(3),executableMethods.getExecutableMethodByIndex(4),executableMethods.getExecutableMethodByIndex(5),executableMethods.getExecutableMethodByIndex(6),executableMethods.getExecutableMethodByIndex(7)};
    this.$interceptors = new Interceptor[][]{InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry,$proxyMethods[0],interceptors),InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry,$proxyMethods[1],interceptors),InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry,$proxyMethods[2],interceptors),InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry,$proxyMethods[3],interceptors),InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry,$proxyMethods[4],interceptors),InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry,$proxyMethods[5],interceptors),InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry,$proxyMethods[6],interceptors),InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry,$proxyMethods[7],interceptors)};
  }
}
