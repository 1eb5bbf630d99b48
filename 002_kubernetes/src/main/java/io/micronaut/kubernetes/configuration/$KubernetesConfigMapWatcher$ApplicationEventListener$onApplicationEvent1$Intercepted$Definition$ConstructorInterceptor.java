package io.micronaut.kubernetes.configuration;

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

  public $KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition$ConstructorInterceptor(
      BeanDefinition constructingBeanDefinition) {
    super(constructingBeanDefinition);
  }

  @Override
  public Object instantiate(Object[] args) {
    return new KubernetesConfigMapWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted(
        (BeanResolutionContext) args[0],
        (BeanContext) args[1],
        (Qualifier) args[2],
        (List) args[3],
        (InterceptorRegistry) args[4]
    );
  }
}
