package io.micronaut.kubernetes.client.openapi.watcher.api;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.kubernetes.client.openapi.model.V1ConfigMap;
import io.micronaut.kubernetes.client.openapi.model.V1Endpoints;
import io.micronaut.kubernetes.client.openapi.model.V1Pod;
import io.micronaut.kubernetes.client.openapi.model.V1Secret;
import io.micronaut.kubernetes.client.openapi.model.V1Service;
import io.micronaut.kubernetes.client.openapi.watcher.WatchEvent;
import io.micronaut.kubernetes.client.openapi.watcher.annotation.KubernetesClientApiWatcher;

import jakarta.validation.constraints.NotNull;

import reactor.core.publisher.Flux;

/**
 * Watch client for the core v1 API group version.
 */
@KubernetesClientApiWatcher
@Client("kubernetes")
public interface CoreV1ApiWatcher {

  /**
   * list or watch objects of kind ConfigMap.
   */
  @Get("/api/v1/configmaps")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Flux<WatchEvent<V1ConfigMap>> listConfigMapForAllNamespaces(@QueryValue(value = "allowWatchBookmarks") @Nullable Boolean allowWatchBookmarks,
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
   * list or watch objects of kind Endpoints.
   */
  @Get("/api/v1/endpoints")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Flux<WatchEvent<V1Endpoints>> listEndpointsForAllNamespaces(@QueryValue(value = "allowWatchBookmarks") @Nullable Boolean allowWatchBookmarks,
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
   * list or watch objects of kind ConfigMap.
   */
  @Get("/api/v1/namespaces/{namespace}/configmaps")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Flux<WatchEvent<V1ConfigMap>> listNamespacedConfigMap(@PathVariable(value = "namespace") @NotNull String namespace,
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
   * list or watch objects of kind Endpoints.
   */
  @Get("/api/v1/namespaces/{namespace}/endpoints")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Flux<WatchEvent<V1Endpoints>> listNamespacedEndpoints(@PathVariable(value = "namespace") @NotNull String namespace,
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
   * list or watch objects of kind Pod.
   */
  @Get("/api/v1/namespaces/{namespace}/pods")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Flux<WatchEvent<V1Pod>> listNamespacedPod(@PathVariable(value = "namespace") @NotNull String namespace,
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
   * list or watch objects of kind Secret.
   */
  @Get("/api/v1/namespaces/{namespace}/secrets")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Flux<WatchEvent<V1Secret>> listNamespacedSecret(@PathVariable(value = "namespace") @NotNull String namespace,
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
   * list or watch objects of kind Service.
   */
  @Get("/api/v1/namespaces/{namespace}/services")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Flux<WatchEvent<V1Service>> listNamespacedService(@PathVariable(value = "namespace") @NotNull String namespace,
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
   * list or watch objects of kind Pod.
   */
  @Get("/api/v1/pods")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Flux<WatchEvent<V1Pod>> listPodForAllNamespaces(@QueryValue(value = "allowWatchBookmarks") @Nullable Boolean allowWatchBookmarks,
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
   * list or watch objects of kind Secret.
   */
  @Get("/api/v1/secrets")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Flux<WatchEvent<V1Secret>> listSecretForAllNamespaces(@QueryValue(value = "allowWatchBookmarks") @Nullable Boolean allowWatchBookmarks,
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
   * list or watch objects of kind Service.
   */
  @Get("/api/v1/services")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Flux<WatchEvent<V1Service>> listServiceForAllNamespaces(@QueryValue(value = "allowWatchBookmarks") @Nullable Boolean allowWatchBookmarks,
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

}
