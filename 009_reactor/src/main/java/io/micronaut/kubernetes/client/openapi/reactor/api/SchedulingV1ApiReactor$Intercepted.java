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
import io.micronaut.kubernetes.client.openapi.model.V1PriorityClass;
import io.micronaut.kubernetes.client.openapi.model.V1PriorityClassList;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;

import java.util.List;

import reactor.core.publisher.Mono;

/**
 * Introduction advice implementation for bean of type {@link SchedulingV1ApiReactor}.
 */
@Generated
class SchedulingV1ApiReactor$Intercepted implements SchedulingV1ApiReactor, Introduced{
    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods;

    @Override
    public Mono<V1PriorityClass> replacePriorityClass(String name, V1PriorityClass body,
            String pretty, String dryRun, String fieldManager, String fieldValidation) {
        final MethodInterceptorChain chain = new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0],new Object[] {name,body,pretty,dryRun,fieldManager,fieldValidation});
        return (Mono) chain.proceed();
    }

    @Override
    public Mono<V1PriorityClass> readPriorityClass(String name, String pretty) {
        final MethodInterceptorChain chain = new MethodInterceptorChain($interceptors[1], this, $proxyMethods[1],new Object[] {name,pretty});
        return (Mono) chain.proceed();
    }

    @Override
    public Mono<V1PriorityClass> patchPriorityClass(String name, String body, String pretty,
            String dryRun, String fieldManager, String fieldValidation, Boolean force) {
        final MethodInterceptorChain chain = new MethodInterceptorChain($interceptors[2], this, $proxyMethods[2],new Object[] {name,body,pretty,dryRun,fieldManager,fieldValidation,force});
        return (Mono) chain.proceed();
    }

    @Override
    public Mono<V1PriorityClassList> listPriorityClass(String pretty, Boolean allowWatchBookmarks,
            String _continue, String fieldSelector, String labelSelector, Integer limit,
            String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
            Integer timeoutSeconds, Boolean watch) {
        final MethodInterceptorChain chain = new MethodInterceptorChain($interceptors[3], this, $proxyMethods[3],new Object[] {pretty,allowWatchBookmarks,_continue,fieldSelector,labelSelector,limit,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,watch});
        return (Mono) chain.proceed();
    }

    @Override
    public Mono<V1APIResourceList> getAPIResources() {
        final MethodInterceptorChain chain = new MethodInterceptorChain($interceptors[4], this, $proxyMethods[4]);
        return (Mono) chain.proceed();
    }

    @Override
    public Mono<DeleteResponse<V1PriorityClass>> deletePriorityClass(String name, String pretty,
            String dryRun, Integer gracePeriodSeconds,
            Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents,
            String propagationPolicy, V1DeleteOptions body) {
        final MethodInterceptorChain chain = new MethodInterceptorChain($interceptors[5], this, $proxyMethods[5],new Object[] {name,pretty,dryRun,gracePeriodSeconds,ignoreStoreReadErrorWithClusterBreakingPotential,orphanDependents,propagationPolicy,body});
        return (Mono) chain.proceed();
    }

    @Override
    public Mono<V1Status> deleteCollectionPriorityClass(String pretty, String _continue, String dryRun,
            String fieldSelector, Integer gracePeriodSeconds,
            Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector,
            Integer limit, Boolean orphanDependents, String propagationPolicy,
            String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
            Integer timeoutSeconds, V1DeleteOptions body) {
        final MethodInterceptorChain chain = new MethodInterceptorChain($interceptors[6], this, $proxyMethods[6],new Object[] {pretty,_continue,dryRun,fieldSelector,gracePeriodSeconds,ignoreStoreReadErrorWithClusterBreakingPotential,labelSelector,limit,orphanDependents,propagationPolicy,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,body});
        return (Mono) chain.proceed();
    }

    @Override
    public Mono<V1PriorityClass> createPriorityClass(V1PriorityClass body, String pretty,
            String dryRun, String fieldManager, String fieldValidation) {
        final MethodInterceptorChain chain = new MethodInterceptorChain($interceptors[7], this, $proxyMethods[7],new Object[] {body,pretty,dryRun,fieldManager,fieldValidation});
        return (Mono) chain.proceed();
    }

    /**
     * @param resolutionContext The resolution context
     * @param context The context
     * @param qualifier       The qualifier
     * @param interceptors    The interceptors to use
     * @param interceptorRegistry Used to look up interceptor instances
     */
    SchedulingV1ApiReactor$Intercepted(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            Qualifier qualifier,
            List<BeanRegistration<Interceptor>> interceptors,
            InterceptorRegistry interceptorRegistry) {
        $SchedulingV1ApiReactor$Intercepted$Definition$Exec $exec = new $SchedulingV1ApiReactor$Intercepted$Definition$Exec();
        this.$proxyMethods = new ExecutableMethod[] {
            $exec.getExecutableMethodByIndex(0),
            $exec.getExecutableMethodByIndex(1),
            $exec.getExecutableMethodByIndex(2),
            $exec.getExecutableMethodByIndex(3),
            $exec.getExecutableMethodByIndex(4),
            $exec.getExecutableMethodByIndex(5),
            $exec.getExecutableMethodByIndex(6),
            $exec.getExecutableMethodByIndex(7)
        };
        this.$interceptors = new Interceptor[][] {
            InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[0], interceptors),
            InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[1], interceptors),
            InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[2], interceptors),
            InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[3], interceptors),
            InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[4], interceptors),
            InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[5], interceptors),
            InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[6], interceptors),
            InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[7], interceptors)
        };
    }
}
