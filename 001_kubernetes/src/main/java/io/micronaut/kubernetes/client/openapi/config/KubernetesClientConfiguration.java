package io.micronaut.kubernetes.client.openapi.config;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.util.Toggleable;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Settings of the declarative Kubernetes client ({@code kubernetes.client.*}).
 */
@ConfigurationProperties("kubernetes.client")
@Requires(property = "kubernetes.client.enabled", value = "true", defaultValue = "true")
@BootstrapContextCompatible
@Internal
public class KubernetesClientConfiguration implements Toggleable {

    private static final String DEFAULT_NAMESPACE = "default";

    private boolean enabled = true;
    private @Nullable String kubeConfigPath;
    private @Nullable String namespace;
    private ServiceAccount serviceAccount = new ServiceAccount();

    /**
     * @return the path of the kube config file ({@code classpath:}, {@code file:} or a plain path)
     */
    public @Nullable String getKubeConfigPath() {
        return kubeConfigPath;
    }

    /**
     * @param kubeConfigPath the path of the kube config file
     */
    public void setKubeConfigPath(@Nullable String kubeConfigPath) {
        this.kubeConfigPath = kubeConfigPath;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled whether the client is enabled
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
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
     * @return the service account settings
     */
    public ServiceAccount getServiceAccount() {
        return serviceAccount;
    }

    /**
     * @param serviceAccount the service account settings
     */
    public void setServiceAccount(@NonNull ServiceAccount serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    private String readServiceAccountNamespace() {
        Path file = Path.of(serviceAccount.getDirectory(), "namespace");
        if (!Files.isRegularFile(file)) {
            return DEFAULT_NAMESPACE;
        }
        try {
            String ns = Files.readString(file).trim();
            return ns.isEmpty() ? DEFAULT_NAMESPACE : ns;
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read the namespace file " + file, e);
        }
    }

    /**
     * Settings of the in-cluster service account ({@code kubernetes.client.service-account.*}).
     */
    @ConfigurationProperties("service-account")
    @BootstrapContextCompatible
    public static class ServiceAccount {

        private boolean enabled = true;
        private String directory = "/var/run/secrets/kubernetes.io/serviceaccount";

        /**
         * @return whether the service account is used when no kube config file is found
         */
        public boolean isEnabled() {
            return enabled;
        }

        /**
         * @param enabled whether the service account is used when no kube config file is found
         */
        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        /**
         * @return the directory holding {@code token} and {@code namespace}
         */
        public String getDirectory() {
            return directory;
        }

        /**
         * @param directory the directory holding {@code token} and {@code namespace}
         */
        public void setDirectory(String directory) {
            this.directory = directory;
        }
    }
}
