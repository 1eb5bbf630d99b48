package io.micronaut.kubernetes.client.openapi.operator.configuration;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.bind.annotation.Bindable;

import java.time.Duration;

/**
 * Settings of the controllers, under {@code kubernetes.client.operator}.
 */
@ConfigurationProperties("kubernetes.client.operator")
public interface OperatorConfiguration {

    /**
     * @return How often a starting controller checks whether its informers have synced (key {@code ready-check-internal}).
     */
    @Bindable(defaultValue = "1s")
    @NonNull
    Duration getReadyCheckInternal();

    /**
     * @return How long a starting controller waits at most for its informers to sync.
     */
    @Bindable(defaultValue = "30s")
    @NonNull
    Duration getReadyTimeout();

    /**
     * @return The number of workers calling the reconciler of each controller.
     */
    @Bindable(defaultValue = "4")
    int getWorkerCount();
}
