package io.micronaut.kubernetes.client.openapi.configuration.imports;

import io.micronaut.context.AbstractBeanDefinitionBeanConstructor;
import io.micronaut.context.env.Environment;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

/**
 * Constructs {@link KubernetesSecretWatcher} instances.
 */
@Generated
final class $KubernetesSecretWatcher$Definition$ConstructorInterceptor extends AbstractBeanDefinitionBeanConstructor {

    /**
     * @param beanDefinition The bean definition to construct
     */
    public $KubernetesSecretWatcher$Definition$ConstructorInterceptor(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }

    /**
     * Instantiates the bean.
     * @param parameterValues Values for the constructor parameters
     */
    @Override()
    public Object instantiate(Object[] parameterValues) {
        return new KubernetesSecretWatcher(
                (Environment)parameterValues[0],
                (ApplicationEventPublisher)parameterValues[1]
        );
    }


    }
