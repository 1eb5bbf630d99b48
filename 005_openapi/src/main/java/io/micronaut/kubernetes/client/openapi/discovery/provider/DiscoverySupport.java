package io.micronaut.kubernetes.client.openapi.discovery.provider;

import io.micronaut.discovery.ServiceInstance;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.kubernetes.client.openapi.KubernetesConfiguration;
import io.micronaut.kubernetes.client.openapi.model.V1ObjectMeta;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import org.jspecify.annotations.Nullable;

/**
 * The filters and the instance building the providers share.
 */
final class DiscoverySupport {

    private DiscoverySupport() {
    }

    /**
     * @param metadata the metadata of the Endpoints or Service
     * @param config   the discovery settings
     * @return whether the name passes includes (empty: all) and excludes, and the object has all labels
     */
    static boolean matches(@Nullable V1ObjectMeta metadata, KubernetesConfiguration.KubernetesDiscoveryConfiguration config) {
        if (metadata == null) {
            return false;
        }
        String name = metadata.getName();
        if (!config.getIncludes().isEmpty() && !config.getIncludes().contains(name)) {
            return false;
        }
        if (config.getExcludes().contains(name)) {
            return false;
        }
        Map<String, String> labels = metadata.getLabels() == null ? Map.of() : metadata.getLabels();
        return labels.entrySet().containsAll(config.getLabels().entrySet());
    }

    /**
     * @param error the error of a read
     * @return whether the object does not exist
     */
    static boolean isNotFound(Throwable error) {
        return error instanceof HttpClientResponseException e && e.getStatus() == HttpStatus.NOT_FOUND;
    }

    /**
     * @param portName the port name
     * @param port     the port number
     * @return whether the port name contains {@code https} or the port is 443
     */
    static boolean isSecure(@Nullable String portName, int port) {
        return port == 443 || portName != null && portName.contains("https");
    }

    /**
     * @param serviceId the service id
     * @param secure    whether to use https
     * @param host      the IP
     * @param port      the port
     * @param metadata  the metadata whose labels and annotations become the instance metadata
     * @return the instance
     */
    static ServiceInstance instance(String serviceId, boolean secure, String host, int port, @Nullable V1ObjectMeta metadata) {
        Map<String, String> instanceMetadata = new HashMap<>();
        if (metadata != null) {
            if (metadata.getLabels() != null) {
                instanceMetadata.putAll(metadata.getLabels());
            }
            if (metadata.getAnnotations() != null) {
                instanceMetadata.putAll(metadata.getAnnotations());
            }
        }
        URI uri = URI.create((secure ? "https://" : "http://") + host + ":" + port);
        return ServiceInstance.builder(serviceId, uri).metadata(instanceMetadata).build();
    }
}
