package io.micronaut.kubernetes.configuration;

import io.kubernetes.client.openapi.models.V1ConfigMap;
import io.kubernetes.client.openapi.models.V1Pod;
import io.kubernetes.client.openapi.models.V1Secret;
import io.micronaut.context.env.PropertiesPropertySourceLoader;
import io.micronaut.context.env.PropertySource;
import io.micronaut.context.env.PropertySourceLoader;
import io.micronaut.context.env.yaml.YamlPropertySourceLoader;
import io.micronaut.context.exceptions.ConfigurationException;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.io.service.SoftServiceLoader;
import io.micronaut.kubernetes.KubernetesConfiguration;
import io.micronaut.kubernetes.client.reactor.CoreV1ApiReactorClient;

import org.jspecify.annotations.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Conversions of config maps, secrets and mounted directories to property sources, and the
 * name and label filters the configuration settings describe.
 */
@Internal
public final class KubernetesConfigUtils {

    /**
     * Order of the property sources: above the application's files, below environment variables.
     */
    private static final int PROPERTY_SOURCE_ORDER = -250;

    /**
     * Suffix of config map property source names.
     */
    static final String CONFIG_MAP_SUFFIX = " (Kubernetes ConfigMap)";

    /**
     * Suffix of secret property source names.
     */
    static final String SECRET_SUFFIX = " (Kubernetes Secret)";

    private static final Logger LOG = LoggerFactory.getLogger(KubernetesConfigUtils.class);

    private KubernetesConfigUtils() {
    }

    /**
     * @return the loaders used where no environment is at hand (YAML when available, properties, and the
     * loaders registered as services, such as JSON), as an environment has them
     */
    public static List<PropertySourceLoader> defaultLoaders() {
        List<PropertySourceLoader> loaders = new ArrayList<>();
        YamlPropertySourceLoader yaml = new YamlPropertySourceLoader();
        if (yaml.isEnabled()) {
            loaders.add(yaml);
        }
        loaders.add(new PropertiesPropertySourceLoader());
        SoftServiceLoader.load(PropertySourceLoader.class).collectAll(loaders, PropertySourceLoader::isEnabled);
        return loaders;
    }

    /**
     * @param configMap the config map
     * @param loaders   the loaders that parse keys with their extension
     * @return the property source named {@code "<name> (Kubernetes ConfigMap)"}
     */
    public static PropertySource configMapAsPropertySource(V1ConfigMap configMap, Collection<PropertySourceLoader> loaders) {
        String name = configMap.getMetadata() == null ? "" : configMap.getMetadata().getName();
        Map<String, String> data = configMap.getData() == null ? Map.of() : configMap.getData();
        return PropertySource.of(name + CONFIG_MAP_SUFFIX, read(data, loaders), PROPERTY_SOURCE_ORDER);
    }

    /**
     * @param secret  the secret
     * @param loaders the loaders that parse keys with their extension
     * @return the property source named {@code "<name> (Kubernetes Secret)"}
     */
    public static PropertySource secretAsPropertySource(V1Secret secret, Collection<PropertySourceLoader> loaders) {
        String name = secret.getMetadata() == null ? "" : secret.getMetadata().getName();
        Map<String, String> data = new LinkedHashMap<>();
        if (secret.getData() != null) {
            secret.getData().forEach((k, v) -> data.put(k, new String(v, StandardCharsets.UTF_8)));
        }
        return PropertySource.of(name + SECRET_SUFFIX, read(data, loaders), PROPERTY_SOURCE_ORDER);
    }

    /**
     * Reads every mounted directory: one property source per directory, one entry per file.
     *
     * @param paths   the directories
     * @param suffix  the name suffix ({@link #CONFIG_MAP_SUFFIX} or {@link #SECRET_SUFFIX})
     * @param loaders the loaders that parse files with their extension
     * @return the property sources
     */
    static List<PropertySource> readPaths(Collection<String> paths, String suffix, Collection<PropertySourceLoader> loaders) {
        List<PropertySource> sources = new ArrayList<>();
        for (String path : paths) {
            Path dir = Path.of(path);
            Map<String, String> data = new TreeMap<>();
            try (Stream<Path> files = Files.list(dir)) {
                for (Path file : files.toList()) {
                    String fileName = file.getFileName().toString();
                    // mounted volumes keep their real files in hidden "..data" directories
                    if (!fileName.startsWith(".") && Files.isRegularFile(file)) {
                        data.put(fileName, Files.readString(file));
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException("Cannot read " + path, e);
            }
            sources.add(PropertySource.of(path + suffix, read(data, loaders), PROPERTY_SOURCE_ORDER));
        }
        return sources;
    }

    /**
     * Keys ending in an extension of a loader are parsed with it; other keys stay {@code key=value}.
     *
     * @param data    the data
     * @param loaders the loaders
     * @return the properties
     */
    static Map<String, Object> read(Map<String, String> data, Collection<PropertySourceLoader> loaders) {
        Map<String, Object> properties = new LinkedHashMap<>();
        data.forEach((key, value) -> {
            PropertySourceLoader loader = loaderFor(key, loaders);
            if (loader == null) {
                properties.put(key, value);
            } else {
                try {
                    properties.putAll(loader.read(key, value.getBytes(StandardCharsets.UTF_8)));
                } catch (RuntimeException e) {
                    throw new ConfigurationException("Cannot parse " + key + ": " + e.getMessage(), e);
                }
            }
        });
        return properties;
    }

    private static @Nullable PropertySourceLoader loaderFor(String key, Collection<PropertySourceLoader> loaders) {
        int dot = key.lastIndexOf('.');
        if (dot < 0) {
            return null;
        }
        String extension = key.substring(dot + 1);
        for (PropertySourceLoader loader : loaders) {
            if (loader.getExtensions().contains(extension)) {
                return loader;
            }
        }
        return null;
    }

    /**
     * @param name          the object name
     * @param configuration the settings with includes and excludes
     * @return whether the name passes the includes (empty: all) and the excludes
     */
    public static boolean isIncluded(@Nullable String name, KubernetesConfiguration.AbstractKubernetesConfiguration configuration) {
        Collection<String> includes = configuration.getIncludes();
        if (!includes.isEmpty() && !includes.contains(name)) {
            return false;
        }
        return !configuration.getExcludes().contains(name);
    }

    /**
     * The label selector of the settings: the configured labels plus the configured labels of the
     * own pod (named by the {@code HOSTNAME} environment variable).
     *
     * @param client        the client
     * @param namespace     the namespace of the own pod
     * @param configuration the settings
     * @return {@code k=v,k2=v2} sorted by key, or {@code ""} when there are no labels
     */
    public static String labelSelector(CoreV1ApiReactorClient client, String namespace,
                                       KubernetesConfiguration.AbstractKubernetesConfiguration configuration) {
        Map<String, String> labels = new TreeMap<>(configuration.getLabels());
        List<String> podLabels = configuration.getPodLabels();
        if (!podLabels.isEmpty()) {
            String podName = System.getenv("HOSTNAME");
            V1Pod pod = podName == null ? null : client.readNamespacedPod(podName, namespace).execute().block();
            Map<String, String> present = pod == null || pod.getMetadata() == null || pod.getMetadata().getLabels() == null
                ? Map.of() : pod.getMetadata().getLabels();
            for (String label : podLabels) {
                String value = present.get(label);
                if (value != null) {
                    labels.put(label, value);
                } else if (configuration.isExceptionOnPodLabelsMissing()) {
                    throw new ConfigurationException("Pod label " + label + " not found on pod " + podName);
                } else {
                    LOG.warn("Pod label {} not found on pod {}", label, podName);
                }
            }
        }
        return labels.entrySet().stream()
            .map(e -> e.getKey() + "=" + e.getValue())
            .collect(Collectors.joining(","));
    }
}
