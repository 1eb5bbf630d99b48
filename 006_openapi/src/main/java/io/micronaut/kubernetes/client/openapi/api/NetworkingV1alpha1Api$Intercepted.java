package io.micronaut.kubernetes.client.openapi.api;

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
import io.micronaut.kubernetes.client.openapi.model.V1APIResourceList;
import io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.model.V1alpha1ClusterCIDR;
import io.micronaut.kubernetes.client.openapi.model.V1alpha1ClusterCIDRList;
import io.micronaut.kubernetes.client.openapi.model.V1alpha1IPAddress;
import io.micronaut.kubernetes.client.openapi.model.V1alpha1IPAddressList;

import java.util.List;

@Generated
class NetworkingV1alpha1Api$Intercepted implements NetworkingV1alpha1Api, Introduced {

    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[15];


    

    @Override
    public V1alpha1IPAddress replaceIPAddress(String name,V1alpha1IPAddress body,String pretty,String dryRun,String fieldManager,String fieldValidation) {
        return (V1alpha1IPAddress) new MethodInterceptorChain(
            $interceptors[0],
            this,
            this.$proxyMethods[0],
            new Object[] { name,body,pretty,dryRun,fieldManager,fieldValidation }
        ).proceed();
    }
    

    @Override
    public V1alpha1ClusterCIDR replaceClusterCIDR(String name,V1alpha1ClusterCIDR body,String pretty,String dryRun,String fieldManager,String fieldValidation) {
        return (V1alpha1ClusterCIDR) new MethodInterceptorChain(
            $interceptors[1],
            this,
            this.$proxyMethods[1],
            new Object[] { name,body,pretty,dryRun,fieldManager,fieldValidation }
        ).proceed();
    }
    

    @Override
    public V1alpha1IPAddress readIPAddress(String name,String pretty) {
        return (V1alpha1IPAddress) new MethodInterceptorChain(
            $interceptors[2],
            this,
            this.$proxyMethods[2],
            new Object[] { name,pretty }
        ).proceed();
    }
    

    @Override
    public V1alpha1ClusterCIDR readClusterCIDR(String name,String pretty) {
        return (V1alpha1ClusterCIDR) new MethodInterceptorChain(
            $interceptors[3],
            this,
            this.$proxyMethods[3],
            new Object[] { name,pretty }
        ).proceed();
    }
    

    @Override
    public V1alpha1IPAddress patchIPAddress(String name,String body,String pretty,String dryRun,String fieldManager,String fieldValidation,Boolean force) {
        return (V1alpha1IPAddress) new MethodInterceptorChain(
            $interceptors[4],
            this,
            this.$proxyMethods[4],
            new Object[] { name,body,pretty,dryRun,fieldManager,fieldValidation,force }
        ).proceed();
    }
    

    @Override
    public V1alpha1ClusterCIDR patchClusterCIDR(String name,String body,String pretty,String dryRun,String fieldManager,String fieldValidation,Boolean force) {
        return (V1alpha1ClusterCIDR) new MethodInterceptorChain(
            $interceptors[5],
            this,
            this.$proxyMethods[5],
            new Object[] { name,body,pretty,dryRun,fieldManager,fieldValidation,force }
        ).proceed();
    }
    

    @Override
    public V1alpha1IPAddressList listIPAddress(String pretty,Boolean allowWatchBookmarks,String continueToken,String fieldSelector,String labelSelector,Integer limit,String resourceVersion,String resourceVersionMatch,Boolean sendInitialEvents,Integer timeoutSeconds,Boolean watch) {
        return (V1alpha1IPAddressList) new MethodInterceptorChain(
            $interceptors[6],
            this,
            this.$proxyMethods[6],
            new Object[] { pretty,allowWatchBookmarks,continueToken,fieldSelector,labelSelector,limit,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,watch }
        ).proceed();
    }
    

    @Override
    public V1alpha1ClusterCIDRList listClusterCIDR(String pretty,Boolean allowWatchBookmarks,String continueToken,String fieldSelector,String labelSelector,Integer limit,String resourceVersion,String resourceVersionMatch,Boolean sendInitialEvents,Integer timeoutSeconds,Boolean watch) {
        return (V1alpha1ClusterCIDRList) new MethodInterceptorChain(
            $interceptors[7],
            this,
            this.$proxyMethods[7],
            new Object[] { pretty,allowWatchBookmarks,continueToken,fieldSelector,labelSelector,limit,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,watch }
        ).proceed();
    }
    

    @Override
    public V1APIResourceList getAPIResources() {
        return (V1APIResourceList) new MethodInterceptorChain(
            $interceptors[8],
            this,
            this.$proxyMethods[8]
        ).proceed();
    }
    

    @Override
    public V1Status deleteIPAddress(String name,String pretty,String dryRun,Integer gracePeriodSeconds,Boolean orphanDependents,String propagationPolicy,V1DeleteOptions deleteOptions) {
        return (V1Status) new MethodInterceptorChain(
            $interceptors[9],
            this,
            this.$proxyMethods[9],
            new Object[] { name,pretty,dryRun,gracePeriodSeconds,orphanDependents,propagationPolicy,deleteOptions }
        ).proceed();
    }
    

    @Override
    public V1Status deleteCollectionIPAddress(String pretty,String continueToken,String dryRun,String fieldSelector,Integer gracePeriodSeconds,String labelSelector,Integer limit,Boolean orphanDependents,String propagationPolicy,String resourceVersion,String resourceVersionMatch,Boolean sendInitialEvents,Integer timeoutSeconds,V1DeleteOptions deleteOptions) {
        return (V1Status) new MethodInterceptorChain(
            $interceptors[10],
            this,
            this.$proxyMethods[10],
            new Object[] { pretty,continueToken,dryRun,fieldSelector,gracePeriodSeconds,labelSelector,limit,orphanDependents,propagationPolicy,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,deleteOptions }
        ).proceed();
    }
    

    @Override
    public V1Status deleteCollectionClusterCIDR(String pretty,String continueToken,String dryRun,String fieldSelector,Integer gracePeriodSeconds,String labelSelector,Integer limit,Boolean orphanDependents,String propagationPolicy,String resourceVersion,String resourceVersionMatch,Boolean sendInitialEvents,Integer timeoutSeconds,V1DeleteOptions deleteOptions) {
        return (V1Status) new MethodInterceptorChain(
            $interceptors[11],
            this,
            this.$proxyMethods[11],
            new Object[] { pretty,continueToken,dryRun,fieldSelector,gracePeriodSeconds,labelSelector,limit,orphanDependents,propagationPolicy,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,deleteOptions }
        ).proceed();
    }
    

    @Override
    public V1Status deleteClusterCIDR(String name,String pretty,String dryRun,Integer gracePeriodSeconds,Boolean orphanDependents,String propagationPolicy,V1DeleteOptions deleteOptions) {
        return (V1Status) new MethodInterceptorChain(
            $interceptors[12],
            this,
            this.$proxyMethods[12],
            new Object[] { name,pretty,dryRun,gracePeriodSeconds,orphanDependents,propagationPolicy,deleteOptions }
        ).proceed();
    }
    

    @Override
    public V1alpha1IPAddress createIPAddress(V1alpha1IPAddress body,String pretty,String dryRun,String fieldManager,String fieldValidation) {
        return (V1alpha1IPAddress) new MethodInterceptorChain(
            $interceptors[13],
            this,
            this.$proxyMethods[13],
            new Object[] { body,pretty,dryRun,fieldManager,fieldValidation }
        ).proceed();
    }
    

    @Override
    public V1alpha1ClusterCIDR createClusterCIDR(V1alpha1ClusterCIDR body,String pretty,String dryRun,String fieldManager,String fieldValidation) {
        return (V1alpha1ClusterCIDR) new MethodInterceptorChain(
            $interceptors[14],
            this,
            this.$proxyMethods[14],
            new Object[] { body,pretty,dryRun,fieldManager,fieldValidation }
        ).proceed();
    }
    

    /**
    * @param resolutionContext The resolution context
    * @param context           The context
     * @param qualifier         The qualifier
    * @param interceptors      The interceptors to use
    * @param interceptorRegistry      The interceptorRegistry to use
     */
    public NetworkingV1alpha1Api$Intercepted(
        BeanResolutionContext resolutionContext, 
        BeanContext context, 
        Qualifier<NetworkingV1alpha1Api> qualifier, 
        List interceptors,
        InterceptorRegistry interceptorRegistry
    ) {
        this.$interceptors = new Interceptor[15][];
        $NetworkingV1alpha1Api$Intercepted$Definition$Exec ex = new $NetworkingV1alpha1Api$Intercepted$Definition$Exec();
        
        $proxyMethods[0] = ex.getExecutableMethodByIndex(0);
        $interceptors[0] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[0], interceptors);
        $proxyMethods[1] = ex.getExecutableMethodByIndex(1);
        $interceptors[1] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[1], interceptors);
        $proxyMethods[2] = ex.getExecutableMethodByIndex(2);
        $interceptors[2] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[2], interceptors);
        $proxyMethods[3] = ex.getExecutableMethodByIndex(3);
        $interceptors[3] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[3], interceptors);
        $proxyMethods[4] = ex.getExecutableMethodByIndex(4);
        $interceptors[4] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[4], interceptors);
        $proxyMethods[5] = ex.getExecutableMethodByIndex(5);
        $interceptors[5] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[5], interceptors);
        $proxyMethods[6] = ex.getExecutableMethodByIndex(6);
        $interceptors[6] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[6], interceptors);
        $proxyMethods[7] = ex.getExecutableMethodByIndex(7);
        $interceptors[7] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[7], interceptors);
        $proxyMethods[8] = ex.getExecutableMethodByIndex(8);
        $interceptors[8] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[8], interceptors);
        $proxyMethods[9] = ex.getExecutableMethodByIndex(9);
        $interceptors[9] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[9], interceptors);
        $proxyMethods[10] = ex.getExecutableMethodByIndex(10);
        $interceptors[10] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[10], interceptors);
        $proxyMethods[11] = ex.getExecutableMethodByIndex(11);
        $interceptors[11] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[11], interceptors);
        $proxyMethods[12] = ex.getExecutableMethodByIndex(12);
        $interceptors[12] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[12], interceptors);
        $proxyMethods[13] = ex.getExecutableMethodByIndex(13);
        $interceptors[13] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[13], interceptors);
        $proxyMethods[14] = ex.getExecutableMethodByIndex(14);
        $interceptors[14] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[14], interceptors);
    }
}
