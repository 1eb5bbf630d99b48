package io.micronaut.kubernetes.client.openapi.watcher.api;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

import reactor.core.publisher.Flux;

@Generated
class FlowcontrolApiserverV1beta3ApiWatcher$Intercepted
        implements FlowcontrolApiserverV1beta3ApiWatcher,
                   Introduced {
    private final ExecutableMethod[] $proxyMethods;
    private final Interceptor[][] $interceptors;

    FlowcontrolApiserverV1beta3ApiWatcher$Intercepted(BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptorList, InterceptorRegistry interceptorRegistry) {
        $FlowcontrolApiserverV1beta3ApiWatcher$Intercepted$Definition$Exec executableMethods = new $FlowcontrolApiserverV1beta3ApiWatcher$Intercepted$Definition$Exec();
        ExecutableMethod[] proxyMethods = new ExecutableMethod[]{executableMethods.getExecutableMethodByIndex(0), executableMethods.getExecutableMethodByIndex(1)};
        $proxyMethods = proxyMethods;
        Interceptor[][] interceptors = new Interceptor[2][0];
        interceptors[0] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[0], interceptorList);
        interceptors[1] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[1], interceptorList);
        $interceptors = interceptors;
    }

    @Override
    public Flux listPriorityLevelConfiguration(String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
        return (Flux)(new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], new Object[]{pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch})).proceed();
    }

    @Override
    public Flux listFlowSchema(String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
        return (Flux)(new MethodInterceptorChain($interceptors[1], this, $proxyMethods[1], new Object[]{pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch})).proceed();
    }
}
