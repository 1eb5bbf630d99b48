package io.micronaut.kubernetes.client.openapi.reactor.api;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.kubernetes.client.openapi.model.VersionInfo;
import io.micronaut.kubernetes.client.openapi.reactor.annotation.KubernetesClientApiReactor;

import jakarta.validation.Valid;

import reactor.core.publisher.Mono;

/**
 * Reactor client API sending requests to the <code>kubernetes</code> API Server, using Reactor to
 * manage non-blocking IO.
 */
@SuppressWarnings("MnInjectionPoints")
@KubernetesClientApiReactor
@Client("kubernetes")
@BootstrapContextCompatible
public interface VersionApiReactor {

    /**
     * 
     * get the code version
     *
     * @return VersionInfo
     */
    @Get("/version/")
    Mono<@Valid VersionInfo> getCode(

    );

}
