package io.micronaut.kubernetes.client.openapi.reactor.api;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.kubernetes.client.openapi.reactor.annotation.KubernetesClientApiReactor;

import jakarta.validation.constraints.NotNull;

import reactor.core.publisher.Mono;

/**
 * Reactor client API sending requests to the <code>kubernetes</code> API Server, using Reactor to
 * manage non-blocking IO.
 */
@SuppressWarnings("MnInjectionPoints")
@KubernetesClientApiReactor
@Client("kubernetes")
@BootstrapContextCompatible
public interface WellKnownApiReactor {

    /**
     * 
     * get service account issuer OpenID configuration, also known as the &#39;OIDC discovery doc&#39;
     *
     * @return String
     */
    @Get("/.well-known/openid-configuration")
    Mono<@NotNull String> getServiceAccountIssuerOpenIDConfiguration(

    );

}
