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
import io.micronaut.kubernetes.client.openapi.model.V1CertificateSigningRequest;
import io.micronaut.kubernetes.client.openapi.model.V1CertificateSigningRequestList;
import io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;

import java.util.List;

@Generated
class CertificatesV1Api$Intercepted implements CertificatesV1Api, Introduced {
    private final Interceptor[][] interceptors;

    private final ExecutableMethod[] proxyMethods;

    @Override
    public V1CertificateSigningRequest replaceCertificateSigningRequestStatus(String name,
                                                                              V1CertificateSigningRequest body,
                                                                              String pretty, String dryRun,
                                                                              String fieldManager,
                                                                              String fieldValidation) {
        return (V1CertificateSigningRequest) new MethodInterceptorChain(
                (Interceptor[]) interceptors[0],
                this,
                proxyMethods[0],
                new Object[]{name, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1CertificateSigningRequest replaceCertificateSigningRequestApproval(String name,
                                                                                V1CertificateSigningRequest body,
                                                                                String pretty, String dryRun,
                                                                                String fieldManager,
                                                                                String fieldValidation) {
        return (V1CertificateSigningRequest) new MethodInterceptorChain(
                (Interceptor[]) interceptors[1],
                this,
                proxyMethods[1],
                new Object[]{name, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1CertificateSigningRequest replaceCertificateSigningRequest(String name,
                                                                        V1CertificateSigningRequest body, String pretty,
                                                                        String dryRun, String fieldManager,
                                                                        String fieldValidation) {
        return (V1CertificateSigningRequest) new MethodInterceptorChain(
                (Interceptor[]) interceptors[2],
                this,
                proxyMethods[2],
                new Object[]{name, body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    @Override
    public V1CertificateSigningRequest readCertificateSigningRequestStatus(String name, String pretty) {
        return (V1CertificateSigningRequest) new MethodInterceptorChain(
                (Interceptor[]) interceptors[3],
                this,
                proxyMethods[3],
                new Object[]{name, pretty}).proceed();
    }

    @Override
    public V1CertificateSigningRequest readCertificateSigningRequestApproval(String name, String pretty) {
        return (V1CertificateSigningRequest) new MethodInterceptorChain(
                (Interceptor[]) interceptors[4],
                this,
                proxyMethods[4],
                new Object[]{name, pretty}).proceed();
    }

    @Override
    public V1CertificateSigningRequest readCertificateSigningRequest(String name, String pretty) {
        return (V1CertificateSigningRequest) new MethodInterceptorChain(
                (Interceptor[]) interceptors[5],
                this,
                proxyMethods[5],
                new Object[]{name, pretty}).proceed();
    }

    @Override
    public V1CertificateSigningRequest patchCertificateSigningRequestStatus(String name, String body, String pretty,
                                                                            String dryRun, String fieldManager,
                                                                            String fieldValidation, Boolean force) {
        return (V1CertificateSigningRequest) new MethodInterceptorChain(
                (Interceptor[]) interceptors[6],
                this,
                proxyMethods[6],
                new Object[]{name, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public V1CertificateSigningRequest patchCertificateSigningRequestApproval(String name, String body, String pretty,
                                                                              String dryRun, String fieldManager,
                                                                              String fieldValidation, Boolean force) {
        return (V1CertificateSigningRequest) new MethodInterceptorChain(
                (Interceptor[]) interceptors[7],
                this,
                proxyMethods[7],
                new Object[]{name, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public V1CertificateSigningRequest patchCertificateSigningRequest(String name, String body, String pretty,
                                                                      String dryRun, String fieldManager,
                                                                      String fieldValidation, Boolean force) {
        return (V1CertificateSigningRequest) new MethodInterceptorChain(
                (Interceptor[]) interceptors[8],
                this,
                proxyMethods[8],
                new Object[]{name, body, pretty, dryRun, fieldManager, fieldValidation, force}).proceed();
    }

    @Override
    public V1CertificateSigningRequestList listCertificateSigningRequest(String pretty, Boolean allowWatchBookmarks,
                                                                          String _continue, String fieldSelector,
                                                                          String labelSelector, Integer limit,
                                                                          String resourceVersion,
                                                                          String resourceVersionMatch,
                                                                          Boolean sendInitialEvents,
                                                                          Integer timeoutSeconds, Boolean watch) {
        return (V1CertificateSigningRequestList) new MethodInterceptorChain(
                (Interceptor[]) interceptors[9],
                this,
                proxyMethods[9],
                new Object[]{
                pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion,
                resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch
        }).proceed();
    }

    @Override
    public V1APIResourceList getAPIResources() {
        return (V1APIResourceList) new MethodInterceptorChain(
                (Interceptor[]) interceptors[10],
                this,
                proxyMethods[10]).proceed();
    }

    @Override
    public V1Status deleteCollectionCertificateSigningRequest(String pretty, String _continue, String dryRun,
                                                              String fieldSelector, Integer gracePeriodSeconds,
                                                              Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
                                                              String labelSelector, Integer limit,
                                                              Boolean orphanDependents, String propagationPolicy,
                                                              String resourceVersion, String resourceVersionMatch,
                                                              Boolean sendInitialEvents, Integer timeoutSeconds,
                                                              V1DeleteOptions body) {
        return (V1Status) new MethodInterceptorChain(
                (Interceptor[]) interceptors[11],
                this,
                proxyMethods[11],
                new Object[]{
                pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential,
                labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch,
                sendInitialEvents, timeoutSeconds, body
        }).proceed();
    }

    @Override
    public DeleteResponse<V1CertificateSigningRequest> deleteCertificateSigningRequest(String name, String pretty,
                                                                                       String dryRun,
                                                                                       Integer gracePeriodSeconds,
                                                                                       Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
                                                                                       Boolean orphanDependents,
                                                                                       String propagationPolicy,
                                                                                       V1DeleteOptions body) {
        return (DeleteResponse) new MethodInterceptorChain(
                (Interceptor[]) interceptors[12],
                this,
                proxyMethods[12],
                new Object[]{
                name, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents,
                propagationPolicy, body
        }).proceed();
    }

    @Override
    public V1CertificateSigningRequest createCertificateSigningRequest(V1CertificateSigningRequest body,
                                                                       String pretty, String dryRun, String fieldManager,
                                                                       String fieldValidation) {
        return (V1CertificateSigningRequest) new MethodInterceptorChain(
                (Interceptor[]) interceptors[13],
                this,
                proxyMethods[13],
                new Object[]{body, pretty, dryRun, fieldManager, fieldValidation}).proceed();
    }

    CertificatesV1Api$Intercepted(BeanResolutionContext resolutionContext, BeanContext context,
                                  Qualifier qualifier,
                                  List<BeanRegistration<Interceptor>> interceptorBindings,
                                  InterceptorRegistry interceptorRegistry) {
        final $CertificatesV1Api$Intercepted$Definition$Exec executableMethods = new $CertificatesV1Api$Intercepted$Definition$Exec();
        this.proxyMethods = new ExecutableMethod[]{
                executableMethods.getExecutableMethodByIndex(0),
                executableMethods.getExecutableMethodByIndex(1),
                executableMethods.getExecutableMethodByIndex(2),
                executableMethods.getExecutableMethodByIndex(3),
                executableMethods.getExecutableMethodByIndex(4),
                executableMethods.getExecutableMethodByIndex(5),
                executableMethods.getExecutableMethodByIndex(6),
                executableMethods.getExecutableMethodByIndex(7),
                executableMethods.getExecutableMethodByIndex(8),
                executableMethods.getExecutableMethodByIndex(9),
                executableMethods.getExecutableMethodByIndex(10),
                executableMethods.getExecutableMethodByIndex(11),
                executableMethods.getExecutableMethodByIndex(12),
                executableMethods.getExecutableMethodByIndex(13)
        };
        this.interceptors = new Interceptor[][]{
                InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[0], interceptorBindings),
                InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[1], interceptorBindings),
                InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[2], interceptorBindings),
                InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[3], interceptorBindings),
                InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[4], interceptorBindings),
                InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[5], interceptorBindings),
                InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[6], interceptorBindings),
                InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[7], interceptorBindings),
                InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[8], interceptorBindings),
                InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[9], interceptorBindings),
                InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[10], interceptorBindings),
                InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[11], interceptorBindings),
                InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[12], interceptorBindings),
                InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, proxyMethods[13], interceptorBindings)
        };
    }
}
