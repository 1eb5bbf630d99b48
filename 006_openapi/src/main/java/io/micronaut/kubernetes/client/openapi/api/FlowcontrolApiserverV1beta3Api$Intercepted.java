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
import io.micronaut.kubernetes.client.openapi.model.V1beta3FlowSchema;
import io.micronaut.kubernetes.client.openapi.model.V1beta3FlowSchemaList;
import io.micronaut.kubernetes.client.openapi.model.V1beta3PriorityLevelConfiguration;
import io.micronaut.kubernetes.client.openapi.model.V1beta3PriorityLevelConfigurationList;

import java.util.List;

/**
 * Intercepted definition for FlowcontrolApiserverV1beta3Api.
 *
 */
@Generated
class FlowcontrolApiserverV1beta3Api$Intercepted implements FlowcontrolApiserverV1beta3Api, Introduced {
  /**
   * @see FlowcontrolApiserverV1beta3Api#replacePriorityLevelConfigurationStatus
   */
  @Override
  public V1beta3PriorityLevelConfiguration replacePriorityLevelConfigurationStatus(String name,
      V1beta3PriorityLevelConfiguration body, String pretty, String dryRun, String fieldManager,
      String fieldValidation) {
    return (V1beta3PriorityLevelConfiguration) new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0],
            new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  /**
   * @see FlowcontrolApiserverV1beta3Api#replacePriorityLevelConfiguration
   */
  @Override
  public V1beta3PriorityLevelConfiguration replacePriorityLevelConfiguration(String name,
      V1beta3PriorityLevelConfiguration body, String pretty, String dryRun, String fieldManager,
      String fieldValidation) {
    return (V1beta3PriorityLevelConfiguration) new MethodInterceptorChain($interceptors[1], this, $proxyMethods[1],
            new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  /**
   * @see FlowcontrolApiserverV1beta3Api#replaceFlowSchemaStatus
   */
  @Override
  public V1beta3FlowSchema replaceFlowSchemaStatus(String name, V1beta3FlowSchema body, String pretty, String dryRun,
      String fieldManager, String fieldValidation) {
    return (V1beta3FlowSchema) new MethodInterceptorChain($interceptors[2], this, $proxyMethods[2],
            new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  /**
   * @see FlowcontrolApiserverV1beta3Api#replaceFlowSchema
   */
  @Override
  public V1beta3FlowSchema replaceFlowSchema(String name, V1beta3FlowSchema body, String pretty, String dryRun,
      String fieldManager, String fieldValidation) {
    return (V1beta3FlowSchema) new MethodInterceptorChain($interceptors[3], this, $proxyMethods[3],
            new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  /**
   * @see FlowcontrolApiserverV1beta3Api#readPriorityLevelConfigurationStatus
   */
  @Override
  public V1beta3PriorityLevelConfiguration readPriorityLevelConfigurationStatus(String name, String pretty) {
    return (V1beta3PriorityLevelConfiguration) new MethodInterceptorChain($interceptors[4], this, $proxyMethods[4],
            new Object[] {name, pretty}).proceed();
  }

  /**
   * @see FlowcontrolApiserverV1beta3Api#readPriorityLevelConfiguration
   */
  @Override
  public V1beta3PriorityLevelConfiguration readPriorityLevelConfiguration(String name, String pretty) {
    return (V1beta3PriorityLevelConfiguration) new MethodInterceptorChain($interceptors[5], this, $proxyMethods[5],
            new Object[] {name, pretty}).proceed();
  }

  /**
   * @see FlowcontrolApiserverV1beta3Api#readFlowSchemaStatus
   */
  @Override
  public V1beta3FlowSchema readFlowSchemaStatus(String name, String pretty) {
    return (V1beta3FlowSchema) new MethodInterceptorChain($interceptors[6], this, $proxyMethods[6],
            new Object[] {name, pretty}).proceed();
  }

  /**
   * @see FlowcontrolApiserverV1beta3Api#readFlowSchema
   */
  @Override
  public V1beta3FlowSchema readFlowSchema(String name, String pretty) {
    return (V1beta3FlowSchema) new MethodInterceptorChain($interceptors[7], this, $proxyMethods[7],
            new Object[] {name, pretty}).proceed();
  }

  /**
   * @see FlowcontrolApiserverV1beta3Api#patchPriorityLevelConfigurationStatus
   */
  @Override
  public V1beta3PriorityLevelConfiguration patchPriorityLevelConfigurationStatus(String name, String body, String pretty,
      String dryRun, String fieldManager, String fieldValidation, Boolean force) {
    return (V1beta3PriorityLevelConfiguration) new MethodInterceptorChain($interceptors[8], this, $proxyMethods[8],
            new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  /**
   * @see FlowcontrolApiserverV1beta3Api#patchPriorityLevelConfiguration
   */
  @Override
  public V1beta3PriorityLevelConfiguration patchPriorityLevelConfiguration(String name, String body, String pretty,
      String dryRun, String fieldManager, String fieldValidation, Boolean force) {
    return (V1beta3PriorityLevelConfiguration) new MethodInterceptorChain($interceptors[9], this, $proxyMethods[9],
            new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  /**
   * @see FlowcontrolApiserverV1beta3Api#patchFlowSchemaStatus
   */
  @Override
  public V1beta3FlowSchema patchFlowSchemaStatus(String name, String body, String pretty, String dryRun,
      String fieldManager, String fieldValidation, Boolean force) {
    return (V1beta3FlowSchema) new MethodInterceptorChain($interceptors[10], this, $proxyMethods[10],
            new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  /**
   * @see FlowcontrolApiserverV1beta3Api#patchFlowSchema
   */
  @Override
  public V1beta3FlowSchema patchFlowSchema(String name, String body, String pretty, String dryRun, String fieldManager,
      String fieldValidation, Boolean force) {
    return (V1beta3FlowSchema) new MethodInterceptorChain($interceptors[11], this, $proxyMethods[11],
            new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
  }

  /**
   * @see FlowcontrolApiserverV1beta3Api#listPriorityLevelConfiguration
   */
  @Override
  public V1beta3PriorityLevelConfigurationList listPriorityLevelConfiguration(String pretty,
      Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds,
      Boolean watch) {
    return (V1beta3PriorityLevelConfigurationList) new MethodInterceptorChain($interceptors[12], this, $proxyMethods[12],
            new Object[] {pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  /**
   * @see FlowcontrolApiserverV1beta3Api#listFlowSchema
   */
  @Override
  public V1beta3FlowSchemaList listFlowSchema(String pretty, Boolean allowWatchBookmarks, String _continue,
      String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch,
      Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
    return (V1beta3FlowSchemaList) new MethodInterceptorChain($interceptors[13], this, $proxyMethods[13],
            new Object[] {pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  /**
   * @see FlowcontrolApiserverV1beta3Api#getAPIResources
   */
  @Override
  public V1APIResourceList getAPIResources() {
    return (V1APIResourceList) new MethodInterceptorChain($interceptors[14], this, $proxyMethods[14]).proceed();
  }

  /**
   * @see FlowcontrolApiserverV1beta3Api#deletePriorityLevelConfiguration
   */
  @Override
  public V1Status deletePriorityLevelConfiguration(String name, String pretty, String dryRun,
      Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, V1DeleteOptions body) {
    return (V1Status) new MethodInterceptorChain($interceptors[15], this, $proxyMethods[15],
            new Object[] {name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body}).proceed();
  }

  /**
   * @see FlowcontrolApiserverV1beta3Api#deleteFlowSchema
   */
  @Override
  public V1Status deleteFlowSchema(String name, String pretty, String dryRun, Integer gracePeriodSeconds,
      Boolean orphanDependents, String propagationPolicy, V1DeleteOptions body) {
    return (V1Status) new MethodInterceptorChain($interceptors[16], this, $proxyMethods[16],
            new Object[] {name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body}).proceed();
  }

  /**
   * @see FlowcontrolApiserverV1beta3Api#deleteCollectionPriorityLevelConfiguration
   */
  @Override
  public V1Status deleteCollectionPriorityLevelConfiguration(String pretty, String _continue, String dryRun,
      String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents,
      String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, V1DeleteOptions body) {
    return (V1Status) new MethodInterceptorChain($interceptors[17], this, $proxyMethods[17],
            new Object[] {pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
  }

  /**
   * @see FlowcontrolApiserverV1beta3Api#deleteCollectionFlowSchema
   */
  @Override
  public V1Status deleteCollectionFlowSchema(String pretty, String _continue, String dryRun, String fieldSelector,
      Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents,
      String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, V1DeleteOptions body) {
    return (V1Status) new MethodInterceptorChain($interceptors[18], this, $proxyMethods[18],
            new Object[] {pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
  }

  /**
   * @see FlowcontrolApiserverV1beta3Api#createPriorityLevelConfiguration
   */
  @Override
  public V1beta3PriorityLevelConfiguration createPriorityLevelConfiguration(V1beta3PriorityLevelConfiguration body,
      String pretty, String dryRun, String fieldManager, String fieldValidation) {
    return (V1beta3PriorityLevelConfiguration) new MethodInterceptorChain($interceptors[19], this, $proxyMethods[19],
            new Object[] {body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  /**
   * @see FlowcontrolApiserverV1beta3Api#createFlowSchema
   */
  @Override
  public V1beta3FlowSchema createFlowSchema(V1beta3FlowSchema body, String pretty, String dryRun, String fieldManager,
      String fieldValidation) {
    return (V1beta3FlowSchema) new MethodInterceptorChain($interceptors[20], this, $proxyMethods[20],
            new Object[] {body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
  }

  private final ExecutableMethod[] $proxyMethods;

  private final Interceptor[][] $interceptors;

  FlowcontrolApiserverV1beta3Api$Intercepted(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier,
      List<BeanRegistration<Interceptor>> $interceptorRegistrations,
      InterceptorRegistry $interceptorRegistry) {
    $FlowcontrolApiserverV1beta3Api$Intercepted$Definition$Exec $methodsDef =
        new $FlowcontrolApiserverV1beta3Api$Intercepted$Definition$Exec();
    this.$proxyMethods = new ExecutableMethod[] {
            $methodsDef.getExecutableMethodByIndex(0),
            $methodsDef.getExecutableMethodByIndex(1),
            $methodsDef.getExecutableMethodByIndex(2),
            $methodsDef.getExecutableMethodByIndex(3),
            $methodsDef.getExecutableMethodByIndex(4),
            $methodsDef.getExecutableMethodByIndex(5),
            $methodsDef.getExecutableMethodByIndex(6),
            $methodsDef.getExecutableMethodByIndex(7),
            $methodsDef.getExecutableMethodByIndex(8),
            $methodsDef.getExecutableMethodByIndex(9),
            $methodsDef.getExecutableMethodByIndex(10),
            $methodsDef.getExecutableMethodByIndex(11),
            $methodsDef.getExecutableMethodByIndex(12),
            $methodsDef.getExecutableMethodByIndex(13),
            $methodsDef.getExecutableMethodByIndex(14),
            $methodsDef.getExecutableMethodByIndex(15),
            $methodsDef.getExecutableMethodByIndex(16),
            $methodsDef.getExecutableMethodByIndex(17),
            $methodsDef.getExecutableMethodByIndex(18),
            $methodsDef.getExecutableMethodByIndex(19),
            $methodsDef.getExecutableMethodByIndex(20)};
    this.$interceptors = new Interceptor[][] {
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[0], $interceptorRegistrations),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[1], $interceptorRegistrations),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[2], $interceptorRegistrations),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[3], $interceptorRegistrations),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[4], $interceptorRegistrations),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[5], $interceptorRegistrations),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[6], $interceptorRegistrations),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[7], $interceptorRegistrations),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[8], $interceptorRegistrations),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[9], $interceptorRegistrations),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[10], $interceptorRegistrations),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[11], $interceptorRegistrations),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[12], $interceptorRegistrations),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[13], $interceptorRegistrations),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[14], $interceptorRegistrations),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[15], $interceptorRegistrations),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[16], $interceptorRegistrations),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[17], $interceptorRegistrations),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[18], $interceptorRegistrations),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[19], $interceptorRegistrations),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[20], $interceptorRegistrations)};
  }
}
