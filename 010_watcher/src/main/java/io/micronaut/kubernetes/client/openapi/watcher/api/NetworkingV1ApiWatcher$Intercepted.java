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
import io.micronaut.kubernetes.client.openapi.model.V1IPAddress;
import io.micronaut.kubernetes.client.openapi.model.V1Ingress;
import io.micronaut.kubernetes.client.openapi.model.V1IngressClass;
import io.micronaut.kubernetes.client.openapi.model.V1NetworkPolicy;
import io.micronaut.kubernetes.client.openapi.model.V1ServiceCIDR;
import io.micronaut.kubernetes.client.openapi.watcher.WatchEvent;

import java.util.List;

import reactor.core.publisher.Flux;

@Generated
class NetworkingV1ApiWatcher$Intercepted implements NetworkingV1ApiWatcher, Introduced {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods;

  @Override
  public Flux<WatchEvent<V1ServiceCIDR>> listServiceCIDR(String pretty, Boolean allowWatchBookmarks,
      String _continue, String fieldSelector, String labelSelector, Integer limit,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, Boolean watch) {
    return (Flux<WatchEvent<V1ServiceCIDR>>) new MethodInterceptorChain(
        (Interceptor[]) $interceptors[0], this, $proxyMethods[0], new Object[] {pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Flux<WatchEvent<V1NetworkPolicy>> listNetworkPolicyForAllNamespaces(
      Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector,
      Integer limit, String pretty, String resourceVersion, String resourceVersionMatch,
      Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
    return (Flux<WatchEvent<V1NetworkPolicy>>) new MethodInterceptorChain(
        (Interceptor[]) $interceptors[1], this, $proxyMethods[1], new Object[] {allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Flux<WatchEvent<V1NetworkPolicy>> listNamespacedNetworkPolicy(String namespace,
      String pretty, Boolean allowWatchBookmarks, String _continue, String fieldSelector,
      String labelSelector, Integer limit, String resourceVersion, String resourceVersionMatch,
      Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
    return (Flux<WatchEvent<V1NetworkPolicy>>) new MethodInterceptorChain(
        (Interceptor[]) $interceptors[2], this, $proxyMethods[2], new Object[] {namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Flux<WatchEvent<V1Ingress>> listNamespacedIngress(String namespace, String pretty,
      Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector,
      Integer limit, String resourceVersion, String resourceVersionMatch,
      Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
    return (Flux<WatchEvent<V1Ingress>>) new MethodInterceptorChain(
        (Interceptor[]) $interceptors[3], this, $proxyMethods[3], new Object[] {namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Flux<WatchEvent<V1Ingress>> listIngressForAllNamespaces(Boolean allowWatchBookmarks,
      String _continue, String fieldSelector, String labelSelector, Integer limit, String pretty,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, Boolean watch) {
    return (Flux<WatchEvent<V1Ingress>>) new MethodInterceptorChain(
        (Interceptor[]) $interceptors[4], this, $proxyMethods[4], new Object[] {allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Flux<WatchEvent<V1IngressClass>> listIngressClass(String pretty,
      Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector,
      Integer limit, String resourceVersion, String resourceVersionMatch,
      Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
    return (Flux<WatchEvent<V1IngressClass>>) new MethodInterceptorChain(
        (Interceptor[]) $interceptors[5], this, $proxyMethods[5], new Object[] {pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Flux<WatchEvent<V1IPAddress>> listIPAddress(String pretty, Boolean allowWatchBookmarks,
      String _continue, String fieldSelector, String labelSelector, Integer limit,
      String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents,
      Integer timeoutSeconds, Boolean watch) {
    return (Flux<WatchEvent<V1IPAddress>>) new MethodInterceptorChain(
        (Interceptor[]) $interceptors[6], this, $proxyMethods[6], new Object[] {pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  NetworkingV1ApiWatcher$Intercepted(BeanResolutionContext resolutionContext,
      BeanContext context, Qualifier qualifier,
      List<BeanRegistration<Interceptor>> aopProxyInterceptors,
      InterceptorRegistry interceptorRegistry) {
    $NetworkingV1ApiWatcher$Intercepted$Definition$Exec executableMethods = new $NetworkingV1ApiWatcher$Intercepted$Definition$Exec();
    this.$proxyMethods = new ExecutableMethod[] {executableMethods.getExecutableMethodByIndex(0), executableMethods.getExecutableMethodByIndex(1), executableMethods.getExecutableMethodByIndex(2), executableMethods.getExecutableMethodByIndex(3), executableMethods.getExecutableMethodByIndex(4), executableMethods.getExecutableMethodByIndex(5), executableMethods.getExecutableMethodByIndex(6)};
    this.$interceptors = new Interceptor[][] {InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[0], aopProxyInterceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[1], aopProxyInterceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[2], aopProxyInterceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[3], aopProxyInterceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[4], aopProxyInterceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[5], aopProxyInterceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[6], aopProxyInterceptors)};
  }
}
