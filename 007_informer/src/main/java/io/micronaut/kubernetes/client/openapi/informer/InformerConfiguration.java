package io.micronaut.kubernetes.client.openapi.informer;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.bind.annotation.Bindable;

import java.time.Duration;

/**
 * Settings of the informers, under {@code kubernetes.client.informer}.
 */
@Internal
@ConfigurationProperties("kubernetes.client.informer")
public interface InformerConfiguration {

    /**
     * @return How long {@link SharedIndexInformerFactory#waitForCacheSync(SharedIndexInformer)} waits at most.
     */
    @Bindable(defaultValue = "60s")
    Duration getSyncTimeout();

    /**
     * @return How often the synchronization is checked while waiting.
     */
    @Bindable(defaultValue = "200ms")
    Duration getSyncStepTimeout();
}
