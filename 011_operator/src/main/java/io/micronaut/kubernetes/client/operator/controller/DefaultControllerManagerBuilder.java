package io.micronaut.kubernetes.client.operator.controller;

import io.kubernetes.client.extended.controller.Controller;
import io.kubernetes.client.extended.controller.ControllerManager;
import io.kubernetes.client.informer.SharedInformerFactory;
import io.kubernetes.client.openapi.ApiClient;
import io.micronaut.kubernetes.client.operator.ControllerConfiguration;
import jakarta.inject.Singleton;

import java.util.Collection;

/**
 * Builds a {@link ControllerManager} of the controllers. The manager starts and stops the informers of the factory it
 * is given with each leadership; it gets an empty factory of its own, so the shared informers (started on startup and
 * stopped on shutdown) keep running when the lease is lost.
 */
@Singleton
public class DefaultControllerManagerBuilder implements ControllerManagerBuilder {

    private final ApiClient apiClient;

    /**
     * @param apiClient The API client
     */
    public DefaultControllerManagerBuilder(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    @Override
    public ControllerManager build(final ControllerConfiguration controllerConfiguration, final Collection<Controller> controllers) {
        return new ControllerManager(new SharedInformerFactory(apiClient), controllers.toArray(new Controller[0]));
    }
}
