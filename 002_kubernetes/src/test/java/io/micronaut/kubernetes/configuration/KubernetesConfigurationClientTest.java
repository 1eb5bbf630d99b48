/*
 * Integration tests of the legacy configuration client against a local KubeApiServer seeded with
 * one pod, three config maps and one secret. Each test builds a context in the Kubernetes
 * environment with the bootstrap environment on and the config client enabled, aimed at the
 * server's URL in namespace "default". The first test checks which config maps and secrets become
 * properties under label, pod-label and exclude selection. The second checks that a missing
 * required pod label aborts startup. The third checks that a config map edited through the API
 * reaches the environment after the embedded server starts.
 */
package io.micronaut.kubernetes.configuration;

import io.kubernetes.client.openapi.apis.CoreV1Api;
import io.kubernetes.client.openapi.models.V1ConfigMap;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.ApplicationContextBuilder;
import io.micronaut.context.env.Environment;
import io.micronaut.context.exceptions.ConfigurationException;
import io.micronaut.runtime.server.EmbeddedServer;
import kubeapiserver.KubeApiServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Config maps and secrets become property sources through the legacy configuration client in the
 * bootstrap context, and the legacy watcher refreshes them. The tests run with
 * {@code HOSTNAME=test-pod} (surefire).
 */
class KubernetesConfigurationClientTest {

    private static KubeApiServer server;

    @BeforeAll
    static void start() throws Exception {
        // Shared by the first two tests; the refresh test starts its own server so its config map
        // edit cannot affect them.
        server = KubeApiServer.start(0, null, null);
        // Named test-pod to match HOSTNAME; its label tier=backend is what the pod-labels setting
        // copies into the selection.
        server.create("""
            apiVersion: v1
            kind: Pod
            metadata:
              name: test-pod
              labels:
                tier: backend
            """);
        // The application.yml entry is parsed as YAML, giving nested keys greeting.text and the
        // list greeting.names, while plain becomes a property as it stands.
        server.create("""
            apiVersion: v1
            kind: ConfigMap
            metadata:
              name: app
              labels:
                app: web
                tier: backend
            data:
              application.yml: |
                greeting:
                  text: hello
                  names: [a, b]
              plain: value
            """);
        // Matches both labels, so only the excludes setting keeps it out.
        server.create("""
            apiVersion: v1
            kind: ConfigMap
            metadata:
              name: excluded
              labels:
                app: web
                tier: backend
            data:
              excluded.key: present
            """);
        // Has app=web but tier=frontend, unlike the pod's tier=backend, so the pod-label selection
        // drops it.
        server.create("""
            apiVersion: v1
            kind: ConfigMap
            metadata:
              name: frontend
              labels:
                app: web
                tier: frontend
            data:
              frontend.key: present
            """);
        // Secret data is base64-encoded as the Kubernetes API requires; the assertion on
        // db.password checks the value after decoding.
        server.create("""
            apiVersion: v1
            kind: Secret
            metadata:
              name: creds
            data:
              db.password: czNjcmV0
            """);
    }

    @AfterAll
    static void stop() {
        if (server != null) {
            server.close();
        }
    }

    @Test
    void configMapsAndSecretsSelectedByLabelsAndPodLabelsBecomePropertySources() {
        // Selection combines the configured label app=web with the pod's own tier value, then
        // removes "excluded" by name; secrets are enabled separately.
        try (ApplicationContext context = ApplicationContext.builder()
            .environments(Environment.KUBERNETES)
            .bootstrapEnvironment(true)
            .properties(Map.of(
                "kubernetes.client.base-path", server.getUrl(),
                "kubernetes.client.namespace", "default",
                "kubernetes.client.api-discovery.enabled", false,
                "kubernetes.client.informer.enabled", false,
                "micronaut.config-client.enabled", true,
                "kubernetes.client.config-maps.labels.app", "web",
                "kubernetes.client.config-maps.pod-labels", List.of("tier"),
                "kubernetes.client.config-maps.excludes", List.of("excluded"),
                "kubernetes.client.secrets.enabled", true))
            .start()) {
            assertEquals(Optional.of("hello"), context.getProperty("greeting.text", String.class));
            assertEquals(Optional.of(List.of("a", "b")), context.getProperty("greeting.names", List.class));
            assertEquals(Optional.of("value"), context.getProperty("plain", String.class));
            assertEquals(Optional.of("s3cret"), context.getProperty("db.password", String.class));
            // excluded by name, and by the pod label tier=backend
            assertEquals(Optional.empty(), context.getProperty("excluded.key", String.class));
            assertEquals(Optional.empty(), context.getProperty("frontend.key", String.class));
        }
    }

    @Test
    void aMissingPodLabelStopsTheStartupWhenAsked() {
        // "zone" is not a label of test-pod, and the two exception settings turn that missing
        // label into a startup failure.
        ApplicationContextBuilder builder = ApplicationContext.builder()
            .environments(Environment.KUBERNETES)
            .bootstrapEnvironment(true)
            .properties(Map.of(
                "kubernetes.client.base-path", server.getUrl(),
                "kubernetes.client.namespace", "default",
                "kubernetes.client.api-discovery.enabled", false,
                "kubernetes.client.informer.enabled", false,
                "micronaut.config-client.enabled", true,
                "kubernetes.client.config-maps.pod-labels", List.of("zone"),
                "kubernetes.client.config-maps.exception-on-pod-labels-missing", true,
                "kubernetes.client.config-maps.terminate-startup-on-exception", true));
        ConfigurationException e = assertThrows(ConfigurationException.class, builder::start);
        // The message must name the missing label; it is also passed as the failure message for
        // diagnosis.
        assertTrue(e.getMessage().contains("zone"), e.getMessage());
    }

    @Test
    void aChangedConfigMapRefreshesTheEnvironmentOnceTheServerRuns() throws Exception {
        try (KubeApiServer apiServer = KubeApiServer.start(0, null, null)) {
            apiServer.create("""
                apiVersion: v1
                kind: ConfigMap
                metadata:
                  name: watched
                data:
                  watched.key: before
                """);
            // Informers are left enabled here, unlike the other tests, and port -1 lets Micronaut
            // pick a free port.
            try (ApplicationContext context = ApplicationContext.builder()
                .environments(Environment.KUBERNETES)
                .bootstrapEnvironment(true)
                .properties(Map.of(
                    "kubernetes.client.base-path", apiServer.getUrl(),
                    "kubernetes.client.namespace", "default",
                    "kubernetes.client.api-discovery.enabled", false,
                    "micronaut.config-client.enabled", true,
                    "micronaut.server.port", -1))
                .start()) {
                // Started explicitly because refresh is expected only once the server runs; the
                // initial value comes from the bootstrap load.
                context.getBean(EmbeddedServer.class).start();
                assertEquals(Optional.of("before"), context.getProperty("watched.key", String.class));

                // The edit uses the context's own CoreV1Api, so it goes to the same server the
                // watcher observes.
                CoreV1Api api = context.getBean(CoreV1Api.class);
                V1ConfigMap configMap = api.readNamespacedConfigMap("watched", "default").execute();
                configMap.setData(Map.of("watched.key", "after"));
                api.replaceNamespacedConfigMap("watched", "default", configMap).execute();

                // The refresh arrives asynchronously, so the test polls every 50 ms for up to 10
                // s; the final assertion shows the last value if the deadline passes.
                long deadline = System.currentTimeMillis() + 10_000;
                while (!Optional.of("after").equals(context.getProperty("watched.key", String.class))
                    && System.currentTimeMillis() < deadline) {
                    Thread.sleep(50);
                }
                assertEquals(Optional.of("after"), context.getProperty("watched.key", String.class));
            }
        }
    }
}
