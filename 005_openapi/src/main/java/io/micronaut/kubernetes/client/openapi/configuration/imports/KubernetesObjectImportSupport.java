package io.micronaut.kubernetes.client.openapi.configuration.imports;

import io.micronaut.context.env.PropertySource;

import java.util.List;
import java.util.Map;

import org.jspecify.annotations.Nullable;

/**
 * Reads the objects of one kind named by an import declaration as property sources.
 */
public interface KubernetesObjectImportSupport {

    /**
     * @param namespace the namespace; null for the configured one
     * @param name      the name; null to select by labels
     * @param labels    the labels to select by when no name is given
     * @return the property sources, empty when nothing is found
     */
    List<PropertySource> load(@Nullable String namespace, @Nullable String name, Map<String, String> labels);
}
