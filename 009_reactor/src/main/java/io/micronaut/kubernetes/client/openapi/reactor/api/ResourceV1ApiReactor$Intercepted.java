package io.micronaut.kubernetes.client.openapi.reactor.api;

@io.micronaut.core.annotation.Generated
class ResourceV1ApiReactor$Intercepted implements ResourceV1ApiReactor, io.micronaut.aop.Introduced {

    
    private final io.micronaut.aop.Interceptor[][] $interceptors;

    
    private final io.micronaut.inject.ExecutableMethod[] $proxyMethods;

    
    public reactor.core.publisher.Mono<io.micronaut.kubernetes.client.openapi.model.V1ResourceSlice> replaceResourceSlice(String name,io.micronaut.kubernetes.client.openapi.model.V1ResourceSlice body,String pretty,String dryRun,String fieldManager,String fieldValidation) {
        return (reactor.core.publisher.Mono) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], new Object[]{name,body,pretty,dryRun,fieldManager,fieldValidation}).proceed();
    }

    
    public reactor.core.publisher.Mono<io.micronaut.kubernetes.client.openapi.model.V1ResourceClaimTemplate> replaceNamespacedResourceClaimTemplate(String name,String namespace,io.micronaut.kubernetes.client.openapi.model.V1ResourceClaimTemplate body,String pretty,String dryRun,String fieldManager,String fieldValidation) {
        return (reactor.core.publisher.Mono) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[1], this, this.$proxyMethods[1], new Object[]{name,namespace,body,pretty,dryRun,fieldManager,fieldValidation}).proceed();
    }

    
    public reactor.core.publisher.Mono<io.micronaut.kubernetes.client.openapi.model.ResourceV1ResourceClaim> replaceNamespacedResourceClaimStatus(String name,String namespace,io.micronaut.kubernetes.client.openapi.model.ResourceV1ResourceClaim body,String pretty,String dryRun,String fieldManager,String fieldValidation) {
        return (reactor.core.publisher.Mono) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[2], this, this.$proxyMethods[2], new Object[]{name,namespace,body,pretty,dryRun,fieldManager,fieldValidation}).proceed();
    }

    
    public reactor.core.publisher.Mono<io.micronaut.kubernetes.client.openapi.model.ResourceV1ResourceClaim> replaceNamespacedResourceClaim(String name,String namespace,io.micronaut.kubernetes.client.openapi.model.ResourceV1ResourceClaim body,String pretty,String dryRun,String fieldManager,String fieldValidation) {
        return (reactor.core.publisher.Mono) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[3], this, this.$proxyMethods[3], new Object[]{name,namespace,body,pretty,dryRun,fieldManager,fieldValidation}).proceed();
    }

    
    public reactor.core.publisher.Mono<io.micronaut.kubernetes.client.openapi.model.V1DeviceClass> replaceDeviceClass(String name,io.micronaut.kubernetes.client.openapi.model.V1DeviceClass body,String pretty,String dryRun,String fieldManager,String fieldValidation) {
        return (reactor.core.publisher.Mono) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[4], this, this.$proxyMethods[4], new Object[]{name,body,pretty,dryRun,fieldManager,fieldValidation}).proceed();
    }

    
    public reactor.core.publisher.Mono<io.micronaut.kubernetes.client.openapi.model.V1ResourceSlice> readResourceSlice(String name,String pretty) {
        return (reactor.core.publisher.Mono) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[5], this, this.$proxyMethods[5], new Object[]{name,pretty}).proceed();
    }

    
    public reactor.core.publisher.Mono<io.micronaut.kubernetes.client.openapi.model.V1ResourceClaimTemplate> readNamespacedResourceClaimTemplate(String name,String namespace,String pretty) {
        return (reactor.core.publisher.Mono) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[6], this, this.$proxyMethods[6], new Object[]{name,namespace,pretty}).proceed();
    }

    
    public reactor.core.publisher.Mono<io.micronaut.kubernetes.client.openapi.model.ResourceV1ResourceClaim> readNamespacedResourceClaimStatus(String name,String namespace,String pretty) {
        return (reactor.core.publisher.Mono) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[7], this, this.$proxyMethods[7], new Object[]{name,namespace,pretty}).proceed();
    }

    
    public reactor.core.publisher.Mono<io.micronaut.kubernetes.client.openapi.model.ResourceV1ResourceClaim> readNamespacedResourceClaim(String name,String namespace,String pretty) {
        return (reactor.core.publisher.Mono) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[8], this, this.$proxyMethods[8], new Object[]{name,namespace,pretty}).proceed();
    }

    
    public reactor.core.publisher.Mono<io.micronaut.kubernetes.client.openapi.model.V1DeviceClass> readDeviceClass(String name,String pretty) {
        return (reactor.core.publisher.Mono) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[9], this, this.$proxyMethods[9], new Object[]{name,pretty}).proceed();
    }

    
    public reactor.core.publisher.Mono<io.micronaut.kubernetes.client.openapi.model.V1ResourceSlice> patchResourceSlice(String name,String body,String pretty,String dryRun,String fieldManager,String fieldValidation,Boolean force) {
        return (reactor.core.publisher.Mono) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[10], this, this.$proxyMethods[10], new Object[]{name,body,pretty,dryRun,fieldManager,fieldValidation,force}).proceed();
    }

    
    public reactor.core.publisher.Mono<io.micronaut.kubernetes.client.openapi.model.V1ResourceClaimTemplate> patchNamespacedResourceClaimTemplate(String name,String namespace,String body,String pretty,String dryRun,String fieldManager,String fieldValidation,Boolean force) {
        return (reactor.core.publisher.Mono) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[11], this, this.$proxyMethods[11], new Object[]{name,namespace,body,pretty,dryRun,fieldManager,fieldValidation,force}).proceed();
    }

    
    public reactor.core.publisher.Mono<io.micronaut.kubernetes.client.openapi.model.ResourceV1ResourceClaim> patchNamespacedResourceClaimStatus(String name,String namespace,String body,String pretty,String dryRun,String fieldManager,String fieldValidation,Boolean force) {
        return (reactor.core.publisher.Mono) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[12], this, this.$proxyMethods[12], new Object[]{name,namespace,body,pretty,dryRun,fieldManager,fieldValidation,force}).proceed();
    }

    
    public reactor.core.publisher.Mono<io.micronaut.kubernetes.client.openapi.model.ResourceV1ResourceClaim> patchNamespacedResourceClaim(String name,String namespace,String body,String pretty,String dryRun,String fieldManager,String fieldValidation,Boolean force) {
        return (reactor.core.publisher.Mono) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[13], this, this.$proxyMethods[13], new Object[]{name,namespace,body,pretty,dryRun,fieldManager,fieldValidation,force}).proceed();
    }

    
    public reactor.core.publisher.Mono<io.micronaut.kubernetes.client.openapi.model.V1DeviceClass> patchDeviceClass(String name,String body,String pretty,String dryRun,String fieldManager,String fieldValidation,Boolean force) {
        return (reactor.core.publisher.Mono) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[14], this, this.$proxyMethods[14], new Object[]{name,body,pretty,dryRun,fieldManager,fieldValidation,force}).proceed();
    }

    
    public reactor.core.publisher.Mono<io.micronaut.kubernetes.client.openapi.model.V1ResourceSliceList> listResourceSlice(String pretty,Boolean allowWatchBookmarks,String _continue,String fieldSelector,String labelSelector,Integer limit,String resourceVersion,String resourceVersionMatch,Boolean sendInitialEvents,Integer timeoutSeconds,Boolean watch) {
        return (reactor.core.publisher.Mono) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[15], this, this.$proxyMethods[15], new Object[]{pretty,allowWatchBookmarks,_continue,fieldSelector,labelSelector,limit,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,watch}).proceed();
    }

    
    public reactor.core.publisher.Mono<io.micronaut.kubernetes.client.openapi.model.V1ResourceClaimTemplateList> listResourceClaimTemplateForAllNamespaces(Boolean allowWatchBookmarks,String _continue,String fieldSelector,String labelSelector,Integer limit,String pretty,String resourceVersion,String resourceVersionMatch,Boolean sendInitialEvents,Integer timeoutSeconds,Boolean watch) {
        return (reactor.core.publisher.Mono) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[16], this, this.$proxyMethods[16], new Object[]{allowWatchBookmarks,_continue,fieldSelector,labelSelector,limit,pretty,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,watch}).proceed();
    }

    
    public reactor.core.publisher.Mono<io.micronaut.kubernetes.client.openapi.model.V1ResourceClaimList> listResourceClaimForAllNamespaces(Boolean allowWatchBookmarks,String _continue,String fieldSelector,String labelSelector,Integer limit,String pretty,String resourceVersion,String resourceVersionMatch,Boolean sendInitialEvents,Integer timeoutSeconds,Boolean watch) {
        return (reactor.core.publisher.Mono) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[17], this, this.$proxyMethods[17], new Object[]{allowWatchBookmarks,_continue,fieldSelector,labelSelector,limit,pretty,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,watch}).proceed();
    }

    
    public reactor.core.publisher.Mono<io.micronaut.kubernetes.client.openapi.model.V1ResourceClaimTemplateList> listNamespacedResourceClaimTemplate(String namespace,String pretty,Boolean allowWatchBookmarks,String _continue,String fieldSelector,String labelSelector,Integer limit,String resourceVersion,String resourceVersionMatch,Boolean sendInitialEvents,Integer timeoutSeconds,Boolean watch) {
        return (reactor.core.publisher.Mono) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[18], this, this.$proxyMethods[18], new Object[]{namespace,pretty,allowWatchBookmarks,_continue,fieldSelector,labelSelector,limit,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,watch}).proceed();
    }

    
    public reactor.core.publisher.Mono<io.micronaut.kubernetes.client.openapi.model.V1ResourceClaimList> listNamespacedResourceClaim(String namespace,String pretty,Boolean allowWatchBookmarks,String _continue,String fieldSelector,String labelSelector,Integer limit,String resourceVersion,String resourceVersionMatch,Boolean sendInitialEvents,Integer timeoutSeconds,Boolean watch) {
        return (reactor.core.publisher.Mono) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[19], this, this.$proxyMethods[19], new Object[]{namespace,pretty,allowWatchBookmarks,_continue,fieldSelector,labelSelector,limit,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,watch}).proceed();
    }

    
    public reactor.core.publisher.Mono<io.micronaut.kubernetes.client.openapi.model.V1DeviceClassList> listDeviceClass(String pretty,Boolean allowWatchBookmarks,String _continue,String fieldSelector,String labelSelector,Integer limit,String resourceVersion,String resourceVersionMatch,Boolean sendInitialEvents,Integer timeoutSeconds,Boolean watch) {
        return (reactor.core.publisher.Mono) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[20], this, this.$proxyMethods[20], new Object[]{pretty,allowWatchBookmarks,_continue,fieldSelector,labelSelector,limit,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,watch}).proceed();
    }

    
    public reactor.core.publisher.Mono<io.micronaut.kubernetes.client.openapi.model.V1APIResourceList> getAPIResources() {
        return (reactor.core.publisher.Mono) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[21], this, this.$proxyMethods[21]).proceed();
    }

    
    public reactor.core.publisher.Mono<io.micronaut.kubernetes.client.openapi.response.DeleteResponse<io.micronaut.kubernetes.client.openapi.model.V1ResourceSlice>> deleteResourceSlice(String name,String pretty,String dryRun,Integer gracePeriodSeconds,Boolean ignoreStoreReadErrorWithClusterBreakingPotential,Boolean orphanDependents,String propagationPolicy,io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions body) {
        return (reactor.core.publisher.Mono) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[22], this, this.$proxyMethods[22], new Object[]{name,pretty,dryRun,gracePeriodSeconds,ignoreStoreReadErrorWithClusterBreakingPotential,orphanDependents,propagationPolicy,body}).proceed();
    }

    
    public reactor.core.publisher.Mono<io.micronaut.kubernetes.client.openapi.response.DeleteResponse<io.micronaut.kubernetes.client.openapi.model.V1ResourceClaimTemplate>> deleteNamespacedResourceClaimTemplate(String name,String namespace,String pretty,String dryRun,Integer gracePeriodSeconds,Boolean ignoreStoreReadErrorWithClusterBreakingPotential,Boolean orphanDependents,String propagationPolicy,io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions body) {
        return (reactor.core.publisher.Mono) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[23], this, this.$proxyMethods[23], new Object[]{name,namespace,pretty,dryRun,gracePeriodSeconds,ignoreStoreReadErrorWithClusterBreakingPotential,orphanDependents,propagationPolicy,body}).proceed();
    }

    
    public reactor.core.publisher.Mono<io.micronaut.kubernetes.client.openapi.response.DeleteResponse<io.micronaut.kubernetes.client.openapi.model.ResourceV1ResourceClaim>> deleteNamespacedResourceClaim(String name,String namespace,String pretty,String dryRun,Integer gracePeriodSeconds,Boolean ignoreStoreReadErrorWithClusterBreakingPotential,Boolean orphanDependents,String propagationPolicy,io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions body) {
        return (reactor.core.publisher.Mono) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[24], this, this.$proxyMethods[24], new Object[]{name,namespace,pretty,dryRun,gracePeriodSeconds,ignoreStoreReadErrorWithClusterBreakingPotential,orphanDependents,propagationPolicy,body}).proceed();
    }

    
    public reactor.core.publisher.Mono<io.micronaut.kubernetes.client.openapi.response.DeleteResponse<io.micronaut.kubernetes.client.openapi.model.V1DeviceClass>> deleteDeviceClass(String name,String pretty,String dryRun,Integer gracePeriodSeconds,Boolean ignoreStoreReadErrorWithClusterBreakingPotential,Boolean orphanDependents,String propagationPolicy,io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions body) {
        return (reactor.core.publisher.Mono) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[25], this, this.$proxyMethods[25], new Object[]{name,pretty,dryRun,gracePeriodSeconds,ignoreStoreReadErrorWithClusterBreakingPotential,orphanDependents,propagationPolicy,body}).proceed();
    }

    
    public reactor.core.publisher.Mono<io.micronaut.kubernetes.client.openapi.model.V1Status> deleteCollectionResourceSlice(String pretty,String _continue,String dryRun,String fieldSelector,Integer gracePeriodSeconds,Boolean ignoreStoreReadErrorWithClusterBreakingPotential,String labelSelector,Integer limit,Boolean orphanDependents,String propagationPolicy,String resourceVersion,String resourceVersionMatch,Boolean sendInitialEvents,Integer timeoutSeconds,io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions body) {
        return (reactor.core.publisher.Mono) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[26], this, this.$proxyMethods[26], new Object[]{pretty,_continue,dryRun,fieldSelector,gracePeriodSeconds,ignoreStoreReadErrorWithClusterBreakingPotential,labelSelector,limit,orphanDependents,propagationPolicy,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,body}).proceed();
    }

    
    public reactor.core.publisher.Mono<io.micronaut.kubernetes.client.openapi.model.V1Status> deleteCollectionNamespacedResourceClaimTemplate(String namespace,String pretty,String _continue,String dryRun,String fieldSelector,Integer gracePeriodSeconds,Boolean ignoreStoreReadErrorWithClusterBreakingPotential,String labelSelector,Integer limit,Boolean orphanDependents,String propagationPolicy,String resourceVersion,String resourceVersionMatch,Boolean sendInitialEvents,Integer timeoutSeconds,io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions body) {
        return (reactor.core.publisher.Mono) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[27], this, this.$proxyMethods[27], new Object[]{namespace,pretty,_continue,dryRun,fieldSelector,gracePeriodSeconds,ignoreStoreReadErrorWithClusterBreakingPotential,labelSelector,limit,orphanDependents,propagationPolicy,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,body}).proceed();
    }

    
    public reactor.core.publisher.Mono<io.micronaut.kubernetes.client.openapi.model.V1Status> deleteCollectionNamespacedResourceClaim(String namespace,String pretty,String _continue,String dryRun,String fieldSelector,Integer gracePeriodSeconds,Boolean ignoreStoreReadErrorWithClusterBreakingPotential,String labelSelector,Integer limit,Boolean orphanDependents,String propagationPolicy,String resourceVersion,String resourceVersionMatch,Boolean sendInitialEvents,Integer timeoutSeconds,io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions body) {
        return (reactor.core.publisher.Mono) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[28], this, this.$proxyMethods[28], new Object[]{namespace,pretty,_continue,dryRun,fieldSelector,gracePeriodSeconds,ignoreStoreReadErrorWithClusterBreakingPotential,labelSelector,limit,orphanDependents,propagationPolicy,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,body}).proceed();
    }

    
    public reactor.core.publisher.Mono<io.micronaut.kubernetes.client.openapi.model.V1Status> deleteCollectionDeviceClass(String pretty,String _continue,String dryRun,String fieldSelector,Integer gracePeriodSeconds,Boolean ignoreStoreReadErrorWithClusterBreakingPotential,String labelSelector,Integer limit,Boolean orphanDependents,String propagationPolicy,String resourceVersion,String resourceVersionMatch,Boolean sendInitialEvents,Integer timeoutSeconds,io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions body) {
        return (reactor.core.publisher.Mono) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[29], this, this.$proxyMethods[29], new Object[]{pretty,_continue,dryRun,fieldSelector,gracePeriodSeconds,ignoreStoreReadErrorWithClusterBreakingPotential,labelSelector,limit,orphanDependents,propagationPolicy,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,body}).proceed();
    }

    
    public reactor.core.publisher.Mono<io.micronaut.kubernetes.client.openapi.model.V1ResourceSlice> createResourceSlice(io.micronaut.kubernetes.client.openapi.model.V1ResourceSlice body,String pretty,String dryRun,String fieldManager,String fieldValidation) {
        return (reactor.core.publisher.Mono) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[30], this, this.$proxyMethods[30], new Object[]{body,pretty,dryRun,fieldManager,fieldValidation}).proceed();
    }

    
    public reactor.core.publisher.Mono<io.micronaut.kubernetes.client.openapi.model.V1ResourceClaimTemplate> createNamespacedResourceClaimTemplate(String namespace,io.micronaut.kubernetes.client.openapi.model.V1ResourceClaimTemplate body,String pretty,String dryRun,String fieldManager,String fieldValidation) {
        return (reactor.core.publisher.Mono) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[31], this, this.$proxyMethods[31], new Object[]{namespace,body,pretty,dryRun,fieldManager,fieldValidation}).proceed();
    }

    
    public reactor.core.publisher.Mono<io.micronaut.kubernetes.client.openapi.model.ResourceV1ResourceClaim> createNamespacedResourceClaim(String namespace,io.micronaut.kubernetes.client.openapi.model.ResourceV1ResourceClaim body,String pretty,String dryRun,String fieldManager,String fieldValidation) {
        return (reactor.core.publisher.Mono) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[32], this, this.$proxyMethods[32], new Object[]{namespace,body,pretty,dryRun,fieldManager,fieldValidation}).proceed();
    }

    
    public reactor.core.publisher.Mono<io.micronaut.kubernetes.client.openapi.model.V1DeviceClass> createDeviceClass(io.micronaut.kubernetes.client.openapi.model.V1DeviceClass body,String pretty,String dryRun,String fieldManager,String fieldValidation) {
        return (reactor.core.publisher.Mono) new io.micronaut.aop.chain.MethodInterceptorChain(this.$interceptors[33], this, this.$proxyMethods[33], new Object[]{body,pretty,dryRun,fieldManager,fieldValidation}).proceed();
    }

    
    ResourceV1ApiReactor$Intercepted(io.micronaut.context.BeanResolutionContext $beanResolutionContext, io.micronaut.context.BeanContext $beanContext, io.micronaut.context.Qualifier $qualifier, java.util.List<io.micronaut.context.BeanRegistration<io.micronaut.aop.Interceptor>> $interceptors, io.micronaut.aop.InterceptorRegistry $interceptorRegistry) {
        $ResourceV1ApiReactor$Intercepted$Definition$Exec localExecutable = new $ResourceV1ApiReactor$Intercepted$Definition$Exec();
        this.$proxyMethods = new io.micronaut.inject.ExecutableMethod[] {
        
            localExecutable.getExecutableMethodByIndex(0),
        
            localExecutable.getExecutableMethodByIndex(1),
        
            localExecutable.getExecutableMethodByIndex(2),
        
            localExecutable.getExecutableMethodByIndex(3),
        
            localExecutable.getExecutableMethodByIndex(4),
        
            localExecutable.getExecutableMethodByIndex(5),
        
            localExecutable.getExecutableMethodByIndex(6),
        
            localExecutable.getExecutableMethodByIndex(7),
        
            localExecutable.getExecutableMethodByIndex(8),
        
            localExecutable.getExecutableMethodByIndex(9),
        
            localExecutable.getExecutableMethodByIndex(10),
        
            localExecutable.getExecutableMethodByIndex(11),
        
            localExecutable.getExecutableMethodByIndex(12),
        
            localExecutable.getExecutableMethodByIndex(13),
        
            localExecutable.getExecutableMethodByIndex(14),
        
            localExecutable.getExecutableMethodByIndex(15),
        
            localExecutable.getExecutableMethodByIndex(16),
        
            localExecutable.getExecutableMethodByIndex(17),
        
            localExecutable.getExecutableMethodByIndex(18),
        
            localExecutable.getExecutableMethodByIndex(19),
        
            localExecutable.getExecutableMethodByIndex(20),
        
            localExecutable.getExecutableMethodByIndex(21),
        
            localExecutable.getExecutableMethodByIndex(22),
        
            localExecutable.getExecutableMethodByIndex(23),
        
            localExecutable.getExecutableMethodByIndex(24),
        
            localExecutable.getExecutableMethodByIndex(25),
        
            localExecutable.getExecutableMethodByIndex(26),
        
            localExecutable.getExecutableMethodByIndex(27),
        
            localExecutable.getExecutableMethodByIndex(28),
        
            localExecutable.getExecutableMethodByIndex(29),
        
            localExecutable.getExecutableMethodByIndex(30),
        
            localExecutable.getExecutableMethodByIndex(31),
        
            localExecutable.getExecutableMethodByIndex(32),
        
            localExecutable.getExecutableMethodByIndex(33),
        
        };
        this.$interceptors = new io.micronaut.aop.Interceptor[][] {
        
            io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[0], $interceptors),
        
            io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[1], $interceptors),
        
            io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[2], $interceptors),
        
            io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[3], $interceptors),
        
            io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[4], $interceptors),
        
            io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[5], $interceptors),
        
            io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[6], $interceptors),
        
            io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[7], $interceptors),
        
            io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[8], $interceptors),
        
            io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[9], $interceptors),
        
            io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[10], $interceptors),
        
            io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[11], $interceptors),
        
            io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[12], $interceptors),
        
            io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[13], $interceptors),
        
            io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[14], $interceptors),
        
            io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[15], $interceptors),
        
            io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[16], $interceptors),
        
            io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[17], $interceptors),
        
            io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[18], $interceptors),
        
            io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[19], $interceptors),
        
            io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[20], $interceptors),
        
            io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[21], $interceptors),
        
            io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[22], $interceptors),
        
            io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[23], $interceptors),
        
            io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[24], $interceptors),
        
            io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[25], $interceptors),
        
            io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[26], $interceptors),
        
            io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[27], $interceptors),
        
            io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[28], $interceptors),
        
            io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[29], $interceptors),
        
            io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[30], $interceptors),
        
            io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[31], $interceptors),
        
            io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[32], $interceptors),
        
            io.micronaut.aop.chain.InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.$proxyMethods[33], $interceptors),
        
        };
    }
}
