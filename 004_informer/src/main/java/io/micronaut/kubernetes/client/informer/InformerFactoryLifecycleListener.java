package io.micronaut.kubernetes.client.informer;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.event.ShutdownEvent;
import io.micronaut.context.event.StartupEvent;
import io.micronaut.core.annotation.Internal;
import io.micronaut.runtime.event.annotation.EventListener;
import jakarta.inject.Singleton;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Starts the informers on startup and waits for their first sync; stops them on shutdown.
 */
@Singleton
@Internal
@Requires(beans = SharedIndexInformerFactory.class)
public class InformerFactoryLifecycleListener {

    private static final Logger LOG = LoggerFactory.getLogger(InformerFactoryLifecycleListener.class);

    private final SharedIndexInformerFactory sharedIndexInformerFactory;

    /**
     * @param sharedSharedIndexInformerFactory The informer factory
     */
    public InformerFactoryLifecycleListener(SharedIndexInformerFactory sharedSharedIndexInformerFactory) {
        this.sharedIndexInformerFactory = sharedSharedIndexInformerFactory;
    }

    /**
     * Starts all informers and waits for their sync.
     *
     * @param startupEvent The startup event
     */
    @EventListener
    public void startInformerFactoryOnStartupEvent(StartupEvent startupEvent) {
        sharedIndexInformerFactory.startAllRegisteredInformers();
        if (!sharedIndexInformerFactory.waitForInformersSync()) {
            LOG.warn("The informers did not sync within the sync timeout");
        }
    }

    /**
     * Stops all informers.
     *
     * @param shutdownEvent The shutdown event
     */
    @EventListener
    public void shutdown(ShutdownEvent shutdownEvent) {
        sharedIndexInformerFactory.stopAllRegisteredInformers();
    }
}
