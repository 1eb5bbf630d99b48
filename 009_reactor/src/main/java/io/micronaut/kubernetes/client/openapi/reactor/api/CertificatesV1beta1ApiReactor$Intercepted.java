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
import io.micronaut.kubernetes.client.openapi.model.V1beta1ClusterTrustBundle;
import io.micronaut.kubernetes.client.openapi.model.V1beta1ClusterTrustBundleList;
import io.micronaut.kubernetes.client.openapi.model.V1beta1PodCertificateRequest;
import io.micronaut.kubernetes.client.openapi.model.V1beta1PodCertificateRequestList;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;

import java.util.List;

import reactor.core.publisher.Mono;

@Generated
class CertificatesV1beta1ApiReactor$Intercepted implements CertificatesV1beta1ApiReactor, Introduced {
   private final Interceptor[][] $interceptors;

   private final ExecutableMethod[] $proxyMethods;

   @Override
   public Mono<V1beta1PodCertificateRequest> replaceNamespacedPodCertificateRequestStatus(String name, String namespace,
         V1beta1PodCertificateRequest body, String pretty, String dryRun, String fieldManager,
         String fieldValidation) {
      return (Mono) (new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation})).proceed();
   }

   @Override
   public Mono<V1beta1PodCertificateRequest> replaceNamespacedPodCertificateRequest(String name, String namespace,
         V1beta1PodCertificateRequest body, String pretty, String dryRun, String fieldManager,
         String fieldValidation) {
      return (Mono) (new MethodInterceptorChain(this.$interceptors[1], this, this.$proxyMethods[1], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation})).proceed();
   }

   @Override
   public Mono<V1beta1ClusterTrustBundle> replaceClusterTrustBundle(String name, V1beta1ClusterTrustBundle body,
         String pretty, String dryRun, String fieldManager, String fieldValidation) {
      return (Mono) (new MethodInterceptorChain(this.$interceptors[2], this, this.$proxyMethods[2], new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation})).proceed();
   }

   @Override
   public Mono<V1beta1PodCertificateRequest> readNamespacedPodCertificateRequestStatus(String name, String namespace,
         String pretty) {
      return (Mono) (new MethodInterceptorChain(this.$interceptors[3], this, this.$proxyMethods[3], new Object[] {name, namespace, pretty})).proceed();
   }

   @Override
   public Mono<V1beta1PodCertificateRequest> readNamespacedPodCertificateRequest(String name, String namespace, String pretty) {
      return (Mono) (new MethodInterceptorChain(this.$interceptors[4], this, this.$proxyMethods[4], new Object[] {name, namespace, pretty})).proceed();
   }

   @Override
   public Mono<V1beta1ClusterTrustBundle> readClusterTrustBundle(String name, String pretty) {
      return (Mono) (new MethodInterceptorChain(this.$interceptors[5], this, this.$proxyMethods[5], new Object[] {name, pretty})).proceed();
   }

   @Override
   public Mono<V1beta1PodCertificateRequest> patchNamespacedPodCertificateRequestStatus(String name, String namespace,
         String body, String pretty, String dryRun, String fieldManager, String fieldValidation,
         Boolean force) {
      return (Mono) (new MethodInterceptorChain(this.$interceptors[6], this, this.$proxyMethods[6], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force})).proceed();
   }

   @Override
   public Mono<V1beta1PodCertificateRequest> patchNamespacedPodCertificateRequest(String name, String namespace, String body,
         String pretty, String dryRun, String fieldManager, String fieldValidation, Boolean force) {
      return (Mono) (new MethodInterceptorChain(this.$interceptors[7], this, this.$proxyMethods[7], new Object[] {name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force})).proceed();
   }

   @Override
   public Mono<V1beta1ClusterTrustBundle> patchClusterTrustBundle(String name, String body, String pretty, String dryRun, String fieldManager, String fieldValidation,
         Boolean force) {
      return (Mono) (new MethodInterceptorChain(this.$interceptors[8], this, this.$proxyMethods[8], new Object[] {name, body, pretty, dryRun, fieldManager, fieldValidation, force})).proceed();
   }

   @Override
   public Mono<V1beta1PodCertificateRequestList> listPodCertificateRequestForAllNamespaces(Boolean allowWatchBookmarks,
         String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty,
         String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
         Integer timeoutSeconds, Boolean watch) {
      return (Mono) (new MethodInterceptorChain(this.$interceptors[9], this, this.$proxyMethods[9], new Object[] {allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch})).proceed();
   }

   @Override
   public Mono<V1beta1PodCertificateRequestList> listNamespacedPodCertificateRequest(String namespace, String pretty,
         Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector,
         Integer limit, String resourceVersion, String resourceVersionMatch,
         Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
      return (Mono) (new MethodInterceptorChain(this.$interceptors[10], this, this.$proxyMethods[10], new Object[] {namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch})).proceed();
   }

   @Override
   public Mono<V1beta1ClusterTrustBundleList> listClusterTrustBundle(String pretty, Boolean allowWatchBookmarks,
         String _continue, String fieldSelector, String labelSelector, Integer limit,
         String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
         Integer timeoutSeconds, Boolean watch) {
      return (Mono) (new MethodInterceptorChain(this.$interceptors[11], this, this.$proxyMethods[11], new Object[] {pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch})).proceed();
   }

   @Override
   public Mono<V1APIResourceList> getAPIResources() {
      return (Mono) (new MethodInterceptorChain(this.$interceptors[12], this, this.$proxyMethods[12])).proceed();
   }

   @Override
   public Mono<DeleteResponse<V1beta1PodCertificateRequest>> deleteNamespacedPodCertificateRequest(String name, String namespace,
         String pretty, String dryRun, Integer gracePeriodSeconds,
         Boolean ignoreStoreReadErrorWithClusterBreakingPotential, Boolean orphanDependents,
         String propagationPolicy, V1DeleteOptions body) {
      return (Mono) (new MethodInterceptorChain(this.$interceptors[13], this, this.$proxyMethods[13], new Object[] {name, namespace, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body})).proceed();
   }

   @Override
   public Mono<V1Status> deleteCollectionNamespacedPodCertificateRequest(String namespace, String pretty,
         String _continue, String dryRun, String fieldSelector, Integer gracePeriodSeconds,
         Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector,
         Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion,
         String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds,
         V1DeleteOptions body) {
      return (Mono) (new MethodInterceptorChain(this.$interceptors[14], this, this.$proxyMethods[14], new Object[] {namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body})).proceed();
   }

   @Override
   public Mono<V1Status> deleteCollectionClusterTrustBundle(String pretty, String _continue, String dryRun,
         String fieldSelector, Integer gracePeriodSeconds,
         Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector,
         Integer limit, Boolean orphanDependents, String propagationPolicy,
         String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
         Integer timeoutSeconds, V1DeleteOptions body) {
      return (Mono) (new MethodInterceptorChain(this.$interceptors[15], this, this.$proxyMethods[15], new Object[] {pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents, propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, body})).proceed();
   }

   @Override
   public Mono<DeleteResponse<V1beta1ClusterTrustBundle>> deleteClusterTrustBundle(String name, String pretty, String dryRun,
         Integer gracePeriodSeconds, Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
         Boolean orphanDependents, String propagationPolicy, V1DeleteOptions body) {
      return (Mono) (new MethodInterceptorChain(this.$interceptors[16], this, this.$proxyMethods[16], new Object[] {name, pretty, dryRun, gracePeriodSeconds, ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body})).proceed();
   }

   @Override
   public Mono<V1beta1PodCertificateRequest> createNamespacedPodCertificateRequest(String namespace, V1beta1PodCertificateRequest body,
         String pretty, String dryRun, String fieldManager, String fieldValidation) {
      return (Mono) (new MethodInterceptorChain(this.$interceptors[17], this, this.$proxyMethods[17], new Object[] {namespace, body, pretty, dryRun, fieldManager, fieldValidation})).proceed();
   }

   @Override
   public Mono<V1beta1ClusterTrustBundle> createClusterTrustBundle(V1beta1ClusterTrustBundle body, String pretty,
         String dryRun, String fieldManager, String fieldValidation) {
      return (Mono) (new MethodInterceptorChain(this.$interceptors[18], this, this.$proxyMethods[18], new Object[] {body, pretty, dryRun, fieldManager, fieldValidation})).proceed();
   }

   CertificatesV1beta1ApiReactor$Intercepted(BeanResolutionContext resolutionContext,
         BeanContext context, Qualifier declaringQualifier,
         List<BeanRegistration<Interceptor>> interceptorRegistrations,
         InterceptorRegistry interceptorRegistry) {
      $CertificatesV1beta1ApiReactor$Intercepted$Definition$Exec executableMethods = new $CertificatesV1beta1ApiReactor$Intercepted$Definition$Exec();
      Interceptor[][] interceptors = new Interceptor[19][];
      ExecutableMethod[] proxyMethods = new ExecutableMethod[19];
      proxyMethods[0] = executableMethods.getExecutableMethodByIndex(0);
      proxyMethods[1] = executableMethods.getExecutableMethodByIndex(1);
      proxyMethods[2] = executableMethods.getExecutableMethodByIndex(2);
      proxyMethods[3] = executableMethods.getExecutableMethodByIndex(3);
      proxyMethods[4] = executableMethods.getExecutableMethodByIndex(4);
      proxyMethods[5] = executableMethods.getExecutableMethodByIndex(5);
      proxyMethods[6] = executableMethods.getExecutableMethodByIndex(6);
      proxyMethods[7] = executableMethods.getExecutableMethodByIndex(7);
      proxyMethods[8] = executableMethods.getExecutableMethodByIndex(8);
      proxyMethods[9] = executableMethods.getExecutableMethodByIndex(9);
      proxyMethods[10] = executableMethods.getExecutableMethodByIndex(10);
      proxyMethods[11] = executableMethods.getExecutableMethodByIndex(11);
      proxyMethods[12] = executableMethods.getExecutableMethodByIndex(12);
      proxyMethods[13] = executableMethods.getExecutableMethodByIndex(13);
      proxyMethods[14] = executableMethods.getExecutableMethodByIndex(14);
      proxyMethods[15] = executableMethods.getExecutableMethodByIndex(15);
      proxyMethods[16] = executableMethods.getExecutableMethodByIndex(16);
      proxyMethods[17] = executableMethods.getExecutableMethodByIndex(17);
      proxyMethods[18] = executableMethods.getExecutableMethodByIndex(18);
      this.$proxyMethods = proxyMethods;
      interceptors[0] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[0], interceptorRegistrations);
      interceptors[1] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[1], interceptorRegistrations);
      interceptors[2] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[2], interceptorRegistrations);
      interceptors[3] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[3], interceptorRegistrations);
      interceptors[4] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[4], interceptorRegistrations);
      interceptors[5] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[5], interceptorRegistrations);
      interceptors[6] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[6], interceptorRegistrations);
      interceptors[7] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[7], interceptorRegistrations);
      interceptors[8] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[8], interceptorRegistrations);
      interceptors[9] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[9], interceptorRegistrations);
      interceptors[10] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[10], interceptorRegistrations);
      interceptors[11] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[11], interceptorRegistrations);
      interceptors[12] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[12], interceptorRegistrations);
      interceptors[13] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[13], interceptorRegistrations);
      interceptors[14] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[14], interceptorRegistrations);
      interceptors[15] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[15], interceptorRegistrations);
      interceptors[16] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[16], interceptorRegistrations);
      interceptors[17] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[17], interceptorRegistrations);
      interceptors[18] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[18], interceptorRegistrations);
      this.$interceptors = interceptors;
   }
}
