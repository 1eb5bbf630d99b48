/*
 * Integration test for the discovery client against a seeded API server, covering both lookup
 * paths. Service id svc has no configured entry and resolves to the Endpoints addresses on port
 * 8080. by-service is configured with mode service and name svc, and resolves to the Service's
 * cluster IP.
 */
package io.micronaut.kubernetes.client.openapi.discovery;

import io.micronaut.context.ApplicationContext;
import io.micronaut.discovery.ServiceInstance;
import kubeapiserver.KubeApiServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import reactor.core.publisher.Mono;

import java.net.URI;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class KubernetesDiscoveryClientTest {

    private static KubeApiServer apiServer;
    private static ApplicationContext context;

    @BeforeAll
    static void start(@TempDir Path dir) throws Exception {
        apiServer = KubeApiServer.start(0, null, null);
        // Two addresses with one port give two instances, one per address, in the listed order.
        apiServer.create("""
            apiVersion: v1
            kind: Endpoints
            metadata:
              name: svc
            subsets:
              - addresses:
                  - ip: 10.0.0.1
                  - ip: 10.0.0.2
                ports:
                  - name: http
                    port: 8080
            """);
        // Shares the name svc with the Endpoints; the by-service entry reaches it by name and gets
        // the cluster IP with port 80.
        apiServer.create("""
            apiVersion: v1
            kind: Service
            metadata:
              name: svc
            spec:
              clusterIP: 10.96.0.10
              ports:
                - name: http
                  port: 80
            """);
        Path kubeConfig = apiServer.writeKubeConfig(dir.resolve("kubeconfig"));
        // by-service is a configured id whose Service name is svc; mode service routes it to the
        // Service-based provider.
        context = ApplicationContext.builder()
            .environments("k8s")
            .properties(Map.of(
                "kubernetes.client.kube-config-path", kubeConfig.toString(),
                "kubernetes.client.namespace", "default",
                "kubernetes.client.discovery.services.by-service.name", "svc",
                "kubernetes.client.discovery.services.by-service.mode", "service"))
            .start();
    }

    @AfterAll
    static void stop() {
        if (context != null) {
            context.close();
        }
        if (apiServer != null) {
            apiServer.close();
        }
    }

    @Test
    void findsInstancesAndServiceIdsFromEndpointsAndFromServices() {
        KubernetesDiscoveryClient client = context.getBean(KubernetesDiscoveryClient.class);
        assertEquals(List.of(URI.create("http://10.0.0.1:8080"), URI.create("http://10.0.0.2:8080")), uris(client, "svc"));
        assertEquals(List.of(URI.create("http://10.96.0.10:80")), uris(client, "by-service"));
        // An unknown id yields an empty list, not an error.
        assertEquals(List.of(), uris(client, "missing"));
        // The assertion fixes the order svc then by-service and expects svc only once, even though
        // both an Endpoints and a Service carry that name.
        assertEquals(List.of("svc", "by-service"), Mono.from(client.getServiceIds()).block());
    }

    /**
     * Blocks with no timeout and keeps only each instance's URI, in instance order.
     */
    private static List<URI> uris(KubernetesDiscoveryClient client, String serviceId) {
        return Mono.from(client.getInstances(serviceId)).block().stream().map(ServiceInstance::getURI).toList();
    }
}
