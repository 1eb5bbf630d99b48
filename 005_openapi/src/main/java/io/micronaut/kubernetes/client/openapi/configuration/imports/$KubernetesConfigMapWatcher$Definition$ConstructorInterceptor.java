package io.micronaut.kubernetes.client.openapi.configuration.imports;

import io.micronaut.context.AbstractBeanDefinitionBeanConstructor;
import io.micronaut.context.env.Environment;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

@Generated
final class $KubernetesConfigMapWatcher$Definition$ConstructorInterceptor extends AbstractBeanDefinitionBeanConstructor {
   public $KubernetesConfigMapWatcher$Definition$ConstructorInterceptor(BeanDefinition target) {
      super(target);
   }

   public Object instantiate(Object[] parameterValues) {
      return new KubernetesConfigMapWatcher((Environment)parameterValues[0], (ApplicationEventPublisher)parameterValues[1]);
   }
}
