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
import io.micronaut.kubernetes.client.openapi.model.V1beta2FlowSchema;
import io.micronaut.kubernetes.client.openapi.model.V1beta2PriorityLevelConfiguration;

import java.util.List;

import reactor.core.publisher.Mono;

/**
 * @generated
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class FlowcontrolApiserverV1beta2ApiReactor$Intercepted implements FlowcontrolApiserverV1beta2ApiReactor, Introduced {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[21];

  @Override
  public Mono replacePriorityLevelConfigurationStatus(String name,
      V1beta2PriorityLevelConfiguration body, String pretty,
      String dryRun, String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], new Object[] {name,body,pretty,dryRun,fieldManager,fieldValidation}).proceed();
  }

  @Override
  public Mono replacePriorityLevelConfiguration(String name,
      V1beta2PriorityLevelConfiguration body, String pretty,
      String dryRun, String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain($interceptors[1], this, $proxyMethods[1], new Object[] {name,body,pretty,dryRun,fieldManager,fieldValidation}).proceed();
  }

  @Override
  public Mono replaceFlowSchemaStatus(String name,
      V1beta2FlowSchema body, String pretty, String dryRun,
      String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain($interceptors[2], this, $proxyMethods[2], new Object[] {name,body,pretty,dryRun,fieldManager,fieldValidation}).proceed();
  }

  @Override
  public Mono replaceFlowSchema(String name, V1beta2FlowSchema body,
      String pretty, String dryRun, String fieldManager,
      String fieldValidation) {
    return (Mono) new MethodInterceptorChain($interceptors[3], this, $proxyMethods[3], new Object[] {name,body,pretty,dryRun,fieldManager,fieldValidation}).proceed();
  }

  @Override
  public Mono readPriorityLevelConfigurationStatus(String name,
      String pretty) {
    return (Mono) new MethodInterceptorChain($interceptors[4], this, $proxyMethods[4], new Object[] {name,pretty}).proceed();
  }

  @Override
  public Mono readPriorityLevelConfiguration(String name, String pretty) {
    return (Mono) new MethodInterceptorChain($interceptors[5], this, $proxyMethods[5], new Object[] {name,pretty}).proceed();
  }

  @Override
  public Mono readFlowSchemaStatus(String name, String pretty) {
    return (Mono) new MethodInterceptorChain($interceptors[6], this, $proxyMethods[6], new Object[] {name,pretty}).proceed();
  }

  @Override
  public Mono readFlowSchema(String name, String pretty) {
    return (Mono) new MethodInterceptorChain($interceptors[7], this, $proxyMethods[7], new Object[] {name,pretty}).proceed();
  }

  @Override
  public Mono patchPriorityLevelConfigurationStatus(String name,
      String body, String pretty, String dryRun,
      String fieldManager, String fieldValidation, Boolean force) {
    return (Mono) new MethodInterceptorChain($interceptors[8], this, $proxyMethods[8], new Object[] {name,body,pretty,dryRun,fieldManager,fieldValidation,force}).proceed();
  }

  @Override
  public Mono patchPriorityLevelConfiguration(String name, String body,
      String pretty, String dryRun, String fieldManager,
      String fieldValidation, Boolean force) {
    return (Mono) new MethodInterceptorChain($interceptors[9], this, $proxyMethods[9], new Object[] {name,body,pretty,dryRun,fieldManager,fieldValidation,force}).proceed();
  }

  @Override
  public Mono patchFlowSchemaStatus(String name, String body,
      String pretty, String dryRun, String fieldManager,
      String fieldValidation, Boolean force) {
    return (Mono) new MethodInterceptorChain($interceptors[10], this, $proxyMethods[10], new Object[] {name,body,pretty,dryRun,fieldManager,fieldValidation,force}).proceed();
  }

  @Override
  public Mono patchFlowSchema(String name, String body, String pretty,
      String dryRun, String fieldManager, String fieldValidation,
      Boolean force) {
    return (Mono) new MethodInterceptorChain($interceptors[11], this, $proxyMethods[11], new Object[] {name,body,pretty,dryRun,fieldManager,fieldValidation,force}).proceed();
  }

  @Override
  public Mono listPriorityLevelConfiguration(String pretty,
      Boolean allowWatchBookmarks, String continuez,
      String fieldSelector, String labelSelector, Integer limit,
      String resourceVersion, String resourceVersionMatch,
      Boolean sendInitialEvents, Integer timeoutSeconds,
      Boolean watch) {
    return (Mono) new MethodInterceptorChain($interceptors[12], this, $proxyMethods[12], new Object[] {pretty,allowWatchBookmarks,continuez,fieldSelector,labelSelector,limit,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,watch}).proceed();
  }

  @Override
  public Mono listFlowSchema(String pretty, Boolean allowWatchBookmarks,
      String continuez, String fieldSelector, String labelSelector,
      Integer limit, String resourceVersion,
      String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, Boolean watch) {
    return (Mono) new MethodInterceptorChain($interceptors[13], this, $proxyMethods[13], new Object[] {pretty,allowWatchBookmarks,continuez,fieldSelector,labelSelector,limit,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,watch}).proceed();
  }

  @Override
  public Mono getAPIResources() {
    return (Mono) new MethodInterceptorChain($interceptors[14], this, $proxyMethods[14]).proceed();
  }

  @Override
  public Mono deletePriorityLevelConfiguration(String name,
      String pretty, String dryRun, Integer gracePeriodSeconds,
      Boolean orphanDependents, String propagationPolicy,
      V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain($interceptors[15], this, $proxyMethods[15], new Object[] {name,pretty,dryRun,gracePeriodSeconds,orphanDependents,propagationPolicy,body}).proceed();
  }

  @Override
  public Mono deleteFlowSchema(String name, String pretty,
      String dryRun, Integer gracePeriodSeconds,
      Boolean orphanDependents, String propagationPolicy,
      V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain($interceptors[16], this, $proxyMethods[16], new Object[] {name,pretty,dryRun,gracePeriodSeconds,orphanDependents,propagationPolicy,body}).proceed();
  }

  @Override
  public Mono deleteCollectionPriorityLevelConfiguration(String pretty,
      String continuez, String dryRun, String fieldSelector,
      Integer gracePeriodSeconds, String labelSelector,
      Integer limit, Boolean orphanDependents,
      String propagationPolicy, String resourceVersion,
      String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain($interceptors[17], this, $proxyMethods[17], new Object[] {pretty,continuez,dryRun,fieldSelector,gracePeriodSeconds,labelSelector,limit,orphanDependents,propagationPolicy,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,body}).proceed();
  }

  @Override
  public Mono deleteCollectionFlowSchema(String pretty, String continuez,
      String dryRun, String fieldSelector, Integer gracePeriodSeconds,
      String labelSelector, Integer limit, Boolean orphanDependents,
      String propagationPolicy, String resourceVersion,
      String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain($interceptors[18], this, $proxyMethods[18], new Object[] {pretty,continuez,dryRun,fieldSelector,gracePeriodSeconds,labelSelector,limit,orphanDependents,propagationPolicy,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,body}).proceed();
  }

  @Override
  public Mono createPriorityLevelConfiguration(
      V1beta2PriorityLevelConfiguration body, String pretty,
      String dryRun, String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain($interceptors[19], this, $proxyMethods[19], new Object[] {body,pretty,dryRun,fieldManager,fieldValidation}).proceed();
  }

  @Override
  public Mono createFlowSchema(V1beta2FlowSchema body, String pretty,
      String dryRun, String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain($interceptors[20], this, $proxyMethods[20], new Object[] {body,pretty,dryRun,fieldManager,fieldValidation}).proceed();
  }

  public FlowcontrolApiserverV1beta2ApiReactor$Intercepted(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier, List $interceptorEntries,
      InterceptorRegistry $interceptorRegistry) {
    this.$interceptors = new Interceptor[21][];
    $FlowcontrolApiserverV1beta2ApiReactor$Intercepted$Definition$Exec $exec = new $FlowcontrolApiserverV1beta2ApiReactor$Intercepted$Definition$Exec();
    $proxyMethods[0] = $exec.getExecutableMethodByIndex(0);
    $interceptors[0] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[0], $interceptorEntries);
    $proxyMethods[1] = $exec.getExecutableMethodByIndex(1);
    $interceptors[1] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[1], $interceptorEntries);
    $proxyMethods[2] = $exec.getExecutableMethodByIndex(2);
    $interceptors[2] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[2], $interceptorEntries);
    $proxyMethods[3] = $exec.getExecutableMethodByIndex(3);
    $interceptors[3] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[3], $interceptorEntries);
    $proxyMethods[4] = $exec.getExecutableMethodByIndex(4);
    $interceptors[4] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[4], $interceptorEntries);
    $proxyMethods[5] = $exec.getExecutableMethodByIndex(5);
    $interceptors[5] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[5], $interceptorEntries);
    $proxyMethods[6] = $exec.getExecutableMethodByIndex(6);
    $interceptors[6] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[6], $interceptorEntries);
    $proxyMethods[7] = $exec.getExecutableMethodByIndex(7);
    $interceptors[7] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[7], $interceptorEntries);
    $proxyMethods[8] = $exec.getExecutableMethodByIndex(8);
    $interceptors[8] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[8], $interceptorEntries);
    $proxyMethods[9] = $exec.getExecutableMethodByIndex(9);
    $interceptors[9] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[9], $interceptorEntries);
    $proxyMethods[10] = $exec.getExecutableMethodByIndex(10);
    $interceptors[10] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[10], $interceptorEntries);
    $proxyMethods[11] = $exec.getExecutableMethodByIndex(11);
    $interceptors[11] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[11], $interceptorEntries);
    $proxyMethods[12] = $exec.getExecutableMethodByIndex(12);
    $interceptors[12] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[12], $interceptorEntries);
    $proxyMethods[13] = $exec.getExecutableMethodByIndex(13);
    $interceptors[13] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[13], $interceptorEntries);
    $proxyMethods[14] = $exec.getExecutableMethodByIndex(14);
    $interceptors[14] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[14], $interceptorEntries);
    $proxyMethods[15] = $exec.getExecutableMethodByIndex(15);
    $interceptors[15] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[15], $interceptorEntries);
    $proxyMethods[16] = $exec.getExecutableMethodByIndex(16);
    $interceptors[16] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[16], $interceptorEntries);
    $proxyMethods[17] = $exec.getExecutableMethodByIndex(17);
    $interceptors[17] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[17], $interceptorEntries);
    $proxyMethods[18] = $exec.getExecutableMethodByIndex(18);
    $interceptors[18] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[18], $interceptorEntries);
    $proxyMethods[19] = $exec.getExecutableMethodByIndex(19);
    $interceptors[19] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[19], $interceptorEntries);
    $proxyMethods[20] = $exec.getExecutableMethodByIndex(20);
    $interceptors[20] = InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[20], $interceptorEntries);
  }
}
