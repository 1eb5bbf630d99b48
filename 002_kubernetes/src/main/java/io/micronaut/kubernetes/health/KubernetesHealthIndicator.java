/*
 * Reports the health of the pod the application runs in. It reads the pod named by the HOSTNAME
 * environment variable in the configured namespace and collects its status into an
 * insertion-ordered details map. The result is UP only when the pod phase is "Running". Any other
 * phase, a missing pod or status, or any exception during the read gives DOWN; an exception also
 * adds its message under "error". The status goes into the inherited healthStatus field, and the
 * map is returned as the details.
 */
package io.micronaut.kubernetes.health;

import io.kubernetes.client.openapi.models.V1ContainerStatus;
import io.kubernetes.client.openapi.models.V1Pod;
import io.micronaut.context.annotation.Requires;
import io.micronaut.health.HealthStatus;
import io.micronaut.kubernetes.KubernetesConfiguration;
import io.micronaut.kubernetes.client.reactor.CoreV1ApiReactorClient;
import io.micronaut.management.endpoint.health.HealthEndpoint;
import io.micronaut.management.health.indicator.AbstractHealthIndicator;

import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Health indicator {@code kubernetes}: UP while the own pod (named by {@code HOSTNAME}) is
 * running, with its namespace, name, phase, IPs and container statuses.
 */
@Singleton
@Requires(beans = HealthEndpoint.class)
@Requires(env = "k8s")
@Requires(property = "hostname")
@Requires(property = "endpoints.health.kubernetes.enabled", notEquals = "false")
public class KubernetesHealthIndicator extends AbstractHealthIndicator<Map<String, Object>> {

    private static final String NAME = "kubernetes";

    private final CoreV1ApiReactorClient client;
    private final KubernetesConfiguration configuration;

    /**
     * @param client        the {@link CoreV1ApiReactorClient}
     * @param configuration the {@link KubernetesConfiguration}
     */
    public KubernetesHealthIndicator(CoreV1ApiReactorClient client, KubernetesConfiguration configuration) {
        this.client = client;
        this.configuration = configuration;
    }

    @Override
    protected String getName() {
        return NAME;
    }

    @Override
    protected Map<String, Object> getHealthInformation() {
        Map<String, Object> details = new LinkedHashMap<>();
        String namespace = configuration.getNamespace();
        // Relies on HOSTNAME holding the pod name; if it does not, the read fails or finds another
        // pod and the indicator reports DOWN.
        String podName = System.getenv("HOSTNAME");
        details.put("namespace", namespace);
        details.put("podName", podName);
        try {
            V1Pod pod = client.readNamespacedPod(podName, namespace).execute().block();
            // A missing pod or status gives a null phase, still recorded, which then yields DOWN.
            String phase = pod == null || pod.getStatus() == null ? null : pod.getStatus().getPhase();
            details.put("podPhase", phase);
            // The IP and container keys appear only when a status exists, so their absence in the
            // details means no status was returned.
            if (pod != null && pod.getStatus() != null) {
                details.put("podIP", pod.getStatus().getPodIP());
                details.put("hostIP", pod.getStatus().getHostIP());
                List<Map<String, Object>> containerStatuses = new ArrayList<>();
                if (pod.getStatus().getContainerStatuses() != null) {
                    for (V1ContainerStatus status : pod.getStatus().getContainerStatuses()) {
                        Map<String, Object> container = new LinkedHashMap<>();
                        container.put("name", status.getName());
                        container.put("image", status.getImage());
                        container.put("ready", status.getReady());
                        containerStatuses.add(container);
                    }
                }
                // Added even when the pod reports no container statuses, as an empty list.
                details.put("containerStatuses", containerStatuses);
            }
            healthStatus = "Running".equals(phase) ? HealthStatus.UP : HealthStatus.DOWN;
        } catch (Exception e) {
            // Catches every exception, so a failed read, e.g. an API error rethrown by block(),
            // reports DOWN with its message instead of failing the health check.
            healthStatus = HealthStatus.DOWN;
            details.put("error", e.getMessage());
        }
        return details;
    }
}
