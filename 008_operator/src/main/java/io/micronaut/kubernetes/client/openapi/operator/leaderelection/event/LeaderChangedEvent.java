package io.micronaut.kubernetes.client.openapi.operator.leaderelection.event;

import io.micronaut.context.event.ApplicationEvent;

/**
 * Published when the observed holder of the lease changes.
 */
public final class LeaderChangedEvent extends ApplicationEvent {

    /**
     * @param identity The identity of the new leader.
     */
    public LeaderChangedEvent(String identity) {
        super(identity);
    }

    /**
     * @return The identity of the new leader.
     */
    public String getIdentity() {
        return (String) getSource();
    }
}
