package io.micronaut.kubernetes.client.openapi.reactor.api;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions;
import io.micronaut.kubernetes.client.openapi.model.V1alpha1ClusterCIDR;
import io.micronaut.kubernetes.client.openapi.model.V1alpha1IPAddress;

import java.util.List;

import reactor.core.publisher.Mono;

@Generated
class NetworkingV1alpha1ApiReactor$Intercepted
    implements
        NetworkingV1alpha1ApiReactor,
        Introduced {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[15];

  public Mono replaceIPAddress(String name, V1alpha1IPAddress address, String pretty, String dryRun,
      String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain(
        (Interceptor<NetworkingV1alpha1ApiReactor, Object>[]) $interceptors[0],
        (NetworkingV1alpha1ApiReactor) this,
        $proxyMethods[0], name,address,pretty,dryRun,fieldManager,fieldValidation
      ).proceed();
  }

  public Mono replaceClusterCIDR(String name, V1alpha1ClusterCIDR cidr, String pretty,
      String dryRun, String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain(
        (Interceptor<NetworkingV1alpha1ApiReactor, Object>[]) $interceptors[1],
        (NetworkingV1alpha1ApiReactor) this,
        $proxyMethods[1], name,cidr,pretty,dryRun,fieldManager,fieldValidation
      ).proceed();
  }

  public Mono readIPAddress(String name, String pretty) {
    return (Mono) new MethodInterceptorChain(
        (Interceptor<NetworkingV1alpha1ApiReactor, Object>[]) $interceptors[2],
        (NetworkingV1alpha1ApiReactor) this,
        $proxyMethods[2], name,pretty
      ).proceed();
  }

  public Mono readClusterCIDR(String name, String pretty) {
    return (Mono) new MethodInterceptorChain(
        (Interceptor<NetworkingV1alpha1ApiReactor, Object>[]) $interceptors[3],
        (NetworkingV1alpha1ApiReactor) this,
        $proxyMethods[3], name,pretty
      ).proceed();
  }

  public Mono patchIPAddress(String name, String body, String pretty, String dryRun,
      String fieldManager, String fieldValidation, Boolean force) {
    return (Mono) new MethodInterceptorChain(
        (Interceptor<NetworkingV1alpha1ApiReactor, Object>[]) $interceptors[4],
        (NetworkingV1alpha1ApiReactor) this,
        $proxyMethods[4], name,body,pretty,dryRun,fieldManager,fieldValidation,force
      ).proceed();
  }

  public Mono patchClusterCIDR(String name, String body, String pretty, String dryRun,
      String fieldManager, String fieldValidation, Boolean force) {
    return (Mono) new MethodInterceptorChain(
        (Interceptor<NetworkingV1alpha1ApiReactor, Object>[]) $interceptors[5],
        (NetworkingV1alpha1ApiReactor) this,
        $proxyMethods[5], name,body,pretty,dryRun,fieldManager,fieldValidation,force
      ).proceed();
  }

  public Mono listIPAddress(String pretty, Boolean allowWatchBookmarks, String continueToken,
      String fieldSelector, String labelSelector, Integer limit, String resourceVersion,
      String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
    return (Mono) new MethodInterceptorChain(
        (Interceptor<NetworkingV1alpha1ApiReactor, Object>[]) $interceptors[6],
        (NetworkingV1alpha1ApiReactor) this,
        $proxyMethods[6], pretty,allowWatchBookmarks,continueToken,fieldSelector,labelSelector,limit,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,watch
      ).proceed();
  }

  public Mono listClusterCIDR(String pretty, Boolean allowWatchBookmarks, String continueToken,
      String fieldSelector, String labelSelector, Integer limit, String resourceVersion,
      String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
    return (Mono) new MethodInterceptorChain(
        (Interceptor<NetworkingV1alpha1ApiReactor, Object>[]) $interceptors[7],
        (NetworkingV1alpha1ApiReactor) this,
        $proxyMethods[7], pretty,allowWatchBookmarks,continueToken,fieldSelector,labelSelector,limit,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,watch
      ).proceed();
  }

  public Mono getAPIResources() {
    return (Mono) new MethodInterceptorChain(
        (Interceptor<NetworkingV1alpha1ApiReactor, Object>[]) $interceptors[8],
        (NetworkingV1alpha1ApiReactor) this,
        $proxyMethods[8]
      ).proceed();
  }

  public Mono deleteIPAddress(String name, String pretty, String dryRun, Integer gracePeriodSeconds,
      Boolean orphanDependents, String propagationPolicy, V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain(
        (Interceptor<NetworkingV1alpha1ApiReactor, Object>[]) $interceptors[9],
        (NetworkingV1alpha1ApiReactor) this,
        $proxyMethods[9], name,pretty,dryRun,gracePeriodSeconds,orphanDependents,propagationPolicy,body
      ).proceed();
  }

  public Mono deleteCollectionIPAddress(String pretty, String continueToken, String dryRun,
      String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit,
      Boolean orphanDependents, String propagationPolicy, String resourceVersion,
      String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds,
      V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain(
        (Interceptor<NetworkingV1alpha1ApiReactor, Object>[]) $interceptors[10],
        (NetworkingV1alpha1ApiReactor) this,
        $proxyMethods[10], pretty,continueToken,dryRun,fieldSelector,gracePeriodSeconds,labelSelector,limit,orphanDependents,propagationPolicy,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,body
      ).proceed();
  }

  public Mono deleteCollectionClusterCIDR(String pretty, String continueToken, String dryRun,
      String fieldSelector, Integer gracePeriodSeconds, String labelSelector, Integer limit,
      Boolean orphanDependents, String propagationPolicy, String resourceVersion,
      String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds,
      V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain(
        (Interceptor<NetworkingV1alpha1ApiReactor, Object>[]) $interceptors[11],
        (NetworkingV1alpha1ApiReactor) this,
        $proxyMethods[11], pretty,continueToken,dryRun,fieldSelector,gracePeriodSeconds,labelSelector,limit,orphanDependents,propagationPolicy,resourceVersion,resourceVersionMatch,sendInitialEvents,timeoutSeconds,body
      ).proceed();
  }

  public Mono deleteClusterCIDR(String name, String pretty, String dryRun,
      Integer gracePeriodSeconds, Boolean orphanDependents, String propagationPolicy,
      V1DeleteOptions body) {
    return (Mono) new MethodInterceptorChain(
        (Interceptor<NetworkingV1alpha1ApiReactor, Object>[]) $interceptors[12],
        (NetworkingV1alpha1ApiReactor) this,
        $proxyMethods[12], name,pretty,dryRun,gracePeriodSeconds,orphanDependents,propagationPolicy,body
      ).proceed();
  }

  public Mono createIPAddress(V1alpha1IPAddress address, String pretty, String dryRun,
      String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain(
        (Interceptor<NetworkingV1alpha1ApiReactor, Object>[]) $interceptors[13],
        (NetworkingV1alpha1ApiReactor) this,
        $proxyMethods[13], address,pretty,dryRun,fieldManager,fieldValidation
      ).proceed();
  }

  public Mono createClusterCIDR(V1alpha1ClusterCIDR cidr, String pretty, String dryRun,
      String fieldManager, String fieldValidation) {
    return (Mono) new MethodInterceptorChain(
        (Interceptor<NetworkingV1alpha1ApiReactor, Object>[]) $interceptors[14],
        (NetworkingV1alpha1ApiReactor) this,
        $proxyMethods[14], cidr,pretty,dryRun,fieldManager,fieldValidation
      ).proceed();
  }

  /**
   * @param $beanResolutionContext The resolution context
   * @param $beanContext The bean context
   * @param $qualifier The qualifier
   * @param $interceptors The interceptors to use
   * @param $interceptorRegistry The interceptor registry
   */
  public NetworkingV1alpha1ApiReactor$Intercepted(
      final BeanResolutionContext $beanResolutionContext, final BeanContext $beanContext,
      final Qualifier $qualifier, final List $interceptors,
      final InterceptorRegistry $interceptorRegistry) {
    this.$interceptors = new Interceptor[15][];
    $NetworkingV1alpha1ApiReactor$Intercepted$Definition$Exec exec = new $NetworkingV1alpha1ApiReactor$Intercepted$Definition$Exec();
    this.$proxyMethods[0] = exec.getExecutableMethodByIndex( 0);
    this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors((InterceptorRegistry) $interceptorRegistry,(ExecutableMethod) $proxyMethods[0],(List) $interceptors);
    this.$proxyMethods[1] = exec.getExecutableMethodByIndex( 1);
    this.$interceptors[1] = InterceptorChain.resolveIntroductionInterceptors((InterceptorRegistry) $interceptorRegistry,(ExecutableMethod) $proxyMethods[1],(List) $interceptors);
    this.$proxyMethods[2] = exec.getExecutableMethodByIndex( 2);
    this.$interceptors[2] = InterceptorChain.resolveIntroductionInterceptors((InterceptorRegistry) $interceptorRegistry,(ExecutableMethod) $proxyMethods[2],(List) $interceptors);
    this.$proxyMethods[3] = exec.getExecutableMethodByIndex( 3);
    this.$interceptors[3] = InterceptorChain.resolveIntroductionInterceptors((InterceptorRegistry) $interceptorRegistry,(ExecutableMethod) $proxyMethods[3],(List) $interceptors);
    this.$proxyMethods[4] = exec.getExecutableMethodByIndex( 4);
    this.$interceptors[4] = InterceptorChain.resolveIntroductionInterceptors((InterceptorRegistry) $interceptorRegistry,(ExecutableMethod) $proxyMethods[4],(List) $interceptors);
    this.$proxyMethods[5] = exec.getExecutableMethodByIndex( 5);
    this.$interceptors[5] = InterceptorChain.resolveIntroductionInterceptors((InterceptorRegistry) $interceptorRegistry,(ExecutableMethod) $proxyMethods[5],(List) $interceptors);
    this.$proxyMethods[6] = exec.getExecutableMethodByIndex( 6);
    this.$interceptors[6] = InterceptorChain.resolveIntroductionInterceptors((InterceptorRegistry) $interceptorRegistry,(ExecutableMethod) $proxyMethods[6],(List) $interceptors);
    this.$proxyMethods[7] = exec.getExecutableMethodByIndex( 7);
    this.$interceptors[7] = InterceptorChain.resolveIntroductionInterceptors((InterceptorRegistry) $interceptorRegistry,(ExecutableMethod) $proxyMethods[7],(List) $interceptors);
    this.$proxyMethods[8] = exec.getExecutableMethodByIndex( 8);
    this.$interceptors[8] = InterceptorChain.resolveIntroductionInterceptors((InterceptorRegistry) $interceptorRegistry,(ExecutableMethod) $proxyMethods[8],(List) $interceptors);
    this.$proxyMethods[9] = exec.getExecutableMethodByIndex( 9);
    this.$interceptors[9] = InterceptorChain.resolveIntroductionInterceptors((InterceptorRegistry) $interceptorRegistry,(ExecutableMethod) $proxyMethods[9],(List) $interceptors);
    this.$proxyMethods[10] = exec.getExecutableMethodByIndex( 10);
    this.$interceptors[10] = InterceptorChain.resolveIntroductionInterceptors((InterceptorRegistry) $interceptorRegistry,(ExecutableMethod) $proxyMethods[10],(List) $interceptors);
    this.$proxyMethods[11] = exec.getExecutableMethodByIndex( 11);
    this.$interceptors[11] = InterceptorChain.resolveIntroductionInterceptors((InterceptorRegistry) $interceptorRegistry,(ExecutableMethod) $proxyMethods[11],(List) $interceptors);
    this.$proxyMethods[12] = exec.getExecutableMethodByIndex( 12);
    this.$interceptors[12] = InterceptorChain.resolveIntroductionInterceptors((InterceptorRegistry) $interceptorRegistry,(ExecutableMethod) $proxyMethods[12],(List) $interceptors);
    this.$proxyMethods[13] = exec.getExecutableMethodByIndex( 13);
    this.$interceptors[13] = InterceptorChain.resolveIntroductionInterceptors((InterceptorRegistry) $interceptorRegistry,(ExecutableMethod) $proxyMethods[13],(List) $interceptors);
    this.$proxyMethods[14] = exec.getExecutableMethodByIndex( 14);
    this.$interceptors[14] = InterceptorChain.resolveIntroductionInterceptors((InterceptorRegistry) $interceptorRegistry,(ExecutableMethod) $proxyMethods[14],(List) $interceptors);
  }
}
