package io.micronaut.kubernetes.client.openapi.reactor.api;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.kubernetes.client.openapi.model.V1APIGroup;
import io.micronaut.kubernetes.client.openapi.reactor.annotation.KubernetesClientApiReactor;

import jakarta.validation.Valid;

import reactor.core.publisher.Mono;

/**
 * Reactor client for the discovery document of the admissionregistration.k8s.io API group.
 */
@KubernetesClientApiReactor
@BootstrapContextCompatible
@Client("kubernetes")
public interface AdmissionregistrationApiReactor {

  /**
   * get information of a group.
   */
  @Get("/apis/admissionregistration.k8s.io/")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf"})
  Mono<@Valid V1APIGroup> getAPIGroup();

}
