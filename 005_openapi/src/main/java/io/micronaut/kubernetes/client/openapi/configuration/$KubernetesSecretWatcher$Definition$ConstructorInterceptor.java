package io.micronaut.kubernetes.client.openapi.configuration;

import io.micronaut.context.AbstractBeanDefinitionBeanConstructor;
import io.micronaut.context.env.Environment;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.kubernetes.client.openapi.KubernetesConfiguration;

@Generated
final class $KubernetesSecretWatcher$Definition$ConstructorInterceptor extends AbstractBeanDefinitionBeanConstructor {
  public $KubernetesSecretWatcher$Definition$ConstructorInterceptor(BeanDefinition beanDefinition) {
    super(beanDefinition);
  }

  @Override
  public Object instantiate(Object[] parameterValues) {
    return new KubernetesSecretWatcher((Environment)parameterValues[0], (KubernetesConfiguration)parameterValues[1], (ApplicationEventPublisher)parameterValues[2]);
  }
}
