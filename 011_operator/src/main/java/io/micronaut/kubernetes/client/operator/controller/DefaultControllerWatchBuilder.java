/*
 * Turns a controller configuration into the library's ControllerWatch: it watches the configured
 * API type, puts requests into the given work queue, and carries the add, update and delete
 * filters that the configuration sets, leaving off any that are null.
 */
package io.micronaut.kubernetes.client.operator.controller;

import io.kubernetes.client.common.KubernetesObject;
import io.kubernetes.client.extended.controller.ControllerWatch;
import io.kubernetes.client.extended.controller.reconciler.Request;
import io.kubernetes.client.extended.workqueue.WorkQueue;
import io.micronaut.kubernetes.client.operator.ControllerConfiguration;
import jakarta.inject.Singleton;

import java.util.function.BiPredicate;
import java.util.function.Predicate;

/**
 * Builds the watch that queues a request for each added, updated or deleted resource the filters let through.
 */
@Singleton
public class DefaultControllerWatchBuilder implements ControllerWatchBuilder {

    /**
     * The casts are unchecked, so nothing checks at run time that each filter's type parameter
     * fits getApiType(). The objects the watch hands to a filter are of that API type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ControllerWatch<? extends KubernetesObject> buildControllerWatch(final ControllerConfiguration controllerConfiguration,
                                                                           final WorkQueue<Request> workQueue) {
        io.kubernetes.client.extended.controller.builder.ControllerWatchBuilder<KubernetesObject> builder =
                io.kubernetes.client.extended.controller.builder.ControllerBuilder.controllerWatchBuilder(
                        (Class<KubernetesObject>) controllerConfiguration.getApiType(), workQueue);
        // Each filter is attached on its own, so any mix of the three may be set. A null one is
        // simply not passed to the builder.
        if (controllerConfiguration.getOnAddFilter() != null) {
            builder.withOnAddFilter((Predicate<KubernetesObject>) controllerConfiguration.getOnAddFilter());
        }
        if (controllerConfiguration.getOnUpdateFilter() != null) {
            builder.withOnUpdateFilter((BiPredicate<KubernetesObject, KubernetesObject>) controllerConfiguration.getOnUpdateFilter());
        }
        if (controllerConfiguration.getOnDeleteFilter() != null) {
            builder.withOnDeleteFilter((BiPredicate<KubernetesObject, Boolean>) controllerConfiguration.getOnDeleteFilter());
        }
        return builder.build();
    }
}
