/*
 * Reads the pod named by the HOSTNAME environment variable from the configured namespace. It
 * reports the pod's phase, pod IP, host IP, and each container's name, image and ready flag as
 * ordered details. getHealthInformation does a blocking read and sets the inherited healthStatus
 * field as a side effect. Phase Running gives UP. Any other phase, a missing pod or status, or a
 * runtime exception gives DOWN with an error detail.
 */
package io.micronaut.kubernetes.client.openapi.health;

import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.health.HealthStatus;
import io.micronaut.kubernetes.client.openapi.KubernetesConfiguration;
import io.micronaut.kubernetes.client.openapi.model.V1ContainerStatus;
import io.micronaut.kubernetes.client.openapi.model.V1Pod;
import io.micronaut.kubernetes.client.openapi.model.V1PodStatus;
import io.micronaut.kubernetes.client.openapi.reactor.api.CoreV1ApiReactor;
import io.micronaut.management.endpoint.health.HealthEndpoint;
import io.micronaut.management.health.indicator.AbstractHealthIndicator;

import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reports the own pod (named by {@code HOSTNAME}): its phase, IPs and container statuses; UP when the pod
 * is running.
 */
@Singleton
@Requirements({
    // Loads only with a health endpoint bean, the k8s environment and a hostname property, and
    // unless endpoints.health.kubernetes.enabled is false.
    @Requires(beans = HealthEndpoint.class),
    @Requires(env = "k8s"),
    @Requires(property = "hostname"),
    @Requires(property = "endpoints.health.kubernetes.enabled", notEquals = "false")
})
public class KubernetesHealthIndicator extends AbstractHealthIndicator<Map<String, Object>> {

    private static final String NAME = "kubernetes";

    private final CoreV1ApiReactor client;
    private final KubernetesConfiguration configuration;

    /**
     * @param client        the client
     * @param configuration the settings
     */
    public KubernetesHealthIndicator(CoreV1ApiReactor client, KubernetesConfiguration configuration) {
        this.client = client;
        this.configuration = configuration;
    }

    @Override
    protected String getName() {
        return NAME;
    }

    @Override
    protected Map<String, Object> getHealthInformation() {
        String namespace = configuration.getNamespace();
        // The pod name is taken from the environment variable directly, not from the hostname
        // property that the bean requires.
        String podName = System.getenv("HOSTNAME");
        Map<String, Object> details = new LinkedHashMap<>();
        details.put("namespace", namespace);
        details.put("podName", podName);
        try {
            // block() waits with no timeout; a client error such as a 404 is rethrown here as a
            // RuntimeException and lands in the catch below.
            V1Pod pod = client.readNamespacedPod(podName, namespace, null).block();
            V1PodStatus status = pod == null ? null : pod.getStatus();
            // An empty result (null pod) and a pod without status are both reported DOWN, with the
            // pod and namespace named in the error.
            if (status == null) {
                healthStatus = HealthStatus.DOWN;
                details.put("error", "no status of pod " + podName + " in namespace " + namespace);
                return details;
            }
            details.put("podPhase", status.getPhase());
            details.put("podIP", status.getPodIP());
            details.put("hostIP", status.getHostIP());
            // Always put in the details, as an empty list when the status lists no containers.
            List<Map<String, Object>> containerStatuses = new ArrayList<>();
            if (status.getContainerStatuses() != null) {
                for (V1ContainerStatus containerStatus : status.getContainerStatuses()) {
                    Map<String, Object> container = new LinkedHashMap<>();
                    container.put("name", containerStatus.getName());
                    container.put("image", containerStatus.getImage());
                    container.put("ready", containerStatus.getReady());
                    containerStatuses.add(container);
                }
            }
            details.put("containerStatuses", containerStatuses);
            // Any phase other than Running, for example Pending, gives DOWN; the health test
            // patches the phase to Pending to check this.
            healthStatus = "Running".equals(status.getPhase()) ? HealthStatus.UP : HealthStatus.DOWN;
        } catch (RuntimeException e) {
            healthStatus = HealthStatus.DOWN;
            // String.valueOf stores the text null for an exception without a message, instead of a
            // null map value.
            details.put("error", String.valueOf(e.getMessage()));
        }
        return details;
    }
}
