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
import io.micronaut.kubernetes.client.openapi.model.VersionInfo;

import java.util.List;

import reactor.core.publisher.Mono;

/**
 * Intercepted variant of the {@link VersionApiReactor} interface.
 */
@SuppressWarnings({
  "MnInjectionPoints",
  "LazyArgEvaluation",
  "OptionalUsedAsFieldOrParameterType",
  "Generated"
})
@Generated
class VersionApiReactor$Intercepted implements VersionApiReactor, Introduced {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods;

  public Mono<VersionInfo> getCode() {
    return (Mono<VersionInfo>) new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0]).proceed();
  }

  VersionApiReactor$Intercepted(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier,
      List<BeanRegistration<Interceptor>> $interceptorRegistrations,
      InterceptorRegistry $interceptorRegistry) {
    final $VersionApiReactor$Intercepted$Definition$Exec executableMethods = new $VersionApiReactor$Intercepted$Definition$Exec();
    $proxyMethods = new ExecutableMethod[] {executableMethods.getExecutableMethodByIndex(0)};
    $interceptors = new Interceptor[][] {InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[0], $interceptorRegistrations)};
  }
}
