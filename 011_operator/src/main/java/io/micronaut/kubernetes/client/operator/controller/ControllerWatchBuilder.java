package io.micronaut.kubernetes.client.operator.controller;

import io.kubernetes.client.common.KubernetesObject;
import io.kubernetes.client.extended.controller.ControllerWatch;
import io.kubernetes.client.extended.controller.reconciler.Request;
import io.kubernetes.client.extended.workqueue.WorkQueue;
import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.kubernetes.client.operator.ControllerConfiguration;

/**
 * Builder interface for constructing a {@link ControllerWatch} instance.
 *
 * <p>The {@code ControllerWatchBuilder} builds the watch that feeds reconcile requests
 * into a {@link WorkQueue}.</p>
 *
 */
@DefaultImplementation(DefaultControllerWatchBuilder.class)
public interface ControllerWatchBuilder {

    /**
     * Builds a {@link ControllerWatch} instance for the given configuration and work queue.
     *
     * @param controllerConfiguration the controller configuration containing watch descriptors and metadata
     * @param workQueue the work queue to be used for reconciliation requests
     * @return a fully constructed {@link ControllerWatch} for the specified resource type
     */
    ControllerWatch<? extends KubernetesObject> buildControllerWatch(final ControllerConfiguration controllerConfiguration,
                                                                                                                                    final WorkQueue<Request> workQueue);
}
