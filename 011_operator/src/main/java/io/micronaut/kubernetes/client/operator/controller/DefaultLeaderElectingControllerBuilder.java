/*
 * Wraps a controller manager so that it runs only while this instance leads. Each build call makes
 * a new LeaderElector from the shared election settings and an inner Controller. That controller's
 * run publishes LeaseAcquiredEvent and then runs the manager; its shutdown publishes
 * LeaseLostEvent at most once per run and stops the manager. The returned LeaderElectingController
 * also closes the elector when shut down. Both events go through publish, which logs and drops
 * runtime failures.
 */
package io.micronaut.kubernetes.client.operator.controller;

import io.kubernetes.client.extended.controller.Controller;
import io.kubernetes.client.extended.controller.ControllerManager;
import io.kubernetes.client.extended.controller.LeaderElectingController;
import io.kubernetes.client.extended.leaderelection.LeaderElectionConfig;
import io.kubernetes.client.extended.leaderelection.LeaderElector;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.kubernetes.client.operator.ControllerConfiguration;
import io.micronaut.kubernetes.client.operator.ResourceReconciler;
import io.micronaut.kubernetes.client.operator.event.LeaseAcquiredEvent;
import io.micronaut.kubernetes.client.operator.event.LeaseLostEvent;
import jakarta.inject.Singleton;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Builds a {@link LeaderElectingController} that runs the controller manager while it holds the lock and publishes
 * {@link LeaseAcquiredEvent} and {@link LeaseLostEvent}.
 */
@Singleton
public class DefaultLeaderElectingControllerBuilder implements LeaderElectingControllerBuilder {

    private static final Logger LOG = LoggerFactory.getLogger(DefaultLeaderElectingControllerBuilder.class);

    private final LeaderElectionConfig leaderElectionConfig;
    private final ApplicationEventPublisher<LeaseLostEvent> leaseLostEventApplicationEventPublisher;
    private final ApplicationEventPublisher<LeaseAcquiredEvent> leaseAcquiredEventApplicationEventPublisher;

    /**
     * @param leaderElectionConfig                        The leader election settings and lock
     * @param leaseLostEventApplicationEventPublisher     The publisher of {@link LeaseLostEvent}
     * @param leaseAcquiredEventApplicationEventPublisher The publisher of {@link LeaseAcquiredEvent}
     */
    public DefaultLeaderElectingControllerBuilder(LeaderElectionConfig leaderElectionConfig,
                                                  ApplicationEventPublisher<LeaseLostEvent> leaseLostEventApplicationEventPublisher,
                                                  ApplicationEventPublisher<LeaseAcquiredEvent> leaseAcquiredEventApplicationEventPublisher) {
        this.leaderElectionConfig = leaderElectionConfig;
        this.leaseLostEventApplicationEventPublisher = leaseLostEventApplicationEventPublisher;
        this.leaseAcquiredEventApplicationEventPublisher = leaseAcquiredEventApplicationEventPublisher;
    }

    @Override
    public LeaderElectingController build(final ControllerConfiguration controllerConfiguration, final ResourceReconciler<?> reconciler,
                                          final ControllerManager controllerManager) {
        LeaderElector leaderElector = new LeaderElector(leaderElectionConfig);
        // True from the start of run until the first shutdown after it. compareAndSet then lets
        // only one shutdown per leadership publish LeaseLostEvent, and none at all if run never
        // began.
        AtomicBoolean leading = new AtomicBoolean();
        Controller leadingController = new Controller() {
            @Override
            public void run() {
                // Set before the event is published, so a shutdown that races with publishing
                // still sees the lease as held and reports the loss.
                leading.set(true);
                publish(leaseAcquiredEventApplicationEventPublisher, new LeaseAcquiredEvent(controllerConfiguration));
                try {
                    controllerManager.run();
                } finally {
                    // the manager creates its thread pool in run(): a shutdown that came before would leave it running
                    controllerManager.shutdown();
                }
            }

            @Override
            public void shutdown() {
                if (leading.compareAndSet(true, false)) {
                    publish(leaseLostEventApplicationEventPublisher, new LeaseLostEvent(controllerConfiguration));
                }
                // Called whether or not a lease was held, so the manager is stopped on every
                // shutdown, a repeated one included.
                controllerManager.shutdown();
            }
        };
        return new LeaderElectingController(leaderElector, leadingController) {
            @Override
            public void shutdown() {
                // The library's own shutdown runs first; the elector is closed only after it
                // returns.
                super.shutdown();
                // gives the lock up and ends the elector's threads
                leaderElector.close();
            }
        };
    }

    /**
     * Only RuntimeException is caught. The failure is logged at debug with the event and its
     * message and otherwise dropped. A failed publish in run therefore still lets the manager
     * start, and one in shutdown still lets the manager stop.
     */
    private static <E> void publish(ApplicationEventPublisher<E> publisher, E event) {
        try {
            publisher.publishEvent(event);
        } catch (RuntimeException e) {
            // the elector's threads may report after the context has closed
            LOG.debug("Failed to publish {}: {}", event, e.getMessage());
        }
    }
}
