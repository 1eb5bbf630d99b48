package io.micronaut.kubernetes.discovery;

import io.kubernetes.client.util.ClientBuilder;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Requires;
import io.micronaut.discovery.ServiceInstance;
import io.micronaut.discovery.ServiceInstanceList;

import jakarta.inject.Singleton;

import java.net.URI;
import java.util.List;

/**
 * The service {@value #SERVICE_ID}: the Kubernetes API server the client talks to.
 */
@Singleton
@BootstrapContextCompatible
@Requires(env = "k8s")
public class KubernetesServiceInstanceList implements ServiceInstanceList {

    /**
     * The service id of the API server.
     */
    public static final String SERVICE_ID = "kubernetes";

    private final ClientBuilder clientBuilder;

    /**
     * @param clientBuilder the client builder the API client is built from
     */
    public KubernetesServiceInstanceList(ClientBuilder clientBuilder) {
        this.clientBuilder = clientBuilder;
    }

    @Override
    public String getID() {
        return SERVICE_ID;
    }

    @Override
    public List<ServiceInstance> getInstances() {
        return List.of(ServiceInstance.of(SERVICE_ID, URI.create(clientBuilder.getBasePath())));
    }
}
