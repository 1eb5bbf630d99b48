package io.micronaut.kubernetes.client.openapi.watcher.api;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.kubernetes.client.openapi.model.V1Lease;
import io.micronaut.kubernetes.client.openapi.watcher.WatchEvent;
import io.micronaut.kubernetes.client.openapi.watcher.annotation.KubernetesClientApiWatcher;

import jakarta.validation.constraints.NotNull;

import reactor.core.publisher.Flux;

/**
 * Watch client for the coordination.k8s.io/v1 API group version.
 */
@KubernetesClientApiWatcher
@Client("kubernetes")
public interface CoordinationV1ApiWatcher {

  /**
   * list or watch objects of kind Lease.
   */
  @Get("/apis/coordination.k8s.io/v1/leases")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Flux<WatchEvent<V1Lease>> listLeaseForAllNamespaces(@QueryValue(value = "allowWatchBookmarks") @Nullable Boolean allowWatchBookmarks,
                                                      @QueryValue(value = "continue") @Nullable String _continue,
                                                      @QueryValue(value = "fieldSelector") @Nullable String fieldSelector,
                                                      @QueryValue(value = "labelSelector") @Nullable String labelSelector,
                                                      @QueryValue(value = "limit") @Nullable Integer limit,
                                                      @QueryValue(value = "pretty") @Nullable String pretty,
                                                      @QueryValue(value = "resourceVersion") @Nullable String resourceVersion,
                                                      @QueryValue(value = "resourceVersionMatch") @Nullable String resourceVersionMatch,
                                                      @QueryValue(value = "sendInitialEvents") @Nullable Boolean sendInitialEvents,
                                                      @QueryValue(value = "timeoutSeconds") @Nullable Integer timeoutSeconds,
                                                      @QueryValue(value = "watch") @Nullable Boolean watch);

  /**
   * list or watch objects of kind Lease.
   */
  @Get("/apis/coordination.k8s.io/v1/namespaces/{namespace}/leases")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Flux<WatchEvent<V1Lease>> listNamespacedLease(@PathVariable(value = "namespace") @NotNull String namespace,
                                                @QueryValue(value = "pretty") @Nullable String pretty,
                                                @QueryValue(value = "allowWatchBookmarks") @Nullable Boolean allowWatchBookmarks,
                                                @QueryValue(value = "continue") @Nullable String _continue,
                                                @QueryValue(value = "fieldSelector") @Nullable String fieldSelector,
                                                @QueryValue(value = "labelSelector") @Nullable String labelSelector,
                                                @QueryValue(value = "limit") @Nullable Integer limit,
                                                @QueryValue(value = "resourceVersion") @Nullable String resourceVersion,
                                                @QueryValue(value = "resourceVersionMatch") @Nullable String resourceVersionMatch,
                                                @QueryValue(value = "sendInitialEvents") @Nullable Boolean sendInitialEvents,
                                                @QueryValue(value = "timeoutSeconds") @Nullable Integer timeoutSeconds,
                                                @QueryValue(value = "watch") @Nullable Boolean watch);

}
