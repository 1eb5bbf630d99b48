package io.micronaut.kubernetes.client.openapi.configuration;

import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractBeanDefinitionBeanConstructor;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

import java.util.List;

/**
 * Constructor that instantiates the intercepted secret watcher event listener.
 */
@Generated
final class $KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition$ConstructorInterceptor extends AbstractBeanDefinitionBeanConstructor {
    public $KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition$ConstructorInterceptor(BeanDefinition definition) {
        super(definition);
    }

    @Override
    public Object instantiate(Object[] args) {
        return new KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted(
                (BeanResolutionContext) args[0],
                (BeanContext) args[1],
                (Qualifier) args[2],
                (List) args[3],
                (InterceptorRegistry) args[4]);
    }
}
