package io.micronaut.kubernetes.client.openapi.operator.configuration;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.bind.annotation.Bindable;

import java.time.Duration;
import java.util.Optional;

/**
 * Settings of the leader election lock, under {@code kubernetes.client.operator.leader-election.lock}.
 */
@ConfigurationProperties("kubernetes.client.operator.leader-election.lock")
public interface LeaderElectionConfiguration {

    /**
     * @return How long a lease is valid after its last renewal.
     */
    @Bindable(defaultValue = "10s")
    @NonNull
    Duration getLeaseDuration();

    /**
     * @return How long the leader keeps leading without a successful renewal.
     */
    @Bindable(defaultValue = "8s")
    @NonNull
    Duration getRenewDeadline();

    /**
     * @return The time between two attempts to acquire or renew the lease.
     */
    @Bindable(defaultValue = "5s")
    @NonNull
    Duration getRetryPeriod();

    /**
     * @return The name of the lock; the application name when empty.
     */
    @NonNull
    Optional<String> getResourceName();

    /**
     * @return The namespace of the lock; the client's namespace when empty.
     */
    @NonNull
    Optional<String> getResourceNamespace();
}
