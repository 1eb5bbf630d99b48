package io.micronaut.kubernetes.client.operator.configuration;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.bind.annotation.Bindable;

import java.time.Duration;
import java.util.Optional;

/**
 * The controller settings, under {@code kubernetes.client.operator}.
 */
@ConfigurationProperties("kubernetes.client.operator")
public interface OperatorConfigurationProperties {

    /**
     * @return The number of worker threads of each controller (default 16)
     */
    @Bindable(defaultValue = "16")
    int getWorkerCount();

    /**
     * @return How long a controller waits for its informers to sync before it starts its workers
     */
    Optional<Duration> getReadyTimeout();
}
