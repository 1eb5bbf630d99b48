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
import io.micronaut.kubernetes.client.openapi.model.V1alpha1VolumeAttributesClass;
import io.micronaut.kubernetes.client.openapi.model.V1alpha1VolumeAttributesClassList;

import java.util.List;

@Generated
/* package-private*/ class StorageV1alpha1Api$Intercepted implements StorageV1alpha1Api, Introduced {

    
    final private Interceptor[][] $interceptors;

    final private ExecutableMethod[] $proxyMethods;

    @Override
    public V1alpha1VolumeAttributesClass replaceVolumeAttributesClass(String name, V1alpha1VolumeAttributesClass body, String pretty, String dryRun, String fieldManager, String fieldValidation) {
        Object[] dv = new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation};
        return new MethodInterceptorChain<StorageV1alpha1Api, V1alpha1VolumeAttributesClass>($interceptors[0], this, $proxyMethods[0], dv).proceed();
    }
    @Override
    public V1alpha1VolumeAttributesClass readVolumeAttributesClass(String name, String pretty) {
        Object[] dv = new Object[] {name, pretty};
        return new MethodInterceptorChain<StorageV1alpha1Api, V1alpha1VolumeAttributesClass>($interceptors[1], this, $proxyMethods[1], dv).proceed();
    }
    @Override
    public V1alpha1VolumeAttributesClass patchVolumeAttributesClass(String name, String body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
        Object[] dv = new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation, force};
        return new MethodInterceptorChain<StorageV1alpha1Api, V1alpha1VolumeAttributesClass>($interceptors[2], this, $proxyMethods[2], dv).proceed();
    }
    @Override
    public V1alpha1VolumeAttributesClassList listVolumeAttributesClass(String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
        Object[] dv = new Object[] {pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch};
        return new MethodInterceptorChain<StorageV1alpha1Api, V1alpha1VolumeAttributesClassList>($interceptors[3], this, $proxyMethods[3], dv).proceed();
    }
    @Override
    public V1APIResourceList getAPIResources() {
        Object[] dv = new Object[0];
        return new MethodInterceptorChain<StorageV1alpha1Api, V1APIResourceList>($interceptors[4], this, $proxyMethods[4], dv).proceed();
    }
    @Override
    public V1alpha1VolumeAttributesClass deleteVolumeAttributesClass(String name, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, V1DeleteOptions body) {
        Object[] dv = new Object[] {name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body};
        return new MethodInterceptorChain<StorageV1alpha1Api, V1alpha1VolumeAttributesClass>($interceptors[5], this, $proxyMethods[5], dv).proceed();
    }
    @Override
    public V1Status deleteCollectionVolumeAttributesClass(String pretty, String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, V1DeleteOptions body) {
        Object[] dv = new Object[] {pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body};
        return new MethodInterceptorChain<StorageV1alpha1Api, V1Status>($interceptors[6], this, $proxyMethods[6], dv).proceed();
    }
    @Override
    public V1alpha1VolumeAttributesClass createVolumeAttributesClass(V1alpha1VolumeAttributesClass body, String pretty, String dryRun, String fieldManager, String fieldValidation) {
        Object[] dv = new Object[] {body, pretty, dryRun, fieldManager, fieldValidation};
        return new MethodInterceptorChain<StorageV1alpha1Api, V1alpha1VolumeAttributesClass>($interceptors[7], this, $proxyMethods[7], dv).proceed();
    }

    StorageV1alpha1Api$Intercepted(
        BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List<BeanRegistration<Interceptor>> $interceptorRegistrations, InterceptorRegistry $interceptorRegistry
    ) {
        $StorageV1alpha1Api$Intercepted$Definition$Exec $executableMethods = new $StorageV1alpha1Api$Intercepted$Definition$Exec();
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
        this.$interceptors = new Interceptor[][]{
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[0], $interceptorRegistrations),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[1], $interceptorRegistrations),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[2], $interceptorRegistrations),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[3], $interceptorRegistrations),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[4], $interceptorRegistrations),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[5], $interceptorRegistrations),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[6], $interceptorRegistrations),
            InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[7], $interceptorRegistrations)
        };
    }
}
