/*
 * Starts a local API server seeded with one unlabelled ConfigMap, boots a Micronaut context whose
 * client base path points at it, and takes the CoreV1ApiReactorClient bean from that context. The
 * tests block on each returned Mono with a ten-second limit, checking a create, list and read
 * round trip and the error a failed read ends with.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.models.V1ConfigMap;
import io.kubernetes.client.openapi.models.V1ConfigMapList;
import io.kubernetes.client.openapi.models.V1ObjectMeta;
import io.micronaut.context.ApplicationContext;
import kubeapiserver.KubeApiServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import reactor.core.Exceptions;

import java.time.Duration;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CoreV1ApiReactorClientTest {

    private static final Duration TIMEOUT = Duration.ofSeconds(10);

    private static KubeApiServer server;
    private static ApplicationContext context;
    private static CoreV1ApiReactorClient client;

    @BeforeAll
    static void start() throws Exception {
        server = KubeApiServer.start(0, null, null);
        // Seeded without labels so the app=demo selector in the list test has something to filter
        // out.
        server.create("""
            apiVersion: v1
            kind: ConfigMap
            metadata:
              name: unlabelled
              namespace: default
            data:
              key: other
            """);
        // The base-path property must name the running server when the context starts, so the
        // server is created first.
        context = ApplicationContext.run(Map.of("kubernetes.client.base-path", server.getUrl()));
        client = context.getBean(CoreV1ApiReactorClient.class);
    }

    @AfterAll
    static void stop() {
        // Null checks let cleanup run even when start failed before assigning these fields.
        if (context != null) {
            context.close();
        }
        if (server != null) {
            server.close();
        }
    }

    @Test
    void createsListsAndReadsConfigMaps() {
        V1ConfigMap configMap = new V1ConfigMap()
            .metadata(new V1ObjectMeta().name("app").labels(Map.of("app", "demo")))
            .data(Map.of("key", "value"));

        V1ConfigMap created = client.createNamespacedConfigMap("default", configMap).execute().block(TIMEOUT);
        assertEquals("app", created.getMetadata().getName());

        V1ConfigMapList list = client.listNamespacedConfigMap("default").labelSelector("app=demo").execute().block(TIMEOUT);
        // Two ConfigMaps exist at this point, app and unlabelled, but only app carries app=demo,
        // so the count is 1.
        assertEquals(1, list.getItems().size());
        assertEquals("app", list.getItems().get(0).getMetadata().getName());

        V1ConfigMap read = client.readNamespacedConfigMap("app", "default").execute().block(TIMEOUT);
        assertEquals(Map.of("key", "value"), read.getData());
    }

    @Test
    void refusedRequestEndsTheMonoWithApiException() {
        RuntimeException thrown = assertThrows(RuntimeException.class,
            () -> client.readNamespacedConfigMap("missing", "default").execute().block(TIMEOUT));
        // block rethrows the checked ApiException wrapped in a RuntimeException; Exceptions.unwrap
        // recovers it, and the code is 404 because no ConfigMap named missing was created.
        ApiException error = assertInstanceOf(ApiException.class, Exceptions.unwrap(thrown));
        assertEquals(404, error.getCode());
    }
}
