package io.micronaut.kubernetes.client.openapi.discovery;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.annotation.Internal;

import jakarta.inject.Inject;

import java.util.Optional;

import org.jspecify.annotations.Nullable;

/**
 * Settings of one discovered service ({@code kubernetes.client.discovery.services.<id>.*}).
 */
@EachProperty("kubernetes.client.discovery.services")
@BootstrapContextCompatible
@Internal
public class KubernetesServiceConfiguration {

    private final String serviceId;
    private @Nullable String name;
    private @Nullable String namespace;
    private @Nullable String mode;
    private @Nullable String port;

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
     * @return the name of the Endpoints or Service, if other than the id
     */
    public Optional<String> getName() {
        return Optional.ofNullable(name);
    }

    /**
     * @param name the name of the Endpoints or Service
     */
    public void setName(@Nullable String name) {
        this.name = name;
    }

    /**
     * @return the namespace, if other than the configured one
     */
    public Optional<String> getNamespace() {
        return Optional.ofNullable(namespace);
    }

    /**
     * @param namespace the namespace
     */
    public void setNamespace(@Nullable String namespace) {
        this.namespace = namespace;
    }

    /**
     * @return the mode, if other than the discovery mode
     */
    public Optional<String> getMode() {
        return Optional.ofNullable(mode);
    }

    /**
     * @param mode the mode: {@code endpoint} or {@code service}
     */
    public void setMode(@Nullable String mode) {
        this.mode = mode;
    }

    /**
     * @return the name of the port to use when there are several
     */
    public Optional<String> getPort() {
        return Optional.ofNullable(port);
    }

    /**
     * @param port the name of the port to use when there are several
     */
    public void setPort(@Nullable String port) {
        this.port = port;
    }
}
