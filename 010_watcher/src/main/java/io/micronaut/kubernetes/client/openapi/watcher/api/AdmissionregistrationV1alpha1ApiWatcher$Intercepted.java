package io.micronaut.kubernetes.client.openapi.watcher.api;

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
import io.micronaut.kubernetes.client.openapi.model.V1alpha1MutatingAdmissionPolicy;
import io.micronaut.kubernetes.client.openapi.model.V1alpha1MutatingAdmissionPolicyBinding;
import io.micronaut.kubernetes.client.openapi.watcher.WatchEvent;

import java.util.List;

import reactor.core.publisher.Flux;

@Generated
class AdmissionregistrationV1alpha1ApiWatcher$Intercepted implements AdmissionregistrationV1alpha1ApiWatcher, Introduced {
    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods;

    @Override
    public Flux<WatchEvent<V1alpha1MutatingAdmissionPolicyBinding>> listMutatingAdmissionPolicyBinding(
            String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector,
            String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch,
            Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
        return (Flux) new MethodInterceptorChain(
                $interceptors[0],
                this,
                $proxyMethods[0],
                new Object[] {pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public Flux<WatchEvent<V1alpha1MutatingAdmissionPolicy>> listMutatingAdmissionPolicy(String pretty,
            Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector,
            Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
            Integer timeoutSeconds, Boolean watch) {
        return (Flux) new MethodInterceptorChain(
                $interceptors[1],
                this,
                $proxyMethods[1],
                new Object[] {pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    AdmissionregistrationV1alpha1ApiWatcher$Intercepted(BeanResolutionContext $ctor$beanResolutionContext,
            BeanContext $ctor$beanContext, Qualifier $ctor$qualifier,
            List<BeanRegistration<Interceptor>> interceptors, InterceptorRegistry interceptorRegistry) {
        $AdmissionregistrationV1alpha1ApiWatcher$Intercepted$Definition$Exec $instance = new $AdmissionregistrationV1alpha1ApiWatcher$Intercepted$Definition$Exec();
        ExecutableMethod[] methods = new ExecutableMethod[]{
                $instance.getExecutableMethodByIndex(0),
                $instance.getExecutableMethodByIndex(1),
        };
        $proxyMethods = methods;
        $interceptors = new Interceptor[][]{
                InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, methods[0], interceptors),
                InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, methods[1], interceptors),
        };
    }
}
