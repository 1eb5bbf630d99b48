package io.micronaut.kubernetes.client;

import io.kubernetes.client.Discovery;
import io.kubernetes.client.common.KubernetesObject;
import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.util.ModelMapper;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import jakarta.inject.Inject;
import jakarta.inject.Provider;
import jakarta.inject.Singleton;

import java.util.Optional;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Caches the API resources found by {@link Discovery}; they are discovered again after
 * {@code kubernetes.client.api-discovery.cache.refresh-interval} minutes.
 */
@Singleton
@Internal
@Requires(beans = Discovery.class)
public class DiscoveryCache {

    private static final Pattern VERSION_PREFIX = Pattern.compile("^(V\\d+(?:(?:alpha|beta)\\d+)?)([A-Z].*)$");

    private final Provider<Discovery> discovery;
    private final long refreshIntervalNanos;
    private Set<Discovery.APIResource> apiResources;
    private long discoveredAt;

    /**
     * @param discovery                      The API discovery
     * @param apiDiscoveryCacheConfiguration The cache settings
     */
    @Inject
    public DiscoveryCache(Provider<Discovery> discovery,
                          ApiClientConfiguration.ApiDiscoveryCacheConfiguration apiDiscoveryCacheConfiguration) {
        this.discovery = discovery;
        this.refreshIntervalNanos = TimeUnit.MINUTES.toNanos(apiDiscoveryCacheConfiguration.getRefreshInterval());
    }

    /**
     * @return All API resources of the server, from the cache while it is fresh
     * @throws IllegalStateException if the discovery fails
     */
    @NonNull
    public synchronized Set<Discovery.APIResource> findAll() {
        if (apiResources == null || System.nanoTime() - discoveredAt >= refreshIntervalNanos) {
            try {
                apiResources = discovery.get().findAll();
            } catch (ApiException e) {
                throw new IllegalStateException("API discovery failed (HTTP " + e.getCode() + "): " + e.getMessage(), e);
            }
            discoveredAt = System.nanoTime();
        }
        return apiResources;
    }

    /**
     * Finds the API resource of a model class by its kind, and its version when known.
     *
     * @param apiType The model class
     * @return The API resource, if the server has it
     * @throws IllegalStateException if the discovery fails
     */
    @NonNull
    public Optional<Discovery.APIResource> find(@NonNull Class<? extends KubernetesObject> apiType) {
        String kind;
        String version;
        var groupVersionKind = ModelMapper.preBuiltGetGroupVersionKindByClass(apiType);
        if (groupVersionKind.isPresent()) {
            kind = groupVersionKind.get().getKind();
            version = groupVersionKind.get().getVersion();
        } else {
            Matcher matcher = VERSION_PREFIX.matcher(apiType.getSimpleName());
            if (matcher.matches()) {
                kind = matcher.group(2);
                version = matcher.group(1).toLowerCase();
            } else {
                kind = apiType.getSimpleName();
                version = null;
            }
        }
        return findAll().stream()
                .filter(r -> kind.equals(r.getKind()))
                .filter(r -> version == null || r.getVersions().contains(version))
                .findFirst();
    }
}
