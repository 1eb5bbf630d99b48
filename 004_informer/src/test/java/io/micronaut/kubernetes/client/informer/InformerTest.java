/*
 * Tests the @Informer wiring against a KubeApiServer started inside each test, with the spec.name
 * property choosing which handler beans exist. The first test lets API discovery and the default
 * namespace resolve everything and checks that add, update and delete reach the handler in order.
 * The second turns discovery off and gives the group, plural, namespaces and a label selector
 * explicitly. The third shows that without discovery, a handler lacking apiGroup stops the context
 * from starting. Handlers record each event as a string in a blocking queue that the tests poll
 * with timeouts.
 */
package io.micronaut.kubernetes.client.informer;

import io.kubernetes.client.informer.ResourceEventHandler;
import io.kubernetes.client.openapi.apis.CoreV1Api;
import io.kubernetes.client.openapi.models.V1ConfigMap;
import io.kubernetes.client.openapi.models.V1ConfigMapList;
import io.kubernetes.client.openapi.models.V1ObjectMeta;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.exceptions.BeanInstantiationException;
import jakarta.inject.Singleton;
import kubeapiserver.KubeApiServer;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class InformerTest {

    @Test
    void informerHandlerGetsAddUpdateAndDelete() throws Exception {
        try (KubeApiServer apiServer = KubeApiServer.start(0, null, null)) {
            // Created before the context starts, so it can only reach the handler through the
            // informer's initial list, as an add.
            apiServer.create("""
                    apiVersion: v1
                    kind: ConfigMap
                    metadata:
                      name: preloaded
                      namespace: default
                    """);
            // Lives in namespace other, outside the handler's resolved namespace default. An event
            // for it would take the place of one of the events expected below.
            apiServer.create("""
                    apiVersion: v1
                    kind: ConfigMap
                    metadata:
                      name: elsewhere
                      namespace: other
                    """);
            // spec.name=InformerTest enables only ConfigMapHandler, and base-path points the
            // client at the test server.
            try (ApplicationContext context = ApplicationContext.run(Map.of(
                    "spec.name", "InformerTest",
                    "kubernetes.client.base-path", apiServer.getUrl()), "k8s")) {
                ConfigMapHandler handler = context.getBean(ConfigMapHandler.class);
                CoreV1Api coreV1Api = context.getBean(CoreV1Api.class);

                // listed on startup; the group, plural and namespace come from the API discovery and the default namespace
                assertEquals("add preloaded", handler.next());

                V1ConfigMap created = coreV1Api.createNamespacedConfigMap("default",
                        new V1ConfigMap().metadata(new V1ObjectMeta().name("app")).data(Map.of("k", "1"))).execute();
                assertEquals("add app", handler.next());

                // created.data(...) changes the object returned by the create call and returns it,
                // so the replace sends the metadata the server gave back.
                coreV1Api.replaceNamespacedConfigMap("app", "default", created.data(Map.of("k", "2"))).execute();
                assertEquals("update app 2", handler.next());

                coreV1Api.deleteNamespacedConfigMap("app", "default").execute();
                assertEquals("delete app", handler.next());
            }
        }
    }

    @Test
    void explicitGroupPluralNamespacesAndLabelSelectorWithoutDiscovery() throws Exception {
        try (KubeApiServer apiServer = KubeApiServer.start(0, null, null)) {
            // Three namespaces, each with one labelled and one unlabelled config map, make six
            // config maps in all.
            for (String namespace : new String[]{"default", "other", "third"}) {
                apiServer.create("""
                        apiVersion: v1
                        kind: ConfigMap
                        metadata:
                          name: labelled
                          namespace: %s
                          labels:
                            app: watched
                        """.formatted(namespace));
                apiServer.create("""
                        apiVersion: v1
                        kind: ConfigMap
                        metadata:
                          name: unlabelled
                          namespace: %s
                        """.formatted(namespace));
            }
            // With discovery off, both handlers here set apiGroup and resourcePlural themselves,
            // and namespace resolution never asks about cluster scope.
            try (ApplicationContext context = ApplicationContext.run(Map.of(
                    "spec.name", "InformerExplicitTest",
                    "kubernetes.client.api-discovery.enabled", "false",
                    "kubernetes.client.base-path", apiServer.getUrl()), "k8s")) {
                AllNamespacesHandler handler = context.getBean(AllNamespacesHandler.class);
                TwoNamespacesHandler twoNamespacesHandler = context.getBean(TwoNamespacesHandler.class);

                // AllNamespacesHandler watches namespace "" with the app=watched selector, so it
                // gets exactly the three labelled maps. They may arrive in any order, hence the
                // comparison as sets.
                assertEquals(Set.of("add default/labelled", "add other/labelled", "add third/labelled"),
                        Set.of(handler.next(), handler.next(), handler.next()));
                // one informer per namespace
                assertEquals(Set.of("add default/labelled", "add default/unlabelled", "add other/labelled", "add other/unlabelled"),
                        Set.of(twoNamespacesHandler.next(), twoNamespacesHandler.next(), twoNamespacesHandler.next(), twoNamespacesHandler.next()));
                // TwoNamespacesHandler has no selector, so it gets both maps in default and other
                // and none from third. These polls check that no extra event arrives.
                assertNull(handler.events.poll(500, TimeUnit.MILLISECONDS));
                assertNull(twoNamespacesHandler.events.poll(100, TimeUnit.MILLISECONDS));
            }
        }
    }

    @Test
    void withoutDiscoveryTheApiGroupMustBeExplicit() {
        // Creating ConfigMapHandler fails because its @Informer has no apiGroup and no discovery
        // cache exists, which makes run throw.
        BeanInstantiationException e = assertThrows(BeanInstantiationException.class, () -> ApplicationContext.run(Map.of(
                "spec.name", "InformerTest",
                "kubernetes.client.api-discovery.enabled", "false",
                "kubernetes.client.base-path", "http://127.0.0.1:1"), "k8s").close());
        // The resolver's IllegalStateException sits under the bean exception, so the message is
        // read from the innermost cause, which is also shown as the failure message.
        assertTrue(rootCause(e).getMessage().contains("set apiGroup"), rootCause(e).getMessage());
    }

    private static Throwable rootCause(Throwable e) {
        return e.getCause() == null ? e : rootCause(e.getCause());
    }

    @Requires(property = "spec.name", value = "InformerTest")
    @Informer(apiType = V1ConfigMap.class, apiListType = V1ConfigMapList.class)
    static class ConfigMapHandler implements ResourceEventHandler<V1ConfigMap> {

        /**
         * A LinkedBlockingQueue lets the informer's threads add events while the test thread waits
         * in poll.
         */
        final BlockingQueue<String> events = new LinkedBlockingQueue<>();

        @Override
        public void onAdd(V1ConfigMap obj) {
            events.add("add " + obj.getMetadata().getName());
        }

        @Override
        public void onUpdate(V1ConfigMap oldObj, V1ConfigMap newObj) {
            events.add("update " + newObj.getMetadata().getName() + " " + newObj.getData().get("k"));
        }

        @Override
        public void onDelete(V1ConfigMap obj, boolean deletedFinalStateUnknown) {
            events.add("delete " + obj.getMetadata().getName());
        }

        /**
         * After 10 s without an event, it returns a marker string instead of null, so assertEquals
         * reports a readable mismatch.
         */
        String next() throws InterruptedException {
            String event = events.poll(10, TimeUnit.SECONDS);
            return event == null ? "nothing within 10 s" : event;
        }
    }

    /**
     * apiGroup "" is the core group and namespace "" means all namespaces; the selector comes from
     * WatchedLabelSupplier.
     */
    @Requires(property = "spec.name", value = "InformerExplicitTest")
    @Informer(apiType = V1ConfigMap.class, apiListType = V1ConfigMapList.class, apiGroup = "", resourcePlural = "configmaps",
            namespace = "", labelSelectorSupplier = WatchedLabelSupplier.class)
    static class AllNamespacesHandler extends ConfigMapHandler {

        @Override
        public void onAdd(V1ConfigMap obj) {
            events.add("add " + obj.getMetadata().getNamespace() + "/" + obj.getMetadata().getName());
        }
    }

    @Requires(property = "spec.name", value = "InformerExplicitTest")
    @Informer(apiType = V1ConfigMap.class, apiListType = V1ConfigMapList.class, apiGroup = "", resourcePlural = "configmaps",
            namespaces = {"default", "other"})
    static class TwoNamespacesHandler extends ConfigMapHandler {

        @Override
        public void onAdd(V1ConfigMap obj) {
            events.add("add " + obj.getMetadata().getNamespace() + "/" + obj.getMetadata().getName());
        }
    }

    /**
     * A singleton bean, so the label resolver finds it with findBean; it exists only under
     * InformerExplicitTest.
     */
    @Requires(property = "spec.name", value = "InformerExplicitTest")
    @Singleton
    static class WatchedLabelSupplier implements Supplier<String> {

        @Override
        public String get() {
            return "app=watched";
        }
    }
}
