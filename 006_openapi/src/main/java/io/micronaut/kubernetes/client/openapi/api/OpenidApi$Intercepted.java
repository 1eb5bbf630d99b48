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

import java.util.List;

@Generated
class OpenidApi$Intercepted implements OpenidApi, Introduced {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods;

  @Override
  public String getServiceAccountIssuerOpenIDKeyset() {
    return (String)new MethodInterceptorChain($interceptors[0], this, $proxyMethods[0]).proceed();
  }

  OpenidApi$Intercepted(BeanResolutionContext resolutionContext, BeanContext context,
      Qualifier<OpenidApi> qualifier,
      List<BeanRegistration<Interceptor>> interceptorRegistrations,
      InterceptorRegistry interceptorRegistry) {
    $OpenidApi$Intercepted$Definition$Exec $intercepted$Exec = new $OpenidApi$Intercepted$Definition$Exec();
    this.$proxyMethods = new ExecutableMethod[] {$intercepted$Exec.getExecutableMethodByIndex(0)};
    this.$interceptors = new Interceptor[][] {InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[0], interceptorRegistrations)};
  }
}
