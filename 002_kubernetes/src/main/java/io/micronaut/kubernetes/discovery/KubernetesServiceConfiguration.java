package io.micronaut.kubernetes.discovery;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;

import jakarta.inject.Inject;

import java.util.Optional;

/**
 * Settings of one discovered service ({@code kubernetes.client.discovery.services.<id>}).
 */
@EachProperty("kubernetes.client.discovery.services")
@BootstrapContextCompatible
public class KubernetesServiceConfiguration {

    private String serviceId;
    private String name;
    private String namespace;
    private String mode;
    private String port;

    /**
     * @param serviceId the service id
     */
    @Inject
    public KubernetesServiceConfiguration(@Parameter String serviceId) {
        this.serviceId = serviceId;
    }

    /**
     * @return the service id
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * @param serviceId the service id
     */
    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    /**
     * @return the name of the Kubernetes service, if it differs from the id
     */
    public Optional<String> getName() {
        return Optional.ofNullable(name);
    }

    /**
     * @param name the name of the Kubernetes service
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the namespace of the service, if it differs from the configured one
     */
    public Optional<String> getNamespace() {
        return Optional.ofNullable(namespace);
    }

    /**
     * @param namespace the namespace of the service
     */
    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    /**
     * @return the discovery mode, if it differs from the configured one
     */
    public Optional<String> getMode() {
        return Optional.ofNullable(mode);
    }

    /**
     * @param mode the discovery mode
     */
    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * @return the name of the port to use
     */
    public Optional<String> getPort() {
        return Optional.ofNullable(port);
    }

    /**
     * @param port the name of the port to use
     */
    public void setPort(String port) {
        this.port = port;
    }
}
