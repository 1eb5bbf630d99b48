/*
 * Builds one DefaultController per configuration. It asks the informer factory for one shared
 * index informer per configured namespace and pairs them with the namespaces by position. It
 * creates a rate limiting work queue with its own daemon thread and attaches the handler of a
 * ControllerWatch to every informer, so the events of all namespaces feed that one queue. Each
 * request is reconciled with a Lister over the indexer of its namespace's informer. The
 * controller's run waits for the informers itself, and shutdown interrupts that wait; the worker
 * count and ready timeout come from OperatorConfigurationProperties.
 */
package io.micronaut.kubernetes.client.operator.controller;

import io.kubernetes.client.common.KubernetesObject;
import io.kubernetes.client.extended.controller.ControllerWatch;
import io.kubernetes.client.extended.controller.Controllers;
import io.kubernetes.client.extended.controller.DefaultController;
import io.kubernetes.client.extended.controller.reconciler.Request;
import io.kubernetes.client.extended.workqueue.DefaultRateLimitingQueue;
import io.kubernetes.client.extended.workqueue.RateLimitingQueue;
import io.kubernetes.client.informer.ResourceEventHandler;
import io.kubernetes.client.informer.SharedIndexInformer;
import io.kubernetes.client.informer.cache.Lister;
import io.micronaut.kubernetes.client.informer.SharedIndexInformerFactory;
import io.micronaut.kubernetes.client.operator.ControllerConfiguration;
import io.micronaut.kubernetes.client.operator.ResourceReconciler;
import io.micronaut.kubernetes.client.operator.configuration.OperatorConfigurationProperties;
import jakarta.inject.Singleton;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Builds a {@link DefaultController} over the shared index informers of the configured namespaces, with its own
 * work queue; a request is reconciled with a {@link Lister} of the informer of its namespace.
 */
@Singleton
public class DefaultControllerBuilder implements ControllerBuilder {

    private static final Logger LOG = LoggerFactory.getLogger(DefaultControllerBuilder.class);

    private final SharedIndexInformerFactory sharedIndexInformerFactory;
    private final ControllerWatchBuilder controllerWatchBuilder;
    private final OperatorConfigurationProperties operatorConfiguration;

    /**
     * @param sharedIndexInformerFactory The informer factory
     * @param controllerWatchBuilder     The watch builder
     * @param operatorConfiguration      The controller settings
     */
    public DefaultControllerBuilder(SharedIndexInformerFactory sharedIndexInformerFactory,
                                    ControllerWatchBuilder controllerWatchBuilder,
                                    OperatorConfigurationProperties operatorConfiguration) {
        this.sharedIndexInformerFactory = sharedIndexInformerFactory;
        this.controllerWatchBuilder = controllerWatchBuilder;
        this.operatorConfiguration = operatorConfiguration;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public DefaultController build(final ControllerConfiguration controllerConfiguration, final ResourceReconciler<?> reconciler) {
        String name = controllerConfiguration.getName();
        List<SharedIndexInformer<KubernetesObject>> informers = sharedIndexInformerFactory.sharedIndexInformersFor(
                (Class<KubernetesObject>) controllerConfiguration.getApiType(),
                controllerConfiguration.getApiListType(),
                controllerConfiguration.getResourcePlural(),
                controllerConfiguration.getApiGroup(),
                controllerConfiguration.getNamespaces(),
                controllerConfiguration.getLabelSelector(),
                null);
        // The i-th namespace in the set's iteration order gets the i-th informer. For namespaces
        // {"a", "b"}, "a" maps to informers[0] and "b" maps to informers[1]. This depends on the
        // factory returning the list in that same order, with at least as many informers as
        // namespaces; otherwise get throws.
        Map<String, SharedIndexInformer<KubernetesObject>> informersByNamespace = new HashMap<>();
        int i = 0;
        for (String namespace : controllerConfiguration.getNamespaces()) {
            informersByNamespace.put(namespace, informers.get(i++));
        }

        // The queue runs on a single daemon thread named after the controller, so it never keeps
        // the JVM alive.
        RateLimitingQueue<Request> workQueue = new DefaultRateLimitingQueue<>(Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, name + "-queue");
            thread.setDaemon(true);
            return thread;
        }));
        // The watch's handler turns informer events into Requests on this same queue, and the
        // workers read that queue.
        ControllerWatch<? extends KubernetesObject> controllerWatch = controllerWatchBuilder.buildControllerWatch(controllerConfiguration, workQueue);
        for (SharedIndexInformer<KubernetesObject> informer : informers) {
            // The same handler is attached to every informer, with the watch's resync period
            // converted to milliseconds.
            informer.addEventHandlerWithResyncPeriod((ResourceEventHandler) controllerWatch.getResourceEventHandler(),
                    controllerWatch.getResyncPeriod().toMillis());
        }

        ResourceReconciler<KubernetesObject> resourceReconciler = (ResourceReconciler<KubernetesObject>) reconciler;
        DefaultController controller = new DefaultController(name,
                request -> {
                    // A request with no namespace, such as one for a cluster-scoped resource, is
                    // looked up under "", the key of the all-namespaces informer.
                    SharedIndexInformer<KubernetesObject> informer = informersByNamespace.get(request.getNamespace() == null ? "" : request.getNamespace());
                    if (informer == null) {
                        // a request of a namespace watched through the all-namespaces informer
                        informer = informersByNamespace.getOrDefault("", informers.get(0));
                    }
                    // A new Lister is created for each request, reading the current contents of
                    // that informer's cache.
                    return resourceReconciler.reconcile(request, new Lister<>(informer.getIndexer()));
                },
                workQueue) {
            // This field is volatile so that shutdown, which runs on another thread, sees which
            // thread is inside run.
            private volatile Thread running;

            @Override
            public void run() {
                running = Thread.currentThread();
                try {
                    // waits for the informers here: DefaultController's own wait for ready functions leaves a
                    // non-daemon thread behind, which keeps the JVM running after the context has closed
                    if (waitForSync(informers, workQueue, getReadyTimeout(), getReadyCheckInternal())) {
                        // The workers start only after every informer has synced. When waitForSync
                        // returns false, run returns without starting them.
                        super.run();
                    }
                } finally {
                    // Cleared so that a later shutdown doesn't interrupt a thread that has already
                    // left run.
                    running = null;
                }
            }

            @Override
            public void shutdown() {
                super.shutdown();
                // a shutdown before the workers first ran cancels them, and run would wait for them for ever
                Thread thread = running;
                if (thread != null) {
                    thread.interrupt();
                }
            }
        };
        // The same count sizes the scheduled pool, so each worker has its own thread, named from
        // the controller's name.
        int workerCount = operatorConfiguration.getWorkerCount();
        controller.setWorkerCount(workerCount);
        controller.setWorkerThreadPool(Executors.newScheduledThreadPool(workerCount, Controllers.namedControllerThreadFactory(name)));
        // Without a configured value, the DefaultController's own ready timeout is kept, and run
        // reads it through getReadyTimeout.
        operatorConfiguration.getReadyTimeout().ifPresent(controller::setReadyTimeout);
        return controller;
    }

    /**
     * Polls every readyCheckInterval until all informers report hasSynced. It returns false when
     * the queue is shutting down, when the deadline passes, or when the thread is interrupted.
     * With a 10-second timeout and a 1-second interval, it checks about ten times before giving
     * up.
     */
    private static boolean waitForSync(List<SharedIndexInformer<KubernetesObject>> informers, RateLimitingQueue<Request> workQueue,
                                       Duration readyTimeout, Duration readyCheckInterval) {
        // System.nanoTime is monotonic, so changes to the wall clock cannot shorten or stretch the
        // wait.
        long deadline = System.nanoTime() + readyTimeout.toNanos();
        while (!informers.stream().allMatch(SharedIndexInformer::hasSynced)) {
            // The shutdown check comes before the deadline check, so a controller that is closing
            // returns quietly without logging the warning.
            if (workQueue.isShuttingDown()) {
                return false;
            }
            if (System.nanoTime() >= deadline) {
                LOG.warn("The informers did not sync within {}: the controller does not start", readyTimeout);
                return false;
            }
            try {
                Thread.sleep(readyCheckInterval.toMillis());
            } catch (InterruptedException e) {
                // The interrupt flag is restored so the caller can still see it. The interrupt
                // sent by shutdown ends the wait here.
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return true;
    }
}
