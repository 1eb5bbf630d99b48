/*
 * Resolves the resource plural of an @Informer. An explicit resourcePlural wins, then the plural
 * the discovery cache reports for apiType, then a guess from the kind. Discovery errors are logged
 * at debug level and lead to the guess, which is itself logged at info level.
 */
package io.micronaut.kubernetes.client.informer.resolvers;

import io.kubernetes.client.Discovery;
import io.kubernetes.client.common.KubernetesObject;
import io.kubernetes.client.util.ModelMapper;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.kubernetes.client.DiscoveryCache;
import io.micronaut.kubernetes.client.informer.Informer;
import jakarta.inject.Singleton;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import org.jspecify.annotations.Nullable;

import java.util.Locale;
import java.util.Optional;

/**
 * Takes the explicit {@link Informer#resourcePlural()}, else the plural the API discovery finds for the resource type,
 * else the lower-case kind followed by {@code s}.
 */
@Singleton
public class DefaultInformerResourcePluralResolver implements InformerResourcePluralResolver {

	private static final Logger LOG = LoggerFactory.getLogger(DefaultInformerResourcePluralResolver.class);

	private final @Nullable DiscoveryCache discoveryCache;

	/**
	 * @param discoveryCache The API discovery cache, absent when the discovery is disabled
	 */
	public DefaultInformerResourcePluralResolver(@Nullable DiscoveryCache discoveryCache) {
		this.discoveryCache = discoveryCache;
	}

	@Override
	@SuppressWarnings("unchecked")
	public String resolveInformerResourcePlural(AnnotationValue<Informer> informerAnnotation) {
		String resourcePlural = informerAnnotation.stringValue("resourcePlural").orElse(Informer.RESOLVE_AUTOMATICALLY);
		if (!Informer.RESOLVE_AUTOMATICALLY.equals(resourcePlural)) {
			return resourcePlural;
		}
		Class<? extends KubernetesObject> apiType = (Class<? extends KubernetesObject>) informerAnnotation.classValue("apiType")
				.orElseThrow(() -> new IllegalStateException("@Informer without apiType"));
		if (discoveryCache != null) {
			try {
				Optional<Discovery.APIResource> apiResource = discoveryCache.find(apiType);
				if (apiResource.isPresent()) {
					return apiResource.get().getResourcePlural();
				}
			} catch (RuntimeException e) {
				LOG.debug("API discovery failed for {}", apiType.getName(), e);
			}
		}
		// The kind comes from the client's prebuilt group-version-kind table, or else from the
		// simple class name.
		String kind = ModelMapper.preBuiltGetGroupVersionKindByClass(apiType)
				.map(groupVersionKind -> groupVersionKind.getKind())
				.orElseGet(() -> apiType.getSimpleName().replaceFirst("^V\\d+((alpha|beta)\\d+)?(?=[A-Z])", ""));
		// ConfigMap gives configmaps. Locale.ROOT keeps the lower-casing the same whatever the
		// default locale is.
		String guessed = kind.toLowerCase(Locale.ROOT) + "s";
		LOG.info("The API discovery does not know {}: using resource plural '{}'", apiType.getName(), guessed);
		return guessed;
	}
}
