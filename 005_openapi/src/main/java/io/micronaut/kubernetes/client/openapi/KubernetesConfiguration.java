package io.micronaut.kubernetes.client.openapi;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.discovery.DiscoveryConfiguration;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jspecify.annotations.Nullable;

/**
 * Settings of the configuration client, the config watchers and the service discovery
 * ({@code kubernetes.client.*}).
 */
@ConfigurationProperties("kubernetes.client")
@BootstrapContextCompatible
public class KubernetesConfiguration {

    private static final String DEFAULT_NAMESPACE = "default";
    private static final Path NAMESPACE_FILE = Path.of("/var/run/secrets/kubernetes.io/serviceaccount/namespace");

    private final KubernetesConfigMapsConfiguration configMaps;
    private final KubernetesSecretsConfiguration secrets;
    private final KubernetesDiscoveryConfiguration discovery;
    private @Nullable String namespace;

    /**
     * @param configMaps the config maps settings
     * @param secrets    the secrets settings
     * @param discovery  the discovery settings
     */
    public KubernetesConfiguration(KubernetesConfigMapsConfiguration configMaps,
                                   KubernetesSecretsConfiguration secrets,
                                   KubernetesDiscoveryConfiguration discovery) {
        this.configMaps = configMaps;
        this.secrets = secrets;
        this.discovery = discovery;
    }

    /**
     * The namespace: {@code kubernetes.client.namespace}, else the content of the service account's
     * {@code namespace} file, else {@code "default"}.
     *
     * @return the namespace
     */
    public String getNamespace() {
        String ns = namespace;
        if (ns == null) {
            ns = readServiceAccountNamespace();
            namespace = ns;
        }
        return ns;
    }

    /**
     * @param namespace the namespace
     */
    public void setNamespace(@Nullable String namespace) {
        this.namespace = namespace;
    }

    /**
     * @return the config maps settings
     */
    public KubernetesConfigMapsConfiguration getConfigMaps() {
        return configMaps;
    }

    /**
     * @return the secrets settings
     */
    public KubernetesSecretsConfiguration getSecrets() {
        return secrets;
    }

    /**
     * @return the discovery settings
     */
    public KubernetesDiscoveryConfiguration getDiscovery() {
        return discovery;
    }

    private static String readServiceAccountNamespace() {
        if (!Files.isRegularFile(NAMESPACE_FILE)) {
            return DEFAULT_NAMESPACE;
        }
        try {
            String ns = Files.readString(NAMESPACE_FILE).trim();
            return ns.isEmpty() ? DEFAULT_NAMESPACE : ns;
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read the namespace file " + NAMESPACE_FILE, e);
        }
    }

    /**
     * Selection of objects by name and labels.
     */
    public abstract static class AbstractKubernetesConfiguration extends DiscoveryConfiguration {

        private Collection<String> includes = Set.of();
        private Collection<String> excludes = Set.of();
        private Map<String, String> labels = Map.of();
        private List<String> podLabels = List.of();
        private boolean exceptionOnPodLabelsMissing;

        /**
         * @return the names to take; empty for all
         */
        public Collection<String> getIncludes() {
            return includes;
        }

        /**
         * @param includes the names to take; empty for all
         */
        public void setIncludes(Collection<String> includes) {
            this.includes = includes;
        }

        /**
         * @return the names to leave out
         */
        public Collection<String> getExcludes() {
            return excludes;
        }

        /**
         * @param excludes the names to leave out
         */
        public void setExcludes(Collection<String> excludes) {
            this.excludes = excludes;
        }

        /**
         * @return the labels the objects must have
         */
        public Map<String, String> getLabels() {
            return labels;
        }

        /**
         * @param labels the labels the objects must have
         */
        public void setLabels(@Nullable Map<String, String> labels) {
            this.labels = labels == null ? Map.of() : labels;
        }

        /**
         * @return the labels of the own pod the objects must have as well
         */
        public List<String> getPodLabels() {
            return podLabels;
        }

        /**
         * @param podLabels the labels of the own pod the objects must have as well
         */
        public void setPodLabels(@Nullable List<String> podLabels) {
            this.podLabels = podLabels == null ? List.of() : podLabels;
        }

        /**
         * @return whether a pod label missing on the own pod is an error
         */
        public boolean isExceptionOnPodLabelsMissing() {
            return exceptionOnPodLabelsMissing;
        }

        /**
         * @param exceptionOnPodLabelsMissing whether a pod label missing on the own pod is an error
         */
        public void setExceptionOnPodLabelsMissing(boolean exceptionOnPodLabelsMissing) {
            this.exceptionOnPodLabelsMissing = exceptionOnPodLabelsMissing;
        }
    }

    /**
     * Where config maps or secrets are read from and whether they are watched.
     */
    public abstract static class AbstractConfigConfiguration extends AbstractKubernetesConfiguration {

        private Collection<String> paths = List.of();
        private boolean useApi;
        private boolean watch = true;
        private boolean terminateStartupOnException;

        /**
         * @return the mounted directories to read
         */
        public Collection<String> getPaths() {
            return paths;
        }

        /**
         * @param paths the mounted directories to read
         */
        public void setPaths(@Nullable Collection<String> paths) {
            this.paths = paths == null ? List.of() : paths;
        }

        /**
         * @return whether the API is read as well when paths are set
         */
        public boolean isUseApi() {
            return useApi;
        }

        /**
         * @param useApi whether the API is read as well when paths are set
         */
        public void setUseApi(boolean useApi) {
            this.useApi = useApi;
        }

        /**
         * @return whether changes refresh the environment
         */
        public boolean isWatch() {
            return watch;
        }

        /**
         * @param watch whether changes refresh the environment
         */
        public void setWatch(boolean watch) {
            this.watch = watch;
        }

        /**
         * @return whether a failure to read stops the startup
         */
        public boolean isTerminateStartupOnException() {
            return terminateStartupOnException;
        }

        /**
         * @param terminateStartupOnException whether a failure to read stops the startup
         */
        public void setTerminateStartupOnException(boolean terminateStartupOnException) {
            this.terminateStartupOnException = terminateStartupOnException;
        }
    }

    /**
     * Config maps settings ({@code kubernetes.client.config-maps.*}).
     */
    @ConfigurationProperties("config-maps")
    @BootstrapContextCompatible
    public static class KubernetesConfigMapsConfiguration extends AbstractConfigConfiguration {
    }

    /**
     * Secrets settings ({@code kubernetes.client.secrets.*}); off by default.
     */
    @ConfigurationProperties("secrets")
    @BootstrapContextCompatible
    public static class KubernetesSecretsConfiguration extends AbstractConfigConfiguration {

        private boolean enabled;

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        @Override
        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /**
     * Discovery settings ({@code kubernetes.client.discovery.*}).
     */
    @ConfigurationProperties("discovery")
    @BootstrapContextCompatible
    public static class KubernetesDiscoveryConfiguration extends AbstractKubernetesConfiguration {

        private String mode = "endpoint";

        /**
         * @return the default mode: {@code endpoint} or {@code service}
         */
        public String getMode() {
            return mode;
        }

        /**
         * @param mode the default mode: {@code endpoint} or {@code service}
         */
        public void setMode(String mode) {
            this.mode = mode;
        }
    }
}
