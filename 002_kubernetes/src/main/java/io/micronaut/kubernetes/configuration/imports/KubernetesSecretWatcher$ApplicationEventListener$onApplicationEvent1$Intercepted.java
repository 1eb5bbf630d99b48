package io.micronaut.kubernetes.configuration.imports;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import java.util.List;

@Generated
class KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted implements ApplicationEventListener<ServerStartupEvent>, Introduced {
  private final Interceptor[][] $interceptors;

  private final List $interceptorRegistrations;

  private final ExecutableMethod[] $proxyMethods;

  private Object $target;

  public List $interceptorRegistrations() {
    return this.$interceptorRegistrations;
  }

  @Override
  public void onApplicationEvent(Object event) {
    new MethodInterceptorChain<Object, Object>($interceptors[0], this, $proxyMethods[0], new Object[] {event}).proceed();
  }

  public ExecutableMethod[] interceptedMethods() {
    return this.$proxyMethods.clone();
  }

  /**
   * @param $beanResolutionContext The bean resolution context
   * @param $beanContext The bean context
   * @param $qualifier The qualifier
   * @param $interceptorRegistrations The interceptor registrations in use
   * @param $interceptorRegistry The Interceptor registry implementation to use
   */
  KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier,
      List<BeanRegistration<Interceptor>> $interceptorRegistrations,
      InterceptorRegistry $interceptorRegistry) {
    this.$interceptorRegistrations = $interceptorRegistrations;
    $KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition$Exec $methodExecutionHandle$0 = new $KubernetesSecretWatcher$ApplicationEventListener$onApplicationEvent1$Intercepted$Definition$Exec();

        this.$proxyMethods = new ExecutableMethod[] {
        $methodExecutionHandle$0.getExecutableMethodByIndex(0)
        };
        this.$interceptors = new Interceptor[][] {
      InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, $proxyMethods[0], $interceptorRegistrations)
    };
  }
}
