package io.micronaut.kubernetes.client.openapi.configuration;

import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractBeanDefinitionBeanConstructor;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

import java.util.List;

@Generated
final class $KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition$ConstructorInterceptor extends AbstractBeanDefinitionBeanConstructor {
   public $KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition$ConstructorInterceptor(BeanDefinition definition) {
      super(definition);
   }

   public Object instantiate(Object[] parameterValues) {
      return new KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted(
         (BeanResolutionContext)parameterValues[0],
         (BeanContext)parameterValues[1],
         (Qualifier)parameterValues[2],
         (List)parameterValues[3],
         (InterceptorRegistry)parameterValues[4]
      );
   }
}
