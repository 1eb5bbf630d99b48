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
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.model.V1alpha2LeaseCandidate;
import io.micronaut.kubernetes.client.openapi.model.V1alpha2LeaseCandidateList;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;

import java.util.List;

import reactor.core.publisher.Mono;

@Generated
class CoordinationV1alpha2ApiReactor$Intercepted implements CoordinationV1alpha2ApiReactor, Introduced {
    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods;

    @Override
    public Mono<V1alpha2LeaseCandidate> replaceNamespacedLeaseCandidate(String name, String namespace,
            V1alpha2LeaseCandidate body, String pretty, String dryRun,
            String fieldManager, String fieldValidation) {
        return (Mono<V1alpha2LeaseCandidate>) new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0], new Object[]{name,namespace,body,pretty,dryRun,fieldManager,fieldValidation}).proceed();
    }

    @Override
    public Mono<V1alpha2LeaseCandidate> readNamespacedLeaseCandidate(String name, String namespace,
            String pretty) {
        return (Mono<V1alpha2LeaseCandidate>) new MethodInterceptorChain($interceptors[1], this, $proxyMethods[1], new Object[]{name,namespace,pretty}).proceed();
    }

    @Override
    public Mono<V1alpha2LeaseCandidate> patchNamespacedLeaseCandidate(String name, String namespace,
            String body, String pretty, String dryRun, String fieldManager,
            String fieldValidation, Boolean force) {
        return (Mono<V1alpha2LeaseCandidate>) new MethodInterceptorChain($interceptors[2], this, $proxyMethods[2], new Object[]{name,namespace,body,pretty,dryRun,fieldManager,fieldValidation,force}).proceed();
    }

    @Override
    public Mono<V1alpha2LeaseCandidateList> listNamespacedLeaseCandidate(String namespace,
            String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector,
            String labelSelector, Integer limit, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds,
            Boolean watch) {
        return (Mono<V1alpha2LeaseCandidateList>) new MethodInterceptorChain($interceptors[3], this, $proxyMethods[3], new Object[]{namespace,pretty,allowWatchBookmarks,_continue,fieldSelector,labelSelector,limit,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,watch}).proceed();
    }

    @Override
    public Mono<V1alpha2LeaseCandidateList> listLeaseCandidateForAllNamespaces(
            Boolean allowWatchBookmarks, String _continue, String fieldSelector,
            String labelSelector, Integer limit, String pretty, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds,
            Boolean watch) {
        return (Mono<V1alpha2LeaseCandidateList>) new MethodInterceptorChain($interceptors[4], this, $proxyMethods[4], new Object[]{allowWatchBookmarks,_continue,fieldSelector,labelSelector,limit,pretty,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,watch}).proceed();
    }

    @Override
    public Mono<V1APIResourceList> getAPIResources() {
        return (Mono<V1APIResourceList>) new MethodInterceptorChain($interceptors[5], this, $proxyMethods[5]).proceed();
    }

    @Override
    public Mono<DeleteResponse<V1alpha2LeaseCandidate>> deleteNamespacedLeaseCandidate(String name,
            String namespace, String pretty, String dryRun, Integer gracePeriodSeconds,
            Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents,
            String propagationPolicy, V1DeleteOptions body) {
        return (Mono<DeleteResponse<V1alpha2LeaseCandidate>>) new MethodInterceptorChain($interceptors[6], this, $proxyMethods[6], new Object[]{name,namespace,pretty,dryRun,gracePeriodSeconds,ignoreStoreReadErrorWithClusterBreakingPotential,orphanDependents,propagationPolicy,body}).proceed();
    }

    @Override
    public Mono<V1Status> deleteCollectionNamespacedLeaseCandidate(String namespace, String pretty,
            String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds,
            Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector,
            Integer limit, Boolean orphanDependents, String propagationPolicy,
            String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
            Integer timeoutSeconds, V1DeleteOptions body) {
        return (Mono<V1Status>) new MethodInterceptorChain($interceptors[7], this, $proxyMethods[7], new Object[]{namespace,pretty,_continue,dryRun,fieldSelector,gracePeriodSeconds,ignoreStoreReadErrorWithClusterBreakingPotential,labelSelector,limit,orphanDependents,propagationPolicy,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,body}).proceed();
    }

    @Override
    public Mono<V1alpha2LeaseCandidate> createNamespacedLeaseCandidate(String namespace,
            V1alpha2LeaseCandidate body, String pretty, String dryRun,
            String fieldManager, String fieldValidation) {
        return (Mono<V1alpha2LeaseCandidate>) new MethodInterceptorChain($interceptors[8], this, $proxyMethods[8], new Object[]{namespace,body,pretty,dryRun,fieldManager,fieldValidation}).proceed();
    }

    CoordinationV1alpha2ApiReactor$Intercepted(BeanResolutionContext $beanResolutionContext,
        BeanContext $beanContext, Qualifier $qualifier,
        List<BeanRegistration<Interceptor>> $interceptorRegistrations,
        InterceptorRegistry interceptorRegistry) {
        $CoordinationV1alpha2ApiReactor$Intercepted$Definition$Exec executableMethods = new $CoordinationV1alpha2ApiReactor$Intercepted$Definition$Exec();
        this.$proxyMethods = new ExecutableMethod[] { executableMethods.getExecutableMethodByIndex(0), executableMethods.getExecutableMethodByIndex(1), executableMethods.getExecutableMethodByIndex(2), executableMethods.getExecutableMethodByIndex(3), executableMethods.getExecutableMethodByIndex(4), executableMethods.getExecutableMethodByIndex(5), executableMethods.getExecutableMethodByIndex(6), executableMethods.getExecutableMethodByIndex(7), executableMethods.getExecutableMethodByIndex(8) };
        this.$interceptors = new Interceptor[][] { InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[0], $interceptorRegistrations), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[1], $interceptorRegistrations), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[2], $interceptorRegistrations), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[3], $interceptorRegistrations), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[4], $interceptorRegistrations), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[5], $interceptorRegistrations), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[6], $interceptorRegistrations), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[7], $interceptorRegistrations), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[8], $interceptorRegistrations) };
    }
}
