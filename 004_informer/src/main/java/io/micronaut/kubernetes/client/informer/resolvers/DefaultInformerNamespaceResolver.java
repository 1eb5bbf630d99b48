/*
 * Decides which namespaces an @Informer watches, taking the first rule that applies: a non-empty
 * namespaces array; a namespacesSupplier bean other than EmptyNamespacesSupplier; an explicit
 * namespace, where "" means all namespaces; "" for a resource the discovery cache reports as not
 * namespaced; and last, the application's own namespace. Discovery errors are logged, and the
 * resource is then treated as namespaced.
 */
package io.micronaut.kubernetes.client.informer.resolvers;

import io.kubernetes.client.common.KubernetesObject;
import io.micronaut.context.BeanContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.kubernetes.client.DiscoveryCache;
import io.micronaut.kubernetes.client.NamespaceResolver;
import io.micronaut.kubernetes.client.informer.EmptyNamespacesSupplier;
import io.micronaut.kubernetes.client.informer.Informer;
import jakarta.inject.Singleton;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import org.jspecify.annotations.Nullable;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Takes {@link Informer#namespaces()}, else the {@link Informer#namespacesSupplier()}, else {@link Informer#namespace()};
 * else all namespaces for a cluster-scoped resource, otherwise the application's namespace.
 */
@Singleton
public class DefaultInformerNamespaceResolver implements InformerNamespaceResolver {

	private static final Logger LOG = LoggerFactory.getLogger(DefaultInformerNamespaceResolver.class);

	private final NamespaceResolver namespaceResolver;
	private final BeanContext beanContext;
	private final @Nullable DiscoveryCache discoveryCache;

	/**
	 * @param namespaceResolver The application's namespace resolver
	 * @param beanContext       The bean context, to get the namespaces supplier
	 * @param discoveryCache    The API discovery cache, absent when the discovery is disabled
	 */
	public DefaultInformerNamespaceResolver(NamespaceResolver namespaceResolver, BeanContext beanContext, @Nullable DiscoveryCache discoveryCache) {
		this.namespaceResolver = namespaceResolver;
		this.beanContext = beanContext;
		this.discoveryCache = discoveryCache;
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Set<String> resolveInformerNamespaces(AnnotationValue<Informer> informerAnnotation) {
		String[] namespaces = informerAnnotation.stringValues("namespaces");
		// LinkedHashSet keeps the declared order and drops repeats: {"a", "a", "b"} gives {a, b}.
		if (namespaces.length > 0) {
			return new LinkedHashSet<>(Arrays.asList(namespaces));
		}
		Optional<Class<?>> supplierClass = informerAnnotation.classValue("namespacesSupplier");
		if (supplierClass.isPresent() && supplierClass.get() != EmptyNamespacesSupplier.class) {
			Class<Supplier<String[]>> type = (Class) supplierClass.get();
			// A registered supplier bean is reused if there is one; otherwise one is created from
			// the class. An empty array from it gives an empty set.
			Supplier<String[]> supplier = beanContext.findBean(type).orElseGet(() -> beanContext.createBean(type));
			return new LinkedHashSet<>(Arrays.asList(supplier.get()));
		}
		// As for the API group, a present member without a string value counts as "", meaning all
		// namespaces.
		String namespace = informerAnnotation.stringValue("namespace")
				.orElse(informerAnnotation.contains("namespace") ? "" : Informer.RESOLVE_AUTOMATICALLY);
		if (!Informer.RESOLVE_AUTOMATICALLY.equals(namespace)) {
			return Set.of(namespace);
		}
		if (discoveryCache != null) {
			Optional<Class<?>> apiType = informerAnnotation.classValue("apiType");
			try {
				// Only an explicit false from getNamespaced() counts as cluster-scoped. A null
				// value, no match or no apiType falls through to the own namespace.
				if (apiType.isPresent() && discoveryCache.find((Class<? extends KubernetesObject>) apiType.get())
						.map(apiResource -> Boolean.FALSE.equals(apiResource.getNamespaced())).orElse(false)) {
					// cluster-scoped: the informer lists all
					return Set.of("");
				}
			} catch (RuntimeException e) {
				// The exception is passed last to SLF4J, so its stack trace is logged at debug
				// level.
				LOG.debug("API discovery failed, taking {} as namespaced", apiType.orElse(null), e);
			}
		}
		return Set.of(namespaceResolver.resolveNamespace());
	}
}
