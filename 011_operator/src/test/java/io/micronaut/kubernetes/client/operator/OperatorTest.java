/*
 * Runs leader election end to end against an in-process API server, with contexts in one JVM
 * acting as pods pod-a, pod-b and pod-c that compete for one Lease. The test checks four things:
 * the leader acquires the lease and reconciles ConfigMaps through the add filter; a follower sees
 * nothing until the leader closes; a waiting follower can close; and no non-daemon thread is left
 * afterwards. Probe gathers event strings from the lease listener and the reconciler.
 */
package io.micronaut.kubernetes.client.operator;

import io.kubernetes.client.extended.controller.reconciler.Request;
import io.kubernetes.client.extended.controller.reconciler.Result;
import io.kubernetes.client.informer.cache.Lister;
import io.kubernetes.client.openapi.apis.CoordinationV1Api;
import io.kubernetes.client.openapi.apis.CoreV1Api;
import io.kubernetes.client.openapi.models.V1ConfigMap;
import io.kubernetes.client.openapi.models.V1ConfigMapList;
import io.kubernetes.client.openapi.models.V1ObjectMeta;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Value;
import io.micronaut.kubernetes.client.informer.Informer;
import io.micronaut.kubernetes.client.operator.event.LeaseAcquiredEvent;
import io.micronaut.kubernetes.client.operator.leaderelection.DefaultLockIdentityProvider;
import io.micronaut.kubernetes.client.operator.leaderelection.LockIdentityProvider;
import io.micronaut.runtime.event.annotation.EventListener;
import jakarta.inject.Singleton;
import kubeapiserver.KubeApiServer;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class OperatorTest {

    @Test
    void leaderReconcilesAndFollowerWaitsForTheLease() throws Exception {
        try (KubeApiServer apiServer = KubeApiServer.start(0, null, null)) {
            // Taken after the API server has started, so only threads created by the contexts can
            // count as leftovers.
            Set<Thread> threadsBefore = nonDaemonThreads();
            try (ApplicationContext leader = ApplicationContext.run(properties(apiServer, "pod-a"), "k8s")) {
                Probe leaderProbe = leader.getBean(Probe.class);
                // The first event has to be the lease acquisition. The Lease named after
                // micronaut.application.name in namespace default must then name pod-a as its
                // holder.
                assertEquals("acquired operator-v1configmap", leaderProbe.next());
                assertEquals("pod-a", leader.getBean(CoordinationV1Api.class)
                        .readNamespacedLease("test-operator", "default").execute().getSpec().getHolderIdentity());

                CoreV1Api coreV1Api = leader.getBean(CoreV1Api.class);
                // The ignored ConfigMap is created first and NotIgnoredFilter rejects its
                // addition. The next event is therefore the reconcile of app with data value 1.
                coreV1Api.createNamespacedConfigMap("default",
                        new V1ConfigMap().metadata(new V1ObjectMeta().name("ignored")).data(Map.of("k", "0"))).execute();
                coreV1Api.createNamespacedConfigMap("default",
                        new V1ConfigMap().metadata(new V1ObjectMeta().name("app")).data(Map.of("k", "1"))).execute();
                assertEquals("reconciled app 1", leaderProbe.next());

                try (ApplicationContext follower = ApplicationContext.run(properties(apiServer, "pod-b"), "k8s")) {
                    Probe followerProbe = follower.getBean(Probe.class);
                    coreV1Api.deleteNamespacedConfigMap("app", "default").execute();
                    // Deletions pass the default delete filter, and the reconciler finds nothing
                    // in the lister, hence gone.
                    assertEquals("reconciled app gone", leaderProbe.next());
                    // The follower holds no lease, so its manager is not running and its Probe
                    // stays empty for two seconds.
                    assertNull(followerProbe.events.poll(2, TimeUnit.SECONDS));
                    // a follower closed while it waits for the lease
                    ApplicationContext.run(properties(apiServer, "pod-c"), "k8s").close();

                    // Closing the leader closes its elector. The follower pod-b must then take the
                    // lease within next's fifteen-second wait.
                    leader.close();
                    assertEquals("acquired operator-v1configmap", followerProbe.next());
                }
            }
            // a non-daemon thread left behind would keep the JVM running
            long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(5);
            // Polls every 100 ms for up to five seconds until every live non-daemon thread was
            // already present before, giving threads time to end. Any new thread still left fails
            // the assertion.
            Set<Thread> left = nonDaemonThreads();
            while (!threadsBefore.containsAll(left) && System.nanoTime() < deadline) {
                Thread.sleep(100);
                left = nonDaemonThreads();
            }
            left.removeAll(threadsBefore);
            assertEquals(Set.of(), left);
        }
    }

    /**
     * Live non-daemon threads only; daemon threads do not keep the JVM from exiting.
     */
    private static Set<Thread> nonDaemonThreads() {
        return Thread.getAllStackTraces().keySet().stream()
                .filter(thread -> !thread.isDaemon() && thread.isAlive())
                .collect(Collectors.toSet());
    }

    /**
     * Every context gets the same application name, so all compete for the one Lease, and each
     * gets its own test.identity.
     */
    private static Map<String, Object> properties(KubeApiServer apiServer, String identity) {
        Map<String, Object> properties = new HashMap<>();
        properties.put("spec.name", "OperatorTest");
        properties.put("test.identity", identity);
        properties.put("micronaut.application.name", "test-operator");
        properties.put("kubernetes.client.base-path", apiServer.getUrl());
        // A 3 s lease, 2 s renew deadline and 500 ms retry keep a takeover after the leader closes
        // within seconds.
        properties.put("kubernetes.client.operator.leader-election.lock.lease-duration", "3s");
        properties.put("kubernetes.client.operator.leader-election.lock.renew-deadline", "2s");
        properties.put("kubernetes.client.operator.leader-election.lock.retry-period", "500ms");
        return properties;
    }

    @Requires(property = "spec.name", value = "OperatorTest")
    @Singleton
    static class Probe {

        /**
         * Filled from listener and reconciler threads, so it is a thread-safe blocking queue the
         * test can wait on.
         */
        final BlockingQueue<String> events = new LinkedBlockingQueue<>();

        @EventListener
        public void onLeaseAcquired(LeaseAcquiredEvent event) {
            events.add("acquired " + event.getSource().getName());
        }

        /**
         * Waits up to fifteen seconds and returns a marker text instead of null, so a failed
         * assertEquals shows what was missing.
         */
        String next() throws InterruptedException {
            String event = events.poll(15, TimeUnit.SECONDS);
            return event == null ? "nothing within 15 s" : event;
        }
    }

    @Requires(property = "spec.name", value = "OperatorTest")
    @Operator(informer = @Informer(apiType = V1ConfigMap.class, apiListType = V1ConfigMapList.class), onAddFilter = NotIgnoredFilter.class)
    static class ConfigMapReconciler implements ResourceReconciler<V1ConfigMap> {

        private final Probe probe;

        ConfigMapReconciler(Probe probe) {
            this.probe = probe;
        }

        @Override
        public Result reconcile(Request request, Lister<V1ConfigMap> lister) {
            // After deletion the lister has no entry and returns null, which is reported as gone.
            V1ConfigMap configMap = lister.namespace(request.getNamespace()).get(request.getName());
            probe.events.add("reconciled " + request.getName() + " " + (configMap == null ? "gone" : configMap.getData().get("k")));
            // false asks for no requeue, so a request is not retried.
            return new Result(false);
        }
    }

    @Requires(property = "spec.name", value = "OperatorTest")
    @Singleton
    static class NotIgnoredFilter implements Predicate<V1ConfigMap> {

        @Override
        public boolean test(V1ConfigMap configMap) {
            // Applied to additions only; updates and deletes of ignored still go through the
            // default filters.
            return !"ignored".equals(configMap.getMetadata().getName());
        }
    }

    /**
     * Two contexts in one JVM stand for two pods.
     */
    @Requires(property = "spec.name", value = "OperatorTest")
    @Replaces(DefaultLockIdentityProvider.class)
    @Singleton
    static class TestLockIdentityProvider implements LockIdentityProvider {

        private final String identity;

        TestLockIdentityProvider(@Value("${test.identity}") String identity) {
            this.identity = identity;
        }

        @Override
        public String getIdentity() {
            return identity;
        }
    }
}
