/*
 * Declares a Micronaut HTTP client, bound to the client id "kubernetes", that opens watches on the
 * networking.k8s.io/v1 collections for IP addresses, ingress classes, ingresses, network policies
 * and service CIDRs. Each collection comes back as a Flux of WatchEvent values typed to its
 * resource. Callers never implement the interface themselves: an implementing class turns each
 * call into a MethodInterceptorChain. It passes the arguments as an Object array in declared order
 * and picks that method's interceptors and metadata from a fixed slot. The cluster-wide variants
 * take pretty after limit, while the others take it first, so positional arguments must follow
 * each method's own order.
 */
package io.micronaut.kubernetes.client.openapi.watcher.api;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.kubernetes.client.openapi.model.V1IPAddress;
import io.micronaut.kubernetes.client.openapi.model.V1Ingress;
import io.micronaut.kubernetes.client.openapi.model.V1IngressClass;
import io.micronaut.kubernetes.client.openapi.model.V1NetworkPolicy;
import io.micronaut.kubernetes.client.openapi.model.V1ServiceCIDR;
import io.micronaut.kubernetes.client.openapi.watcher.WatchEvent;
import io.micronaut.kubernetes.client.openapi.watcher.annotation.KubernetesClientApiWatcher;

import jakarta.validation.constraints.NotNull;

import reactor.core.publisher.Flux;

/**
 * Watcher for <code>networking/v1</code> Kubernetes endpoints.
 */
@KubernetesClientApiWatcher
@Client("kubernetes")
public interface NetworkingV1ApiWatcher {

    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    @Get("/apis/networking.k8s.io/v1/ipaddresses")
    Flux<WatchEvent<V1IPAddress>> listIPAddress(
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

    /**
     * Lists ingress classes cluster-wide, since the path has no namespace segment. The arguments
     * keep the same order as listIPAddress: pretty first, then allowWatchBookmarks through watch.
     * The implementing class handles this call through slot 5 of its arrays. Setting watch to true
     * asks the Kubernetes API server for a stream of change events rather than a single list.
     */
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    @Get("/apis/networking.k8s.io/v1/ingressclasses")
    Flux<WatchEvent<V1IngressClass>> listIngressClass(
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

    /**
     * Watches ingresses across all namespaces. Here pretty sits sixth, after limit, whereas
     * listNamespacedIngress takes it second. Because pretty, resourceVersion and
     * resourceVersionMatch are all strings, a value meant for resourceVersion placed in the sixth
     * position still compiles but is sent as "pretty". The implementing class uses slot 4 for this
     * method.
     */
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    @Get("/apis/networking.k8s.io/v1/ingresses")
    Flux<WatchEvent<V1Ingress>> listIngressForAllNamespaces(
        @Nullable @QueryValue(value = "allowWatchBookmarks") Boolean allowWatchBookmarks,
        @Nullable @QueryValue(value = "continue") String _continue,
        @Nullable @QueryValue(value = "fieldSelector") String fieldSelector,
        @Nullable @QueryValue(value = "labelSelector") String labelSelector,
        @Nullable @QueryValue(value = "limit") Integer limit,
        @Nullable @QueryValue(value = "pretty") String pretty,
        @Nullable @QueryValue(value = "resourceVersion") String resourceVersion,
        @Nullable @QueryValue(value = "resourceVersionMatch") String resourceVersionMatch,
        @Nullable @QueryValue(value = "sendInitialEvents") Boolean sendInitialEvents,
        @Nullable @QueryValue(value = "timeoutSeconds") Integer timeoutSeconds,
        @Nullable @QueryValue(value = "watch") Boolean watch);

    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    @Get("/apis/networking.k8s.io/v1/namespaces/{namespace}/ingresses")
    Flux<WatchEvent<V1Ingress>> listNamespacedIngress(
        @NotNull @PathVariable("namespace") String namespace,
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

    /**
     * Namespaced counterpart of listNetworkPolicyForAllNamespaces, with namespace first and pretty
     * second, matching listNamespacedIngress argument for argument. With namespace "kube-system"
     * the request goes to /apis/networking.k8s.io/v1/namespaces/kube-system/networkpolicies. The
     * implementing class uses slot 2.
     */
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    @Get("/apis/networking.k8s.io/v1/namespaces/{namespace}/networkpolicies")
    Flux<WatchEvent<V1NetworkPolicy>> listNamespacedNetworkPolicy(
        @NotNull @PathVariable("namespace") String namespace,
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

    /**
     * Cluster-wide network policy watch. Like listIngressForAllNamespaces, it starts with
     * allowWatchBookmarks and puts pretty after limit. timeoutSeconds is sent to the server as the
     * query value that limits how long the call runs. The implementing class uses slot 1.
     */
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    @Get("/apis/networking.k8s.io/v1/networkpolicies")
    Flux<WatchEvent<V1NetworkPolicy>> listNetworkPolicyForAllNamespaces(
        @Nullable @QueryValue(value = "allowWatchBookmarks") Boolean allowWatchBookmarks,
        @Nullable @QueryValue(value = "continue") String _continue,
        @Nullable @QueryValue(value = "fieldSelector") String fieldSelector,
        @Nullable @QueryValue(value = "labelSelector") String labelSelector,
        @Nullable @QueryValue(value = "limit") Integer limit,
        @Nullable @QueryValue(value = "pretty") String pretty,
        @Nullable @QueryValue(value = "resourceVersion") String resourceVersion,
        @Nullable @QueryValue(value = "resourceVersionMatch") String resourceVersionMatch,
        @Nullable @QueryValue(value = "sendInitialEvents") Boolean sendInitialEvents,
        @Nullable @QueryValue(value = "timeoutSeconds") Integer timeoutSeconds,
        @Nullable @QueryValue(value = "watch") Boolean watch);

    /**
     * Watches service CIDRs with the same argument order as listIPAddress. The implementing class
     * serves it from slot 0, the first of its arrays, even though it is declared last here.
     */
    @Consumes({"application/json", "application/yaml", "application/vnd.kubernetes.protobuf", "application/cbor", "application/json;stream=watch", "application/vnd.kubernetes.protobuf;stream=watch", "application/cbor-seq"})
    @Get("/apis/networking.k8s.io/v1/servicecidrs")
    Flux<WatchEvent<V1ServiceCIDR>> listServiceCIDR(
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
