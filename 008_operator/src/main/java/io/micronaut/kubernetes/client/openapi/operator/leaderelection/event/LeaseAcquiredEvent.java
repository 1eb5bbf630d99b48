package io.micronaut.kubernetes.client.openapi.operator.leaderelection.event;

import io.micronaut.context.event.ApplicationEvent;

/**
 * Published when this application acquires the lease.
 */
public final class LeaseAcquiredEvent extends ApplicationEvent {

    /**
     * @param identity The identity of this application.
     */
    public LeaseAcquiredEvent(String identity) {
        super(identity);
    }

    /**
     * @return The identity of this application.
     */
    public String getIdentity() {
        return (String) getSource();
    }
}
