/*
 * Starts one API server for the whole class, seeded with a `default` Namespace and an `app`
 * ConfigMap in it, and closes it after all tests. Each test runs its own ApplicationContext in the
 * `k8s` environment with different client properties. The tests check that the injected CoreV1Api
 * reaches that server through a base path plus token file, or through a kubeconfig. They also
 * check that NamespaceResolver returns the configured namespace, or `default` when none is set.
 */
package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.apis.CoreV1Api;
import io.kubernetes.client.openapi.models.V1Namespace;
import io.kubernetes.client.util.Config;
import io.micronaut.context.ApplicationContext;
import kubeapiserver.KubeApiServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

class ApiClientTest {

    private static final String TOKEN = "test-token";

    @TempDir
    static Path tempDir;

    static KubeApiServer apiServer;

    @BeforeAll
    static void startApiServer() throws Exception {
        apiServer = KubeApiServer.start(0, TOKEN, null);
        apiServer.create("""
                apiVersion: v1
                kind: Namespace
                metadata:
                  name: default
                """);
        apiServer.create("""
                apiVersion: v1
                kind: ConfigMap
                metadata:
                  name: app
                  namespace: default
                data:
                  greeting: hello
                """);
    }

    @AfterAll
    static void stopApiServer() {
        apiServer.close();
    }

    @Test
    void coreV1ApiReadsConfigMapWithBasePathAndTokenFile() throws Exception {
        // The file holds the same token the server was started with, so requests authenticated
        // from `token-path` match it.
        Path tokenFile = Files.writeString(tempDir.resolve("token"), TOKEN);
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "kubernetes.client.base-path", apiServer.getUrl(),
                "kubernetes.client.token-path", tokenFile.toString()), "k8s")) {
            CoreV1Api coreV1Api = context.getBean(CoreV1Api.class);

            // Reads back the ConfigMap created in the setup, whose `greeting` entry is `hello`.
            assertEquals("hello", coreV1Api.readNamespacedConfigMap("app", "default").execute().getData().get("greeting"));
        }
    }

    @Test
    void coreV1ApiListsNamespacesWithKubeConfigToken() throws Exception {
        Path kubeConfig = apiServer.writeKubeConfig(tempDir.resolve("kubeconfig"));
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "kubernetes.client.kube-config-path", kubeConfig.toString()), "k8s")) {
            CoreV1Api coreV1Api = context.getBean(CoreV1Api.class);

            // Passes as long as the seeded `default` namespace is among the listed items; other
            // namespaces do not matter.
            assertTrue(coreV1Api.listNamespace().execute().getItems().stream()
                    .map(V1Namespace::getMetadata)
                    .anyMatch(metadata -> "default".equals(metadata.getName())));
        }
    }

    @Test
    void namespaceIsTheConfiguredOneElseDefault() {
        try (ApplicationContext context = ApplicationContext.run(Map.of("kubernetes.client.namespace", "team-a"), "k8s")) {
            assertEquals("team-a", context.getBean(NamespaceResolver.class).resolveNamespace());
        }
        // From here on, the test is reported as skipped, not failed, when the service-account
        // namespace file exists; the configured-namespace assertion above has already run by then.
        assumeFalse(Files.exists(Path.of(Config.SERVICEACCOUNT_NAMESPACE_PATH)), "runs outside a cluster");
        try (ApplicationContext context = ApplicationContext.run("k8s")) {
            assertEquals("default", context.getBean(NamespaceResolver.class).resolveNamespace());
        }
    }
}
