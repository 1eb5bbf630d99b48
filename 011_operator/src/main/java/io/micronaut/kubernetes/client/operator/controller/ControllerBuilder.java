package io.micronaut.kubernetes.client.operator.controller;

import io.kubernetes.client.extended.controller.DefaultController;
import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.kubernetes.client.operator.ControllerConfiguration;
import io.micronaut.kubernetes.client.operator.ResourceReconciler;

/**
 * A factory interface for creating {@link DefaultController} instances.
 */
@DefaultImplementation(DefaultControllerBuilder.class)
public interface ControllerBuilder {

    /**
     * Builds a {@link DefaultController} using the provided configuration and reconciler.
     *
     * @param controllerConfiguration the configuration for the controller, including its watches
     * @param reconciler the reconciler responsible for handling events for the resource type
     * @return the configured controller, ready to be managed
     */
    DefaultController build(final ControllerConfiguration controllerConfiguration, final ResourceReconciler<?> reconciler);
}
