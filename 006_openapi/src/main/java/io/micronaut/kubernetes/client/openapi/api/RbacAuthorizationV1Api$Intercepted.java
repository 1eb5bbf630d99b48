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
import io.micronaut.kubernetes.client.openapi.model.V1APIResourceList;
import io.micronaut.kubernetes.client.openapi.model.V1ClusterRole;
import io.micronaut.kubernetes.client.openapi.model.V1ClusterRoleBinding;
import io.micronaut.kubernetes.client.openapi.model.V1ClusterRoleBindingList;
import io.micronaut.kubernetes.client.openapi.model.V1ClusterRoleList;
import io.micronaut.kubernetes.client.openapi.model.V1DeleteOptions;
import io.micronaut.kubernetes.client.openapi.model.V1Role;
import io.micronaut.kubernetes.client.openapi.model.V1RoleBinding;
import io.micronaut.kubernetes.client.openapi.model.V1RoleBindingList;
import io.micronaut.kubernetes.client.openapi.model.V1RoleList;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;

import java.util.List;

@Generated
class RbacAuthorizationV1Api$Intercepted implements RbacAuthorizationV1Api, Introduced {
	private final Interceptor[][] $interceptors;
	private final ExecutableMethod[] $proxyMethods;

	public V1RoleBinding replaceNamespacedRoleBinding(String name, String namespace, V1RoleBinding body, String pretty,
			String dryRun, String fieldManager, String fieldValidation) {
		return (V1RoleBinding) (new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0],
				new Object[] { name, namespace, body, pretty, dryRun, fieldManager, fieldValidation })).proceed();
	}

	public V1Role replaceNamespacedRole(String name, String namespace, V1Role body, String pretty, String dryRun,
			String fieldManager, String fieldValidation) {
		return (V1Role) (new MethodInterceptorChain(this.$interceptors[1], this, this.$proxyMethods[1],
				new Object[] { name, namespace, body, pretty, dryRun, fieldManager, fieldValidation })).proceed();
	}

	public V1ClusterRoleBinding replaceClusterRoleBinding(String name, V1ClusterRoleBinding body, String pretty,
			String dryRun, String fieldManager, String fieldValidation) {
		return (V1ClusterRoleBinding) (new MethodInterceptorChain(this.$interceptors[2], this, this.$proxyMethods[2],
				new Object[] { name, body, pretty, dryRun, fieldManager, fieldValidation })).proceed();
	}

	public V1ClusterRole replaceClusterRole(String name, V1ClusterRole body, String pretty, String dryRun,
			String fieldManager, String fieldValidation) {
		return (V1ClusterRole) (new MethodInterceptorChain(this.$interceptors[3], this, this.$proxyMethods[3],
				new Object[] { name, body, pretty, dryRun, fieldManager, fieldValidation })).proceed();
	}

	public V1RoleBinding readNamespacedRoleBinding(String name, String namespace, String pretty) {
		return (V1RoleBinding) (new MethodInterceptorChain(this.$interceptors[4], this, this.$proxyMethods[4],
				new Object[] { name, namespace, pretty })).proceed();
	}

	public V1Role readNamespacedRole(String name, String namespace, String pretty) {
		return (V1Role) (new MethodInterceptorChain(this.$interceptors[5], this, this.$proxyMethods[5],
				new Object[] { name, namespace, pretty })).proceed();
	}

	public V1ClusterRoleBinding readClusterRoleBinding(String name, String pretty) {
		return (V1ClusterRoleBinding) (new MethodInterceptorChain(this.$interceptors[6], this, this.$proxyMethods[6],
				new Object[] { name, pretty })).proceed();
	}

	public V1ClusterRole readClusterRole(String name, String pretty) {
		return (V1ClusterRole) (new MethodInterceptorChain(this.$interceptors[7], this, this.$proxyMethods[7],
				new Object[] { name, pretty })).proceed();
	}

	public V1RoleBinding patchNamespacedRoleBinding(String name, String namespace, String body, String pretty,
			String dryRun, String fieldManager, String fieldValidation, Boolean force) {
		return (V1RoleBinding) (new MethodInterceptorChain(this.$interceptors[8], this, this.$proxyMethods[8],
				new Object[] { name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force }))
						.proceed();
	}

	public V1Role patchNamespacedRole(String name, String namespace, String body, String pretty, String dryRun,
			String fieldManager, String fieldValidation, Boolean force) {
		return (V1Role) (new MethodInterceptorChain(this.$interceptors[9], this, this.$proxyMethods[9],
				new Object[] { name, namespace, body, pretty, dryRun, fieldManager, fieldValidation, force }))
						.proceed();
	}

	public V1ClusterRoleBinding patchClusterRoleBinding(String name, String body, String pretty, String dryRun,
			String fieldManager, String fieldValidation, Boolean force) {
		return (V1ClusterRoleBinding) (new MethodInterceptorChain(this.$interceptors[10], this,
				this.$proxyMethods[10], new Object[] { name, body, pretty, dryRun, fieldManager, fieldValidation,
						force })).proceed();
	}

	public V1ClusterRole patchClusterRole(String name, String body, String pretty, String dryRun, String fieldManager,
			String fieldValidation, Boolean force) {
		return (V1ClusterRole) (new MethodInterceptorChain(this.$interceptors[11], this, this.$proxyMethods[11],
				new Object[] { name, body, pretty, dryRun, fieldManager, fieldValidation, force })).proceed();
	}

	public V1RoleList listRoleForAllNamespaces(Boolean allowWatchBookmarks, String _continue, String fieldSelector,
			String labelSelector, Integer limit, String pretty, String resourceVersion, String resourceVersionMatch,
			Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
		return (V1RoleList) (new MethodInterceptorChain(this.$interceptors[12], this, this.$proxyMethods[12],
				new Object[] { allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty,
						resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch })).proceed();
	}

	public V1RoleBindingList listRoleBindingForAllNamespaces(Boolean allowWatchBookmarks, String _continue,
			String fieldSelector, String labelSelector, Integer limit, String pretty, String resourceVersion,
			String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
		return (V1RoleBindingList) (new MethodInterceptorChain(this.$interceptors[13], this, this.$proxyMethods[13],
				new Object[] { allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit, pretty,
						resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch })).proceed();
	}

	public V1RoleBindingList listNamespacedRoleBinding(String namespace, String pretty, Boolean allowWatchBookmarks,
			String _continue, String fieldSelector, String labelSelector, Integer limit, String resourceVersion,
			String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
		return (V1RoleBindingList) (new MethodInterceptorChain(this.$interceptors[14], this, this.$proxyMethods[14],
				new Object[] { namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit,
						resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch })).proceed();
	}

	public V1RoleList listNamespacedRole(String namespace, String pretty, Boolean allowWatchBookmarks, String _continue,
			String fieldSelector, String labelSelector, Integer limit, String resourceVersion,
			String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
		return (V1RoleList) (new MethodInterceptorChain(this.$interceptors[15], this, this.$proxyMethods[15],
				new Object[] { namespace, pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit,
						resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch })).proceed();
	}

	public V1ClusterRoleBindingList listClusterRoleBinding(String pretty, Boolean allowWatchBookmarks, String _continue,
			String fieldSelector, String labelSelector, Integer limit, String resourceVersion,
			String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
		return (V1ClusterRoleBindingList) (new MethodInterceptorChain(this.$interceptors[16], this,
				this.$proxyMethods[16], new Object[] { pretty, allowWatchBookmarks, _continue, fieldSelector,
						labelSelector, limit, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds,
						watch })).proceed();
	}

	public V1ClusterRoleList listClusterRole(String pretty, Boolean allowWatchBookmarks, String _continue,
			String fieldSelector, String labelSelector, Integer limit, String resourceVersion,
			String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, Boolean watch) {
		return (V1ClusterRoleList) (new MethodInterceptorChain(this.$interceptors[17], this, this.$proxyMethods[17],
				new Object[] { pretty, allowWatchBookmarks, _continue, fieldSelector, labelSelector, limit,
						resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds, watch })).proceed();
	}

	public V1APIResourceList getAPIResources() {
		return (V1APIResourceList) (new MethodInterceptorChain(this.$interceptors[18], this, this.$proxyMethods[18]))
				.proceed();
	}

	public DeleteResponse<V1RoleBinding> deleteNamespacedRoleBinding(String name, String namespace, String pretty,
			String dryRun, Integer gracePeriodSeconds, Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
			Boolean orphanDependents, String propagationPolicy, V1DeleteOptions body) {
		return (DeleteResponse) (new MethodInterceptorChain(this.$interceptors[19], this, this.$proxyMethods[19],
				new Object[] { name, namespace, pretty, dryRun, gracePeriodSeconds,
						ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body }))
								.proceed();
	}

	public DeleteResponse<V1Role> deleteNamespacedRole(String name, String namespace, String pretty, String dryRun,
			Integer gracePeriodSeconds, Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
			Boolean orphanDependents, String propagationPolicy, V1DeleteOptions body) {
		return (DeleteResponse) (new MethodInterceptorChain(this.$interceptors[20], this, this.$proxyMethods[20],
				new Object[] { name, namespace, pretty, dryRun, gracePeriodSeconds,
						ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body }))
								.proceed();
	}

	public V1Status deleteCollectionNamespacedRoleBinding(String namespace, String pretty, String _continue,
			String dryRun, String fieldSelector, Integer gracePeriodSeconds,
			Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector, Integer limit,
			Boolean orphanDependents, String propagationPolicy, String resourceVersion, String resourceVersionMatch,
			Boolean sendInitialEvents, Integer timeoutSeconds, V1DeleteOptions body) {
		return (V1Status) (new MethodInterceptorChain(this.$interceptors[21], this, this.$proxyMethods[21],
				new Object[] { namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds,
						ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents,
						propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds,
						body })).proceed();
	}

	public V1Status deleteCollectionNamespacedRole(String namespace, String pretty, String _continue, String dryRun,
			String fieldSelector, Integer gracePeriodSeconds, Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
			String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy,
			String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds,
			V1DeleteOptions body) {
		return (V1Status) (new MethodInterceptorChain(this.$interceptors[22], this, this.$proxyMethods[22],
				new Object[] { namespace, pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds,
						ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents,
						propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds,
						body })).proceed();
	}

	public V1Status deleteCollectionClusterRoleBinding(String pretty, String _continue, String dryRun,
			String fieldSelector, Integer gracePeriodSeconds, Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
			String labelSelector, Integer limit, Boolean orphanDependents, String propagationPolicy,
			String resourceVersion, String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds,
			V1DeleteOptions body) {
		return (V1Status) (new MethodInterceptorChain(this.$interceptors[23], this, this.$proxyMethods[23],
				new Object[] { pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds,
						ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents,
						propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds,
						body })).proceed();
	}

	public V1Status deleteCollectionClusterRole(String pretty, String _continue, String dryRun, String fieldSelector,
			Integer gracePeriodSeconds, Boolean ignoreStoreReadErrorWithClusterBreakingPotential, String labelSelector,
			Integer limit, Boolean orphanDependents, String propagationPolicy, String resourceVersion,
			String resourceVersionMatch, Boolean sendInitialEvents, Integer timeoutSeconds, V1DeleteOptions body) {
		return (V1Status) (new MethodInterceptorChain(this.$interceptors[24], this, this.$proxyMethods[24],
				new Object[] { pretty, _continue, dryRun, fieldSelector, gracePeriodSeconds,
						ignoreStoreReadErrorWithClusterBreakingPotential, labelSelector, limit, orphanDependents,
						propagationPolicy, resourceVersion, resourceVersionMatch, sendInitialEvents, timeoutSeconds,
						body })).proceed();
	}

	public DeleteResponse<V1ClusterRoleBinding> deleteClusterRoleBinding(String name, String pretty, String dryRun,
			Integer gracePeriodSeconds, Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
			Boolean orphanDependents, String propagationPolicy, V1DeleteOptions body) {
		return (DeleteResponse) (new MethodInterceptorChain(this.$interceptors[25], this, this.$proxyMethods[25],
				new Object[] { name, pretty, dryRun, gracePeriodSeconds,
						ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body }))
								.proceed();
	}

	public DeleteResponse<V1ClusterRole> deleteClusterRole(String name, String pretty, String dryRun,
			Integer gracePeriodSeconds, Boolean ignoreStoreReadErrorWithClusterBreakingPotential,
			Boolean orphanDependents, String propagationPolicy, V1DeleteOptions body) {
		return (DeleteResponse) (new MethodInterceptorChain(this.$interceptors[26], this, this.$proxyMethods[26],
				new Object[] { name, pretty, dryRun, gracePeriodSeconds,
						ignoreStoreReadErrorWithClusterBreakingPotential, orphanDependents, propagationPolicy, body }))
								.proceed();
	}

	public V1RoleBinding createNamespacedRoleBinding(String namespace, V1RoleBinding body, String pretty, String dryRun,
			String fieldManager, String fieldValidation) {
		return (V1RoleBinding) (new MethodInterceptorChain(this.$interceptors[27], this, this.$proxyMethods[27],
				new Object[] { namespace, body, pretty, dryRun, fieldManager, fieldValidation })).proceed();
	}

	public V1Role createNamespacedRole(String namespace, V1Role body, String pretty, String dryRun, String fieldManager,
			String fieldValidation) {
		return (V1Role) (new MethodInterceptorChain(this.$interceptors[28], this, this.$proxyMethods[28],
				new Object[] { namespace, body, pretty, dryRun, fieldManager, fieldValidation })).proceed();
	}

	public V1ClusterRoleBinding createClusterRoleBinding(V1ClusterRoleBinding body, String pretty, String dryRun,
			String fieldManager, String fieldValidation) {
		return (V1ClusterRoleBinding) (new MethodInterceptorChain(this.$interceptors[29], this, this.$proxyMethods[29],
				new Object[] { body, pretty, dryRun, fieldManager, fieldValidation })).proceed();
	}

	public V1ClusterRole createClusterRole(V1ClusterRole body, String pretty, String dryRun, String fieldManager,
			String fieldValidation) {
		return (V1ClusterRole) (new MethodInterceptorChain(this.$interceptors[30], this, this.$proxyMethods[30],
				new Object[] { body, pretty, dryRun, fieldManager, fieldValidation })).proceed();
	}

	RbacAuthorizationV1Api$Intercepted(BeanResolutionContext resolutionContext, BeanContext beanContext,
			Qualifier qualifier, List<BeanRegistration<Interceptor>> interceptors,
			InterceptorRegistry interceptorRegistry) {
		$RbacAuthorizationV1Api$Intercepted$Definition$Exec executableMethods = new $RbacAuthorizationV1Api$Intercepted$Definition$Exec();
		this.$proxyMethods = new ExecutableMethod[] { executableMethods.getExecutableMethodByIndex(0),
				executableMethods.getExecutableMethodByIndex(1), executableMethods.getExecutableMethodByIndex(2),
				executableMethods.getExecutableMethodByIndex(3), executableMethods.getExecutableMethodByIndex(4),
				executableMethods.getExecutableMethodByIndex(5), executableMethods.getExecutableMethodByIndex(6),
				executableMethods.getExecutableMethodByIndex(7), executableMethods.getExecutableMethodByIndex(8),
				executableMethods.getExecutableMethodByIndex(9), executableMethods.getExecutableMethodByIndex(10),
				executableMethods.getExecutableMethodByIndex(11), executableMethods.getExecutableMethodByIndex(12),
				executableMethods.getExecutableMethodByIndex(13), executableMethods.getExecutableMethodByIndex(14),
				executableMethods.getExecutableMethodByIndex(15), executableMethods.getExecutableMethodByIndex(16),
				executableMethods.getExecutableMethodByIndex(17), executableMethods.getExecutableMethodByIndex(18),
				executableMethods.getExecutableMethodByIndex(19), executableMethods.getExecutableMethodByIndex(20),
				executableMethods.getExecutableMethodByIndex(21), executableMethods.getExecutableMethodByIndex(22),
				executableMethods.getExecutableMethodByIndex(23), executableMethods.getExecutableMethodByIndex(24),
				executableMethods.getExecutableMethodByIndex(25), executableMethods.getExecutableMethodByIndex(26),
				executableMethods.getExecutableMethodByIndex(27), executableMethods.getExecutableMethodByIndex(28),
				executableMethods.getExecutableMethodByIndex(29), executableMethods.getExecutableMethodByIndex(30) };
		this.$interceptors = new Interceptor[][] {
				InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[0], interceptors),
				InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[1], interceptors),
				InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[2], interceptors),
				InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[3], interceptors),
				InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[4], interceptors),
				InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[5], interceptors),
				InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[6], interceptors),
				InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[7], interceptors),
				InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[8], interceptors),
				InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[9], interceptors),
				InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[10], interceptors),
				InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[11], interceptors),
				InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[12], interceptors),
				InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[13], interceptors),
				InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[14], interceptors),
				InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[15], interceptors),
				InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[16], interceptors),
				InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[17], interceptors),
				InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[18], interceptors),
				InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[19], interceptors),
				InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[20], interceptors),
				InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[21], interceptors),
				InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[22], interceptors),
				InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[23], interceptors),
				InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[24], interceptors),
				InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[25], interceptors),
				InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[26], interceptors),
				InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[27], interceptors),
				InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[28], interceptors),
				InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[29], interceptors),
				InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[30], interceptors) };
	}
}
