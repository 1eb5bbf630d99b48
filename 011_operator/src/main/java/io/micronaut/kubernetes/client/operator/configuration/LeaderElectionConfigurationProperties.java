package io.micronaut.kubernetes.client.operator.configuration;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import java.time.Duration;
import java.util.Optional;

/**
 * The leader election settings, under {@code kubernetes.client.operator.leader-election.lock}.
 */
@ConfigurationProperties(LeaderElectionConfigurationProperties.PREFIX)
public class LeaderElectionConfigurationProperties implements LeaderElectionConfiguration {

    /**
     * The prefix of the settings.
     */
    public static final String PREFIX = "kubernetes.client.operator.leader-election.lock";

    private Duration leaseDuration = Duration.ofSeconds(10);
    private Duration renewDeadline = Duration.ofSeconds(8);
    private Duration retryPeriod = Duration.ofSeconds(5);
    @Nullable
    private String resourceName;
    @Nullable
    private String resourceNamespace;

    @Override
    @NonNull
    public Duration getLeaseDuration() {
        return leaseDuration;
    }

    /**
     * @param leaseDuration The lease duration (default 10 seconds)
     */
    public void setLeaseDuration(@NonNull Duration leaseDuration) {
        this.leaseDuration = leaseDuration;
    }

    @Override
    @NonNull
    public Duration getRenewDeadline() {
        return renewDeadline;
    }

    /**
     * @param renewDeadline How long the leader tries to renew the lease (default 8 seconds)
     */
    public void setRenewDeadline(@NonNull Duration renewDeadline) {
        this.renewDeadline = renewDeadline;
    }

    @Override
    @NonNull
    public Duration getRetryPeriod() {
        return retryPeriod;
    }

    /**
     * @param retryPeriod How often to try to acquire or renew the lease (default 5 seconds)
     */
    public void setRetryPeriod(@NonNull Duration retryPeriod) {
        this.retryPeriod = retryPeriod;
    }

    @Override
    @NonNull
    public Optional<String> getResourceName() {
        return Optional.ofNullable(resourceName);
    }

    /**
     * @param resourceName The name of the lock resource (default: the application name)
     */
    public void setResourceName(@NonNull String resourceName) {
        this.resourceName = resourceName;
    }

    @Override
    @NonNull
    public Optional<String> getResourceNamespace() {
        return Optional.ofNullable(resourceNamespace);
    }

    /**
     * @param resourceNamespace The namespace of the lock resource (default: the application's namespace)
     */
    public void setResourceNamespace(@NonNull String resourceNamespace) {
        this.resourceNamespace = resourceNamespace;
    }
}
