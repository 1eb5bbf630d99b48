/*
 * On the application's shutdown event, stops every informer the injected factory has created, so
 * their work ends together with the application context.
 */
package io.micronaut.kubernetes.client.openapi.informer;

import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.ShutdownEvent;

import jakarta.inject.Singleton;

/**
 * Stops the informers when the application shuts down.
 */
@Singleton
final class InformerShutdownListener implements ApplicationEventListener<ShutdownEvent> {

    private final SharedIndexInformerFactory informerFactory;

    InformerShutdownListener(SharedIndexInformerFactory informerFactory) {
        this.informerFactory = informerFactory;
    }

    @Override
    public void onApplicationEvent(ShutdownEvent event) {
        informerFactory.stopAllRegisteredInformers();
    }
}
