package io.micronaut.kubernetes.client.operator.configuration;

import io.micronaut.core.annotation.NonNull;

import java.time.Duration;
import java.util.Optional;

/**
 * Leader election configuration options.
 */
public interface LeaderElectionConfiguration {

    /**
     * The leader election lease duration.
     *
     * @return The lease duration.
     */
    @NonNull
    Duration getLeaseDuration();

    /**
     * How long to try renewing the lease before giving up.
     *
     * @return The renew deadline.
     */
    @NonNull
    Duration getRenewDeadline();

    /**
     * How frequently to try to renew the lease.
     *
     * @return The retry period.
     */
    @NonNull
    Duration getRetryPeriod();

    /**
     * The resource name used to hold leader elected lock.
     *
     * @return The resource name.
     */
    @NonNull
    Optional<String> getResourceName();

    /**
     * The resource namespace used to hold leader elected lock.
     *
     * @return The resource namespace.
     */
    @NonNull
    Optional<String> getResourceNamespace();

}
