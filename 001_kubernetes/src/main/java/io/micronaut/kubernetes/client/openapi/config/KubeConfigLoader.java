package io.micronaut.kubernetes.client.openapi.config;

import org.jspecify.annotations.Nullable;

/**
 * Finds the cluster to talk to and the credentials to use.
 */
public interface KubeConfigLoader {

    /**
     * @return the kube config, or null when there is no kube config file and no service account
     */
    @Nullable KubeConfig getKubeConfig();
}
