package io.micronaut.kubernetes.client.openapi.discovery;

import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.discovery.ServiceInstance;

import java.util.List;

import org.reactivestreams.Publisher;

/**
 * Provides service instances that run inside the Kubernetes cluster.
 */
public interface KubernetesServiceInstanceProvider {
    String getMode();

    /**
     * Emits one list with all instances, rather than one item per instance.
     */
    @SingleResult
    Publisher<List<ServiceInstance>> getInstances(KubernetesServiceConfiguration kubernetesServiceConfiguration);

    /**
     * Emits the id of each service of the namespace.
     */
    Publisher<String> getServiceIds(String namespace);
}
