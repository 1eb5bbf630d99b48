package io.micronaut.kubernetes.client.openapi.reactor.api;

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
import io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions;
import io.micronaut.kubernetes.client.openapi.model.V1alpha2PodSchedulingContext;
import io.micronaut.kubernetes.client.openapi.model.V1alpha2ResourceClaim;
import io.micronaut.kubernetes.client.openapi.model.V1alpha2ResourceClaimTemplate;
import io.micronaut.kubernetes.client.openapi.model.V1alpha2ResourceClass;

import java.util.List;

import reactor.core.publisher.Mono;

/**
 * Intercepted variant of the {@link ResourceV1alpha2ApiReactor}.
 */
@Generated
class ResourceV1alpha2ApiReactor$Intercepted implements ResourceV1alpha2ApiReactor, Introduced {

    /**
     * Interceptor chains.
     */
    private final Interceptor[][] interceptors;

    /**
     * Method proxies.
     */
    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[38];

    @Override
    public Mono replaceResourceClass(String name, V1alpha2ResourceClass body, String pretty, String dryRun, String fieldManager, String fieldValidation) {
        return (Mono) new MethodInterceptorChain(interceptors[0], this, proxyMethods[0], new Object[]{name, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public Mono replaceNamespacedResourceClaimTemplate(String name, String namespace, V1alpha2ResourceClaimTemplate body, String pretty, String dryRun, String fieldManager, String fieldValidation) {
        return (Mono) new MethodInterceptorChain(interceptors[1], this, proxyMethods[1], new Object[]{name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public Mono replaceNamespacedResourceClaimStatus(String name, String namespace, V1alpha2ResourceClaim body, String pretty, String dryRun, String fieldManager, String fieldValidation) {
        return (Mono) new MethodInterceptorChain(interceptors[2], this, proxyMethods[2], new Object[]{name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public Mono replaceNamespacedResourceClaim(String name, String namespace, V1alpha2ResourceClaim body, String pretty, String dryRun, String fieldManager, String fieldValidation) {
        return (Mono) new MethodInterceptorChain(interceptors[3], this, proxyMethods[3], new Object[]{name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public Mono replaceNamespacedPodSchedulingContextStatus(String name, String namespace, V1alpha2PodSchedulingContext body, String pretty, String dryRun, String fieldManager, String fieldValidation) {
        return (Mono) new MethodInterceptorChain(interceptors[4], this, proxyMethods[4], new Object[]{name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public Mono replaceNamespacedPodSchedulingContext(String name, String namespace, V1alpha2PodSchedulingContext body, String pretty, String dryRun, String fieldManager, String fieldValidation) {
        return (Mono) new MethodInterceptorChain(interceptors[5], this, proxyMethods[5], new Object[]{name, namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public Mono readResourceClass(String name, String pretty) {
        return (Mono) new MethodInterceptorChain(interceptors[6], this, proxyMethods[6], new Object[]{name, pretty}).proceed();
    }

    @Override
    public Mono readNamespacedResourceClaimTemplate(String name, String namespace, String pretty) {
        return (Mono) new MethodInterceptorChain(interceptors[7], this, proxyMethods[7], new Object[]{name, namespace, pretty}).proceed();
    }

    @Override
    public Mono readNamespacedResourceClaimStatus(String name, String namespace, String pretty) {
        return (Mono) new MethodInterceptorChain(interceptors[8], this, proxyMethods[8], new Object[]{name, namespace, pretty}).proceed();
    }

    @Override
    public Mono readNamespacedResourceClaim(String name, String namespace, String pretty) {
        return (Mono) new MethodInterceptorChain(interceptors[9], this, proxyMethods[9], new Object[]{name, namespace, pretty}).proceed();
    }

    @Override
    public Mono readNamespacedPodSchedulingContextStatus(String name, String namespace, String pretty) {
        return (Mono) new MethodInterceptorChain(interceptors[10], this, proxyMethods[10], new Object[]{name, namespace, pretty}).proceed();
    }

    @Override
    public Mono readNamespacedPodSchedulingContext(String name, String namespace, String pretty) {
        return (Mono) new MethodInterceptorChain(interceptors[11], this, proxyMethods[11], new Object[]{name, namespace, pretty}).proceed();
    }

    @Override
    public Mono patchResourceClass(String name, String body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
        return (Mono) new MethodInterceptorChain(interceptors[12], this, proxyMethods[12], new Object[]{name, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public Mono patchNamespacedResourceClaimTemplate(String name, String namespace, String body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
        return (Mono) new MethodInterceptorChain(interceptors[13], this, proxyMethods[13], new Object[]{name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public Mono patchNamespacedResourceClaimStatus(String name, String namespace, String body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
        return (Mono) new MethodInterceptorChain(interceptors[14], this, proxyMethods[14], new Object[]{name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public Mono patchNamespacedResourceClaim(String name, String namespace, String body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
        return (Mono) new MethodInterceptorChain(interceptors[15], this, proxyMethods[15], new Object[]{name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public Mono patchNamespacedPodSchedulingContextStatus(String name, String namespace, String body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
        return (Mono) new MethodInterceptorChain(interceptors[16], this, proxyMethods[16], new Object[]{name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public Mono patchNamespacedPodSchedulingContext(String name, String namespace, String body, String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
        return (Mono) new MethodInterceptorChain(interceptors[17], this, proxyMethods[17], new Object[]{name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public Mono listResourceClass(String pretty, Boolean allowWatchBookmarks, String continueParam, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
        return (Mono) new MethodInterceptorChain(interceptors[18], this, proxyMethods[18], new Object[]{pretty, allowWatchBookmarks, continueParam, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public Mono listResourceClaimTemplateForAllNamespaces(Boolean allowWatchBookmarks, String continueParam, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
        return (Mono) new MethodInterceptorChain(interceptors[19], this, proxyMethods[19], new Object[]{allowWatchBookmarks, continueParam, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public Mono listResourceClaimForAllNamespaces(Boolean allowWatchBookmarks, String continueParam, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
        return (Mono) new MethodInterceptorChain(interceptors[20], this, proxyMethods[20], new Object[]{allowWatchBookmarks, continueParam, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public Mono listPodSchedulingContextForAllNamespaces(Boolean allowWatchBookmarks, String continueParam, String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
        return (Mono) new MethodInterceptorChain(interceptors[21], this, proxyMethods[21], new Object[]{allowWatchBookmarks, continueParam, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public Mono listNamespacedResourceClaimTemplate(String namespace, String pretty, Boolean allowWatchBookmarks, String continueParam, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
        return (Mono) new MethodInterceptorChain(interceptors[22], this, proxyMethods[22], new Object[]{namespace, pretty, allowWatchBookmarks, continueParam, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public Mono listNamespacedResourceClaim(String namespace, String pretty, Boolean allowWatchBookmarks, String continueParam, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
        return (Mono) new MethodInterceptorChain(interceptors[23], this, proxyMethods[23], new Object[]{namespace, pretty, allowWatchBookmarks, continueParam, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public Mono listNamespacedPodSchedulingContext(String namespace, String pretty, Boolean allowWatchBookmarks, String continueParam, String fieldSelector, String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
        return (Mono) new MethodInterceptorChain(interceptors[24], this, proxyMethods[24], new Object[]{namespace, pretty, allowWatchBookmarks, continueParam, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public Mono getAPIResources() {
        return (Mono) new MethodInterceptorChain(interceptors[25], this, proxyMethods[25]).proceed();
    }

    @Override
    public Mono deleteResourceClass(String name, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, V1DeleteOptions body) {
        return (Mono) new MethodInterceptorChain(interceptors[26], this, proxyMethods[26], new Object[]{name, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body}).proceed();
    }

    @Override
    public Mono deleteNamespacedResourceClaimTemplate(String name, String namespace, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, V1DeleteOptions body) {
        return (Mono) new MethodInterceptorChain(interceptors[27], this, proxyMethods[27], new Object[]{name, namespace, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body}).proceed();
    }

    @Override
    public Mono deleteNamespacedResourceClaim(String name, String namespace, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, V1DeleteOptions body) {
        return (Mono) new MethodInterceptorChain(interceptors[28], this, proxyMethods[28], new Object[]{name, namespace, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body}).proceed();
    }

    @Override
    public Mono deleteNamespacedPodSchedulingContext(String name, String namespace, String pretty, String dryRun, Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy, V1DeleteOptions body) {
        return (Mono) new MethodInterceptorChain(interceptors[29], this, proxyMethods[29], new Object[]{name, namespace, pretty, dryRun, gracePeriodSeconds, orphanDependents, propagationPolicy, body}).proceed();
    }

    @Override
    public Mono deleteCollectionResourceClass(String pretty, String continueParam, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, V1DeleteOptions body) {
        return (Mono) new MethodInterceptorChain(interceptors[30], this, proxyMethods[30], new Object[]{pretty, continueParam, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
    }

    @Override
    public Mono deleteCollectionNamespacedResourceClaimTemplate(String namespace, String pretty, String continueParam, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, V1DeleteOptions body) {
        return (Mono) new MethodInterceptorChain(interceptors[31], this, proxyMethods[31], new Object[]{namespace, pretty, continueParam, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
    }

    @Override
    public Mono deleteCollectionNamespacedResourceClaim(String namespace, String pretty, String continueParam, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, V1DeleteOptions body) {
        return (Mono) new MethodInterceptorChain(interceptors[32], this, proxyMethods[32], new Object[]{namespace, pretty, continueParam, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
    }

    @Override
    public Mono deleteCollectionNamespacedPodSchedulingContext(String namespace, String pretty, String continueParam, String dryRun, String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, V1DeleteOptions body) {
        return (Mono) new MethodInterceptorChain(interceptors[33], this, proxyMethods[33], new Object[]{namespace, pretty, continueParam, dryRun, fieldSelector, gracePeriodSeconds, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body}).proceed();
    }

    @Override
    public Mono createResourceClass(V1alpha2ResourceClass body, String pretty, String dryRun, String fieldManager, String fieldValidation) {
        return (Mono) new MethodInterceptorChain(interceptors[34], this, proxyMethods[34], new Object[]{body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public Mono createNamespacedResourceClaimTemplate(String namespace, V1alpha2ResourceClaimTemplate body, String pretty, String dryRun, String fieldManager, String fieldValidation) {
        return (Mono) new MethodInterceptorChain(interceptors[35], this, proxyMethods[35], new Object[]{namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public Mono createNamespacedResourceClaim(String namespace, V1alpha2ResourceClaim body, String pretty, String dryRun, String fieldManager, String fieldValidation) {
        return (Mono) new MethodInterceptorChain(interceptors[36], this, proxyMethods[36], new Object[]{namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public Mono createNamespacedPodSchedulingContext(String namespace, V1alpha2PodSchedulingContext body, String pretty, String dryRun, String fieldManager, String fieldValidation) {
        return (Mono) new MethodInterceptorChain(interceptors[37], this, proxyMethods[37], new Object[]{namespace, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    /**
     * @param resolutionContext The resolution context
     * @param context           The context
     * @param qualifier         The qualifier
     * @param interceptorList   The interceptors
     * @param registry          The registry
     */
    public ResourceV1alpha2ApiReactor$Intercepted(BeanResolutionContext resolutionContext, BeanContext context, Qualifier qualifier, List interceptorList, InterceptorRegistry registry) {
        this.interceptors = new Interceptor[38][];
        $ResourceV1alpha2ApiReactor$Intercepted$Definition$Exec executableMethodsDefinition = new $ResourceV1alpha2ApiReactor$Intercepted$Definition$Exec();
        this.proxyMethods[0] = executableMethodsDefinition.getExecutableMethodByIndex(0);
        this.interceptors[0] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[0], interceptorList);
        this.proxyMethods[1] = executableMethodsDefinition.getExecutableMethodByIndex(1);
        this.interceptors[1] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[1], interceptorList);
        this.proxyMethods[2] = executableMethodsDefinition.getExecutableMethodByIndex(2);
        this.interceptors[2] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[2], interceptorList);
        this.proxyMethods[3] = executableMethodsDefinition.getExecutableMethodByIndex(3);
        this.interceptors[3] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[3], interceptorList);
        this.proxyMethods[4] = executableMethodsDefinition.getExecutableMethodByIndex(4);
        this.interceptors[4] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[4], interceptorList);
        this.proxyMethods[5] = executableMethodsDefinition.getExecutableMethodByIndex(5);
        this.interceptors[5] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[5], interceptorList);
        this.proxyMethods[6] = executableMethodsDefinition.getExecutableMethodByIndex(6);
        this.interceptors[6] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[6], interceptorList);
        this.proxyMethods[7] = executableMethodsDefinition.getExecutableMethodByIndex(7);
        this.interceptors[7] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[7], interceptorList);
        this.proxyMethods[8] = executableMethodsDefinition.getExecutableMethodByIndex(8);
        this.interceptors[8] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[8], interceptorList);
        this.proxyMethods[9] = executableMethodsDefinition.getExecutableMethodByIndex(9);
        this.interceptors[9] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[9], interceptorList);
        this.proxyMethods[10] = executableMethodsDefinition.getExecutableMethodByIndex(10);
        this.interceptors[10] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[10], interceptorList);
        this.proxyMethods[11] = executableMethodsDefinition.getExecutableMethodByIndex(11);
        this.interceptors[11] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[11], interceptorList);
        this.proxyMethods[12] = executableMethodsDefinition.getExecutableMethodByIndex(12);
        this.interceptors[12] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[12], interceptorList);
        this.proxyMethods[13] = executableMethodsDefinition.getExecutableMethodByIndex(13);
        this.interceptors[13] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[13], interceptorList);
        this.proxyMethods[14] = executableMethodsDefinition.getExecutableMethodByIndex(14);
        this.interceptors[14] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[14], interceptorList);
        this.proxyMethods[15] = executableMethodsDefinition.getExecutableMethodByIndex(15);
        this.interceptors[15] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[15], interceptorList);
        this.proxyMethods[16] = executableMethodsDefinition.getExecutableMethodByIndex(16);
        this.interceptors[16] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[16], interceptorList);
        this.proxyMethods[17] = executableMethodsDefinition.getExecutableMethodByIndex(17);
        this.interceptors[17] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[17], interceptorList);
        this.proxyMethods[18] = executableMethodsDefinition.getExecutableMethodByIndex(18);
        this.interceptors[18] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[18], interceptorList);
        this.proxyMethods[19] = executableMethodsDefinition.getExecutableMethodByIndex(19);
        this.interceptors[19] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[19], interceptorList);
        this.proxyMethods[20] = executableMethodsDefinition.getExecutableMethodByIndex(20);
        this.interceptors[20] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[20], interceptorList);
        this.proxyMethods[21] = executableMethodsDefinition.getExecutableMethodByIndex(21);
        this.interceptors[21] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[21], interceptorList);
        this.proxyMethods[22] = executableMethodsDefinition.getExecutableMethodByIndex(22);
        this.interceptors[22] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[22], interceptorList);
        this.proxyMethods[23] = executableMethodsDefinition.getExecutableMethodByIndex(23);
        this.interceptors[23] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[23], interceptorList);
        this.proxyMethods[24] = executableMethodsDefinition.getExecutableMethodByIndex(24);
        this.interceptors[24] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[24], interceptorList);
        this.proxyMethods[25] = executableMethodsDefinition.getExecutableMethodByIndex(25);
        this.interceptors[25] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[25], interceptorList);
        this.proxyMethods[26] = executableMethodsDefinition.getExecutableMethodByIndex(26);
        this.interceptors[26] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[26], interceptorList);
        this.proxyMethods[27] = executableMethodsDefinition.getExecutableMethodByIndex(27);
        this.interceptors[27] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[27], interceptorList);
        this.proxyMethods[28] = executableMethodsDefinition.getExecutableMethodByIndex(28);
        this.interceptors[28] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[28], interceptorList);
        this.proxyMethods[29] = executableMethodsDefinition.getExecutableMethodByIndex(29);
        this.interceptors[29] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[29], interceptorList);
        this.proxyMethods[30] = executableMethodsDefinition.getExecutableMethodByIndex(30);
        this.interceptors[30] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[30], interceptorList);
        this.proxyMethods[31] = executableMethodsDefinition.getExecutableMethodByIndex(31);
        this.interceptors[31] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[31], interceptorList);
        this.proxyMethods[32] = executableMethodsDefinition.getExecutableMethodByIndex(32);
        this.interceptors[32] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[32], interceptorList);
        this.proxyMethods[33] = executableMethodsDefinition.getExecutableMethodByIndex(33);
        this.interceptors[33] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[33], interceptorList);
        this.proxyMethods[34] = executableMethodsDefinition.getExecutableMethodByIndex(34);
        this.interceptors[34] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[34], interceptorList);
        this.proxyMethods[35] = executableMethodsDefinition.getExecutableMethodByIndex(35);
        this.interceptors[35] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[35], interceptorList);
        this.proxyMethods[36] = executableMethodsDefinition.getExecutableMethodByIndex(36);
        this.interceptors[36] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[36], interceptorList);
        this.proxyMethods[37] = executableMethodsDefinition.getExecutableMethodByIndex(37);
        this.interceptors[37] = InterceptorChain.resolveIntroductionInterceptors(registry, this.proxyMethods[37], interceptorList);
    }
}
