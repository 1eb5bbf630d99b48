package io.micronaut.kubernetes.client.openapi.reactor.api;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.kubernetes.client.openapi.reactor.annotation.KubernetesClientApiReactor;

import jakarta.validation.constraints.NotNull;

import reactor.core.publisher.Mono;

/**
 * Reactor client for the log files (<code>/logs/</code>) of the API server.
 */
@KubernetesClientApiReactor
@BootstrapContextCompatible
@Client("kubernetes")
public interface LogsApiReactor {

  /**
   * read a log file of the API server.
   */
  @Get("/logs/{logpath}")
  Mono<Void> logFileHandler(@PathVariable(value = "logpath") @NotNull final String logpath);

  /**
   * list the log files of the API server.
   */
  @Get("/logs/")
  Mono<Void> logFileListHandler();

}
