package io.micronaut.kubernetes.configuration;

import io.micronaut.context.AbstractBeanDefinitionBeanConstructor;
import io.micronaut.context.env.Environment;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.kubernetes.KubernetesConfiguration;

@Generated
final class $KubernetesSecretWatcher$Definition$ConstructorInterceptor extends AbstractBeanDefinitionBeanConstructor {
  public $KubernetesSecretWatcher$Definition$ConstructorInterceptor(BeanDefinition definition) {
    super(definition);
  }

  public Object instantiate(Object[] args) {
    return new KubernetesSecretWatcher(
        (Environment)args[0],
        (KubernetesConfiguration)args[1],
        (ApplicationEventPublisher)args[2]);
  }
}
