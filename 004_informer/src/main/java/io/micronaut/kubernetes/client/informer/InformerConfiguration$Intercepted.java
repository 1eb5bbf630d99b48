package io.micronaut.kubernetes.client.informer;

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

import java.time.Duration;
import java.util.List;
import java.util.Optional;

@Generated
class InformerConfiguration$Intercepted implements InformerConfiguration, Introduced {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods;

  @Override
  public Optional<Duration> getResyncPeriod() {
    return (Optional) new MethodInterceptorChain((Interceptor[]) $interceptors[0], this, $proxyMethods[0]).proceed();
  }

  @Override
  public long getSyncStepTimeout() {
    return ((Number) new MethodInterceptorChain((Interceptor[]) $interceptors[1], this, $proxyMethods[1]).proceed()).longValue();
  }

  @Override
  public long getSyncTimeout() {
    return ((Number) new MethodInterceptorChain((Interceptor[]) $interceptors[2], this, $proxyMethods[2]).proceed()).longValue();
  }

  InformerConfiguration$Intercepted(BeanResolutionContext resolutionContext,
      BeanContext context, Qualifier $qualifier,
      List<BeanRegistration<Interceptor>> interceptors,
      InterceptorRegistry interceptorRegistry) {
    $InformerConfiguration$Intercepted$Definition$Exec executableMethods = new $InformerConfiguration$Intercepted$Definition$Exec();
    $proxyMethods = new ExecutableMethod[]{executableMethods.getExecutableMethodByIndex(0),executableMethods.getExecutableMethodByIndex(1),executableMethods.getExecutableMethodByIndex(2)};
    $interceptors = new Interceptor[][]{InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[0], interceptors),InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[1], interceptors),InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, $proxyMethods[2], interceptors)};
  }
}
