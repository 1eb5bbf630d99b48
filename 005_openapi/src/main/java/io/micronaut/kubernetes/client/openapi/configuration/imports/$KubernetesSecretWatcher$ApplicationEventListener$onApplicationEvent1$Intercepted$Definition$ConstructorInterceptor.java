package io.micronaut.kubernetes.client.openapi.configuration.imports;

import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractBeanDefinitionBeanConstructor;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

import java.util.List;

@Generated
final class $KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition$ConstructorInterceptor extends AbstractBeanDefinitionBeanConstructor {
  public $KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition$ConstructorInterceptor(BeanDefinition beanDefinition) {
    super(beanDefinition);
  }

  @Override
  public Object instantiate(Object[] $parameterValues) {
    return new KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted((BeanResolutionContext)$parameterValues[0], (BeanContext)$parameterValues[1], (Qualifier)$parameterValues[2], (List)$parameterValues[3], (InterceptorRegistry)$parameterValues[4]);
  }
}
