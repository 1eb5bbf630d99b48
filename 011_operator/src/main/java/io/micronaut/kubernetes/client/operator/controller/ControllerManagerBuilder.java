package io.micronaut.kubernetes.client.operator.controller;

import io.kubernetes.client.extended.controller.Controller;
import io.kubernetes.client.extended.controller.ControllerManager;
import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.kubernetes.client.operator.ControllerConfiguration;

import java.util.Collection;

/**
 * A factory interface for constructing {@link ControllerManager} instances.
 * <p>
 * The manager is responsible for orchestrating the lifecycle of multiple controllers and ensuring they are
 * run and stopped in a coordinated fashion.
 * </p>
 */
@DefaultImplementation(DefaultControllerManagerBuilder.class)
public interface ControllerManagerBuilder {

    /**
     * Builds a {@link ControllerManager} that will manage the given controllers.
     *
     * @param controllerConfiguration  the configuration for the controllers
     * @param controllers              the collection of controllers to be managed
     * @return a configured controller manager
     */
    ControllerManager build(final ControllerConfiguration controllerConfiguration, final Collection<Controller> controllers);
}
