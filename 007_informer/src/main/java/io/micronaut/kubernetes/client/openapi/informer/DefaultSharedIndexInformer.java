/*
 * Keeps a cache of one object type, keyed by namespace/name, and fills it on a listAndWatch thread
 * through InformerApiCallFactory. An optional resync thread re-announces every cached object on a
 * fixed period. replace, handle, resync and addEventHandler all take the same lock, so cache
 * changes and handler calls never interleave. lastSyncResourceVersion is set by both the list and
 * each watch event, and every new watch starts from it. Nothing happens until run starts the
 * threads; stop interrupts them, and a later run starts fresh ones.
 */
package io.micronaut.kubernetes.client.openapi.informer;

import io.micronaut.kubernetes.client.openapi.common.KubernetesListObject;
import io.micronaut.kubernetes.client.openapi.common.KubernetesObject;
import io.micronaut.kubernetes.client.openapi.informer.handler.ResourceEventHandler;
import io.micronaut.kubernetes.client.openapi.model.V1ObjectMeta;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.watcher.WatchEvent;
import io.netty.handler.timeout.ReadTimeoutException;

import org.jspecify.annotations.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadFactory;
import java.util.stream.Stream;

/**
 * Lists the objects, then watches from the list's resource version; relists when the version is gone (410) and,
 * after other errors, after a back-off of 1 to 30 seconds. Handlers are called under one lock, in event order.
 *
 * @param <T> The object type.
 */
final class DefaultSharedIndexInformer<T extends KubernetesObject> implements SharedIndexInformer<T>, Indexer<T> {

    /**
     * Below the client's read-idle timeout (5 minutes), which would cut a longer watch.
     */
    static final int WATCH_TIMEOUT_SECONDS = 240;

    private static final Logger LOG = LoggerFactory.getLogger(DefaultSharedIndexInformer.class);
    /**
     * The back-off doubles after each failed round and is capped: 1, 2, 4, 8, 16, then 30 seconds
     * from there on.
     */
    private static final long MIN_BACKOFF_MILLIS = 1_000;
    private static final long MAX_BACKOFF_MILLIS = 30_000;
    /**
     * A watch ERROR event with this status code means the start version is too old, which calls
     * for a fresh list.
     */
    private static final int GONE = 410;

    private final Class<T> apiType;
    private final @Nullable String namespace;
    private final @Nullable String labelSelector;
    /**
     * A value of zero or less means run starts no resync thread.
     */
    private final long resyncPeriodMillis;
    private final InformerApiCallFactory apiCallFactory;
    private final ThreadFactory threadFactory;
    /**
     * The concurrent map lets list, getByKey and listKeys read without the lock, while every write
     * happens under it.
     */
    private final Map<String, T> cache = new ConcurrentHashMap<>();
    private final List<ResourceEventHandler<T>> handlers = new CopyOnWriteArrayList<>();
    private final Object lock = new Object();
    /**
     * Guarded by this object's monitor through the synchronized run and stop, not by lock.
     */
    private final List<Thread> threads = new ArrayList<>();
    /**
     * Volatile because run and stop write it while the worker threads read it.
     */
    private volatile boolean running;
    private volatile boolean synced;
    private volatile @Nullable String lastSyncResourceVersion;

    DefaultSharedIndexInformer(Class<T> apiType,
                               @Nullable String namespace,
                               @Nullable String labelSelector,
                               long resyncPeriodMillis,
                               InformerApiCallFactory apiCallFactory,
                               ThreadFactory threadFactory) {
        this.apiType = apiType;
        this.namespace = namespace;
        this.labelSelector = labelSelector;
        this.resyncPeriodMillis = resyncPeriodMillis;
        this.apiCallFactory = apiCallFactory;
        this.threadFactory = threadFactory;
    }

    @Override
    public void addEventHandler(ResourceEventHandler<T> handler) {
        // The new handler's catch-up onAdd calls happen under the same lock as event handling, so
        // no event can slip in between registering the handler and replaying the cache.
        synchronized (lock) {
            handlers.add(handler);
            for (T object : cache.values()) {
                call(() -> handler.onAdd(object));
            }
        }
    }

    @Override
    public synchronized void run() {
        // A second run while running does nothing, so the threads are never doubled.
        if (running) {
            return;
        }
        running = true;
        threads.add(threadFactory.newThread(this::listAndWatch));
        if (resyncPeriodMillis > 0) {
            threads.add(threadFactory.newThread(this::resync));
        }
        threads.forEach(Thread::start);
    }

    @Override
    public synchronized void stop() {
        running = false;
        // Clearing running alone would not wake a thread that is sleeping in back-off or resync;
        // the interrupt does.
        threads.forEach(Thread::interrupt);
        threads.clear();
    }

    @Override
    public boolean hasSynced() {
        // This becomes true after the first completed list and is never reset, not even by a
        // relist or by stop.
        return synced;
    }

    @Override
    public @Nullable String lastSyncResourceVersion() {
        return lastSyncResourceVersion;
    }

    @Override
    public Indexer<T> getIndexer() {
        return this;
    }

    @Override
    public List<T> list() {
        return new ArrayList<>(cache.values());
    }

    @Override
    public @Nullable T getByKey(String namespaceSlashName) {
        // The key is "namespace/name", for example "default/app", or the bare name for an object
        // without a namespace.
        return cache.get(namespaceSlashName);
    }

    @Override
    public List<String> listKeys() {
        return new ArrayList<>(cache.keySet());
    }

    private void listAndWatch() {
        long backoff = MIN_BACKOFF_MILLIS;
        while (running) {
            try {
                KubernetesListObject list = apiCallFactory.list(apiType, namespace, labelSelector).block();
                if (list == null) {
                    throw new IllegalStateException("No list answered for " + apiType.getSimpleName());
                }
                // The first successful list sets synced; the back-off resets only after a list
                // succeeds.
                replace(list);
                backoff = MIN_BACKOFF_MILLIS;
                // Watching repeats while watch returns true, that is, after a normal end or a read
                // timeout. A 410 returns false and leads straight to a relist with no back-off.
                while (running && watch()) {
                    LOG.debug("Watch of {} ended, watching again", apiType.getSimpleName());
                }
            } catch (RuntimeException e) {
                // Exceptions that arise after stop come from the interrupt, so the thread exits
                // without logging them.
                if (!running) {
                    return;
                }
                LOG.warn("Informer of {} failed, listing again in {} ms", apiType.getSimpleName(), backoff, e);
                try {
                    Thread.sleep(backoff);
                } catch (InterruptedException ie) {
                    return;
                }
                // Errors from both the list and the watch reach this point, so any failure backs
                // off and then lists again.
                backoff = Math.min(backoff * 2, MAX_BACKOFF_MILLIS);
            }
        }
    }

    /**
     * @return true to watch again, false to list again
     */
    private boolean watch() {
        // handlers run on this informer's thread, not on the HTTP client's event loop;
        // closing the stream cancels the watch
        try (Stream<WatchEvent<T>> events = apiCallFactory.watch(apiType, namespace, labelSelector, lastSyncResourceVersion, WATCH_TIMEOUT_SECONDS).toStream()) {
            Iterator<WatchEvent<T>> iterator = events.iterator();
            while (running && iterator.hasNext()) {
                // A false answer means the version is gone; the try-with-resources closes the
                // stream, which cancels the watch before the relist.
                if (!handle(iterator.next())) {
                    return false;
                }
            }
        } catch (ReadTimeoutException | io.micronaut.http.client.exceptions.ReadTimeoutException e) {
            // the client's read timeout cut a watch without events: the version is still good
            LOG.debug("Watch of {} timed out", apiType.getSimpleName());
        }
        // Any other exception escapes to listAndWatch, which backs off and lists again.
        return true;
    }

    /**
     * @return false when the resource version is gone
     */
    private boolean handle(WatchEvent<T> event) {
        T object = event.object();
        if ("ERROR".equals(event.type())) {
            V1Status status = event.status();
            // Any ERROR status other than 410, including a missing one, is thrown and so ends in a
            // back-off and relist.
            if (status != null && Objects.equals(status.getCode(), GONE)) {
                LOG.debug("Resource version of {} is gone, listing again", apiType.getSimpleName());
                return false;
            }
            throw new IllegalStateException("Watch of " + apiType.getSimpleName() + " failed: " + status);
        }
        // A non-error event without an object is skipped and does not move the resource version
        // forward.
        if (object == null) {
            return true;
        }
        synchronized (lock) {
            String key = key(object);
            switch (event.type()) {
                case "ADDED", "MODIFIED" -> {
                    // The cache, not the event type, decides which callback runs: an ADDED for a
                    // known key gives onUpdate, and a MODIFIED for an unknown key gives onAdd.
                    T old = cache.put(key, object);
                    if (old == null) {
                        handlers.forEach(h -> call(() -> h.onAdd(object)));
                    } else {
                        handlers.forEach(h -> call(() -> h.onUpdate(old, object)));
                    }
                }
                case "DELETED" -> {
                    T old = cache.remove(key);
                    // The flag is false here, where the deletion was seen as an event, and true in
                    // replace, where it is inferred from a relist.
                    handlers.forEach(h -> call(() -> h.onDelete(old != null ? old : object, false)));
                }
                default -> {
                    // BOOKMARK: only the resource version
                }
            }
            // Bookmarks also advance the version, so the next watch resumes after them.
            String resourceVersion = resourceVersion(object);
            if (resourceVersion != null) {
                lastSyncResourceVersion = resourceVersion;
            }
        }
        return true;
    }

    private void replace(KubernetesListObject list) {
        synchronized (lock) {
            Map<String, T> fresh = new HashMap<>();
            List<? extends KubernetesObject> items = list.getItems();
            if (items != null) {
                for (KubernetesObject item : items) {
                    // An item of another type makes the cast throw, which surfaces as a failed
                    // round with back-off.
                    fresh.put(key(item), apiType.cast(item));
                }
            }
            fresh.forEach((key, object) -> {
                T old = cache.put(key, object);
                if (old == null) {
                    handlers.forEach(h -> call(() -> h.onAdd(object)));
                } else if (!Objects.equals(resourceVersion(old), resourceVersion(object))) {
                    handlers.forEach(h -> call(() -> h.onUpdate(old, object)));
                }
            });
            // The loop iterates over a copy of the keys because it removes entries while it runs;
            // each removed key is absent from the fresh list.
            for (String key : new ArrayList<>(cache.keySet())) {
                if (!fresh.containsKey(key)) {
                    T old = cache.remove(key);
                    handlers.forEach(h -> call(() -> h.onDelete(old, true)));
                }
            }
            // The list's resourceVersion becomes the starting point of the next watch; it is null
            // when the list has no metadata.
            lastSyncResourceVersion = list.getMetadata() != null ? list.getMetadata().getResourceVersion() : null;
            synced = true;
        }
    }

    private void resync() {
        while (running) {
            try {
                // The thread sleeps first, so the first resync comes one full period after run.
                Thread.sleep(resyncPeriodMillis);
            } catch (InterruptedException e) {
                return;
            }
            synchronized (lock) {
                for (T object : cache.values()) {
                    // Each cached object is passed as both old and new, so handlers see an update
                    // with no change.
                    handlers.forEach(h -> call(() -> h.onUpdate(object, object)));
                }
            }
        }
    }

    private void call(Runnable handlerCall) {
        // A failing handler is only logged, so the other handlers still run and the informer loop
        // keeps going.
        try {
            handlerCall.run();
        } catch (RuntimeException e) {
            LOG.error("Handler of {} failed", apiType.getSimpleName(), e);
        }
    }

    private static String key(KubernetesObject object) {
        V1ObjectMeta metadata = object.getMetadata();
        if (metadata == null) {
            // Every object without metadata maps to this one key, so each such object replaces the
            // previous one in the cache.
            return "";
        }
        return metadata.getNamespace() == null ? metadata.getName() : metadata.getNamespace() + "/" + metadata.getName();
    }

    private static @Nullable String resourceVersion(KubernetesObject object) {
        V1ObjectMeta metadata = object.getMetadata();
        return metadata == null ? null : metadata.getResourceVersion();
    }
}
