/*
 * Drives a DefaultSharedIndexInformer through an InformerApiCallFactory subclass whose list and
 * watch answers are scripted by how many calls have been made so far. Each handler turns its
 * callbacks into strings in a blocking queue, and the test polls that queue with a timeout so a
 * missing event fails instead of hanging. The first test checks the order of list and watch calls
 * after a read timeout and after a 410 status. The second checks what a handler added after sync
 * receives, and what a later resync passes to it again.
 */
package io.micronaut.kubernetes.client.openapi.informer;

import io.micronaut.kubernetes.client.openapi.common.KubernetesListObject;
import io.micronaut.kubernetes.client.openapi.informer.handler.ResourceEventHandler;
import io.micronaut.kubernetes.client.openapi.model.V1ConfigMap;
import io.micronaut.kubernetes.client.openapi.model.V1ConfigMapList;
import io.micronaut.kubernetes.client.openapi.model.V1ListMeta;
import io.micronaut.kubernetes.client.openapi.model.V1ObjectMeta;
import io.micronaut.kubernetes.client.openapi.model.V1Status;
import io.micronaut.kubernetes.client.openapi.watcher.WatchEvent;

import io.netty.handler.timeout.ReadTimeoutException;
import org.junit.jupiter.api.Test;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The informer loop: a watch cut by the read timeout watches again from the same version; a watch answered with
 * 410 Gone lists again and reports the differences; a late handler gets the cached objects; resync passes them again.
 */
class DefaultSharedIndexInformerTest {

    @Test
    void timedOutWatchWatchesAgainAndGoneWatchListsAgain() throws Exception {
        // The informer thread appends to this list while the test thread reads it, so it must be
        // safe for concurrent use.
        List<String> calls = new CopyOnWriteArrayList<>();
        // The overridden list and watch never use the factory's constructor arguments.
        InformerApiCallFactory apiCalls = new InformerApiCallFactory(null, null, null) {
            @Override
            public Mono<KubernetesListObject> list(Class<?> apiType, String namespace, String labelSelector) {
                calls.add("list");
                // Only the first list (size 1) returns version 10 holding "a". Any later list
                // returns version 20 holding only "b", so listing again makes "a" disappear and
                // "b" appear.
                return Mono.just(calls.size() == 1 ? configMaps("10", configMap("a", "1")) : configMaps("20", configMap("b", "15")));
            }

            @Override
            public <T> Flux<WatchEvent<T>> watch(Class<T> apiType, String namespace, String labelSelector,
                                                 String resourceVersion, int timeoutSeconds) {
                // Counting the entry just added, the first watch makes size 2 and fails with a
                // read timeout. The second makes size 3 and gets an ERROR event with status 410.
                calls.add("watch " + resourceVersion);
                if (calls.size() == 2) {
                    return Flux.error(new ReadTimeoutException());
                }
                if (calls.size() == 3) {
                    return Flux.just(new WatchEvent<>("ERROR", null, new V1Status().code(410)));
                }
                // Every later watch stays open without events, so the call list stops growing at
                // five entries.
                return Flux.never();
            }
        };
        BlockingQueue<String> events = new LinkedBlockingQueue<>();
        DefaultSharedIndexInformer<V1ConfigMap> informer = new DefaultSharedIndexInformer<>(V1ConfigMap.class,
            "default", null, 0, apiCalls, Thread::new);
        // The handler is added before run, so it also receives the objects of the first list.
        informer.addEventHandler(new ResourceEventHandler<>() {
            @Override
            public void onAdd(V1ConfigMap obj) {
                events.add("add " + obj.getMetadata().getName());
            }

            @Override
            public void onUpdate(V1ConfigMap oldObj, V1ConfigMap newObj) {
                events.add("update " + newObj.getMetadata().getName());
            }

            @Override
            public void onDelete(V1ConfigMap obj, boolean deletedFinalStateUnknown) {
                events.add("delete " + obj.getMetadata().getName() + " " + deletedFinalStateUnknown);
            }
        });
        informer.run();
        try {
            assertEquals("add a", events.poll(5, TimeUnit.SECONDS));
            assertEquals("add b", events.poll(5, TimeUnit.SECONDS));
            // "a" is absent from the second list, so it is reported with deletedFinalStateUnknown
            // set to true.
            assertEquals("delete a true", events.poll(5, TimeUnit.SECONDS));
            // After the timeout the informer watches again from 10 without listing. The 410 forces
            // a new list, and the next watch starts from that list's version 20.
            assertEquals(List.of("list", "watch 10", "watch 10", "list", "watch 20"), waitForCalls(calls, 5));
            // Cache keys take the form namespace/name.
            assertEquals(List.of("default/b"), informer.getIndexer().listKeys());
        } finally {
            // Stopping in finally keeps the informer thread from outliving a failed assertion.
            informer.stop();
        }
    }

    @Test
    void lateHandlerGetsTheCacheAndResyncPassesEveryObjectAgain() throws Exception {
        InformerApiCallFactory apiCalls = new InformerApiCallFactory(null, null, null) {
            @Override
            public Mono<KubernetesListObject> list(Class<?> apiType, String namespace, String labelSelector) {
                return Mono.just(configMaps("10", configMap("a", "1")));
            }

            @Override
            public <T> Flux<WatchEvent<T>> watch(Class<T> apiType, String namespace, String labelSelector,
                                                 String resourceVersion, int timeoutSeconds) {
                return Flux.never();
            }
        };
        DefaultSharedIndexInformer<V1ConfigMap> informer = new DefaultSharedIndexInformer<>(V1ConfigMap.class,
            "default", null, 100, apiCalls, Thread::new);
        informer.run();
        try {
            // Waits at most 50 × 100 ms = 5 s for the first list to fill the cache, so the handler
            // below is added late.
            for (int i = 0; i < 50 && !informer.hasSynced(); i++) {
                Thread.sleep(100);
            }
            BlockingQueue<String> events = new LinkedBlockingQueue<>();
            // Added after sync, the handler first receives onAdd for the objects already cached.
            informer.addEventHandler(new ResourceEventHandler<>() {
                @Override
                public void onAdd(V1ConfigMap obj) {
                    events.add("add " + obj.getMetadata().getName());
                }

                @Override
                public void onUpdate(V1ConfigMap oldObj, V1ConfigMap newObj) {
                    // "same" means oldObj and newObj are the same instance, which is how a resync
                    // passes an unchanged cached object.
                    events.add("update " + oldObj.getMetadata().getName() + " " + (oldObj == newObj ? "same" : "changed"));
                }

                @Override
                public void onDelete(V1ConfigMap obj, boolean deletedFinalStateUnknown) {
                    events.add("delete " + obj.getMetadata().getName());
                }
            });
            assertEquals("add a", events.poll(5, TimeUnit.SECONDS));
            // Two successive resyncs each pass "a" again as an update.
            assertEquals("update a same", events.poll(5, TimeUnit.SECONDS));
            assertEquals("update a same", events.poll(5, TimeUnit.SECONDS));
        } finally {
            informer.stop();
        }
    }

    /**
     * Polls every 100 ms, at most 50 times, until count calls are recorded. It returns a copy, so
     * calls made afterwards cannot change what is asserted; if count is never reached, the shorter
     * list makes the assertion fail.
     */
    private static List<String> waitForCalls(List<String> calls, int count) throws InterruptedException {
        for (int i = 0; i < 50 && calls.size() < count; i++) {
            Thread.sleep(100);
        }
        return List.copyOf(calls);
    }

    private static KubernetesListObject configMaps(String resourceVersion, V1ConfigMap item) {
        // The informer starts watching from the list's resourceVersion.
        return new V1ConfigMapList(List.of(item)).metadata(new V1ListMeta().resourceVersion(resourceVersion));
    }

    private static V1ConfigMap configMap(String name, String resourceVersion) {
        // The namespace "default" gives the cache key "default/" plus the name.
        return new V1ConfigMap().metadata(new V1ObjectMeta().name(name).namespace("default").resourceVersion(resourceVersion));
    }
}
