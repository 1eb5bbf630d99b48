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
import io.micronaut.kubernetes.client.openapi.model.V1ClusterRole;
import io.micronaut.kubernetes.client.openapi.model.V1ClusterRoleBinding;
import io.micronaut.kubernetes.client.openapi.model.V1Role;
import io.micronaut.kubernetes.client.openapi.model.V1RoleBinding;
import io.micronaut.kubernetes.client.openapi.watcher.WatchEvent;

import java.util.List;

import reactor.core.publisher.Flux;

/**
 * Intercepted definition for {@link RbacAuthorizationV1ApiWatcher}.
 * Do not edit directly.
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class RbacAuthorizationV1ApiWatcher$Intercepted implements RbacAuthorizationV1ApiWatcher, Introduced {
    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods;

    @Override
    public Flux<WatchEvent<V1Role>> listRoleForAllNamespaces(Boolean allowWatchBookmarks,
            String _continue, String fieldSelector, String labelSelector,
            Integer limit, String pretty, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents,
            Integer timeoutSeconds, Boolean watch) {
        return (Flux<WatchEvent<V1Role>>) new MethodInterceptorChain(this.$interceptors[0], this, $proxyMethods[0], new Object[] {allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public Flux<WatchEvent<V1RoleBinding>> listRoleBindingForAllNamespaces(Boolean allowWatchBookmarks,
            String _continue, String fieldSelector, String labelSelector,
            Integer limit, String pretty, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents,
            Integer timeoutSeconds, Boolean watch) {
        return (Flux<WatchEvent<V1RoleBinding>>) new MethodInterceptorChain(this.$interceptors[1], this, $proxyMethods[1], new Object[] {allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public Flux<WatchEvent<V1RoleBinding>> listNamespacedRoleBinding(String namespace, String pretty,
            Boolean allowWatchBookmarks, String _continue, String fieldSelector,
            String labelSelector, Integer limit, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents,
            Integer timeoutSeconds, Boolean watch) {
        return (Flux<WatchEvent<V1RoleBinding>>) new MethodInterceptorChain(this.$interceptors[2], this, $proxyMethods[2], new Object[] {namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public Flux<WatchEvent<V1Role>> listNamespacedRole(String namespace, String pretty,
            Boolean allowWatchBookmarks, String _continue, String fieldSelector,
            String labelSelector, Integer limit, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents,
            Integer timeoutSeconds, Boolean watch) {
        return (Flux<WatchEvent<V1Role>>) new MethodInterceptorChain(this.$interceptors[3], this, $proxyMethods[3], new Object[] {namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public Flux<WatchEvent<V1ClusterRoleBinding>> listClusterRoleBinding(String pretty,
            Boolean allowWatchBookmarks, String _continue, String fieldSelector,
            String labelSelector, Integer limit, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents,
            Integer timeoutSeconds, Boolean watch) {
        return (Flux<WatchEvent<V1ClusterRoleBinding>>) new MethodInterceptorChain(this.$interceptors[4], this, $proxyMethods[4], new Object[] {pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    @Override
    public Flux<WatchEvent<V1ClusterRole>> listClusterRole(String pretty,
            Boolean allowWatchBookmarks, String _continue, String fieldSelector,
            String labelSelector, Integer limit, String resourceVersion,
            String resourceVersionMatch, Boolean sendInitialEvents,
            Integer timeoutSeconds, Boolean watch) {
        return (Flux<WatchEvent<V1ClusterRole>>) new MethodInterceptorChain(this.$interceptors[5], this, $proxyMethods[5], new Object[] {pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch}).proceed();
    }

    RbacAuthorizationV1ApiWatcher$Intercepted(BeanResolutionContext resolutionContext, BeanContext context,
            Qualifier $qualifier, List<BeanRegistration<Interceptor>> interceptorRegistrations,
            InterceptorRegistry interceptorRegistry) {
        final $RbacAuthorizationV1ApiWatcher$Intercepted$Definition$Exec $ex = new $RbacAuthorizationV1ApiWatcher$Intercepted$Definition$Exec();
        final ExecutableMethod[] methods = new ExecutableMethod[] {
            $ex.getExecutableMethodByIndex(0),
            $ex.getExecutableMethodByIndex(1),
            $ex.getExecutableMethodByIndex(2),
            $ex.getExecutableMethodByIndex(3),
            $ex.getExecutableMethodByIndex(4),
            $ex.getExecutableMethodByIndex(5),
        };
        this.$proxyMethods = methods;
        this.$interceptors = new Interceptor[][]{
            InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, methods[0], interceptorRegistrations),
            InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, methods[1], interceptorRegistrations),
            InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, methods[2], interceptorRegistrations),
            InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, methods[3], interceptorRegistrations),
            InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, methods[4], interceptorRegistrations),
            InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, methods[5], interceptorRegistrations),
        };
    }
}
