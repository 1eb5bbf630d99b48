/*
 * Runs a local KubeApiServer and writes a kubeconfig for it, then starts an ApplicationContext
 * whose two @Informer handler beans record ConfigMap events. It changes objects through the server
 * and through CoreV1ApiReactor, and checks the order of events each handler records. AllConfigMaps
 * sees every ConfigMap in the namespace, while SelectedConfigMaps sees only those matching the
 * selector from AppSelector.
 */
package io.micronaut.kubernetes.client.openapi.informer;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.kubernetes.client.openapi.informer.handler.Informer;
import io.micronaut.kubernetes.client.openapi.informer.handler.ResourceEventHandler;
import io.micronaut.kubernetes.client.openapi.model.V1ConfigMap;
import io.micronaut.kubernetes.client.openapi.reactor.api.CoreV1ApiReactor;

import kubeapiserver.KubeApiServer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * {@link Informer} handlers against the stand-in API server.
 */
class InformerHandlerTest {

    @Test
    void handlerGetsAddUpdateAndDeleteAndSelectorLimitsObjects(@TempDir Path tempDir) throws Exception {
        try (KubeApiServer apiServer = KubeApiServer.start(0, null, null)) {
            // Created before the context starts, so it reaches the handler as an add when the
            // informer first lists.
            apiServer.create(configMap("preloaded", ""));
            Path kubeConfig = apiServer.writeKubeConfig(tempDir.resolve("kubeconfig"));
            // spec.name enables only this test's @Requires beans; kube-config-path points the
            // client at the local server.
            try (ApplicationContext context = ApplicationContext.run(Map.of(
                "spec.name", "InformerHandlerTest",
                "kubernetes.client.kube-config-path", kubeConfig.toString()))) {
                AllConfigMaps all = context.getBean(AllConfigMaps.class);
                SelectedConfigMaps selected = context.getBean(SelectedConfigMaps.class);
                assertEquals("add preloaded", all.next());

                CoreV1ApiReactor client = context.getBean(CoreV1ApiReactor.class);
                V1ConfigMap preloaded = client.readNamespacedConfigMap("preloaded", "default", null).block();
                // Changes greeting from hello to hi; Recorder formats updates as old->new, hence
                // "hello->hi".
                preloaded.setData(Map.of("greeting", "hi"));
                client.replaceNamespacedConfigMap("preloaded", "default", preloaded, null, null, null, null).block();
                assertEquals("update preloaded hello->hi", all.next());

                // The label text starts with a newline and an indent, so YAML reads it as a nested
                // map under labels holding app: selected.
                apiServer.create(configMap("selected", "\n    app: selected"));
                assertEquals("add selected", all.next());
                assertEquals("add selected", selected.next());

                client.deleteNamespacedConfigMap("preloaded", "default", null, null, null, null, null, null, null).block();
                assertEquals("delete preloaded", all.next());
                // poll without a timeout returns null at once when the queue is empty. The
                // preloaded object has no labels, so none of its add, update or delete reached
                // this handler.
                assertNull(selected.events.poll(), "the label selector keeps other objects away");
            }
        }
    }

    /**
     * An empty labels string becomes " {}", an empty YAML flow map; any other value is inserted
     * verbatim after "labels:".
     */
    private static String configMap(String name, String labels) {
        return """
            apiVersion: v1
            kind: ConfigMap
            metadata:
              name: %s
              namespace: default
              labels:%s
            data:
              greeting: hello
            """.formatted(name, labels.isEmpty() ? " {}" : labels);
    }

    /**
     * Shared by both handler beans: each callback is written as a short string. next waits up to
     * 10 s and returns null on timeout, so assertEquals fails instead of blocking.
     */
    abstract static class Recorder implements ResourceEventHandler<V1ConfigMap> {
        final BlockingQueue<String> events = new LinkedBlockingQueue<>();

        @Override
        public void onAdd(V1ConfigMap obj) {
            events.add("add " + obj.getMetadata().getName());
        }

        @Override
        public void onUpdate(V1ConfigMap oldObj, V1ConfigMap newObj) {
            // Both objects must carry data, since the old and new greeting values are read from
            // them.
            events.add("update " + newObj.getMetadata().getName() + " "
                + oldObj.getData().get("greeting") + "->" + newObj.getData().get("greeting"));
        }

        @Override
        public void onDelete(V1ConfigMap obj, boolean deletedFinalStateUnknown) {
            events.add("delete " + obj.getMetadata().getName());
        }

        String next() throws InterruptedException {
            return events.poll(10, TimeUnit.SECONDS);
        }
    }

    @Requires(property = "spec.name", value = "InformerHandlerTest")
    @Informer(apiType = V1ConfigMap.class)
    static class AllConfigMaps extends Recorder {
    }

    /**
     * labelSelectorSupplier names a Supplier class whose get result is used as the label selector.
     */
    @Requires(property = "spec.name", value = "InformerHandlerTest")
    @Informer(apiType = V1ConfigMap.class, labelSelectorSupplier = AppSelector.class)
    static class SelectedConfigMaps extends Recorder {
    }

    public static class AppSelector implements Supplier<String> {
        @Override
        public String get() {
            return "app=selected";
        }
    }
}
