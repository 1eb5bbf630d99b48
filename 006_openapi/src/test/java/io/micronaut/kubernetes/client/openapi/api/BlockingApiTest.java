/*
 * An integration test that starts a local API server once for the whole class, writes a kubeconfig
 * that points at it, and boots a Micronaut context from that kubeconfig path alone. Each test
 * takes a generated blocking client bean from the context and drives a real object through create,
 * read, update and delete. All tests share the server and the "default" namespace, so each uses
 * its own object names.
 */
package io.micronaut.kubernetes.client.openapi.api;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.kubernetes.client.openapi.model.V1ConfigMap;
import io.micronaut.kubernetes.client.openapi.model.V1ConfigMapList;
import io.micronaut.kubernetes.client.openapi.model.V1Container;
import io.micronaut.kubernetes.client.openapi.model.V1Deployment;
import io.micronaut.kubernetes.client.openapi.model.V1DeploymentSpec;
import io.micronaut.kubernetes.client.openapi.model.V1LabelSelector;
import io.micronaut.kubernetes.client.openapi.model.V1Lease;
import io.micronaut.kubernetes.client.openapi.model.V1LeaseSpec;
import io.micronaut.kubernetes.client.openapi.model.V1ObjectMeta;
import io.micronaut.kubernetes.client.openapi.model.V1PodSpec;
import io.micronaut.kubernetes.client.openapi.model.V1PodTemplateSpec;
import io.micronaut.kubernetes.client.openapi.response.DeleteResponse;
import io.micronaut.kubernetes.client.openapi.response.ResourceDeleteResponse;
import kubeapiserver.KubeApiServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class BlockingApiTest {

    private static final String NS = "default";

    private static KubeApiServer server;
    private static ApplicationContext context;

    @BeforeAll
    static void start(@TempDir Path dir) throws Exception {
        server = KubeApiServer.start(0, "test-token", null);
        // This ConfigMap carries no labels, so the label-selector listing in
        // configMapLifecycleThroughCoreV1Api has an object it must filter out.
        server.create("""
            apiVersion: v1
            kind: ConfigMap
            metadata:
              name: unlabelled
            data:
              key: other
            """);
        Path kubeConfig = server.writeKubeConfig(dir.resolve("kubeconfig"));
        // The context is started only after the kubeconfig file exists, because its path is the
        // only configuration handed to it.
        context = ApplicationContext.run(Map.of("kubernetes.client.kube-config-path", kubeConfig.toString()));
    }

    @AfterAll
    static void stop() {
        // Both null checks matter: if start failed part way, the later field is still unset when
        // this method runs.
        if (context != null) {
            context.close();
        }
        if (server != null) {
            server.close();
        }
    }

    @Test
    void configMapLifecycleThroughCoreV1Api() {
        CoreV1Api api = context.getBean(CoreV1Api.class);
        V1ConfigMap configMap = new V1ConfigMap()
            .metadata(new V1ObjectMeta().name("app").labels(Map.of("app", "demo")))
            .data(Map.of("a", "1"));

        // The uid is assigned by the server, so a non-null uid shows the object was stored rather
        // than merely echoed back.
        V1ConfigMap created = api.createNamespacedConfigMap(NS, configMap, null, null, null, null);
        assertNotNull(created.getMetadata().getUid());

        assertEquals(Map.of("a", "1"), api.readNamespacedConfigMap("app", NS, null).getData());

        // The "app=demo" selector excludes the seeded "unlabelled" ConfigMap, which leaves exactly
        // one name.
        V1ConfigMapList list = api.listNamespacedConfigMap(NS, null, null, null, null, "app=demo", null, null, null, null, null, null);
        assertEquals(List.of("app"), list.getItems().stream().map(c -> c.getMetadata().getName()).toList());

        // The merge patch adds key b and leaves a untouched, so the data becomes {a=1, b=2}.
        V1ConfigMap patched = api.patchNamespacedConfigMap("app", NS, "{\"data\":{\"b\":\"2\"}}", null, null, null, null, null);
        assertEquals(Map.of("a", "1", "b", "2"), patched.getData());

        // The patched object is reused because it carries the current resourceVersion; data(...)
        // sets its map to {c=3}, and the replace overwrites the whole map, so a and b are gone.
        V1ConfigMap replaced = api.replaceNamespacedConfigMap("app", NS, patched.data(Map.of("c", "3")), null, null, null, null);
        assertEquals(Map.of("c", "3"), replaced.getData());

        DeleteResponse<V1ConfigMap> deleted = api.deleteNamespacedConfigMap("app", NS, null, null, null, null, null, null, null);
        // Here the delete answers the ResourceDeleteResponse variant, which holds the deleted
        // object itself.
        ResourceDeleteResponse<?> answer = assertInstanceOf(ResourceDeleteResponse.class, deleted);
        assertEquals("app", assertInstanceOf(V1ConfigMap.class, answer.object()).getMetadata().getName());

        // the declarative client answers a 404 with null
        assertNull(api.readNamespacedConfigMap("app", NS, null));
    }

    @Test
    void leaseAsTheLeaseLockUsesIt() {
        CoordinationV1Api api = context.getBean(CoordinationV1Api.class);
        V1Lease lease = new V1Lease()
            .metadata(new V1ObjectMeta().name("leader"))
            .spec(new V1LeaseSpec().holderIdentity("pod-a").leaseDurationSeconds(15));

        V1Lease created = api.createNamespacedLease(NS, lease, null, null, null, null);
        V1Lease read = api.readNamespacedLease("leader", NS, null);
        assertEquals("pod-a", read.getSpec().getHolderIdentity());

        // The read object holds the current resourceVersion, so this replace is accepted and the
        // server gives it a new version.
        V1Lease renewed = api.replaceNamespacedLease("leader", NS, read.spec(read.getSpec().holderIdentity("pod-b")), null, null, null, null);
        assertNotEquals(created.getMetadata().getResourceVersion(), renewed.getMetadata().getResourceVersion());

        // another candidate still holding the first version loses the race
        created.getSpec().holderIdentity("pod-c");
        // created still holds the version from creation, which the renewal above superseded, so
        // the server refuses this replace with 409 Conflict instead of overwriting pod-b.
        HttpClientResponseException conflict = assertThrows(HttpClientResponseException.class,
            () -> api.replaceNamespacedLease("leader", NS, created, null, null, null, null));
        assertEquals(HttpStatus.CONFLICT, conflict.getStatus());
        assertEquals("pod-b", api.readNamespacedLease("leader", NS, null).getSpec().getHolderIdentity());
    }

    @Test
    void deploymentThroughAppsV1Api() {
        AppsV1Api api = context.getBean(AppsV1Api.class);
        Map<String, String> labels = Map.of("app", "web");
        // The selector's matchLabels equal the pod template labels; the API server rejects a
        // Deployment whose selector does not match its template.
        V1Deployment deployment = new V1Deployment()
            .metadata(new V1ObjectMeta().name("web"))
            .spec(new V1DeploymentSpec(new V1LabelSelector().matchLabels(labels),
                new V1PodTemplateSpec().metadata(new V1ObjectMeta().labels(labels))
                    .spec(new V1PodSpec(List.of(new V1Container("web").image("nginx"))))));

        api.createNamespacedDeployment(NS, deployment, null, null, null, null);

        V1Deployment read = api.readNamespacedDeployment("web", NS, null);
        assertEquals("nginx", read.getSpec().getTemplate().getSpec().getContainers().get(0).getImage());

        // The patch sets only replicas, so the answer shows 3 while the rest of the spec is kept.
        V1Deployment scaled = api.patchNamespacedDeployment("web", NS, "{\"spec\":{\"replicas\":3}}", null, null, null, null, null);
        assertEquals(3, scaled.getSpec().getReplicas());
    }
}
