package io.micronaut.kubernetes.client.openapi.watcher.api;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.kubernetes.client.openapi.model.V1CSIDriver;
import io.micronaut.kubernetes.client.openapi.model.V1CSINode;
import io.micronaut.kubernetes.client.openapi.model.V1CSIStorageCapacity;
import io.micronaut.kubernetes.client.openapi.model.V1StorageClass;
import io.micronaut.kubernetes.client.openapi.model.V1VolumeAttachment;
import io.micronaut.kubernetes.client.openapi.model.V1VolumeAttributesClass;
import io.micronaut.kubernetes.client.openapi.watcher.WatchEvent;
import io.micronaut.kubernetes.client.openapi.watcher.annotation.KubernetesClientApiWatcher;

import jakarta.validation.constraints.NotNull;

import reactor.core.publisher.Flux;

/**
 * Watch client for the storage.k8s.io/v1 API group version.
 */
@KubernetesClientApiWatcher
@Client("kubernetes")
public interface StorageV1ApiWatcher {

  /**
   * list or watch objects of kind CSIDriver.
   */
  @Get("/apis/storage.k8s.io/v1/csidrivers")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Flux<WatchEvent<V1CSIDriver>> listCSIDriver(@QueryValue(value = "pretty") @Nullable String pretty,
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
   * list or watch objects of kind CSINode.
   */
  @Get("/apis/storage.k8s.io/v1/csinodes")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Flux<WatchEvent<V1CSINode>> listCSINode(@QueryValue(value = "pretty") @Nullable String pretty,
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
   * list or watch objects of kind CSIStorageCapacity.
   */
  @Get("/apis/storage.k8s.io/v1/csistoragecapacities")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Flux<WatchEvent<V1CSIStorageCapacity>> listCSIStorageCapacityForAllNamespaces(@QueryValue(value = "allowWatchBookmarks") @Nullable Boolean allowWatchBookmarks,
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
   * list or watch objects of kind CSIStorageCapacity.
   */
  @Get("/apis/storage.k8s.io/v1/namespaces/{namespace}/csistoragecapacities")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Flux<WatchEvent<V1CSIStorageCapacity>> listNamespacedCSIStorageCapacity(@PathVariable(value = "namespace") @NotNull String namespace,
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
   * list or watch objects of kind StorageClass.
   */
  @Get("/apis/storage.k8s.io/v1/storageclasses")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Flux<WatchEvent<V1StorageClass>> listStorageClass(@QueryValue(value = "pretty") @Nullable String pretty,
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
   * list or watch objects of kind VolumeAttachment.
   */
  @Get("/apis/storage.k8s.io/v1/volumeattachments")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Flux<WatchEvent<V1VolumeAttachment>> listVolumeAttachment(@QueryValue(value = "pretty") @Nullable String pretty,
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
   * list or watch objects of kind VolumeAttributesClass.
   */
  @Get("/apis/storage.k8s.io/v1/volumeattributesclasses")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Flux<WatchEvent<V1VolumeAttributesClass>> listVolumeAttributesClass(@QueryValue(value = "pretty") @Nullable String pretty,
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
