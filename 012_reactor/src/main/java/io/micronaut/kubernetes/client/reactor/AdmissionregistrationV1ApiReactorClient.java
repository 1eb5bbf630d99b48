/*
 * Gives Reactor code access to the Kubernetes admission-registration API by wrapping the request
 * builders of an injected AdmissionregistrationV1Api. Each outer method asks that client for a
 * builder, passing any required name, body or patch, and returns an inner wrapper bound to it. The
 * wrapper's setters write optional query settings into the same builder and return the wrapper, so
 * calls chain. Its execute() turns the builder's callback-based executeAsync into a Mono, and
 * executeAsync is only invoked when that Mono is subscribed. Each new subscription invokes it
 * again on the same builder.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.custom.V1Patch;
import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.AdmissionregistrationV1Api;
import io.kubernetes.client.openapi.models.V1APIResourceList;
import io.kubernetes.client.openapi.models.V1DeleteOptions;
import io.kubernetes.client.openapi.models.V1MutatingAdmissionPolicy;
import io.kubernetes.client.openapi.models.V1MutatingAdmissionPolicyBinding;
import io.kubernetes.client.openapi.models.V1MutatingAdmissionPolicyBindingList;
import io.kubernetes.client.openapi.models.V1MutatingAdmissionPolicyList;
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

import reactor.core.publisher.Mono;

/**
 * Registered as one shared bean, and only when the application context already holds an
 * AdmissionregistrationV1Api bean. Without that bean this class is never created, so nothing can
 * inject it.
 */
@Requires(beans = AdmissionregistrationV1Api.class)
@Singleton
public class AdmissionregistrationV1ApiReactorClient {

    /**
     * Set once in the constructor and never replaced, so every factory method below asks this same
     * client for its request builder.
     */
    private final AdmissionregistrationV1Api client;

    /**
     * Package-private, so application code obtains the bean by injection. Micronaut passes in the
     * client bean that the Requires condition demands.
     */
    AdmissionregistrationV1ApiReactorClient(AdmissionregistrationV1Api client) {
        this.client = client;
    }

    /**
     * The body goes straight into the client's create builder. The returned wrapper then adds
     * pretty, dryRun, fieldManager and fieldValidation before execute() starts the call.
     */
    public APIcreateMutatingAdmissionPolicyRequestReactive createMutatingAdmissionPolicy(V1MutatingAdmissionPolicy body) {
        return new APIcreateMutatingAdmissionPolicyRequestReactive(client.createMutatingAdmissionPolicy(body));
    }

    /**
     * Same create flow for a mutating admission policy binding. The body is handed to the client
     * unchanged, and this method adds no defaults.
     */
    public APIcreateMutatingAdmissionPolicyBindingRequestReactive createMutatingAdmissionPolicyBinding(V1MutatingAdmissionPolicyBinding body) {
        return new APIcreateMutatingAdmissionPolicyBindingRequestReactive(client.createMutatingAdmissionPolicyBinding(body));
    }

    /**
     * Create entry point for a mutating webhook configuration. The wrapper's Mono is typed to emit
     * a V1MutatingWebhookConfiguration.
     */
    public APIcreateMutatingWebhookConfigurationRequestReactive createMutatingWebhookConfiguration(V1MutatingWebhookConfiguration body) {
        return new APIcreateMutatingWebhookConfigurationRequestReactive(client.createMutatingWebhookConfiguration(body));
    }

    /**
     * Create entry point for a validating admission policy. This method does no validation of its
     * own; the body goes to the builder as given.
     */
    public APIcreateValidatingAdmissionPolicyRequestReactive createValidatingAdmissionPolicy(V1ValidatingAdmissionPolicy body) {
        return new APIcreateValidatingAdmissionPolicyRequestReactive(client.createValidatingAdmissionPolicy(body));
    }

    /**
     * Create entry point for a validating admission policy binding. Wrapping happens at once, but
     * executeAsync waits until the wrapper's Mono is subscribed.
     */
    public APIcreateValidatingAdmissionPolicyBindingRequestReactive createValidatingAdmissionPolicyBinding(V1ValidatingAdmissionPolicyBinding body) {
        return new APIcreateValidatingAdmissionPolicyBindingRequestReactive(client.createValidatingAdmissionPolicyBinding(body));
    }

    /**
     * Create entry point for a validating webhook configuration. The wrapper keeps no state
     * besides the builder produced here.
     */
    public APIcreateValidatingWebhookConfigurationRequestReactive createValidatingWebhookConfiguration(V1ValidatingWebhookConfiguration body) {
        return new APIcreateValidatingWebhookConfigurationRequestReactive(client.createValidatingWebhookConfiguration(body));
    }

    /**
     * Bulk delete of mutating admission policies, built with no arguments. Unless selectors are
     * set on the returned wrapper, the request carries no filter.
     */
    public APIdeleteCollectionMutatingAdmissionPolicyRequestReactive deleteCollectionMutatingAdmissionPolicy() {
        return new APIdeleteCollectionMutatingAdmissionPolicyRequestReactive(client.deleteCollectionMutatingAdmissionPolicy());
    }

    /**
     * Bulk delete for mutating admission policy bindings. Selectors, paging and delete options are
     * all optional and are set later on the wrapper.
     */
    public APIdeleteCollectionMutatingAdmissionPolicyBindingRequestReactive deleteCollectionMutatingAdmissionPolicyBinding() {
        return new APIdeleteCollectionMutatingAdmissionPolicyBindingRequestReactive(client.deleteCollectionMutatingAdmissionPolicyBinding());
    }

    /**
     * Bulk delete for mutating webhook configurations. The wrapper's Mono emits a V1Status, not
     * the deleted objects.
     */
    public APIdeleteCollectionMutatingWebhookConfigurationRequestReactive deleteCollectionMutatingWebhookConfiguration() {
        return new APIdeleteCollectionMutatingWebhookConfigurationRequestReactive(client.deleteCollectionMutatingWebhookConfiguration());
    }

    /**
     * Bulk delete for validating admission policies. It follows the same shape as the three
     * mutating variants above, with the same sixteen optional setters on the wrapper.
     */
    public APIdeleteCollectionValidatingAdmissionPolicyRequestReactive deleteCollectionValidatingAdmissionPolicy() {
        return new APIdeleteCollectionValidatingAdmissionPolicyRequestReactive(client.deleteCollectionValidatingAdmissionPolicy());
    }

    /**
     * Bulk delete for validating admission policy bindings. Call the wrapper's labelSelector or
     * fieldSelector to restrict which bindings are removed.
     */
    public APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive deleteCollectionValidatingAdmissionPolicyBinding() {
        return new APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive(client.deleteCollectionValidatingAdmissionPolicyBinding());
    }

    /**
     * Bulk delete for validating webhook configurations. As with every factory here, it returns a
     * new wrapper on each call, so two calls never share settings.
     */
    public APIdeleteCollectionValidatingWebhookConfigurationRequestReactive deleteCollectionValidatingWebhookConfiguration() {
        return new APIdeleteCollectionValidatingWebhookConfigurationRequestReactive(client.deleteCollectionValidatingWebhookConfiguration());
    }

    /**
     * Delete by name for a mutating admission policy. The name is fixed here; the wrapper can only
     * add options and cannot change the target.
     */
    public APIdeleteMutatingAdmissionPolicyRequestReactive deleteMutatingAdmissionPolicy(String name) {
        return new APIdeleteMutatingAdmissionPolicyRequestReactive(client.deleteMutatingAdmissionPolicy(name));
    }

    /**
     * Delete by name for a mutating admission policy binding. The name travels into the client's
     * builder exactly as passed.
     */
    public APIdeleteMutatingAdmissionPolicyBindingRequestReactive deleteMutatingAdmissionPolicyBinding(String name) {
        return new APIdeleteMutatingAdmissionPolicyBindingRequestReactive(client.deleteMutatingAdmissionPolicyBinding(name));
    }

    /**
     * Delete by name for a mutating webhook configuration. The returned wrapper has seven optional
     * setters, fewer than the bulk-delete wrappers, because no selectors or paging apply.
     */
    public APIdeleteMutatingWebhookConfigurationRequestReactive deleteMutatingWebhookConfiguration(String name) {
        return new APIdeleteMutatingWebhookConfigurationRequestReactive(client.deleteMutatingWebhookConfiguration(name));
    }

    /**
     * Delete by name for a validating admission policy. Its Mono, like every single-object delete
     * here, is typed as V1Status.
     */
    public APIdeleteValidatingAdmissionPolicyRequestReactive deleteValidatingAdmissionPolicy(String name) {
        return new APIdeleteValidatingAdmissionPolicyRequestReactive(client.deleteValidatingAdmissionPolicy(name));
    }

    /**
     * Delete by name for a validating admission policy binding. Removing the binding leaves any
     * policy it refers to untouched unless deleted separately.
     */
    public APIdeleteValidatingAdmissionPolicyBindingRequestReactive deleteValidatingAdmissionPolicyBinding(String name) {
        return new APIdeleteValidatingAdmissionPolicyBindingRequestReactive(client.deleteValidatingAdmissionPolicyBinding(name));
    }

    /**
     * Delete by name for a validating webhook configuration. The delete options can be set either
     * through setters or through a V1DeleteOptions body on the wrapper.
     */
    public APIdeleteValidatingWebhookConfigurationRequestReactive deleteValidatingWebhookConfiguration(String name) {
        return new APIdeleteValidatingWebhookConfigurationRequestReactive(client.deleteValidatingWebhookConfiguration(name));
    }

    /**
     * Discovery call listing the resources of this API group. It takes no input, and its wrapper
     * offers nothing but execute().
     */
    public APIgetAPIResourcesRequestReactive getAPIResources() {
        return new APIgetAPIResourcesRequestReactive(client.getAPIResources());
    }

    /**
     * List request for mutating admission policies. With no options set, nothing asks the server
     * to page or filter the result.
     */
    public APIlistMutatingAdmissionPolicyRequestReactive listMutatingAdmissionPolicy() {
        return new APIlistMutatingAdmissionPolicyRequestReactive(client.listMutatingAdmissionPolicy());
    }

    /**
     * List request for mutating admission policy bindings. The Mono emits one
     * V1MutatingAdmissionPolicyBindingList per subscription.
     */
    public APIlistMutatingAdmissionPolicyBindingRequestReactive listMutatingAdmissionPolicyBinding() {
        return new APIlistMutatingAdmissionPolicyBindingRequestReactive(client.listMutatingAdmissionPolicyBinding());
    }

    /**
     * List request for mutating webhook configurations. Pass limit and _continue on the wrapper to
     * fetch large result sets in pages.
     */
    public APIlistMutatingWebhookConfigurationRequestReactive listMutatingWebhookConfiguration() {
        return new APIlistMutatingWebhookConfigurationRequestReactive(client.listMutatingWebhookConfiguration());
    }

    /**
     * List request for validating admission policies. The wrapper exposes the same twelve list
     * settings as the other list wrappers.
     */
    public APIlistValidatingAdmissionPolicyRequestReactive listValidatingAdmissionPolicy() {
        return new APIlistValidatingAdmissionPolicyRequestReactive(client.listValidatingAdmissionPolicy());
    }

    /**
     * List request for validating admission policy bindings. Selectors set on the wrapper are sent
     * to the server, which applies them; this class filters nothing itself.
     */
    public APIlistValidatingAdmissionPolicyBindingRequestReactive listValidatingAdmissionPolicyBinding() {
        return new APIlistValidatingAdmissionPolicyBindingRequestReactive(client.listValidatingAdmissionPolicyBinding());
    }

    /**
     * List request for validating webhook configurations. The element type of the Mono is
     * V1ValidatingWebhookConfigurationList.
     */
    public APIlistValidatingWebhookConfigurationRequestReactive listValidatingWebhookConfiguration() {
        return new APIlistValidatingWebhookConfigurationRequestReactive(client.listValidatingWebhookConfiguration());
    }

    /**
     * Patch by name for a mutating admission policy. The V1Patch object is passed to the builder
     * without being inspected or altered here.
     */
    public APIpatchMutatingAdmissionPolicyRequestReactive patchMutatingAdmissionPolicy(String name, V1Patch body) {
        return new APIpatchMutatingAdmissionPolicyRequestReactive(client.patchMutatingAdmissionPolicy(name, body));
    }

    /**
     * Patch by name for a mutating admission policy binding. The wrapper's Mono emits the binding
     * as returned after the patch.
     */
    public APIpatchMutatingAdmissionPolicyBindingRequestReactive patchMutatingAdmissionPolicyBinding(String name, V1Patch body) {
        return new APIpatchMutatingAdmissionPolicyBindingRequestReactive(client.patchMutatingAdmissionPolicyBinding(name, body));
    }

    /**
     * Patch by name for a mutating webhook configuration. Both the name and the patch are required
     * arguments; only the remaining settings are optional.
     */
    public APIpatchMutatingWebhookConfigurationRequestReactive patchMutatingWebhookConfiguration(String name, V1Patch body) {
        return new APIpatchMutatingWebhookConfigurationRequestReactive(client.patchMutatingWebhookConfiguration(name, body));
    }

    /**
     * Patch by name for a validating admission policy, aimed at the main resource rather than its
     * status subresource.
     */
    public APIpatchValidatingAdmissionPolicyRequestReactive patchValidatingAdmissionPolicy(String name, V1Patch body) {
        return new APIpatchValidatingAdmissionPolicyRequestReactive(client.patchValidatingAdmissionPolicy(name, body));
    }

    /**
     * Patch by name for a validating admission policy binding. The wrapper adds force, which the
     * create and replace wrappers lack.
     */
    public APIpatchValidatingAdmissionPolicyBindingRequestReactive patchValidatingAdmissionPolicyBinding(String name, V1Patch body) {
        return new APIpatchValidatingAdmissionPolicyBindingRequestReactive(client.patchValidatingAdmissionPolicyBinding(name, body));
    }

    /**
     * Patches only the status subresource of a validating admission policy, yet the wrapper's Mono
     * still emits a whole V1ValidatingAdmissionPolicy.
     */
    public APIpatchValidatingAdmissionPolicyStatusRequestReactive patchValidatingAdmissionPolicyStatus(String name, V1Patch body) {
        return new APIpatchValidatingAdmissionPolicyStatusRequestReactive(client.patchValidatingAdmissionPolicyStatus(name, body));
    }

    /**
     * Patch by name for a validating webhook configuration. As with the other patch factories, no
     * patch format is chosen in this class.
     */
    public APIpatchValidatingWebhookConfigurationRequestReactive patchValidatingWebhookConfiguration(String name, V1Patch body) {
        return new APIpatchValidatingWebhookConfigurationRequestReactive(client.patchValidatingWebhookConfiguration(name, body));
    }

    /**
     * Read by name for a mutating admission policy. The only optional setting on the wrapper is
     * pretty.
     */
    public APIreadMutatingAdmissionPolicyRequestReactive readMutatingAdmissionPolicy(String name) {
        return new APIreadMutatingAdmissionPolicyRequestReactive(client.readMutatingAdmissionPolicy(name));
    }

    /**
     * Read by name for a mutating admission policy binding. Its Mono emits the single binding with
     * that name.
     */
    public APIreadMutatingAdmissionPolicyBindingRequestReactive readMutatingAdmissionPolicyBinding(String name) {
        return new APIreadMutatingAdmissionPolicyBindingRequestReactive(client.readMutatingAdmissionPolicyBinding(name));
    }

    /**
     * Read by name for a mutating webhook configuration, returning a wrapper whose execute()
     * yields V1MutatingWebhookConfiguration.
     */
    public APIreadMutatingWebhookConfigurationRequestReactive readMutatingWebhookConfiguration(String name) {
        return new APIreadMutatingWebhookConfigurationRequestReactive(client.readMutatingWebhookConfiguration(name));
    }

    /**
     * Read by name for a validating admission policy, addressing the main resource.
     */
    public APIreadValidatingAdmissionPolicyRequestReactive readValidatingAdmissionPolicy(String name) {
        return new APIreadValidatingAdmissionPolicyRequestReactive(client.readValidatingAdmissionPolicy(name));
    }

    /**
     * Read by name for a validating admission policy binding. A missing name is not checked before
     * the call; the check is left to the client and server.
     */
    public APIreadValidatingAdmissionPolicyBindingRequestReactive readValidatingAdmissionPolicyBinding(String name) {
        return new APIreadValidatingAdmissionPolicyBindingRequestReactive(client.readValidatingAdmissionPolicyBinding(name));
    }

    /**
     * Reads the status subresource of a validating admission policy. Like the status patch, its
     * result is typed as the full policy object.
     */
    public APIreadValidatingAdmissionPolicyStatusRequestReactive readValidatingAdmissionPolicyStatus(String name) {
        return new APIreadValidatingAdmissionPolicyStatusRequestReactive(client.readValidatingAdmissionPolicyStatus(name));
    }

    /**
     * Read by name for a validating webhook configuration. As with the other reads, the wrapper
     * has only pretty and execute().
     */
    public APIreadValidatingWebhookConfigurationRequestReactive readValidatingWebhookConfiguration(String name) {
        return new APIreadValidatingWebhookConfigurationRequestReactive(client.readValidatingWebhookConfiguration(name));
    }

    /**
     * Replace sends the name in the path and a whole object as the body. The two are passed
     * separately, and nothing here checks that they agree.
     */
    public APIreplaceMutatingAdmissionPolicyRequestReactive replaceMutatingAdmissionPolicy(String name, V1MutatingAdmissionPolicy body) {
        return new APIreplaceMutatingAdmissionPolicyRequestReactive(client.replaceMutatingAdmissionPolicy(name, body));
    }

    /**
     * Replace for a mutating admission policy binding. If the body carries a
     * metadata.resourceVersion, Kubernetes rejects the write when the stored object has moved on.
     */
    public APIreplaceMutatingAdmissionPolicyBindingRequestReactive replaceMutatingAdmissionPolicyBinding(String name, V1MutatingAdmissionPolicyBinding body) {
        return new APIreplaceMutatingAdmissionPolicyBindingRequestReactive(client.replaceMutatingAdmissionPolicyBinding(name, body));
    }

    /**
     * Replace for a mutating webhook configuration. The entire stored object is replaced by the
     * body, unlike a patch, which changes only the parts it names.
     */
    public APIreplaceMutatingWebhookConfigurationRequestReactive replaceMutatingWebhookConfiguration(String name, V1MutatingWebhookConfiguration body) {
        return new APIreplaceMutatingWebhookConfigurationRequestReactive(client.replaceMutatingWebhookConfiguration(name, body));
    }

    /**
     * Replace for a validating admission policy's main resource. Its status is changed only
     * through the status variant below.
     */
    public APIreplaceValidatingAdmissionPolicyRequestReactive replaceValidatingAdmissionPolicy(String name, V1ValidatingAdmissionPolicy body) {
        return new APIreplaceValidatingAdmissionPolicyRequestReactive(client.replaceValidatingAdmissionPolicy(name, body));
    }

    /**
     * Replace for a validating admission policy binding. The wrapper offers the same four settings
     * as the create wrappers.
     */
    public APIreplaceValidatingAdmissionPolicyBindingRequestReactive replaceValidatingAdmissionPolicyBinding(String name, V1ValidatingAdmissionPolicyBinding body) {
        return new APIreplaceValidatingAdmissionPolicyBindingRequestReactive(client.replaceValidatingAdmissionPolicyBinding(name, body));
    }

    /**
     * Replaces the status subresource of a validating admission policy. The body type is the full
     * policy, but Kubernetes takes only its status from it.
     */
    public APIreplaceValidatingAdmissionPolicyStatusRequestReactive replaceValidatingAdmissionPolicyStatus(String name, V1ValidatingAdmissionPolicy body) {
        return new APIreplaceValidatingAdmissionPolicyStatusRequestReactive(client.replaceValidatingAdmissionPolicyStatus(name, body));
    }

    /**
     * Replace for a validating webhook configuration. Both the name and the body are required
     * here; everything else is optional on the wrapper.
     */
    public APIreplaceValidatingWebhookConfigurationRequestReactive replaceValidatingWebhookConfiguration(String name, V1ValidatingWebhookConfiguration body) {
        return new APIreplaceValidatingWebhookConfigurationRequestReactive(client.replaceValidatingWebhookConfiguration(name, body));
    }

    /**
     * Chains optional settings onto one create request and turns it into a Mono of the created
     * V1MutatingAdmissionPolicy. As a non-static inner class it keeps a reference to the outer
     * bean. Its package-private constructor means callers outside the package get instances only
     * from createMutatingAdmissionPolicy.
     */
    public class APIcreateMutatingAdmissionPolicyRequestReactive {
        /**
         * The builder this wrapper drives. Every setter writes into it, and execute() calls
         * executeAsync on it, so the wrapper carries no settings of its own.
         */
        private final AdmissionregistrationV1Api.APIcreateMutatingAdmissionPolicyRequest request;

        /**
         * Takes the builder the outer factory method just obtained from the client; no other code
         * in this file creates these wrappers.
         */
        APIcreateMutatingAdmissionPolicyRequestReactive(AdmissionregistrationV1Api.APIcreateMutatingAdmissionPolicyRequest request) {
            this.request = request;
        }

        /**
         * Forwards the pretty setting and returns this rather than a copy, so any held reference
         * to the wrapper sees each change made to the shared builder.
         */
        public APIcreateMutatingAdmissionPolicyRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * dryRun is a plain string. Under the Kubernetes API, the value All asks the server to
         * process the create without storing it; other values are left to the server to accept or
         * reject.
         */
        public APIcreateMutatingAdmissionPolicyRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Names the manager recorded as owner of the fields this create sets, which Kubernetes
         * uses for server-side apply ownership. The value is not checked here.
         */
        public APIcreateMutatingAdmissionPolicyRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Controls how the server treats unknown or duplicate fields in the body; Kubernetes
         * accepts Ignore, Warn and Strict. Any check of the value happens on the server.
         */
        public APIcreateMutatingAdmissionPolicyRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Mono.create runs its lambda only on subscription, so building the Mono sends nothing.
         * Subscribing twice calls executeAsync twice on this builder, starting two create calls.
         */
        public Mono<V1MutatingAdmissionPolicy> execute() {
            return Mono.create(sink -> {
                try {
                    // Nothing in this method emits a value. Completing the Mono with the response
                    // is left to the AsyncCallbackSink built around the sink, which executeAsync
                    // receives as its callback.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // The Mono.create lambda is a Consumer, which cannot throw checked exceptions.
                    // So an ApiException raised while starting the call, before any callback
                    // exists, becomes an error signal on the Mono.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Same wrapper shape as the policy variant, but its Mono carries the created
     * V1MutatingAdmissionPolicyBinding.
     */
    public class APIcreateMutatingAdmissionPolicyBindingRequestReactive {
        /**
         * Final, so this wrapper stays tied to one builder for its whole life; reusing the wrapper
         * also reuses every setting already written into it.
         */
        private final AdmissionregistrationV1Api.APIcreateMutatingAdmissionPolicyBindingRequest request;

        /**
         * Filled only by createMutatingAdmissionPolicyBinding in the outer class.
         */
        APIcreateMutatingAdmissionPolicyBindingRequestReactive(AdmissionregistrationV1Api.APIcreateMutatingAdmissionPolicyBindingRequest request) {
            this.request = request;
        }

        /**
         * pretty asks the server to indent its output. It changes the formatting of the response
         * text, not the values in the decoded binding.
         */
        public APIcreateMutatingAdmissionPolicyBindingRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * A dry-run create still travels to the server and comes back through the same Mono; only
         * storage is skipped when the server honours All.
         */
        public APIcreateMutatingAdmissionPolicyBindingRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Setting fieldManager after execute() but before subscribing still takes effect, because
         * executeAsync reads the builder only when the Mono is subscribed.
         */
        public APIcreateMutatingAdmissionPolicyBindingRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Strict fieldValidation turns unknown fields in the binding body into a server-side
         * rejection instead of letting them be silently dropped.
         */
        public APIcreateMutatingAdmissionPolicyBindingRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * The Mono is cold. Holding it without subscribing does nothing, and a retry operator
         * resubscribes, which starts a fresh executeAsync on this same builder.
         */
        public Mono<V1MutatingAdmissionPolicyBinding> execute() {
            return Mono.create(sink -> {
                try {
                    // The lambda returns as soon as executeAsync returns; delivering the binding
                    // to the subscriber is the callback's job.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // Only failures thrown while starting the call land here, and in that case the
                    // callback is never reached.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Create wrapper whose Mono yields a V1MutatingWebhookConfiguration; it has the same four
     * optional settings as the other create wrappers.
     */
    public class APIcreateMutatingWebhookConfigurationRequestReactive {
        /**
         * Kept private, so callers can change the request only through the four setters below.
         */
        private final AdmissionregistrationV1Api.APIcreateMutatingWebhookConfigurationRequest request;

        /**
         * Filled only by createMutatingWebhookConfiguration; the body was already handed to the
         * builder before this constructor runs.
         */
        APIcreateMutatingWebhookConfigurationRequestReactive(AdmissionregistrationV1Api.APIcreateMutatingWebhookConfigurationRequest request) {
            this.request = request;
        }

        /**
         * The flag is forwarded unchanged; passing null gives the builder null, and this wrapper
         * applies no default.
         */
        public APIcreateMutatingWebhookConfigurationRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Use dryRun All to check whether the server would accept a webhook configuration without
         * actually registering its webhooks.
         */
        public APIcreateMutatingWebhookConfigurationRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * The manager name recorded here is what later server-side apply requests compare against
         * when deciding who owns the webhook fields.
         */
        public APIcreateMutatingWebhookConfigurationRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * fieldValidation Warn keeps the create going but asks the server to report unknown or
         * duplicate fields as warnings.
         */
        public APIcreateMutatingWebhookConfigurationRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Each subscriber triggers its own executeAsync, so share or cache this Mono if several
         * consumers must observe a single create.
         */
        public Mono<V1MutatingWebhookConfiguration> execute() {
            return Mono.create(sink -> {
                try {
                    // The AsyncCallbackSink is built per subscription, so each call gets its own
                    // callback bound to that subscriber's sink.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // An ApiException from starting the call ends this subscription with that
                    // exception as its error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Wraps the create builder for a validating admission policy and publishes the stored object
     * as a Mono.
     */
    public class APIcreateValidatingAdmissionPolicyRequestReactive {
        /**
         * Final and assigned once, so a wrapper is always tied to the builder that the outer
         * factory created for it.
         */
        private final AdmissionregistrationV1Api.APIcreateValidatingAdmissionPolicyRequest request;

        /**
         * Filled only by createValidatingAdmissionPolicy.
         */
        APIcreateValidatingAdmissionPolicyRequestReactive(AdmissionregistrationV1Api.APIcreateValidatingAdmissionPolicyRequest request) {
            this.request = request;
        }

        /**
         * pretty affects only how the server formats its reply; the decoded
         * V1ValidatingAdmissionPolicy is the same either way.
         */
        public APIcreateValidatingAdmissionPolicyRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * A dry run still needs a policy body that is complete enough to pass server validation;
         * only the write to storage is skipped.
         */
        public APIcreateValidatingAdmissionPolicyRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * fieldManager changes nothing in the policy itself; it only labels the owner of the
         * fields in the object's managed-field records.
         */
        public APIcreateValidatingAdmissionPolicyRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Strict validation rejects the whole create on the first unknown field instead of storing
         * the rest.
         */
        public APIcreateValidatingAdmissionPolicyRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * The subscriber receives at most one policy or one error. How the policy arrives depends
         * on the callback, not on anything in this method.
         */
        public Mono<V1ValidatingAdmissionPolicy> execute() {
            return Mono.create(sink -> {
                try {
                    // executeAsync reads everything already set on the builder by the four setters
                    // at the moment of subscription.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // Routing the exception into the sink keeps failures inside the reactive
                    // chain, so onError handlers see it like any other error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Create wrapper for a validating admission policy binding; its Mono emits the created
     * V1ValidatingAdmissionPolicyBinding.
     */
    public class APIcreateValidatingAdmissionPolicyBindingRequestReactive {
        /**
         * The only state in the wrapper; all four setters and execute() go through it.
         */
        private final AdmissionregistrationV1Api.APIcreateValidatingAdmissionPolicyBindingRequest request;

        /**
         * Filled only by createValidatingAdmissionPolicyBinding.
         */
        APIcreateValidatingAdmissionPolicyBindingRequestReactive(AdmissionregistrationV1Api.APIcreateValidatingAdmissionPolicyBindingRequest request) {
            this.request = request;
        }

        /**
         * Returns the same wrapper, so settings can be chained in any order before execute().
         */
        public APIcreateValidatingAdmissionPolicyBindingRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * A dry run lets a caller see the binding the server would store, defaults included,
         * without creating it.
         */
        public APIcreateValidatingAdmissionPolicyBindingRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Forwarded unchanged; an empty string is passed through as given and not treated as unset
         * here.
         */
        public APIcreateValidatingAdmissionPolicyBindingRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * With Ignore, unknown fields in the body are dropped without notice by the server.
         */
        public APIcreateValidatingAdmissionPolicyBindingRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Building this Mono is cheap and free of side effects; the create starts only when
         * something subscribes.
         */
        public Mono<V1ValidatingAdmissionPolicyBinding> execute() {
            return Mono.create(sink -> {
                try {
                    // The AsyncCallbackSink is the only link between the network result and the
                    // Mono, so swapping it changes how every outcome is delivered.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // Only exceptions raised before the call is under way reach this branch.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Create wrapper for a validating webhook configuration, emitting the stored
     * V1ValidatingWebhookConfiguration.
     */
    public class APIcreateValidatingWebhookConfigurationRequestReactive {
        /**
         * Shared between the setters and execute(), so the order of setters relative to execute()
         * does not matter as long as they run before subscription.
         */
        private final AdmissionregistrationV1Api.APIcreateValidatingWebhookConfigurationRequest request;

        /**
         * Filled only by createValidatingWebhookConfiguration.
         */
        APIcreateValidatingWebhookConfigurationRequestReactive(AdmissionregistrationV1Api.APIcreateValidatingWebhookConfigurationRequest request) {
            this.request = request;
        }

        /**
         * Pretty printing is requested of the server and has no effect on the type the Mono emits.
         */
        public APIcreateValidatingWebhookConfigurationRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * dryRun All validates the webhook configuration without registering it, so no admission
         * traffic is affected.
         */
        public APIcreateValidatingWebhookConfigurationRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Identifies this client as the owner of the fields it creates in the webhook
         * configuration.
         */
        public APIcreateValidatingWebhookConfigurationRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Warn lets the create succeed while the server reports unknown fields as warnings.
         */
        public APIcreateValidatingWebhookConfigurationRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Repeated subscriptions repeat the create; wrap the Mono with cache() if a single call is
         * intended.
         */
        public Mono<V1ValidatingWebhookConfiguration> execute() {
            return Mono.create(sink -> {
                try {
                    // The callback object is built inside the lambda, so each subscription gets
                    // its own callback.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A start-up failure ends the Mono with an error instead of being thrown at
                    // the subscriber.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Collects filter, paging and delete settings for a bulk delete of mutating admission policies
     * and runs it as a Mono<V1Status>. It has the widest option set of the wrapper shapes here:
     * list-style selectors and paging plus the per-object delete options.
     */
    public class APIdeleteCollectionMutatingAdmissionPolicyRequestReactive {
        /**
         * Every one of the sixteen setters writes into this builder, so a partially configured
         * wrapper keeps its settings until it is discarded.
         */
        private final AdmissionregistrationV1Api.APIdeleteCollectionMutatingAdmissionPolicyRequest request;

        /**
         * Filled only by deleteCollectionMutatingAdmissionPolicy, which passes no arguments of its
         * own.
         */
        APIdeleteCollectionMutatingAdmissionPolicyRequestReactive(AdmissionregistrationV1Api.APIdeleteCollectionMutatingAdmissionPolicyRequest request) {
            this.request = request;
        }

        /**
         * Formatting only; the Status reply carries the same content whether or not pretty is set.
         */
        public APIdeleteCollectionMutatingAdmissionPolicyRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Named with a leading underscore because continue is a Java keyword. It takes the token
         * from an earlier partial list so the delete resumes where that page ended.
         */
        public APIdeleteCollectionMutatingAdmissionPolicyRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        /**
         * With dryRun All the server goes through the bulk delete without removing anything, which
         * lets a caller check the effect of the selectors first.
         */
        public APIdeleteCollectionMutatingAdmissionPolicyRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * A field selector narrows the objects deleted. For example, metadata.name=a selects only
         * the policy named a; used together with labelSelector, both must match.
         */
        public APIdeleteCollectionMutatingAdmissionPolicyRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Seconds the server waits before removing each object; 0 asks for immediate deletion, and
         * leaving it unset keeps the server default.
         */
        public APIdeleteCollectionMutatingAdmissionPolicyRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        /**
         * Forwarded untouched. It concerns objects whose stored data the server cannot read, and
         * this wrapper adds no check of its own.
         */
        public APIdeleteCollectionMutatingAdmissionPolicyRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * Label selector syntax as in the Kubernetes API; for example, app=web,tier!=db matches
         * policies labelled app=web whose tier label is not db.
         */
        public APIdeleteCollectionMutatingAdmissionPolicyRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Caps how many objects one call covers. With 250 matching policies and limit 100, the
         * first call handles 100 and returns a continue token; two more calls with _continue
         * handle the next 100 and the last 50.
         */
        public APIdeleteCollectionMutatingAdmissionPolicyRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        /**
         * The older boolean form of dependent handling. Kubernetes treats propagationPolicy as its
         * replacement, so set only one of the two.
         */
        public APIdeleteCollectionMutatingAdmissionPolicyRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * Kubernetes accepts Orphan, Background or Foreground here. Foreground deletes dependents
         * before the owner; Background deletes the owner first and lets the garbage collector
         * remove dependents.
         */
        public APIdeleteCollectionMutatingAdmissionPolicyRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Chooses which version of the collection the delete's listing step reads. Without it, the
         * server reads its latest state.
         */
        public APIdeleteCollectionMutatingAdmissionPolicyRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        /**
         * Only meaningful together with resourceVersion; Exact and NotOlderThan decide how
         * strictly the given version is applied.
         */
        public APIdeleteCollectionMutatingAdmissionPolicyRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        /**
         * Passed through as set. In the Kubernetes API this flag belongs to watch requests, and
         * nothing in this wrapper checks that.
         */
        public APIdeleteCollectionMutatingAdmissionPolicyRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        /**
         * Forwarded to the builder exactly as given; no parsing or checking of the selector
         * happens here.
         */
        public APIdeleteCollectionMutatingAdmissionPolicyRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Asks the server to give up on the call after this many seconds; for example, 30 bounds a
         * slow bulk delete to half a minute on the server side.
         */
        public APIdeleteCollectionMutatingAdmissionPolicyRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * The V1DeleteOptions body can carry grace period, propagation and dry-run choices as
         * well. If a choice is set both here and through a setter, both are sent, and nothing in
         * this class reconciles them.
         */
        public APIdeleteCollectionMutatingAdmissionPolicyRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * The Mono emits a V1Status describing the bulk delete rather than the removed policies.
         * As with every wrapper, the call starts only on subscription.
         */
        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    // Once this line runs, the request is in the hands of the client, and later
                    // setter calls on this wrapper no longer affect that call.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A synchronous ApiException here means the bulk delete never started, so no
                    // policy was touched by this subscription.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Bulk-delete wrapper for mutating admission policy bindings, with the same sixteen optional
     * settings as the policy variant and a Mono<V1Status> result.
     */
    public class APIdeleteCollectionMutatingAdmissionPolicyBindingRequestReactive {
        /**
         * The builder that holds every selector and option until subscription.
         */
        private final AdmissionregistrationV1Api.APIdeleteCollectionMutatingAdmissionPolicyBindingRequest request;

        /**
         * Filled only by deleteCollectionMutatingAdmissionPolicyBinding.
         */
        APIdeleteCollectionMutatingAdmissionPolicyBindingRequestReactive(AdmissionregistrationV1Api.APIdeleteCollectionMutatingAdmissionPolicyBindingRequest request) {
            this.request = request;
        }

        /**
         * Does not change which bindings are deleted; it only affects the reply text.
         */
        public APIdeleteCollectionMutatingAdmissionPolicyBindingRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Pass the token returned by a previous limited call. An expired token is rejected by the
         * server, not by this wrapper.
         */
        public APIdeleteCollectionMutatingAdmissionPolicyBindingRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        /**
         * A dry run reports which bindings the bulk delete would remove without removing any.
         */
        public APIdeleteCollectionMutatingAdmissionPolicyBindingRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field selectors are limited to the fields Kubernetes indexes for this resource;
         * unsupported fields are rejected by the server.
         */
        public APIdeleteCollectionMutatingAdmissionPolicyBindingRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * A grace period applies to each binding in the batch, not to the batch as a whole.
         */
        public APIdeleteCollectionMutatingAdmissionPolicyBindingRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        /**
         * Forwarded as given; the wrapper neither defaults nor checks this flag.
         */
        public APIdeleteCollectionMutatingAdmissionPolicyBindingRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * With no label or field selector, the bulk delete applies to every binding the server
         * lists.
         */
        public APIdeleteCollectionMutatingAdmissionPolicyBindingRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * A limit of 0 or unset places no page limit, so one call covers every match.
         */
        public APIdeleteCollectionMutatingAdmissionPolicyBindingRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        /**
         * Sends the legacy flag; if propagationPolicy is also set, both values go to the server.
         */
        public APIdeleteCollectionMutatingAdmissionPolicyBindingRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * Background is what a caller gets when no policy is given, according to the Kubernetes
         * API defaults for most resources.
         */
        public APIdeleteCollectionMutatingAdmissionPolicyBindingRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Setting resourceVersion to 0 lets the server serve the listing step from its cache
         * instead of a fresh read.
         */
        public APIdeleteCollectionMutatingAdmissionPolicyBindingRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        /**
         * Without a resourceVersion alongside it, the server rejects a resourceVersionMatch value.
         */
        public APIdeleteCollectionMutatingAdmissionPolicyBindingRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        /**
         * Carried through unchanged, like every other setter in this wrapper.
         */
        public APIdeleteCollectionMutatingAdmissionPolicyBindingRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        /**
         * Forwarded without interpretation.
         */
        public APIdeleteCollectionMutatingAdmissionPolicyBindingRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * A server-side cap in seconds; it does not add a client-side timeout to the Mono.
         */
        public APIdeleteCollectionMutatingAdmissionPolicyBindingRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Options in the body travel in the request payload, while the setters above travel as
         * query parameters.
         */
        public APIdeleteCollectionMutatingAdmissionPolicyBindingRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * A Mono<V1Status>, cold and single-valued, started anew by each subscription.
         */
        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    // The callback wraps this subscription's sink, so the V1Status goes only to
                    // this subscriber.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // Errors raised before the call starts end the Mono with that ApiException.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Bulk-delete wrapper for mutating webhook configurations; removing them stops the
     * corresponding mutating webhooks from being called by the server.
     */
    public class APIdeleteCollectionMutatingWebhookConfigurationRequestReactive {
        /**
         * Builder shared by the setters and execute().
         */
        private final AdmissionregistrationV1Api.APIdeleteCollectionMutatingWebhookConfigurationRequest request;

        /**
         * Filled only by deleteCollectionMutatingWebhookConfiguration.
         */
        APIdeleteCollectionMutatingWebhookConfigurationRequestReactive(AdmissionregistrationV1Api.APIdeleteCollectionMutatingWebhookConfigurationRequest request) {
            this.request = request;
        }

        /**
         * A formatting hint for the reply only.
         */
        public APIdeleteCollectionMutatingWebhookConfigurationRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Resumes a paged bulk delete from the token of the previous page.
         */
        public APIdeleteCollectionMutatingWebhookConfigurationRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        /**
         * dryRun All previews the removal of webhook configurations without changing admission
         * behaviour.
         */
        public APIdeleteCollectionMutatingWebhookConfigurationRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * For example, metadata.name=x limits the delete to the configuration named x.
         */
        public APIdeleteCollectionMutatingWebhookConfigurationRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Each configuration removed waits this many seconds; 0 removes them at once.
         */
        public APIdeleteCollectionMutatingWebhookConfigurationRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        /**
         * Passed to the builder unchanged.
         */
        public APIdeleteCollectionMutatingWebhookConfigurationRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * Selects configurations by label; an empty selector matches all of them.
         */
        public APIdeleteCollectionMutatingWebhookConfigurationRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Pages the bulk delete; the token for the next page comes back in the server's reply.
         */
        public APIdeleteCollectionMutatingWebhookConfigurationRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        /**
         * The older boolean form, kept on the builder alongside propagationPolicy.
         */
        public APIdeleteCollectionMutatingWebhookConfigurationRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * Orphan removes the configurations but leaves objects they own in place.
         */
        public APIdeleteCollectionMutatingWebhookConfigurationRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Picks the version of the collection that the deletion is based on.
         */
        public APIdeleteCollectionMutatingWebhookConfigurationRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        /**
         * Valid only when resourceVersion is set; the server enforces this.
         */
        public APIdeleteCollectionMutatingWebhookConfigurationRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        /**
         * Forwarded as set.
         */
        public APIdeleteCollectionMutatingWebhookConfigurationRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        /**
         * Forwarded as set, without parsing.
         */
        public APIdeleteCollectionMutatingWebhookConfigurationRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Server-side time limit in seconds for the bulk delete.
         */
        public APIdeleteCollectionMutatingWebhookConfigurationRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * An alternative place for grace period, propagation and preconditions; the wrapper sends
         * whatever the object holds.
         */
        public APIdeleteCollectionMutatingWebhookConfigurationRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Emits the server's V1Status for the bulk delete once the callback completes the sink.
         */
        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    // Starts the bulk delete with every setting currently on the builder.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // Turns a failure to start into an error signal, so subscribers never see a
                    // thrown exception.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Bulk-delete wrapper for validating admission policies; its bindings are separate objects and
     * are not named by anything set here.
     */
    public class APIdeleteCollectionValidatingAdmissionPolicyRequestReactive {
        /**
         * Holds all sixteen settings until the Mono is subscribed.
         */
        private final AdmissionregistrationV1Api.APIdeleteCollectionValidatingAdmissionPolicyRequest request;

        /**
         * Filled only by deleteCollectionValidatingAdmissionPolicy.
         */
        APIdeleteCollectionValidatingAdmissionPolicyRequestReactive(AdmissionregistrationV1Api.APIdeleteCollectionValidatingAdmissionPolicyRequest request) {
            this.request = request;
        }

        /**
         * Affects reply formatting only.
         */
        public APIdeleteCollectionValidatingAdmissionPolicyRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Uses the continue token from the previous page; without it the delete starts from the
         * first match.
         */
        public APIdeleteCollectionValidatingAdmissionPolicyRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        /**
         * Lets a caller check which validating policies would match before deleting for real.
         */
        public APIdeleteCollectionValidatingAdmissionPolicyRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Narrows the policies by field value, evaluated by the server.
         */
        public APIdeleteCollectionValidatingAdmissionPolicyRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * A grace period in seconds applied to each matched policy.
         */
        public APIdeleteCollectionValidatingAdmissionPolicyRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        /**
         * Forwarded without any check in this class.
         */
        public APIdeleteCollectionValidatingAdmissionPolicyRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * Label selector, for example env=test, to remove only the test policies.
         */
        public APIdeleteCollectionValidatingAdmissionPolicyRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Limits how many policies one call handles; for example, limit 10 over 25 matches needs
         * three calls.
         */
        public APIdeleteCollectionValidatingAdmissionPolicyRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        /**
         * Legacy dependent handling; prefer propagationPolicy instead of setting both.
         */
        public APIdeleteCollectionValidatingAdmissionPolicyRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * Foreground makes the server delete dependents before each policy itself.
         */
        public APIdeleteCollectionValidatingAdmissionPolicyRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Version of the listing the bulk delete works from.
         */
        public APIdeleteCollectionValidatingAdmissionPolicyRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        /**
         * Must be paired with resourceVersion, or the server rejects the request.
         */
        public APIdeleteCollectionValidatingAdmissionPolicyRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        /**
         * Forwarded unchanged.
         */
        public APIdeleteCollectionValidatingAdmissionPolicyRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        /**
         * Forwarded unchanged.
         */
        public APIdeleteCollectionValidatingAdmissionPolicyRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Bounds the server's work for the call, in seconds.
         */
        public APIdeleteCollectionValidatingAdmissionPolicyRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Body-form delete options, sent in the request payload.
         */
        public APIdeleteCollectionValidatingAdmissionPolicyRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * One V1Status per subscription; no value is emitted until the callback completes the
         * sink.
         */
        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    // executeAsync is called fresh for each subscriber.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // Start-up failures become error signals on this subscriber's Mono.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Bulk-delete wrapper for validating admission policy bindings. Removing bindings leaves the
     * policies they point to in place.
     */
    public class APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive {
        /**
         * The builder all setters write to.
         */
        private final AdmissionregistrationV1Api.APIdeleteCollectionValidatingAdmissionPolicyBindingRequest request;

        /**
         * Filled only by deleteCollectionValidatingAdmissionPolicyBinding.
         */
        APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive(AdmissionregistrationV1Api.APIdeleteCollectionValidatingAdmissionPolicyBindingRequest request) {
            this.request = request;
        }

        /**
         * A reply formatting hint.
         */
        public APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Continue token from a previous limited call.
         */
        public APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        /**
         * A dry run lists what would be removed, without removing it.
         */
        public APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Server-evaluated field filter.
         */
        public APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Per-binding grace period in seconds.
         */
        public APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        /**
         * Forwarded as given.
         */
        public APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * For example, team=a removes only the bindings labelled for team a.
         */
        public APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Page size for the bulk delete.
         */
        public APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        /**
         * Legacy flag for dependent handling.
         */
        public APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * Controls how dependents of each binding are handled.
         */
        public APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Listing version the delete is based on.
         */
        public APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        /**
         * Requires resourceVersion to be set.
         */
        public APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        /**
         * Passed through as set.
         */
        public APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        /**
         * Passed through as set.
         */
        public APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Server-side time limit in seconds.
         */
        public APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Delete options sent as the body.
         */
        public APIdeleteCollectionValidatingAdmissionPolicyBindingRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Cold Mono<V1Status>: nothing runs until subscription.
         */
        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    // Hands the configured builder to the client with a callback for this
                    // subscriber.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // Reports start-up failures as errors on the Mono.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Bulk-delete wrapper for validating webhook configurations, the last of the six bulk-delete
     * wrappers and identical in shape to the others.
     */
    public class APIdeleteCollectionValidatingWebhookConfigurationRequestReactive {
        /**
         * Builder carrying every option for the call.
         */
        private final AdmissionregistrationV1Api.APIdeleteCollectionValidatingWebhookConfigurationRequest request;

        /**
         * Filled only by deleteCollectionValidatingWebhookConfiguration.
         */
        APIdeleteCollectionValidatingWebhookConfigurationRequestReactive(AdmissionregistrationV1Api.APIdeleteCollectionValidatingWebhookConfigurationRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIdeleteCollectionValidatingWebhookConfigurationRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Carries the continue token between pages.
         */
        public APIdeleteCollectionValidatingWebhookConfigurationRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        /**
         * Previews the removal of validating webhook configurations without applying it.
         */
        public APIdeleteCollectionValidatingWebhookConfigurationRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field filter, for example metadata.name=y.
         */
        public APIdeleteCollectionValidatingWebhookConfigurationRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Grace period in seconds for each configuration.
         */
        public APIdeleteCollectionValidatingWebhookConfigurationRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        /**
         * Forwarded as given.
         */
        public APIdeleteCollectionValidatingWebhookConfigurationRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * Label filter; when unset, no label filtering is applied.
         */
        public APIdeleteCollectionValidatingWebhookConfigurationRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Maximum number of configurations per call.
         */
        public APIdeleteCollectionValidatingWebhookConfigurationRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        /**
         * Legacy flag; overlaps with propagationPolicy.
         */
        public APIdeleteCollectionValidatingWebhookConfigurationRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * Orphan, Background or Foreground, as defined by the Kubernetes API.
         */
        public APIdeleteCollectionValidatingWebhookConfigurationRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Version of the collection used for the listing step.
         */
        public APIdeleteCollectionValidatingWebhookConfigurationRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        /**
         * Only valid together with resourceVersion.
         */
        public APIdeleteCollectionValidatingWebhookConfigurationRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        /**
         * Forwarded unchanged.
         */
        public APIdeleteCollectionValidatingWebhookConfigurationRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        /**
         * Forwarded unchanged.
         */
        public APIdeleteCollectionValidatingWebhookConfigurationRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Seconds before the server abandons the call.
         */
        public APIdeleteCollectionValidatingWebhookConfigurationRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Delete options carried in the payload.
         */
        public APIdeleteCollectionValidatingWebhookConfigurationRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Resolves with the V1Status once the callback completes the sink.
         */
        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    // Starts the call for this subscriber.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // Failures before the call starts become error signals.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Single-object delete of a mutating admission policy. The name was fixed by the factory, so
     * this wrapper has no selector or paging options.
     */
    public class APIdeleteMutatingAdmissionPolicyRequestReactive {
        /**
         * The builder that already holds the policy name.
         */
        private final AdmissionregistrationV1Api.APIdeleteMutatingAdmissionPolicyRequest request;

        /**
         * Filled only by deleteMutatingAdmissionPolicy.
         */
        APIdeleteMutatingAdmissionPolicyRequestReactive(AdmissionregistrationV1Api.APIdeleteMutatingAdmissionPolicyRequest request) {
            this.request = request;
        }

        /**
         * Formatting hint for the Status reply.
         */
        public APIdeleteMutatingAdmissionPolicyRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * dryRun All checks that the delete would be allowed without removing the policy.
         */
        public APIdeleteMutatingAdmissionPolicyRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Seconds to wait before deletion; 0 requests immediate removal.
         */
        public APIdeleteMutatingAdmissionPolicyRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        /**
         * Forwarded unchanged to the builder.
         */
        public APIdeleteMutatingAdmissionPolicyRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * The legacy alternative to propagationPolicy for dependents of this one policy.
         */
        public APIdeleteMutatingAdmissionPolicyRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * Chooses how objects owned by the policy are treated when it goes.
         */
        public APIdeleteMutatingAdmissionPolicyRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * V1DeleteOptions may also carry preconditions, such as a uid, that the server checks
         * before deleting.
         */
        public APIdeleteMutatingAdmissionPolicyRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Emits a V1Status for the single delete; the call starts only on subscription.
         */
        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    // The builder's name and options are used at this point, not when the wrapper
                    // was created.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // An ApiException while starting means this policy was not deleted by this
                    // subscription.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Single-object delete of a mutating admission policy binding by the name given to the
     * factory.
     */
    public class APIdeleteMutatingAdmissionPolicyBindingRequestReactive {
        /**
         * Builder already bound to the binding's name.
         */
        private final AdmissionregistrationV1Api.APIdeleteMutatingAdmissionPolicyBindingRequest request;

        /**
         * Filled only by deleteMutatingAdmissionPolicyBinding.
         */
        APIdeleteMutatingAdmissionPolicyBindingRequestReactive(AdmissionregistrationV1Api.APIdeleteMutatingAdmissionPolicyBindingRequest request) {
            this.request = request;
        }

        /**
         * Affects reply formatting only.
         */
        public APIdeleteMutatingAdmissionPolicyBindingRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * A dry run confirms the delete would pass admission without performing it.
         */
        public APIdeleteMutatingAdmissionPolicyBindingRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Grace period in seconds before this binding is removed.
         */
        public APIdeleteMutatingAdmissionPolicyBindingRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        /**
         * Passed through as given.
         */
        public APIdeleteMutatingAdmissionPolicyBindingRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * Legacy dependent handling for this binding.
         */
        public APIdeleteMutatingAdmissionPolicyBindingRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * Dependent handling; Background, Foreground or Orphan.
         */
        public APIdeleteMutatingAdmissionPolicyBindingRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Delete options sent in the body, alongside any query-form settings.
         */
        public APIdeleteMutatingAdmissionPolicyBindingRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Cold Mono<V1Status>, re-run on each subscription.
         */
        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    // Sends the delete with this subscriber's callback.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // Start-up failures surface as errors on the Mono.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Single-object delete of a mutating webhook configuration; once it is removed, its webhooks
     * stop being called.
     */
    public class APIdeleteMutatingWebhookConfigurationRequestReactive {
        /**
         * Builder holding the configuration name.
         */
        private final AdmissionregistrationV1Api.APIdeleteMutatingWebhookConfigurationRequest request;

        /**
         * Filled only by deleteMutatingWebhookConfiguration.
         */
        APIdeleteMutatingWebhookConfigurationRequestReactive(AdmissionregistrationV1Api.APIdeleteMutatingWebhookConfigurationRequest request) {
            this.request = request;
        }

        /**
         * Reply formatting only.
         */
        public APIdeleteMutatingWebhookConfigurationRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Previews the delete without removing the configuration.
         */
        public APIdeleteMutatingWebhookConfigurationRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Seconds before removal; 0 is immediate.
         */
        public APIdeleteMutatingWebhookConfigurationRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        /**
         * Forwarded unchanged.
         */
        public APIdeleteMutatingWebhookConfigurationRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * Legacy dependent flag.
         */
        public APIdeleteMutatingWebhookConfigurationRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * Dependent-handling policy for this configuration.
         */
        public APIdeleteMutatingWebhookConfigurationRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Body-form delete options, such as preconditions.
         */
        public APIdeleteMutatingWebhookConfigurationRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Emits the V1Status once the callback completes the sink.
         */
        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    // The delete starts here, not at execute().
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // Errors before the call starts end the Mono.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Single-object delete of a validating admission policy. Its bindings are separate objects and
     * are deleted through their own wrappers.
     */
    public class APIdeleteValidatingAdmissionPolicyRequestReactive {
        /**
         * Builder holding the policy name.
         */
        private final AdmissionregistrationV1Api.APIdeleteValidatingAdmissionPolicyRequest request;

        /**
         * Filled only by deleteValidatingAdmissionPolicy.
         */
        APIdeleteValidatingAdmissionPolicyRequestReactive(AdmissionregistrationV1Api.APIdeleteValidatingAdmissionPolicyRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIdeleteValidatingAdmissionPolicyRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Dry-run delete of the named policy.
         */
        public APIdeleteValidatingAdmissionPolicyRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Per-object grace period in seconds.
         */
        public APIdeleteValidatingAdmissionPolicyRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        /**
         * Forwarded as given.
         */
        public APIdeleteValidatingAdmissionPolicyRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * Legacy dependent flag.
         */
        public APIdeleteValidatingAdmissionPolicyRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * Dependent-handling policy.
         */
        public APIdeleteValidatingAdmissionPolicyRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Delete options body, such as a resourceVersion precondition that stops the delete if the
         * policy changed.
         */
        public APIdeleteValidatingAdmissionPolicyRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * One V1Status per subscription.
         */
        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    // Starts the delete for this subscriber.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // Start-up failures become errors.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Single-object delete of a validating admission policy binding by name.
     */
    public class APIdeleteValidatingAdmissionPolicyBindingRequestReactive {
        /**
         * Builder already holding the binding name.
         */
        private final AdmissionregistrationV1Api.APIdeleteValidatingAdmissionPolicyBindingRequest request;

        /**
         * Filled only by deleteValidatingAdmissionPolicyBinding.
         */
        APIdeleteValidatingAdmissionPolicyBindingRequestReactive(AdmissionregistrationV1Api.APIdeleteValidatingAdmissionPolicyBindingRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIdeleteValidatingAdmissionPolicyBindingRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Dry-run delete of the binding.
         */
        public APIdeleteValidatingAdmissionPolicyBindingRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Grace period in seconds.
         */
        public APIdeleteValidatingAdmissionPolicyBindingRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        /**
         * Forwarded unchanged.
         */
        public APIdeleteValidatingAdmissionPolicyBindingRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * Legacy dependent flag.
         */
        public APIdeleteValidatingAdmissionPolicyBindingRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * Dependent-handling policy.
         */
        public APIdeleteValidatingAdmissionPolicyBindingRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Delete options carried in the payload.
         */
        public APIdeleteValidatingAdmissionPolicyBindingRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Cold Mono<V1Status>.
         */
        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    // Runs the delete with the builder's current settings.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // Reports a failed start as an error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Single-object delete of a validating webhook configuration by name.
     */
    public class APIdeleteValidatingWebhookConfigurationRequestReactive {
        /**
         * Builder holding the configuration name.
         */
        private final AdmissionregistrationV1Api.APIdeleteValidatingWebhookConfigurationRequest request;

        /**
         * Filled only by deleteValidatingWebhookConfiguration.
         */
        APIdeleteValidatingWebhookConfigurationRequestReactive(AdmissionregistrationV1Api.APIdeleteValidatingWebhookConfigurationRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIdeleteValidatingWebhookConfigurationRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Dry-run delete of the configuration.
         */
        public APIdeleteValidatingWebhookConfigurationRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Seconds before removal.
         */
        public APIdeleteValidatingWebhookConfigurationRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        /**
         * Forwarded as given.
         */
        public APIdeleteValidatingWebhookConfigurationRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * Legacy dependent flag.
         */
        public APIdeleteValidatingWebhookConfigurationRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        /**
         * Dependent-handling policy.
         */
        public APIdeleteValidatingWebhookConfigurationRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Delete options in the body.
         */
        public APIdeleteValidatingWebhookConfigurationRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Emits the server's V1Status for this delete.
         */
        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    // The call starts once per subscription.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A failed start ends the Mono with an error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * The smallest wrapper: the discovery request has no optional settings, so only execute() is
     * exposed.
     */
    public class APIgetAPIResourcesRequestReactive {
        /**
         * Builder for the group's resource-list discovery call.
         */
        private final AdmissionregistrationV1Api.APIgetAPIResourcesRequest request;

        /**
         * Filled only by getAPIResources.
         */
        APIgetAPIResourcesRequestReactive(AdmissionregistrationV1Api.APIgetAPIResourcesRequest request) {
            this.request = request;
        }

        /**
         * Emits a V1APIResourceList naming the resources the server offers in this group; each
         * subscription asks again, so results reflect the server at that moment.
         */
        public Mono<V1APIResourceList> execute() {
            return Mono.create(sink -> {
                try {
                    // No settings to read; the builder is used as the client created it.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // Start-up failures end the Mono with an error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Chains list settings onto a list of mutating admission policies and publishes the result as
     * one Mono<V1MutatingAdmissionPolicyList>.
     */
    public class APIlistMutatingAdmissionPolicyRequestReactive {
        /**
         * Builder holding every list setting until subscription.
         */
        private final AdmissionregistrationV1Api.APIlistMutatingAdmissionPolicyRequest request;

        /**
         * Filled only by listMutatingAdmissionPolicy.
         */
        APIlistMutatingAdmissionPolicyRequestReactive(AdmissionregistrationV1Api.APIlistMutatingAdmissionPolicyRequest request) {
            this.request = request;
        }

        /**
         * Formatting only; the decoded list is the same either way.
         */
        public APIlistMutatingAdmissionPolicyRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Bookmarks are a watch feature in the Kubernetes API; this setter just forwards the flag.
         */
        public APIlistMutatingAdmissionPolicyRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Token from the metadata of a previous limited list; it fetches the next page of the same
         * listing.
         */
        public APIlistMutatingAdmissionPolicyRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        /**
         * Field filter; for example, metadata.name=a returns at most one policy.
         */
        public APIlistMutatingAdmissionPolicyRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Label filter; combined with a field selector, both must match.
         */
        public APIlistMutatingAdmissionPolicyRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Page size. With 250 policies and limit 100, three calls are needed; each reply's
         * continue token feeds the next call's _continue.
         */
        public APIlistMutatingAdmissionPolicyRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        /**
         * Unset asks for the most recent data; 0 lets the server answer from its cache, which may
         * be slightly stale.
         */
        public APIlistMutatingAdmissionPolicyRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        /**
         * Exact or NotOlderThan, applied to the given resourceVersion; without one the server
         * rejects it.
         */
        public APIlistMutatingAdmissionPolicyRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        /**
         * In the Kubernetes API this is tied to watch requests; here it is forwarded without
         * checks.
         */
        public APIlistMutatingAdmissionPolicyRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        /**
         * Forwarded as given.
         */
        public APIlistMutatingAdmissionPolicyRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Server-side limit in seconds on how long the list call may run.
         */
        public APIlistMutatingAdmissionPolicyRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Forwarded to the builder like every other setter.
         */
        public APIlistMutatingAdmissionPolicyRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Emits the whole page as one value; paging across several pages means subscribing to new
         * wrappers with updated _continue tokens.
         */
        public Mono<V1MutatingAdmissionPolicyList> execute() {
            return Mono.create(sink -> {
                try {
                    // The list call starts at subscription, with every setting already on the
                    // builder.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // Start-up failures become error signals instead of thrown exceptions.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * List wrapper for mutating admission policy bindings, with the same twelve settings as the
     * other list wrappers.
     */
    public class APIlistMutatingAdmissionPolicyBindingRequestReactive {
        /**
         * Builder the setters write into.
         */
        private final AdmissionregistrationV1Api.APIlistMutatingAdmissionPolicyBindingRequest request;

        /**
         * Filled only by listMutatingAdmissionPolicyBinding.
         */
        APIlistMutatingAdmissionPolicyBindingRequestReactive(AdmissionregistrationV1Api.APIlistMutatingAdmissionPolicyBindingRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIlistMutatingAdmissionPolicyBindingRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Forwarded unchanged; only meaningful for watch requests.
         */
        public APIlistMutatingAdmissionPolicyBindingRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Continue token for the next page.
         */
        public APIlistMutatingAdmissionPolicyBindingRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        /**
         * Server-side field filter.
         */
        public APIlistMutatingAdmissionPolicyBindingRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * For example, policy=x selects bindings labelled for policy x.
         */
        public APIlistMutatingAdmissionPolicyBindingRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Limits the number of bindings per page.
         */
        public APIlistMutatingAdmissionPolicyBindingRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        /**
         * Chooses the data version the list is served from.
         */
        public APIlistMutatingAdmissionPolicyBindingRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        /**
         * Needs resourceVersion set alongside it.
         */
        public APIlistMutatingAdmissionPolicyBindingRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        /**
         * Forwarded unchanged.
         */
        public APIlistMutatingAdmissionPolicyBindingRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        /**
         * Forwarded unchanged.
         */
        public APIlistMutatingAdmissionPolicyBindingRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Server-side time limit in seconds.
         */
        public APIlistMutatingAdmissionPolicyBindingRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Forwarded unchanged.
         */
        public APIlistMutatingAdmissionPolicyBindingRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * One list page per subscription.
         */
        public Mono<V1MutatingAdmissionPolicyBindingList> execute() {
            return Mono.create(sink -> {
                try {
                    // Starts the list call for this subscriber.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // Reports a failed start as an error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * List wrapper for mutating webhook configurations.
     */
    public class APIlistMutatingWebhookConfigurationRequestReactive {
        /**
         * Builder holding the list settings.
         */
        private final AdmissionregistrationV1Api.APIlistMutatingWebhookConfigurationRequest request;

        /**
         * Filled only by listMutatingWebhookConfiguration.
         */
        APIlistMutatingWebhookConfigurationRequestReactive(AdmissionregistrationV1Api.APIlistMutatingWebhookConfigurationRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIlistMutatingWebhookConfigurationRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Forwarded unchanged.
         */
        public APIlistMutatingWebhookConfigurationRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Resumes from a previous page's token.
         */
        public APIlistMutatingWebhookConfigurationRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        /**
         * Field filter evaluated by the server.
         */
        public APIlistMutatingWebhookConfigurationRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Label filter evaluated by the server.
         */
        public APIlistMutatingWebhookConfigurationRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Page size; unset means a single full page.
         */
        public APIlistMutatingWebhookConfigurationRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        /**
         * Version of data to serve; 0 allows cached data.
         */
        public APIlistMutatingWebhookConfigurationRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        /**
         * Requires resourceVersion.
         */
        public APIlistMutatingWebhookConfigurationRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        /**
         * Forwarded as set.
         */
        public APIlistMutatingWebhookConfigurationRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        /**
         * Forwarded as set.
         */
        public APIlistMutatingWebhookConfigurationRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Seconds before the server ends the call.
         */
        public APIlistMutatingWebhookConfigurationRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Forwarded as set.
         */
        public APIlistMutatingWebhookConfigurationRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Emits one V1MutatingWebhookConfigurationList.
         */
        public Mono<V1MutatingWebhookConfigurationList> execute() {
            return Mono.create(sink -> {
                try {
                    // The call starts here for each subscriber.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // Start-up failures end the Mono with an error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * List wrapper for validating admission policies.
     */
    public class APIlistValidatingAdmissionPolicyRequestReactive {
        private final AdmissionregistrationV1Api.APIlistValidatingAdmissionPolicyRequest request;

        APIlistValidatingAdmissionPolicyRequestReactive(AdmissionregistrationV1Api.APIlistValidatingAdmissionPolicyRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIlistValidatingAdmissionPolicyRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Forwarded unchanged.
         */
        public APIlistValidatingAdmissionPolicyRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Token for the next page.
         */
        public APIlistValidatingAdmissionPolicyRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        /**
         * Server-side field filter.
         */
        public APIlistValidatingAdmissionPolicyRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Server-side label filter.
         */
        public APIlistValidatingAdmissionPolicyRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Policies per page; for example, 20 policies with limit 5 take four calls.
         */
        public APIlistValidatingAdmissionPolicyRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        /**
         * Data version to serve.
         */
        public APIlistValidatingAdmissionPolicyRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        /**
         * Valid only with resourceVersion.
         */
        public APIlistValidatingAdmissionPolicyRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        /**
         * Forwarded unchanged.
         */
        public APIlistValidatingAdmissionPolicyRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        /**
         * Forwarded unchanged.
         */
        public APIlistValidatingAdmissionPolicyRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Server-side time limit.
         */
        public APIlistValidatingAdmissionPolicyRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Forwarded unchanged.
         */
        public APIlistValidatingAdmissionPolicyRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * One V1ValidatingAdmissionPolicyList per subscription.
         */
        public Mono<V1ValidatingAdmissionPolicyList> execute() {
            return Mono.create(sink -> {
                try {
                    // Starts the list for this subscriber.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A failed start becomes an error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * List wrapper for validating admission policy bindings.
     */
    public class APIlistValidatingAdmissionPolicyBindingRequestReactive {
        private final AdmissionregistrationV1Api.APIlistValidatingAdmissionPolicyBindingRequest request;

        APIlistValidatingAdmissionPolicyBindingRequestReactive(AdmissionregistrationV1Api.APIlistValidatingAdmissionPolicyBindingRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIlistValidatingAdmissionPolicyBindingRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Forwarded unchanged.
         */
        public APIlistValidatingAdmissionPolicyBindingRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Continue token for paging.
         */
        public APIlistValidatingAdmissionPolicyBindingRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        /**
         * Field filter.
         */
        public APIlistValidatingAdmissionPolicyBindingRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Label filter.
         */
        public APIlistValidatingAdmissionPolicyBindingRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Page size.
         */
        public APIlistValidatingAdmissionPolicyBindingRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        /**
         * Data version to serve.
         */
        public APIlistValidatingAdmissionPolicyBindingRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        /**
         * Needs resourceVersion set.
         */
        public APIlistValidatingAdmissionPolicyBindingRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        /**
         * Forwarded unchanged.
         */
        public APIlistValidatingAdmissionPolicyBindingRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        /**
         * Forwarded unchanged.
         */
        public APIlistValidatingAdmissionPolicyBindingRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Time limit in seconds.
         */
        public APIlistValidatingAdmissionPolicyBindingRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Forwarded unchanged.
         */
        public APIlistValidatingAdmissionPolicyBindingRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Cold Mono of one binding list.
         */
        public Mono<V1ValidatingAdmissionPolicyBindingList> execute() {
            return Mono.create(sink -> {
                try {
                    // Starts the call at subscription.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // Reports a failed start as an error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * List wrapper for validating webhook configurations, the last of the six list wrappers.
     */
    public class APIlistValidatingWebhookConfigurationRequestReactive {
        private final AdmissionregistrationV1Api.APIlistValidatingWebhookConfigurationRequest request;

        APIlistValidatingWebhookConfigurationRequestReactive(AdmissionregistrationV1Api.APIlistValidatingWebhookConfigurationRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIlistValidatingWebhookConfigurationRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Forwarded unchanged.
         */
        public APIlistValidatingWebhookConfigurationRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Continue token for paging.
         */
        public APIlistValidatingWebhookConfigurationRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        /**
         * Field filter.
         */
        public APIlistValidatingWebhookConfigurationRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Label filter.
         */
        public APIlistValidatingWebhookConfigurationRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Page size.
         */
        public APIlistValidatingWebhookConfigurationRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        /**
         * Data version to serve.
         */
        public APIlistValidatingWebhookConfigurationRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        /**
         * Requires resourceVersion.
         */
        public APIlistValidatingWebhookConfigurationRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        /**
         * Forwarded unchanged.
         */
        public APIlistValidatingWebhookConfigurationRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        /**
         * Forwarded unchanged.
         */
        public APIlistValidatingWebhookConfigurationRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        /**
         * Time limit in seconds.
         */
        public APIlistValidatingWebhookConfigurationRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Forwarded unchanged.
         */
        public APIlistValidatingWebhookConfigurationRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Emits one V1ValidatingWebhookConfigurationList.
         */
        public Mono<V1ValidatingWebhookConfigurationList> execute() {
            return Mono.create(sink -> {
                try {
                    // Starts the list for this subscriber.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A failed start ends the Mono with an error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Patch wrapper for a mutating admission policy. It differs from the create and replace
     * wrappers by the added force setting, and emits the policy as stored after the patch.
     */
    public class APIpatchMutatingAdmissionPolicyRequestReactive {
        /**
         * Builder already holding the name and the V1Patch.
         */
        private final AdmissionregistrationV1Api.APIpatchMutatingAdmissionPolicyRequest request;

        /**
         * Filled only by patchMutatingAdmissionPolicy.
         */
        APIpatchMutatingAdmissionPolicyRequestReactive(AdmissionregistrationV1Api.APIpatchMutatingAdmissionPolicyRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIpatchMutatingAdmissionPolicyRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * A dry-run patch returns the object as it would look after patching, without storing it.
         */
        public APIpatchMutatingAdmissionPolicyRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Under server-side apply, this names the manager that takes ownership of the fields the
         * patch sets.
         */
        public APIpatchMutatingAdmissionPolicyRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * How unknown or duplicate fields in the patch are treated by the server.
         */
        public APIpatchMutatingAdmissionPolicyRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * In the Kubernetes API, force takes over fields owned by other managers on an apply
         * patch, and must be left unset for other patch types.
         */
        public APIpatchMutatingAdmissionPolicyRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits the patched V1MutatingAdmissionPolicy; each subscription applies the patch again.
         */
        public Mono<V1MutatingAdmissionPolicy> execute() {
            return Mono.create(sink -> {
                try {
                    // Sends the patch with the builder's current settings.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // Start-up failures become errors; the patch was not sent by this
                    // subscription.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Patch wrapper for a mutating admission policy binding.
     */
    public class APIpatchMutatingAdmissionPolicyBindingRequestReactive {
        private final AdmissionregistrationV1Api.APIpatchMutatingAdmissionPolicyBindingRequest request;

        APIpatchMutatingAdmissionPolicyBindingRequestReactive(AdmissionregistrationV1Api.APIpatchMutatingAdmissionPolicyBindingRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIpatchMutatingAdmissionPolicyBindingRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Previews the patched binding without storing it.
         */
        public APIpatchMutatingAdmissionPolicyBindingRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Manager recorded for the patched fields.
         */
        public APIpatchMutatingAdmissionPolicyBindingRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Server-side handling of unknown fields.
         */
        public APIpatchMutatingAdmissionPolicyBindingRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Apply-patch conflict override; leave unset for other patch types.
         */
        public APIpatchMutatingAdmissionPolicyBindingRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits the binding after the patch.
         */
        public Mono<V1MutatingAdmissionPolicyBinding> execute() {
            return Mono.create(sink -> {
                try {
                    // Starts the patch at subscription.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A failed start becomes an error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Patch wrapper for a mutating webhook configuration.
     */
    public class APIpatchMutatingWebhookConfigurationRequestReactive {
        private final AdmissionregistrationV1Api.APIpatchMutatingWebhookConfigurationRequest request;

        APIpatchMutatingWebhookConfigurationRequestReactive(AdmissionregistrationV1Api.APIpatchMutatingWebhookConfigurationRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIpatchMutatingWebhookConfigurationRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Previews the patched configuration.
         */
        public APIpatchMutatingWebhookConfigurationRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Manager recorded for the changed fields.
         */
        public APIpatchMutatingWebhookConfigurationRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Server-side unknown-field handling.
         */
        public APIpatchMutatingWebhookConfigurationRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Forces ownership on apply patches only.
         */
        public APIpatchMutatingWebhookConfigurationRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits the patched V1MutatingWebhookConfiguration.
         */
        public Mono<V1MutatingWebhookConfiguration> execute() {
            return Mono.create(sink -> {
                try {
                    // Sends the patch for this subscriber.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A failed start ends the Mono.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Patch wrapper for a validating admission policy's main resource.
     */
    public class APIpatchValidatingAdmissionPolicyRequestReactive {
        private final AdmissionregistrationV1Api.APIpatchValidatingAdmissionPolicyRequest request;

        APIpatchValidatingAdmissionPolicyRequestReactive(AdmissionregistrationV1Api.APIpatchValidatingAdmissionPolicyRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIpatchValidatingAdmissionPolicyRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Previews the patched policy.
         */
        public APIpatchValidatingAdmissionPolicyRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field owner for this patch.
         */
        public APIpatchValidatingAdmissionPolicyRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Unknown-field handling on the server.
         */
        public APIpatchValidatingAdmissionPolicyRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Apply-patch conflict override.
         */
        public APIpatchValidatingAdmissionPolicyRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits the policy after the patch.
         */
        public Mono<V1ValidatingAdmissionPolicy> execute() {
            return Mono.create(sink -> {
                try {
                    // Starts the patch at subscription.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // Reports a failed start as an error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Patch wrapper for a validating admission policy binding.
     */
    public class APIpatchValidatingAdmissionPolicyBindingRequestReactive {
        private final AdmissionregistrationV1Api.APIpatchValidatingAdmissionPolicyBindingRequest request;

        APIpatchValidatingAdmissionPolicyBindingRequestReactive(AdmissionregistrationV1Api.APIpatchValidatingAdmissionPolicyBindingRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIpatchValidatingAdmissionPolicyBindingRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Previews the patched binding.
         */
        public APIpatchValidatingAdmissionPolicyBindingRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field owner for this patch.
         */
        public APIpatchValidatingAdmissionPolicyBindingRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Unknown-field handling.
         */
        public APIpatchValidatingAdmissionPolicyBindingRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Apply-patch conflict override.
         */
        public APIpatchValidatingAdmissionPolicyBindingRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits the patched binding.
         */
        public Mono<V1ValidatingAdmissionPolicyBinding> execute() {
            return Mono.create(sink -> {
                try {
                    // Sends the patch for this subscriber.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A failed start becomes an error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Patch wrapper for the status subresource of a validating admission policy. Under the
     * Kubernetes API, only status changes are applied through this path.
     */
    public class APIpatchValidatingAdmissionPolicyStatusRequestReactive {
        private final AdmissionregistrationV1Api.APIpatchValidatingAdmissionPolicyStatusRequest request;

        APIpatchValidatingAdmissionPolicyStatusRequestReactive(AdmissionregistrationV1Api.APIpatchValidatingAdmissionPolicyStatusRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIpatchValidatingAdmissionPolicyStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Previews the status change without storing it.
         */
        public APIpatchValidatingAdmissionPolicyStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Manager recorded for the patched status fields.
         */
        public APIpatchValidatingAdmissionPolicyStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Unknown-field handling for the status patch.
         */
        public APIpatchValidatingAdmissionPolicyStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Apply-patch conflict override on status fields.
         */
        public APIpatchValidatingAdmissionPolicyStatusRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits the full policy, not just its status, after the patch.
         */
        public Mono<V1ValidatingAdmissionPolicy> execute() {
            return Mono.create(sink -> {
                try {
                    // Starts the status patch at subscription.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A failed start ends the Mono with an error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Patch wrapper for a validating webhook configuration.
     */
    public class APIpatchValidatingWebhookConfigurationRequestReactive {
        private final AdmissionregistrationV1Api.APIpatchValidatingWebhookConfigurationRequest request;

        APIpatchValidatingWebhookConfigurationRequestReactive(AdmissionregistrationV1Api.APIpatchValidatingWebhookConfigurationRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIpatchValidatingWebhookConfigurationRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Previews the patched configuration.
         */
        public APIpatchValidatingWebhookConfigurationRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field owner for this patch.
         */
        public APIpatchValidatingWebhookConfigurationRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Unknown-field handling.
         */
        public APIpatchValidatingWebhookConfigurationRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Apply-patch conflict override.
         */
        public APIpatchValidatingWebhookConfigurationRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits the patched V1ValidatingWebhookConfiguration.
         */
        public Mono<V1ValidatingWebhookConfiguration> execute() {
            return Mono.create(sink -> {
                try {
                    // Sends the patch for this subscriber.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A failed start becomes an error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Read wrapper for one mutating admission policy; pretty is its only setting.
     */
    public class APIreadMutatingAdmissionPolicyRequestReactive {
        /**
         * Builder already holding the policy name.
         */
        private final AdmissionregistrationV1Api.APIreadMutatingAdmissionPolicyRequest request;

        /**
         * Filled only by readMutatingAdmissionPolicy.
         */
        APIreadMutatingAdmissionPolicyRequestReactive(AdmissionregistrationV1Api.APIreadMutatingAdmissionPolicyRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIreadMutatingAdmissionPolicyRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Each subscription reads the policy again, so a re-subscribed Mono reflects the server's
         * current state.
         */
        public Mono<V1MutatingAdmissionPolicy> execute() {
            return Mono.create(sink -> {
                try {
                    // Starts the read for this subscriber.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A failed start ends the Mono with an error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Read wrapper for one mutating admission policy binding.
     */
    public class APIreadMutatingAdmissionPolicyBindingRequestReactive {
        private final AdmissionregistrationV1Api.APIreadMutatingAdmissionPolicyBindingRequest request;

        APIreadMutatingAdmissionPolicyBindingRequestReactive(AdmissionregistrationV1Api.APIreadMutatingAdmissionPolicyBindingRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIreadMutatingAdmissionPolicyBindingRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Emits the binding with the given name.
         */
        public Mono<V1MutatingAdmissionPolicyBinding> execute() {
            return Mono.create(sink -> {
                try {
                    // Starts the read at subscription.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // Reports a failed start as an error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Read wrapper for one mutating webhook configuration.
     */
    public class APIreadMutatingWebhookConfigurationRequestReactive {
        private final AdmissionregistrationV1Api.APIreadMutatingWebhookConfigurationRequest request;

        APIreadMutatingWebhookConfigurationRequestReactive(AdmissionregistrationV1Api.APIreadMutatingWebhookConfigurationRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIreadMutatingWebhookConfigurationRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Emits the named configuration.
         */
        public Mono<V1MutatingWebhookConfiguration> execute() {
            return Mono.create(sink -> {
                try {
                    // Starts the read for this subscriber.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A failed start becomes an error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Read wrapper for one validating admission policy's main resource.
     */
    public class APIreadValidatingAdmissionPolicyRequestReactive {
        private final AdmissionregistrationV1Api.APIreadValidatingAdmissionPolicyRequest request;

        APIreadValidatingAdmissionPolicyRequestReactive(AdmissionregistrationV1Api.APIreadValidatingAdmissionPolicyRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIreadValidatingAdmissionPolicyRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Emits the named policy.
         */
        public Mono<V1ValidatingAdmissionPolicy> execute() {
            return Mono.create(sink -> {
                try {
                    // Starts the read at subscription.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A failed start ends the Mono.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Read wrapper for one validating admission policy binding.
     */
    public class APIreadValidatingAdmissionPolicyBindingRequestReactive {
        private final AdmissionregistrationV1Api.APIreadValidatingAdmissionPolicyBindingRequest request;

        APIreadValidatingAdmissionPolicyBindingRequestReactive(AdmissionregistrationV1Api.APIreadValidatingAdmissionPolicyBindingRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIreadValidatingAdmissionPolicyBindingRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Emits the named binding.
         */
        public Mono<V1ValidatingAdmissionPolicyBinding> execute() {
            return Mono.create(sink -> {
                try {
                    // Starts the read for this subscriber.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // Reports a failed start as an error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Read wrapper for the status subresource of a validating admission policy.
     */
    public class APIreadValidatingAdmissionPolicyStatusRequestReactive {
        private final AdmissionregistrationV1Api.APIreadValidatingAdmissionPolicyStatusRequest request;

        APIreadValidatingAdmissionPolicyStatusRequestReactive(AdmissionregistrationV1Api.APIreadValidatingAdmissionPolicyStatusRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIreadValidatingAdmissionPolicyStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Emits the whole policy object even though the status path was read.
         */
        public Mono<V1ValidatingAdmissionPolicy> execute() {
            return Mono.create(sink -> {
                try {
                    // Starts the status read at subscription.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A failed start becomes an error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Read wrapper for one validating webhook configuration, the last of the seven read wrappers.
     */
    public class APIreadValidatingWebhookConfigurationRequestReactive {
        private final AdmissionregistrationV1Api.APIreadValidatingWebhookConfigurationRequest request;

        APIreadValidatingWebhookConfigurationRequestReactive(AdmissionregistrationV1Api.APIreadValidatingWebhookConfigurationRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIreadValidatingWebhookConfigurationRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Emits the named configuration.
         */
        public Mono<V1ValidatingWebhookConfiguration> execute() {
            return Mono.create(sink -> {
                try {
                    // Starts the read for this subscriber.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A failed start ends the Mono.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Replace wrapper for a mutating admission policy. Its four settings match the create
     * wrappers, and the builder already holds both the name and the full body.
     */
    public class APIreplaceMutatingAdmissionPolicyRequestReactive {
        /**
         * Builder holding the name and the replacement object.
         */
        private final AdmissionregistrationV1Api.APIreplaceMutatingAdmissionPolicyRequest request;

        /**
         * Filled only by replaceMutatingAdmissionPolicy.
         */
        APIreplaceMutatingAdmissionPolicyRequestReactive(AdmissionregistrationV1Api.APIreplaceMutatingAdmissionPolicyRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIreplaceMutatingAdmissionPolicyRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * A dry-run replace shows the result without storing it.
         */
        public APIreplaceMutatingAdmissionPolicyRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Manager recorded for the fields the replacement sets.
         */
        public APIreplaceMutatingAdmissionPolicyRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Server-side unknown-field handling for the body.
         */
        public APIreplaceMutatingAdmissionPolicyRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the stored policy after the replace. Re-subscribing replaces again with the same
         * body, which can fail on a stale resourceVersion.
         */
        public Mono<V1MutatingAdmissionPolicy> execute() {
            return Mono.create(sink -> {
                try {
                    // Starts the replace for this subscriber.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A failed start becomes an error; no replace was sent.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Replace wrapper for a mutating admission policy binding.
     */
    public class APIreplaceMutatingAdmissionPolicyBindingRequestReactive {
        private final AdmissionregistrationV1Api.APIreplaceMutatingAdmissionPolicyBindingRequest request;

        APIreplaceMutatingAdmissionPolicyBindingRequestReactive(AdmissionregistrationV1Api.APIreplaceMutatingAdmissionPolicyBindingRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIreplaceMutatingAdmissionPolicyBindingRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Previews the replacement binding.
         */
        public APIreplaceMutatingAdmissionPolicyBindingRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Manager recorded for the replaced fields.
         */
        public APIreplaceMutatingAdmissionPolicyBindingRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Unknown-field handling.
         */
        public APIreplaceMutatingAdmissionPolicyBindingRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the binding after the replace.
         */
        public Mono<V1MutatingAdmissionPolicyBinding> execute() {
            return Mono.create(sink -> {
                try {
                    // Starts the replace at subscription.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // Reports a failed start as an error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Replace wrapper for a mutating webhook configuration.
     */
    public class APIreplaceMutatingWebhookConfigurationRequestReactive {
        private final AdmissionregistrationV1Api.APIreplaceMutatingWebhookConfigurationRequest request;

        APIreplaceMutatingWebhookConfigurationRequestReactive(AdmissionregistrationV1Api.APIreplaceMutatingWebhookConfigurationRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIreplaceMutatingWebhookConfigurationRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Previews the replacement configuration.
         */
        public APIreplaceMutatingWebhookConfigurationRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field owner for the replacement.
         */
        public APIreplaceMutatingWebhookConfigurationRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Unknown-field handling.
         */
        public APIreplaceMutatingWebhookConfigurationRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the stored configuration after the replace.
         */
        public Mono<V1MutatingWebhookConfiguration> execute() {
            return Mono.create(sink -> {
                try {
                    // Starts the replace for this subscriber.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A failed start ends the Mono.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Replace wrapper for a validating admission policy's main resource.
     */
    public class APIreplaceValidatingAdmissionPolicyRequestReactive {
        private final AdmissionregistrationV1Api.APIreplaceValidatingAdmissionPolicyRequest request;

        APIreplaceValidatingAdmissionPolicyRequestReactive(AdmissionregistrationV1Api.APIreplaceValidatingAdmissionPolicyRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIreplaceValidatingAdmissionPolicyRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Previews the replaced policy.
         */
        public APIreplaceValidatingAdmissionPolicyRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field owner for the replacement.
         */
        public APIreplaceValidatingAdmissionPolicyRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Unknown-field handling.
         */
        public APIreplaceValidatingAdmissionPolicyRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the policy after the replace.
         */
        public Mono<V1ValidatingAdmissionPolicy> execute() {
            return Mono.create(sink -> {
                try {
                    // Starts the replace at subscription.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A failed start becomes an error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Replace wrapper for a validating admission policy binding.
     */
    public class APIreplaceValidatingAdmissionPolicyBindingRequestReactive {
        private final AdmissionregistrationV1Api.APIreplaceValidatingAdmissionPolicyBindingRequest request;

        APIreplaceValidatingAdmissionPolicyBindingRequestReactive(AdmissionregistrationV1Api.APIreplaceValidatingAdmissionPolicyBindingRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIreplaceValidatingAdmissionPolicyBindingRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Previews the replaced binding.
         */
        public APIreplaceValidatingAdmissionPolicyBindingRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field owner for the replacement.
         */
        public APIreplaceValidatingAdmissionPolicyBindingRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Unknown-field handling.
         */
        public APIreplaceValidatingAdmissionPolicyBindingRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the binding after the replace.
         */
        public Mono<V1ValidatingAdmissionPolicyBinding> execute() {
            return Mono.create(sink -> {
                try {
                    // Starts the replace for this subscriber.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // Reports a failed start as an error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Replace wrapper for the status subresource of a validating admission policy. The body is a
     * full policy, but only its status is written.
     */
    public class APIreplaceValidatingAdmissionPolicyStatusRequestReactive {
        private final AdmissionregistrationV1Api.APIreplaceValidatingAdmissionPolicyStatusRequest request;

        APIreplaceValidatingAdmissionPolicyStatusRequestReactive(AdmissionregistrationV1Api.APIreplaceValidatingAdmissionPolicyStatusRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIreplaceValidatingAdmissionPolicyStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Previews the status replacement.
         */
        public APIreplaceValidatingAdmissionPolicyStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Manager recorded for the status fields.
         */
        public APIreplaceValidatingAdmissionPolicyStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Unknown-field handling for the body.
         */
        public APIreplaceValidatingAdmissionPolicyStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the full policy after its status is replaced.
         */
        public Mono<V1ValidatingAdmissionPolicy> execute() {
            return Mono.create(sink -> {
                try {
                    // Starts the status replace at subscription.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A failed start ends the Mono with an error.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * Replace wrapper for a validating webhook configuration, the last wrapper in the class.
     */
    public class APIreplaceValidatingWebhookConfigurationRequestReactive {
        private final AdmissionregistrationV1Api.APIreplaceValidatingWebhookConfigurationRequest request;

        APIreplaceValidatingWebhookConfigurationRequestReactive(AdmissionregistrationV1Api.APIreplaceValidatingWebhookConfigurationRequest request) {
            this.request = request;
        }

        /**
         * Formatting only.
         */
        public APIreplaceValidatingWebhookConfigurationRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Previews the replacement configuration.
         */
        public APIreplaceValidatingWebhookConfigurationRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Field owner for the replacement.
         */
        public APIreplaceValidatingWebhookConfigurationRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * Unknown-field handling.
         */
        public APIreplaceValidatingWebhookConfigurationRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the stored configuration after the replace.
         */
        public Mono<V1ValidatingWebhookConfiguration> execute() {
            return Mono.create(sink -> {
                try {
                    // Starts the replace for this subscriber.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A failed start becomes an error; nothing was sent.
                    sink.error(e);
                }
            });
        }
    }
}
