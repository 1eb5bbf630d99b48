/*
 * Builds the configuration client's property sources from config maps and secrets. For each
 * enabled kind not taken over by the legacy import mode, mounted directories are read first. Then,
 * when the API is read, the namespace's objects matching the label selector and the name filter
 * follow. Config maps come before secrets in the result. Each kind's stream has its own error
 * handling, which either fails startup or logs the error and yields nothing more for that kind.
 */
package io.micronaut.kubernetes.client.openapi.configuration;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.env.Environment;
import io.micronaut.context.env.PropertySource;
import io.micronaut.discovery.config.ConfigurationClient;
import io.micronaut.kubernetes.client.openapi.KubernetesConfiguration;
import io.micronaut.kubernetes.client.openapi.configuration.imports.KubernetesLegacyImportMode;
import io.micronaut.kubernetes.client.openapi.model.V1ConfigMapList;
import io.micronaut.kubernetes.client.openapi.model.V1SecretList;
import io.micronaut.kubernetes.client.openapi.reactor.api.CoreV1ApiReactor;

import jakarta.inject.Singleton;

import org.reactivestreams.Publisher;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

/**
 * Reads the config maps and secrets of the namespace (chosen by labels, pod labels, includes and
 * excludes) and mounted directories as property sources.
 */
@Singleton
@BootstrapContextCompatible
@Requirements({
    @Requires(env = "k8s"),
    @Requires(property = "micronaut.config-client.enabled", value = "true", defaultValue = "false")
})
@Deprecated(forRemoval = true, since = "8.0.0")
public class KubernetesConfigurationClient implements ConfigurationClient {

    private static final Logger LOG = LoggerFactory.getLogger(KubernetesConfigurationClient.class);

    private final CoreV1ApiReactor client;
    private final KubernetesConfiguration configuration;
    // Its loaders parse keys that have a file extension; the environment passed to
    // getPropertySources is not used for this.
    private final Environment environment;

    /**
     * @param client        the client
     * @param configuration the settings
     * @param environment   the environment, whose loaders parse keys with an extension
     */
    public KubernetesConfigurationClient(CoreV1ApiReactor client, KubernetesConfiguration configuration, Environment environment) {
        this.client = client;
        this.configuration = configuration;
        this.environment = environment;
    }

    @Override
    public Publisher<PropertySource> getPropertySources(Environment environment) {
        KubernetesConfiguration.KubernetesConfigMapsConfiguration configMaps = configuration.getConfigMaps();
        KubernetesConfiguration.KubernetesSecretsConfiguration secrets = configuration.getSecrets();
        // A kind contributes here only when it is enabled and not imported through the legacy
        // import mode; otherwise its flux is empty.
        Flux<PropertySource> configMapSources = configMaps.isEnabled() && !KubernetesLegacyImportMode.isConfigMapImportEnabled()
            ? configMapSources(configMaps) : Flux.empty();
        Flux<PropertySource> secretSources = secrets.isEnabled() && !KubernetesLegacyImportMode.isSecretImportEnabled()
            ? secretSources(secrets) : Flux.empty();
        // concat subscribes to the secret stream only after the config-map stream completes, so
        // config-map sources always come first.
        return Flux.concat(configMapSources, secretSources);
    }

    @Override
    public String getDescription() {
        return "kubernetes";
    }

    private Flux<PropertySource> configMapSources(KubernetesConfiguration.AbstractConfigConfiguration config) {
        // defer postpones the blocking directory read until subscription and turns an unreadable
        // directory's UncheckedIOException into an error signal that reaches handleErrors, instead
        // of throwing while the flux is built.
        Flux<PropertySource> mounted = Flux.defer(() -> Flux.fromIterable(
            KubernetesConfigUtils.readPaths(config.getPaths(), KubernetesConfigUtils.CONFIG_MAP_SUFFIX, environment.getPropertySourceLoaders())));
        // An empty selector is passed as null, so the list call filters by no labels; the items
        // are then filtered by name. Example: configured labels {app=x} plus a pod label tier
        // found with value web give the selector app=x,tier=web.
        Flux<PropertySource> api = !KubernetesConfigUtils.readsApi(config) ? Flux.empty() : labelSelector(config)
            .flatMap(selector -> client.listNamespacedConfigMap(configuration.getNamespace(), null, null, null, null,
                selector.isEmpty() ? null : selector, null, null, null, null, null, null))
            .flatMapIterable(V1ConfigMapList::getItems)
            .filter(configMap -> KubernetesConfigUtils.isIncluded(configMap.getMetadata() == null ? null : configMap.getMetadata().getName(), config))
            .map(configMap -> KubernetesConfigUtils.configMapAsPropertySource(configMap, environment.getPropertySourceLoaders()));
        // A failure in either part ends this kind's stream; sources already emitted stay, and the
        // rest of the config maps are dropped or the error propagates, depending on the setting.
        return handleErrors(Flux.concat(mounted, api), config, "config maps");
    }

    private Flux<PropertySource> secretSources(KubernetesConfiguration.AbstractConfigConfiguration config) {
        Flux<PropertySource> mounted = Flux.defer(() -> Flux.fromIterable(
            KubernetesConfigUtils.readPaths(config.getPaths(), KubernetesConfigUtils.SECRET_SUFFIX, environment.getPropertySourceLoaders())));
        // Follows the same path as config maps, except that secret values are decoded as UTF-8
        // text before parsing.
        Flux<PropertySource> api = !KubernetesConfigUtils.readsApi(config) ? Flux.empty() : labelSelector(config)
            .flatMap(selector -> client.listNamespacedSecret(configuration.getNamespace(), null, null, null, null,
                selector.isEmpty() ? null : selector, null, null, null, null, null, null))
            .flatMapIterable(V1SecretList::getItems)
            .filter(secret -> KubernetesConfigUtils.isIncluded(secret.getMetadata() == null ? null : secret.getMetadata().getName(), config))
            .map(secret -> KubernetesConfigUtils.secretAsPropertySource(secret, environment.getPropertySourceLoaders()));
        return handleErrors(Flux.concat(mounted, api), config, "secrets");
    }

    private Mono<String> labelSelector(KubernetesConfiguration.AbstractConfigConfiguration config) {
        // fromCallable runs the selector lookup, which may block while reading the pod, only on
        // subscription. Its exceptions, such as a ConfigurationException for a missing pod label,
        // become an error signal.
        return Mono.fromCallable(() -> KubernetesConfigUtils.labelSelector(client, configuration.getNamespace(), config));
    }

    private static Flux<PropertySource> handleErrors(Flux<PropertySource> sources,
                                                     KubernetesConfiguration.AbstractConfigConfiguration config,
                                                     String what) {
        // When terminate-on-exception is set, the error also stops concat in getPropertySources,
        // so after a config-map failure no secrets are read; otherwise this kind completes empty
        // and the next kind still runs.
        return sources.onErrorResume(e -> {
            if (config.isTerminateStartupOnException()) {
                return Flux.error(e);
            }
            LOG.error("Cannot read the Kubernetes {}: {}", what, e.getMessage(), e);
            return Flux.empty();
        });
    }
}
