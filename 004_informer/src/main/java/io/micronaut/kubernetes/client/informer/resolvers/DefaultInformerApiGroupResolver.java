/*
 * Resolves the API group of an @Informer. A group set on the annotation wins; otherwise the
 * discovery cache is asked for the group of apiType. With no cache, no match or a discovery error,
 * resolution fails with an IllegalStateException that tells the user to set apiGroup.
 */
package io.micronaut.kubernetes.client.informer.resolvers;

import io.kubernetes.client.Discovery;
import io.kubernetes.client.common.KubernetesObject;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.kubernetes.client.DiscoveryCache;
import io.micronaut.kubernetes.client.informer.Informer;
import jakarta.inject.Singleton;

import org.jspecify.annotations.Nullable;

import java.util.Optional;

/**
 * Takes the explicit {@link Informer#apiGroup()}, else the group the API discovery finds for the resource type.
 */
@Singleton
public class DefaultInformerApiGroupResolver implements InformerApiGroupResolver {

	private final @Nullable DiscoveryCache discoveryCache;

	/**
	 * @param discoveryCache The API discovery cache, absent when the discovery is disabled
	 */
	public DefaultInformerApiGroupResolver(@Nullable DiscoveryCache discoveryCache) {
		this.discoveryCache = discoveryCache;
	}

	@Override
	@SuppressWarnings("unchecked")
	public String resolveInformerApiGroup(AnnotationValue<Informer> informerAnnotation) {
		// A present member with no string value is read as "", the core group; only an absent
		// member means resolve automatically.
		String apiGroup = informerAnnotation.stringValue("apiGroup")
				.orElse(informerAnnotation.contains("apiGroup") ? "" : Informer.RESOLVE_AUTOMATICALLY);
		if (!Informer.RESOLVE_AUTOMATICALLY.equals(apiGroup)) {
			return apiGroup;
		}
		Class<? extends KubernetesObject> apiType = (Class<? extends KubernetesObject>) informerAnnotation.classValue("apiType")
				.orElseThrow(() -> new IllegalStateException("@Informer without apiType"));
		// Carries a discovery error as the cause of the final exception. It stays null when the
		// cache is absent or simply has no match.
		RuntimeException failure = null;
		if (discoveryCache != null) {
			try {
				Optional<Discovery.APIResource> apiResource = discoveryCache.find(apiType);
				if (apiResource.isPresent()) {
					return apiResource.get().getGroup();
				}
			} catch (RuntimeException e) {
				failure = e;
			}
		}
		throw new IllegalStateException("Cannot resolve the API group of " + apiType.getName()
				+ ": set apiGroup on @Informer (\"\" for the core group)", failure);
	}
}
