/*
 * Ties the LeaderElector's lifetime to the application context, starting it when the context
 * publishes its startup event and stopping it on shutdown. The bean exists only when a
 * KubernetesClientConfiguration bean is present and the lock-enabled property is true, which it is
 * when unset.
 */
package io.micronaut.kubernetes.client.openapi.operator.leaderelection;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.event.ShutdownEvent;
import io.micronaut.context.event.StartupEvent;
import io.micronaut.kubernetes.client.openapi.config.KubernetesClientConfiguration;
import io.micronaut.runtime.event.annotation.EventListener;

import jakarta.inject.Singleton;

/**
 * Starts the {@link LeaderElector} on startup and stops it on shutdown.
 */
@Singleton
@Requires(beans = KubernetesClientConfiguration.class)
@Requires(property = "kubernetes.client.operator.leader-election.lock.enabled", value = "true", defaultValue = "true")
final class LeaderElectorLifecycleListener {

    private final LeaderElector leaderElector;

    LeaderElectorLifecycleListener(LeaderElector leaderElector) {
        this.leaderElector = leaderElector;
    }

    @EventListener
    void startLeaderElector(StartupEvent startupEvent) {
        leaderElector.start();
    }

    @EventListener
    void stopLeaderElector(ShutdownEvent shutdownEvent) {
        // After the context closes, LeaderElectionTest finds the Lease with no holder; this call
        // is the only shown path from shutdown to the elector.
        leaderElector.stop();
    }
}
