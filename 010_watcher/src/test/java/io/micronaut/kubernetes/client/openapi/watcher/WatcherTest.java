/*
 * Integration tests for the generated watch clients and for TypeNameResolver, run against a
 * KubeApiServer and an application context that reads a kubeconfig written for that server. The
 * server and context are static and shared by every test: they are created once in start and
 * closed in stop. The watch tests create objects through server.create and send raw PATCH and
 * DELETE requests through send, then check the WatchEvent stream that CoreV1ApiWatcher returns.
 * The resolver test checks both ways an item type name is found: from the introspected items
 * property, or from the list type's name.
 */
package io.micronaut.kubernetes.client.openapi.watcher;

import io.micronaut.context.ApplicationContext;
import io.micronaut.kubernetes.client.openapi.common.KubernetesListObject;
import io.micronaut.kubernetes.client.openapi.common.KubernetesObject;
import io.micronaut.kubernetes.client.openapi.model.V1ConfigMap;
import io.micronaut.kubernetes.client.openapi.model.V1ConfigMapList;
import io.micronaut.kubernetes.client.openapi.model.V1ListMeta;
import io.micronaut.kubernetes.client.openapi.model.V1ResourceClaimList;
import io.micronaut.kubernetes.client.openapi.watcher.api.CoreV1ApiWatcher;
import io.micronaut.kubernetes.client.openapi.watcher.mapper.TypeNameResolver;
import kubeapiserver.KubeApiServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class WatcherTest {

    private static KubeApiServer server;
    private static ApplicationContext context;

    @BeforeAll
    static void start(@TempDir Path dir) throws Exception {
        server = KubeApiServer.start(0, null, null);
        // The kubeconfig lives in the JUnit temporary directory, and the context finds it only
        // through the kubernetes.client.kube-config-path property set on the next line.
        Path kubeConfig = server.writeKubeConfig(dir.resolve("kubeconfig"));
        context = ApplicationContext.run(Map.of("kubernetes.client.kube-config-path", kubeConfig.toString()));
    }

    @AfterAll
    static void stop() {
        // Either field can still be null if start failed partway. The context is closed before the
        // server, so its clients shut down while the server is still up.
        if (context != null) {
            context.close();
        }
        if (server != null) {
            server.close();
        }
    }

    @Test
    void watchStreamsChangesFromAResourceVersion() throws Exception {
        CoreV1ApiWatcher watcher = context.getBean(CoreV1ApiWatcher.class);
        // Watching from the resource version of this first ConfigMap means only the later changes
        // are streamed: app's creation, its patch and its deletion.
        String from = resourceVersion(server.create(configMap("watch", "start", "0")));

        // The arguments give the namespace, resource version from, a 10-second timeout and
        // watch=true. toFuture subscribes at once, before the changes below are made, so none are
        // missed; take(3) ends the stream after the third event instead of waiting for the
        // timeout.
        CompletableFuture<List<WatchEvent<V1ConfigMap>>> events = watcher
            .listNamespacedConfigMap("watch", null, null, null, null, null, null, from, null, null, 10, true)
            .take(3)
            .collectList()
            .toFuture();
        server.create(configMap("watch", "app", "1"));
        send("PATCH", "/api/v1/namespaces/watch/configmaps/app", "{\"data\":{\"key\":\"2\"}}");
        send("DELETE", "/api/v1/namespaces/watch/configmaps/app", null);

        List<WatchEvent<V1ConfigMap>> received = events.get(10, TimeUnit.SECONDS);
        assertEquals(List.of("ADDED", "MODIFIED", "DELETED"), received.stream().map(WatchEvent::type).toList());
        // The DELETED event carries the object's last state, so its key is still "2", the value
        // set by the patch.
        assertEquals(List.of("1", "2", "2"), received.stream().map(e -> e.object().getData().get("key")).toList());
        // A normal event has no status; only the ERROR event in the next test carries one.
        assertNull(received.get(0).status());
    }

    @Test
    void tooOldResourceVersionEndsWithAnErrorStatus() {
        CoreV1ApiWatcher watcher = context.getBean(CoreV1ApiWatcher.class);
        // Creating 110 objects moves the namespace far past resource version 1, so a watch
        // starting from "1" is refused as too old.
        for (int i = 0; i < 110; i++) {
            server.create(configMap("old", "cm-" + i, "v"));
        }

        List<WatchEvent<V1ConfigMap>> received = watcher
            .listNamespacedConfigMap("old", null, null, null, null, null, null, "1", null, null, 10, true)
            .collectList()
            .block(Duration.ofSeconds(10));

        // The refusal arrives as a single ERROR event with status code 410 and no object, and then
        // the stream completes, so collectList returns.
        assertEquals(1, received.size());
        WatchEvent<V1ConfigMap> error = received.get(0);
        assertEquals("ERROR", error.type());
        assertNull(error.object());
        assertEquals(410, error.status().getCode());
    }

    @Test
    void typeNameIsTheListItemType() {
        TypeNameResolver resolver = context.getBean(TypeNameResolver.class);

        assertEquals("V1ConfigMap", resolver.resolve(V1ConfigMapList.class));
        // the item type is read from the introspected items property, not from the list's name
        assertEquals("ResourceV1ResourceClaim", resolver.resolve(V1ResourceClaimList.class));
        // without introspection, the List suffix is dropped
        assertEquals("Plain", resolver.resolve(PlainList.class));
    }

    /**
     * The text block's placeholders take the name first and then the namespace, matching the order
     * in which metadata lists them.
     */
    private static String configMap(String namespace, String name, String value) {
        return """
            {"apiVersion": "v1", "kind": "ConfigMap", "metadata": {"name": "%s", "namespace": "%s"}, "data": {"key": "%s"}}
            """.formatted(name, namespace, value);
    }

    /**
     * server.create returns the created object as nested maps, and the resource version is read
     * from its metadata.
     */
    private static String resourceVersion(Map<String, Object> object) {
        return (String) ((Map<?, ?>) object.get("metadata")).get("resourceVersion");
    }

    /**
     * A null mergePatch sends a request with no body, as DELETE needs. Otherwise the body is sent
     * as a JSON merge patch. Any status other than 200 fails the test, with the response body as
     * the message.
     */
    private static void send(String method, String path, String mergePatch) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(server.getUrl() + path));
        if (mergePatch == null) {
            request.method(method, HttpRequest.BodyPublishers.noBody());
        } else {
            request.method(method, HttpRequest.BodyPublishers.ofString(mergePatch))
                .header("Content-Type", "application/merge-patch+json");
        }
        try (HttpClient client = HttpClient.newHttpClient()) {
            HttpResponse<String> response = client.send(request.build(), HttpResponse.BodyHandlers.ofString());
            assertEquals(200, response.statusCode(), response.body());
        }
    }

    /** A list type that is not introspected. */
    private static final class PlainList implements KubernetesListObject {

        @Override
        public String getApiVersion() {
            return null;
        }

        @Override
        public String getKind() {
            return null;
        }

        @Override
        public V1ListMeta getMetadata() {
            return null;
        }

        @Override
        public List<? extends KubernetesObject> getItems() {
            // resolve only inspects the class, so these accessors are never called.
            return List.of();
        }
    }
}
