package io.micronaut.kubernetes.client.openapi.reactor.api;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.kubernetes.client.openapi.model.V1APIVersions;
import io.micronaut.kubernetes.client.openapi.reactor.annotation.KubernetesClientApiReactor;

import jakarta.validation.Valid;

import reactor.core.publisher.Mono;

/**
 * Reactor client for the core API versions (<code>/api/</code>) of the API server.
 */
@KubernetesClientApiReactor
@BootstrapContextCompatible
@Client("kubernetes")
public interface CoreApiReactor {

  /**
   * get available API versions.
   */
  @Get("/api/")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
  Mono<@Valid V1APIVersions> getAPIVersions();

}
