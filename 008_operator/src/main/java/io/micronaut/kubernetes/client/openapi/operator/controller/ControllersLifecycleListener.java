/*
 * Links leader election to the controllers: on LeaseAcquiredEvent each injected Controller is
 * started, and on LeaseLostEvent each is stopped, in list order. The bean exists only when a
 * KubernetesClientConfiguration bean does.
 */
package io.micronaut.kubernetes.client.openapi.operator.controller;

import io.micronaut.context.annotation.Requires;
import io.micronaut.kubernetes.client.openapi.config.KubernetesClientConfiguration;
import io.micronaut.kubernetes.client.openapi.operator.leaderelection.event.LeaseAcquiredEvent;
import io.micronaut.kubernetes.client.openapi.operator.leaderelection.event.LeaseLostEvent;
import io.micronaut.runtime.event.annotation.EventListener;

import jakarta.inject.Singleton;

import java.util.List;

/**
 * Starts the controllers when the lease is acquired and stops them when it is lost.
 */
@Singleton
@Requires(beans = KubernetesClientConfiguration.class)
final class ControllersLifecycleListener {

    /**
     * Every Controller bean, such as one ReconcilerController per reconciler bean.
     */
    private final List<Controller> controllers;

    ControllersLifecycleListener(List<Controller> controllers) {
        this.controllers = controllers;
    }

    @EventListener
    void startControllers(LeaseAcquiredEvent leaseAcquiredEvent) {
        // ReconcilerController.start returns at once when it is already running, so a repeated
        // acquisition does not start it twice.
        controllers.forEach(Controller::start);
    }

    @EventListener
    void stopControllers(LeaseLostEvent leaseLostEvent) {
        controllers.forEach(Controller::stop);
    }
}
