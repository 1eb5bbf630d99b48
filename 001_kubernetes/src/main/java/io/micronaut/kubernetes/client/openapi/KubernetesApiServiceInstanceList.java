/*
 * Supplies the service instance list for the id kubernetes, so the HTTP client can resolve that id
 * to the API server of the loaded kube config. The loader sits behind a Provider and is fetched on
 * each call to getInstances, not at construction.
 */
package io.micronaut.kubernetes.client.openapi;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.discovery.ServiceInstance;
import io.micronaut.discovery.ServiceInstanceList;
import io.micronaut.kubernetes.client.openapi.config.KubeConfig;
import io.micronaut.kubernetes.client.openapi.config.KubeConfigLoader;
import io.micronaut.kubernetes.client.openapi.config.KubernetesClientConfiguration;
import jakarta.inject.Provider;
import jakarta.inject.Singleton;

import java.net.URI;
import java.util.List;

/**
 * Resolves the service id {@code kubernetes} to the kube config's server, so that the
 * {@code @Client("kubernetes")} interfaces need no {@code micronaut.http.services.kubernetes.url}.
 */
@Singleton
@BootstrapContextCompatible
@Internal
@Requires(beans = KubernetesClientConfiguration.class)
@Requires(missingProperty = "micronaut.http.services.kubernetes.url")
final class KubernetesApiServiceInstanceList implements ServiceInstanceList {

    /**
     * Must match the serviceId of the client filter; getID and each instance both use it.
     */
    private static final String SERVICE_ID = "kubernetes";

    private final Provider<KubeConfigLoader> kubeConfigLoader;

    /**
     * @param kubeConfigLoader loads the kube config
     */
    KubernetesApiServiceInstanceList(Provider<KubeConfigLoader> kubeConfigLoader) {
        this.kubeConfigLoader = kubeConfigLoader;
    }

    @Override
    public String getID() {
        return SERVICE_ID;
    }

    @Override
    public List<ServiceInstance> getInstances() {
        // When the loader finds no kube config the list is empty, so requests to the kubernetes
        // service id have no instance to go to.
        KubeConfig kubeConfig = kubeConfigLoader.get().getKubeConfig();
        if (kubeConfig == null) {
            return List.of();
        }
        return List.of(ServiceInstance.of(SERVICE_ID, URI.create(kubeConfig.getServer())));
    }
}
