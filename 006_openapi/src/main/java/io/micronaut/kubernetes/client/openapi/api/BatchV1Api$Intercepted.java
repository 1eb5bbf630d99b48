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
import io.micronaut.kubernetes.client.openapi.model.V1CronJob;
import io.micronaut.kubernetes.client.openapi.model.V1CronJobList;
import io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions;
import io.micronaut.kubernetes.client.openapi.model.V1Job;
import io.micronaut.kubernetes.client.openapi.model.V1JobList;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;

import java.util.List;

@Generated
class BatchV1Api$Intercepted implements BatchV1Api, Introduced {
    private final Interceptor[][] interceptors;

    private final ExecutableMethod[] proxyMethods;

    @Override
    public V1Job replaceNamespacedJobStatus(String name, String namespace, V1Job body, String pretty,
            String dryRun, String fieldManager, String fieldValidation) {
        return (V1Job) new MethodInterceptorChain(interceptors[0], this, proxyMethods[0], new Object[] {name, namespace, body, pretty,dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1Job replaceNamespacedJob(String name, String namespace, V1Job body, String pretty,
            String dryRun, String fieldManager, String fieldValidation) {
        return (V1Job) new MethodInterceptorChain(interceptors[1], this, proxyMethods[1], new Object[] {name, namespace, body, pretty,dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1CronJob replaceNamespacedCronJobStatus(String name, String namespace, V1CronJob body,
            String pretty, String dryRun, String fieldManager, String fieldValidation) {
        return (V1CronJob) new MethodInterceptorChain(interceptors[2], this, proxyMethods[2], new Object[] {name, namespace, body, pretty,dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1CronJob replaceNamespacedCronJob(String name, String namespace, V1CronJob body,
            String pretty, String dryRun, String fieldManager, String fieldValidation) {
        return (V1CronJob) new MethodInterceptorChain(interceptors[3], this, proxyMethods[3], new Object[] {name, namespace, body, pretty,dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1Job readNamespacedJobStatus(String name, String namespace, String pretty) {
        return (V1Job) new MethodInterceptorChain(interceptors[4], this, proxyMethods[4], new Object[] {name, namespace, pretty}).proceed();
    }

    @Override
    public V1Job readNamespacedJob(String name, String namespace, String pretty) {
        return (V1Job) new MethodInterceptorChain(interceptors[5], this, proxyMethods[5], new Object[] {name, namespace, pretty}).proceed();
    }

    @Override
    public V1CronJob readNamespacedCronJobStatus(String name, String namespace, String pretty) {
        return (V1CronJob) new MethodInterceptorChain(interceptors[6], this, proxyMethods[6], new Object[] {name, namespace, pretty}).proceed();
    }

    @Override
    public V1CronJob readNamespacedCronJob(String name, String namespace, String pretty) {
        return (V1CronJob) new MethodInterceptorChain(interceptors[7], this, proxyMethods[7], new Object[] {name, namespace, pretty}).proceed();
    }

    @Override
    public V1Job patchNamespacedJobStatus(String name, String namespace, String body, String pretty,
            String dryRun, String fieldManager, String fieldValidation, Boolean force) {
        return (V1Job) new MethodInterceptorChain(interceptors[8], this, proxyMethods[8], new Object[] {name, namespace, body, pretty,dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public V1Job patchNamespacedJob(String name, String namespace, String body, String pretty,
            String dryRun, String fieldManager, String fieldValidation, Boolean force) {
        return (V1Job) new MethodInterceptorChain(interceptors[9], this, proxyMethods[9], new Object[] {name, namespace, body, pretty,dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public V1CronJob patchNamespacedCronJobStatus(String name, String namespace, String body,
            String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
        return (V1CronJob) new MethodInterceptorChain(interceptors[10], this, proxyMethods[10], new Object[] {name, namespace, body, pretty,dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public V1CronJob patchNamespacedCronJob(String name, String namespace, String body, String pretty,
            String dryRun, String fieldManager, String fieldValidation, Boolean force) {
        return (V1CronJob) new MethodInterceptorChain(interceptors[11], this, proxyMethods[11], new Object[] {name, namespace, body, pretty,dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public V1JobList listNamespacedJob(String namespace, String pretty, Boolean allowWatchBookmarks,
            String _continue, String fieldSelector, String labelSelector, Integer limit,
            String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
            Integer timeoutSeconds, Boolean watch) {
        return (V1JobList) new MethodInterceptorChain(interceptors[12], this, proxyMethods[12], new Object[] {namespace, pretty, allowWatchBookmarks,_continue, fieldSelector, labelSelector, limit,resourceVersion, resourceVersionMatch, sendInitialEvents,timeoutSeconds, watch}).proceed();
    }

    @Override
    public V1CronJobList listNamespacedCronJob(String namespace, String pretty,
            Boolean allowWatchBookmarks, String _continue, String fieldSelector,
            String labelSelector, Integer limit, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds,
            Boolean watch) {
        return (V1CronJobList) new MethodInterceptorChain(interceptors[13], this, proxyMethods[13], new Object[] {namespace, pretty, allowWatchBookmarks,_continue, fieldSelector, labelSelector, limit,resourceVersion, resourceVersionMatch, sendInitialEvents,timeoutSeconds, watch}).proceed();
    }

    @Override
    public V1JobList listJobForAllNamespaces(Boolean allowWatchBookmarks, String _continue,
            String fieldSelector, String labelSelector, Integer limit, String pretty,
            String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
            Integer timeoutSeconds, Boolean watch) {
        return (V1JobList) new MethodInterceptorChain(interceptors[14], this, proxyMethods[14], new Object[] {allowWatchBookmarks, _continue, fieldSelector,labelSelector, limit, pretty, resourceVersion,resourceVersionMatch, sendInitialEvents, timeoutSeconds,watch}).proceed();
    }

    @Override
    public V1CronJobList listCronJobForAllNamespaces(Boolean allowWatchBookmarks, String _continue,
            String fieldSelector, String labelSelector, Integer limit, String pretty,
            String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
            Integer timeoutSeconds, Boolean watch) {
        return (V1CronJobList) new MethodInterceptorChain(interceptors[15], this, proxyMethods[15], new Object[] {allowWatchBookmarks, _continue, fieldSelector,labelSelector, limit, pretty, resourceVersion,resourceVersionMatch, sendInitialEvents, timeoutSeconds,watch}).proceed();
    }

    @Override
    public V1APIResourceList getAPIResources() {
        return (V1APIResourceList) new MethodInterceptorChain(interceptors[16], this, proxyMethods[16]).proceed();
    }

    @Override
    public DeleteResponse<V1Job> deleteNamespacedJob(String name, String namespace, String pretty,
            String dryRun, Integer gracePeriodSeconds, Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
            Boolean orphanDependents, String propagationPolicy, V1DeleteOptions body) {
        return (DeleteResponse) new MethodInterceptorChain(interceptors[17], this, proxyMethods[17], new Object[] {name, namespace, pretty, dryRun,gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential,orphanDependents, propagationPolicy, body}).proceed();
    }

    @Override
    public DeleteResponse<V1CronJob> deleteNamespacedCronJob(String name, String namespace, String pretty,
            String dryRun, Integer gracePeriodSeconds, Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
            Boolean orphanDependents, String propagationPolicy, V1DeleteOptions body) {
        return (DeleteResponse) new MethodInterceptorChain(interceptors[18], this, proxyMethods[18], new Object[] {name, namespace, pretty, dryRun,gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential,orphanDependents, propagationPolicy, body}).proceed();
    }

    @Override
    public V1Status deleteCollectionNamespacedJob(String namespace, String pretty, String _continue,
            String dryRun, String fieldSelector, Integer gracePeriodSeconds,
            Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector, Integer limit,
            Boolean orphanDependents, String propagationPolicy, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds,
            V1DeleteOptions body) {
        return (V1Status) new MethodInterceptorChain(interceptors[19], this, proxyMethods[19], new Object[] {namespace, pretty, _continue, dryRun, fieldSelector,gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential,labelSelector, limit, orphanDependents, propagationPolicy,resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds,body}).proceed();
    }

    @Override
    public V1Status deleteCollectionNamespacedCronJob(String namespace, String pretty, String _continue,
            String dryRun, String fieldSelector, Integer gracePeriodSeconds,
            Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector, Integer limit,
            Boolean orphanDependents, String propagationPolicy, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds,
            V1DeleteOptions body) {
        return (V1Status) new MethodInterceptorChain(interceptors[20], this, proxyMethods[20], new Object[] {namespace, pretty, _continue, dryRun, fieldSelector,gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential,labelSelector, limit, orphanDependents, propagationPolicy,resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds,body}).proceed();
    }

    @Override
    public V1Job createNamespacedJob(String namespace, V1Job body, String pretty, String dryRun,
            String fieldManager, String fieldValidation) {
        return (V1Job) new MethodInterceptorChain(interceptors[21], this, proxyMethods[21], new Object[] {namespace, body, pretty, dryRun, fieldManager,fieldValidation}).proceed();
    }

    @Override
    public V1CronJob createNamespacedCronJob(String namespace, V1CronJob body, String pretty,
            String dryRun, String fieldManager, String fieldValidation) {
        return (V1CronJob) new MethodInterceptorChain(interceptors[22], this, proxyMethods[22], new Object[] {namespace, body, pretty, dryRun, fieldManager,fieldValidation}).proceed();
    }

    BatchV1Api$Intercepted(BeanResolutionContext resolutionContext, BeanContext context,
            Qualifier qualifier, List<BeanRegistration<Interceptor>> interceptorBeans,
            InterceptorRegistry interceptorRegistry) {
        $BatchV1Api$Intercepted$Definition$Exec executableMethods = new $BatchV1Api$Intercepted$Definition$Exec();
        this.proxyMethods = new ExecutableMethod[] {executableMethods.getExecutableMethodByIndex(0), executableMethods.getExecutableMethodByIndex(1), executableMethods.getExecutableMethodByIndex(2), executableMethods.getExecutableMethodByIndex(3), executableMethods.getExecutableMethodByIndex(4), executableMethods.getExecutableMethodByIndex(5), executableMethods.getExecutableMethodByIndex(6), executableMethods.getExecutableMethodByIndex(7), executableMethods.getExecutableMethodByIndex(8), executableMethods.getExecutableMethodByIndex(9), executableMethods.getExecutableMethodByIndex(10), executableMethods.getExecutableMethodByIndex(11), executableMethods.getExecutableMethodByIndex(12), executableMethods.getExecutableMethodByIndex(13), executableMethods.getExecutableMethodByIndex(14), executableMethods.getExecutableMethodByIndex(15), executableMethods.getExecutableMethodByIndex(16), executableMethods.getExecutableMethodByIndex(17), executableMethods.getExecutableMethodByIndex(18), executableMethods.getExecutableMethodByIndex(19), executableMethods.getExecutableMethodByIndex(20), executableMethods.getExecutableMethodByIndex(21), executableMethods.getExecutableMethodByIndex(22)};
        this.interceptors = new Interceptor[][] {InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[0], interceptorBeans), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[1], interceptorBeans), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[2], interceptorBeans), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[3], interceptorBeans), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[4], interceptorBeans), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[5], interceptorBeans), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[6], interceptorBeans), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[7], interceptorBeans), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[8], interceptorBeans), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[9], interceptorBeans), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[10], interceptorBeans), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[11], interceptorBeans), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[12], interceptorBeans), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[13], interceptorBeans), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[14], interceptorBeans), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[15], interceptorBeans), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[16], interceptorBeans), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[17], interceptorBeans), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[18], interceptorBeans), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[19], interceptorBeans), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[20], interceptorBeans), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[21], interceptorBeans), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[22], interceptorBeans)};
    }
}
