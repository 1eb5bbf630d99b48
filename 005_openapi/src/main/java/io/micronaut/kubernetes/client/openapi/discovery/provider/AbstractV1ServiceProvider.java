/*
 * Builds discovery instances from Kubernetes Services, using each Service's cluster IP and one of
 * its ports. getInstances reads one Service through the subclass's getService and treats a
 * not-found error as no Service. It then applies the shared include, exclude and label filter and
 * yields a list of zero or one instance. getServiceIds streams the subclass's listServices through
 * the same filter and emits the Service names. Subclasses supply the fetching; this class holds
 * the filter and the instance building.
 */
package io.micronaut.kubernetes.client.openapi.discovery.provider;

import io.micronaut.discovery.ServiceInstance;
import io.micronaut.kubernetes.client.openapi.KubernetesConfiguration;
import io.micronaut.kubernetes.client.openapi.discovery.KubernetesServiceConfiguration;
import io.micronaut.kubernetes.client.openapi.discovery.KubernetesServiceInstanceProvider;
import io.micronaut.kubernetes.client.openapi.model.V1Service;
import io.micronaut.kubernetes.client.openapi.model.V1ServicePort;

import java.util.List;

import org.jspecify.annotations.Nullable;
import org.reactivestreams.Publisher;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

/**
 * Service instances from Services: the cluster IP with the chosen port.
 */
abstract class AbstractV1ServiceProvider implements KubernetesServiceInstanceProvider {

    /**
     * Include, exclude and label filter applied to both single reads and listings.
     */
    private final KubernetesConfiguration.KubernetesDiscoveryConfiguration discoveryConfiguration;

    /**
     * @param discoveryConfiguration the discovery settings
     */
    AbstractV1ServiceProvider(KubernetesConfiguration.KubernetesDiscoveryConfiguration discoveryConfiguration) {
        this.discoveryConfiguration = discoveryConfiguration;
    }

    /**
     * @param name      the name
     * @param namespace the namespace
     * @return the Service, empty when there is none
     */
    public abstract Mono<V1Service> getService(String name, String namespace);

    /**
     * @param namespace the namespace
     * @return every Service of the namespace
     */
    public abstract Flux<V1Service> listServices(String namespace);

    @Override
    public String getMode() {
        // Mode name this provider answers to; the discovery test selects it with by-service.mode
        // set to service.
        return "service";
    }

    @Override
    public Publisher<List<ServiceInstance>> getInstances(KubernetesServiceConfiguration service) {
        // A configured name wins; without one, the service id is used as the Service name.
        String name = service.getName().orElse(service.getServiceId());
        // Throws at call time, before any subscription, when no namespace was resolved.
        String namespace = service.getNamespace().orElseThrow();
        // A 404 becomes empty, and so does a Service the filter rejects; defaultIfEmpty turns both
        // into an empty list. Any other read error still reaches the subscriber.
        return getService(name, namespace)
            .onErrorResume(DiscoverySupport::isNotFound, e -> Mono.empty())
            .filter(s -> DiscoverySupport.matches(s.getMetadata(), discoveryConfiguration))
            .map(s -> instances(service, s))
            .defaultIfEmpty(List.of());
    }

    @Override
    public Publisher<String> getServiceIds(String namespace) {
        // matches returns false for null metadata, so the getName call below never meets a null
        // metadata.
        return listServices(namespace)
            .filter(s -> DiscoverySupport.matches(s.getMetadata(), discoveryConfiguration))
            .map(s -> s.getMetadata().getName());
    }

    private static List<ServiceInstance> instances(KubernetesServiceConfiguration service, V1Service s) {
        if (s.getSpec() == null || s.getSpec().getClusterIP() == null || "None".equals(s.getSpec().getClusterIP())) {
            return List.of();
        }
        V1ServicePort port = choosePort(s.getSpec().getPorts(), service);
        if (port == null || port.getPort() == null) {
            return List.of();
        }
        return List.of(DiscoverySupport.instance(service.getServiceId(), DiscoverySupport.isSecure(port.getName(), port.getPort()),
            s.getSpec().getClusterIP(), port.getPort(), s.getMetadata()));
    }

    /**
     * With no configured port name, the first port is used. Otherwise it takes the first port
     * whose name equals that name, or null when none does, and instances then returns an empty
     * list.
     */
    private static @Nullable V1ServicePort choosePort(@Nullable List<V1ServicePort> ports, KubernetesServiceConfiguration service) {
        if (ports == null || ports.isEmpty()) {
            return null;
        }
        String portName = service.getPort().orElse(null);
        if (portName == null) {
            return ports.get(0);
        }
        return ports.stream().filter(p -> portName.equals(p.getName())).findFirst().orElse(null);
    }
}
