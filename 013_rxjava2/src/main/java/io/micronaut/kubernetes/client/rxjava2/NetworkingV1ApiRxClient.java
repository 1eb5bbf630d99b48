/*
 * Exposes the networking v1 operations of the injected NetworkingV1Api (ingresses, ingress
 * classes, network policies, IP addresses and service CIDRs) as RxJava 2 Singles. Each outer
 * method passes its required path arguments and body to the matching API method and wraps the
 * returned request builder in an inner class. Optional query settings are chained on that wrapper,
 * which forwards each value to its builder and returns itself. execute() builds a Single that
 * starts the asynchronous HTTP call only when subscribed, handing an ApiCallbackEmitter over the
 * subscriber's emitter to executeAsync. All wrappers share one piece of state, the injected API
 * bean.
 */
package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.custom.V1Patch;
import io.kubernetes.client.openapi.apis.NetworkingV1Api;
import io.kubernetes.client.openapi.models.V1APIResourceList;
import io.kubernetes.client.openapi.models.V1DeleteOptions;
import io.kubernetes.client.openapi.models.V1IPAddress;
import io.kubernetes.client.openapi.models.V1IPAddressList;
import io.kubernetes.client.openapi.models.V1Ingress;
import io.kubernetes.client.openapi.models.V1IngressClass;
import io.kubernetes.client.openapi.models.V1IngressClassList;
import io.kubernetes.client.openapi.models.V1IngressList;
import io.kubernetes.client.openapi.models.V1NetworkPolicy;
import io.kubernetes.client.openapi.models.V1NetworkPolicyList;
import io.kubernetes.client.openapi.models.V1ServiceCIDR;
import io.kubernetes.client.openapi.models.V1ServiceCIDRList;
import io.kubernetes.client.openapi.models.V1Status;
import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Only created when a NetworkingV1Api bean exists. Every call goes through that bean.
 */
@Requires(beans = NetworkingV1Api.class)
@Singleton
public class NetworkingV1ApiRxClient {

    /**
     * Every builder the wrappers hold comes from this bean. Because the inner classes are
     * non-static, each wrapper also keeps a reference to this client instance.
     */
    private final NetworkingV1Api client;

    NetworkingV1ApiRxClient(NetworkingV1Api client) {
        this.client = client;
    }

    /**
     * Only prepares the create call. Nothing is sent until execute() is called and its Single is
     * subscribed, so options such as dryRun can still be chained on the returned wrapper.
     */
    public APIcreateIPAddressRequestReactive createIPAddress(V1IPAddress body) {
        return new APIcreateIPAddressRequestReactive(client.createIPAddress(body));
    }

    /**
     * Cluster-scoped create, so only the body is needed. The wrapper exposes the same four options
     * as the other create wrappers: pretty, dryRun, fieldManager and fieldValidation.
     */
    public APIcreateIngressClassRequestReactive createIngressClass(V1IngressClass body) {
        return new APIcreateIngressClassRequestReactive(client.createIngressClass(body));
    }

    /**
     * namespace is passed first and body second, the same order
     * NetworkingV1Api.createNamespacedIngress takes them. The namespace becomes part of the
     * request path.
     */
    public APIcreateNamespacedIngressRequestReactive createNamespacedIngress(String namespace, V1Ingress body) {
        return new APIcreateNamespacedIngressRequestReactive(client.createNamespacedIngress(namespace, body));
    }

    /**
     * Same shape as createNamespacedIngress but stores a V1NetworkPolicy. The wrapper's Single
     * yields the policy as the server returns it.
     */
    public APIcreateNamespacedNetworkPolicyRequestReactive createNamespacedNetworkPolicy(String namespace, V1NetworkPolicy body) {
        return new APIcreateNamespacedNetworkPolicyRequestReactive(client.createNamespacedNetworkPolicy(namespace, body));
    }

    /**
     * Cluster-scoped create of a V1ServiceCIDR. Like every factory here, it performs no I/O
     * itself.
     */
    public APIcreateServiceCIDRRequestReactive createServiceCIDR(V1ServiceCIDR body) {
        return new APIcreateServiceCIDRRequestReactive(client.createServiceCIDR(body));
    }

    /**
     * Deletes every IPAddress that matches the options later set on the wrapper. If no
     * labelSelector or fieldSelector is chained, the whole collection is in scope.
     */
    public APIdeleteCollectionIPAddressRequestReactive deleteCollectionIPAddress() {
        return new APIdeleteCollectionIPAddressRequestReactive(client.deleteCollectionIPAddress());
    }

    /**
     * Collection delete for IngressClass objects. Narrow it with labelSelector or fieldSelector on
     * the wrapper before subscribing, or every ingress class is targeted.
     */
    public APIdeleteCollectionIngressClassRequestReactive deleteCollectionIngressClass() {
        return new APIdeleteCollectionIngressClassRequestReactive(client.deleteCollectionIngressClass());
    }

    /**
     * The path argument limits this collection delete to one namespace. Selectors chained on the
     * wrapper narrow it further within that namespace.
     */
    public APIdeleteCollectionNamespacedIngressRequestReactive deleteCollectionNamespacedIngress(String namespace) {
        return new APIdeleteCollectionNamespacedIngressRequestReactive(client.deleteCollectionNamespacedIngress(namespace));
    }

    /**
     * Namespace-bounded collection delete of network policies. The outcome is reported as a
     * V1Status rather than as the deleted objects.
     */
    public APIdeleteCollectionNamespacedNetworkPolicyRequestReactive deleteCollectionNamespacedNetworkPolicy(String namespace) {
        return new APIdeleteCollectionNamespacedNetworkPolicyRequestReactive(client.deleteCollectionNamespacedNetworkPolicy(namespace));
    }

    /**
     * Cluster-wide collection delete of ServiceCIDR objects. As with the other collection deletes,
     * the result arrives as a V1Status.
     */
    public APIdeleteCollectionServiceCIDRRequestReactive deleteCollectionServiceCIDR() {
        return new APIdeleteCollectionServiceCIDRRequestReactive(client.deleteCollectionServiceCIDR());
    }

    /**
     * Deletes one IPAddress by name. Its wrapper offers the single-object delete options but no
     * selectors or paging, which only the collection deletes carry.
     */
    public APIdeleteIPAddressRequestReactive deleteIPAddress(String name) {
        return new APIdeleteIPAddressRequestReactive(client.deleteIPAddress(name));
    }

    /**
     * name is the only required argument because IngressClass is cluster-scoped.
     */
    public APIdeleteIngressClassRequestReactive deleteIngressClass(String name) {
        return new APIdeleteIngressClassRequestReactive(client.deleteIngressClass(name));
    }

    /**
     * Order is name first, then namespace, as in the underlying API method. Both are String, so a
     * swapped pair still compiles but addresses a different object.
     */
    public APIdeleteNamespacedIngressRequestReactive deleteNamespacedIngress(String name, String namespace) {
        return new APIdeleteNamespacedIngressRequestReactive(client.deleteNamespacedIngress(name, namespace));
    }

    /**
     * Takes name then namespace, both plain Strings, so a swapped pair is not caught by the
     * compiler.
     */
    public APIdeleteNamespacedNetworkPolicyRequestReactive deleteNamespacedNetworkPolicy(String name, String namespace) {
        return new APIdeleteNamespacedNetworkPolicyRequestReactive(client.deleteNamespacedNetworkPolicy(name, namespace));
    }

    /**
     * Deletes one ServiceCIDR by name and reports the outcome as a V1Status.
     */
    public APIdeleteServiceCIDRRequestReactive deleteServiceCIDR(String name) {
        return new APIdeleteServiceCIDRRequestReactive(client.deleteServiceCIDR(name));
    }

    /**
     * Resource discovery call with no arguments. Its wrapper has no option setters, only
     * execute().
     */
    public APIgetAPIResourcesRequestReactive getAPIResources() {
        return new APIgetAPIResourcesRequestReactive(client.getAPIResources());
    }

    /**
     * Lists IPAddress objects across the cluster. Paging, selectors and version options are set on
     * the returned wrapper.
     */
    public APIlistIPAddressRequestReactive listIPAddress() {
        return new APIlistIPAddressRequestReactive(client.listIPAddress());
    }

    /**
     * Cluster-wide list of ingress classes. The wrapper's limit and _continue let the collection
     * be fetched in pages.
     */
    public APIlistIngressClassRequestReactive listIngressClass() {
        return new APIlistIngressClassRequestReactive(client.listIngressClass());
    }

    /**
     * Lists ingresses from every namespace at once, so unlike listNamespacedIngress it takes no
     * namespace.
     */
    public APIlistIngressForAllNamespacesRequestReactive listIngressForAllNamespaces() {
        return new APIlistIngressForAllNamespacesRequestReactive(client.listIngressForAllNamespaces());
    }

    /**
     * Lists ingresses in the given namespace only. Its result type, V1IngressList, is shared with
     * listIngressForAllNamespaces.
     */
    public APIlistNamespacedIngressRequestReactive listNamespacedIngress(String namespace) {
        return new APIlistNamespacedIngressRequestReactive(client.listNamespacedIngress(namespace));
    }

    /**
     * Namespace-bounded list of network policies, resolving to a V1NetworkPolicyList.
     */
    public APIlistNamespacedNetworkPolicyRequestReactive listNamespacedNetworkPolicy(String namespace) {
        return new APIlistNamespacedNetworkPolicyRequestReactive(client.listNamespacedNetworkPolicy(namespace));
    }

    /**
     * All-namespaces counterpart of listNamespacedNetworkPolicy. Both produce a
     * V1NetworkPolicyList.
     */
    public APIlistNetworkPolicyForAllNamespacesRequestReactive listNetworkPolicyForAllNamespaces() {
        return new APIlistNetworkPolicyForAllNamespacesRequestReactive(client.listNetworkPolicyForAllNamespaces());
    }

    /**
     * Cluster-wide list of ServiceCIDR objects, resolving to a V1ServiceCIDRList.
     */
    public APIlistServiceCIDRRequestReactive listServiceCIDR() {
        return new APIlistServiceCIDRRequestReactive(client.listServiceCIDR());
    }

    /**
     * body is a V1Patch document, not a full V1IPAddress, so only the described changes are
     * applied to the stored object.
     */
    public APIpatchIPAddressRequestReactive patchIPAddress(String name, V1Patch body) {
        return new APIpatchIPAddressRequestReactive(client.patchIPAddress(name, body));
    }

    /**
     * Patches one ingress class by name. Its wrapper adds force alongside the usual write options.
     */
    public APIpatchIngressClassRequestReactive patchIngressClass(String name, V1Patch body) {
        return new APIpatchIngressClassRequestReactive(client.patchIngressClass(name, body));
    }

    /**
     * Patches the main Ingress object. Changes to status go through patchNamespacedIngressStatus,
     * which targets the status subresource.
     */
    public APIpatchNamespacedIngressRequestReactive patchNamespacedIngress(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedIngressRequestReactive(client.patchNamespacedIngress(name, namespace, body));
    }

    /**
     * Same arguments as patchNamespacedIngress but addresses the status subresource. The Single
     * still resolves to the whole V1Ingress.
     */
    public APIpatchNamespacedIngressStatusRequestReactive patchNamespacedIngressStatus(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedIngressStatusRequestReactive(client.patchNamespacedIngressStatus(name, namespace, body));
    }

    /**
     * Patches a network policy identified by name, then namespace.
     */
    public APIpatchNamespacedNetworkPolicyRequestReactive patchNamespacedNetworkPolicy(String name, String namespace, V1Patch body) {
        return new APIpatchNamespacedNetworkPolicyRequestReactive(client.patchNamespacedNetworkPolicy(name, namespace, body));
    }

    /**
     * Patches a ServiceCIDR's main object. patchServiceCIDRStatus is the path for its status
     * subresource.
     */
    public APIpatchServiceCIDRRequestReactive patchServiceCIDR(String name, V1Patch body) {
        return new APIpatchServiceCIDRRequestReactive(client.patchServiceCIDR(name, body));
    }

    /**
     * Status-subresource patch for a ServiceCIDR. The Single yields the full V1ServiceCIDR, not
     * just its status.
     */
    public APIpatchServiceCIDRStatusRequestReactive patchServiceCIDRStatus(String name, V1Patch body) {
        return new APIpatchServiceCIDRStatusRequestReactive(client.patchServiceCIDRStatus(name, body));
    }

    /**
     * Reads one IPAddress by name. Its wrapper offers only the pretty option.
     */
    public APIreadIPAddressRequestReactive readIPAddress(String name) {
        return new APIreadIPAddressRequestReactive(client.readIPAddress(name));
    }

    /**
     * Reads a single cluster-scoped ingress class by name.
     */
    public APIreadIngressClassRequestReactive readIngressClass(String name) {
        return new APIreadIngressClassRequestReactive(client.readIngressClass(name));
    }

    /**
     * Reads one ingress. The arguments come in the order name, then namespace.
     */
    public APIreadNamespacedIngressRequestReactive readNamespacedIngress(String name, String namespace) {
        return new APIreadNamespacedIngressRequestReactive(client.readNamespacedIngress(name, namespace));
    }

    /**
     * Reads the status subresource of an ingress. The response type is the full V1Ingress, the
     * same as readNamespacedIngress.
     */
    public APIreadNamespacedIngressStatusRequestReactive readNamespacedIngressStatus(String name, String namespace) {
        return new APIreadNamespacedIngressStatusRequestReactive(client.readNamespacedIngressStatus(name, namespace));
    }

    /**
     * Reads one network policy. The arguments come in the order name, then namespace.
     */
    public APIreadNamespacedNetworkPolicyRequestReactive readNamespacedNetworkPolicy(String name, String namespace) {
        return new APIreadNamespacedNetworkPolicyRequestReactive(client.readNamespacedNetworkPolicy(name, namespace));
    }

    /**
     * Reads one ServiceCIDR by name.
     */
    public APIreadServiceCIDRRequestReactive readServiceCIDR(String name) {
        return new APIreadServiceCIDRRequestReactive(client.readServiceCIDR(name));
    }

    /**
     * Reads the status subresource of a ServiceCIDR, returned as a full V1ServiceCIDR.
     */
    public APIreadServiceCIDRStatusRequestReactive readServiceCIDRStatus(String name) {
        return new APIreadServiceCIDRStatusRequestReactive(client.readServiceCIDRStatus(name));
    }

    /**
     * Replace sends the whole object in body, so fields left out are cleared rather than kept;
     * patchIPAddress changes only some fields. If body carries a resourceVersion older than the
     * stored one, the server refuses the update with a conflict.
     */
    public APIreplaceIPAddressRequestReactive replaceIPAddress(String name, V1IPAddress body) {
        return new APIreplaceIPAddressRequestReactive(client.replaceIPAddress(name, body));
    }

    /**
     * Full replacement of an ingress class by name. body is the complete new object, not a diff.
     */
    public APIreplaceIngressClassRequestReactive replaceIngressClass(String name, V1IngressClass body) {
        return new APIreplaceIngressClassRequestReactive(client.replaceIngressClass(name, body));
    }

    /**
     * name and namespace address the stored ingress, and body supplies its complete new content.
     */
    public APIreplaceNamespacedIngressRequestReactive replaceNamespacedIngress(String name, String namespace, V1Ingress body) {
        return new APIreplaceNamespacedIngressRequestReactive(client.replaceNamespacedIngress(name, namespace, body));
    }

    /**
     * Replaces the status subresource of an ingress, still taking a full V1Ingress as body.
     */
    public APIreplaceNamespacedIngressStatusRequestReactive replaceNamespacedIngressStatus(String name, String namespace, V1Ingress body) {
        return new APIreplaceNamespacedIngressStatusRequestReactive(client.replaceNamespacedIngressStatus(name, namespace, body));
    }

    /**
     * Full replacement of a network policy addressed by name, then namespace.
     */
    public APIreplaceNamespacedNetworkPolicyRequestReactive replaceNamespacedNetworkPolicy(String name, String namespace, V1NetworkPolicy body) {
        return new APIreplaceNamespacedNetworkPolicyRequestReactive(client.replaceNamespacedNetworkPolicy(name, namespace, body));
    }

    /**
     * Full replacement of a ServiceCIDR by name. body must hold the complete object.
     */
    public APIreplaceServiceCIDRRequestReactive replaceServiceCIDR(String name, V1ServiceCIDR body) {
        return new APIreplaceServiceCIDRRequestReactive(client.replaceServiceCIDR(name, body));
    }

    /**
     * Replaces the status subresource of a ServiceCIDR. body is still a full V1ServiceCIDR.
     */
    public APIreplaceServiceCIDRStatusRequestReactive replaceServiceCIDRStatus(String name, V1ServiceCIDR body) {
        return new APIreplaceServiceCIDRStatusRequestReactive(client.replaceServiceCIDRStatus(name, body));
    }

    /**
     * APIcreateIPAddressRequest request object.
     */
    public class APIcreateIPAddressRequestReactive {
        /**
         * Builder from NetworkingV1Api.createIPAddress. It already holds the body, and every
         * setter below writes into it.
         */
        private final NetworkingV1Api.APIcreateIPAddressRequest request;

        /**
         * Package-private, so wrappers come only from the outer factory methods, which pass a
         * builder that already has its required arguments.
         */
        APIcreateIPAddressRequestReactive(NetworkingV1Api.APIcreateIPAddressRequest request) {
            this.request = request;
        }

        /**
         * Forwards the value to the builder and returns this wrapper instead of the builder's own
         * return value. The chain therefore stays on the type whose execute() yields a Single.
         */
        public APIcreateIPAddressRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Kubernetes accepts "All" here. The server then validates and admits the object without
         * persisting it, while the Single still yields the object as it would have been stored.
         */
        public APIcreateIPAddressRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Names the actor recorded in the object's managedFields for the fields this request sets.
         */
        public APIcreateIPAddressRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * The Kubernetes API accepts Ignore, Warn or Strict. With Strict, unknown or duplicate
         * fields in the body make the request fail instead of being dropped.
         */
        public APIcreateIPAddressRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Single.create is lazy: the lambda, and with it executeAsync, runs once per subscription.
         * The builder is read at subscribe time, not when execute() is called. A retry or second
         * subscription repeats the POST, and the server refuses a second create of the same name
         * as already existing.
         */
        public Single<V1IPAddress> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIcreateIngressClassRequest request object.
     */
    public class APIcreateIngressClassRequestReactive {
        /**
         * Builder from createIngressClass. It holds the IngressClass body and collects the options
         * set below.
         */
        private final NetworkingV1Api.APIcreateIngressClassRequest request;

        APIcreateIngressClassRequestReactive(NetworkingV1Api.APIcreateIngressClassRequest request) {
            this.request = request;
        }

        public APIcreateIngressClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * With "All", the create is checked by the server but the ingress class is not stored.
         */
        public APIcreateIngressClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateIngressClassRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateIngressClassRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * The diamond lets the compiler infer the callback's type argument from executeAsync's
         * parameter, so here it carries a V1IngressClass.
         */
        public Single<V1IngressClass> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIcreateNamespacedIngressRequest request object.
     */
    public class APIcreateNamespacedIngressRequestReactive {
        /**
         * Builder from createNamespacedIngress, already carrying the namespace and body.
         */
        private final NetworkingV1Api.APIcreateNamespacedIngressRequest request;

        APIcreateNamespacedIngressRequestReactive(NetworkingV1Api.APIcreateNamespacedIngressRequest request) {
            this.request = request;
        }

        /**
         * Only the formatting of the server's response body changes. The emitted V1Ingress is
         * deserialized either way.
         */
        public APIcreateNamespacedIngressRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIcreateNamespacedIngressRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Chaining the same fieldManager on later updates keeps the fields owned by one manager.
         */
        public APIcreateNamespacedIngressRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateNamespacedIngressRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Nothing is sent until subscription, and each subscription sends its own create with the
         * builder's options as they are at that moment.
         */
        public Single<V1Ingress> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIcreateNamespacedNetworkPolicyRequest request object.
     */
    public class APIcreateNamespacedNetworkPolicyRequestReactive {
        /**
         * Builder from createNamespacedNetworkPolicy, holding namespace and body.
         */
        private final NetworkingV1Api.APIcreateNamespacedNetworkPolicyRequest request;

        APIcreateNamespacedNetworkPolicyRequestReactive(NetworkingV1Api.APIcreateNamespacedNetworkPolicyRequest request) {
            this.request = request;
        }

        public APIcreateNamespacedNetworkPolicyRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIcreateNamespacedNetworkPolicyRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateNamespacedNetworkPolicyRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Strict makes a misspelled field in the policy body fail the create rather than be
         * silently ignored.
         */
        public APIcreateNamespacedNetworkPolicyRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Resolves to the created V1NetworkPolicy. The callback built around the emitter is what
         * hands it to the subscriber.
         */
        public Single<V1NetworkPolicy> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIcreateServiceCIDRRequest request object.
     */
    public class APIcreateServiceCIDRRequestReactive {
        /**
         * Builder from createServiceCIDR, holding the body.
         */
        private final NetworkingV1Api.APIcreateServiceCIDRRequest request;

        APIcreateServiceCIDRRequestReactive(NetworkingV1Api.APIcreateServiceCIDRRequest request) {
            this.request = request;
        }

        public APIcreateServiceCIDRRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Useful for checking a ServiceCIDR against server validation before storing it.
         */
        public APIcreateServiceCIDRRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateServiceCIDRRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateServiceCIDRRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Lazy like every execute() here: building the Single sends nothing, and subscribing sends
         * the create.
         */
        public Single<V1ServiceCIDR> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteCollectionIPAddressRequest request object.
     */
    public class APIdeleteCollectionIPAddressRequestReactive {
        /**
         * Builder from deleteCollectionIPAddress. It has no required arguments, so the options
         * below alone decide which objects are deleted.
         */
        private final NetworkingV1Api.APIdeleteCollectionIPAddressRequest request;

        APIdeleteCollectionIPAddressRequestReactive(NetworkingV1Api.APIdeleteCollectionIPAddressRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionIPAddressRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Token from a previous response's metadata. Passing it back with the same selectors
         * resumes where that response stopped.
         */
        public APIdeleteCollectionIPAddressRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        /**
         * With "All", the server reports what the collection delete would remove without deleting
         * anything.
         */
        public APIdeleteCollectionIPAddressRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Uses field selector syntax, e.g. "metadata.name=x". Only fields the server supports for
         * this resource are accepted.
         */
        public APIdeleteCollectionIPAddressRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Seconds before deletion completes. 0 asks for immediate deletion, and leaving it unset
         * lets the server use the object's default.
         */
        public APIdeleteCollectionIPAddressRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionIPAddressRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * Selector syntax, e.g. "app=web,tier!=db": keeps objects labelled app=web whose tier
         * label is not db or is absent.
         */
        public APIdeleteCollectionIPAddressRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionIPAddressRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        /**
         * Boolean form of the choice about dependents. If this and propagationPolicy are both set,
         * the server rejects the request.
         */
        public APIdeleteCollectionIPAddressRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * Kubernetes accepts Orphan, Background or Foreground. They decide whether dependents are
         * kept, removed after the owner, or removed before the owner's deletion finishes.
         */
        public APIdeleteCollectionIPAddressRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionIPAddressRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        /**
         * Exact or NotOlderThan, telling the server how to compare the resourceVersion option.
         */
        public APIdeleteCollectionIPAddressRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionIPAddressRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionIPAddressRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIdeleteCollectionIPAddressRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Delete options can also travel in the request body, as a V1DeleteOptions object.
         */
        public APIdeleteCollectionIPAddressRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Resolves to a V1Status describing the outcome, not to a list of the deleted objects.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteCollectionIngressClassRequest request object.
     */
    public class APIdeleteCollectionIngressClassRequestReactive {
        /**
         * Builder from deleteCollectionIngressClass. Without selectors it covers every ingress
         * class.
         */
        private final NetworkingV1Api.APIdeleteCollectionIngressClassRequest request;

        APIdeleteCollectionIngressClassRequestReactive(NetworkingV1Api.APIdeleteCollectionIngressClassRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionIngressClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Paging token taken from an earlier response's metadata continue field.
         */
        public APIdeleteCollectionIngressClassRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionIngressClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionIngressClassRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * 0 requests immediate removal, and a positive value gives the objects that many seconds.
         */
        public APIdeleteCollectionIngressClassRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionIngressClassRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * An empty selector matches everything, so leaving this unset keeps the whole collection
         * in scope.
         */
        public APIdeleteCollectionIngressClassRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionIngressClassRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionIngressClassRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * Foreground holds the owner until its dependents are gone. Background deletes the owner
         * first and its dependents afterwards.
         */
        public APIdeleteCollectionIngressClassRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionIngressClassRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionIngressClassRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionIngressClassRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionIngressClassRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIdeleteCollectionIngressClassRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Body-level delete options for the whole collection.
         */
        public APIdeleteCollectionIngressClassRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Each subscription sends one DELETE for the collection and yields a V1Status.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteCollectionNamespacedIngressRequest request object.
     */
    public class APIdeleteCollectionNamespacedIngressRequestReactive {
        /**
         * Builder from deleteCollectionNamespacedIngress. The namespace fixed by the factory
         * cannot be changed here.
         */
        private final NetworkingV1Api.APIdeleteCollectionNamespacedIngressRequest request;

        APIdeleteCollectionNamespacedIngressRequestReactive(NetworkingV1Api.APIdeleteCollectionNamespacedIngressRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionNamespacedIngressRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteCollectionNamespacedIngressRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionNamespacedIngressRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Applied within the namespace the factory was given. Matching objects in other namespaces
         * are not touched.
         */
        public APIdeleteCollectionNamespacedIngressRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedIngressRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedIngressRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionNamespacedIngressRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedIngressRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionNamespacedIngressRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * Orphan leaves dependents in place with their owner reference removed.
         */
        public APIdeleteCollectionNamespacedIngressRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionNamespacedIngressRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionNamespacedIngressRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionNamespacedIngressRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionNamespacedIngressRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedIngressRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * A V1DeleteOptions body covers the same settings as the individual query setters.
         */
        public APIdeleteCollectionNamespacedIngressRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Lazy DELETE for the namespace's ingress collection, run once per subscription.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteCollectionNamespacedNetworkPolicyRequest request object.
     */
    public class APIdeleteCollectionNamespacedNetworkPolicyRequestReactive {
        /**
         * Builder from deleteCollectionNamespacedNetworkPolicy, bound to one namespace.
         */
        private final NetworkingV1Api.APIdeleteCollectionNamespacedNetworkPolicyRequest request;

        APIdeleteCollectionNamespacedNetworkPolicyRequestReactive(NetworkingV1Api.APIdeleteCollectionNamespacedNetworkPolicyRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionNamespacedNetworkPolicyRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteCollectionNamespacedNetworkPolicyRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionNamespacedNetworkPolicyRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * For example, "metadata.name=deny-all" narrows the delete to the policy with that name.
         */
        public APIdeleteCollectionNamespacedNetworkPolicyRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedNetworkPolicyRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedNetworkPolicyRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * Selector syntax, e.g. "team in (a,b)" matches policies whose team label is a or b.
         */
        public APIdeleteCollectionNamespacedNetworkPolicyRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedNetworkPolicyRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        /**
         * Conflicts with propagationPolicy if both are given.
         */
        public APIdeleteCollectionNamespacedNetworkPolicyRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionNamespacedNetworkPolicyRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionNamespacedNetworkPolicyRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionNamespacedNetworkPolicyRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionNamespacedNetworkPolicyRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionNamespacedNetworkPolicyRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedNetworkPolicyRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedNetworkPolicyRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Emits a V1Status once the server has handled the collection delete.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteCollectionServiceCIDRRequest request object.
     */
    public class APIdeleteCollectionServiceCIDRRequestReactive {
        /**
         * Builder from deleteCollectionServiceCIDR. It is cluster-scoped, with no namespace.
         */
        private final NetworkingV1Api.APIdeleteCollectionServiceCIDRRequest request;

        APIdeleteCollectionServiceCIDRRequestReactive(NetworkingV1Api.APIdeleteCollectionServiceCIDRRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionServiceCIDRRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteCollectionServiceCIDRRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        /**
         * "All" previews the collection delete without removing any ServiceCIDR.
         */
        public APIdeleteCollectionServiceCIDRRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionServiceCIDRRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionServiceCIDRRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionServiceCIDRRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionServiceCIDRRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionServiceCIDRRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionServiceCIDRRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * The value is sent as given, e.g. "Background".
         */
        public APIdeleteCollectionServiceCIDRRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionServiceCIDRRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionServiceCIDRRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionServiceCIDRRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionServiceCIDRRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIdeleteCollectionServiceCIDRRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIdeleteCollectionServiceCIDRRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Subscribing sends the collection DELETE, and the resulting V1Status is emitted.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteIPAddressRequest request object.
     */
    public class APIdeleteIPAddressRequestReactive {
        /**
         * Builder from deleteIPAddress, already holding the name.
         */
        private final NetworkingV1Api.APIdeleteIPAddressRequest request;

        APIdeleteIPAddressRequestReactive(NetworkingV1Api.APIdeleteIPAddressRequest request) {
            this.request = request;
        }

        public APIdeleteIPAddressRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * With "All", nothing is removed and the response describes the would-be deletion.
         */
        public APIdeleteIPAddressRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Grace period in seconds for this one object. 0 asks for immediate deletion.
         */
        public APIdeleteIPAddressRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteIPAddressRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * Setting both this and propagationPolicy makes the server reject the delete.
         */
        public APIdeleteIPAddressRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteIPAddressRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Alternative to the query setters: the same delete settings sent in the body.
         */
        public APIdeleteIPAddressRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Yields a V1Status. Re-subscribing after a successful delete asks to delete an object
         * that no longer exists, which the server reports as not found.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteIngressClassRequest request object.
     */
    public class APIdeleteIngressClassRequestReactive {
        /**
         * Builder from deleteIngressClass, holding the name.
         */
        private final NetworkingV1Api.APIdeleteIngressClassRequest request;

        APIdeleteIngressClassRequestReactive(NetworkingV1Api.APIdeleteIngressClassRequest request) {
            this.request = request;
        }

        public APIdeleteIngressClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteIngressClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteIngressClassRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteIngressClassRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteIngressClassRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * Orphan, Background or Foreground, as with the collection deletes.
         */
        public APIdeleteIngressClassRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteIngressClassRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * One DELETE per subscription, resolving to a V1Status.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteNamespacedIngressRequest request object.
     */
    public class APIdeleteNamespacedIngressRequestReactive {
        /**
         * Builder from deleteNamespacedIngress, holding name and namespace in the factory's order.
         */
        private final NetworkingV1Api.APIdeleteNamespacedIngressRequest request;

        APIdeleteNamespacedIngressRequestReactive(NetworkingV1Api.APIdeleteNamespacedIngressRequest request) {
            this.request = request;
        }

        public APIdeleteNamespacedIngressRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteNamespacedIngressRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Seconds granted before the ingress is removed. Unset uses the object's default.
         */
        public APIdeleteNamespacedIngressRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteNamespacedIngressRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteNamespacedIngressRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteNamespacedIngressRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteNamespacedIngressRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Lazy single-object DELETE that emits a V1Status.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteNamespacedNetworkPolicyRequest request object.
     */
    public class APIdeleteNamespacedNetworkPolicyRequestReactive {
        /**
         * Builder from deleteNamespacedNetworkPolicy, holding name and namespace.
         */
        private final NetworkingV1Api.APIdeleteNamespacedNetworkPolicyRequest request;

        APIdeleteNamespacedNetworkPolicyRequestReactive(NetworkingV1Api.APIdeleteNamespacedNetworkPolicyRequest request) {
            this.request = request;
        }

        public APIdeleteNamespacedNetworkPolicyRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteNamespacedNetworkPolicyRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteNamespacedNetworkPolicyRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteNamespacedNetworkPolicyRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteNamespacedNetworkPolicyRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * Foreground keeps the policy until its dependents, if any, are deleted.
         */
        public APIdeleteNamespacedNetworkPolicyRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteNamespacedNetworkPolicyRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Each subscription deletes the addressed policy again and emits the server's V1Status.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteServiceCIDRRequest request object.
     */
    public class APIdeleteServiceCIDRRequestReactive {
        /**
         * Builder from deleteServiceCIDR, holding the name.
         */
        private final NetworkingV1Api.APIdeleteServiceCIDRRequest request;

        APIdeleteServiceCIDRRequestReactive(NetworkingV1Api.APIdeleteServiceCIDRRequest request) {
            this.request = request;
        }

        public APIdeleteServiceCIDRRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * "All" checks the delete without carrying it out.
         */
        public APIdeleteServiceCIDRRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteServiceCIDRRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteServiceCIDRRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteServiceCIDRRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteServiceCIDRRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteServiceCIDRRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Lazy DELETE of the named ServiceCIDR, emitting a V1Status.
         */
        public Single<V1Status> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIgetAPIResourcesRequest request object.
     */
    public class APIgetAPIResourcesRequestReactive {
        /**
         * Builder from getAPIResources. The discovery request takes no options.
         */
        private final NetworkingV1Api.APIgetAPIResourcesRequest request;

        APIgetAPIResourcesRequestReactive(NetworkingV1Api.APIgetAPIResourcesRequest request) {
            this.request = request;
        }

        /**
         * Resolves to the V1APIResourceList for this API group. The call runs on each
         * subscription.
         */
        public Single<V1APIResourceList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIlistIPAddressRequest request object.
     */
    public class APIlistIPAddressRequestReactive {
        /**
         * Builder from listIPAddress. It collects paging, selector and version options.
         */
        private final NetworkingV1Api.APIlistIPAddressRequest request;

        APIlistIPAddressRequestReactive(NetworkingV1Api.APIlistIPAddressRequest request) {
            this.request = request;
        }

        public APIlistIPAddressRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Only meaningful on watch requests. Other requests do not use it.
         */
        public APIlistIPAddressRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Continue token from a previous page. It must be sent with the same selectors as that
         * page.
         */
        public APIlistIPAddressRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistIPAddressRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Restricts the list to objects whose labels satisfy the selector, e.g. "app=web".
         */
        public APIlistIPAddressRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Page size. With limit 100 and 250 matching objects, the first call returns 100 items and
         * a continue token, the second returns the next 100, and the third returns the last 50
         * with no token.
         */
        public APIlistIPAddressRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        /**
         * "0" lets the server answer from its cache, and leaving it unset asks for the most recent
         * data.
         */
        public APIlistIPAddressRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        /**
         * Exact or NotOlderThan, telling the server how to interpret resourceVersion.
         */
        public APIlistIPAddressRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        /**
         * The server requires watch set to true and resourceVersionMatch set to NotOlderThan
         * alongside it.
         */
        public APIlistIPAddressRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistIPAddressRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Server-side limit on the call, in seconds, separate from any client timeout.
         */
        public APIlistIPAddressRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistIPAddressRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Resolves to one V1IPAddressList page. Items beyond limit need a further request with
         * _continue.
         */
        public Single<V1IPAddressList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIlistIngressClassRequest request object.
     */
    public class APIlistIngressClassRequestReactive {
        /**
         * Builder from listIngressClass.
         */
        private final NetworkingV1Api.APIlistIngressClassRequest request;

        APIlistIngressClassRequestReactive(NetworkingV1Api.APIlistIngressClassRequest request) {
            this.request = request;
        }

        public APIlistIngressClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistIngressClassRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Token from the previous page's metadata. The last page carries none.
         */
        public APIlistIngressClassRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistIngressClassRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistIngressClassRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Maximum items per page. The server may return fewer while still giving a continue token.
         */
        public APIlistIngressClassRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        /**
         * Setting "0" accepts possibly older cached data in exchange for a cheaper read.
         */
        public APIlistIngressClassRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistIngressClassRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistIngressClassRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistIngressClassRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistIngressClassRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistIngressClassRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Lazy GET that emits one V1IngressClassList per subscription.
         */
        public Single<V1IngressClassList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIlistIngressForAllNamespacesRequest request object.
     */
    public class APIlistIngressForAllNamespacesRequestReactive {
        /**
         * Builder from listIngressForAllNamespaces. It spans every namespace, and its setters
         * appear in a different order from the namespaced variant.
         */
        private final NetworkingV1Api.APIlistIngressForAllNamespacesRequest request;

        APIlistIngressForAllNamespacesRequestReactive(NetworkingV1Api.APIlistIngressForAllNamespacesRequest request) {
            this.request = request;
        }

        public APIlistIngressForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistIngressForAllNamespacesRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        /**
         * For example, "metadata.namespace!=kube-system" drops ingresses in that namespace from
         * the all-namespaces list.
         */
        public APIlistIngressForAllNamespacesRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistIngressForAllNamespacesRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Paging across all namespaces works the same way: take the continue token from each page
         * and feed it to _continue.
         */
        public APIlistIngressForAllNamespacesRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        /**
         * Affects only response formatting. The deserialized V1IngressList is the same.
         */
        public APIlistIngressForAllNamespacesRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistIngressForAllNamespacesRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistIngressForAllNamespacesRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistIngressForAllNamespacesRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistIngressForAllNamespacesRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistIngressForAllNamespacesRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistIngressForAllNamespacesRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Emits a V1IngressList whose items can come from any namespace.
         */
        public Single<V1IngressList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIlistNamespacedIngressRequest request object.
     */
    public class APIlistNamespacedIngressRequestReactive {
        /**
         * Builder from listNamespacedIngress, bound to the factory's namespace.
         */
        private final NetworkingV1Api.APIlistNamespacedIngressRequest request;

        APIlistNamespacedIngressRequestReactive(NetworkingV1Api.APIlistNamespacedIngressRequest request) {
            this.request = request;
        }

        public APIlistNamespacedIngressRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistNamespacedIngressRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistNamespacedIngressRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistNamespacedIngressRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Applied only within the bound namespace.
         */
        public APIlistNamespacedIngressRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistNamespacedIngressRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        /**
         * Together with resourceVersionMatch, this controls how fresh the returned list must be.
         */
        public APIlistNamespacedIngressRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistNamespacedIngressRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNamespacedIngressRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistNamespacedIngressRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistNamespacedIngressRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistNamespacedIngressRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Lazy GET for one namespace's ingresses, emitting a V1IngressList.
         */
        public Single<V1IngressList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIlistNamespacedNetworkPolicyRequest request object.
     */
    public class APIlistNamespacedNetworkPolicyRequestReactive {
        /**
         * Builder from listNamespacedNetworkPolicy, bound to one namespace.
         */
        private final NetworkingV1Api.APIlistNamespacedNetworkPolicyRequest request;

        APIlistNamespacedNetworkPolicyRequestReactive(NetworkingV1Api.APIlistNamespacedNetworkPolicyRequest request) {
            this.request = request;
        }

        public APIlistNamespacedNetworkPolicyRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistNamespacedNetworkPolicyRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistNamespacedNetworkPolicyRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistNamespacedNetworkPolicyRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistNamespacedNetworkPolicyRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * For example, 20 returns at most 20 policies plus a continue token when more remain.
         */
        public APIlistNamespacedNetworkPolicyRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistNamespacedNetworkPolicyRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistNamespacedNetworkPolicyRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNamespacedNetworkPolicyRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistNamespacedNetworkPolicyRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistNamespacedNetworkPolicyRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistNamespacedNetworkPolicyRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Emits the V1NetworkPolicyList for the namespace, one request per subscription.
         */
        public Single<V1NetworkPolicyList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIlistNetworkPolicyForAllNamespacesRequest request object.
     */
    public class APIlistNetworkPolicyForAllNamespacesRequestReactive {
        /**
         * Builder from listNetworkPolicyForAllNamespaces, spanning every namespace.
         */
        private final NetworkingV1Api.APIlistNetworkPolicyForAllNamespacesRequest request;

        APIlistNetworkPolicyForAllNamespacesRequestReactive(NetworkingV1Api.APIlistNetworkPolicyForAllNamespacesRequest request) {
            this.request = request;
        }

        public APIlistNetworkPolicyForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistNetworkPolicyForAllNamespacesRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistNetworkPolicyForAllNamespacesRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Selector syntax, e.g. "!legacy" keeps only policies without a legacy label.
         */
        public APIlistNetworkPolicyForAllNamespacesRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistNetworkPolicyForAllNamespacesRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistNetworkPolicyForAllNamespacesRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistNetworkPolicyForAllNamespacesRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        /**
         * Exact requires the given resourceVersion itself. NotOlderThan accepts that version or
         * any newer one.
         */
        public APIlistNetworkPolicyForAllNamespacesRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNetworkPolicyForAllNamespacesRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistNetworkPolicyForAllNamespacesRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistNetworkPolicyForAllNamespacesRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistNetworkPolicyForAllNamespacesRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Emits a V1NetworkPolicyList with policies from all namespaces.
         */
        public Single<V1NetworkPolicyList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIlistServiceCIDRRequest request object.
     */
    public class APIlistServiceCIDRRequestReactive {
        /**
         * Builder from listServiceCIDR. It is cluster-scoped.
         */
        private final NetworkingV1Api.APIlistServiceCIDRRequest request;

        APIlistServiceCIDRRequestReactive(NetworkingV1Api.APIlistServiceCIDRRequest request) {
            this.request = request;
        }

        public APIlistServiceCIDRRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistServiceCIDRRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Token that resumes a paged listing started with limit.
         */
        public APIlistServiceCIDRRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistServiceCIDRRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistServiceCIDRRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistServiceCIDRRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistServiceCIDRRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistServiceCIDRRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistServiceCIDRRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistServiceCIDRRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Seconds the server allows for the call before ending it.
         */
        public APIlistServiceCIDRRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistServiceCIDRRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Lazy GET that emits one V1ServiceCIDRList per subscription.
         */
        public Single<V1ServiceCIDRList> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIpatchIPAddressRequest request object.
     */
    public class APIpatchIPAddressRequestReactive {
        /**
         * Builder from patchIPAddress, holding the name and the V1Patch body.
         */
        private final NetworkingV1Api.APIpatchIPAddressRequest request;

        APIpatchIPAddressRequestReactive(NetworkingV1Api.APIpatchIPAddressRequest request) {
            this.request = request;
        }

        public APIpatchIPAddressRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * "All" returns the patched result without storing it, which helps check a patch first.
         */
        public APIpatchIPAddressRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * For server-side apply patches, the server requires a field manager name.
         */
        public APIpatchIPAddressRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchIPAddressRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Only valid for server-side apply patches. It takes over fields owned by other managers
         * instead of failing with a conflict, and the server rejects it on other patch types.
         */
        public APIpatchIPAddressRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Each subscription reapplies the patch and emits the resulting V1IPAddress.
         */
        public Single<V1IPAddress> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIpatchIngressClassRequest request object.
     */
    public class APIpatchIngressClassRequestReactive {
        /**
         * Builder from patchIngressClass, holding name and patch.
         */
        private final NetworkingV1Api.APIpatchIngressClassRequest request;

        APIpatchIngressClassRequestReactive(NetworkingV1Api.APIpatchIngressClassRequest request) {
            this.request = request;
        }

        public APIpatchIngressClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchIngressClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchIngressClassRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Strict makes unknown fields in the patch fail the request.
         */
        public APIpatchIngressClassRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Only honoured for apply patches, where it resolves field ownership conflicts in this
         * manager's favour.
         */
        public APIpatchIngressClassRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits the patched V1IngressClass as stored by the server.
         */
        public Single<V1IngressClass> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIpatchNamespacedIngressRequest request object.
     */
    public class APIpatchNamespacedIngressRequestReactive {
        /**
         * Builder from patchNamespacedIngress, holding name, namespace and patch.
         */
        private final NetworkingV1Api.APIpatchNamespacedIngressRequest request;

        APIpatchNamespacedIngressRequestReactive(NetworkingV1Api.APIpatchNamespacedIngressRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedIngressRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedIngressRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Identifies who owns the fields this patch sets. Reuse the same name across updates.
         */
        public APIpatchNamespacedIngressRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedIngressRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * With a server-side apply patch, takes ownership of conflicting fields. Other patch types
         * reject it.
         */
        public APIpatchNamespacedIngressRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Lazy PATCH that emits the whole updated V1Ingress.
         */
        public Single<V1Ingress> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIpatchNamespacedIngressStatusRequest request object.
     */
    public class APIpatchNamespacedIngressStatusRequestReactive {
        /**
         * Builder from patchNamespacedIngressStatus. It targets the status subresource.
         */
        private final NetworkingV1Api.APIpatchNamespacedIngressStatusRequest request;

        APIpatchNamespacedIngressStatusRequestReactive(NetworkingV1Api.APIpatchNamespacedIngressStatusRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedIngressStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * "All" previews the status change without storing it.
         */
        public APIpatchNamespacedIngressStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedIngressStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedIngressStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespacedIngressStatusRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits the full V1Ingress after the status patch, not just its status part.
         */
        public Single<V1Ingress> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIpatchNamespacedNetworkPolicyRequest request object.
     */
    public class APIpatchNamespacedNetworkPolicyRequestReactive {
        /**
         * Builder from patchNamespacedNetworkPolicy.
         */
        private final NetworkingV1Api.APIpatchNamespacedNetworkPolicyRequest request;

        APIpatchNamespacedNetworkPolicyRequestReactive(NetworkingV1Api.APIpatchNamespacedNetworkPolicyRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedNetworkPolicyRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchNamespacedNetworkPolicyRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedNetworkPolicyRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedNetworkPolicyRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Applies only to server-side apply patches.
         */
        public APIpatchNamespacedNetworkPolicyRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits the patched V1NetworkPolicy, one PATCH per subscription.
         */
        public Single<V1NetworkPolicy> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIpatchServiceCIDRRequest request object.
     */
    public class APIpatchServiceCIDRRequestReactive {
        /**
         * Builder from patchServiceCIDR, holding name and patch.
         */
        private final NetworkingV1Api.APIpatchServiceCIDRRequest request;

        APIpatchServiceCIDRRequestReactive(NetworkingV1Api.APIpatchServiceCIDRRequest request) {
            this.request = request;
        }

        public APIpatchServiceCIDRRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchServiceCIDRRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchServiceCIDRRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchServiceCIDRRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Forces field ownership on apply patches. It is rejected for other patch types.
         */
        public APIpatchServiceCIDRRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Lazy PATCH that emits the updated V1ServiceCIDR.
         */
        public Single<V1ServiceCIDR> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIpatchServiceCIDRStatusRequest request object.
     */
    public class APIpatchServiceCIDRStatusRequestReactive {
        /**
         * Builder from patchServiceCIDRStatus. It targets the status subresource.
         */
        private final NetworkingV1Api.APIpatchServiceCIDRStatusRequest request;

        APIpatchServiceCIDRStatusRequestReactive(NetworkingV1Api.APIpatchServiceCIDRStatusRequest request) {
            this.request = request;
        }

        public APIpatchServiceCIDRStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchServiceCIDRStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchServiceCIDRStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchServiceCIDRStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchServiceCIDRStatusRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits the full V1ServiceCIDR after its status is patched.
         */
        public Single<V1ServiceCIDR> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreadIPAddressRequest request object.
     */
    public class APIreadIPAddressRequestReactive {
        /**
         * Builder from readIPAddress. Reads accept only pretty as an option.
         */
        private final NetworkingV1Api.APIreadIPAddressRequest request;

        APIreadIPAddressRequestReactive(NetworkingV1Api.APIreadIPAddressRequest request) {
            this.request = request;
        }

        public APIreadIPAddressRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Lazy GET by name, emitting the V1IPAddress. A missing name is reported by the server as
         * not found.
         */
        public Single<V1IPAddress> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreadIngressClassRequest request object.
     */
    public class APIreadIngressClassRequestReactive {
        /**
         * Builder from readIngressClass.
         */
        private final NetworkingV1Api.APIreadIngressClassRequest request;

        APIreadIngressClassRequestReactive(NetworkingV1Api.APIreadIngressClassRequest request) {
            this.request = request;
        }

        public APIreadIngressClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Emits the current V1IngressClass. Each subscription fetches it again, so later
         * subscribers see later state.
         */
        public Single<V1IngressClass> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreadNamespacedIngressRequest request object.
     */
    public class APIreadNamespacedIngressRequestReactive {
        /**
         * Builder from readNamespacedIngress, holding name and namespace.
         */
        private final NetworkingV1Api.APIreadNamespacedIngressRequest request;

        APIreadNamespacedIngressRequestReactive(NetworkingV1Api.APIreadNamespacedIngressRequest request) {
            this.request = request;
        }

        public APIreadNamespacedIngressRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Lazy GET that emits the stored V1Ingress.
         */
        public Single<V1Ingress> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreadNamespacedIngressStatusRequest request object.
     */
    public class APIreadNamespacedIngressStatusRequestReactive {
        /**
         * Builder from readNamespacedIngressStatus.
         */
        private final NetworkingV1Api.APIreadNamespacedIngressStatusRequest request;

        APIreadNamespacedIngressStatusRequestReactive(NetworkingV1Api.APIreadNamespacedIngressStatusRequest request) {
            this.request = request;
        }

        public APIreadNamespacedIngressStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Reads via the status subresource but still emits the whole V1Ingress.
         */
        public Single<V1Ingress> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreadNamespacedNetworkPolicyRequest request object.
     */
    public class APIreadNamespacedNetworkPolicyRequestReactive {
        /**
         * Builder from readNamespacedNetworkPolicy.
         */
        private final NetworkingV1Api.APIreadNamespacedNetworkPolicyRequest request;

        APIreadNamespacedNetworkPolicyRequestReactive(NetworkingV1Api.APIreadNamespacedNetworkPolicyRequest request) {
            this.request = request;
        }

        public APIreadNamespacedNetworkPolicyRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Emits the stored V1NetworkPolicy, fetched anew on each subscription.
         */
        public Single<V1NetworkPolicy> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreadServiceCIDRRequest request object.
     */
    public class APIreadServiceCIDRRequestReactive {
        /**
         * Builder from readServiceCIDR.
         */
        private final NetworkingV1Api.APIreadServiceCIDRRequest request;

        APIreadServiceCIDRRequestReactive(NetworkingV1Api.APIreadServiceCIDRRequest request) {
            this.request = request;
        }

        public APIreadServiceCIDRRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Lazy GET by name, emitting the V1ServiceCIDR.
         */
        public Single<V1ServiceCIDR> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreadServiceCIDRStatusRequest request object.
     */
    public class APIreadServiceCIDRStatusRequestReactive {
        /**
         * Builder from readServiceCIDRStatus.
         */
        private final NetworkingV1Api.APIreadServiceCIDRStatusRequest request;

        APIreadServiceCIDRStatusRequestReactive(NetworkingV1Api.APIreadServiceCIDRStatusRequest request) {
            this.request = request;
        }

        public APIreadServiceCIDRStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Emits the full V1ServiceCIDR read through its status subresource.
         */
        public Single<V1ServiceCIDR> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreplaceIPAddressRequest request object.
     */
    public class APIreplaceIPAddressRequestReactive {
        /**
         * Builder from replaceIPAddress, holding the name and the full replacement body.
         */
        private final NetworkingV1Api.APIreplaceIPAddressRequest request;

        APIreplaceIPAddressRequestReactive(NetworkingV1Api.APIreplaceIPAddressRequest request) {
            this.request = request;
        }

        public APIreplaceIPAddressRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * "All" validates the full replacement without storing it.
         */
        public APIreplaceIPAddressRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceIPAddressRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceIPAddressRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Lazy PUT. Re-subscribing with the same body after a successful replace fails with a
         * conflict if the body's resourceVersion is now stale.
         */
        public Single<V1IPAddress> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreplaceIngressClassRequest request object.
     */
    public class APIreplaceIngressClassRequestReactive {
        /**
         * Builder from replaceIngressClass.
         */
        private final NetworkingV1Api.APIreplaceIngressClassRequest request;

        APIreplaceIngressClassRequestReactive(NetworkingV1Api.APIreplaceIngressClassRequest request) {
            this.request = request;
        }

        public APIreplaceIngressClassRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceIngressClassRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * The manager recorded as owning every field in the replaced object.
         */
        public APIreplaceIngressClassRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceIngressClassRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the stored V1IngressClass after the PUT.
         */
        public Single<V1IngressClass> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreplaceNamespacedIngressRequest request object.
     */
    public class APIreplaceNamespacedIngressRequestReactive {
        /**
         * Builder from replaceNamespacedIngress, holding name, namespace and body.
         */
        private final NetworkingV1Api.APIreplaceNamespacedIngressRequest request;

        APIreplaceNamespacedIngressRequestReactive(NetworkingV1Api.APIreplaceNamespacedIngressRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedIngressRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedIngressRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedIngressRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Strict rejects unknown or duplicate fields in the replacement body.
         */
        public APIreplaceNamespacedIngressRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Lazy PUT that emits the replaced V1Ingress.
         */
        public Single<V1Ingress> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreplaceNamespacedIngressStatusRequest request object.
     */
    public class APIreplaceNamespacedIngressStatusRequestReactive {
        /**
         * Builder from replaceNamespacedIngressStatus. It writes through the status subresource.
         */
        private final NetworkingV1Api.APIreplaceNamespacedIngressStatusRequest request;

        APIreplaceNamespacedIngressStatusRequestReactive(NetworkingV1Api.APIreplaceNamespacedIngressStatusRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedIngressStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceNamespacedIngressStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedIngressStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedIngressStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the full V1Ingress after its status is replaced.
         */
        public Single<V1Ingress> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreplaceNamespacedNetworkPolicyRequest request object.
     */
    public class APIreplaceNamespacedNetworkPolicyRequestReactive {
        /**
         * Builder from replaceNamespacedNetworkPolicy.
         */
        private final NetworkingV1Api.APIreplaceNamespacedNetworkPolicyRequest request;

        APIreplaceNamespacedNetworkPolicyRequestReactive(NetworkingV1Api.APIreplaceNamespacedNetworkPolicyRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedNetworkPolicyRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * "All" checks the replacement policy without storing it.
         */
        public APIreplaceNamespacedNetworkPolicyRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedNetworkPolicyRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedNetworkPolicyRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the replaced V1NetworkPolicy, one PUT per subscription.
         */
        public Single<V1NetworkPolicy> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreplaceServiceCIDRRequest request object.
     */
    public class APIreplaceServiceCIDRRequestReactive {
        /**
         * Builder from replaceServiceCIDR, holding name and full body.
         */
        private final NetworkingV1Api.APIreplaceServiceCIDRRequest request;

        APIreplaceServiceCIDRRequestReactive(NetworkingV1Api.APIreplaceServiceCIDRRequest request) {
            this.request = request;
        }

        public APIreplaceServiceCIDRRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceServiceCIDRRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceServiceCIDRRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceServiceCIDRRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Lazy PUT that emits the stored V1ServiceCIDR.
         */
        public Single<V1ServiceCIDR> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreplaceServiceCIDRStatusRequest request object.
     */
    public class APIreplaceServiceCIDRStatusRequestReactive {
        /**
         * Builder from replaceServiceCIDRStatus. It writes through the status subresource.
         */
        private final NetworkingV1Api.APIreplaceServiceCIDRStatusRequest request;

        APIreplaceServiceCIDRStatusRequestReactive(NetworkingV1Api.APIreplaceServiceCIDRStatusRequest request) {
            this.request = request;
        }

        public APIreplaceServiceCIDRStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceServiceCIDRStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceServiceCIDRStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Strict makes unknown fields in the status body fail the request.
         */
        public APIreplaceServiceCIDRStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the full V1ServiceCIDR after its status is replaced. Nothing is sent until
         * subscription.
         */
        public Single<V1ServiceCIDR> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }
}
