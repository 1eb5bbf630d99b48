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
import io.micronaut.kubernetes.client.openapi.model.V1alpha3DeviceTaintRule;
import io.micronaut.kubernetes.client.openapi.model.V1alpha3DeviceTaintRuleList;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;

import java.util.List;

@Generated
class ResourceV1alpha3Api$Intercepted implements ResourceV1alpha3Api, Introduced {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods;

  @Override
  public V1alpha3DeviceTaintRule replaceDeviceTaintRuleStatus(String name,
      V1alpha3DeviceTaintRule body, String pretty, String dryRun,
      String fieldManager, String fieldValidation) {
    return (V1alpha3DeviceTaintRule)new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public V1alpha3DeviceTaintRule replaceDeviceTaintRule(String name, V1alpha3DeviceTaintRule body,
      String pretty, String dryRun, String fieldManager,
      String fieldValidation) {
    return (V1alpha3DeviceTaintRule)new MethodInterceptorChain($interceptors[1], this, $proxyMethods[1], new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  @Override
  public V1alpha3DeviceTaintRule readDeviceTaintRuleStatus(String name, String pretty) {
    return (V1alpha3DeviceTaintRule)new MethodInterceptorChain($interceptors[2], this, $proxyMethods[2], new Object[] {name, pretty}).proceed();
  }

  @Override
  public V1alpha3DeviceTaintRule readDeviceTaintRule(String name, String pretty) {
    return (V1alpha3DeviceTaintRule)new MethodInterceptorChain($interceptors[3], this, $proxyMethods[3], new Object[] {name, pretty}).proceed();
  }

  @Override
  public V1alpha3DeviceTaintRule patchDeviceTaintRuleStatus(String name, String body,
      String pretty, String dryRun, String fieldManager,
      String fieldValidation, Boolean force) {
    return (V1alpha3DeviceTaintRule)new MethodInterceptorChain($interceptors[4], this, $proxyMethods[4], new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public V1alpha3DeviceTaintRule patchDeviceTaintRule(String name, String body,
      String pretty, String dryRun, String fieldManager,
      String fieldValidation, Boolean force) {
    return (V1alpha3DeviceTaintRule)new MethodInterceptorChain($interceptors[5], this, $proxyMethods[5], new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  @Override
  public V1alpha3DeviceTaintRuleList listDeviceTaintRule(String pretty,
      Boolean allowWatchBookmarks, String _continue,
      String fieldSelector, String labelSelector, Integer limit,
      String resourceVersion, String resourceVersionMatch,
      Boolean sendInitialEvents, Integer timeoutSeconds,
      Boolean watch) {
    return (V1alpha3DeviceTaintRuleList)new MethodInterceptorChain($interceptors[6], this, $proxyMethods[6], new Object[] {pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public V1APIResourceList getAPIResources() {
    return (V1APIResourceList)new MethodInterceptorChain($interceptors[7], this, $proxyMethods[7]).proceed();
  }

  @Override
  public DeleteResponse<V1alpha3DeviceTaintRule> deleteDeviceTaintRule(String name,
      String pretty, String dryRun, Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
      Boolean orphanDependents, String propagationPolicy,
      V1DeleteOptions body) {
    return (DeleteResponse)new MethodInterceptorChain($interceptors[8], this, $proxyMethods[8], new Object[] {name, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body}).proceed();
  }

  @Override
  public V1Status deleteCollectionDeviceTaintRule(String pretty,
      String _continue, String dryRun, String fieldSelector,
      Integer gracePeriodSeconds,
      Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
      String labelSelector, Integer limit,
      Boolean orphanDependents, String propagationPolicy,
      String resourceVersion, String resourceVersionMatch,
      Boolean sendInitialEvents, Integer timeoutSeconds,
      V1DeleteOptions body) {
    return (V1Status)new MethodInterceptorChain($interceptors[9], this, $proxyMethods[9], new Object[] {pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
  }

  @Override
  public V1alpha3DeviceTaintRule createDeviceTaintRule(V1alpha3DeviceTaintRule body,
      String pretty, String dryRun, String fieldManager,
      String fieldValidation) {
    return (V1alpha3DeviceTaintRule)new MethodInterceptorChain($interceptors[10], this, $proxyMethods[10], new Object[] {body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  ResourceV1alpha3Api$Intercepted(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier,
      List<BeanRegistration<Interceptor>> $interceptorRegistrations,
      InterceptorRegistry $interceptorRegistry) {
    $ResourceV1alpha3Api$Intercepted$Definition$Exec $executableMethods = new $ResourceV1alpha3Api$Intercepted$Definition$Exec();
    this.$proxyMethods = new ExecutableMethod[] {$executableMethods.getExecutableMethodByIndex(0), $executableMethods.getExecutableMethodByIndex(1), $executableMethods.getExecutableMethodByIndex(2), $executableMethods.getExecutableMethodByIndex(3), $executableMethods.getExecutableMethodByIndex(4), $executableMethods.getExecutableMethodByIndex(5), $executableMethods.getExecutableMethodByIndex(6), $executableMethods.getExecutableMethodByIndex(7), $executableMethods.getExecutableMethodByIndex(8), $executableMethods.getExecutableMethodByIndex(9), $executableMethods.getExecutableMethodByIndex(10)};
    this.$interceptors = new Interceptor[][] {InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[0], $interceptorRegistrations),InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[1], $interceptorRegistrations),InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[2], $interceptorRegistrations),InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[3], $interceptorRegistrations),InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[4], $interceptorRegistrations),InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[5], $interceptorRegistrations),InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[6], $interceptorRegistrations),InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[7], $interceptorRegistrations),InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[8], $interceptorRegistrations),InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[9], $interceptorRegistrations),InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[10], $interceptorRegistrations)};
  }
}
