package io.micronaut.kubernetes.configuration;

import io.micronaut.context.AbstractBeanDefinitionBeanConstructor;
import io.micronaut.context.env.Environment;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.kubernetes.KubernetesConfiguration;

@Generated
final class $KubernetesConfigMapWatcher$Definition$ConstructorInterceptor extends AbstractBeanDefinitionBeanConstructor {
  /**
   * @param beanDefinition The bean definition
   */
  public $KubernetesConfigMapWatcher$Definition$ConstructorInterceptor(
      BeanDefinition beanDefinition) {
    super(beanDefinition);
  }

  @Override
  public Object instantiate(Object[] parameterValues) {
    return new KubernetesConfigMapWatcher(
        (Environment) parameterValues[0],
        (KubernetesConfiguration) parameterValues[1],
        (ApplicationEventPublisher) parameterValues[2]
    );
  }
}
