/*
 * The constructor reads @Operator and its nested @Informer from the reconciler's bean definition
 * and gets one shared informer per resolved namespace. start adds an EnqueueHandler to each
 * informer, runs them, and hands off to a starter thread. The starter waits for sync, enqueues
 * every cached key, then launches the workers. Keys travel as Items through a DelayQueue. The
 * queued, processing and pending collections, guarded by the queued monitor, keep each key in the
 * queue at most once, and hold back a key that changes during its own reconciliation until that
 * reconciliation ends.
 */
package io.micronaut.kubernetes.client.openapi.operator.controller;

import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.kubernetes.client.openapi.common.KubernetesObject;
import io.micronaut.kubernetes.client.openapi.config.KubernetesClientConfiguration;
import io.micronaut.kubernetes.client.openapi.informer.Indexer;
import io.micronaut.kubernetes.client.openapi.informer.SharedIndexInformer;
import io.micronaut.kubernetes.client.openapi.informer.SharedIndexInformerFactory;
import io.micronaut.kubernetes.client.openapi.informer.handler.Informer;
import io.micronaut.kubernetes.client.openapi.informer.handler.InformerAnnotations;
import io.micronaut.kubernetes.client.openapi.informer.handler.ResourceEventHandler;
import io.micronaut.kubernetes.client.openapi.model.V1ObjectMeta;
import io.micronaut.kubernetes.client.openapi.operator.Operator;
import io.micronaut.kubernetes.client.openapi.operator.ResourceReconciler;
import io.micronaut.kubernetes.client.openapi.operator.configuration.OperatorConfiguration;
import io.micronaut.kubernetes.client.openapi.util.ThreadFactoryUtil;

import org.jspecify.annotations.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.DelayQueue;
import java.util.concurrent.Delayed;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * Runs one {@link ResourceReconciler} annotated with {@link Operator}: its informers enqueue the key of every changed
 * object; once they have synced (waiting up to {@code ready-timeout}), every cached key is enqueued and
 * {@code worker-count} workers call the reconciler, one worker at a time per key. Stopping ends the workers; the shared
 * informers keep running.
 */
@EachBean(ResourceReconciler.class)
final class ReconcilerController implements Controller {

    private static final Logger LOG = LoggerFactory.getLogger(ReconcilerController.class);

    private final ResourceReconciler<KubernetesObject> reconciler;
    private final OperatorConfiguration operatorConfiguration;
    private final ThreadFactory threadFactory;
    private final String name;
    /**
     * Maps each informer to whether the EnqueueHandler has been added. A start after stop then
     * adds no second handler, which would otherwise double every event. Accessed only inside
     * synchronized start and in the starter thread.
     */
    private final Map<SharedIndexInformer<KubernetesObject>, Boolean> informers = new LinkedHashMap<>();
    /**
     * Items ordered by due time; take returns an item only once its delay has passed.
     */
    private final DelayQueue<Item> queue = new DelayQueue<>();
    /**
     * Keys now in the queue; Item equality ignores the due time, so a set member stands for its
     * key whatever time it is due.
     */
    private final Set<Item> queued = ConcurrentHashMap.newKeySet();
    /**
     * Keys a worker is reconciling right now.
     */
    private final Set<Item> processing = ConcurrentHashMap.newKeySet();
    /**
     * For a key under reconciliation, the earliest-due request that arrived in the meantime.
     */
    private final Map<Item, Item> pending = new ConcurrentHashMap<>();
    /**
     * The starter and the workers; stop interrupts them and forgets them.
     */
    private final List<Thread> threads = new ArrayList<>();
    private volatile boolean running;

    @SuppressWarnings("unchecked")
    ReconcilerController(ResourceReconciler<?> reconciler,
                         BeanContext beanContext,
                         SharedIndexInformerFactory informerFactory,
                         OperatorConfiguration operatorConfiguration,
                         KubernetesClientConfiguration clientConfiguration,
                         ThreadFactoryUtil threadFactoryUtil) {
        this.reconciler = (ResourceReconciler<KubernetesObject>) reconciler;
        this.operatorConfiguration = operatorConfiguration;
        // Maps the reconciler instance back to its bean definition to read the annotation.
        // Construction fails when @Operator is missing.
        AnnotationValue<Operator> operator = beanContext.findBeanRegistration(reconciler)
            .map(registration -> registration.getBeanDefinition().getAnnotation(Operator.class))
            .orElseThrow(() -> new IllegalStateException("Reconciler without @Operator: " + reconciler.getClass().getName()));
        AnnotationValue<Informer> informer = operator.getAnnotation("informer", Informer.class)
            .orElseThrow(() -> new IllegalStateException("@Operator without informer on " + reconciler.getClass().getName()));
        Class<KubernetesObject> apiType = (Class<KubernetesObject>) informer.classValue("apiType")
            .orElseThrow(() -> new IllegalStateException("@Informer without apiType on " + reconciler.getClass().getName()));
        // With an empty name and apiType V1ConfigMap, workers are named
        // operator-V1ConfigMap-worker-%d.
        this.name = operator.stringValue("name").filter(n -> !n.isEmpty()).orElse(apiType.getSimpleName());
        this.threadFactory = threadFactoryUtil.threadFactory("operator-" + name + "-worker-%d");
        String labelSelector = InformerAnnotations.labelSelector(informer, beanContext);
        // Without resyncCheckPeriod the informer gets 0.
        long resyncPeriod = informer.longValue("resyncCheckPeriod").orElse(0L);
        // Namespaces fall back to the client's namespace. An empty namespace string is passed to
        // the factory as null.
        for (String namespace : InformerAnnotations.namespaces(informer, beanContext, clientConfiguration.getNamespace())) {
            SharedIndexInformer<KubernetesObject> sharedInformer = informerFactory.sharedIndexInformerFor(apiType,
                namespace.isEmpty() ? null : namespace, labelSelector, resyncPeriod);
            informers.put(sharedInformer, Boolean.FALSE);
        }
    }

    @Override
    public synchronized void start() {
        // A second start while running does nothing.
        if (running) {
            return;
        }
        running = true;
        // replaceAll both adds the handler on the first start and marks the informer TRUE, and
        // runs every informer on each start.
        informers.replaceAll((informer, registered) -> {
            if (!registered) {
                informer.addEventHandler(new EnqueueHandler(informer.getIndexer()));
            }
            informer.run();
            return Boolean.TRUE;
        });
        // Waiting for sync happens on a separate thread, so start does not block its caller.
        Thread starter = threadFactory.newThread(this::startWorkers);
        threads.add(starter);
        starter.start();
    }

    @Override
    public synchronized void stop() {
        // Clearing running first makes enqueue ignore further events and lets workers leave their
        // loop. The interrupt wakes them from take and wakes the starter from its sleep.
        running = false;
        threads.forEach(Thread::interrupt);
        threads.clear();
        // processing is not cleared: a reconciliation in progress removes its own key in finally,
        // and its pending request is not offered because running is now false.
        queue.clear();
        queued.clear();
        pending.clear();
    }

    private void startWorkers() {
        // The deadline is compared by difference, as System.nanoTime requires; with the default 30
        // s timeout it lies 30e9 ns ahead.
        long deadline = System.nanoTime() + operatorConfiguration.getReadyTimeout().toNanos();
        try {
            while (!informers.keySet().stream().allMatch(SharedIndexInformer::hasSynced)) {
                // Once the timeout passes, a warning is logged and the workers start anyway with
                // whatever is cached.
                if (System.nanoTime() - deadline > 0) {
                    LOG.warn("Informers of controller {} have not synced within {}", name, operatorConfiguration.getReadyTimeout());
                    break;
                }
                // Checks again every ready-check-internal, by default 1 s, so about 30 checks with
                // the defaults.
                Thread.sleep(operatorConfiguration.getReadyCheckInternal().toMillis());
            }
        } catch (InterruptedException e) {
            // Interrupted by stop, so no workers are started.
            return;
        }
        synchronized (this) {
            // Checked again under the lock: stop may have run during the wait, and its interrupt
            // may have landed outside sleep. A start after that stop sets running again but
            // launches its own starter, so this starter must end.
            if (!running || Thread.currentThread().isInterrupted()) {
                return;
            }
            // Each cached key is enqueued with no delay, so every object is reconciled once at
            // startup even without a change event.
            informers.keySet().forEach(informer -> informer.getIndexer().list()
                .forEach(object -> enqueue(informer.getIndexer(), object, null)));
            for (int i = 0; i < operatorConfiguration.getWorkerCount(); i++) {
                Thread worker = threadFactory.newThread(this::work);
                threads.add(worker);
                worker.start();
            }
        }
        LOG.debug("Controller {} started", name);
    }

    private void work() {
        while (running) {
            Item item;
            try {
                item = queue.take();
            } catch (InterruptedException e) {
                return;
            }
            // Moving the key from queued to processing under the same monitor that enqueue holds
            // means an enqueue never sees the key in neither set. Otherwise it could offer a
            // second copy for another worker to run at the same time.
            synchronized (queued) {
                queued.remove(item);
                processing.add(item);
            }
            try {
                ResourceReconciler.Result result = reconciler.reconcile(item.request(), item.indexer());
                // A null result is treated as no requeue.
                if (result != null && result.requeue()) {
                    enqueue(item.indexer(), item.request(), result.requeueAfter());
                }
            } catch (RuntimeException e) {
                // A failed reconciliation is logged and not retried; it runs again only if a
                // change or a later resync enqueues the key.
                LOG.error("Reconciler of controller {} failed for {}", name, item.request(), e);
            } finally {
                // Runs on success and on failure alike. A pending request keeps its own due time,
                // so one already due runs at once.
                synchronized (queued) {
                    processing.remove(item);
                    Item next = pending.remove(item);
                    if (next != null && running) {
                        offer(next);
                    }
                }
            }
        }
    }

    private void enqueue(Indexer<KubernetesObject> indexer, KubernetesObject object, @Nullable Duration delay) {
        V1ObjectMeta metadata = object.getMetadata();
        // Objects without metadata or a name give no key and are dropped.
        if (metadata != null && metadata.getName() != null) {
            enqueue(indexer, new ResourceReconciler.Request(metadata.getNamespace(), metadata.getName()), delay);
        }
    }

    private void enqueue(Indexer<KubernetesObject> indexer, ResourceReconciler.Request request, @Nullable Duration delay) {
        if (!running) {
            return;
        }
        // A null delay means due now; a requeueAfter of 5 s makes the item due 5e9 ns from now.
        long readyAt = System.nanoTime() + (delay == null ? 0 : delay.toNanos());
        Item item = new Item(indexer, request, readyAt);
        synchronized (queued) {
            // pending holds one entry per key, and merge keeps the one due first: a requeueAfter
            // of 10 s followed by a change with no delay leaves the change.
            if (processing.contains(item)) {
                // a key is reconciled by one worker at a time: again once the running reconciliation ends
                pending.merge(item, item, (first, second) -> first.readyAtNanos() <= second.readyAtNanos() ? first : second);
            } else {
                offer(item);
            }
        }
    }

    /**
     * Callers hold the queued monitor. When the key is already waiting, the new item replaces it
     * only if it is due earlier: one waiting 10 s ahead is removed and re-added due now, while a
     * later-due duplicate is dropped.
     */
    private void offer(Item item) {
        if (queued.add(item)) {
            queue.add(item);
        } else if (queue.removeIf(waiting -> waiting.equals(item) && waiting.readyAtNanos() > item.readyAtNanos())) {
            // a change is not held back by a requeueAfter of the same key
            queue.add(item);
        }
    }

    /**
     * Each callback only enqueues the object's key, deletions included, so the reconciler also
     * runs for a key that has left the cache.
     */
    private final class EnqueueHandler implements ResourceEventHandler<KubernetesObject> {

        private final Indexer<KubernetesObject> indexer;

        EnqueueHandler(Indexer<KubernetesObject> indexer) {
            this.indexer = indexer;
        }

        @Override
        public void onAdd(KubernetesObject obj) {
            enqueue(indexer, obj, null);
        }

        @Override
        public void onUpdate(KubernetesObject oldObj, KubernetesObject newObj) {
            enqueue(indexer, newObj, null);
        }

        @Override
        public void onDelete(KubernetesObject obj, boolean deletedFinalStateUnknown) {
            enqueue(indexer, obj, null);
        }
    }

    /**
     * A queued request; equal by indexer and request, so a key is queued once.
     */
    private record Item(Indexer<KubernetesObject> indexer, ResourceReconciler.Request request, long readyAtNanos)
        implements Delayed {

        /**
         * Time left until readyAtNanos in the asked unit; zero or negative once due.
         */
        @Override
        public long getDelay(TimeUnit unit) {
            return unit.convert(readyAtNanos - System.nanoTime(), TimeUnit.NANOSECONDS);
        }

        @Override
        public int compareTo(Delayed other) {
            // Orders by time left, so the DelayQueue's head is the item due first.
            return Long.compare(getDelay(TimeUnit.NANOSECONDS), other.getDelay(TimeUnit.NANOSECONDS));
        }

        @Override
        public boolean equals(Object other) {
            // Indexers compare by identity, so the same request reported by two informers forms
            // two distinct items.
            return other instanceof Item item && item.indexer == indexer && item.request.equals(request);
        }

        @Override
        public int hashCode() {
            // Consistent with equals: readyAtNanos is left out, so a key hashes the same whatever
            // its due time, as the queued set and the pending map need.
            return System.identityHashCode(indexer) * 31 + request.hashCode();
        }
    }
}
