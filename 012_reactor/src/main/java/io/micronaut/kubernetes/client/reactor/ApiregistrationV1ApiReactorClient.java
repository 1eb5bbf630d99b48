/*
 * Adapts the blocking ApiregistrationV1Api client to Reactor. Each top-level method asks the
 * client for its request builder, passing the required arguments, and wraps it in an inner class.
 * That class's setters forward to the builder and return the wrapper for chaining. Its execute
 * returns a lazy Mono: Mono.create runs executeAsync only when subscribed, handing over an
 * AsyncCallbackSink built around the sink, and sends an ApiException thrown while starting the
 * call to the sink as an error. The bean exists only when an ApiregistrationV1Api bean does.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.custom.V1Patch;
import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.ApiregistrationV1Api;
import io.kubernetes.client.openapi.models.V1APIResourceList;
import io.kubernetes.client.openapi.models.V1APIService;
import io.kubernetes.client.openapi.models.V1APIServiceList;
import io.kubernetes.client.openapi.models.V1DeleteOptions;
import io.kubernetes.client.openapi.models.V1Status;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * ApiregistrationV1Api reactor client.
 */
@Requires(beans = ApiregistrationV1Api.class)
@Singleton
public class ApiregistrationV1ApiReactorClient {

    /**
     * Every request builder comes from this client, and none is cached: each top-level call gets a
     * fresh one.
     */
    private final ApiregistrationV1Api client;

    /**
     * Package-private, so instances outside the package come from dependency injection.
     */
    ApiregistrationV1ApiReactorClient(ApiregistrationV1Api client) {
        this.client = client;
    }

    /**
     * The body is fixed when the builder is made; pretty, dryRun, fieldManager and fieldValidation
     * can be set on the wrapper before execute.
     */
    public APIcreateAPIServiceRequestReactive createAPIService(V1APIService body) {
        return new APIcreateAPIServiceRequestReactive(client.createAPIService(body));
    }

    /**
     * Only the name is required; grace period, propagation and a V1DeleteOptions body go on the
     * returned wrapper.
     */
    public APIdeleteAPIServiceRequestReactive deleteAPIService(String name) {
        return new APIdeleteAPIServiceRequestReactive(client.deleteAPIService(name));
    }

    /**
     * No argument is required. Without selectors set on the wrapper, the call covers every
     * APIService.
     */
    public APIdeleteCollectionAPIServiceRequestReactive deleteCollectionAPIService() {
        return new APIdeleteCollectionAPIServiceRequestReactive(client.deleteCollectionAPIService());
    }

    /**
     * Takes no arguments, and its wrapper has nothing but execute.
     */
    public APIgetAPIResourcesRequestReactive getAPIResources() {
        return new APIgetAPIResourcesRequestReactive(client.getAPIResources());
    }

    /**
     * Listing options such as selectors, limit and continue tokens are set on the returned
     * wrapper.
     */
    public APIlistAPIServiceRequestReactive listAPIService() {
        return new APIlistAPIServiceRequestReactive(client.listAPIService());
    }

    /**
     * Name and V1Patch body are fixed here; force and the other options go on the wrapper.
     */
    public APIpatchAPIServiceRequestReactive patchAPIService(String name, V1Patch body) {
        return new APIpatchAPIServiceRequestReactive(client.patchAPIService(name, body));
    }

    /**
     * Same as patchAPIService but aimed at the status subresource of the named APIService.
     */
    public APIpatchAPIServiceStatusRequestReactive patchAPIServiceStatus(String name, V1Patch body) {
        return new APIpatchAPIServiceStatusRequestReactive(client.patchAPIServiceStatus(name, body));
    }

    /**
     * Reads one APIService by name; the Mono emits it once the call returns.
     */
    public APIreadAPIServiceRequestReactive readAPIService(String name) {
        return new APIreadAPIServiceRequestReactive(client.readAPIService(name));
    }

    /**
     * Reads the same object through its status subresource.
     */
    public APIreadAPIServiceStatusRequestReactive readAPIServiceStatus(String name) {
        return new APIreadAPIServiceStatusRequestReactive(client.readAPIServiceStatus(name));
    }

    /**
     * Both the name and a full body are required here, unlike patch, which sends only changes.
     */
    public APIreplaceAPIServiceRequestReactive replaceAPIService(String name, V1APIService body) {
        return new APIreplaceAPIServiceRequestReactive(client.replaceAPIService(name, body));
    }

    /**
     * Replaces the status subresource of the named object from body.
     */
    public APIreplaceAPIServiceStatusRequestReactive replaceAPIServiceStatus(String name, V1APIService body) {
        return new APIreplaceAPIServiceStatusRequestReactive(client.replaceAPIServiceStatus(name, body));
    }

    /**
     * APIcreateAPIServiceRequest request object.
     */
    public class APIcreateAPIServiceRequestReactive {
        private final ApiregistrationV1Api.APIcreateAPIServiceRequest request;

        /**
         * The builder is stored, not copied, and each setter changes it in place. Since execute
         * reads it only when the Mono is subscribed, a setter called after execute but before
         * subscription still takes effect.
         */
        APIcreateAPIServiceRequestReactive(ApiregistrationV1Api.APIcreateAPIServiceRequest request) {
            this.request = request;
        }

        /**
         * Returns this so options chain before execute.
         */
        public APIcreateAPIServiceRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * dryRun All asks the server to validate the create without persisting it.
         */
        public APIcreateAPIServiceRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * fieldManager names the actor recorded as owner of the fields this create sets.
         */
        public APIcreateAPIServiceRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * fieldValidation selects how the server handles unknown or duplicate fields in body.
         */
        public APIcreateAPIServiceRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Each subscription starts a new call on the same builder, so subscribing twice sends the
         * create twice.
         */
        public Mono<V1APIService> execute() {
            return Mono.create(sink -> {
                try {
                    // executeAsync returns once the call is started; the outcome reaches the sink
                    // later through the callback, on whatever thread the HTTP client uses.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // An ApiException here means the call could not be started. It ends the Mono
                    // with that error instead of being thrown from subscribe.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteAPIServiceRequest request object.
     */
    public class APIdeleteAPIServiceRequestReactive {
        private final ApiregistrationV1Api.APIdeleteAPIServiceRequest request;

        APIdeleteAPIServiceRequestReactive(ApiregistrationV1Api.APIdeleteAPIServiceRequest request) {
            this.request = request;
        }

        public APIdeleteAPIServiceRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteAPIServiceRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * gracePeriodSeconds 0 asks for immediate deletion; leaving it unset keeps the server's
         * default.
         */
        public APIdeleteAPIServiceRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        /**
         * Forwarded as is; the wrapper adds no checks of its own to any option.
         */
        public APIdeleteAPIServiceRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteAPIServiceRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteAPIServiceRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * An explicit V1DeleteOptions body is sent alongside the query options set on this
         * wrapper.
         */
        public APIdeleteAPIServiceRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Emits the V1Status the server returns for the deletion.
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
     * APIdeleteCollectionAPIServiceRequest request object.
     */
    public class APIdeleteCollectionAPIServiceRequestReactive {
        private final ApiregistrationV1Api.APIdeleteCollectionAPIServiceRequest request;

        APIdeleteCollectionAPIServiceRequestReactive(ApiregistrationV1Api.APIdeleteCollectionAPIServiceRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionAPIServiceRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Named with a leading underscore because continue is a Java keyword. Pass the continue
         * token from a previous list.
         */
        public APIdeleteCollectionAPIServiceRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionAPIServiceRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * fieldSelector restricts the deletion to objects whose fields match.
         */
        public APIdeleteCollectionAPIServiceRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionAPIServiceRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionAPIServiceRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        /**
         * labelSelector narrows which APIServices are deleted; it is sent as given.
         */
        public APIdeleteCollectionAPIServiceRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIdeleteCollectionAPIServiceRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionAPIServiceRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionAPIServiceRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionAPIServiceRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionAPIServiceRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionAPIServiceRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionAPIServiceRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIdeleteCollectionAPIServiceRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIdeleteCollectionAPIServiceRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Emits one V1Status for the whole collection call rather than one per deleted item.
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
        private final ApiregistrationV1Api.APIgetAPIResourcesRequest request;

        APIgetAPIResourcesRequestReactive(ApiregistrationV1Api.APIgetAPIResourcesRequest request) {
            this.request = request;
        }

        /**
         * Emits the discovery list of resources this group version serves.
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
     * APIlistAPIServiceRequest request object.
     */
    public class APIlistAPIServiceRequestReactive {
        private final ApiregistrationV1Api.APIlistAPIServiceRequest request;

        APIlistAPIServiceRequestReactive(ApiregistrationV1Api.APIlistAPIServiceRequest request) {
            this.request = request;
        }

        /**
         * pretty changes only the formatting of the response, not the objects the Mono emits.
         */
        public APIlistAPIServiceRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistAPIServiceRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Same keyword workaround as in the delete-collection wrapper; pass the continue value
         * from the previous page's list metadata.
         */
        public APIlistAPIServiceRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistAPIServiceRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistAPIServiceRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Caps the items per page; the list's metadata then holds a continue token for the next
         * page, if there is one.
         */
        public APIlistAPIServiceRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        /**
         * resourceVersion together with resourceVersionMatch decides how fresh the listed data
         * must be.
         */
        public APIlistAPIServiceRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistAPIServiceRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistAPIServiceRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistAPIServiceRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistAPIServiceRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        public APIlistAPIServiceRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Emits one V1APIServiceList; with limit set it holds a single page.
         */
        public Mono<V1APIServiceList> execute() {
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
     * APIpatchAPIServiceRequest request object.
     */
    public class APIpatchAPIServiceRequestReactive {
        private final ApiregistrationV1Api.APIpatchAPIServiceRequest request;

        APIpatchAPIServiceRequestReactive(ApiregistrationV1Api.APIpatchAPIServiceRequest request) {
            this.request = request;
        }

        public APIpatchAPIServiceRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchAPIServiceRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchAPIServiceRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchAPIServiceRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * force matters for server-side apply patches, where it takes over fields owned by other
         * managers.
         */
        public APIpatchAPIServiceRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits the patched APIService as the server returns it.
         */
        public Mono<V1APIService> execute() {
            return Mono.create(sink -> {
                try {
                    // Same lazy start as in every wrapper: nothing is sent until subscription.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIpatchAPIServiceStatusRequest request object.
     */
    public class APIpatchAPIServiceStatusRequestReactive {
        private final ApiregistrationV1Api.APIpatchAPIServiceStatusRequest request;

        APIpatchAPIServiceStatusRequestReactive(ApiregistrationV1Api.APIpatchAPIServiceStatusRequest request) {
            this.request = request;
        }

        /**
         * Options on this wrapper touch only this status patch; its builder is separate from the
         * one patchAPIService makes.
         */
        public APIpatchAPIServiceStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchAPIServiceStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchAPIServiceStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchAPIServiceStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * As in patchAPIService, force applies to apply patches, here of the status subresource.
         */
        public APIpatchAPIServiceStatusRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits the APIService with its updated status.
         */
        public Mono<V1APIService> execute() {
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
     * APIreadAPIServiceRequest request object.
     */
    public class APIreadAPIServiceRequestReactive {
        private final ApiregistrationV1Api.APIreadAPIServiceRequest request;

        APIreadAPIServiceRequestReactive(ApiregistrationV1Api.APIreadAPIServiceRequest request) {
            this.request = request;
        }

        public APIreadAPIServiceRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Emits the named APIService; each subscription reads it afresh.
         */
        public Mono<V1APIService> execute() {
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
     * APIreadAPIServiceStatusRequest request object.
     */
    public class APIreadAPIServiceStatusRequestReactive {
        private final ApiregistrationV1Api.APIreadAPIServiceStatusRequest request;

        APIreadAPIServiceStatusRequestReactive(ApiregistrationV1Api.APIreadAPIServiceStatusRequest request) {
            this.request = request;
        }

        public APIreadAPIServiceStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Reads through the status subresource; the emitted object is still a full V1APIService.
         */
        public Mono<V1APIService> execute() {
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
     * APIreplaceAPIServiceRequest request object.
     */
    public class APIreplaceAPIServiceRequestReactive {
        private final ApiregistrationV1Api.APIreplaceAPIServiceRequest request;

        APIreplaceAPIServiceRequestReactive(ApiregistrationV1Api.APIreplaceAPIServiceRequest request) {
            this.request = request;
        }

        /**
         * Setters may be called in any order; all are read together only when the Mono is
         * subscribed.
         */
        public APIreplaceAPIServiceRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceAPIServiceRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceAPIServiceRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        /**
         * fieldValidation sets how the server treats unknown or duplicate fields in the
         * replacement body.
         */
        public APIreplaceAPIServiceRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the stored object after replacement.
         */
        public Mono<V1APIService> execute() {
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
     * APIreplaceAPIServiceStatusRequest request object.
     */
    public class APIreplaceAPIServiceStatusRequestReactive {
        private final ApiregistrationV1Api.APIreplaceAPIServiceStatusRequest request;

        APIreplaceAPIServiceStatusRequestReactive(ApiregistrationV1Api.APIreplaceAPIServiceStatusRequest request) {
            this.request = request;
        }

        public APIreplaceAPIServiceStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * dryRun All validates the status replacement without storing it.
         */
        public APIreplaceAPIServiceStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceAPIServiceStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceAPIServiceStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the APIService after its status was replaced. Changes outside status in body do
         * not apply through this subresource.
         */
        public Mono<V1APIService> execute() {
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
