/*
 * Checks that the Kubernetes discovery client builds service instances from Endpoints objects. It
 * starts a test API server with port 0 and stores an Endpoints object `svc` with two addresses and
 * two named ports. It then boots a context in the Kubernetes environment, pointed at that server
 * with API discovery and informers turned off. Four service ids are queried: the Endpoints name
 * itself, a configured alias, a missing name and the built-in `kubernetes` id.
 */
package io.micronaut.kubernetes.discovery;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.Environment;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.discovery.ServiceInstance;
import kubeapiserver.KubeApiServer;
import org.junit.jupiter.api.Test;
import reactor.core.publisher.Mono;

import java.net.URI;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The discovery client answers instances from Kubernetes endpoints.
 */
class KubernetesDiscoveryClientTest {

    @Test
    void instancesComeFromTheEndpointsAddressesAndPorts() throws Exception {
        try (KubeApiServer server = KubeApiServer.start(0, null, null)) {
            server.create("""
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
                      - name: https
                        port: 8443
                """);
            // The base path sends the client straight to the test server. The `secure-svc` entries
            // map that id onto the Endpoints `svc` and narrow it to the port named `https`.
            try (ApplicationContext context = ApplicationContext.builder()
                .environments(Environment.KUBERNETES)
                .properties(Map.of(
                    "kubernetes.client.base-path", server.getUrl(),
                    "kubernetes.client.namespace", "default",
                    "kubernetes.client.api-discovery.enabled", false,
                    "kubernetes.client.informer.enabled", false,
                    "kubernetes.client.discovery.services.secure-svc.name", "svc",
                    "kubernetes.client.discovery.services.secure-svc.port", "https"))
                .start()) {
                DiscoveryClient client = context.getBean(KubernetesDiscoveryClient.class);

                // Each address is paired with each port, so 2 addresses × 2 ports give 4 URIs; the
                // `https` port shows up with the https scheme.
                assertEquals(Set.of("http://10.0.0.1:8080", "http://10.0.0.2:8080", "https://10.0.0.1:8443", "https://10.0.0.2:8443"),
                    uris(client, "svc"));
                // a configured service: other name, one named port
                assertEquals(Set.of("https://10.0.0.1:8443", "https://10.0.0.2:8443"), uris(client, "secure-svc"));
                // An id with no Endpoints object gives an empty list, not an error.
                assertEquals(Set.of(), uris(client, "missing"));
                // The `kubernetes` id answers one instance whose URI is the configured base path
                // itself.
                assertEquals(Set.of(server.getUrl()), uris(client, "kubernetes"));
            }
        }
    }

    private static Set<String> uris(DiscoveryClient client, String serviceId) {
        // Blocks on the publisher so the assertions can compare plain values.
        List<ServiceInstance> instances = Mono.from(client.getInstances(serviceId)).block();
        // Collecting into a set makes the checks ignore instance order.
        return instances.stream().map(ServiceInstance::getURI).map(URI::toString).collect(Collectors.toSet());
    }
}
