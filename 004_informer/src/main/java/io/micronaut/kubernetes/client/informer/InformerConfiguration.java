package io.micronaut.kubernetes.client.informer;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.util.Toggleable;

import java.time.Duration;
import java.util.Optional;

/**
 * Configuration for {@link SharedIndexInformerFactory}
 *
 */
@ConfigurationProperties(InformerConfiguration.PREFIX)
public interface InformerConfiguration extends Toggleable {

    /**
     * Each getter binds under this prefix, for example kubernetes.client.informer.sync-timeout for
     * getSyncTimeout; getResyncPeriod stays empty when its key is unset.
     */
    String PREFIX = "kubernetes.client.informer";

    /**
     * @return Timeout for synchronizing informers, in seconds.
     */
    @Bindable(defaultValue = "60")
    long getSyncTimeout();

    /**
     * @return Tick step while waiting for the synchronization, in milliseconds.
     */
    @Bindable(defaultValue = "500")
    long getSyncStepTimeout();

    /**
     * @return The re-sync period
     */
    Optional<Duration> getResyncPeriod();
}
