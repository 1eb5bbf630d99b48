/*
 * Integration test for the Kubernetes health indicator. A Running pod test-pod is seeded, and the
 * result must be UP with its pod IP in the details. The pod status is then patched to Pending, and
 * the result must turn DOWN.
 */
package io.micronaut.kubernetes.client.openapi.health;

import io.micronaut.context.ApplicationContext;
import io.micronaut.health.HealthStatus;
import io.micronaut.kubernetes.client.openapi.reactor.api.CoreV1ApiReactor;
import io.micronaut.management.health.indicator.HealthResult;
import kubeapiserver.KubeApiServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import reactor.core.publisher.Mono;

import java.nio.file.Path;
import java.time.Duration;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The pod is named by the {@code HOSTNAME} environment variable, which the build sets to {@code test-pod}.
 */
class KubernetesHealthIndicatorTest {

    private static KubeApiServer apiServer;
    private static ApplicationContext context;

    @BeforeAll
    static void start(@TempDir Path dir) throws Exception {
        apiServer = KubeApiServer.start(0, null, null);
        // The name must match the HOSTNAME value the indicator reads; phase Running gives UP, and
        // podIP is checked below.
        apiServer.create("""
            apiVersion: v1
            kind: Pod
            metadata:
              name: test-pod
            spec:
              containers:
                - name: app
                  image: app:1
            status:
              phase: Running
              podIP: 10.0.0.5
            """);
        Path kubeConfig = apiServer.writeKubeConfig(dir.resolve("kubeconfig"));
        // Only kubeconfig and namespace are set, so the pod is read from namespace default.
        context = ApplicationContext.builder()
            .environments("k8s")
            .properties(Map.of(
                "kubernetes.client.kube-config-path", kubeConfig.toString(),
                "kubernetes.client.namespace", "default"))
            .start();
    }

    @AfterAll
    static void stop() {
        if (context != null) {
            context.close();
        }
        if (apiServer != null) {
            apiServer.close();
        }
    }

    @Test
    void upWhileThePodRunsDownWhenPending() {
        KubernetesHealthIndicator indicator = context.getBean(KubernetesHealthIndicator.class);
        HealthResult running = Mono.from(indicator.getResult()).block(Duration.ofSeconds(10));
        assertEquals(HealthStatus.UP, running.getStatus());
        // The details are the indicator's map, so podIP is read from it by key.
        assertEquals("10.0.0.5", ((Map<?, ?>) running.getDetails()).get("podIP"));

        // Patches the status subresource; there is no wait loop because each getResult makes a new
        // blocking pod read, so the patched phase shows at once.
        context.getBean(CoreV1ApiReactor.class)
            .patchNamespacedPodStatus("test-pod", "default", "{\"status\":{\"phase\":\"Pending\"}}", null, null, null, null, null)
            .block(Duration.ofSeconds(10));
        assertEquals(HealthStatus.DOWN, Mono.from(indicator.getResult()).block(Duration.ofSeconds(10)).getStatus());
    }
}
