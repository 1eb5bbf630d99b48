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

import java.util.List;

import reactor.core.publisher.Mono;

/**
 * Intercepted variant of the {@link WellKnownApiReactor} interface.
 */
@SuppressWarnings({
  "MnInjectionPoints",
  "LazyArgEvaluation",
  "OptionalUsedAsFieldOrParameterType",
  "Generated"
})
@Generated
class WellKnownApiReactor$Intercepted implements WellKnownApiReactor, Introduced {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods;

  public Mono<String> getServiceAccountIssuerOpenIDConfiguration() {
    return (Mono<String>) new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0]).proceed();
  }

  WellKnownApiReactor$Intercepted(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier,
      List<BeanRegistration<Interceptor>> $interceptorRegistrations,
      InterceptorRegistry $interceptorRegistry) {
    final $WellKnownApiReactor$Intercepted$Definition$Exec executableMethods = new $WellKnownApiReactor$Intercepted$Definition$Exec();
    $proxyMethods = new ExecutableMethod[] {executableMethods.getExecutableMethodByIndex(0)};
    $interceptors = new Interceptor[][] {InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[0], $interceptorRegistrations)};
  }
}
