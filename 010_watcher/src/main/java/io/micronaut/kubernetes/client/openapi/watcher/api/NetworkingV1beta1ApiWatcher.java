/*
 * Declares a Micronaut HTTP client on client id "kubernetes" for watching the
 * networking.k8s.io/v1beta1 IP address and service CIDR collections, each as a Flux of WatchEvent
 * typed to the v1beta1 model. An implementing class routes both calls through a
 * MethodInterceptorChain, with listServiceCIDR in slot 0 and listIPAddress in slot 1 of its
 * two-entry arrays.
 */
package io.micronaut.kubernetes.client.openapi.watcher.api;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.kubernetes.client.openapi.model.V1beta1IPAddress;
import io.micronaut.kubernetes.client.openapi.model.V1beta1ServiceCIDR;
import io.micronaut.kubernetes.client.openapi.watcher.WatchEvent;
import io.micronaut.kubernetes.client.openapi.watcher.annotation.KubernetesClientApiWatcher;

import reactor.core.publisher.Flux;

/**
 * Watcher for <code>networking/v1beta1</code> Kubernetes endpoints.
 */
@KubernetesClientApiWatcher
@Client("kubernetes")
public interface NetworkingV1beta1ApiWatcher {

    /**
     * Takes the same query parameters, in the same order, as the v1 listIPAddress, with pretty
     * first and watch last. It targets the v1beta1 path and yields V1beta1IPAddress events. There
     * is no namespace variant, so every call is cluster-wide. The _continue parameter carries the
     * "continue" query key, because continue is a Java keyword.
     */
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    @Get("/apis/networking.k8s.io/v1beta1/ipaddresses")
    Flux<WatchEvent<V1beta1IPAddress>> listIPAddress(
        @Nullable @QueryValue(value = "pretty") String pretty,
        @Nullable @QueryValue(value = "allowWatchBookmarks") Boolean allowWatchBookmarks,
        @Nullable @QueryValue(value = "continue") String _continue,
        @Nullable @QueryValue(value = "fieldSelector") String fieldSelector,
        @Nullable @QueryValue(value = "labelSelector") String labelSelector,
        @Nullable @QueryValue(value = "limit") Integer limit,
        @Nullable @QueryValue(value = "resourceVersion") String resourceVersion,
        @Nullable @QueryValue(value = "resourceVersionMatch") String resourceVersionMatch,
        @Nullable @QueryValue(value = "sendInitialEvents") Boolean sendInitialEvents,
        @Nullable @QueryValue(value = "timeoutSeconds") Integer timeoutSeconds,
        @Nullable @QueryValue(value = "watch") Boolean watch);

    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    @Get("/apis/networking.k8s.io/v1beta1/servicecidrs")
    Flux<WatchEvent<V1beta1ServiceCIDR>> listServiceCIDR(
        @Nullable @QueryValue(value = "pretty") String pretty,
        @Nullable @QueryValue(value = "allowWatchBookmarks") Boolean allowWatchBookmarks,
        @Nullable @QueryValue(value = "continue") String _continue,
        @Nullable @QueryValue(value = "fieldSelector") String fieldSelector,
        @Nullable @QueryValue(value = "labelSelector") String labelSelector,
        @Nullable @QueryValue(value = "limit") Integer limit,
        @Nullable @QueryValue(value = "resourceVersion") String resourceVersion,
        @Nullable @QueryValue(value = "resourceVersionMatch") String resourceVersionMatch,
        @Nullable @QueryValue(value = "sendInitialEvents") Boolean sendInitialEvents,
        @Nullable @QueryValue(value = "timeoutSeconds") Integer timeoutSeconds,
        @Nullable @QueryValue(value = "watch") Boolean watch);

}
