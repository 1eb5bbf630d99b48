/*
 * Starts a local Kubernetes API server seeded with two ConfigMaps in namespace demo and points a
 * Micronaut application context at it through a generated kubeconfig. It then drives the reactor
 * CoreV1 client through list, read, patch and delete, blocking each Mono for at most ten seconds.
 * The server and context are static, created once before all tests and closed after them.
 */
package io.micronaut.kubernetes.client.openapi.reactor.api;

import io.micronaut.context.ApplicationContext;
import io.micronaut.kubernetes.client.openapi.model.V1ConfigMap;
import io.micronaut.kubernetes.client.openapi.model.V1ConfigMapList;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;
import io.micronaut.kubernetes.client.openapi.response.ResourceDeleteResponse;
import kubeapiserver.KubeApiServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class CoreV1ApiReactorTest {

    private static final Duration TIMEOUT = Duration.ofSeconds(10);

    private static KubeApiServer server;
    private static ApplicationContext context;

    @BeforeAll
    static void start(@TempDir Path dir) throws Exception {
        server = KubeApiServer.start(0, null, null);
        server.create("""
            apiVersion: v1
            kind: ConfigMap
            metadata:
              name: app
              namespace: demo
              labels:
                app: demo
            data:
              key: value
            """);
        // This map has no labels, so the app=demo selector used later leaves it out of the list
        // result.
        server.create("""
            apiVersion: v1
            kind: ConfigMap
            metadata:
              name: unlabelled
              namespace: demo
            """);
        // The kubeconfig goes into the JUnit temporary directory, and its path is passed as
        // kubernetes.client.kube-config-path so the client beans target this server.
        Path kubeConfig = server.writeKubeConfig(dir.resolve("kubeconfig"));
        context = ApplicationContext.run(Map.of("kubernetes.client.kube-config-path", kubeConfig.toString()));
    }

    @AfterAll
    static void stop() {
        // Null checks keep cleanup from throwing a second error when startup failed partway.
        if (context != null) {
            context.close();
        }
        if (server != null) {
            server.close();
        }
    }

    @Test
    void listsReadsAndDeletesConfigMaps() {
        CoreV1ApiReactor api = context.getBean(CoreV1ApiReactor.class);

        // The label selector app=demo is the only non-null argument besides the namespace, so only
        // the map named app is expected back.
        V1ConfigMapList list = api.listNamespacedConfigMap("demo", null, null, null, null, "app=demo", null, null, null, null, null, null)
            .block(TIMEOUT);
        assertEquals(List.of("app"), list.getItems().stream().map(c -> c.getMetadata().getName()).toList());

        V1ConfigMap read = api.readNamespacedConfigMap("app", "demo", null).block(TIMEOUT);
        assertEquals(Map.of("key", "value"), read.getData());

        // The patch body changes data.key from value to patched, and the returned object already
        // holds the new data.
        V1ConfigMap patched = api.patchNamespacedConfigMap("app", "demo", "{\"data\":{\"key\":\"patched\"}}", null, null, null, null, null)
            .block(TIMEOUT);
        assertEquals(Map.of("key", "patched"), patched.getData());

        // the object type of a DeleteResponse is taken from inside the Mono
        DeleteResponse<V1ConfigMap> deleted = api.deleteNamespacedConfigMap("unlabelled", "demo", null, null, null, null, null, null, null)
            .block(TIMEOUT);
        // The deleted ConfigMap named unlabelled comes back as the object of a
        // ResourceDeleteResponse.
        ResourceDeleteResponse<?> answer = assertInstanceOf(ResourceDeleteResponse.class, deleted);
        assertEquals("unlabelled", assertInstanceOf(V1ConfigMap.class, answer.object()).getMetadata().getName());
    }
}
