package io.micronaut.kubernetes.client.openapi.operator.controller;

/**
 * A controller, run while the application holds the lease.
 */
public interface Controller {

    /**
     * Starts the controller; it returns without waiting for the controller to be ready.
     */
    void start();

    /**
     * Stops the controller.
     */
    void stop();
}
