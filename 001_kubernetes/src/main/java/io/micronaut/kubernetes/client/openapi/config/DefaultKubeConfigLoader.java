/*
 * Finds the kube config by trying, in order, a configured path, the first entry of the KUBECONFIG
 * variable, the home kube config file and the in-cluster service account, and returns the first
 * that exists. A configured path that cannot be found is an error, while the other sources are
 * skipped when their file is absent. Parsing goes through the inherited
 * loadKubeConfigFromInputStream, with the file's directory as the base for relative file names
 * inside it.
 */
package io.micronaut.kubernetes.client.openapi.config;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.exceptions.ConfigurationException;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.io.ResourceResolver;
import jakarta.inject.Singleton;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;

import org.jspecify.annotations.Nullable;

/**
 * Finds the kube config: {@code kubernetes.client.kube-config-path}, then the first file of
 * {@code $KUBECONFIG}, then {@code ~/.kube/config}, then the in-cluster service account.
 */
@Singleton
@BootstrapContextCompatible
@Internal
public class DefaultKubeConfigLoader extends AbstractKubeConfigLoader {

    private static final String CLASSPATH_PREFIX = "classpath:";
    private static final String FILE_PREFIX = "file:";

    private final ResourceResolver resourceResolver;
    private final KubernetesClientConfiguration kubernetesClientConfiguration;

    /**
     * @param resourceResolver              resolves {@code classpath:} and {@code file:} paths
     * @param kubernetesClientConfiguration the client settings
     */
    public DefaultKubeConfigLoader(ResourceResolver resourceResolver,
                                   KubernetesClientConfiguration kubernetesClientConfiguration) {
        this.resourceResolver = resourceResolver;
        this.kubernetesClientConfiguration = kubernetesClientConfiguration;
    }

    @Override
    protected @Nullable KubeConfig loadKubeConfig() {
        String configuredPath = kubernetesClientConfiguration.getKubeConfigPath();
        if (configuredPath != null) {
            // A configured path never falls back to the other sources, even when it is missing.
            return loadConfiguredPath(configuredPath);
        }
        String kubeConfigEnv = System.getenv("KUBECONFIG");
        if (kubeConfigEnv != null && !kubeConfigEnv.isBlank()) {
            // Only the first entry is examined, e.g. a.yaml:b.yaml on Unix yields a.yaml; if that
            // is not a regular file, b.yaml is not tried and the search moves on to the home file.
            Path first = Path.of(kubeConfigEnv.split(File.pathSeparator)[0]);
            if (Files.isRegularFile(first)) {
                return loadFile(first);
            }
        }
        Path home = Path.of(System.getProperty("user.home"), ".kube", "config");
        if (Files.isRegularFile(home)) {
            return loadFile(home);
        }
        KubernetesClientConfiguration.ServiceAccount serviceAccount = kubernetesClientConfiguration.getServiceAccount();
        Path directory = Path.of(serviceAccount.getDirectory());
        // The service account is used only when enabled and its token file exists; the token
        // itself is read later from that file through getToken.
        if (serviceAccount.isEnabled() && Files.isRegularFile(directory.resolve("token"))) {
            return KubeConfig.inCluster(directory);
        }
        // Null tells callers that no cluster is configured.
        return null;
    }

    private KubeConfig loadConfiguredPath(String path) {
        // A path without prefix is treated as a file path, e.g. /etc/kube.yaml becomes
        // file:/etc/kube.yaml.
        String location = path.startsWith(CLASSPATH_PREFIX) || path.startsWith(FILE_PREFIX) ? path : FILE_PREFIX + path;
        // Classpath resources have no directory, so relative token file names in them resolve
        // against the working directory.
        Path baseDir = location.startsWith(FILE_PREFIX)
            ? Path.of(location.substring(FILE_PREFIX.length())).toAbsolutePath().getParent()
            : null;
        Optional<InputStream> in = resourceResolver.getResourceAsStream(location);
        if (in.isEmpty()) {
            throw new ConfigurationException("Kube config not found: kubernetes.client.kube-config-path=" + path);
        }
        try (InputStream stream = in.get()) {
            return loadKubeConfigFromInputStream(stream, baseDir);
        } catch (IOException e) {
            throw new ConfigurationException("Cannot read the kube config " + path, e);
        }
    }

    private KubeConfig loadFile(Path file) {
        try (InputStream stream = Files.newInputStream(file)) {
            // The absolute parent directory becomes the base for token file and exec command paths
            // in the file.
            return loadKubeConfigFromInputStream(stream, file.toAbsolutePath().getParent());
        } catch (IOException e) {
            throw new ConfigurationException("Cannot read the kube config " + file, e);
        }
    }
}
