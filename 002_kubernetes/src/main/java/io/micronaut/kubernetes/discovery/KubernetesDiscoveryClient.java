/*
 * Answers service discovery from Kubernetes. getInstances looks up per-service settings by id,
 * applies the discovery include rules to the Kubernetes name, and delegates to the first instance
 * provider whose mode matches. When no provider matches, it reads the service's Endpoints and
 * builds one instance per address and selected port. getServiceIds merges the names of matching
 * services in the configured namespace with the ids of all configured services. The API server id
 * is answered from the injected instance list before any of this.
 */
package io.micronaut.kubernetes.discovery;

import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.models.CoreV1EndpointPort;
import io.kubernetes.client.openapi.models.V1EndpointAddress;
import io.kubernetes.client.openapi.models.V1EndpointSubset;
import io.kubernetes.client.openapi.models.V1Endpoints;
import io.kubernetes.client.openapi.models.V1ServiceList;
import io.micronaut.context.annotation.Requires;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.discovery.ServiceInstance;
import io.micronaut.kubernetes.KubernetesConfiguration;
import io.micronaut.kubernetes.client.reactor.CoreV1ApiReactorClient;
import io.micronaut.kubernetes.configuration.KubernetesConfigUtils;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import org.reactivestreams.Publisher;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Discovery client answering the instances of a service from its Kubernetes endpoints; the
 * service {@value KubernetesServiceInstanceList#SERVICE_ID} is the API server itself.
 */
@Singleton
@Requires(env = "k8s")
@Requires(property = "kubernetes.client.discovery.enabled", notEquals = "false", defaultValue = "true")
public class KubernetesDiscoveryClient implements DiscoveryClient {

    private static final String ENDPOINT_MODE = "endpoint";

    private final CoreV1ApiReactorClient client;
    private final KubernetesConfiguration configuration;
    private final KubernetesConfiguration.KubernetesDiscoveryConfiguration discoveryConfiguration;
    private final List<KubernetesServiceConfiguration> serviceConfigurations;
    private final List<KubernetesServiceInstanceProvider> instanceProviders;
    private final KubernetesServiceInstanceList instanceList;

    /**
     * @param client                 the {@link CoreV1ApiReactorClient}
     * @param configuration          the {@link KubernetesConfiguration}
     * @param discoveryConfiguration the discovery settings
     * @param serviceConfigurations  the settings of individual services
     * @param instanceProviders      the instance providers by mode
     * @param instanceList           the instances of the API server
     */
    @Inject
    public KubernetesDiscoveryClient(CoreV1ApiReactorClient client,
                                     KubernetesConfiguration configuration,
                                     KubernetesConfiguration.KubernetesDiscoveryConfiguration discoveryConfiguration,
                                     List<KubernetesServiceConfiguration> serviceConfigurations,
                                     List<KubernetesServiceInstanceProvider> instanceProviders,
                                     KubernetesServiceInstanceList instanceList) {
        this.client = client;
        this.configuration = configuration;
        this.discoveryConfiguration = discoveryConfiguration;
        this.serviceConfigurations = serviceConfigurations;
        this.instanceProviders = instanceProviders;
        this.instanceList = instanceList;
    }

    @Override
    public Publisher<List<ServiceInstance>> getInstances(String serviceId) {
        // Checked first, so the API server is neither looked up in the service settings nor
        // subject to the include rules.
        if (KubernetesServiceInstanceList.SERVICE_ID.equals(serviceId)) {
            return Mono.just(instanceList.getInstances());
        }
        // An id without settings gets a settings object holding only the id, so name, namespace,
        // mode and port all fall back below; with duplicate ids the first configured entry wins.
        KubernetesServiceConfiguration serviceConfiguration = serviceConfigurations.stream()
            .filter(c -> serviceId.equals(c.getServiceId()))
            .findFirst()
            .orElseGet(() -> new KubernetesServiceConfiguration(serviceId));
        // The include check and the Endpoints read use the Kubernetes name, which may differ from
        // the id; e.g. id "users" with name "users-svc" is filtered and read as "users-svc".
        String name = serviceConfiguration.getName().orElse(serviceId);
        if (!KubernetesConfigUtils.isIncluded(name, discoveryConfiguration)) {
            return Mono.just(List.of());
        }
        // A per-service mode overrides the discovery-wide one, and the first provider reporting
        // exactly that mode takes over the whole lookup.
        String mode = serviceConfiguration.getMode().orElse(discoveryConfiguration.getMode());
        Optional<KubernetesServiceInstanceProvider> provider = instanceProviders.stream()
            .filter(p -> p.getMode().equals(mode))
            .findFirst();
        if (provider.isPresent()) {
            return provider.get().getInstances(serviceConfiguration);
        }
        // Fallback path: read the Endpoints directly; a 404 becomes an empty list, other API
        // errors reach the subscriber.
        String namespace = serviceConfiguration.getNamespace().orElse(configuration.getNamespace());
        return client.readNamespacedEndpoints(name, namespace).execute()
            .map(endpoints -> instances(serviceId, serviceConfiguration.getPort().orElse(null), endpoints))
            .onErrorResume(ApiException.class, e -> e.getCode() == 404 ? Mono.just(List.of()) : Mono.error(e));
    }

    @Override
    public Publisher<List<String>> getServiceIds() {
        String namespace = configuration.getNamespace();
        // fromCallable defers computing the selector until subscription and turns any exception it
        // throws into an error signal; an empty selector is sent as null to list all services.
        return Mono.fromCallable(() -> KubernetesConfigUtils.labelSelector(client, namespace, discoveryConfiguration))
            .flatMap(selector -> client.listNamespacedService(namespace).labelSelector(selector.isEmpty() ? null : selector).execute())
            .flatMapIterable(V1ServiceList::getItems)
            .map(service -> service.getMetadata().getName())
            .filter(name -> KubernetesConfigUtils.isIncluded(name, discoveryConfiguration))
            .concatWith(Flux.fromIterable(serviceConfigurations).map(KubernetesServiceConfiguration::getServiceId))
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

    /**
     * Yields addresses times selected ports; e.g. two addresses and ports "http" 8080 and "https"
     * 8443 with no port name give four instances. Null subsets, addresses or ports are skipped.
     */
    private static List<ServiceInstance> instances(String serviceId, String portName, V1Endpoints endpoints) {
        List<ServiceInstance> instances = new ArrayList<>();
        if (endpoints.getSubsets() == null) {
            return instances;
        }
        for (V1EndpointSubset subset : endpoints.getSubsets()) {
            if (subset.getAddresses() == null || subset.getPorts() == null) {
                continue;
            }
            for (CoreV1EndpointPort port : subset.getPorts()) {
                // With a port name set, only ports of exactly that name are used, so unnamed ports
                // never match.
                if (portName != null && !portName.equals(port.getName())) {
                    continue;
                }
                boolean secure = "https".equals(port.getName()) || port.getPort() == 443;
                for (V1EndpointAddress address : subset.getAddresses()) {
                    URI uri = URI.create((secure ? "https" : "http") + "://" + address.getIp() + ":" + port.getPort());
                    instances.add(ServiceInstance.builder(serviceId, uri).build());
                }
            }
        }
        return instances;
    }
}
