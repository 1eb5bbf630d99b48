package io.micronaut.kubernetes.client.openapi.watcher.api;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.kubernetes.client.openapi.model.V1beta1ClusterTrustBundle;
import io.micronaut.kubernetes.client.openapi.model.V1beta1PodCertificateRequest;
import io.micronaut.kubernetes.client.openapi.watcher.WatchEvent;
import io.micronaut.kubernetes.client.openapi.watcher.annotation.KubernetesClientApiWatcher;

import jakarta.validation.constraints.NotNull;

import reactor.core.publisher.Flux;

/**
 * Watch client for the certificates.k8s.io/v1beta1 API group version.
 */
@KubernetesClientApiWatcher
@Client("kubernetes")
public interface CertificatesV1beta1ApiWatcher {

  /**
   * list or watch objects of kind ClusterTrustBundle.
   */
  @Get("/apis/certificates.k8s.io/v1beta1/clustertrustbundles")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Flux<WatchEvent<V1beta1ClusterTrustBundle>> listClusterTrustBundle(@QueryValue(value = "pretty") @Nullable String pretty,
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
   * list or watch objects of kind PodCertificateRequest.
   */
  @Get("/apis/certificates.k8s.io/v1beta1/namespaces/{namespace}/podcertificaterequests")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Flux<WatchEvent<V1beta1PodCertificateRequest>> listNamespacedPodCertificateRequest(@PathVariable(value = "namespace") @NotNull String namespace,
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
   * list or watch objects of kind PodCertificateRequest.
   */
  @Get("/apis/certificates.k8s.io/v1beta1/podcertificaterequests")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Flux<WatchEvent<V1beta1PodCertificateRequest>> listPodCertificateRequestForAllNamespaces(@QueryValue(value = "allowWatchBookmarks") @Nullable Boolean allowWatchBookmarks,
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
