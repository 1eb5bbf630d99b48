package io.micronaut.kubernetes.client.openapi.watcher.api;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.kubernetes.client.openapi.model.V1beta1DeviceClass;
import io.micronaut.kubernetes.client.openapi.model.V1beta1ResourceClaim;
import io.micronaut.kubernetes.client.openapi.model.V1beta1ResourceClaimTemplate;
import io.micronaut.kubernetes.client.openapi.model.V1beta1ResourceSlice;
import io.micronaut.kubernetes.client.openapi.watcher.WatchEvent;
import io.micronaut.kubernetes.client.openapi.watcher.annotation.KubernetesClientApiWatcher;

import jakarta.validation.constraints.NotNull;

import reactor.core.publisher.Flux;

/**
 * Watch client for the resource.k8s.io/v1beta1 API group version.
 */
@KubernetesClientApiWatcher
@Client("kubernetes")
public interface ResourceV1beta1ApiWatcher {

  /**
   * list or watch objects of kind DeviceClass.
   */
  @Get("/apis/resource.k8s.io/v1beta1/deviceclasses")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Flux<WatchEvent<V1beta1DeviceClass>> listDeviceClass(@QueryValue(value = "pretty") @Nullable String pretty,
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

  /**
   * list or watch objects of kind ResourceClaim.
   */
  @Get("/apis/resource.k8s.io/v1beta1/namespaces/{namespace}/resourceclaims")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Flux<WatchEvent<V1beta1ResourceClaim>> listNamespacedResourceClaim(@PathVariable(value = "namespace") @NotNull String namespace,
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

  /**
   * list or watch objects of kind ResourceClaimTemplate.
   */
  @Get("/apis/resource.k8s.io/v1beta1/namespaces/{namespace}/resourceclaimtemplates")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Flux<WatchEvent<V1beta1ResourceClaimTemplate>> listNamespacedResourceClaimTemplate(@PathVariable(value = "namespace") @NotNull String namespace,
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

  /**
   * list or watch objects of kind ResourceClaim.
   */
  @Get("/apis/resource.k8s.io/v1beta1/resourceclaims")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Flux<WatchEvent<V1beta1ResourceClaim>> listResourceClaimForAllNamespaces(@QueryValue(value = "allowWatchBookmarks") @Nullable Boolean allowWatchBookmarks,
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
   * list or watch objects of kind ResourceClaimTemplate.
   */
  @Get("/apis/resource.k8s.io/v1beta1/resourceclaimtemplates")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Flux<WatchEvent<V1beta1ResourceClaimTemplate>> listResourceClaimTemplateForAllNamespaces(@QueryValue(value = "allowWatchBookmarks") @Nullable Boolean allowWatchBookmarks,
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
   * list or watch objects of kind ResourceSlice.
   */
  @Get("/apis/resource.k8s.io/v1beta1/resourceslices")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Flux<WatchEvent<V1beta1ResourceSlice>> listResourceSlice(@QueryValue(value = "pretty") @Nullable String pretty,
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
