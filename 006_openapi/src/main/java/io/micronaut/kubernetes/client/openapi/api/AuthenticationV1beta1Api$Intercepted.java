package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.kubernetes.client.openapi.model.V1APIResourceList;
import io.micronaut.kubernetes.client.openapi.model.V1beta1SelfSubjectReview;

import java.util.List;

/**
 * <p>Intercepted interface for {@link AuthenticationV1beta1Api}.</p>
 * 
 */
@Generated
@SuppressWarnings("ALL")
class AuthenticationV1beta1Api$Intercepted implements AuthenticationV1beta1Api, Introduced {

    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods;

    /**
     * @see io.micronaut.kubernetes.client.openapi.api.AuthenticationV1beta1Api#getAPIResources()
     */
    public V1APIResourceList getAPIResources() {
        return (io.micronaut.kubernetes.client.openapi.model.V1APIResourceList) new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0]).proceed();
    }

    /**
     * @see io.micronaut.kubernetes.client.openapi.api.AuthenticationV1beta1Api#createSelfSubjectReview(V1beta1SelfSubjectReview, String, String, String, String)
     */
    public V1beta1SelfSubjectReview createSelfSubjectReview(V1beta1SelfSubjectReview body, String dryRun, String fieldManager, String fieldValidation, String pretty) {
        return (io.micronaut.kubernetes.client.openapi.model.V1beta1SelfSubjectReview) new MethodInterceptorChain($interceptors[1], this, $proxyMethods[1], new Object[]{body, dryRun, fieldManager, fieldValidation, pretty}).proceed();
    }

    AuthenticationV1beta1Api$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List<BeanRegistration<Interceptor>> interceptorBeans, InterceptorRegistry interceptorRegistry) {
        final $AuthenticationV1beta1Api$Intercepted$Definition$Exec
         $executableMethodsDefinition = new $AuthenticationV1beta1Api$Intercepted$Definition$Exec();
        this.$proxyMethods = new ExecutableMethod[] {
            $executableMethodsDefinition.getExecutableMethodByIndex(0),
            $executableMethodsDefinition.getExecutableMethodByIndex(1)        };
        this.$interceptors = new Interceptor[][] {
            InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[0], interceptorBeans),
            InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[1], interceptorBeans)        };
    }

}
