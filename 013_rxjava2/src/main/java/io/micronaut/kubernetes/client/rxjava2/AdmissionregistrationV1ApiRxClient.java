/*
 * Turns each call of the Kubernetes client's AdmissionregistrationV1Api into an RxJava 2 Single,
 * so that mutating and validating webhook configurations, validating admission policies and policy
 * bindings can be handled without blocking. Each outer method passes its required arguments to the
 * matching method of the injected client, gets back that client's request builder, and wraps it in
 * the inner class of the same name with a Reactive suffix. The caller chains optional setters,
 * which only write through to the wrapped builder, and then calls execute. execute returns a lazy
 * Single: nothing is sent until someone subscribes, and then the builder's executeAsync starts
 * with an ApiCallbackEmitter that holds that subscriber's emitter.
 */
package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.custom.V1Patch;
import io.kubernetes.client.openapi.apis.AdmissionregistrationV1Api;
import io.kubernetes.client.openapi.models.V1APIResourceList;
import io.kubernetes.client.openapi.models.V1DeleteOptions;
import io.kubernetes.client.openapi.models.V1MutatingWebhookConfiguration;
import io.kubernetes.client.openapi.models.V1MutatingWebhookConfigurationList;
import io.kubernetes.client.openapi.models.V1Status;
import io.kubernetes.client.openapi.models.V1ValidatingAdmissionPolicy;
import io.kubernetes.client.openapi.models.V1ValidatingAdmissionPolicyBinding;
import io.kubernetes.client.openapi.models.V1ValidatingAdmissionPolicyBindingList;
import io.kubernetes.client.openapi.models.V1ValidatingAdmissionPolicyList;
import io.kubernetes.client.openapi.models.V1ValidatingWebhookConfiguration;
import io.kubernetes.client.openapi.models.V1ValidatingWebhookConfigurationList;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

/**
 * Micronaut creates this bean only when an AdmissionregistrationV1Api bean exists in the context,
 * so the reactive client is there exactly where the blocking one is configured. As a singleton,
 * one instance and its one client serve every caller. The outer class keeps no per-call state,
 * because each factory method returns a new wrapper.
 */
@Requires(beans =AdmissionregistrationV1Api.class)
@Singleton
public class AdmissionregistrationV1ApiRxClient {
    /**
     * The blocking client that each factory method delegates to, set once by the constructor;
     * every wrapper made here therefore uses whatever connection settings that one client carries.
     */
    private final AdmissionregistrationV1Api client;

    /**
     * Package-private, so instances come from Micronaut's constructor injection rather than from
     * callers in other packages.
     */
    AdmissionregistrationV1ApiRxClient(AdmissionregistrationV1Api client) {
        this.client = client;
    }

    /**
     * Create calls take the whole object to store as body. The client's builder is made at once,
     * but nothing reaches the server until the Single from the wrapper's execute is subscribed.
     * For example, createMutatingWebhookConfiguration(cfg).dryRun("All").execute() returns a
     * Single, and each later subscribe sends one create request that asks the server to validate
     * cfg without storing it.
     */
    public APIcreateMutatingWebhookConfigurationRequestReactive createMutatingWebhookConfiguration(V1MutatingWebhookConfiguration body){
        return new APIcreateMutatingWebhookConfigurationRequestReactive(client.createMutatingWebhookConfiguration(body));
    }

    /**
     * Same pattern for a ValidatingAdmissionPolicy: the body goes to the client unchanged, and
     * optional settings go on the returned wrapper.
     */
    public APIcreateValidatingAdmissionPolicyRequestReactive createValidatingAdmissionPolicy(V1ValidatingAdmissionPolicy body){
        return new APIcreateValidatingAdmissionPolicyRequestReactive(client.createValidatingAdmissionPolicy(body));
    }

    /**
     * The binding body is forwarded as given; nothing here checks the binding against any policy.
     */
    public APIcreateValidatingAdmissionPolicyBindingRequestReactive createValidatingAdmissionPolicyBinding(V1ValidatingAdmissionPolicyBinding body){
        return new APIcreateValidatingAdmissionPolicyBindingRequestReactive(client.createValidatingAdmissionPolicyBinding(body));
    }

    /**
     * The validating webhook counterpart of createMutatingWebhookConfiguration; only the body type
     * and the Single's item type differ.
     */
    public APIcreateValidatingWebhookConfigurationRequestReactive createValidatingWebhookConfiguration(V1ValidatingWebhookConfiguration body){
        return new APIcreateValidatingWebhookConfigurationRequestReactive(client.createValidatingWebhookConfiguration(body));
    }

    /**
     * Collection deletes have no required argument: the selectors set on the wrapper before
     * execute pick the objects to remove. Leaving labelSelector and fieldSelector unset therefore
     * targets the whole MutatingWebhookConfiguration collection.
     */
    public APIdeleteCollectionMutatingWebhookConfigurationRequestReactive deleteCollectionMutatingWebhookConfiguration(){
        return new APIdeleteCollectionMutatingWebhookConfigurationRequestReactive(client.deleteCollectionMutatingWebhookConfiguration());
    }

    /**
     * Deletes ValidatingAdmissionPolicy objects in bulk; as with the other collection deletes, the
     * Single yields a V1Status rather than the removed objects.
     */
    public APIdeleteCollectionValidatingAdmissionPolicyRequestReactive deleteCollectionValidatingAdmissionPolicy(){
        return new APIdeleteCollectionValidatingAdmissionPolicyRequestReactive(client.deleteCollectionValidatingAdmissionPolicy());
    }

    /**
     * Bulk delete of bindings; the wrapper offers the same fourteen option setters plus a body
     * setter as the other collection-delete wrappers.
     */
    public APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive deleteCollectionValidatingAdmissionPolicyBinding(){
        return new APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive(client.deleteCollectionValidatingAdmissionPolicyBinding());
    }

    /**
     * Bulk delete of ValidatingWebhookConfiguration objects, built and run like the three other
     * collection deletes.
     */
    public APIdeleteCollectionValidatingWebhookConfigurationRequestReactive deleteCollectionValidatingWebhookConfiguration(){
        return new APIdeleteCollectionValidatingWebhookConfigurationRequestReactive(client.deleteCollectionValidatingWebhookConfiguration());
    }

    /**
     * Deletes one MutatingWebhookConfiguration chosen by name. Grace period, propagation policy
     * and an optional V1DeleteOptions body are set on the wrapper, and the Single yields a
     * V1Status.
     */
    public APIdeleteMutatingWebhookConfigurationRequestReactive deleteMutatingWebhookConfiguration(String name){
        return new APIdeleteMutatingWebhookConfigurationRequestReactive(client.deleteMutatingWebhookConfiguration(name));
    }

    /**
     * Single-object delete of a ValidatingAdmissionPolicy by name; its wrapper has the same seven
     * setters as the webhook delete wrappers.
     */
    public APIdeleteValidatingAdmissionPolicyRequestReactive deleteValidatingAdmissionPolicy(String name){
        return new APIdeleteValidatingAdmissionPolicyRequestReactive(client.deleteValidatingAdmissionPolicy(name));
    }

    public APIdeleteValidatingAdmissionPolicyBindingRequestReactive deleteValidatingAdmissionPolicyBinding(String name){
        return new APIdeleteValidatingAdmissionPolicyBindingRequestReactive(client.deleteValidatingAdmissionPolicyBinding(name));
    }

    public APIdeleteValidatingWebhookConfigurationRequestReactive deleteValidatingWebhookConfiguration(String name){
        return new APIdeleteValidatingWebhookConfigurationRequestReactive(client.deleteValidatingWebhookConfiguration(name));
    }

    /**
     * Discovery request for this API group. It takes no argument, its wrapper offers only execute,
     * and the Single yields a V1APIResourceList.
     */
    public APIgetAPIResourcesRequestReactive getAPIResources(){
        return new APIgetAPIResourcesRequestReactive(client.getAPIResources());
    }

    /**
     * List calls take no required argument; filtering and paging are set on the wrapper. For
     * example, listMutatingWebhookConfiguration().limit(50).execute() yields a list of at most 50
     * items. Passing the list's continue token to _continue on a new wrapper fetches the next
     * page.
     */
    public APIlistMutatingWebhookConfigurationRequestReactive listMutatingWebhookConfiguration(){
        return new APIlistMutatingWebhookConfigurationRequestReactive(client.listMutatingWebhookConfiguration());
    }

    /**
     * Lists ValidatingAdmissionPolicy objects; the Single emits one
     * V1ValidatingAdmissionPolicyList holding the page returned.
     */
    public APIlistValidatingAdmissionPolicyRequestReactive listValidatingAdmissionPolicy(){
        return new APIlistValidatingAdmissionPolicyRequestReactive(client.listValidatingAdmissionPolicy());
    }

    public APIlistValidatingAdmissionPolicyBindingRequestReactive listValidatingAdmissionPolicyBinding(){
        return new APIlistValidatingAdmissionPolicyBindingRequestReactive(client.listValidatingAdmissionPolicyBinding());
    }

    /**
     * Lists ValidatingWebhookConfiguration objects with the same eleven options as the other list
     * wrappers.
     */
    public APIlistValidatingWebhookConfigurationRequestReactive listValidatingWebhookConfiguration(){
        return new APIlistValidatingWebhookConfigurationRequestReactive(client.listValidatingWebhookConfiguration());
    }

    /**
     * Patch calls need both the target name and a V1Patch, and both are forwarded unchanged. This
     * class adds no patch content of its own, so the format and contents are whatever the caller
     * built into the V1Patch.
     */
    public APIpatchMutatingWebhookConfigurationRequestReactive patchMutatingWebhookConfiguration(String name,V1Patch body){
        return new APIpatchMutatingWebhookConfigurationRequestReactive(client.patchMutatingWebhookConfiguration(name,body));
    }

    public APIpatchValidatingAdmissionPolicyRequestReactive patchValidatingAdmissionPolicy(String name,V1Patch body){
        return new APIpatchValidatingAdmissionPolicyRequestReactive(client.patchValidatingAdmissionPolicy(name,body));
    }

    public APIpatchValidatingAdmissionPolicyBindingRequestReactive patchValidatingAdmissionPolicyBinding(String name,V1Patch body){
        return new APIpatchValidatingAdmissionPolicyBindingRequestReactive(client.patchValidatingAdmissionPolicyBinding(name,body));
    }

    /**
     * Status variants address the status subresource of the named policy. The Single still yields
     * a whole V1ValidatingAdmissionPolicy, the same item type as patchValidatingAdmissionPolicy.
     */
    public APIpatchValidatingAdmissionPolicyStatusRequestReactive patchValidatingAdmissionPolicyStatus(String name,V1Patch body){
        return new APIpatchValidatingAdmissionPolicyStatusRequestReactive(client.patchValidatingAdmissionPolicyStatus(name,body));
    }

    public APIpatchValidatingWebhookConfigurationRequestReactive patchValidatingWebhookConfiguration(String name,V1Patch body){
        return new APIpatchValidatingWebhookConfigurationRequestReactive(client.patchValidatingWebhookConfiguration(name,body));
    }

    /**
     * Reads one MutatingWebhookConfiguration by name; the wrapper's only option is pretty.
     */
    public APIreadMutatingWebhookConfigurationRequestReactive readMutatingWebhookConfiguration(String name){
        return new APIreadMutatingWebhookConfigurationRequestReactive(client.readMutatingWebhookConfiguration(name));
    }

    public APIreadValidatingAdmissionPolicyRequestReactive readValidatingAdmissionPolicy(String name){
        return new APIreadValidatingAdmissionPolicyRequestReactive(client.readValidatingAdmissionPolicy(name));
    }

    public APIreadValidatingAdmissionPolicyBindingRequestReactive readValidatingAdmissionPolicyBinding(String name){
        return new APIreadValidatingAdmissionPolicyBindingRequestReactive(client.readValidatingAdmissionPolicyBinding(name));
    }

    /**
     * Reads the status subresource. As with the patch and replace Status variants, the item is the
     * full V1ValidatingAdmissionPolicy.
     */
    public APIreadValidatingAdmissionPolicyStatusRequestReactive readValidatingAdmissionPolicyStatus(String name){
        return new APIreadValidatingAdmissionPolicyStatusRequestReactive(client.readValidatingAdmissionPolicyStatus(name));
    }

    public APIreadValidatingWebhookConfigurationRequestReactive readValidatingWebhookConfiguration(String name){
        return new APIreadValidatingWebhookConfigurationRequestReactive(client.readValidatingWebhookConfiguration(name));
    }

    /**
     * Replace sends a whole object under name. This method does not compare name with the name
     * inside body; both go to the client as given.
     */
    public APIreplaceMutatingWebhookConfigurationRequestReactive replaceMutatingWebhookConfiguration(String name,V1MutatingWebhookConfiguration body){
        return new APIreplaceMutatingWebhookConfigurationRequestReactive(client.replaceMutatingWebhookConfiguration(name,body));
    }

    public APIreplaceValidatingAdmissionPolicyRequestReactive replaceValidatingAdmissionPolicy(String name,V1ValidatingAdmissionPolicy body){
        return new APIreplaceValidatingAdmissionPolicyRequestReactive(client.replaceValidatingAdmissionPolicy(name,body));
    }

    public APIreplaceValidatingAdmissionPolicyBindingRequestReactive replaceValidatingAdmissionPolicyBinding(String name,V1ValidatingAdmissionPolicyBinding body){
        return new APIreplaceValidatingAdmissionPolicyBindingRequestReactive(client.replaceValidatingAdmissionPolicyBinding(name,body));
    }

    /**
     * Replacing the status takes a full V1ValidatingAdmissionPolicy body, the same type as the
     * plain replace, but targets the status subresource.
     */
    public APIreplaceValidatingAdmissionPolicyStatusRequestReactive replaceValidatingAdmissionPolicyStatus(String name,V1ValidatingAdmissionPolicy body){
        return new APIreplaceValidatingAdmissionPolicyStatusRequestReactive(client.replaceValidatingAdmissionPolicyStatus(name,body));
    }

    /**
     * Like every factory method here, this one does no I/O itself; it only builds the wrapper.
     */
    public APIreplaceValidatingWebhookConfigurationRequestReactive replaceValidatingWebhookConfiguration(String name,V1ValidatingWebhookConfiguration body){
        return new APIreplaceValidatingWebhookConfigurationRequestReactive(client.replaceValidatingWebhookConfiguration(name,body));
    }

    /**
     * Inner (non-static) class, so each instance keeps a reference to the enclosing singleton as
     * well as its builder. The package-private constructor means callers get it from
     * createMutatingWebhookConfiguration. Setters change the one builder in place, so options set
     * on a wrapper stay set for every later execute of that wrapper.
     */
    public class APIcreateMutatingWebhookConfigurationRequestReactive {
        /**
         * The builder from the blocking client. Setters write into it and execute reads it, so the
         * wrapper keeps no copy of any option.
         */
        private final AdmissionregistrationV1Api.APIcreateMutatingWebhookConfigurationRequest request;

        APIcreateMutatingWebhookConfigurationRequestReactive(AdmissionregistrationV1Api.APIcreateMutatingWebhookConfigurationRequest request) {
            this.request = request;
        }

        /**
         * Every setter here and in the other wrappers forwards its value unchanged and returns
         * this for chaining. Nothing is validated in this class, so a null is passed on like any
         * other value.
         */
        public APIcreateMutatingWebhookConfigurationRequestReactive pretty(String pretty){
            this.request.pretty(pretty);
            return this;
        }

        public APIcreateMutatingWebhookConfigurationRequestReactive dryRun(String dryRun){
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateMutatingWebhookConfigurationRequestReactive fieldManager(String fieldManager){
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateMutatingWebhookConfigurationRequestReactive fieldValidation(String fieldValidation){
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Single.create defers the work: the lambda runs once per subscription, not when execute
         * is called, so a Single that is never subscribed never reaches the server. Each
         * subscriber triggers its own executeAsync on the same builder, so subscribing twice sends
         * two requests with identical options. If executeAsync throws, Single.create catches the
         * exception and signals onError to that subscriber. Otherwise the emitter is reached only
         * through the ApiCallbackEmitter built around it.
         */
        public io.reactivex.Single<V1MutatingWebhookConfiguration> execute(){
            return io.reactivex.Single.create(emitter -> {
                request.executeAsync(new ApiCallbackEmitter<>(emitter));
            });
        }
    }

    /**
     * Wrapper for creating a ValidatingAdmissionPolicy. It offers the same four options as the
     * other create wrappers: pretty, dryRun, fieldManager and fieldValidation.
     */
    public class APIcreateValidatingAdmissionPolicyRequestReactive {
        private final AdmissionregistrationV1Api.APIcreateValidatingAdmissionPolicyRequest request;

        APIcreateValidatingAdmissionPolicyRequestReactive(AdmissionregistrationV1Api.APIcreateValidatingAdmissionPolicyRequest request) {
            this.request = request;
        }

        public APIcreateValidatingAdmissionPolicyRequestReactive pretty(String pretty){
            this.request.pretty(pretty);
            return this;
        }

        /**
         * dryRun is passed as a string. In the Kubernetes API the value All asks the server to run
         * every stage except storing, so the Single still yields the object the server would have
         * stored.
         */
        public APIcreateValidatingAdmissionPolicyRequestReactive dryRun(String dryRun){
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * fieldManager names the actor recorded as owner of the fields this create sets; the
         * string is passed through unchecked.
         */
        public APIcreateValidatingAdmissionPolicyRequestReactive fieldManager(String fieldManager){
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * fieldValidation chooses how the server treats unknown or duplicate fields in the body;
         * the Kubernetes API accepts Ignore, Warn or Strict.
         */
        public APIcreateValidatingAdmissionPolicyRequestReactive fieldValidation(String fieldValidation){
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Yields the created policy. If executeAsync throws, Single.create turns that into
         * onError; every other outcome reaches the emitter only through the ApiCallbackEmitter.
         */
        public io.reactivex.Single<V1ValidatingAdmissionPolicy> execute(){
            return io.reactivex.Single.create(emitter -> {
                request.executeAsync(new ApiCallbackEmitter<>(emitter));
            });
        }
    }

    /**
     * Create wrapper for a binding. Apart from the builder type and the
     * V1ValidatingAdmissionPolicyBinding item type, it matches the policy create wrapper.
     */
    public class APIcreateValidatingAdmissionPolicyBindingRequestReactive {
        private final AdmissionregistrationV1Api.APIcreateValidatingAdmissionPolicyBindingRequest request;

        APIcreateValidatingAdmissionPolicyBindingRequestReactive(AdmissionregistrationV1Api.APIcreateValidatingAdmissionPolicyBindingRequest request) {
            this.request = request;
        }

        public APIcreateValidatingAdmissionPolicyBindingRequestReactive pretty(String pretty){
            this.request.pretty(pretty);
            return this;
        }

        public APIcreateValidatingAdmissionPolicyBindingRequestReactive dryRun(String dryRun){
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateValidatingAdmissionPolicyBindingRequestReactive fieldManager(String fieldManager){
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateValidatingAdmissionPolicyBindingRequestReactive fieldValidation(String fieldValidation){
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Lazy like every execute here: calling it twice yields two Singles, and each subscription
         * to either one runs executeAsync on the same builder.
         */
        public io.reactivex.Single<V1ValidatingAdmissionPolicyBinding> execute(){
            return io.reactivex.Single.create(emitter -> {
                request.executeAsync(new ApiCallbackEmitter<>(emitter));
            });
        }
    }

    /**
     * Create wrapper for a ValidatingWebhookConfiguration, the last of the four create wrappers.
     */
    public class APIcreateValidatingWebhookConfigurationRequestReactive {
        private final AdmissionregistrationV1Api.APIcreateValidatingWebhookConfigurationRequest request;

        APIcreateValidatingWebhookConfigurationRequestReactive(AdmissionregistrationV1Api.APIcreateValidatingWebhookConfigurationRequest request) {
            this.request = request;
        }

        public APIcreateValidatingWebhookConfigurationRequestReactive pretty(String pretty){
            this.request.pretty(pretty);
            return this;
        }

        public APIcreateValidatingWebhookConfigurationRequestReactive dryRun(String dryRun){
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateValidatingWebhookConfigurationRequestReactive fieldManager(String fieldManager){
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateValidatingWebhookConfigurationRequestReactive fieldValidation(String fieldValidation){
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * The emitter belongs to one subscriber, and each subscription gets a new
         * ApiCallbackEmitter around its own emitter. This keeps the results of concurrent
         * subscriptions apart.
         */
        public io.reactivex.Single<V1ValidatingWebhookConfiguration> execute(){
            return io.reactivex.Single.create(emitter -> {
                request.executeAsync(new ApiCallbackEmitter<>(emitter));
            });
        }
    }

    /**
     * Wrapper for deleting many MutatingWebhookConfiguration objects at once. Its setters mix list
     * options, which choose the objects, with delete options, which say how each one is removed,
     * and all of them write into the same builder.
     */
    public class APIdeleteCollectionMutatingWebhookConfigurationRequestReactive {
        private final AdmissionregistrationV1Api.APIdeleteCollectionMutatingWebhookConfigurationRequest request;

        APIdeleteCollectionMutatingWebhookConfigurationRequestReactive(AdmissionregistrationV1Api.APIdeleteCollectionMutatingWebhookConfigurationRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionMutatingWebhookConfigurationRequestReactive pretty(String pretty){
            this.request.pretty(pretty);
            return this;
        }

        /**
         * The name carries a leading underscore because continue is a Java keyword. It takes the
         * continue token from an earlier paged response.
         */
        public APIdeleteCollectionMutatingWebhookConfigurationRequestReactive _continue(String _continue){
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionMutatingWebhookConfigurationRequestReactive dryRun(String dryRun){
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionMutatingWebhookConfigurationRequestReactive fieldSelector(String fieldSelector){
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * gracePeriodSeconds is a whole number of seconds; in the Kubernetes API, 0 asks for
         * immediate deletion.
         */
        public APIdeleteCollectionMutatingWebhookConfigurationRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds){
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionMutatingWebhookConfigurationRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential){
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * labelSelector takes a Kubernetes selector string. For example, app=web,tier!=db keeps
         * objects whose app label is web and whose tier label, if present, is not db.
         */
        public APIdeleteCollectionMutatingWebhookConfigurationRequestReactive labelSelector(String labelSelector){
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionMutatingWebhookConfigurationRequestReactive limit(Integer limit){
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionMutatingWebhookConfigurationRequestReactive orphanDependents(Boolean orphanDependents){
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * propagationPolicy takes Orphan, Background or Foreground in the Kubernetes API and
         * decides what happens to the dependents of each deleted object.
         */
        public APIdeleteCollectionMutatingWebhookConfigurationRequestReactive propagationPolicy(String propagationPolicy){
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionMutatingWebhookConfigurationRequestReactive resourceVersion(String resourceVersion){
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionMutatingWebhookConfigurationRequestReactive resourceVersionMatch(String resourceVersionMatch){
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionMutatingWebhookConfigurationRequestReactive sendInitialEvents(Boolean sendInitialEvents){
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionMutatingWebhookConfigurationRequestReactive timeoutSeconds(Integer timeoutSeconds){
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * body supplies a V1DeleteOptions that carries the same kind of settings as the query
         * options. This class does not merge or reconcile the two; both go to the builder as set.
         */
        public APIdeleteCollectionMutatingWebhookConfigurationRequestReactive body(V1DeleteOptions body){
            this.request.body(body);
            return this;
        }

        /**
         * Yields a V1Status describing the outcome, not the deleted objects. To see which objects
         * go, list them with the same selectors before subscribing.
         */
        public io.reactivex.Single<V1Status> execute(){
            return io.reactivex.Single.create(emitter -> {
                request.executeAsync(new ApiCallbackEmitter<>(emitter));
            });
        }
    }

    /**
     * Bulk delete for ValidatingAdmissionPolicy objects, with the same fifteen setters as the
     * mutating webhook collection delete, including the V1DeleteOptions body.
     */
    public class APIdeleteCollectionValidatingAdmissionPolicyRequestReactive {
        private final AdmissionregistrationV1Api.APIdeleteCollectionValidatingAdmissionPolicyRequest request;

        APIdeleteCollectionValidatingAdmissionPolicyRequestReactive(AdmissionregistrationV1Api.APIdeleteCollectionValidatingAdmissionPolicyRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionValidatingAdmissionPolicyRequestReactive pretty(String pretty){
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteCollectionValidatingAdmissionPolicyRequestReactive _continue(String _continue){
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionValidatingAdmissionPolicyRequestReactive dryRun(String dryRun){
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionValidatingAdmissionPolicyRequestReactive fieldSelector(String fieldSelector){
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionValidatingAdmissionPolicyRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds){
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        /**
         * This flag is a Boolean object, so null is accepted and passed on as a value distinct
         * from false.
         */
        public APIdeleteCollectionValidatingAdmissionPolicyRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential){
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionValidatingAdmissionPolicyRequestReactive labelSelector(String labelSelector){
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionValidatingAdmissionPolicyRequestReactive limit(Integer limit){
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionValidatingAdmissionPolicyRequestReactive orphanDependents(Boolean orphanDependents){
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionValidatingAdmissionPolicyRequestReactive propagationPolicy(String propagationPolicy){
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionValidatingAdmissionPolicyRequestReactive resourceVersion(String resourceVersion){
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionValidatingAdmissionPolicyRequestReactive resourceVersionMatch(String resourceVersionMatch){
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionValidatingAdmissionPolicyRequestReactive sendInitialEvents(Boolean sendInitialEvents){
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionValidatingAdmissionPolicyRequestReactive timeoutSeconds(Integer timeoutSeconds){
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIdeleteCollectionValidatingAdmissionPolicyRequestReactive body(V1DeleteOptions body){
            this.request.body(body);
            return this;
        }

        /**
         * Yields a V1Status; as with every other execute here, the request runs once per
         * subscription.
         */
        public io.reactivex.Single<V1Status> execute(){
            return io.reactivex.Single.create(emitter -> {
                request.executeAsync(new ApiCallbackEmitter<>(emitter));
            });
        }
    }

    /**
     * Bulk delete for policy bindings, matching the other collection-delete wrappers setter for
     * setter.
     */
    public class APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive {
        private final AdmissionregistrationV1Api.APIdeleteCollectionValidatingAdmissionPolicyBindingRequest request;

        APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive(AdmissionregistrationV1Api.APIdeleteCollectionValidatingAdmissionPolicyBindingRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive pretty(String pretty){
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive _continue(String _continue){
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive dryRun(String dryRun){
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive fieldSelector(String fieldSelector){
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds){
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential){
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive labelSelector(String labelSelector){
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive limit(Integer limit){
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive orphanDependents(Boolean orphanDependents){
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive propagationPolicy(String propagationPolicy){
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * resourceVersion and resourceVersionMatch together state how fresh the list the server
         * works from must be. They are passed as independent strings, and no pairing between them
         * is checked.
         */
        public APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive resourceVersion(String resourceVersion){
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive resourceVersionMatch(String resourceVersionMatch){
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive sendInitialEvents(Boolean sendInitialEvents){
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive timeoutSeconds(Integer timeoutSeconds){
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive body(V1DeleteOptions body){
            this.request.body(body);
            return this;
        }

        public io.reactivex.Single<V1Status> execute(){
            return io.reactivex.Single.create(emitter -> {
                request.executeAsync(new ApiCallbackEmitter<>(emitter));
            });
        }
    }

    /**
     * Bulk delete for ValidatingWebhookConfiguration objects, the last collection-delete wrapper.
     */
    public class APIdeleteCollectionValidatingWebhookConfigurationRequestReactive {
        private final AdmissionregistrationV1Api.APIdeleteCollectionValidatingWebhookConfigurationRequest request;

        APIdeleteCollectionValidatingWebhookConfigurationRequestReactive(AdmissionregistrationV1Api.APIdeleteCollectionValidatingWebhookConfigurationRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionValidatingWebhookConfigurationRequestReactive pretty(String pretty){
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteCollectionValidatingWebhookConfigurationRequestReactive _continue(String _continue){
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionValidatingWebhookConfigurationRequestReactive dryRun(String dryRun){
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionValidatingWebhookConfigurationRequestReactive fieldSelector(String fieldSelector){
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionValidatingWebhookConfigurationRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds){
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionValidatingWebhookConfigurationRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential){
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionValidatingWebhookConfigurationRequestReactive labelSelector(String labelSelector){
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionValidatingWebhookConfigurationRequestReactive limit(Integer limit){
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionValidatingWebhookConfigurationRequestReactive orphanDependents(Boolean orphanDependents){
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionValidatingWebhookConfigurationRequestReactive propagationPolicy(String propagationPolicy){
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionValidatingWebhookConfigurationRequestReactive resourceVersion(String resourceVersion){
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionValidatingWebhookConfigurationRequestReactive resourceVersionMatch(String resourceVersionMatch){
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionValidatingWebhookConfigurationRequestReactive sendInitialEvents(Boolean sendInitialEvents){
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        /**
         * timeoutSeconds is an Integer in seconds, forwarded unchanged; the Single itself applies
         * no timeout of its own.
         */
        public APIdeleteCollectionValidatingWebhookConfigurationRequestReactive timeoutSeconds(Integer timeoutSeconds){
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIdeleteCollectionValidatingWebhookConfigurationRequestReactive body(V1DeleteOptions body){
            this.request.body(body);
            return this;
        }

        /**
         * Emits one V1Status or one error, since a Single allows no more than one terminal signal
         * per subscriber.
         */
        public io.reactivex.Single<V1Status> execute(){
            return io.reactivex.Single.create(emitter -> {
                request.executeAsync(new ApiCallbackEmitter<>(emitter));
            });
        }
    }

    /**
     * Deletes the one MutatingWebhookConfiguration named when the wrapper was made. That name is
     * already fixed inside the builder, so the wrapper has no setter to change it.
     */
    public class APIdeleteMutatingWebhookConfigurationRequestReactive {
        private final AdmissionregistrationV1Api.APIdeleteMutatingWebhookConfigurationRequest request;

        APIdeleteMutatingWebhookConfigurationRequestReactive(AdmissionregistrationV1Api.APIdeleteMutatingWebhookConfigurationRequest request) {
            this.request = request;
        }

        public APIdeleteMutatingWebhookConfigurationRequestReactive pretty(String pretty){
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteMutatingWebhookConfigurationRequestReactive dryRun(String dryRun){
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * For example, gracePeriodSeconds(30) sends 30 with the delete request; the value is
         * passed through without any range check here.
         */
        public APIdeleteMutatingWebhookConfigurationRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds){
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteMutatingWebhookConfigurationRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential){
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * orphanDependents and propagationPolicy both govern dependents. This class sets either
         * one or both without checking them against each other.
         */
        public APIdeleteMutatingWebhookConfigurationRequestReactive orphanDependents(Boolean orphanDependents){
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteMutatingWebhookConfigurationRequestReactive propagationPolicy(String propagationPolicy){
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteMutatingWebhookConfigurationRequestReactive body(V1DeleteOptions body){
            this.request.body(body);
            return this;
        }

        public io.reactivex.Single<V1Status> execute(){
            return io.reactivex.Single.create(emitter -> {
                request.executeAsync(new ApiCallbackEmitter<>(emitter));
            });
        }
    }

    /**
     * Deletes one ValidatingAdmissionPolicy by name, with the same seven setters as the other
     * single-object delete wrappers.
     */
    public class APIdeleteValidatingAdmissionPolicyRequestReactive {
        private final AdmissionregistrationV1Api.APIdeleteValidatingAdmissionPolicyRequest request;

        APIdeleteValidatingAdmissionPolicyRequestReactive(AdmissionregistrationV1Api.APIdeleteValidatingAdmissionPolicyRequest request) {
            this.request = request;
        }

        public APIdeleteValidatingAdmissionPolicyRequestReactive pretty(String pretty){
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteValidatingAdmissionPolicyRequestReactive dryRun(String dryRun){
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteValidatingAdmissionPolicyRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds){
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteValidatingAdmissionPolicyRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential){
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteValidatingAdmissionPolicyRequestReactive orphanDependents(Boolean orphanDependents){
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteValidatingAdmissionPolicyRequestReactive propagationPolicy(String propagationPolicy){
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteValidatingAdmissionPolicyRequestReactive body(V1DeleteOptions body){
            this.request.body(body);
            return this;
        }

        /**
         * Single and bulk deletes share the Single's item type, V1Status.
         */
        public io.reactivex.Single<V1Status> execute(){
            return io.reactivex.Single.create(emitter -> {
                request.executeAsync(new ApiCallbackEmitter<>(emitter));
            });
        }
    }

    /**
     * Single-object delete for a policy binding, chosen by the name given to
     * deleteValidatingAdmissionPolicyBinding.
     */
    public class APIdeleteValidatingAdmissionPolicyBindingRequestReactive {
        private final AdmissionregistrationV1Api.APIdeleteValidatingAdmissionPolicyBindingRequest request;

        APIdeleteValidatingAdmissionPolicyBindingRequestReactive(AdmissionregistrationV1Api.APIdeleteValidatingAdmissionPolicyBindingRequest request) {
            this.request = request;
        }

        public APIdeleteValidatingAdmissionPolicyBindingRequestReactive pretty(String pretty){
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteValidatingAdmissionPolicyBindingRequestReactive dryRun(String dryRun){
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteValidatingAdmissionPolicyBindingRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds){
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteValidatingAdmissionPolicyBindingRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential){
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteValidatingAdmissionPolicyBindingRequestReactive orphanDependents(Boolean orphanDependents){
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteValidatingAdmissionPolicyBindingRequestReactive propagationPolicy(String propagationPolicy){
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteValidatingAdmissionPolicyBindingRequestReactive body(V1DeleteOptions body){
            this.request.body(body);
            return this;
        }

        public io.reactivex.Single<V1Status> execute(){
            return io.reactivex.Single.create(emitter -> {
                request.executeAsync(new ApiCallbackEmitter<>(emitter));
            });
        }
    }

    /**
     * Single-object delete for a ValidatingWebhookConfiguration, the last of the four.
     */
    public class APIdeleteValidatingWebhookConfigurationRequestReactive {
        private final AdmissionregistrationV1Api.APIdeleteValidatingWebhookConfigurationRequest request;

        APIdeleteValidatingWebhookConfigurationRequestReactive(AdmissionregistrationV1Api.APIdeleteValidatingWebhookConfigurationRequest request) {
            this.request = request;
        }

        public APIdeleteValidatingWebhookConfigurationRequestReactive pretty(String pretty){
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteValidatingWebhookConfigurationRequestReactive dryRun(String dryRun){
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteValidatingWebhookConfigurationRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds){
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteValidatingWebhookConfigurationRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential){
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteValidatingWebhookConfigurationRequestReactive orphanDependents(Boolean orphanDependents){
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteValidatingWebhookConfigurationRequestReactive propagationPolicy(String propagationPolicy){
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteValidatingWebhookConfigurationRequestReactive body(V1DeleteOptions body){
            this.request.body(body);
            return this;
        }

        public io.reactivex.Single<V1Status> execute(){
            return io.reactivex.Single.create(emitter -> {
                request.executeAsync(new ApiCallbackEmitter<>(emitter));
            });
        }
    }

    /**
     * Discovery wrapper with no setters, so execute is its only member besides the constructor.
     * The Single yields the V1APIResourceList describing the resources of this API group.
     */
    public class APIgetAPIResourcesRequestReactive {
        private final AdmissionregistrationV1Api.APIgetAPIResourcesRequest request;

        APIgetAPIResourcesRequestReactive(AdmissionregistrationV1Api.APIgetAPIResourcesRequest request) {
            this.request = request;
        }

        /**
         * Each subscription asks the server again. Nothing is cached here, so repeated discovery
         * means repeated requests.
         */
        public io.reactivex.Single<V1APIResourceList> execute(){
            return io.reactivex.Single.create(emitter -> {
                request.executeAsync(new ApiCallbackEmitter<>(emitter));
            });
        }
    }

    /**
     * List wrapper for MutatingWebhookConfiguration objects. Its eleven setters filter the
     * results, page them or turn the call into a watch, all by writing into the one builder.
     */
    public class APIlistMutatingWebhookConfigurationRequestReactive {
        private final AdmissionregistrationV1Api.APIlistMutatingWebhookConfigurationRequest request;

        APIlistMutatingWebhookConfigurationRequestReactive(AdmissionregistrationV1Api.APIlistMutatingWebhookConfigurationRequest request) {
            this.request = request;
        }

        public APIlistMutatingWebhookConfigurationRequestReactive pretty(String pretty){
            this.request.pretty(pretty);
            return this;
        }

        /**
         * In the Kubernetes API, allowWatchBookmarks has meaning only together with watch(true);
         * this class forwards it either way.
         */
        public APIlistMutatingWebhookConfigurationRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks){
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistMutatingWebhookConfigurationRequestReactive _continue(String _continue){
            this.request._continue(_continue);
            return this;
        }

        public APIlistMutatingWebhookConfigurationRequestReactive fieldSelector(String fieldSelector){
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistMutatingWebhookConfigurationRequestReactive labelSelector(String labelSelector){
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * limit bounds the page size. With limit(100) and 250 matching objects, the first response
         * holds 100 items and a continue token. Passing that token to _continue on a new list
         * wrapper returns the next 100, and a third call returns the last 50.
         */
        public APIlistMutatingWebhookConfigurationRequestReactive limit(Integer limit){
            this.request.limit(limit);
            return this;
        }

        /**
         * For lists, resourceVersion together with resourceVersionMatch decides whether the server
         * may answer from its cache or must read current data; both are plain strings here.
         */
        public APIlistMutatingWebhookConfigurationRequestReactive resourceVersion(String resourceVersion){
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistMutatingWebhookConfigurationRequestReactive resourceVersionMatch(String resourceVersionMatch){
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        /**
         * sendInitialEvents belongs to watch requests in the Kubernetes API. It is forwarded
         * whether or not watch is set.
         */
        public APIlistMutatingWebhookConfigurationRequestReactive sendInitialEvents(Boolean sendInitialEvents){
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistMutatingWebhookConfigurationRequestReactive timeoutSeconds(Integer timeoutSeconds){
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * watch is forwarded as given; the Single from execute still emits at most one
         * V1MutatingWebhookConfigurationList per subscription.
         */
        public APIlistMutatingWebhookConfigurationRequestReactive watch(Boolean watch){
            this.request.watch(watch);
            return this;
        }

        /**
         * Emits one list object holding the page; its metadata carries the continue token used for
         * paging.
         */
        public io.reactivex.Single<V1MutatingWebhookConfigurationList> execute(){
            return io.reactivex.Single.create(emitter -> {
                request.executeAsync(new ApiCallbackEmitter<>(emitter));
            });
        }
    }

    /**
     * List wrapper for ValidatingAdmissionPolicy objects with the same eleven setters.
     */
    public class APIlistValidatingAdmissionPolicyRequestReactive {
        private final AdmissionregistrationV1Api.APIlistValidatingAdmissionPolicyRequest request;

        APIlistValidatingAdmissionPolicyRequestReactive(AdmissionregistrationV1Api.APIlistValidatingAdmissionPolicyRequest request) {
            this.request = request;
        }

        public APIlistValidatingAdmissionPolicyRequestReactive pretty(String pretty){
            this.request.pretty(pretty);
            return this;
        }

        public APIlistValidatingAdmissionPolicyRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks){
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistValidatingAdmissionPolicyRequestReactive _continue(String _continue){
            this.request._continue(_continue);
            return this;
        }

        public APIlistValidatingAdmissionPolicyRequestReactive fieldSelector(String fieldSelector){
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistValidatingAdmissionPolicyRequestReactive labelSelector(String labelSelector){
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistValidatingAdmissionPolicyRequestReactive limit(Integer limit){
            this.request.limit(limit);
            return this;
        }

        public APIlistValidatingAdmissionPolicyRequestReactive resourceVersion(String resourceVersion){
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistValidatingAdmissionPolicyRequestReactive resourceVersionMatch(String resourceVersionMatch){
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistValidatingAdmissionPolicyRequestReactive sendInitialEvents(Boolean sendInitialEvents){
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistValidatingAdmissionPolicyRequestReactive timeoutSeconds(Integer timeoutSeconds){
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistValidatingAdmissionPolicyRequestReactive watch(Boolean watch){
            this.request.watch(watch);
            return this;
        }

        /**
         * Yields a V1ValidatingAdmissionPolicyList. Each subscription sends a new list request
         * with the options set so far.
         */
        public io.reactivex.Single<V1ValidatingAdmissionPolicyList> execute(){
            return io.reactivex.Single.create(emitter -> {
                request.executeAsync(new ApiCallbackEmitter<>(emitter));
            });
        }
    }

    /**
     * List wrapper for policy bindings, matching the other list wrappers option for option.
     */
    public class APIlistValidatingAdmissionPolicyBindingRequestReactive {
        private final AdmissionregistrationV1Api.APIlistValidatingAdmissionPolicyBindingRequest request;

        APIlistValidatingAdmissionPolicyBindingRequestReactive(AdmissionregistrationV1Api.APIlistValidatingAdmissionPolicyBindingRequest request) {
            this.request = request;
        }

        public APIlistValidatingAdmissionPolicyBindingRequestReactive pretty(String pretty){
            this.request.pretty(pretty);
            return this;
        }

        public APIlistValidatingAdmissionPolicyBindingRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks){
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistValidatingAdmissionPolicyBindingRequestReactive _continue(String _continue){
            this.request._continue(_continue);
            return this;
        }

        public APIlistValidatingAdmissionPolicyBindingRequestReactive fieldSelector(String fieldSelector){
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistValidatingAdmissionPolicyBindingRequestReactive labelSelector(String labelSelector){
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistValidatingAdmissionPolicyBindingRequestReactive limit(Integer limit){
            this.request.limit(limit);
            return this;
        }

        public APIlistValidatingAdmissionPolicyBindingRequestReactive resourceVersion(String resourceVersion){
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistValidatingAdmissionPolicyBindingRequestReactive resourceVersionMatch(String resourceVersionMatch){
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistValidatingAdmissionPolicyBindingRequestReactive sendInitialEvents(Boolean sendInitialEvents){
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistValidatingAdmissionPolicyBindingRequestReactive timeoutSeconds(Integer timeoutSeconds){
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistValidatingAdmissionPolicyBindingRequestReactive watch(Boolean watch){
            this.request.watch(watch);
            return this;
        }

        public io.reactivex.Single<V1ValidatingAdmissionPolicyBindingList> execute(){
            return io.reactivex.Single.create(emitter -> {
                request.executeAsync(new ApiCallbackEmitter<>(emitter));
            });
        }
    }

    /**
     * List wrapper for ValidatingWebhookConfiguration objects, the last of the list wrappers.
     */
    public class APIlistValidatingWebhookConfigurationRequestReactive {
        private final AdmissionregistrationV1Api.APIlistValidatingWebhookConfigurationRequest request;

        APIlistValidatingWebhookConfigurationRequestReactive(AdmissionregistrationV1Api.APIlistValidatingWebhookConfigurationRequest request) {
            this.request = request;
        }

        public APIlistValidatingWebhookConfigurationRequestReactive pretty(String pretty){
            this.request.pretty(pretty);
            return this;
        }

        public APIlistValidatingWebhookConfigurationRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks){
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        public APIlistValidatingWebhookConfigurationRequestReactive _continue(String _continue){
            this.request._continue(_continue);
            return this;
        }

        public APIlistValidatingWebhookConfigurationRequestReactive fieldSelector(String fieldSelector){
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistValidatingWebhookConfigurationRequestReactive labelSelector(String labelSelector){
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistValidatingWebhookConfigurationRequestReactive limit(Integer limit){
            this.request.limit(limit);
            return this;
        }

        public APIlistValidatingWebhookConfigurationRequestReactive resourceVersion(String resourceVersion){
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistValidatingWebhookConfigurationRequestReactive resourceVersionMatch(String resourceVersionMatch){
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistValidatingWebhookConfigurationRequestReactive sendInitialEvents(Boolean sendInitialEvents){
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistValidatingWebhookConfigurationRequestReactive timeoutSeconds(Integer timeoutSeconds){
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistValidatingWebhookConfigurationRequestReactive watch(Boolean watch){
            this.request.watch(watch);
            return this;
        }

        public io.reactivex.Single<V1ValidatingWebhookConfigurationList> execute(){
            return io.reactivex.Single.create(emitter -> {
                request.executeAsync(new ApiCallbackEmitter<>(emitter));
            });
        }
    }

    /**
     * Patch wrapper that adds force to the four create options, giving five setters. The name and
     * V1Patch were fixed when patchMutatingWebhookConfiguration built the builder.
     */
    public class APIpatchMutatingWebhookConfigurationRequestReactive {
        private final AdmissionregistrationV1Api.APIpatchMutatingWebhookConfigurationRequest request;

        APIpatchMutatingWebhookConfigurationRequestReactive(AdmissionregistrationV1Api.APIpatchMutatingWebhookConfigurationRequest request) {
            this.request = request;
        }

        public APIpatchMutatingWebhookConfigurationRequestReactive pretty(String pretty){
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchMutatingWebhookConfigurationRequestReactive dryRun(String dryRun){
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchMutatingWebhookConfigurationRequestReactive fieldManager(String fieldManager){
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchMutatingWebhookConfigurationRequestReactive fieldValidation(String fieldValidation){
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * force is a Boolean object, so null, true and false are three distinct inputs. In the
         * Kubernetes API it applies to server-side apply patches and takes over fields owned by
         * other managers.
         */
        public APIpatchMutatingWebhookConfigurationRequestReactive force(Boolean force){
            this.request.force(force);
            return this;
        }

        /**
         * Emits the object as it stands after the patch, once per subscription.
         */
        public io.reactivex.Single<V1MutatingWebhookConfiguration> execute(){
            return io.reactivex.Single.create(emitter -> {
                request.executeAsync(new ApiCallbackEmitter<>(emitter));
            });
        }
    }

    /**
     * Patch wrapper for a ValidatingAdmissionPolicy with the same five setters.
     */
    public class APIpatchValidatingAdmissionPolicyRequestReactive {
        private final AdmissionregistrationV1Api.APIpatchValidatingAdmissionPolicyRequest request;

        APIpatchValidatingAdmissionPolicyRequestReactive(AdmissionregistrationV1Api.APIpatchValidatingAdmissionPolicyRequest request) {
            this.request = request;
        }

        public APIpatchValidatingAdmissionPolicyRequestReactive pretty(String pretty){
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchValidatingAdmissionPolicyRequestReactive dryRun(String dryRun){
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchValidatingAdmissionPolicyRequestReactive fieldManager(String fieldManager){
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchValidatingAdmissionPolicyRequestReactive fieldValidation(String fieldValidation){
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchValidatingAdmissionPolicyRequestReactive force(Boolean force){
            this.request.force(force);
            return this;
        }

        public io.reactivex.Single<V1ValidatingAdmissionPolicy> execute(){
            return io.reactivex.Single.create(emitter -> {
                request.executeAsync(new ApiCallbackEmitter<>(emitter));
            });
        }
    }

    /**
     * Patch wrapper for a policy binding with the same five setters.
     */
    public class APIpatchValidatingAdmissionPolicyBindingRequestReactive {
        private final AdmissionregistrationV1Api.APIpatchValidatingAdmissionPolicyBindingRequest request;

        APIpatchValidatingAdmissionPolicyBindingRequestReactive(AdmissionregistrationV1Api.APIpatchValidatingAdmissionPolicyBindingRequest request) {
            this.request = request;
        }

        public APIpatchValidatingAdmissionPolicyBindingRequestReactive pretty(String pretty){
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchValidatingAdmissionPolicyBindingRequestReactive dryRun(String dryRun){
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchValidatingAdmissionPolicyBindingRequestReactive fieldManager(String fieldManager){
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchValidatingAdmissionPolicyBindingRequestReactive fieldValidation(String fieldValidation){
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchValidatingAdmissionPolicyBindingRequestReactive force(Boolean force){
            this.request.force(force);
            return this;
        }

        public io.reactivex.Single<V1ValidatingAdmissionPolicyBinding> execute(){
            return io.reactivex.Single.create(emitter -> {
                request.executeAsync(new ApiCallbackEmitter<>(emitter));
            });
        }
    }

    /**
     * Patch wrapper for the status subresource; the item type is V1ValidatingAdmissionPolicy, not
     * a status-only type.
     */
    public class APIpatchValidatingAdmissionPolicyStatusRequestReactive {
        private final AdmissionregistrationV1Api.APIpatchValidatingAdmissionPolicyStatusRequest request;

        APIpatchValidatingAdmissionPolicyStatusRequestReactive(AdmissionregistrationV1Api.APIpatchValidatingAdmissionPolicyStatusRequest request) {
            this.request = request;
        }

        public APIpatchValidatingAdmissionPolicyStatusRequestReactive pretty(String pretty){
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchValidatingAdmissionPolicyStatusRequestReactive dryRun(String dryRun){
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchValidatingAdmissionPolicyStatusRequestReactive fieldManager(String fieldManager){
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchValidatingAdmissionPolicyStatusRequestReactive fieldValidation(String fieldValidation){
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchValidatingAdmissionPolicyStatusRequestReactive force(Boolean force){
            this.request.force(force);
            return this;
        }

        /**
         * Yields the whole policy after the status patch, so callers read the new status from its
         * status field.
         */
        public io.reactivex.Single<V1ValidatingAdmissionPolicy> execute(){
            return io.reactivex.Single.create(emitter -> {
                request.executeAsync(new ApiCallbackEmitter<>(emitter));
            });
        }
    }

    /**
     * Patch wrapper for a ValidatingWebhookConfiguration, the last of the five patch wrappers.
     */
    public class APIpatchValidatingWebhookConfigurationRequestReactive {
        private final AdmissionregistrationV1Api.APIpatchValidatingWebhookConfigurationRequest request;

        APIpatchValidatingWebhookConfigurationRequestReactive(AdmissionregistrationV1Api.APIpatchValidatingWebhookConfigurationRequest request) {
            this.request = request;
        }

        public APIpatchValidatingWebhookConfigurationRequestReactive pretty(String pretty){
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchValidatingWebhookConfigurationRequestReactive dryRun(String dryRun){
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchValidatingWebhookConfigurationRequestReactive fieldManager(String fieldManager){
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchValidatingWebhookConfigurationRequestReactive fieldValidation(String fieldValidation){
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchValidatingWebhookConfigurationRequestReactive force(Boolean force){
            this.request.force(force);
            return this;
        }

        public io.reactivex.Single<V1ValidatingWebhookConfiguration> execute(){
            return io.reactivex.Single.create(emitter -> {
                request.executeAsync(new ApiCallbackEmitter<>(emitter));
            });
        }
    }

    /**
     * Read wrapper whose only option is pretty, so the request is fully decided by the name given
     * to readMutatingWebhookConfiguration.
     */
    public class APIreadMutatingWebhookConfigurationRequestReactive {
        private final AdmissionregistrationV1Api.APIreadMutatingWebhookConfigurationRequest request;

        APIreadMutatingWebhookConfigurationRequestReactive(AdmissionregistrationV1Api.APIreadMutatingWebhookConfigurationRequest request) {
            this.request = request;
        }

        /**
         * pretty asks the server to indent its response; it changes only formatting, not the
         * object the Single yields.
         */
        public APIreadMutatingWebhookConfigurationRequestReactive pretty(String pretty){
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Emits the object read. Each subscription reads again, so a later subscription may see a
         * newer version.
         */
        public io.reactivex.Single<V1MutatingWebhookConfiguration> execute(){
            return io.reactivex.Single.create(emitter -> {
                request.executeAsync(new ApiCallbackEmitter<>(emitter));
            });
        }
    }

    /**
     * Read wrapper for a ValidatingAdmissionPolicy, with pretty as its only option.
     */
    public class APIreadValidatingAdmissionPolicyRequestReactive {
        private final AdmissionregistrationV1Api.APIreadValidatingAdmissionPolicyRequest request;

        APIreadValidatingAdmissionPolicyRequestReactive(AdmissionregistrationV1Api.APIreadValidatingAdmissionPolicyRequest request) {
            this.request = request;
        }

        public APIreadValidatingAdmissionPolicyRequestReactive pretty(String pretty){
            this.request.pretty(pretty);
            return this;
        }

        public io.reactivex.Single<V1ValidatingAdmissionPolicy> execute(){
            return io.reactivex.Single.create(emitter -> {
                request.executeAsync(new ApiCallbackEmitter<>(emitter));
            });
        }
    }

    /**
     * Read wrapper for a policy binding, with pretty as its only option.
     */
    public class APIreadValidatingAdmissionPolicyBindingRequestReactive {
        private final AdmissionregistrationV1Api.APIreadValidatingAdmissionPolicyBindingRequest request;

        APIreadValidatingAdmissionPolicyBindingRequestReactive(AdmissionregistrationV1Api.APIreadValidatingAdmissionPolicyBindingRequest request) {
            this.request = request;
        }

        public APIreadValidatingAdmissionPolicyBindingRequestReactive pretty(String pretty){
            this.request.pretty(pretty);
            return this;
        }

        public io.reactivex.Single<V1ValidatingAdmissionPolicyBinding> execute(){
            return io.reactivex.Single.create(emitter -> {
                request.executeAsync(new ApiCallbackEmitter<>(emitter));
            });
        }
    }

    /**
     * Read wrapper for the status subresource of a policy.
     */
    public class APIreadValidatingAdmissionPolicyStatusRequestReactive {
        private final AdmissionregistrationV1Api.APIreadValidatingAdmissionPolicyStatusRequest request;

        APIreadValidatingAdmissionPolicyStatusRequestReactive(AdmissionregistrationV1Api.APIreadValidatingAdmissionPolicyStatusRequest request) {
            this.request = request;
        }

        public APIreadValidatingAdmissionPolicyStatusRequestReactive pretty(String pretty){
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Same item type as the plain read, because the status subresource still returns the full
         * object.
         */
        public io.reactivex.Single<V1ValidatingAdmissionPolicy> execute(){
            return io.reactivex.Single.create(emitter -> {
                request.executeAsync(new ApiCallbackEmitter<>(emitter));
            });
        }
    }

    /**
     * Read wrapper for a ValidatingWebhookConfiguration, the last of the read wrappers.
     */
    public class APIreadValidatingWebhookConfigurationRequestReactive {
        private final AdmissionregistrationV1Api.APIreadValidatingWebhookConfigurationRequest request;

        APIreadValidatingWebhookConfigurationRequestReactive(AdmissionregistrationV1Api.APIreadValidatingWebhookConfigurationRequest request) {
            this.request = request;
        }

        public APIreadValidatingWebhookConfigurationRequestReactive pretty(String pretty){
            this.request.pretty(pretty);
            return this;
        }

        public io.reactivex.Single<V1ValidatingWebhookConfiguration> execute(){
            return io.reactivex.Single.create(emitter -> {
                request.executeAsync(new ApiCallbackEmitter<>(emitter));
            });
        }
    }

    /**
     * Replace wrapper with the same four options as the create wrappers; the name and body were
     * fixed by replaceMutatingWebhookConfiguration.
     */
    public class APIreplaceMutatingWebhookConfigurationRequestReactive {
        private final AdmissionregistrationV1Api.APIreplaceMutatingWebhookConfigurationRequest request;

        APIreplaceMutatingWebhookConfigurationRequestReactive(AdmissionregistrationV1Api.APIreplaceMutatingWebhookConfigurationRequest request) {
            this.request = request;
        }

        public APIreplaceMutatingWebhookConfigurationRequestReactive pretty(String pretty){
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceMutatingWebhookConfigurationRequestReactive dryRun(String dryRun){
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceMutatingWebhookConfigurationRequestReactive fieldManager(String fieldManager){
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceMutatingWebhookConfigurationRequestReactive fieldValidation(String fieldValidation){
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the object as stored after the replace. In the Kubernetes API, a resourceVersion
         * in the body that no longer matches the stored one makes the server reject the replace
         * with a conflict.
         */
        public io.reactivex.Single<V1MutatingWebhookConfiguration> execute(){
            return io.reactivex.Single.create(emitter -> {
                request.executeAsync(new ApiCallbackEmitter<>(emitter));
            });
        }
    }

    /**
     * Replace wrapper for a ValidatingAdmissionPolicy with the four create-style options.
     */
    public class APIreplaceValidatingAdmissionPolicyRequestReactive {
        private final AdmissionregistrationV1Api.APIreplaceValidatingAdmissionPolicyRequest request;

        APIreplaceValidatingAdmissionPolicyRequestReactive(AdmissionregistrationV1Api.APIreplaceValidatingAdmissionPolicyRequest request) {
            this.request = request;
        }

        public APIreplaceValidatingAdmissionPolicyRequestReactive pretty(String pretty){
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceValidatingAdmissionPolicyRequestReactive dryRun(String dryRun){
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceValidatingAdmissionPolicyRequestReactive fieldManager(String fieldManager){
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceValidatingAdmissionPolicyRequestReactive fieldValidation(String fieldValidation){
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public io.reactivex.Single<V1ValidatingAdmissionPolicy> execute(){
            return io.reactivex.Single.create(emitter -> {
                request.executeAsync(new ApiCallbackEmitter<>(emitter));
            });
        }
    }

    /**
     * Replace wrapper for a policy binding with the four create-style options.
     */
    public class APIreplaceValidatingAdmissionPolicyBindingRequestReactive {
        private final AdmissionregistrationV1Api.APIreplaceValidatingAdmissionPolicyBindingRequest request;

        APIreplaceValidatingAdmissionPolicyBindingRequestReactive(AdmissionregistrationV1Api.APIreplaceValidatingAdmissionPolicyBindingRequest request) {
            this.request = request;
        }

        public APIreplaceValidatingAdmissionPolicyBindingRequestReactive pretty(String pretty){
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceValidatingAdmissionPolicyBindingRequestReactive dryRun(String dryRun){
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceValidatingAdmissionPolicyBindingRequestReactive fieldManager(String fieldManager){
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceValidatingAdmissionPolicyBindingRequestReactive fieldValidation(String fieldValidation){
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public io.reactivex.Single<V1ValidatingAdmissionPolicyBinding> execute(){
            return io.reactivex.Single.create(emitter -> {
                request.executeAsync(new ApiCallbackEmitter<>(emitter));
            });
        }
    }

    /**
     * Replace wrapper for the status subresource of a policy.
     */
    public class APIreplaceValidatingAdmissionPolicyStatusRequestReactive {
        private final AdmissionregistrationV1Api.APIreplaceValidatingAdmissionPolicyStatusRequest request;

        APIreplaceValidatingAdmissionPolicyStatusRequestReactive(AdmissionregistrationV1Api.APIreplaceValidatingAdmissionPolicyStatusRequest request) {
            this.request = request;
        }

        public APIreplaceValidatingAdmissionPolicyStatusRequestReactive pretty(String pretty){
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceValidatingAdmissionPolicyStatusRequestReactive dryRun(String dryRun){
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceValidatingAdmissionPolicyStatusRequestReactive fieldManager(String fieldManager){
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceValidatingAdmissionPolicyStatusRequestReactive fieldValidation(String fieldValidation){
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Yields the full policy after its status was replaced.
         */
        public io.reactivex.Single<V1ValidatingAdmissionPolicy> execute(){
            return io.reactivex.Single.create(emitter -> {
                request.executeAsync(new ApiCallbackEmitter<>(emitter));
            });
        }
    }

    /**
     * Replace wrapper for a ValidatingWebhookConfiguration, the last wrapper in the class.
     */
    public class APIreplaceValidatingWebhookConfigurationRequestReactive {
        private final AdmissionregistrationV1Api.APIreplaceValidatingWebhookConfigurationRequest request;

        APIreplaceValidatingWebhookConfigurationRequestReactive(AdmissionregistrationV1Api.APIreplaceValidatingWebhookConfigurationRequest request) {
            this.request = request;
        }

        public APIreplaceValidatingWebhookConfigurationRequestReactive pretty(String pretty){
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceValidatingWebhookConfigurationRequestReactive dryRun(String dryRun){
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceValidatingWebhookConfigurationRequestReactive fieldManager(String fieldManager){
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceValidatingWebhookConfigurationRequestReactive fieldValidation(String fieldValidation){
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Like every other execute, this one defers the request until subscription and gives each
         * subscriber's emitter its own new ApiCallbackEmitter.
         */
        public io.reactivex.Single<V1ValidatingWebhookConfiguration> execute(){
            return io.reactivex.Single.create(emitter -> {
                request.executeAsync(new ApiCallbackEmitter<>(emitter));
            });
        }
    }

}
