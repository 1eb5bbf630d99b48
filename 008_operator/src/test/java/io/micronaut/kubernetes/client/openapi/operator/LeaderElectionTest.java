/*
 * Runs a full Micronaut context against a KubeApiServer, using a kubeconfig written to the JUnit
 * temp directory. Two test beans, active only when spec.name is LeaderElectionTest, turn reconcile
 * calls and lease events into strings in blocking queues. The tests poll those queues with a 10 s
 * timeout, so a missing event gives null and a failed assertion rather than a hang. The first test
 * covers acquiring the lease, reconciling, requeueing, running one key at a time and releasing on
 * shutdown. The second covers waiting for another holder's lease to expire before taking it over.
 */
package io.micronaut.kubernetes.client.openapi.operator;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.kubernetes.client.openapi.api.CoordinationV1Api;
import io.micronaut.kubernetes.client.openapi.api.CoreV1Api;
import io.micronaut.kubernetes.client.openapi.informer.Indexer;
import io.micronaut.kubernetes.client.openapi.informer.handler.Informer;
import io.micronaut.kubernetes.client.openapi.model.V1ConfigMap;
import io.micronaut.kubernetes.client.openapi.model.V1LeaseSpec;
import io.micronaut.kubernetes.client.openapi.operator.leaderelection.event.LeaderChangedEvent;
import io.micronaut.kubernetes.client.openapi.operator.leaderelection.event.LeaseAcquiredEvent;
import io.micronaut.kubernetes.client.openapi.operator.leaderelection.resourcelock.Lock;
import io.micronaut.runtime.event.annotation.EventListener;

import jakarta.inject.Singleton;

import kubeapiserver.KubeApiServer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Leader election over a Lease on the stand-in API server, and a reconciler run while leading.
 */
class LeaderElectionTest {

    /**
     * Gives six fractional-second digits and an offset, the form used for acquireTime and
     * renewTime in the Lease YAML.
     */
    private static final DateTimeFormatter MICRO_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSSXXX");

    @TempDir
    Path tempDir;

    @Test
    void acquiresTheLeaseAndReconcilesWhileLeading() throws Exception {
        try (KubeApiServer apiServer = KubeApiServer.start(0, null, null)) {
            apiServer.create(configMap("first"));
            try (ApplicationContext context = start(apiServer, "operator-app")) {
                String identity = context.getBean(Lock.class).identity();
                LeaseEvents events = context.getBean(LeaseEvents.class);
                // The elector announces the new leader before it reports that this instance
                // acquired the lease.
                assertEquals("changed " + identity, events.next());
                assertEquals("acquired " + identity, events.next());
                // No resource-name is configured, so the Lease is named after the application, in
                // the namespace taken from kubernetes.client.namespace.
                V1LeaseSpec lease = context.getBean(CoordinationV1Api.class)
                    .readNamespacedLease("operator-app", "default", null).getSpec();
                assertEquals(identity, lease.getHolderIdentity());

                ConfigMapReconciler reconciler = context.getBean(ConfigMapReconciler.class);
                // The "cached" suffix shows the informer's indexer already held the object when
                // reconcile ran.
                assertEquals("default/first cached", reconciler.next());
                apiServer.create(configMap("second"));
                assertEquals("default/second cached", reconciler.next());

                // requeued after 200 ms, then after an hour; a change is not held back by that hour
                apiServer.create(configMap("requeued"));
                assertEquals("default/requeued cached", reconciler.next());
                // This second run is the requeue 200 ms after the first; it bumps requeues to 2
                // and asks for an hour.
                assertEquals("default/requeued cached", reconciler.next());
                context.getBean(CoreV1Api.class).patchNamespacedConfigMap("requeued", "default",
                    "{\"data\":{\"greeting\":\"hi\"}}", null, null, null, null, null);
                assertEquals("default/requeued cached", reconciler.next());

                // a change during a reconciliation is reconciled after it, not by a second worker at the same time
                apiServer.create(configMap("busy"));
                // This run blocks on the busy latch for up to 10 s, holding one of the two
                // workers.
                assertEquals("default/busy cached", reconciler.next());
                context.getBean(CoreV1Api.class).patchNamespacedConfigMap("busy", "default",
                    "{\"data\":{\"greeting\":\"hi\"}}", null, null, null, null, null);
                // The second worker stays idle for 500 ms, which shows the same key is not
                // reconciled concurrently.
                assertNull(reconciler.requests.poll(500, TimeUnit.MILLISECONDS));
                reconciler.busy.countDown();
                // Order after release: the first run finishes, then the patched change runs; the
                // latch is already open, so it reports done at once.
                assertEquals("default/busy done", reconciler.next());
                assertEquals("default/busy cached", reconciler.next());
                assertEquals("default/busy done", reconciler.next());
            }
            // the lease is released on shutdown
            try (HttpClient client = HttpClient.newHttpClient()) {
                HttpResponse<String> lease = client.send(HttpRequest.newBuilder(
                    URI.create(apiServer.getUrl() + "/apis/coordination.k8s.io/v1/namespaces/default/leases/operator-app")).build(),
                    HttpResponse.BodyHandlers.ofString());
                assertEquals(200, lease.statusCode());
                assertFalse(lease.body().contains("holderIdentity"), lease.body());
            }
        }
    }

    @Test
    void takesOverALeaseOfAnotherHolderOnlyOnceItExpired() throws Exception {
        try (KubeApiServer apiServer = KubeApiServer.start(0, null, null)) {
            apiServer.create(configMap("first"));
            // The Lease below is renewed "now" by another holder for 4 s, with 3 transitions so
            // far.
            OffsetDateTime renewTime = OffsetDateTime.now(ZoneOffset.UTC);
            apiServer.create("""
                apiVersion: coordination.k8s.io/v1
                kind: Lease
                metadata:
                  name: takeover-app
                  namespace: default
                spec:
                  holderIdentity: other
                  leaseDurationSeconds: 4
                  acquireTime: "%s"
                  renewTime: "%s"
                  leaseTransitions: 3
                """.formatted(MICRO_TIME.format(renewTime), MICRO_TIME.format(renewTime)));
            try (ApplicationContext context = start(apiServer, "takeover-app")) {
                String identity = context.getBean(Lock.class).identity();
                LeaseEvents events = context.getBean(LeaseEvents.class);
                ConfigMapReconciler reconciler = context.getBean(ConfigMapReconciler.class);
                // The elector first observes the foreign holder.
                assertEquals("changed other", events.next());
                // The quiet window runs until renewTime + 4 s, less 300 ms of margin. If startup
                // took 1 s, that is about 4000 − 1000 − 300 = 2700 ms in which no event may
                // arrive.
                long validMillis = Duration.between(OffsetDateTime.now(), renewTime.plusSeconds(4)).toMillis() - 300;
                assertNull(events.events.poll(validMillis, TimeUnit.MILLISECONDS), "the lease of another holder is still valid");
                // poll() without a timeout returns at once and shows no reconcile has run yet.
                assertNull(reconciler.requests.poll(), "no reconciliation while another holder leads");

                assertEquals("changed " + identity, events.next());
                assertEquals("acquired " + identity, events.next());
                V1LeaseSpec lease = context.getBean(CoordinationV1Api.class)
                    .readNamespacedLease("takeover-app", "default", null).getSpec();
                assertEquals(identity, lease.getHolderIdentity());
                // Taking over a held lease raises the transition count from 3 to 4.
                assertEquals(4, lease.getLeaseTransitions());
                assertEquals("default/first cached", reconciler.next());
            }
        }
    }

    /**
     * Each application name gets its own kubeconfig file. The 2 s lease, 1500 ms renew deadline
     * and 200 ms retry keep elections fast, and two workers let the busy scenario show
     * serialization per key. spec.name activates the test beans.
     */
    private ApplicationContext start(KubeApiServer apiServer, String applicationName) throws Exception {
        Path kubeConfig = apiServer.writeKubeConfig(tempDir.resolve(applicationName + ".kubeconfig"));
        return ApplicationContext.run(Map.of(
            "spec.name", "LeaderElectionTest",
            "micronaut.application.name", applicationName,
            "kubernetes.client.kube-config-path", kubeConfig.toString(),
            "kubernetes.client.namespace", "default",
            "kubernetes.client.operator.leader-election.lock.lease-duration", "2s",
            "kubernetes.client.operator.leader-election.lock.renew-deadline", "1500ms",
            "kubernetes.client.operator.leader-election.lock.retry-period", "200ms",
            "kubernetes.client.operator.ready-check-internal", "100ms",
            "kubernetes.client.operator.worker-count", "2"));
    }

    private static String configMap(String name) {
        return """
            apiVersion: v1
            kind: ConfigMap
            metadata:
              name: %s
              namespace: default
            data:
              greeting: hello
            """.formatted(name);
    }

    @Requires(property = "spec.name", value = "LeaderElectionTest")
    @Operator(informer = @Informer(apiType = V1ConfigMap.class))
    static class ConfigMapReconciler implements ResourceReconciler<V1ConfigMap> {
        final BlockingQueue<String> requests = new LinkedBlockingQueue<>();
        final AtomicInteger requeues = new AtomicInteger();
        final CountDownLatch busy = new CountDownLatch(1);

        @Override
        public Result reconcile(Request request, Indexer<V1ConfigMap> indexer) {
            String key = request.namespace() + "/" + request.name();
            requests.add(key + (indexer.getByKey(key) != null ? " cached" : ""));
            if (request.name().equals("requeued")) {
                // The first call for "requeued" asks again after 200 ms; every later call asks
                // after an hour.
                return new Result(true, requeues.getAndIncrement() == 0 ? Duration.ofMillis(200) : Duration.ofHours(1));
            }
            if (request.name().equals("busy")) {
                try {
                    // The await's result is ignored; after 10 s it proceeds anyway. An interrupt
                    // is re-flagged on the thread.
                    busy.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                requests.add(key + " done");
            }
            return new Result(false, null);
        }

        String next() throws InterruptedException {
            return requests.poll(10, TimeUnit.SECONDS);
        }
    }

    /**
     * Records acquired and changed events only; lease loss is not captured here.
     */
    @Requires(property = "spec.name", value = "LeaderElectionTest")
    @Singleton
    static class LeaseEvents {
        final BlockingQueue<String> events = new LinkedBlockingQueue<>();

        @EventListener
        void acquired(LeaseAcquiredEvent event) {
            events.add("acquired " + event.getIdentity());
        }

        @EventListener
        void changed(LeaderChangedEvent event) {
            events.add("changed " + event.getIdentity());
        }

        String next() throws InterruptedException {
            return events.poll(10, TimeUnit.SECONDS);
        }
    }
}
