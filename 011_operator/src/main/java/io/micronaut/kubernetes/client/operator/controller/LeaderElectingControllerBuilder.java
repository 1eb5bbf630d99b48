package io.micronaut.kubernetes.client.operator.controller;

import io.kubernetes.client.extended.controller.ControllerManager;
import io.kubernetes.client.extended.controller.LeaderElectingController;
import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.kubernetes.client.operator.ControllerConfiguration;
import io.micronaut.kubernetes.client.operator.ResourceReconciler;

/**
 * A factory interface for building {@link io.kubernetes.client.extended.controller.LeaderElectingController} instances.
 */
@DefaultImplementation(DefaultLeaderElectingControllerBuilder.class)
public interface LeaderElectingControllerBuilder {

    /**
     * Builds a {@link io.kubernetes.client.extended.controller.LeaderElectingController} instance.
     *
     * @param controllerConfiguration  the configuration for the controller, which includes watches and other settings
     * @param reconciler  the reconciler responsible for processing events for the controller's resource
     * @param controllerManager  the manager that will be responsible for running the controller
     * @return a configured {@link io.kubernetes.client.extended.controller.LeaderElectingController} instance, ready to be run
     */
    LeaderElectingController build(final ControllerConfiguration controllerConfiguration, final ResourceReconciler<?> reconciler,
                                   final ControllerManager controllerManager);
}
