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
import io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions;
import io.micronaut.kubernetes.client.openapi.model.V1PriorityClass;
import io.micronaut.kubernetes.client.openapi.model.V1PriorityClassList;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;

import java.util.List;

@Generated
class SchedulingV1Api$Intercepted implements SchedulingV1Api,  Introduced {
    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods;

    @Override
    public V1PriorityClass replacePriorityClass(final String name, final V1PriorityClass body, final String pretty, final String dryRun, final String fieldManager, final String fieldValidation) {
        return (V1PriorityClass) new MethodInterceptorChain<Object, V1PriorityClass>($interceptors[0], this, $proxyMethods[0], (Object[]) new Object[] {
                    name,
                    body,
                    pretty,
                    dryRun,
                    fieldManager,
                    fieldValidation
        }).proceed();
    }

    @Override
    public V1PriorityClass readPriorityClass(final String name, final String pretty) {
        return (V1PriorityClass) new MethodInterceptorChain<Object, V1PriorityClass>($interceptors[1], this, $proxyMethods[1], (Object[]) new Object[] {
                    name,
                    pretty
        }).proceed();
    }

    @Override
    public V1PriorityClass patchPriorityClass(final String name, final String body, final String pretty, final String dryRun, final String fieldManager, final String fieldValidation, final Boolean force) {
        return (V1PriorityClass) new MethodInterceptorChain<Object, V1PriorityClass>($interceptors[2], this, $proxyMethods[2], (Object[]) new Object[] {
                    name,
                    body,
                    pretty,
                    dryRun,
                    fieldManager,
                    fieldValidation,
                    force
        }).proceed();
    }

    @Override
    public V1PriorityClassList listPriorityClass(final String pretty, final Boolean allowWatchBookmarks, final String _continue, final String fieldSelector, final String labelSelector, final Integer limit, final String resourceVersion, final String resourceVersionMatch, final Boolean sendInitialEvents, final Integer timeoutSeconds, final Boolean watch) {
        return (V1PriorityClassList) new MethodInterceptorChain<Object, V1PriorityClassList>($interceptors[3], this, $proxyMethods[3], (Object[]) new Object[] {
                    pretty,
                    allowWatchBookmarks,
                    _continue,
                    fieldSelector,
                    labelSelector,
                    limit,
                    resourceVersion,
                    resourceVersionMatch,
                    sendInitialEvents,
                    timeoutSeconds,
                    watch
        }).proceed();
    }

    @Override
    public V1APIResourceList getAPIResources() {
        return (V1APIResourceList) new MethodInterceptorChain<Object, V1APIResourceList>($interceptors[4], this, $proxyMethods[4]).proceed();
    }

    @Override
    public DeleteResponse<V1PriorityClass> deletePriorityClass(final String name, final String pretty, final String dryRun, final Integer gracePeriodSeconds, final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, final Boolean orphanDependents, final String propagationPolicy, final V1DeleteOptions body) {
        return (DeleteResponse<V1PriorityClass>) new MethodInterceptorChain<Object, DeleteResponse<V1PriorityClass>>($interceptors[5], this, $proxyMethods[5], (Object[]) new Object[] {
                    name,
                    pretty,
                    dryRun,
                    gracePeriodSeconds,
                    ignoreStoreReadErrorWithClusterBreakingPotential,
                    orphanDependents,
                    propagationPolicy,
                    body
        }).proceed();
    }

    @Override
    public V1Status deleteCollectionPriorityClass(final String pretty, final String _continue, final String dryRun, final String fieldSelector, final Integer gracePeriodSeconds, final Boolean ignoreStoreReadErrorWithClusterBreakingPotential, final String labelSelector, final Integer limit, final Boolean orphanDependents, final String propagationPolicy, final String resourceVersion, final String resourceVersionMatch, final Boolean sendInitialEvents, final Integer timeoutSeconds, final V1DeleteOptions body) {
        return (V1Status) new MethodInterceptorChain<Object, V1Status>($interceptors[6], this, $proxyMethods[6], (Object[]) new Object[] {
                    pretty,
                    _continue,
                    dryRun,
                    fieldSelector,
                    gracePeriodSeconds,
                    ignoreStoreReadErrorWithClusterBreakingPotential,
                    labelSelector,
                    limit,
                    orphanDependents,
                    propagationPolicy,
                    resourceVersion,
                    resourceVersionMatch,
                    sendInitialEvents,
                    timeoutSeconds,
                    body
        }).proceed();
    }

    @Override
    public V1PriorityClass createPriorityClass(final V1PriorityClass body, final String pretty, final String dryRun, final String fieldManager, final String fieldValidation) {
        return (V1PriorityClass) new MethodInterceptorChain<Object, V1PriorityClass>($interceptors[7], this, $proxyMethods[7], (Object[]) new Object[] {
                    body,
                    pretty,
                    dryRun,
                    fieldManager,
                    fieldValidation
        }).proceed();
    }

    SchedulingV1Api$Intercepted(final BeanResolutionContext $beanResolutionContext, final BeanContext $beanContext, final Qualifier<SchedulingV1Api> $qualifier, final List<BeanRegistration<Interceptor>> interceptors, final InterceptorRegistry $interceptorRegistry) {
        final $SchedulingV1Api$Intercepted$Definition$Exec $executableMethods = new $SchedulingV1Api$Intercepted$Definition$Exec();
        this.$proxyMethods = new ExecutableMethod[] {
                    $executableMethods.getExecutableMethodByIndex(0),
                    $executableMethods.getExecutableMethodByIndex(1),
                    $executableMethods.getExecutableMethodByIndex(2),
                    $executableMethods.getExecutableMethodByIndex(3),
                    $executableMethods.getExecutableMethodByIndex(4),
                    $executableMethods.getExecutableMethodByIndex(5),
                    $executableMethods.getExecutableMethodByIndex(6),
                    $executableMethods.getExecutableMethodByIndex(7)
        };
        this.$interceptors = (new Interceptor[][] {
                    InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, (ExecutableMethod) this.$proxyMethods[0], interceptors),
                    InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, (ExecutableMethod) this.$proxyMethods[1], interceptors),
                    InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, (ExecutableMethod) this.$proxyMethods[2], interceptors),
                    InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, (ExecutableMethod) this.$proxyMethods[3], interceptors),
                    InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, (ExecutableMethod) this.$proxyMethods[4], interceptors),
                    InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, (ExecutableMethod) this.$proxyMethods[5], interceptors),
                    InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, (ExecutableMethod) this.$proxyMethods[6], interceptors),
                    InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, (ExecutableMethod) this.$proxyMethods[7], interceptors)
        });
    }
}
