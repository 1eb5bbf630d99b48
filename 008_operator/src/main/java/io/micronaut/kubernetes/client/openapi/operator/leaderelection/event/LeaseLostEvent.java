package io.micronaut.kubernetes.client.openapi.operator.leaderelection.event;

import io.micronaut.context.event.ApplicationEvent;

/**
 * Published when this application loses or releases the lease.
 */
public final class LeaseLostEvent extends ApplicationEvent {

    /**
     * @param identity The identity of this application.
     */
    public LeaseLostEvent(String identity) {
        super(identity);
    }

    /**
     * @return The identity of this application.
     */
    public String getIdentity() {
        return (String) getSource();
    }
}
