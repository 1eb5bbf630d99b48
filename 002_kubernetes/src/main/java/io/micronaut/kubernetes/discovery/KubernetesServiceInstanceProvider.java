package io.micronaut.kubernetes.discovery;

import io.micronaut.discovery.ServiceInstance;

import java.util.List;

import org.reactivestreams.Publisher;

/**
 * This interface represents contract for providing/listing service instances.
 *
 */
public interface KubernetesServiceInstanceProvider {

    /**
     *
     * @return mode
     */
    String getMode();

    /**
     * Get all instances of the configured service.
     *
     * @param serviceConfiguration service configuration
     * @return service instances
     */
    Publisher<List<ServiceInstance>> getInstances(KubernetesServiceConfiguration serviceConfiguration);

    /**
     * Get all service IDs in the given namespace.
     *
     * @param namespace namespace
     * @return service identifiers
     */
    Publisher<String> getServiceIds(String namespace);
}
