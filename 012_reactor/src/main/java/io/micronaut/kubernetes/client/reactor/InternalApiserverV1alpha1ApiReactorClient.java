/*
 * Exposes the generated storage-version API as Reactor Monos: every factory method asks the
 * injected client for a request object and wraps it in a matching nested class. A caller chains
 * option setters on the wrapper, each forwarding one value to the wrapped request, and then calls
 * execute, which returns a cold Mono. Only on subscription is executeAsync invoked, with the
 * Mono's sink wrapped as the callback, while an ApiException raised synchronously becomes the
 * Mono's error. The nested classes are inner, not static, so each wrapper keeps a reference to
 * this enclosing singleton, and none of them hold state beyond the one request.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.custom.V1Patch;
import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.InternalApiserverV1alpha1Api;
import io.kubernetes.client.openapi.models.V1APIResourceList;
import io.kubernetes.client.openapi.models.V1DeleteOptions;
import io.kubernetes.client.openapi.models.V1Status;
import io.kubernetes.client.openapi.models.V1alpha1StorageVersion;
import io.kubernetes.client.openapi.models.V1alpha1StorageVersionList;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * InternalApiserverV1alpha1Api reactor client.
 */
@Requires(beans = InternalApiserverV1alpha1Api.class)
@Singleton
public class InternalApiserverV1alpha1ApiReactorClient {

    /**
     * The generated client that every factory method below delegates to, fixed at construction and
     * shared by all wrappers this singleton hands out.
     */
    private final InternalApiserverV1alpha1Api client;

    InternalApiserverV1alpha1ApiReactorClient(InternalApiserverV1alpha1Api client) {
        this.client = client;
    }

    /**
     * Passes the body straight to the generated client and wraps the request it returns; optional
     * query values are set afterwards on the wrapper, before execute.
     */
    public APIcreateStorageVersionRequestReactive createStorageVersion(V1alpha1StorageVersion body) {
        return new APIcreateStorageVersionRequestReactive(client.createStorageVersion(body));
    }

    /**
     * Takes no arguments because every filter for the collection delete is optional and is set
     * through the returned wrapper's chained setters.
     */
    public APIdeleteCollectionStorageVersionRequestReactive deleteCollectionStorageVersion() {
        return new APIdeleteCollectionStorageVersionRequestReactive(client.deleteCollectionStorageVersion());
    }

    /**
     * The name selects the single object to delete; the generated client receives it unchanged.
     */
    public APIdeleteStorageVersionRequestReactive deleteStorageVersion(String name) {
        return new APIdeleteStorageVersionRequestReactive(client.deleteStorageVersion(name));
    }

    /**
     * The returned wrapper has no setters, only execute, since this call takes no options here.
     */
    public APIgetAPIResourcesRequestReactive getAPIResources() {
        return new APIgetAPIResourcesRequestReactive(client.getAPIResources());
    }

    /**
     * All list filters, paging and watch options are set on the returned wrapper rather than
     * passed here.
     */
    public APIlistStorageVersionRequestReactive listStorageVersion() {
        return new APIlistStorageVersionRequestReactive(client.listStorageVersion());
    }

    /**
     * Name and patch body are both required by the generated method and passed through as given;
     * the patch format is whatever the V1Patch carries.
     */
    public APIpatchStorageVersionRequestReactive patchStorageVersion(String name, V1Patch body) {
        return new APIpatchStorageVersionRequestReactive(client.patchStorageVersion(name, body));
    }

    /**
     * Same arguments as patchStorageVersion, but the generated client builds the status variant of
     * the request.
     */
    public APIpatchStorageVersionStatusRequestReactive patchStorageVersionStatus(String name, V1Patch body) {
        return new APIpatchStorageVersionStatusRequestReactive(client.patchStorageVersionStatus(name, body));
    }

    /**
     * Only the name is required; pretty can be added on the wrapper.
     */
    public APIreadStorageVersionRequestReactive readStorageVersion(String name) {
        return new APIreadStorageVersionRequestReactive(client.readStorageVersion(name));
    }

    /**
     * Status variant of readStorageVersion, with the same single required name.
     */
    public APIreadStorageVersionStatusRequestReactive readStorageVersionStatus(String name) {
        return new APIreadStorageVersionStatusRequestReactive(client.readStorageVersionStatus(name));
    }

    /**
     * Name and full replacement body go to the generated client unchanged.
     */
    public APIreplaceStorageVersionRequestReactive replaceStorageVersion(String name, V1alpha1StorageVersion body) {
        return new APIreplaceStorageVersionRequestReactive(client.replaceStorageVersion(name, body));
    }

    /**
     * Status variant of replaceStorageVersion with identical arguments.
     */
    public APIreplaceStorageVersionStatusRequestReactive replaceStorageVersionStatus(String name, V1alpha1StorageVersion body) {
        return new APIreplaceStorageVersionStatusRequestReactive(client.replaceStorageVersionStatus(name, body));
    }

    /**
     * APIcreateStorageVersionRequest request object.
     */
    public class APIcreateStorageVersionRequestReactive {
        /**
         * The one generated request this wrapper drives; setters and execute all act on this same
         * object.
         */
        private final InternalApiserverV1alpha1Api.APIcreateStorageVersionRequest request;

        APIcreateStorageVersionRequestReactive(InternalApiserverV1alpha1Api.APIcreateStorageVersionRequest request) {
            this.request = request;
        }

        /**
         * Forwards the value and ignores what the generated setter returns, returning this wrapper
         * so calls can be chained before execute.
         */
        public APIcreateStorageVersionRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIcreateStorageVersionRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateStorageVersionRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateStorageVersionRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Builds a cold Mono whose value type matches the object the create call yields; calling
         * execute itself starts nothing.
         */
        public Mono<V1alpha1StorageVersion> execute() {
            return Mono.create(sink -> {
                try {
                    // The sink is wrapped as the asynchronous callback, so completion or failure
                    // of the started call is reported through that wrapper rather than here.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // Catches only a synchronous ApiException from starting the call and signals
                    // it as the Mono's error instead of letting it escape subscribe.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteCollectionStorageVersionRequest request object.
     */
    public class APIdeleteCollectionStorageVersionRequestReactive {
        /**
         * Request for deleting a whole collection; its many optional filters are set through the
         * setters below.
         */
        private final InternalApiserverV1alpha1Api.APIdeleteCollectionStorageVersionRequest request;

        APIdeleteCollectionStorageVersionRequestReactive(InternalApiserverV1alpha1Api.APIdeleteCollectionStorageVersionRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionStorageVersionRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Named with a leading underscore because continue is a reserved word in Java; it forwards
         * the value to the generated setter of the same name.
         */
        public APIdeleteCollectionStorageVersionRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionStorageVersionRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionStorageVersionRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        /**
         * Takes a boxed Integer, so null may be passed; the wrapper forwards it unchanged without
         * checking the range.
         */
        public APIdeleteCollectionStorageVersionRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        /**
         * Boxed Boolean forwarded unchanged, like every other setter here; the wrapper adds no
         * validation.
         */
        public APIdeleteCollectionStorageVersionRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionStorageVersionRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Forwarded as given; any bound on the count is left to the generated request and the
         * server.
         */
        public APIdeleteCollectionStorageVersionRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionStorageVersionRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionStorageVersionRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionStorageVersionRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionStorageVersionRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionStorageVersionRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionStorageVersionRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIdeleteCollectionStorageVersionRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Attaches the delete options object as the request body; like the others, it can be set
         * in any order before subscription.
         */
        public APIdeleteCollectionStorageVersionRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Emits the V1Status returned for the collection delete, not the deleted objects.
         */
        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    // Each subscription reruns this, so subscribing twice starts two collection
                    // deletes on the same request.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteStorageVersionRequest request object.
     */
    public class APIdeleteStorageVersionRequestReactive {
        /**
         * Request for deleting one named object; it offers fewer options than the collection
         * delete because selectors and paging do not apply.
         */
        private final InternalApiserverV1alpha1Api.APIdeleteStorageVersionRequest request;

        APIdeleteStorageVersionRequestReactive(InternalApiserverV1alpha1Api.APIdeleteStorageVersionRequest request) {
            this.request = request;
        }

        public APIdeleteStorageVersionRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteStorageVersionRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteStorageVersionRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteStorageVersionRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteStorageVersionRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteStorageVersionRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Optional delete options body, forwarded as is.
         */
        public APIdeleteStorageVersionRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Emits the V1Status reply for the single delete.
         */
        public Mono<V1Status> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIgetAPIResourcesRequest request object.
     */
    public class APIgetAPIResourcesRequestReactive {
        /**
         * Request with no options; execute is its only member besides construction.
         */
        private final InternalApiserverV1alpha1Api.APIgetAPIResourcesRequest request;

        APIgetAPIResourcesRequestReactive(InternalApiserverV1alpha1Api.APIgetAPIResourcesRequest request) {
            this.request = request;
        }

        /**
         * Emits the resource list reported by the server for this API group version.
         */
        public Mono<V1APIResourceList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlistStorageVersionRequest request object.
     */
    public class APIlistStorageVersionRequestReactive {
        /**
         * Request for listing objects, with filter, paging and watch options set through the
         * setters below.
         */
        private final InternalApiserverV1alpha1Api.APIlistStorageVersionRequest request;

        APIlistStorageVersionRequestReactive(InternalApiserverV1alpha1Api.APIlistStorageVersionRequest request) {
            this.request = request;
        }

        public APIlistStorageVersionRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistStorageVersionRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Underscore-prefixed for the same reserved-word reason as in the collection delete;
         * forwards the value unchanged.
         */
        public APIlistStorageVersionRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistStorageVersionRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistStorageVersionRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistStorageVersionRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistStorageVersionRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistStorageVersionRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistStorageVersionRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistStorageVersionRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistStorageVersionRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Forwarded like the other flags; execute still yields a single list value through the
         * Mono.
         */
        public APIlistStorageVersionRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Emits one V1alpha1StorageVersionList per subscription.
         */
        public Mono<V1alpha1StorageVersionList> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchStorageVersionRequest request object.
     */
    public class APIpatchStorageVersionRequestReactive {
        /**
         * Request for patching one named object with the body given at creation.
         */
        private final InternalApiserverV1alpha1Api.APIpatchStorageVersionRequest request;

        APIpatchStorageVersionRequestReactive(InternalApiserverV1alpha1Api.APIpatchStorageVersionRequest request) {
            this.request = request;
        }

        public APIpatchStorageVersionRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchStorageVersionRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchStorageVersionRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchStorageVersionRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Boxed Boolean forwarded unchanged; null is passed through as well.
         */
        public APIpatchStorageVersionRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits the patched object as returned by the server.
         */
        public Mono<V1alpha1StorageVersion> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchStorageVersionStatusRequest request object.
     */
    public class APIpatchStorageVersionStatusRequestReactive {
        /**
         * Same option set as the patch wrapper above, applied to the status variant of the
         * request.
         */
        private final InternalApiserverV1alpha1Api.APIpatchStorageVersionStatusRequest request;

        APIpatchStorageVersionStatusRequestReactive(InternalApiserverV1alpha1Api.APIpatchStorageVersionStatusRequest request) {
            this.request = request;
        }

        public APIpatchStorageVersionStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchStorageVersionStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchStorageVersionStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchStorageVersionStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchStorageVersionStatusRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits the object returned after the status patch.
         */
        public Mono<V1alpha1StorageVersion> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadStorageVersionRequest request object.
     */
    public class APIreadStorageVersionRequestReactive {
        /**
         * Read request whose only option is pretty.
         */
        private final InternalApiserverV1alpha1Api.APIreadStorageVersionRequest request;

        APIreadStorageVersionRequestReactive(InternalApiserverV1alpha1Api.APIreadStorageVersionRequest request) {
            this.request = request;
        }

        public APIreadStorageVersionRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Emits the object read by name; a failure to start the call is signalled as the error
         * below.
         */
        public Mono<V1alpha1StorageVersion> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreadStorageVersionStatusRequest request object.
     */
    public class APIreadStorageVersionStatusRequestReactive {
        /**
         * Status variant of the read request, with the same single option.
         */
        private final InternalApiserverV1alpha1Api.APIreadStorageVersionStatusRequest request;

        APIreadStorageVersionStatusRequestReactive(InternalApiserverV1alpha1Api.APIreadStorageVersionStatusRequest request) {
            this.request = request;
        }

        public APIreadStorageVersionStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Emits the object returned by the status read.
         */
        public Mono<V1alpha1StorageVersion> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceStorageVersionRequest request object.
     */
    public class APIreplaceStorageVersionRequestReactive {
        /**
         * Replace request carrying the full body given at creation; the options mirror the create
         * wrapper.
         */
        private final InternalApiserverV1alpha1Api.APIreplaceStorageVersionRequest request;

        APIreplaceStorageVersionRequestReactive(InternalApiserverV1alpha1Api.APIreplaceStorageVersionRequest request) {
            this.request = request;
        }

        public APIreplaceStorageVersionRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceStorageVersionRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceStorageVersionRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceStorageVersionRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the object as stored after replacement.
         */
        public Mono<V1alpha1StorageVersion> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIreplaceStorageVersionStatusRequest request object.
     */
    public class APIreplaceStorageVersionStatusRequestReactive {
        /**
         * Status variant of the replace request, with the same four options.
         */
        private final InternalApiserverV1alpha1Api.APIreplaceStorageVersionStatusRequest request;

        APIreplaceStorageVersionStatusRequestReactive(InternalApiserverV1alpha1Api.APIreplaceStorageVersionStatusRequest request) {
            this.request = request;
        }

        public APIreplaceStorageVersionStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceStorageVersionStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceStorageVersionStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceStorageVersionStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the object returned by the status replace; as with every execute here, nothing is
         * sent until subscription.
         */
        public Mono<V1alpha1StorageVersion> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }
}
