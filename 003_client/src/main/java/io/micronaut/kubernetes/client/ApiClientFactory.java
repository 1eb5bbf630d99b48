package io.micronaut.kubernetes.client;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.util.ClientBuilder;
import io.kubernetes.client.util.KubeConfig;
import io.kubernetes.client.util.credentials.TokenFileAuthentication;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.exceptions.ConfigurationException;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import okhttp3.Dispatcher;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

/**
 * Creates the {@link ApiClient}: from {@code kubernetes.client.base-path} (with {@code token-path} and {@code ca-path}),
 * else from the kube config at {@code kubernetes.client.kube-config-path}, else the client's standard lookup
 * ({@code $KUBECONFIG}, {@code ~/.kube/config}, the in-cluster service account, {@code localhost:8080}).
 */
@Factory
@BootstrapContextCompatible
public class ApiClientFactory {

    /**
     * @param apiClientConfiguration The settings
     * @return The client builder
     */
    @Singleton
    @NonNull
    public ClientBuilder clientBuilder(ApiClientConfiguration apiClientConfiguration) {
        try {
            ClientBuilder clientBuilder;
            Optional<String> basePath = apiClientConfiguration.getBasePath();
            Optional<String> kubeConfigPath = apiClientConfiguration.getKubeConfigPath();
            if (basePath.isPresent()) {
                clientBuilder = new ClientBuilder().setBasePath(basePath.get());
                Optional<String> tokenPath = apiClientConfiguration.getTokenPath();
                if (tokenPath.isPresent()) {
                    clientBuilder.setAuthentication(new TokenFileAuthentication(tokenPath.get()));
                }
                Optional<String> caPath = apiClientConfiguration.getCaPath();
                if (caPath.isPresent()) {
                    clientBuilder.setCertificateAuthority(Files.readAllBytes(Path.of(caPath.get())));
                }
            } else if (kubeConfigPath.isPresent()) {
                Path path = Path.of(kubeConfigPath.get());
                KubeConfig kubeConfig;
                try (Reader reader = Files.newBufferedReader(path)) {
                    kubeConfig = KubeConfig.loadKubeConfig(reader);
                }
                // relative certificate and token paths resolve against the file's folder
                kubeConfig.setFile(path.toFile());
                clientBuilder = ClientBuilder.kubeconfig(kubeConfig);
            } else {
                clientBuilder = ClientBuilder.standard();
            }
            return clientBuilder.setVerifyingSsl(apiClientConfiguration.getVerifySsl());
        } catch (IOException e) {
            throw new ConfigurationException("Failed to configure the Kubernetes API client: " + e.getMessage(), e);
        }
    }

    /**
     * @param clientBuilder   The client builder
     * @param executorService The executor running the HTTP calls, if present
     * @return The API client
     */
    @Singleton
    @NonNull
    public ApiClient apiClient(ClientBuilder clientBuilder, @Nullable @Named("io") ExecutorService executorService) {
        ApiClient apiClient = clientBuilder.build();
        if (executorService != null) {
            apiClient.setHttpClient(apiClient.getHttpClient().newBuilder()
                    .dispatcher(new Dispatcher(executorService))
                    .build());
        }
        return apiClient;
    }
}
