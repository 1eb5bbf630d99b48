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
import io.micronaut.kubernetes.client.openapi.model.V1beta1IPAddress;
import io.micronaut.kubernetes.client.openapi.model.V1beta1ServiceCIDR;
import io.micronaut.kubernetes.client.openapi.watcher.WatchEvent;

import java.util.List;

import reactor.core.publisher.Flux;

@Generated
class NetworkingV1beta1ApiWatcher$Intercepted implements NetworkingV1beta1ApiWatcher, Introduced {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods;

  @Override
  public Flux<WatchEvent<V1beta1ServiceCIDR>> listServiceCIDR(String pretty,
      Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector,
      Integer limit, String resourceVersion, String resourceVersionMatch,
      Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
    return (Flux<WatchEvent<V1beta1ServiceCIDR>>) new MethodInterceptorChain(
        (Interceptor[]) $interceptors[0], this, $proxyMethods[0], new Object[] {pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  @Override
  public Flux<WatchEvent<V1beta1IPAddress>> listIPAddress(String pretty,
      Boolean allowWatchBookmarks, String _continue, String fieldSelector, String labelSelector,
      Integer limit, String resourceVersion, String resourceVersionMatch,
      Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
    return (Flux<WatchEvent<V1beta1IPAddress>>) new MethodInterceptorChain(
        (Interceptor[]) $interceptors[1], this, $proxyMethods[1], new Object[] {pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
  }

  NetworkingV1beta1ApiWatcher$Intercepted(BeanResolutionContext resolutionContext,
      BeanContext context, Qualifier qualifier,
      List<BeanRegistration<Interceptor>> aopProxyInterceptors,
      InterceptorRegistry interceptorRegistry) {
    $NetworkingV1beta1ApiWatcher$Intercepted$Definition$Exec executableMethods = new $NetworkingV1beta1ApiWatcher$Intercepted$Definition$Exec();
    this.$proxyMethods = new ExecutableMethod[] {executableMethods.getExecutableMethodByIndex(0), executableMethods.getExecutableMethodByIndex(1)};
    this.$interceptors = new Interceptor[][] {InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[0], aopProxyInterceptors), InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[1], aopProxyInterceptors)};
  }
}
