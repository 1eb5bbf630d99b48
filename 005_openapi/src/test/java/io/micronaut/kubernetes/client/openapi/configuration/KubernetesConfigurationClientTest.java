/*
 * Integration tests for loading configuration from ConfigMaps, Secrets and mounted files into the
 * environment at startup. A shared KubeApiServer is seeded with a pod, three ConfigMaps and a
 * Secret, and its kubeconfig is written to a temp dir. One application context is started against
 * it for the whole class, and the tests read properties from that context's environment. A
 * separate context checks that a missing pod label aborts startup. Another test patches a
 * ConfigMap and polls until the environment shows the change.
 */
package io.micronaut.kubernetes.client.openapi.configuration;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.ApplicationContextBuilder;
import io.micronaut.context.env.Environment;
import io.micronaut.context.exceptions.ConfigurationException;
import io.micronaut.kubernetes.client.openapi.reactor.api.CoreV1ApiReactor;
import io.micronaut.runtime.server.EmbeddedServer;
import kubeapiserver.KubeApiServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Map;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class KubernetesConfigurationClientTest {

    private static KubeApiServer apiServer;
    private static ApplicationContext context;
    private static Path kubeConfig;

    @BeforeAll
    static void start(@TempDir Path dir) throws Exception {
        // The pod's tier label, backend, is what pod-labels set to tier matches, so ConfigMaps
        // labelled tier: frontend are left out.
        apiServer = KubeApiServer.start(0, null, null);
        apiServer.create("""
            apiVersion: v1
            kind: Pod
            metadata:
              name: test-pod
              labels:
                tier: backend
            """);
        // Holds both a plain key and an application.yml entry: greeting is read as is, and the
        // YAML nests into app.color.
        apiServer.create("""
            apiVersion: v1
            kind: ConfigMap
            metadata:
              name: app
              labels:
                tier: backend
            data:
              greeting: hello
              application.yml: |
                app:
                  color: blue
            """);
        // Carries the matching backend label but is named in excludes, so other.key must stay
        // absent; excludes wins over the label match.
        apiServer.create("""
            apiVersion: v1
            kind: ConfigMap
            metadata:
              name: other
              labels:
                tier: backend
            data:
              other.key: x
            """);
        // Labelled frontend, so it fails the pod-label match and frontend.key must stay absent.
        apiServer.create("""
            apiVersion: v1
            kind: ConfigMap
            metadata:
              name: frontend
              labels:
                tier: frontend
            data:
              frontend.key: x
            """);
        // Has no labels yet is expected in the environment with secrets enabled; Secret data is
        // stored base64 encoded, so the db.password assertion also covers decoding.
        apiServer.create("""
            apiVersion: v1
            kind: Secret
            metadata:
              name: db
            data:
              db.password: czNjcmV0
            """);
        // Each file here is expected to become a property named after the file, with the file
        // content as its value.
        Path mounted = Files.createDirectories(dir.resolve("mounted"));
        Files.writeString(mounted.resolve("mounted.key"), "from-file");
        // Written once and reused by the startup-failure test, which builds its own context
        // against the same server.
        kubeConfig = apiServer.writeKubeConfig(dir.resolve("kubeconfig"));
        // The k8s environment, the bootstrap environment and micronaut.config-client.enabled turn
        // on the configuration read; server port -1 makes the embedded server take a random port.
        context = ApplicationContext.builder()
            .environments("k8s")
            .bootstrapEnvironment(true)
            .properties(Map.of(
                "kubernetes.client.kube-config-path", kubeConfig.toString(),
                "kubernetes.client.namespace", "default",
                "kubernetes.client.config-maps.excludes", "other",
                "kubernetes.client.config-maps.pod-labels", "tier",
                "kubernetes.client.config-maps.paths", mounted.toString(),
                "kubernetes.client.config-maps.use-api", true,
                "kubernetes.client.secrets.enabled", true,
                "micronaut.config-client.enabled", true,
                "micronaut.server.host", "127.0.0.1",
                "micronaut.server.port", -1))
            .start();
        context.getBean(EmbeddedServer.class).start();
    }

    @AfterAll
    static void stop() {
        // Null checks let cleanup run even when setup failed part way.
        if (context != null) {
            context.close();
        }
        if (apiServer != null) {
            apiServer.close();
        }
    }

    @Test
    void readsConfigMapsSecretsAndMountedFilesIntoTheEnvironment() {
        Environment environment = context.getEnvironment();
        assertEquals(Optional.of("hello"), environment.getProperty("greeting", String.class));
        assertEquals(Optional.of("blue"), environment.getProperty("app.color", String.class));
        assertEquals(Optional.of("s3cret"), environment.getProperty("db.password", String.class));
        assertEquals(Optional.of("from-file"), environment.getProperty("mounted.key", String.class));
        assertTrue(environment.getProperty("other.key", String.class).isEmpty(), "excluded config map");
        assertTrue(environment.getProperty("frontend.key", String.class).isEmpty(), "config map without the pod's tier label");
    }

    @Test
    void aMissingPodLabelStopsTheStartupWhenAsked() {
        // A fresh context asking for a zone label the pod lacks; with both exception flags on,
        // startup must fail and name the label.
        ApplicationContextBuilder builder = ApplicationContext.builder()
            .environments("k8s")
            .bootstrapEnvironment(true)
            .properties(Map.of(
                "kubernetes.client.kube-config-path", kubeConfig.toString(),
                "kubernetes.client.namespace", "default",
                "kubernetes.client.config-maps.pod-labels", "zone",
                "kubernetes.client.config-maps.exception-on-pod-labels-missing", true,
                "kubernetes.client.config-maps.terminate-startup-on-exception", true,
                "micronaut.config-client.enabled", true));
        // builder::start is passed unstarted so that assertThrows observes the startup failure
        // itself.
        ConfigurationException e = assertThrows(ConfigurationException.class, builder::start);
        assertTrue(e.getMessage().contains("zone"), e.getMessage());
    }

    @Test
    void refreshesWhenAConfigMapChanges() throws InterruptedException {
        // The merge patch adds a refreshed key to ConfigMap app; block waits up to 10 seconds for
        // the server to accept it.
        context.getBean(CoreV1ApiReactor.class)
            .patchNamespacedConfigMap("app", "default", "{\"data\":{\"refreshed\":\"yes\"}}", null, null, null, null, null)
            .block(Duration.ofSeconds(10));
        Environment environment = context.getEnvironment();
        // The change reaches the environment asynchronously, so the loop polls every 100 ms for up
        // to 10 seconds; a timeout then shows up as a failed assertEquals.
        long deadline = System.nanoTime() + Duration.ofSeconds(10).toNanos();
        while (environment.getProperty("refreshed", String.class).isEmpty() && System.nanoTime() < deadline) {
            Thread.sleep(100);
        }
        assertEquals(Optional.of("yes"), environment.getProperty("refreshed", String.class));
    }
}
