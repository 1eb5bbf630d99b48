package io.micronaut.kubernetes;

import io.kubernetes.client.util.Config;
import io.kubernetes.client.util.Namespaces;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.discovery.DiscoveryConfiguration;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Kubernetes settings under {@code kubernetes.client}: namespace, config maps, secrets and discovery.
 */
@ConfigurationProperties("kubernetes.client")
@BootstrapContextCompatible
public class KubernetesConfiguration {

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
     * The namespace: the configured one, else the one of the service account, else {@code default}.
     *
     * @return the namespace
     */
    public String getNamespace() {
        if (namespace == null) {
            Path file = Path.of(Config.SERVICEACCOUNT_NAMESPACE_PATH);
            String resolved = null;
            if (Files.isReadable(file)) {
                try {
                    resolved = Files.readString(file).trim();
                } catch (IOException e) {
                    resolved = null;
                }
            }
            namespace = resolved == null || resolved.isEmpty() ? Namespaces.NAMESPACE_DEFAULT : resolved;
        }
        return namespace;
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

    /**
     * Settings shared by config maps, secrets and discovery: name filters and label selection.
     */
    public abstract static class AbstractKubernetesConfiguration extends DiscoveryConfiguration {

        private Collection<String> includes = new HashSet<>();
        private Collection<String> excludes = new HashSet<>();
        private Map<String, String> labels = Map.of();
        private List<String> podLabels = new ArrayList<>();
        private boolean exceptionOnPodLabelsMissing;

        /**
         * @return the names to include; empty includes all
         */
        public Collection<String> getIncludes() {
            return includes;
        }

        /**
         * @param includes the names to include
         */
        public void setIncludes(@NonNull Collection<String> includes) {
            this.includes = includes;
        }

        /**
         * @return the names to exclude
         */
        public Collection<String> getExcludes() {
            return excludes;
        }

        /**
         * @param excludes the names to exclude
         */
        public void setExcludes(@NonNull Collection<String> excludes) {
            this.excludes = excludes;
        }

        /**
         * @return the labels the objects must carry
         */
        public Map<String, String> getLabels() {
            return labels;
        }

        /**
         * @param labels the labels the objects must carry
         */
        public void setLabels(@Nullable Map<String, String> labels) {
            this.labels = labels == null ? Map.of() : labels;
        }

        /**
         * @return the labels of the own pod the objects must carry too
         */
        public List<String> getPodLabels() {
            return podLabels;
        }

        /**
         * @param podLabels the labels of the own pod the objects must carry too
         */
        public void setPodLabels(@Nullable List<String> podLabels) {
            this.podLabels = podLabels == null ? new ArrayList<>() : podLabels;
        }

        /**
         * @return whether a pod label missing on the own pod fails
         */
        public boolean isExceptionOnPodLabelsMissing() {
            return exceptionOnPodLabelsMissing;
        }

        /**
         * @param exceptionOnPodLabelsMissing whether a pod label missing on the own pod fails
         */
        public void setExceptionOnPodLabelsMissing(boolean exceptionOnPodLabelsMissing) {
            this.exceptionOnPodLabelsMissing = exceptionOnPodLabelsMissing;
        }
    }

    /**
     * Settings of a configuration source (config maps or secrets).
     */
    public abstract static class AbstractConfigConfiguration extends AbstractKubernetesConfiguration {

        private Collection<String> paths = new ArrayList<>();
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
            this.paths = paths == null ? new ArrayList<>() : paths;
        }

        /**
         * @return whether the API is read besides the paths
         */
        public boolean isUseApi() {
            return useApi;
        }

        /**
         * @param useApi whether the API is read besides the paths
         */
        public void setUseApi(boolean useApi) {
            this.useApi = useApi;
        }

        /**
         * @return whether changes are watched
         */
        public boolean isWatch() {
            return watch;
        }

        /**
         * @param watch whether changes are watched
         */
        public void setWatch(boolean watch) {
            this.watch = watch;
        }

        /**
         * @return whether a read error stops the startup
         */
        public boolean isTerminateStartupOnException() {
            return terminateStartupOnException;
        }

        /**
         * @param terminateStartupOnException whether a read error stops the startup
         */
        public void setTerminateStartupOnException(boolean terminateStartupOnException) {
            this.terminateStartupOnException = terminateStartupOnException;
        }
    }

    /**
     * Config maps settings ({@code kubernetes.client.config-maps}).
     */
    @ConfigurationProperties("config-maps")
    @BootstrapContextCompatible
    public static class KubernetesConfigMapsConfiguration extends AbstractConfigConfiguration {
    }

    /**
     * Secrets settings ({@code kubernetes.client.secrets}); disabled by default.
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
     * Discovery settings ({@code kubernetes.client.discovery}).
     */
    @ConfigurationProperties("discovery")
    @BootstrapContextCompatible
    public static class KubernetesDiscoveryConfiguration extends AbstractKubernetesConfiguration {

        private String mode = "endpoint";

        /**
         * @return the discovery mode
         */
        public String getMode() {
            return mode;
        }

        /**
         * @param mode the discovery mode
         */
        public void setMode(String mode) {
            this.mode = mode;
        }
    }
}
