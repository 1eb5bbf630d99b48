/*
 * Builds bootstrap property sources from Kubernetes config maps and then secrets of the configured
 * namespace. A kind is read here only when it is enabled and KubernetesLegacyImportMode does not
 * report it as imported. For such a kind, files under the configured paths are read first; then,
 * when readsApi allows, objects are listed through the API with a label selector and filtered by
 * name. Each kind has its own error handling, so a failure either aborts startup or ends only that
 * kind early. The pipeline is lazy and does no work until findPropertySources blocks on it.
 */
package io.micronaut.kubernetes.configuration;

import io.kubernetes.client.openapi.models.V1ConfigMapList;
import io.kubernetes.client.openapi.models.V1SecretList;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.env.BootstrapPropertySourceLocator;
import io.micronaut.context.env.Environment;
import io.micronaut.context.env.PropertySource;
import io.micronaut.context.env.PropertySourceLoader;
import io.micronaut.discovery.config.ConfigurationClient;
import io.micronaut.kubernetes.KubernetesConfiguration;
import io.micronaut.kubernetes.client.reactor.CoreV1ApiReactorClient;
import io.micronaut.kubernetes.configuration.imports.KubernetesLegacyImportMode;

import jakarta.inject.Singleton;

import org.reactivestreams.Publisher;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

import java.util.ArrayList;
import java.util.List;

/**
 * Configuration client reading config maps and then secrets of the namespace (mounted paths and
 * the API) as property sources. The bootstrap context asks {@link BootstrapPropertySourceLocator}
 * beans for its property sources, so the client is one too.
 */
@Deprecated(forRemoval = true, since = "8.0.0")
@Singleton
@BootstrapContextCompatible
@Requires(env = "k8s")
@Requires(property = "micronaut.config-client.enabled", value = "true", defaultValue = "false")
public class KubernetesConfigurationClient implements ConfigurationClient, BootstrapPropertySourceLocator {

    /**
     * Used only to report a kind whose reading failed and was skipped.
     */
    private static final Logger LOG = LoggerFactory.getLogger(KubernetesConfigurationClient.class);

    private final CoreV1ApiReactorClient client;
    private final KubernetesConfiguration configuration;

    /**
     * @param client        the {@link CoreV1ApiReactorClient}
     * @param configuration the {@link KubernetesConfiguration}
     */
    public KubernetesConfigurationClient(CoreV1ApiReactorClient client, KubernetesConfiguration configuration) {
        this.client = client;
        this.configuration = configuration;
    }

    @Override
    public Publisher<PropertySource> getPropertySources(Environment environment) {
        // Copied once, so every lazily run lambda below parses with the same loader list.
        List<PropertySourceLoader> loaders = new ArrayList<>(environment.getPropertySourceLoaders());
        String namespace = configuration.getNamespace();
        // Stays empty when config maps are disabled or config-map imports are marked, which the
        // importer in the imports package does when it handles a config map declaration; no config
        // map source is then produced here.
        Flux<PropertySource> configMaps = Flux.empty();
        KubernetesConfiguration.KubernetesConfigMapsConfiguration configMapsConfig = configuration.getConfigMaps();
        if (configMapsConfig.isEnabled() && !KubernetesLegacyImportMode.isConfigMapImportEnabled()) {
            // The selector is computed only on subscription. An empty one is sent as null, so
            // every config map of the namespace is listed and then filtered by name.
            Flux<PropertySource> fromApi = readsApi(configMapsConfig)
                ? labelSelector(namespace, configMapsConfig)
                    .flatMap(selector -> client.listNamespacedConfigMap(namespace).labelSelector(selector.isEmpty() ? null : selector).execute())
                    .flatMapIterable(V1ConfigMapList::getItems)
                    .filter(configMap -> KubernetesConfigUtils.isIncluded(configMap.getMetadata().getName(), configMapsConfig))
                    .map(configMap -> KubernetesConfigUtils.configMapAsPropertySource(configMap, loaders))
                : Flux.empty();
            // concat subscribes to the path sources first and to the API only afterwards, so
            // mounted files come before API objects. defer delays reading the files until
            // subscription and turns a thrown exception into an error signal the handler sees. If
            // the paths succeed and the API then fails without startup termination, the path
            // sources already emitted stay and only the API ones are lost.
            configMaps = withErrorHandling(Flux.concat(
                Flux.defer(() -> Flux.fromIterable(KubernetesConfigUtils.readPaths(configMapsConfig.getPaths(), KubernetesConfigUtils.CONFIG_MAP_SUFFIX, loaders))),
                fromApi), configMapsConfig, "config maps");
        }
        Flux<PropertySource> secrets = Flux.empty();
        KubernetesConfiguration.KubernetesSecretsConfiguration secretsConfig = configuration.getSecrets();
        // Same rules as for config maps, with the secret settings and the secret import mark.
        if (secretsConfig.isEnabled() && !KubernetesLegacyImportMode.isSecretImportEnabled()) {
            Flux<PropertySource> fromApi = readsApi(secretsConfig)
                ? labelSelector(namespace, secretsConfig)
                    .flatMap(selector -> client.listNamespacedSecret(namespace).labelSelector(selector.isEmpty() ? null : selector).execute())
                    .flatMapIterable(V1SecretList::getItems)
                    .filter(secret -> KubernetesConfigUtils.isIncluded(secret.getMetadata().getName(), secretsConfig))
                    .map(secret -> KubernetesConfigUtils.secretAsPropertySource(secret, loaders))
                : Flux.empty();
            secrets = withErrorHandling(Flux.concat(
                Flux.defer(() -> Flux.fromIterable(KubernetesConfigUtils.readPaths(secretsConfig.getPaths(), KubernetesConfigUtils.SECRET_SUFFIX, loaders))),
                fromApi), secretsConfig, "secrets");
        }
        // Secrets are subscribed only after every config map source has been emitted, so they come
        // later in the result.
        return Flux.concat(configMaps, secrets);
    }

    @Override
    public Iterable<PropertySource> findPropertySources(Environment environment) {
        // Blocks the caller until both kinds complete; an error the handler lets through is thrown
        // from block.
        return Flux.from(getPropertySources(environment)).collectList().block();
    }

    @Override
    public String getDescription() {
        return "kubernetes";
    }

    /**
     * The API is always read when no paths are set; with paths it is read only when use-api is on.
     * Example: empty paths give true; one path with use-api false gives false.
     */
    private static boolean readsApi(KubernetesConfiguration.AbstractConfigConfiguration config) {
        return config.getPaths().isEmpty() || config.isUseApi();
    }

    private Mono<String> labelSelector(String namespace, KubernetesConfiguration.AbstractConfigConfiguration config) {
        // fromCallable runs the lookup, which uses the client, only on subscription and turns its
        // exception into an error signal.
        return Mono.fromCallable(() -> KubernetesConfigUtils.labelSelector(client, namespace, config));
    }

    private static Flux<PropertySource> withErrorHandling(Flux<PropertySource> sources,
                                                          KubernetesConfiguration.AbstractConfigConfiguration config,
                                                          String kind) {
        return sources.onErrorResume(e -> {
            // With terminate-startup-on-exception the error reaches the subscriber; otherwise it
            // is logged and the kind ends with whatever it had already emitted.
            if (config.isTerminateStartupOnException()) {
                return Flux.error(e);
            }
            LOG.error("Cannot read Kubernetes {}, skipped: {}", kind, e.getMessage(), e);
            return Flux.empty();
        });
    }
}
