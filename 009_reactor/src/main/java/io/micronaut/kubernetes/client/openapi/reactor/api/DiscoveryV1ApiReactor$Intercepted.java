package io.micronaut.kubernetes.client.openapi.reactor.api;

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
import io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions;
import io.micronaut.kubernetes.client.openapi.model.V1EndpointSlice;
import io.micronaut.kubernetes.client.openapi.model.V1EndpointSliceList;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;

import java.util.List;

import reactor.core.publisher.Mono;

@Generated
class DiscoveryV1ApiReactor$Intercepted implements DiscoveryV1ApiReactor, Introduced {
    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods;

    @Override
    public Mono<V1EndpointSlice> replaceNamespacedEndpointSlice(String name, String namespace,
        V1EndpointSlice v1EndpointSlice, String pretty, String dryRun, String fieldManager,
        String fieldValidation) {
        MethodInterceptorChain chain = new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], name, namespace, v1EndpointSlice, pretty, dryRun, fieldManager, fieldValidation);
        return (Mono<V1EndpointSlice>) chain.proceed();
    }

    @Override
    public Mono<V1EndpointSlice> readNamespacedEndpointSlice(String name, String namespace,
        String pretty) {
        MethodInterceptorChain chain = new MethodInterceptorChain($interceptors[1], this, $proxyMethods[1], name, namespace, pretty);
        return (Mono<V1EndpointSlice>) chain.proceed();
    }

    @Override
    public Mono<V1EndpointSlice> patchNamespacedEndpointSlice(String name, String namespace,
        String body, String pretty, String dryRun, String fieldManager, String fieldValidation,
        Boolean force) {
        MethodInterceptorChain chain = new MethodInterceptorChain($interceptors[2], this, $proxyMethods[2], name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force);
        return (Mono<V1EndpointSlice>) chain.proceed();
    }

    @Override
    public Mono<V1EndpointSliceList> listNamespacedEndpointSlice(String namespace, String pretty,
        Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector,
        Integer limit, String resourceVersion, String resourceVersionMatch,
        Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
        MethodInterceptorChain chain = new MethodInterceptorChain($interceptors[3], this, $proxyMethods[3], namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        return (Mono<V1EndpointSliceList>) chain.proceed();
    }

    @Override
    public Mono<V1EndpointSliceList> listEndpointSliceForAllNamespaces(Boolean allowWatchBookmarks,
        String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty,
        String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
        Integer timeoutSeconds, Boolean watch) {
        MethodInterceptorChain chain = new MethodInterceptorChain($interceptors[4], this, $proxyMethods[4], allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch);
        return (Mono<V1EndpointSliceList>) chain.proceed();
    }

    @Override
    public Mono<V1APIResourceList> getAPIResources() {
        MethodInterceptorChain chain = new MethodInterceptorChain($interceptors[5], this, $proxyMethods[5]);
        return (Mono<V1APIResourceList>) chain.proceed();
    }

    @Override
    public Mono<DeleteResponse<V1EndpointSlice>> deleteNamespacedEndpointSlice(String name,
        String namespace, String pretty, String dryRun, Integer gracePeriodSeconds,
        Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents,
        String propagationPolicy, V1DeleteOptions body) {
        MethodInterceptorChain chain = new MethodInterceptorChain($interceptors[6], this, $proxyMethods[6], name, namespace, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body);
        return (Mono<DeleteResponse<V1EndpointSlice>>) chain.proceed();
    }

    @Override
    public Mono<V1Status> deleteCollectionNamespacedEndpointSlice(String namespace, String pretty,
        String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds,
        Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector,
        Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion,
        String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds,
        V1DeleteOptions body) {
        MethodInterceptorChain chain = new MethodInterceptorChain($interceptors[7], this, $proxyMethods[7], namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body);
        return (Mono<V1Status>) chain.proceed();
    }

    @Override
    public Mono<V1EndpointSlice> createNamespacedEndpointSlice(String namespace,
        V1EndpointSlice v1EndpointSlice, String pretty, String dryRun, String fieldManager,
        String fieldValidation) {
        MethodInterceptorChain chain = new MethodInterceptorChain($interceptors[8], this, $proxyMethods[8], namespace, v1EndpointSlice, pretty, dryRun, fieldManager, fieldValidation);
        return (Mono<V1EndpointSlice>) chain.proceed();
    }

    DiscoveryV1ApiReactor$Intercepted(BeanResolutionContext resolutionContext,
        BeanContext beanContext, Qualifier qualifier,
        List<BeanRegistration<Interceptor>> interceptors,
        InterceptorRegistry interceptorRegistry) {
        $DiscoveryV1ApiReactor$Intercepted$Definition$Exec executableMethods = new $DiscoveryV1ApiReactor$Intercepted$Definition$Exec();
        $proxyMethods = new ExecutableMethod[9];
        $proxyMethods[0] = executableMethods.getExecutableMethodByIndex(0);
        $proxyMethods[1] = executableMethods.getExecutableMethodByIndex(1);
        $proxyMethods[2] = executableMethods.getExecutableMethodByIndex(2);
        $proxyMethods[3] = executableMethods.getExecutableMethodByIndex(3);
        $proxyMethods[4] = executableMethods.getExecutableMethodByIndex(4);
        $proxyMethods[5] = executableMethods.getExecutableMethodByIndex(5);
        $proxyMethods[6] = executableMethods.getExecutableMethodByIndex(6);
        $proxyMethods[7] = executableMethods.getExecutableMethodByIndex(7);
        $proxyMethods[8] = executableMethods.getExecutableMethodByIndex(8);
        $interceptors = new Interceptor[9][];
        this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry,$proxyMethods[0],interceptors);
        this.$interceptors[1] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry,$proxyMethods[1],interceptors);
        this.$interceptors[2] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry,$proxyMethods[2],interceptors);
        this.$interceptors[3] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry,$proxyMethods[3],interceptors);
        this.$interceptors[4] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry,$proxyMethods[4],interceptors);
        this.$interceptors[5] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry,$proxyMethods[5],interceptors);
        this.$interceptors[6] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry,$proxyMethods[6],interceptors);
        this.$interceptors[7] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry,$proxyMethods[7],interceptors);
        this.$interceptors[8] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry,$proxyMethods[8],interceptors);
    }
}
