package io.micronaut.kubernetes.client.openapi.watcher.api;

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
import io.micronaut.kubernetes.client.openapi.model.V1beta1LeaseCandidate;
import io.micronaut.kubernetes.client.openapi.watcher.WatchEvent;

import java.util.List;

import reactor.core.publisher.Flux;

/**
 * Intercepted compile-time implementation of the {@link io.micronaut.kubernetes.client.openapi.watcher.api.CoordinationV1beta1ApiWatcher} interface.
 *
 */
@Generated
@SuppressWarnings({
  "java:S1133",
  "java:S1213",
  "java:S3740",
  "java:S3776"
})
class CoordinationV1beta1ApiWatcher$Intercepted implements CoordinationV1beta1ApiWatcher, Introduced {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods;

  @Override
  public Flux<WatchEvent<V1beta1LeaseCandidate>> listNamespacedLeaseCandidate(String namespace,
      String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector,
      String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch,
      Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
    return (Flux<WatchEvent<V1beta1LeaseCandidate>>) new MethodInterceptorChain<Object, Object>($interceptors[0], this, $proxyMethods[0],new Object[] {namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Flux<WatchEvent<V1beta1LeaseCandidate>> listLeaseCandidateForAllNamespaces(
      Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector,
      Integer limit, String pretty, String resourceVersion, String resourceVersionMatch,
      Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
    return (Flux<WatchEvent<V1beta1LeaseCandidate>>) new MethodInterceptorChain<Object, Object>($interceptors[1], this, $proxyMethods[1],new Object[] {allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  /**
   * @param resolutionContext The bean resolution context
   * @param context The context
   * @param qualifier The qualifier
   * @param interceptorRegistry The interceptor registry to retrieve the interceptors from
   */
  @SuppressWarnings("all")
  CoordinationV1beta1ApiWatcher$Intercepted(BeanResolutionContext resolutionContext,
      BeanContext context, Qualifier qualifier, List<BeanRegistration<Interceptor>> beanRegistrations,
      InterceptorRegistry interceptorRegistry) {
    $CoordinationV1beta1ApiWatcher$Intercepted$Definition$Exec $executableMethods = new $CoordinationV1beta1ApiWatcher$Intercepted$Definition$Exec();
    this.$proxyMethods = new ExecutableMethod[] {$executableMethods.getExecutableMethodByIndex(0), $executableMethods.getExecutableMethodByIndex(1)};
    this.$interceptors = new Interceptor[][]{InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[0], beanRegistrations), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[1], beanRegistrations)};
  }
}
