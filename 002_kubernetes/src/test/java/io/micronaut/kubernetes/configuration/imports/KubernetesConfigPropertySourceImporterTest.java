package io.micronaut.kubernetes.configuration.imports;

import io.kubernetes.client.openapi.apis.CoreV1Api;
import io.kubernetes.client.openapi.models.V1ConfigMap;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.Environment;
import io.micronaut.runtime.server.EmbeddedServer;
import kubeapiserver.KubeApiServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * {@code micronaut.config.import} entries naming config maps become property sources; watched ones
 * are read again when their config map changes.
 */
class KubernetesConfigPropertySourceImporterTest {

    private static KubeApiServer server;

    @BeforeAll
    static void start() throws Exception {
        server = KubeApiServer.start(0, null, null);
        // The application.json entry is parsed as JSON, so the nested object yields the property
        // imported.key.
        server.create("""
            apiVersion: v1
            kind: ConfigMap
            metadata:
              name: imported
            data:
              application.json: '{"imported": {"key": "from-import"}}'
            """);
        // Serves as the unimported control in the first test and as the watched target in the
        // second.
        server.create("""
            apiVersion: v1
            kind: ConfigMap
            metadata:
              name: other
            data:
              other.key: present
            """);
    }

    @AfterAll
    static void stop() {
        if (server != null) {
            server.close();
        }
    }

    @AfterEach
    void resetImportState() {
        // Both holders keep static state that persists across contexts in the same JVM; without
        // resetting, the config map flag set by one test would still be true in the next.
        KubernetesLegacyImportMode.reset();
        ImportDeclarationWatchIndex.reset();
    }

    @Test
    void importDeclarationBringsANamedConfigMapIn() {
        try (ApplicationContext context = ApplicationContext.builder()
            .environments(Environment.KUBERNETES)
            .properties(Map.of(
                "kubernetes.client.base-path", server.getUrl(),
                "kubernetes.client.namespace", "default",
                "kubernetes.client.api-discovery.enabled", false,
                "kubernetes.client.informer.enabled", false,
                "micronaut.config.import", "kubernetes://configmap/imported"))
            .start()) {
            assertEquals(Optional.of("from-import"), context.getProperty("imported.key", String.class));
            // Only the named config map is imported, so "other" stays absent.
            assertEquals(Optional.empty(), context.getProperty("other.key", String.class));
            // Set by the import itself, which makes the legacy client and watchers leave config
            // maps alone.
            assertTrue(KubernetesLegacyImportMode.isConfigMapImportEnabled());
        }
    }

    @Test
    void aWatchedImportIsReadAgainWhenItsConfigMapChanges() throws Exception {
        try (ApplicationContext context = ApplicationContext.builder()
            .environments(Environment.KUBERNETES)
            .properties(Map.of(
                "kubernetes.client.base-path", server.getUrl(),
                "kubernetes.client.namespace", "default",
                "kubernetes.client.api-discovery.enabled", false,
                "micronaut.server.port", -1,
                "micronaut.config.import", "kubernetes://configmap/other?watch=true"))
            .start()) {
            // The server is started before the edit, then the imported value is checked as read at
            // startup.
            context.getBean(EmbeddedServer.class).start();
            assertEquals(Optional.of("present"), context.getProperty("other.key", String.class));

            CoreV1Api api = context.getBean(CoreV1Api.class);
            V1ConfigMap configMap = api.readNamespacedConfigMap("other", "default").execute();
            configMap.setData(Map.of("other.key", "changed"));
            api.replaceNamespacedConfigMap("other", "default", configMap).execute();

            // The re-read is asynchronous, so the test polls every 50 ms for up to 10 s before the
            // final assertion.
            long deadline = System.currentTimeMillis() + 10_000;
            while (!Optional.of("changed").equals(context.getProperty("other.key", String.class))
                && System.currentTimeMillis() < deadline) {
                Thread.sleep(50);
            }
            assertEquals(Optional.of("changed"), context.getProperty("other.key", String.class));
        }
    }
}
