/*
 * Discovery client that answers service lookups from the cluster. For each lookup it builds a
 * fresh service setting by layering the per-service configuration over the global discovery
 * settings. It then hands that setting to the instance provider registered for the resulting mode.
 * Service ids combine those a provider discovers with those configured, without duplicates.
 */
package io.micronaut.kubernetes.client.openapi.discovery;

import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.exceptions.ConfigurationException;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.discovery.ServiceInstance;
import io.micronaut.kubernetes.client.openapi.KubernetesConfiguration;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.reactivestreams.Publisher;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

/**
 * Finds service instances in the cluster: from Endpoints (mode {@code endpoint}) or Services (mode
 * {@code service}).
 */
@Singleton
@Requirements({
    @Requires(env = "k8s"),
    @Requires(property = "kubernetes.client.discovery.enabled", notEquals = "false", defaultValue = "true")
})
public class KubernetesDiscoveryClient implements DiscoveryClient {

    private final KubernetesConfiguration configuration;
    private final KubernetesConfiguration.KubernetesDiscoveryConfiguration discoveryConfiguration;
    private final Map<String, KubernetesServiceConfiguration> serviceConfigurations;
    private final Map<String, KubernetesServiceInstanceProvider> instanceProviders;

    /**
     * @param configuration          the settings
     * @param discoveryConfiguration the discovery settings
     * @param serviceConfigurations  the settings of single services
     * @param instanceProviders      the providers, one per mode
     */
    @Inject
    public KubernetesDiscoveryClient(KubernetesConfiguration configuration,
                                     KubernetesConfiguration.KubernetesDiscoveryConfiguration discoveryConfiguration,
                                     List<KubernetesServiceConfiguration> serviceConfigurations,
                                     List<KubernetesServiceInstanceProvider> instanceProviders) {
        this.configuration = configuration;
        this.discoveryConfiguration = discoveryConfiguration;
        // Collectors.toMap throws on a duplicate key, so two service settings with the same id or
        // two providers with the same mode stop the bean from being created.
        this.serviceConfigurations = serviceConfigurations.stream()
            .collect(Collectors.toMap(KubernetesServiceConfiguration::getServiceId, Function.identity()));
        this.instanceProviders = instanceProviders.stream()
            .collect(Collectors.toMap(KubernetesServiceInstanceProvider::getMode, Function.identity()));
    }

    @Override
    public Publisher<List<ServiceInstance>> getInstances(String serviceId) {
        // With discovery turned off every lookup yields an empty list instead of an error.
        if (!discoveryConfiguration.isEnabled()) {
            return Mono.just(List.of());
        }
        KubernetesServiceConfiguration configured = serviceConfigurations.get(serviceId);
        // A new setting is built on each call, so the shared configured bean is never changed by
        // the defaults filled in below.
        KubernetesServiceConfiguration service = new KubernetesServiceConfiguration(serviceId);
        String mode = discoveryConfiguration.getMode();
        if (configured != null) {
            service.setName(configured.getName().orElse(null));
            service.setPort(configured.getPort().orElse(null));
            // A per-service mode overrides the global mode; name, port and namespace are copied as
            // they are, null when not set.
            mode = configured.getMode().orElse(mode);
            service.setNamespace(configured.getNamespace().orElse(null));
        }
        // Without a namespace from the service settings, the configured namespace is used, so
        // providers can rely on one being present.
        if (service.getNamespace().isEmpty()) {
            service.setNamespace(configuration.getNamespace());
        }
        service.setMode(mode);
        KubernetesServiceInstanceProvider provider = instanceProviders.get(mode);
        // An unknown mode is reported through the returned publisher as a ConfigurationException
        // rather than thrown to the caller.
        if (provider == null) {
            return Mono.error(new ConfigurationException("No Kubernetes service instance provider for mode " + mode
                + " (service " + serviceId + ")"));
        }
        return provider.getInstances(service);
    }

    @Override
    public Publisher<List<String>> getServiceIds() {
        if (!discoveryConfiguration.isEnabled()) {
            return Mono.just(List.of());
        }
        // Only the global mode is consulted here, so a service whose own mode differs is still
        // listed only through the configured ids.
        KubernetesServiceInstanceProvider provider = instanceProviders.get(discoveryConfiguration.getMode());
        Flux<String> discovered = provider == null ? Flux.empty() : Flux.from(provider.getServiceIds(configuration.getNamespace()));
        // Discovered ids come first, then configured ones, and distinct drops repeats: discovered
        // [a, b] with configured [b, c] gives [a, b, c].
        return Flux.concat(discovered, Flux.fromIterable(serviceConfigurations.keySet()))
            .distinct()
            .collectList();
    }

    @Override
    public String getDescription() {
        return "kubernetes";
    }

    @Override
    public void close() {
        // nothing to release
    }
}
