package io.micronaut.kubernetes.client;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.bind.annotation.Bindable;

import java.util.Optional;

/**
 * Settings of the {@link io.kubernetes.client.openapi.ApiClient}, under {@code kubernetes.client}.
 */
@ConfigurationProperties(ApiClientConfiguration.PREFIX)
@BootstrapContextCompatible
public interface ApiClientConfiguration {

    /**
     * The prefix of the settings.
     */
    String PREFIX = "kubernetes.client";

    /**
     * @return The URL of the API server; when set, the kube config and the in-cluster settings are not read.
     */
    Optional<String> getBasePath();

    /**
     * @return The path of the certificate authority file, used with the base path.
     */
    Optional<String> getCaPath();

    /**
     * @return The path of a file holding the bearer token, used with the base path.
     */
    Optional<String> getTokenPath();

    /**
     * @return The path of the kube config file, if set.
     */
    Optional<String> getKubeConfigPath();

    /**
     * @return The namespace, if set.
     */
    Optional<String> getNamespace();

    /**
     * @return Whether the server's certificate is verified (default true).
     */
    @Bindable(defaultValue = "true")
    boolean getVerifySsl();

    /**
     * Settings of the cache of API resources found by discovery, under {@code kubernetes.client.api-discovery.cache}.
     */
    @ConfigurationProperties("api-discovery.cache")
    interface ApiDiscoveryCacheConfiguration {

        /**
         * @return The time in minutes after which the cached API resources are discovered again (default 30).
         */
        @Bindable(defaultValue = "30")
        long getRefreshInterval();
    }
}
