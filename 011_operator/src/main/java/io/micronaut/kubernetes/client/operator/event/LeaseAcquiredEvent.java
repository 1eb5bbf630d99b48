package io.micronaut.kubernetes.client.operator.event;

import io.micronaut.context.event.ApplicationEvent;
import io.micronaut.kubernetes.client.operator.ControllerConfiguration;

/**
 * Published when the application acquires the leader election lock of a controller.
 */
public class LeaseAcquiredEvent extends ApplicationEvent {

    /**
     * @param source The configuration of the controller that acquired the lock
     */
    public LeaseAcquiredEvent(ControllerConfiguration source) {
        super(source);
    }

    @Override
    public ControllerConfiguration getSource() {
        return (ControllerConfiguration) super.getSource();
    }
}
