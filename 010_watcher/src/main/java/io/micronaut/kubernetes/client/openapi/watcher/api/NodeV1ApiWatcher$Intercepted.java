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
import io.micronaut.kubernetes.client.openapi.model.V1RuntimeClass;
import io.micronaut.kubernetes.client.openapi.watcher.WatchEvent;

import java.util.List;

import reactor.core.publisher.Flux;

@Generated
class NodeV1ApiWatcher\u0024Intercepted
implements NodeV1ApiWatcher,
Introduced {
    private final Interceptor[][] interceptors;
    private final ExecutableMethod[] proxyMethods;

    @Override
    public Flux<WatchEvent<V1RuntimeClass>> listRuntimeClass(String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
        return (Flux)new MethodInterceptorChain((Interceptor[])this.interceptors[0], this, this.proxyMethods[0], new Object[]{pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    NodeV1ApiWatcher\u0024Intercepted(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier<NodeV1ApiWatcher> qualifier, List<BeanRegistration<Interceptor>> list, InterceptorRegistry interceptorRegistry) {
        \u0024NodeV1ApiWatcher\u0024Intercepted\u0024Definition\u0024Exec executableMethods = new \u0024NodeV1ApiWatcher\u0024Intercepted\u0024Definition\u0024Exec();
        this.proxyMethods = new ExecutableMethod[]{executableMethods.getExecutableMethodByIndex(0)};
        this.interceptors = new Interceptor[][]{InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.proxyMethods[0], list)};
    }
}
