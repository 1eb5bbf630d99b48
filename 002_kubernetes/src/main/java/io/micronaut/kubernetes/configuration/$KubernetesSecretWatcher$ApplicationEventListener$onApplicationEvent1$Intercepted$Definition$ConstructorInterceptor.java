package io.micronaut.kubernetes.configuration;

import io.micronaut.context.AbstractBeanDefinitionBeanConstructor;
import io.micronaut.inject.BeanDefinition;

@io.micronaut.core.annotation.Generated
final class $KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition$ConstructorInterceptor extends AbstractBeanDefinitionBeanConstructor {

    
    public $KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition$ConstructorInterceptor(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public Object instantiate(Object[] parameterValues) {
        return new io.micronaut.kubernetes.configuration.KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted((io.micronaut.context.BeanResolutionContext) parameterValues[0],
            (io.micronaut.context.BeanContext) parameterValues[1],
            (io.micronaut.context.Qualifier) parameterValues[2],
            (java.util.List) parameterValues[3],
            (io.micronaut.aop.InterceptorRegistry) parameterValues[4]);
    }
}
