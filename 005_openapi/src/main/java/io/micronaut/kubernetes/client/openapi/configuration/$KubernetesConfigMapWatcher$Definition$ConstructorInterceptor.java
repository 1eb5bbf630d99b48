package io.micronaut.kubernetes.client.openapi.configuration;

import io.micronaut.context.AbstractBeanDefinitionBeanConstructor;
import io.micronaut.context.env.Environment;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.kubernetes.client.openapi.KubernetesConfiguration;

/**
 * Used to define a bean constructor interceptor.
 *
 */
@Generated
final class $KubernetesConfigMapWatcher$Definition$ConstructorInterceptor extends AbstractBeanDefinitionBeanConstructor {

    /**
     * Creates the constructor for the given bean definition.
     *
     * @param beanDefinition The bean definition
     */
    public $KubernetesConfigMapWatcher$Definition$ConstructorInterceptor(BeanDefinition beanDefinition) {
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
