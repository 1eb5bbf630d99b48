/*
 * Endpoints-based service discovery for the endpoint mode, with subclasses supplying how Endpoints
 * are fetched and listed. A lookup reads the Endpoints named for the service, keeps them only when
 * their metadata passes the discovery filter, and makes one instance per address in each subset
 * that has a usable port. Listing service ids applies the same filter to every Endpoints of a
 * namespace and returns their names.
 */
package io.micronaut.kubernetes.client.openapi.discovery.provider;

import io.micronaut.discovery.ServiceInstance;
import io.micronaut.kubernetes.client.openapi.KubernetesConfiguration;
import io.micronaut.kubernetes.client.openapi.discovery.KubernetesServiceConfiguration;
import io.micronaut.kubernetes.client.openapi.discovery.KubernetesServiceInstanceProvider;
import io.micronaut.kubernetes.client.openapi.model.CoreV1EndpointPort;
import io.micronaut.kubernetes.client.openapi.model.V1EndpointAddress;
import io.micronaut.kubernetes.client.openapi.model.V1EndpointSubset;
import io.micronaut.kubernetes.client.openapi.model.V1Endpoints;

import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.Nullable;
import org.reactivestreams.Publisher;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

/**
 * Service instances from Endpoints: each ready address with the chosen port.
 */
abstract class AbstractV1EndpointsProvider implements KubernetesServiceInstanceProvider {

    /**
     * Settings used to accept or reject Endpoints by their metadata in both lookups and listings.
     */
    private final KubernetesConfiguration.KubernetesDiscoveryConfiguration discoveryConfiguration;

    /**
     * @param discoveryConfiguration the discovery settings
     */
    AbstractV1EndpointsProvider(KubernetesConfiguration.KubernetesDiscoveryConfiguration discoveryConfiguration) {
        this.discoveryConfiguration = discoveryConfiguration;
    }

    /**
     * @param name      the name
     * @param namespace the namespace
     * @return the Endpoints, empty when there are none
     */
    public abstract Mono<V1Endpoints> getEndpoints(String name, String namespace);

    /**
     * @param namespace the namespace
     * @return every Endpoints of the namespace
     */
    public abstract Flux<V1Endpoints> listEndpoints(String namespace);

    @Override
    public String getMode() {
        return "endpoint";
    }

    @Override
    public Publisher<List<ServiceInstance>> getInstances(KubernetesServiceConfiguration service) {
        // The configured name overrides the service id as the Endpoints name.
        String name = service.getName().orElse(service.getServiceId());
        // orElseThrow needs the namespace to be set already; the discovery client fills it in
        // before calling.
        String namespace = service.getNamespace().orElseThrow();
        // A not-found error becomes an empty result, and both that and filtered-out Endpoints end
        // as an empty list through defaultIfEmpty.
        return getEndpoints(name, namespace)
            .onErrorResume(DiscoverySupport::isNotFound, e -> Mono.empty())
            .filter(endpoints -> DiscoverySupport.matches(endpoints.getMetadata(), discoveryConfiguration))
            .map(endpoints -> instances(service, endpoints))
            .defaultIfEmpty(List.of());
    }

    @Override
    public Publisher<String> getServiceIds(String namespace) {
        return listEndpoints(namespace)
            .filter(endpoints -> DiscoverySupport.matches(endpoints.getMetadata(), discoveryConfiguration))
            .map(endpoints -> endpoints.getMetadata().getName());
    }

    private static List<ServiceInstance> instances(KubernetesServiceConfiguration service, V1Endpoints endpoints) {
        List<ServiceInstance> instances = new ArrayList<>();
        // Endpoints without subsets have no addresses and give no instances.
        if (endpoints.getSubsets() == null) {
            return instances;
        }
        for (V1EndpointSubset subset : endpoints.getSubsets()) {
            CoreV1EndpointPort port = choosePort(subset.getPorts(), service);
            // A subset is skipped when no port can be chosen, the port has no number, or there are
            // no addresses.
            if (port == null || port.getPort() == null || subset.getAddresses() == null) {
                continue;
            }
            // Security is decided once per subset from the chosen port's name and number, and
            // shared by all its addresses.
            boolean secure = DiscoverySupport.isSecure(port.getName(), port.getPort());
            for (V1EndpointAddress address : subset.getAddresses()) {
                instances.add(DiscoverySupport.instance(service.getServiceId(), secure, address.getIp(), port.getPort(),
                    endpoints.getMetadata()));
            }
        }
        return instances;
    }

    private static @Nullable CoreV1EndpointPort choosePort(@Nullable List<CoreV1EndpointPort> ports, KubernetesServiceConfiguration service) {
        if (ports == null || ports.isEmpty()) {
            return null;
        }
        String portName = service.getPort().orElse(null);
        // Without a configured port name the first port is taken: ports http:8080 and https:8443
        // give 8080, while a configured https gives 8443.
        if (portName == null) {
            return ports.get(0);
        }
        // A configured name that no port carries yields null, and the caller then skips that
        // subset.
        return ports.stream().filter(p -> portName.equals(p.getName())).findFirst().orElse(null);
    }
}
