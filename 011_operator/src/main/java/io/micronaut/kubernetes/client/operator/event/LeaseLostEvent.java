package io.micronaut.kubernetes.client.operator.event;

import io.micronaut.context.event.ApplicationEvent;
import io.micronaut.kubernetes.client.operator.ControllerConfiguration;

/**
 * Published when the application loses the leader election lock of a controller.
 */
public class LeaseLostEvent extends ApplicationEvent {

    /**
     * @param source The configuration of the controller that lost the lock
     */
    public LeaseLostEvent(ControllerConfiguration source) {
        super(source);
    }

    @Override
    public ControllerConfiguration getSource() {
        return (ControllerConfiguration) super.getSource();
    }
}
