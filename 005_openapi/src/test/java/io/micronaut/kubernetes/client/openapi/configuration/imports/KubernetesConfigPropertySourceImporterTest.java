package io.micronaut.kubernetes.client.openapi.configuration.imports;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.Environment;
import io.micronaut.kubernetes.client.openapi.reactor.api.CoreV1ApiReactor;
import io.micronaut.runtime.server.EmbeddedServer;
import kubeapiserver.KubeApiServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;

class KubernetesConfigPropertySourceImporterTest {

    private static KubeApiServer apiServer;
    private static ApplicationContext context;

    @BeforeAll
    static void start(@TempDir Path dir) throws Exception {
        apiServer = KubeApiServer.start(0, null, null);
        // The value is JSON under application.json, so imported.key comes from its nested object.
        apiServer.create("""
            apiVersion: v1
            kind: ConfigMap
            metadata:
              name: imported
            data:
              application.json: '{"imported": {"key": "by-name"}}'
            """);
        // Reached through the labels=app:web import, since no import names it.
        apiServer.create("""
            apiVersion: v1
            kind: ConfigMap
            metadata:
              name: labelled
              labels:
                app: web
            data:
              labelled.key: by-labels
            """);
        Path kubeConfig = apiServer.writeKubeConfig(dir.resolve("kubeconfig"));
        // Only the by-name import sets watch=true, which the refresh test depends on; port -1
        // picks a random server port.
        context = ApplicationContext.builder()
            .environments("k8s")
            .properties(Map.of(
                "kubernetes.client.kube-config-path", kubeConfig.toString(),
                "kubernetes.client.namespace", "default",
                "micronaut.config.import", List.of("kubernetes://configmap/imported?watch=true", "kubernetes://configmap?labels=app:web"),
                "micronaut.server.host", "127.0.0.1",
                "micronaut.server.port", -1))
            .start();
        context.getBean(EmbeddedServer.class).start();
    }

    @AfterAll
    static void stop() {
        if (context != null) {
            context.close();
        }
        if (apiServer != null) {
            apiServer.close();
        }
        // The static resets run after the context and server are closed.
        KubernetesLegacyImportMode.reset();
        ImportDeclarationWatchIndex.reset();
    }

    @Test
    void importsConfigMapsByNameAndByLabels() {
        Environment environment = context.getEnvironment();
        assertEquals(Optional.of("by-name"), environment.getProperty("imported.key", String.class));
        assertEquals(Optional.of("by-labels"), environment.getProperty("labelled.key", String.class));
    }

    @Test
    void refreshesWhenAWatchedImportChanges() throws InterruptedException {
        context.getBean(CoreV1ApiReactor.class)
            .patchNamespacedConfigMap("imported", "default", "{\"data\":{\"refreshed\":\"yes\"}}", null, null, null, null, null)
            .block(Duration.ofSeconds(10));
        Environment environment = context.getEnvironment();
        // The watch event is applied asynchronously, so this polls every 100 ms for up to 10
        // seconds before asserting.
        long deadline = System.nanoTime() + Duration.ofSeconds(10).toNanos();
        while (environment.getProperty("refreshed", String.class).isEmpty() && System.nanoTime() < deadline) {
            Thread.sleep(100);
        }
        assertEquals(Optional.of("yes"), environment.getProperty("refreshed", String.class));
    }
}
