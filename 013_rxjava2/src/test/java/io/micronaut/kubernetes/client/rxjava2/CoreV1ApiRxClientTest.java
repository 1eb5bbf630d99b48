/*
 * Exercises the RxJava 2 wrappers of the Kubernetes client against an in-process API server that
 * every test of the class shares. start() boots the server with one preloaded ConfigMap, then
 * builds an application context whose client base path is that server's URL. stop() closes the
 * context before the server. One test creates, lists by label and reads a ConfigMap; the other
 * checks that a 404 answer ends the returned reactive types with an ApiException.
 */
package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.models.V1ConfigMap;
import io.kubernetes.client.openapi.models.V1ConfigMapList;
import io.kubernetes.client.openapi.models.V1ObjectMeta;
import io.micronaut.context.ApplicationContext;
import io.reactivex.observers.BaseTestConsumer;
import kubeapiserver.KubeApiServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CoreV1ApiRxClientTest {

    private static KubeApiServer server;
    private static ApplicationContext context;
    private static CoreV1ApiRxClient client;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 binds any free port, and the two nulls mean no bearer token and no data
        // directory, so the context reaches the server through getUrl().
        server = KubeApiServer.start(0, null, null);
        server.create("""
            apiVersion: v1
            kind: ConfigMap
            metadata:
              name: unlabelled
              namespace: default
            data:
              key: other
            """);
        // The context is built only after the server has started, because the base path needs the
        // port the server bound.
        context = ApplicationContext.run(Map.of("kubernetes.client.base-path", server.getUrl()));
        client = context.getBean(CoreV1ApiRxClient.class);
    }

    @AfterAll
    static void stop() {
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

        // Each call has a ten-second timeout, so a stuck request fails the test instead of leaving
        // blockingGet hanging.
        V1ConfigMap created = client.createNamespacedConfigMap("default", configMap).execute().timeout(10, TimeUnit.SECONDS).blockingGet();
        assertEquals("app", created.getMetadata().getName());

        // The label selector leaves out the preloaded unlabelled ConfigMap, so exactly one item is
        // expected.
        V1ConfigMapList list = client.listNamespacedConfigMap("default").labelSelector("app=demo").execute().timeout(10, TimeUnit.SECONDS).blockingGet();
        assertEquals(1, list.getItems().size());
        assertEquals("app", list.getItems().get(0).getMetadata().getName());

        V1ConfigMap read = client.readNamespacedConfigMap("app", "default").execute().timeout(10, TimeUnit.SECONDS).blockingGet();
        assertEquals(Map.of("key", "value"), read.getData());
    }

    @Test
    void refusedRequestEndsTheSingleOrCompletableWithApiException() {
        // test() subscribes without blocking; assertNotFound then waits for the terminal error.
        assertNotFound(client.readNamespacedConfigMap("missing", "default").execute().test());
        // LogsApi answers no body: its wrapper is a Completable (the stand-in serves no /logs/)
        LogsApiRxClient logs = context.getBean(LogsApiRxClient.class);
        assertNotFound(logs.logFileListHandler().execute().test());
    }

    /**
     * Waits up to ten seconds for termination, requires a single ApiException, and reads the HTTP
     * code from the first recorded error.
     */
    private static void assertNotFound(BaseTestConsumer<?, ?> observer) {
        observer.awaitDone(10, TimeUnit.SECONDS).assertError(ApiException.class);
        assertEquals(404, ((ApiException) observer.errors().get(0)).getCode());
    }
}
