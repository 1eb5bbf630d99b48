/*
 * Checks that the `kubernetes` health indicator follows the state of its own pod. It stores a
 * Running pod `test-pod` in a test API server and starts a Kubernetes-environment context against
 * that server, with the hostname set to the pod name. It then reads the indicator twice: once
 * while the pod exists and once after deleting it through the context's own `CoreV1Api` bean.
 * Because the second reading differs from the first, each `getResult` call must look the pod up
 * again rather than reuse an earlier answer.
 */
package io.micronaut.kubernetes.health;

import io.kubernetes.client.openapi.apis.CoreV1Api;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.Environment;
import io.micronaut.health.HealthStatus;
import io.micronaut.management.health.indicator.HealthResult;
import kubeapiserver.KubeApiServer;
import org.junit.jupiter.api.Test;
import reactor.core.publisher.Mono;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * The {@code kubernetes} health indicator reports the own pod, named by {@code HOSTNAME}
 * ({@code test-pod}, set by surefire).
 */
class KubernetesHealthIndicatorTest {

    @Test
    void upWhileTheOwnPodRunsDownWhenItIsGone() throws Exception {
        try (KubeApiServer server = KubeApiServer.start(0, null, null)) {
            server.create("""
                apiVersion: v1
                kind: Pod
                metadata:
                  name: test-pod
                status:
                  phase: Running
                  podIP: 10.1.0.5
                  hostIP: 192.168.0.2
                  containerStatuses:
                    - name: app
                      image: app:1
                      imageID: app@sha256:0
                      ready: true
                      restartCount: 0
                """);
            // API discovery and informers are off, so the only server calls are the pod lookups
            // made by the indicator.
            try (ApplicationContext context = ApplicationContext.builder()
                .environments(Environment.KUBERNETES)
                .properties(Map.of(
                    "kubernetes.client.base-path", server.getUrl(),
                    "kubernetes.client.namespace", "default",
                    "kubernetes.client.api-discovery.enabled", false,
                    "kubernetes.client.informer.enabled", false,
                    "hostname", "test-pod"))
                .start()) {
                KubernetesHealthIndicator indicator = context.getBean(KubernetesHealthIndicator.class);

                HealthResult up = Mono.from(indicator.getResult()).block();
                assertEquals("kubernetes", up.getName());
                assertEquals(HealthStatus.UP, up.getStatus());
                // The details are a map keyed by field name, so they are cast to compare single
                // entries.
                Map<?, ?> details = (Map<?, ?>) up.getDetails();
                assertEquals("test-pod", details.get("podName"));
                assertEquals("Running", details.get("podPhase"));
                assertEquals("10.1.0.5", details.get("podIP"));
                // Each container status is cut down to name, image and ready; `imageID` and
                // `restartCount` from the stored pod do not appear.
                assertEquals(List.of(Map.of("name", "app", "image", "app:1", "ready", true)), details.get("containerStatuses"));

                // `execute()` sends the delete right away, so the pod is gone before the next
                // reading.
                context.getBean(CoreV1Api.class).deleteNamespacedPod("test-pod", "default").execute();
                HealthResult down = Mono.from(indicator.getResult()).block();
                assertEquals(HealthStatus.DOWN, down.getStatus());
                // A DOWN result carries an `error` entry in place of the pod details.
                assertNotNull(((Map<?, ?>) down.getDetails()).get("error"));
            }
        }
    }
}
