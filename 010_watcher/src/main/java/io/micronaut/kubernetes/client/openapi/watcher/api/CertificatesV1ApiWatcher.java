package io.micronaut.kubernetes.client.openapi.watcher.api;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.kubernetes.client.openapi.model.V1CertificateSigningRequest;
import io.micronaut.kubernetes.client.openapi.watcher.WatchEvent;
import io.micronaut.kubernetes.client.openapi.watcher.annotation.KubernetesClientApiWatcher;

import reactor.core.publisher.Flux;

/**
 * Watch client for the certificates.k8s.io/v1 API group version.
 */
@KubernetesClientApiWatcher
@Client("kubernetes")
public interface CertificatesV1ApiWatcher {

  /**
   * list or watch objects of kind CertificateSigningRequest.
   */
  @Get("/apis/certificates.k8s.io/v1/certificatesigningrequests")
  @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
  Flux<WatchEvent<V1CertificateSigningRequest>> listCertificateSigningRequest(@QueryValue(value = "pretty") @Nullable String pretty,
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
