/*
 * Listens for the creation of every ResourceReconciler bean. For each one annotated with
 * @Operator, it creates a ControllerConfiguration bean from the annotation, builds a controller,
 * wraps that controller alone in a controller manager, and wraps the manager in a leader electing
 * controller. Each leader electing controller is submitted to the io executor. The controllers and
 * the futures of their runs are kept so that close can shut down and cancel all of them. The
 * listener is active only when a SharedInformerFactory bean exists.
 */
package io.micronaut.kubernetes.client.operator;

import io.kubernetes.client.extended.controller.Controller;
import io.kubernetes.client.extended.controller.ControllerManager;
import io.kubernetes.client.extended.controller.DefaultController;
import io.kubernetes.client.extended.controller.LeaderElectingController;
import io.kubernetes.client.informer.SharedInformerFactory;
import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.event.BeanCreatedEvent;
import io.micronaut.context.event.BeanCreatedEventListener;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.kubernetes.client.operator.controller.ControllerBuilder;
import io.micronaut.kubernetes.client.operator.controller.ControllerManagerBuilder;
import io.micronaut.kubernetes.client.operator.controller.LeaderElectingControllerBuilder;
import jakarta.annotation.PreDestroy;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * Turns each {@link ResourceReconciler} bean annotated with {@link Operator} into a controller in a controller manager
 * that runs while the application holds the leader election lock; shuts them down with the context.
 */
@Singleton
@Internal
@Requires(beans = SharedInformerFactory.class)
public class ControllerFactory implements BeanCreatedEventListener<ResourceReconciler<?>> {

    private static final Logger LOG = LoggerFactory.getLogger(ControllerFactory.class);

    private final BeanContext beanContext;
    private final ControllerBuilder controllerBuilder;
    private final ControllerManagerBuilder controllerManagerBuilder;
    private final LeaderElectingControllerBuilder leaderElectingControllerBuilder;
    private final ExecutorService executorService;
    /**
     * Both lists are read and changed only while holding the lock on leaderElectingControllers.
     * runs keeps the Future of each submission so that close can interrupt it.
     */
    private final List<LeaderElectingController> leaderElectingControllers = new ArrayList<>();
    private final List<Future<?>> runs = new ArrayList<>();

    /**
     * @param beanContext                     The bean context
     * @param controllerBuilder               The controller builder
     * @param controllerManagerBuilder        The controller manager builder
     * @param leaderElectingControllerBuilder The leader electing controller builder
     * @param executorService                 The executor running the leader electing controllers
     */
    public ControllerFactory(@NonNull BeanContext beanContext,
                             @NonNull ControllerBuilder controllerBuilder,
                             @NonNull ControllerManagerBuilder controllerManagerBuilder,
                             @NonNull LeaderElectingControllerBuilder leaderElectingControllerBuilder,
                             @Named("io") ExecutorService executorService) {
        this.beanContext = beanContext;
        this.controllerBuilder = controllerBuilder;
        this.controllerManagerBuilder = controllerManagerBuilder;
        this.leaderElectingControllerBuilder = leaderElectingControllerBuilder;
        this.executorService = executorService;
    }

    @Override
    public ResourceReconciler<?> onCreated(@NonNull BeanCreatedEvent<ResourceReconciler<?>> event) {
        ResourceReconciler<?> reconciler = event.getBean();
        AnnotationValue<Operator> operator = event.getBeanDefinition().getAnnotation(Operator.class);
        // A reconciler without @Operator is returned unchanged, and no controller is built for it.
        if (operator == null) {
            return reconciler;
        }
        // The annotation value becomes the @Parameter of the factory method that builds the
        // configuration. That method is a prototype, so each reconciler gets its own
        // configuration.
        ControllerConfiguration controllerConfiguration = beanContext.createBean(ControllerConfiguration.class, operator);
        DefaultController controller = controllerBuilder.build(controllerConfiguration, reconciler);
        ControllerManager controllerManager = controllerManagerBuilder.build(controllerConfiguration, List.<Controller>of(controller));
        // The reconciler is passed here as well as to the controller, so the leader election
        // builder can use it too.
        LeaderElectingController leaderElectingController = leaderElectingControllerBuilder.build(controllerConfiguration, reconciler, controllerManager);
        LOG.debug("Starting the leader electing controller {} of {}", controllerConfiguration.getName(), reconciler);
        // Beans may be created on different threads, and close may run during creation, so adding
        // to both lists and submitting happen under one lock.
        synchronized (leaderElectingControllers) {
            leaderElectingControllers.add(leaderElectingController);
            // submit returns at once, and the leader election and controllers then run on an io
            // thread.
            runs.add(executorService.submit(leaderElectingController));
        }
        // The bean itself is returned, not replaced, so injection points receive the reconciler as
        // created.
        return reconciler;
    }

    /**
     * Shuts the controllers down.
     */
    @PreDestroy
    public void close() {
        synchronized (leaderElectingControllers) {
            for (LeaderElectingController leaderElectingController : leaderElectingControllers) {
                // A failed shutdown is logged and the loop goes on, so one controller's error
                // doesn't leave the others running.
                try {
                    leaderElectingController.shutdown();
                } catch (RuntimeException e) {
                    LOG.warn("Failed to shut down a leader electing controller: {}", e.getMessage(), e);
                }
            }
            leaderElectingControllers.clear();
            // a follower's elector waits for the lock in a sleep loop that only an interrupt ends
            runs.forEach(run -> run.cancel(true));
            // Clearing both lists makes a second close do nothing.
            runs.clear();
        }
    }
}
