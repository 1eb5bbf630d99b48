package io.micronaut.kubernetes.client.openapi.configuration;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.env.BootstrapPropertySourceLocator;
import io.micronaut.context.env.Environment;
import io.micronaut.context.env.PropertySource;

import jakarta.inject.Singleton;

import reactor.core.publisher.Flux;

/**
 * Hands the property sources of {@link KubernetesConfigurationClient} to the bootstrap context, which asks
 * {@link BootstrapPropertySourceLocator} beans for them (on startup and on each refresh).
 */
@Singleton
@BootstrapContextCompatible
@Requires(beans = KubernetesConfigurationClient.class)
@Deprecated(forRemoval = true, since = "8.0.0")
final class KubernetesConfigurationClientLocator implements BootstrapPropertySourceLocator {

    private final KubernetesConfigurationClient configurationClient;

    KubernetesConfigurationClientLocator(KubernetesConfigurationClient configurationClient) {
        this.configurationClient = configurationClient;
    }

    @Override
    public Iterable<PropertySource> findPropertySources(Environment environment) {
        return Flux.from(configurationClient.getPropertySources(environment)).collectList().block();
    }
}
