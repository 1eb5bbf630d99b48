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
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.model.V1beta1IPAddress;
import io.micronaut.kubernetes.client.openapi.model.V1beta1IPAddressList;
import io.micronaut.kubernetes.client.openapi.model.V1beta1ServiceCIDR;
import io.micronaut.kubernetes.client.openapi.model.V1beta1ServiceCIDRList;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;

import java.util.List;

@Generated
class NetworkingV1beta1Api$Intercepted implements NetworkingV1beta1Api, Introduced {
    private final Interceptor[][] interceptors;

    private final ExecutableMethod[] proxyMethods;

    @Override
    public V1beta1ServiceCIDR replaceServiceCIDRStatus(String name, V1beta1ServiceCIDR body, String pretty,
            String dryRun, String fieldManager, String fieldValidation) {
        return (V1beta1ServiceCIDR)new MethodInterceptorChain(interceptors[0], this, proxyMethods[0], new Object[] { name, body, pretty, dryRun, fieldManager, fieldValidation }).proceed();
    }

    @Override
    public V1beta1ServiceCIDR replaceServiceCIDR(String name, V1beta1ServiceCIDR body, String pretty, String dryRun,
            String fieldManager, String fieldValidation) {
        return (V1beta1ServiceCIDR)new MethodInterceptorChain(interceptors[1], this, proxyMethods[1], new Object[] { name, body, pretty, dryRun, fieldManager, fieldValidation }).proceed();
    }

    @Override
    public V1beta1IPAddress replaceIPAddress(String name, V1beta1IPAddress body, String pretty, String dryRun,
            String fieldManager, String fieldValidation) {
        return (V1beta1IPAddress)new MethodInterceptorChain(interceptors[2], this, proxyMethods[2], new Object[] { name, body, pretty, dryRun, fieldManager, fieldValidation }).proceed();
    }

    @Override
    public V1beta1ServiceCIDR readServiceCIDRStatus(String name, String pretty) {
        return (V1beta1ServiceCIDR)new MethodInterceptorChain(interceptors[3], this, proxyMethods[3], new Object[] { name, pretty }).proceed();
    }

    @Override
    public V1beta1ServiceCIDR readServiceCIDR(String name, String pretty) {
        return (V1beta1ServiceCIDR)new MethodInterceptorChain(interceptors[4], this, proxyMethods[4], new Object[] { name, pretty }).proceed();
    }

    @Override
    public V1beta1IPAddress readIPAddress(String name, String pretty) {
        return (V1beta1IPAddress)new MethodInterceptorChain(interceptors[5], this, proxyMethods[5], new Object[] { name, pretty }).proceed();
    }

    @Override
    public V1beta1ServiceCIDR patchServiceCIDRStatus(String name, String body, String pretty, String dryRun,
            String fieldManager, String fieldValidation, Boolean force) {
        return (V1beta1ServiceCIDR)new MethodInterceptorChain(interceptors[6], this, proxyMethods[6], new Object[] { name, body, pretty, dryRun, fieldManager, fieldValidation, force }).proceed();
    }

    @Override
    public V1beta1ServiceCIDR patchServiceCIDR(String name, String body, String pretty, String dryRun,
            String fieldManager, String fieldValidation, Boolean force) {
        return (V1beta1ServiceCIDR)new MethodInterceptorChain(interceptors[7], this, proxyMethods[7], new Object[] { name, body, pretty, dryRun, fieldManager, fieldValidation, force }).proceed();
    }

    @Override
    public V1beta1IPAddress patchIPAddress(String name, String body, String pretty, String dryRun, String fieldManager,
            String fieldValidation, Boolean force) {
        return (V1beta1IPAddress)new MethodInterceptorChain(interceptors[8], this, proxyMethods[8], new Object[] { name, body, pretty, dryRun, fieldManager, fieldValidation, force }).proceed();
    }

    @Override
    public V1beta1ServiceCIDRList listServiceCIDR(String pretty, Boolean allowWatchBookmarks, String _continue,
            String fieldSelector, String labelSelector, Integer limit, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
        return (V1beta1ServiceCIDRList)new MethodInterceptorChain(interceptors[9], this, proxyMethods[9], new Object[] { pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch }).proceed();
    }

    @Override
    public V1beta1IPAddressList listIPAddress(String pretty, Boolean allowWatchBookmarks, String _continue,
            String fieldSelector, String labelSelector, Integer limit, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
        return (V1beta1IPAddressList)new MethodInterceptorChain(interceptors[10], this, proxyMethods[10], new Object[] { pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch }).proceed();
    }

    @Override
    public V1APIResourceList getAPIResources() {
        return (V1APIResourceList)new MethodInterceptorChain(interceptors[11], this, proxyMethods[11]).proceed();
    }

    @Override
    public DeleteResponse<V1beta1ServiceCIDR> deleteServiceCIDR(String name, String pretty, String dryRun,
            Integer gracePeriodSeconds, Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
            Boolean orphanDependents, String propagationPolicy, V1DeleteOptions body) {
        return (DeleteResponse)new MethodInterceptorChain(interceptors[12], this, proxyMethods[12], new Object[] { name, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body }).proceed();
    }

    @Override
    public DeleteResponse<V1beta1IPAddress> deleteIPAddress(String name, String pretty, String dryRun,
            Integer gracePeriodSeconds, Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
            Boolean orphanDependents, String propagationPolicy, V1DeleteOptions body) {
        return (DeleteResponse)new MethodInterceptorChain(interceptors[13], this, proxyMethods[13], new Object[] { name, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body }).proceed();
    }

    @Override
    public V1Status deleteCollectionServiceCIDR(String pretty, String _continue, String dryRun, String fieldSelector,
            Integer gracePeriodSeconds, Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector,
            Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, V1DeleteOptions body) {
        return (V1Status)new MethodInterceptorChain(interceptors[14], this, proxyMethods[14], new Object[] { pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body }).proceed();
    }

    @Override
    public V1Status deleteCollectionIPAddress(String pretty, String _continue, String dryRun, String fieldSelector,
            Integer gracePeriodSeconds, Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector,
            Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, V1DeleteOptions body) {
        return (V1Status)new MethodInterceptorChain(interceptors[15], this, proxyMethods[15], new Object[] { pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body }).proceed();
    }

    @Override
    public V1beta1ServiceCIDR createServiceCIDR(V1beta1ServiceCIDR body, String pretty, String dryRun,
            String fieldManager, String fieldValidation) {
        return (V1beta1ServiceCIDR)new MethodInterceptorChain(interceptors[16], this, proxyMethods[16], new Object[] { body, pretty, dryRun, fieldManager, fieldValidation }).proceed();
    }

    @Override
    public V1beta1IPAddress createIPAddress(V1beta1IPAddress body, String pretty, String dryRun, String fieldManager,
            String fieldValidation) {
        return (V1beta1IPAddress)new MethodInterceptorChain(interceptors[17], this, proxyMethods[17], new Object[] { body, pretty, dryRun, fieldManager, fieldValidation }).proceed();
    }

    // Resolves each client method and the introduction interceptors that serve it, by index
    NetworkingV1beta1Api$Intercepted(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
            Qualifier qualifier, List<BeanRegistration<Interceptor>> beanRegistrations,
            InterceptorRegistry interceptorRegistry) {
        $NetworkingV1beta1Api$Intercepted$Definition$Exec executableMethods = new $NetworkingV1beta1Api$Intercepted$Definition$Exec();
        this.proxyMethods = new ExecutableMethod[] { executableMethods.getExecutableMethodByIndex(0), executableMethods.getExecutableMethodByIndex(1), executableMethods.getExecutableMethodByIndex(2), executableMethods.getExecutableMethodByIndex(3), executableMethods.getExecutableMethodByIndex(4), executableMethods.getExecutableMethodByIndex(5), executableMethods.getExecutableMethodByIndex(6), executableMethods.getExecutableMethodByIndex(7), executableMethods.getExecutableMethodByIndex(8), executableMethods.getExecutableMethodByIndex(9), executableMethods.getExecutableMethodByIndex(10), executableMethods.getExecutableMethodByIndex(11), executableMethods.getExecutableMethodByIndex(12), executableMethods.getExecutableMethodByIndex(13), executableMethods.getExecutableMethodByIndex(14), executableMethods.getExecutableMethodByIndex(15), executableMethods.getExecutableMethodByIndex(16), executableMethods.getExecutableMethodByIndex(17) };
        this.interceptors = new Interceptor[][] { InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[0], beanRegistrations), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[1], beanRegistrations), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[2], beanRegistrations), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[3], beanRegistrations), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[4], beanRegistrations), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[5], beanRegistrations), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[6], beanRegistrations), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[7], beanRegistrations), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[8], beanRegistrations), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[9], beanRegistrations), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[10], beanRegistrations), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[11], beanRegistrations), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[12], beanRegistrations), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[13], beanRegistrations), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[14], beanRegistrations), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[15], beanRegistrations), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[16], beanRegistrations), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[17], beanRegistrations) };
    }
}
