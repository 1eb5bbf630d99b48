/*
 * Turns the blocking Kubernetes custom-objects request builders into RxJava 2 Singles. Each public
 * method on this bean passes its arguments to the injected CustomObjectsApi to get one request
 * object, then wraps that request in the matching inner class. The inner classes pass optional
 * settings to the wrapped request and return themselves, so calls chain. Their execute() waits for
 * a subscriber before it calls executeAsync with an ApiCallbackEmitter bound to that subscriber's
 * emitter. The only shared state is the one injected client; each wrapper also holds the single
 * mutable request it was built with.
 */
package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.openapi.apis.CustomObjectsApi;
import io.kubernetes.client.openapi.models.V1APIResourceList;
import io.kubernetes.client.openapi.models.V1DeleteOptions;
import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Only created when a CustomObjectsApi bean exists. Every call goes through that bean.
 */
@Requires(beans = CustomObjectsApi.class)
@Singleton
public class CustomObjectsApiRxClient {

    /**
     * Injected blocking client. Each factory method calls it once and gets a new request, so two
     * calls to the same factory method never share request options.
     */
    private final CustomObjectsApi client;

    /**
     * Package-private constructor for dependency injection. It does no null check, so client is
     * non-null only because of the bean condition on the class.
     */
    CustomObjectsApiRxClient(CustomObjectsApi client) {
        this.client = client;
    }

    /**
     * Building the request and its wrapper makes no network call; the cluster is only contacted
     * once execute() is called and the Single is subscribed. The body is handed to the client
     * unchanged.
     */
    public APIcreateClusterCustomObjectRequestReactive createClusterCustomObject(String group, String version, String plural, Object body) {
        // Creating the inner class here ties the new wrapper to this bean instance. Apart from
        // that, the wrapper keeps only the request the client returned.
        return new APIcreateClusterCustomObjectRequestReactive(client.createClusterCustomObject(group, version, plural, body));
    }

    /**
     * Same flow as the cluster-scoped create, with namespace placed between version and plural.
     * All five leading parameters are Strings, so swapping two of them still compiles and sends
     * the wrong path values.
     */
    public APIcreateNamespacedCustomObjectRequestReactive createNamespacedCustomObject(String group, String version, String namespace, String plural, Object body) {
        return new APIcreateNamespacedCustomObjectRequestReactive(client.createNamespacedCustomObject(group, version, namespace, plural, body));
    }

    /**
     * Grace period, propagation policy and a V1DeleteOptions body are not parameters here. They
     * are set later on the returned wrapper, before execute() is subscribed.
     */
    public APIdeleteClusterCustomObjectRequestReactive deleteClusterCustomObject(String group, String version, String plural, String name) {
        return new APIdeleteClusterCustomObjectRequestReactive(client.deleteClusterCustomObject(group, version, plural, name));
    }

    /**
     * Targets a whole collection, so only group, version and plural identify it. Any narrowing is
     * done through labelSelector on the returned wrapper.
     */
    public APIdeleteCollectionClusterCustomObjectRequestReactive deleteCollectionClusterCustomObject(String group, String version, String plural) {
        return new APIdeleteCollectionClusterCustomObjectRequestReactive(client.deleteCollectionClusterCustomObject(group, version, plural));
    }

    /**
     * Namespaced collection delete. Its wrapper is the only delete wrapper in this class that also
     * offers fieldSelector.
     */
    public APIdeleteCollectionNamespacedCustomObjectRequestReactive deleteCollectionNamespacedCustomObject(String group, String version, String namespace, String plural) {
        return new APIdeleteCollectionNamespacedCustomObjectRequestReactive(client.deleteCollectionNamespacedCustomObject(group, version, namespace, plural));
    }

    /**
     * Takes five String path arguments in the order group, version, namespace, plural, name. Like
     * the cluster single delete, its wrapper has no pretty setter.
     */
    public APIdeleteNamespacedCustomObjectRequestReactive deleteNamespacedCustomObject(String group, String version, String namespace, String plural, String name) {
        return new APIdeleteNamespacedCustomObjectRequestReactive(client.deleteNamespacedCustomObject(group, version, namespace, plural, name));
    }

    /**
     * The only factory whose execute() is typed to a model class, V1APIResourceList. It takes no
     * plural or name, and its wrapper has no setters.
     */
    public APIgetAPIResourcesRequestReactive getAPIResources(String group, String version) {
        return new APIgetAPIResourcesRequestReactive(client.getAPIResources(group, version));
    }

    /**
     * Its wrapper has no option setters, so these four arguments fully define the request.
     */
    public APIgetClusterCustomObjectRequestReactive getClusterCustomObject(String group, String version, String plural, String name) {
        return new APIgetClusterCustomObjectRequestReactive(client.getClusterCustomObject(group, version, plural, name));
    }

    /**
     * Scale read for a cluster-scoped object. The result still comes back as untyped Object.
     */
    public APIgetClusterCustomObjectScaleRequestReactive getClusterCustomObjectScale(String group, String version, String plural, String name) {
        return new APIgetClusterCustomObjectScaleRequestReactive(client.getClusterCustomObjectScale(group, version, plural, name));
    }

    /**
     * Status read for a cluster-scoped object. It uses the same four arguments as the plain get.
     */
    public APIgetClusterCustomObjectStatusRequestReactive getClusterCustomObjectStatus(String group, String version, String plural, String name) {
        return new APIgetClusterCustomObjectStatusRequestReactive(client.getClusterCustomObjectStatus(group, version, plural, name));
    }

    /**
     * Namespaced get. Namespace is the third argument, before plural and name, which matches the
     * other namespaced methods in this class.
     */
    public APIgetNamespacedCustomObjectRequestReactive getNamespacedCustomObject(String group, String version, String namespace, String plural, String name) {
        return new APIgetNamespacedCustomObjectRequestReactive(client.getNamespacedCustomObject(group, version, namespace, plural, name));
    }

    /**
     * Namespaced scale read with no options on the wrapper.
     */
    public APIgetNamespacedCustomObjectScaleRequestReactive getNamespacedCustomObjectScale(String group, String version, String namespace, String plural, String name) {
        return new APIgetNamespacedCustomObjectScaleRequestReactive(client.getNamespacedCustomObjectScale(group, version, namespace, plural, name));
    }

    /**
     * Namespaced status read. Like every get wrapper here, its result is untyped Object.
     */
    public APIgetNamespacedCustomObjectStatusRequestReactive getNamespacedCustomObjectStatus(String group, String version, String namespace, String plural, String name) {
        return new APIgetNamespacedCustomObjectStatusRequestReactive(client.getNamespacedCustomObjectStatus(group, version, namespace, plural, name));
    }

    /**
     * Returns a list wrapper with paging, selector and watch setters. If none are called, the
     * request is sent with whatever defaults the wrapped request already holds.
     */
    public APIlistClusterCustomObjectRequestReactive listClusterCustomObject(String group, String version, String plural) {
        return new APIlistClusterCustomObjectRequestReactive(client.listClusterCustomObject(group, version, plural));
    }

    /**
     * The third parameter is named resourcePlural but goes in the same position that plural takes
     * in the other list methods. No namespace is passed.
     */
    public APIlistCustomObjectForAllNamespacesRequestReactive listCustomObjectForAllNamespaces(String group, String version, String resourcePlural) {
        return new APIlistCustomObjectForAllNamespacesRequestReactive(client.listCustomObjectForAllNamespaces(group, version, resourcePlural));
    }

    /**
     * Namespaced list. Its wrapper offers exactly the same ten setters as the cluster list
     * wrapper.
     */
    public APIlistNamespacedCustomObjectRequestReactive listNamespacedCustomObject(String group, String version, String namespace, String plural) {
        return new APIlistNamespacedCustomObjectRequestReactive(client.listNamespacedCustomObject(group, version, namespace, plural));
    }

    /**
     * The patch body is passed through unchanged. The wrapper adds force on top of dryRun,
     * fieldManager and fieldValidation, which the replace wrappers do not have.
     */
    public APIpatchClusterCustomObjectRequestReactive patchClusterCustomObject(String group, String version, String plural, String name, Object body) {
        return new APIpatchClusterCustomObjectRequestReactive(client.patchClusterCustomObject(group, version, plural, name, body));
    }

    /**
     * Scale patch for a cluster-scoped object. It uses the same five arguments and four setters as
     * the plain patch.
     */
    public APIpatchClusterCustomObjectScaleRequestReactive patchClusterCustomObjectScale(String group, String version, String plural, String name, Object body) {
        return new APIpatchClusterCustomObjectScaleRequestReactive(client.patchClusterCustomObjectScale(group, version, plural, name, body));
    }

    /**
     * Status patch for a cluster-scoped object. It follows the same flow as the other patch
     * methods.
     */
    public APIpatchClusterCustomObjectStatusRequestReactive patchClusterCustomObjectStatus(String group, String version, String plural, String name, Object body) {
        return new APIpatchClusterCustomObjectStatusRequestReactive(client.patchClusterCustomObjectStatus(group, version, plural, name, body));
    }

    /**
     * Six arguments, five of them Strings, in the order group, version, namespace, plural, name,
     * body. The order must match the client's signature.
     */
    public APIpatchNamespacedCustomObjectRequestReactive patchNamespacedCustomObject(String group, String version, String namespace, String plural, String name, Object body) {
        return new APIpatchNamespacedCustomObjectRequestReactive(client.patchNamespacedCustomObject(group, version, namespace, plural, name, body));
    }

    /**
     * Namespaced scale patch. It takes the same arguments as the namespaced patch.
     */
    public APIpatchNamespacedCustomObjectScaleRequestReactive patchNamespacedCustomObjectScale(String group, String version, String namespace, String plural, String name, Object body) {
        return new APIpatchNamespacedCustomObjectScaleRequestReactive(client.patchNamespacedCustomObjectScale(group, version, namespace, plural, name, body));
    }

    /**
     * Namespaced status patch. Its setter set is identical to the other patch wrappers.
     */
    public APIpatchNamespacedCustomObjectStatusRequestReactive patchNamespacedCustomObjectStatus(String group, String version, String namespace, String plural, String name, Object body) {
        return new APIpatchNamespacedCustomObjectStatusRequestReactive(client.patchNamespacedCustomObjectStatus(group, version, namespace, plural, name, body));
    }

    /**
     * Replace sends a full body for an existing name. Its wrapper lacks force but otherwise
     * matches the patch wrappers.
     */
    public APIreplaceClusterCustomObjectRequestReactive replaceClusterCustomObject(String group, String version, String plural, String name, Object body) {
        return new APIreplaceClusterCustomObjectRequestReactive(client.replaceClusterCustomObject(group, version, plural, name, body));
    }

    /**
     * Cluster-scoped scale replace. The body is passed unchanged.
     */
    public APIreplaceClusterCustomObjectScaleRequestReactive replaceClusterCustomObjectScale(String group, String version, String plural, String name, Object body) {
        return new APIreplaceClusterCustomObjectScaleRequestReactive(client.replaceClusterCustomObjectScale(group, version, plural, name, body));
    }

    /**
     * Cluster-scoped status replace. It has the same setters as the plain replace.
     */
    public APIreplaceClusterCustomObjectStatusRequestReactive replaceClusterCustomObjectStatus(String group, String version, String plural, String name, Object body) {
        return new APIreplaceClusterCustomObjectStatusRequestReactive(client.replaceClusterCustomObjectStatus(group, version, plural, name, body));
    }

    /**
     * Namespaced replace. Namespace sits between version and plural, as in every namespaced method
     * here.
     */
    public APIreplaceNamespacedCustomObjectRequestReactive replaceNamespacedCustomObject(String group, String version, String namespace, String plural, String name, Object body) {
        return new APIreplaceNamespacedCustomObjectRequestReactive(client.replaceNamespacedCustomObject(group, version, namespace, plural, name, body));
    }

    /**
     * Namespaced scale replace.
     */
    public APIreplaceNamespacedCustomObjectScaleRequestReactive replaceNamespacedCustomObjectScale(String group, String version, String namespace, String plural, String name, Object body) {
        return new APIreplaceNamespacedCustomObjectScaleRequestReactive(client.replaceNamespacedCustomObjectScale(group, version, namespace, plural, name, body));
    }

    /**
     * Namespaced status replace, the last factory method. Like every factory above, it is a
     * one-line wrap with no validation.
     */
    public APIreplaceNamespacedCustomObjectStatusRequestReactive replaceNamespacedCustomObjectStatus(String group, String version, String namespace, String plural, String name, Object body) {
        return new APIreplaceNamespacedCustomObjectStatusRequestReactive(client.replaceNamespacedCustomObjectStatus(group, version, namespace, plural, name, body));
    }

    /**
     * APIcreateClusterCustomObjectRequest request object.
     */
    public class APIcreateClusterCustomObjectRequestReactive {
        /**
         * The one request this wrapper drives. Setters change it in place, and execute() reads it
         * when a subscriber arrives, so settings made before subscribing are the ones sent.
         */
        private final CustomObjectsApi.APIcreateClusterCustomObjectRequest request;

        /**
         * Only the outer factory method creates this wrapper. The constructor is package-private
         * and the class is non-static, so creating one needs an outer instance.
         */
        APIcreateClusterCustomObjectRequestReactive(CustomObjectsApi.APIcreateClusterCustomObjectRequest request) {
            this.request = request;
        }

        /**
         * Passes the value straight to the wrapped request with no check here, then returns this
         * wrapper so further options can follow.
         */
        public APIcreateClusterCustomObjectRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Calling this twice sets the option twice on the same request; this wrapper does not
         * merge the values itself.
         */
        public APIcreateClusterCustomObjectRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Sets fieldManager on the wrapped request and returns this wrapper for chaining.
         */
        public APIcreateClusterCustomObjectRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Last option setter for create. Order among the setters does not matter, since each one
         * writes a separate option.
         */
        public APIcreateClusterCustomObjectRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Single<Object> execute() {
            // Single.create holds the lambda until subscribe, so execute() alone sends nothing. On
            // each subscription, executeAsync runs on the same request with a new
            // ApiCallbackEmitter around that subscriber's emitter. Subscribing twice therefore
            // sends two creates with the same options. If executeAsync throws before returning,
            // Single.create catches it and the subscriber gets onError.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIcreateNamespacedCustomObjectRequest request object.
     */
    public class APIcreateNamespacedCustomObjectRequestReactive {
        /**
         * Wrapped namespaced-create request, set up by the outer factory with the namespace
         * already in place.
         */
        private final CustomObjectsApi.APIcreateNamespacedCustomObjectRequest request;

        /**
         * Stores the request without copying it, so this wrapper is its only user in this class.
         */
        APIcreateNamespacedCustomObjectRequestReactive(CustomObjectsApi.APIcreateNamespacedCustomObjectRequest request) {
            this.request = request;
        }

        public APIcreateNamespacedCustomObjectRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIcreateNamespacedCustomObjectRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateNamespacedCustomObjectRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateNamespacedCustomObjectRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Single<Object> execute() {
            // Same deferred execution as the cluster create. The diamond on ApiCallbackEmitter
            // infers Object from the Single<Object> emitter.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteClusterCustomObjectRequest request object.
     */
    public class APIdeleteClusterCustomObjectRequestReactive {
        /**
         * Wrapped single-object delete request. The wrapper's setters cover query options and the
         * optional V1DeleteOptions body.
         */
        private final CustomObjectsApi.APIdeleteClusterCustomObjectRequest request;

        APIdeleteClusterCustomObjectRequestReactive(CustomObjectsApi.APIdeleteClusterCustomObjectRequest request) {
            this.request = request;
        }

        /**
         * Takes a boxed Integer, so null is passed through unchanged rather than turned into zero.
         */
        public APIdeleteClusterCustomObjectRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        /**
         * Boxed Boolean, passed through unchanged, including null.
         */
        public APIdeleteClusterCustomObjectRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteClusterCustomObjectRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteClusterCustomObjectRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Attaches a V1DeleteOptions body to the same request. Settings made through the separate
         * query setters and through this body are both stored, and this wrapper does not reconcile
         * them.
         */
        public APIdeleteClusterCustomObjectRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        public Single<Object> execute() {
            // Each subscription calls executeAsync again. Resubscribing, for example through a
            // retry operator, sends the delete again with the same options.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteCollectionClusterCustomObjectRequest request object.
     */
    public class APIdeleteCollectionClusterCustomObjectRequestReactive {
        /**
         * Wrapped cluster-scoped collection delete, built from group, version and plural only.
         */
        private final CustomObjectsApi.APIdeleteCollectionClusterCustomObjectRequest request;

        APIdeleteCollectionClusterCustomObjectRequestReactive(CustomObjectsApi.APIdeleteCollectionClusterCustomObjectRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionClusterCustomObjectRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * The only narrowing this wrapper offers. Without it, the request names the whole
         * collection given to the factory.
         */
        public APIdeleteCollectionClusterCustomObjectRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionClusterCustomObjectRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionClusterCustomObjectRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionClusterCustomObjectRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionClusterCustomObjectRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionClusterCustomObjectRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        public Single<Object> execute() {
            // Same deferred pattern as the other wrappers. Nothing is sent until a subscriber
            // arrives.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteCollectionNamespacedCustomObjectRequest request object.
     */
    public class APIdeleteCollectionNamespacedCustomObjectRequestReactive {
        /**
         * Wrapped namespaced collection delete, with namespace already set by the factory.
         */
        private final CustomObjectsApi.APIdeleteCollectionNamespacedCustomObjectRequest request;

        APIdeleteCollectionNamespacedCustomObjectRequestReactive(CustomObjectsApi.APIdeleteCollectionNamespacedCustomObjectRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionNamespacedCustomObjectRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteCollectionNamespacedCustomObjectRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedCustomObjectRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionNamespacedCustomObjectRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionNamespacedCustomObjectRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionNamespacedCustomObjectRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Present here but not on the cluster-scoped collection wrapper. It is passed to the
         * request unchanged.
         */
        public APIdeleteCollectionNamespacedCustomObjectRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionNamespacedCustomObjectRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        public Single<Object> execute() {
            // Deferred until subscribe. Setters called after execute() but before subscribe still
            // change what is sent, because the lambda reads the same request object.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIdeleteNamespacedCustomObjectRequest request object.
     */
    public class APIdeleteNamespacedCustomObjectRequestReactive {
        /**
         * Wrapped namespaced single delete. It has the same five setters as the cluster single
         * delete.
         */
        private final CustomObjectsApi.APIdeleteNamespacedCustomObjectRequest request;

        APIdeleteNamespacedCustomObjectRequestReactive(CustomObjectsApi.APIdeleteNamespacedCustomObjectRequest request) {
            this.request = request;
        }

        public APIdeleteNamespacedCustomObjectRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteNamespacedCustomObjectRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteNamespacedCustomObjectRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteNamespacedCustomObjectRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteNamespacedCustomObjectRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        public Single<Object> execute() {
            // Resubscribing sends the delete again, just as in the cluster single-delete wrapper.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIgetAPIResourcesRequest request object.
     */
    public class APIgetAPIResourcesRequestReactive {
        /**
         * Wrapped resource-discovery request. It only has an execute method, no options.
         */
        private final CustomObjectsApi.APIgetAPIResourcesRequest request;

        APIgetAPIResourcesRequestReactive(CustomObjectsApi.APIgetAPIResourcesRequest request) {
            this.request = request;
        }

        /**
         * The only Single here typed to a model class. The inferred ApiCallbackEmitter type
         * parameter becomes V1APIResourceList instead of Object.
         */
        public Single<V1APIResourceList> execute() {
            // Each subscribe calls executeAsync again, so caching the result is up to the caller,
            // for instance with cache().
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIgetClusterCustomObjectRequest request object.
     */
    public class APIgetClusterCustomObjectRequestReactive {
        /**
         * Wrapped cluster-scoped get. There are no setters, so the request is fixed once the
         * factory has built it.
         */
        private final CustomObjectsApi.APIgetClusterCustomObjectRequest request;

        APIgetClusterCustomObjectRequestReactive(CustomObjectsApi.APIgetClusterCustomObjectRequest request) {
            this.request = request;
        }

        public Single<Object> execute() {
            // One executeAsync per subscription. The result is untyped Object, which the caller
            // must cast or convert.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIgetClusterCustomObjectScaleRequest request object.
     */
    public class APIgetClusterCustomObjectScaleRequestReactive {
        private final CustomObjectsApi.APIgetClusterCustomObjectScaleRequest request;

        APIgetClusterCustomObjectScaleRequestReactive(CustomObjectsApi.APIgetClusterCustomObjectScaleRequest request) {
            this.request = request;
        }

        public Single<Object> execute() {
            // Deferred scale read for a cluster-scoped object.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIgetClusterCustomObjectStatusRequest request object.
     */
    public class APIgetClusterCustomObjectStatusRequestReactive {
        private final CustomObjectsApi.APIgetClusterCustomObjectStatusRequest request;

        APIgetClusterCustomObjectStatusRequestReactive(CustomObjectsApi.APIgetClusterCustomObjectStatusRequest request) {
            this.request = request;
        }

        public Single<Object> execute() {
            // Deferred status read for a cluster-scoped object, one call per subscription.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIgetNamespacedCustomObjectRequest request object.
     */
    public class APIgetNamespacedCustomObjectRequestReactive {
        private final CustomObjectsApi.APIgetNamespacedCustomObjectRequest request;

        APIgetNamespacedCustomObjectRequestReactive(CustomObjectsApi.APIgetNamespacedCustomObjectRequest request) {
            this.request = request;
        }

        public Single<Object> execute() {
            // Deferred namespaced get. A fresh ApiCallbackEmitter is created for each subscriber.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIgetNamespacedCustomObjectScaleRequest request object.
     */
    public class APIgetNamespacedCustomObjectScaleRequestReactive {
        private final CustomObjectsApi.APIgetNamespacedCustomObjectScaleRequest request;

        APIgetNamespacedCustomObjectScaleRequestReactive(CustomObjectsApi.APIgetNamespacedCustomObjectScaleRequest request) {
            this.request = request;
        }

        public Single<Object> execute() {
            // Deferred namespaced scale read.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIgetNamespacedCustomObjectStatusRequest request object.
     */
    public class APIgetNamespacedCustomObjectStatusRequestReactive {
        private final CustomObjectsApi.APIgetNamespacedCustomObjectStatusRequest request;

        APIgetNamespacedCustomObjectStatusRequestReactive(CustomObjectsApi.APIgetNamespacedCustomObjectStatusRequest request) {
            this.request = request;
        }

        public Single<Object> execute() {
            // Deferred namespaced status read. Like every execute here, it is not started until
            // subscribe.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIlistClusterCustomObjectRequest request object.
     */
    public class APIlistClusterCustomObjectRequestReactive {
        /**
         * Wrapped cluster-scoped list request. Ten setters cover paging, selectors, version
         * matching, timeout and watch.
         */
        private final CustomObjectsApi.APIlistClusterCustomObjectRequest request;

        APIlistClusterCustomObjectRequestReactive(CustomObjectsApi.APIlistClusterCustomObjectRequest request) {
            this.request = request;
        }

        /**
         * Passes the value unchanged and returns this wrapper, so a list call can be configured in
         * one chain.
         */
        public APIlistClusterCustomObjectRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Boxed Boolean, so null is passed through as-is.
         */
        public APIlistClusterCustomObjectRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * The leading underscore exists because continue is a Java keyword. The token is passed
         * unchanged. Because results are untyped Object, the caller must pull any next-page token
         * out of the response itself.
         */
        public APIlistClusterCustomObjectRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistClusterCustomObjectRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistClusterCustomObjectRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Integer page size, passed unchanged. For example, limit(5) followed by execute() and two
         * subscriptions sends two list calls, each with limit 5, because both read the same
         * request.
         */
        public APIlistClusterCustomObjectRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        /**
         * Passed unchanged. It pairs with resourceVersionMatch below, and this wrapper does not
         * check that the two values fit together.
         */
        public APIlistClusterCustomObjectRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistClusterCustomObjectRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        /**
         * Boxed Integer, passed unchanged, including null.
         */
        public APIlistClusterCustomObjectRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Sets watch on the request. The Single still completes through the same
         * ApiCallbackEmitter path as any other call.
         */
        public APIlistClusterCustomObjectRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        public Single<Object> execute() {
            // Deferred like all the others. A new Single from a second execute() call still drives
            // the same request object, so both reflect the current setter values.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIlistCustomObjectForAllNamespacesRequest request object.
     */
    public class APIlistCustomObjectForAllNamespacesRequestReactive {
        /**
         * Wrapped list request across all namespaces. Its setters match the cluster list wrapper
         * one for one.
         */
        private final CustomObjectsApi.APIlistCustomObjectForAllNamespacesRequest request;

        APIlistCustomObjectForAllNamespacesRequestReactive(CustomObjectsApi.APIlistCustomObjectForAllNamespacesRequest request) {
            this.request = request;
        }

        public APIlistCustomObjectForAllNamespacesRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistCustomObjectForAllNamespacesRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Same keyword-avoiding name as in the cluster list; the token is passed unchanged.
         */
        public APIlistCustomObjectForAllNamespacesRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistCustomObjectForAllNamespacesRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistCustomObjectForAllNamespacesRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistCustomObjectForAllNamespacesRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistCustomObjectForAllNamespacesRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistCustomObjectForAllNamespacesRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistCustomObjectForAllNamespacesRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistCustomObjectForAllNamespacesRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        public Single<Object> execute() {
            // Each subscription sends a fresh list call across all namespaces with the current
            // options.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIlistNamespacedCustomObjectRequest request object.
     */
    public class APIlistNamespacedCustomObjectRequestReactive {
        /**
         * Wrapped namespaced list request, with the namespace fixed by the factory.
         */
        private final CustomObjectsApi.APIlistNamespacedCustomObjectRequest request;

        APIlistNamespacedCustomObjectRequestReactive(CustomObjectsApi.APIlistNamespacedCustomObjectRequest request) {
            this.request = request;
        }

        public APIlistNamespacedCustomObjectRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistNamespacedCustomObjectRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistNamespacedCustomObjectRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistNamespacedCustomObjectRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistNamespacedCustomObjectRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Page size for the namespaced list. Calling it again replaces the earlier value on the
         * same request.
         */
        public APIlistNamespacedCustomObjectRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistNamespacedCustomObjectRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistNamespacedCustomObjectRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistNamespacedCustomObjectRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistNamespacedCustomObjectRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        public Single<Object> execute() {
            // Deferred namespaced list. Nothing is sent until subscribe, and each subscription
            // sends one call.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIpatchClusterCustomObjectRequest request object.
     */
    public class APIpatchClusterCustomObjectRequestReactive {
        /**
         * Wrapped cluster-scoped patch. The body was already given to the factory, so only query
         * options remain.
         */
        private final CustomObjectsApi.APIpatchClusterCustomObjectRequest request;

        APIpatchClusterCustomObjectRequestReactive(CustomObjectsApi.APIpatchClusterCustomObjectRequest request) {
            this.request = request;
        }

        public APIpatchClusterCustomObjectRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchClusterCustomObjectRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchClusterCustomObjectRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Boxed Boolean passed unchanged. Patch wrappers have this setter, and replace wrappers do
         * not.
         */
        public APIpatchClusterCustomObjectRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        public Single<Object> execute() {
            // Each subscription sends the patch again with the same body and options.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIpatchClusterCustomObjectScaleRequest request object.
     */
    public class APIpatchClusterCustomObjectScaleRequestReactive {
        /**
         * Wrapped cluster-scoped scale patch.
         */
        private final CustomObjectsApi.APIpatchClusterCustomObjectScaleRequest request;

        APIpatchClusterCustomObjectScaleRequestReactive(CustomObjectsApi.APIpatchClusterCustomObjectScaleRequest request) {
            this.request = request;
        }

        public APIpatchClusterCustomObjectScaleRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchClusterCustomObjectScaleRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchClusterCustomObjectScaleRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchClusterCustomObjectScaleRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        public Single<Object> execute() {
            // Deferred scale patch, one executeAsync per subscription.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIpatchClusterCustomObjectStatusRequest request object.
     */
    public class APIpatchClusterCustomObjectStatusRequestReactive {
        /**
         * Wrapped cluster-scoped status patch.
         */
        private final CustomObjectsApi.APIpatchClusterCustomObjectStatusRequest request;

        APIpatchClusterCustomObjectStatusRequestReactive(CustomObjectsApi.APIpatchClusterCustomObjectStatusRequest request) {
            this.request = request;
        }

        public APIpatchClusterCustomObjectStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchClusterCustomObjectStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchClusterCustomObjectStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchClusterCustomObjectStatusRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        public Single<Object> execute() {
            // Deferred status patch. An exception thrown by executeAsync reaches the subscriber as
            // onError.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIpatchNamespacedCustomObjectRequest request object.
     */
    public class APIpatchNamespacedCustomObjectRequestReactive {
        /**
         * Wrapped namespaced patch, with the namespace and body fixed by the factory.
         */
        private final CustomObjectsApi.APIpatchNamespacedCustomObjectRequest request;

        APIpatchNamespacedCustomObjectRequestReactive(CustomObjectsApi.APIpatchNamespacedCustomObjectRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedCustomObjectRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedCustomObjectRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedCustomObjectRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespacedCustomObjectRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        public Single<Object> execute() {
            // Deferred namespaced patch. Resubscribing sends it again.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIpatchNamespacedCustomObjectScaleRequest request object.
     */
    public class APIpatchNamespacedCustomObjectScaleRequestReactive {
        /**
         * Wrapped namespaced scale patch.
         */
        private final CustomObjectsApi.APIpatchNamespacedCustomObjectScaleRequest request;

        APIpatchNamespacedCustomObjectScaleRequestReactive(CustomObjectsApi.APIpatchNamespacedCustomObjectScaleRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedCustomObjectScaleRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedCustomObjectScaleRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedCustomObjectScaleRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespacedCustomObjectScaleRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        public Single<Object> execute() {
            // Deferred namespaced scale patch.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIpatchNamespacedCustomObjectStatusRequest request object.
     */
    public class APIpatchNamespacedCustomObjectStatusRequestReactive {
        /**
         * Wrapped namespaced status patch.
         */
        private final CustomObjectsApi.APIpatchNamespacedCustomObjectStatusRequest request;

        APIpatchNamespacedCustomObjectStatusRequestReactive(CustomObjectsApi.APIpatchNamespacedCustomObjectStatusRequest request) {
            this.request = request;
        }

        public APIpatchNamespacedCustomObjectStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchNamespacedCustomObjectStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchNamespacedCustomObjectStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchNamespacedCustomObjectStatusRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        public Single<Object> execute() {
            // Deferred namespaced status patch, the last of the patch wrappers.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreplaceClusterCustomObjectRequest request object.
     */
    public class APIreplaceClusterCustomObjectRequestReactive {
        /**
         * Wrapped cluster-scoped replace. It has three setters, with no force option, unlike the
         * patch wrappers.
         */
        private final CustomObjectsApi.APIreplaceClusterCustomObjectRequest request;

        APIreplaceClusterCustomObjectRequestReactive(CustomObjectsApi.APIreplaceClusterCustomObjectRequest request) {
            this.request = request;
        }

        public APIreplaceClusterCustomObjectRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceClusterCustomObjectRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceClusterCustomObjectRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Single<Object> execute() {
            // Deferred replace. Each subscription sends the full body again.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreplaceClusterCustomObjectScaleRequest request object.
     */
    public class APIreplaceClusterCustomObjectScaleRequestReactive {
        private final CustomObjectsApi.APIreplaceClusterCustomObjectScaleRequest request;

        APIreplaceClusterCustomObjectScaleRequestReactive(CustomObjectsApi.APIreplaceClusterCustomObjectScaleRequest request) {
            this.request = request;
        }

        public APIreplaceClusterCustomObjectScaleRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceClusterCustomObjectScaleRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceClusterCustomObjectScaleRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Single<Object> execute() {
            // Deferred scale replace, one call per subscription.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreplaceClusterCustomObjectStatusRequest request object.
     */
    public class APIreplaceClusterCustomObjectStatusRequestReactive {
        private final CustomObjectsApi.APIreplaceClusterCustomObjectStatusRequest request;

        APIreplaceClusterCustomObjectStatusRequestReactive(CustomObjectsApi.APIreplaceClusterCustomObjectStatusRequest request) {
            this.request = request;
        }

        public APIreplaceClusterCustomObjectStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceClusterCustomObjectStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceClusterCustomObjectStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Single<Object> execute() {
            // Deferred status replace for a cluster-scoped object.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreplaceNamespacedCustomObjectRequest request object.
     */
    public class APIreplaceNamespacedCustomObjectRequestReactive {
        private final CustomObjectsApi.APIreplaceNamespacedCustomObjectRequest request;

        APIreplaceNamespacedCustomObjectRequestReactive(CustomObjectsApi.APIreplaceNamespacedCustomObjectRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedCustomObjectRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedCustomObjectRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedCustomObjectRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Single<Object> execute() {
            // Deferred namespaced replace.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreplaceNamespacedCustomObjectScaleRequest request object.
     */
    public class APIreplaceNamespacedCustomObjectScaleRequestReactive {
        private final CustomObjectsApi.APIreplaceNamespacedCustomObjectScaleRequest request;

        APIreplaceNamespacedCustomObjectScaleRequestReactive(CustomObjectsApi.APIreplaceNamespacedCustomObjectScaleRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedCustomObjectScaleRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedCustomObjectScaleRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedCustomObjectScaleRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Single<Object> execute() {
            // Deferred namespaced scale replace.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }

    /**
     * APIreplaceNamespacedCustomObjectStatusRequest request object.
     */
    public class APIreplaceNamespacedCustomObjectStatusRequestReactive {
        /**
         * Wrapped namespaced status replace, the last wrapper. It has the same three setters as
         * every replace wrapper.
         */
        private final CustomObjectsApi.APIreplaceNamespacedCustomObjectStatusRequest request;

        APIreplaceNamespacedCustomObjectStatusRequestReactive(CustomObjectsApi.APIreplaceNamespacedCustomObjectStatusRequest request) {
            this.request = request;
        }

        public APIreplaceNamespacedCustomObjectStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceNamespacedCustomObjectStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceNamespacedCustomObjectStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public Single<Object> execute() {
            // As in every wrapper, execute() only describes the call. executeAsync starts once per
            // subscriber and reports through the ApiCallbackEmitter bound to that subscriber.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }
}
