/*
 * Exposes the CertificatesV1Api operations on certificate signing requests as reactive builders.
 * Each top-level method passes its required arguments to the injected api, takes the request
 * builder that the api returns, and wraps it in a matching inner class. The inner classes forward
 * each optional setter to the wrapped builder and return themselves for chaining. Their execute()
 * turns the configured call into a Mono. The wrapped builder is mutated in place and the call
 * starts only on subscription, so settings applied after execute() but before subscribing still
 * reach the request. The bean exists only when a CertificatesV1Api bean does.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.custom.V1Patch;
import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.CertificatesV1Api;
import io.kubernetes.client.openapi.models.V1APIResourceList;
import io.kubernetes.client.openapi.models.V1CertificateSigningRequest;
import io.kubernetes.client.openapi.models.V1CertificateSigningRequestList;
import io.kubernetes.client.openapi.models.V1DeleteOptions;
import io.kubernetes.client.openapi.models.V1Status;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * CertificatesV1Api reactor client.
 */
@Requires(beans = CertificatesV1Api.class)
@Singleton
public class CertificatesV1ApiReactorClient {

    /**
     * The api object shared by every factory method below. None of them keeps the builder it
     * returns, so two calls to the same method yield two independent wrappers.
     */
    private final CertificatesV1Api client;

    /**
     * Package-private, so code outside this package cannot build the client directly and receives
     * the api bean through constructor injection.
     */
    CertificatesV1ApiReactorClient(CertificatesV1Api client) {
        this.client = client;
    }

    /**
     * Only the body is needed up front. The remaining create options are set on the returned
     * wrapper before its Mono is subscribed.
     */
    public APIcreateCertificateSigningRequestRequestReactive createCertificateSigningRequest(V1CertificateSigningRequest body) {
        return new APIcreateCertificateSigningRequestRequestReactive(client.createCertificateSigningRequest(body));
    }

    /**
     * Deletes a single request by name. Its wrapper's execute() yields a V1Status rather than the
     * removed object.
     */
    public APIdeleteCertificateSigningRequestRequestReactive deleteCertificateSigningRequest(String name) {
        return new APIdeleteCertificateSigningRequestRequestReactive(client.deleteCertificateSigningRequest(name));
    }

    /**
     * Takes no arguments. The set of requests the call targets is narrowed only through the
     * selector, limit and continuation setters on the returned wrapper.
     */
    public APIdeleteCollectionCertificateSigningRequestRequestReactive deleteCollectionCertificateSigningRequest() {
        return new APIdeleteCollectionCertificateSigningRequestRequestReactive(client.deleteCollectionCertificateSigningRequest());
    }

    /**
     * Resource discovery for this group takes no options, so the returned wrapper offers nothing
     * but execute().
     */
    public APIgetAPIResourcesRequestReactive getAPIResources() {
        return new APIgetAPIResourcesRequestReactive(client.getAPIResources());
    }

    /**
     * No argument is required. Filtering, paging and watch flags are all set on the returned
     * wrapper.
     */
    public APIlistCertificateSigningRequestRequestReactive listCertificateSigningRequest() {
        return new APIlistCertificateSigningRequestRequestReactive(client.listCertificateSigningRequest());
    }

    /**
     * This method and the two after it take the same name and V1Patch arguments and return
     * wrappers with identical setters. They differ only in which CertificatesV1Api method builds
     * the underlying request.
     */
    public APIpatchCertificateSigningRequestRequestReactive patchCertificateSigningRequest(String name, V1Patch body) {
        return new APIpatchCertificateSigningRequestRequestReactive(client.patchCertificateSigningRequest(name, body));
    }

    public APIpatchCertificateSigningRequestApprovalRequestReactive patchCertificateSigningRequestApproval(String name, V1Patch body) {
        return new APIpatchCertificateSigningRequestApprovalRequestReactive(client.patchCertificateSigningRequestApproval(name, body));
    }

    public APIpatchCertificateSigningRequestStatusRequestReactive patchCertificateSigningRequestStatus(String name, V1Patch body) {
        return new APIpatchCertificateSigningRequestStatusRequestReactive(client.patchCertificateSigningRequestStatus(name, body));
    }

    /**
     * This read and the two after it accept only a name, and each returned wrapper offers pretty
     * as its only option.
     */
    public APIreadCertificateSigningRequestRequestReactive readCertificateSigningRequest(String name) {
        return new APIreadCertificateSigningRequestRequestReactive(client.readCertificateSigningRequest(name));
    }

    public APIreadCertificateSigningRequestApprovalRequestReactive readCertificateSigningRequestApproval(String name) {
        return new APIreadCertificateSigningRequestApprovalRequestReactive(client.readCertificateSigningRequestApproval(name));
    }

    public APIreadCertificateSigningRequestStatusRequestReactive readCertificateSigningRequestStatus(String name) {
        return new APIreadCertificateSigningRequestStatusRequestReactive(client.readCertificateSigningRequestStatus(name));
    }

    /**
     * Takes the full replacement object together with the name. The approval and status variants
     * below have the same shape but call different api methods.
     */
    public APIreplaceCertificateSigningRequestRequestReactive replaceCertificateSigningRequest(String name, V1CertificateSigningRequest body) {
        return new APIreplaceCertificateSigningRequestRequestReactive(client.replaceCertificateSigningRequest(name, body));
    }

    public APIreplaceCertificateSigningRequestApprovalRequestReactive replaceCertificateSigningRequestApproval(String name, V1CertificateSigningRequest body) {
        return new APIreplaceCertificateSigningRequestApprovalRequestReactive(client.replaceCertificateSigningRequestApproval(name, body));
    }

    public APIreplaceCertificateSigningRequestStatusRequestReactive replaceCertificateSigningRequestStatus(String name, V1CertificateSigningRequest body) {
        return new APIreplaceCertificateSigningRequestStatusRequestReactive(client.replaceCertificateSigningRequestStatus(name, body));
    }

    /**
     * APIcreateCertificateSigningRequestRequest request object.
     */
    public class APIcreateCertificateSigningRequestRequestReactive {
        /**
         * The underlying builder. Every setter writes straight into it, so this wrapper keeps no
         * option state of its own.
         */
        private final CertificatesV1Api.APIcreateCertificateSigningRequestRequest request;

        APIcreateCertificateSigningRequestRequestReactive(CertificatesV1Api.APIcreateCertificateSigningRequestRequest request) {
            this.request = request;
        }

        /**
         * Forwards the value unchanged, including null, and returns this wrapper rather than the
         * underlying builder. That keeps the chain on the reactive type, so it can end in
         * execute().
         */
        public APIcreateCertificateSigningRequestRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIcreateCertificateSigningRequestRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateCertificateSigningRequestRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateCertificateSigningRequestRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Nothing is sent when execute() returns. Mono.create runs the lambda on each
         * subscription, so subscribing twice, or retrying, starts two create calls on the same
         * builder. The outcome of a started call is reported to an AsyncCallbackSink built around
         * that subscription's sink. An ApiException thrown while starting the call is turned into
         * the Mono's error.
         */
        public Mono<V1CertificateSigningRequest> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // Reports a failure that happens before the asynchronous call is under way, so
                    // the subscriber sees it as an error signal rather than an exception from
                    // subscribe().
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIdeleteCertificateSigningRequestRequest request object.
     */
    public class APIdeleteCertificateSigningRequestRequestReactive {
        /**
         * The underlying delete builder, already bound to the name given to
         * deleteCertificateSigningRequest.
         */
        private final CertificatesV1Api.APIdeleteCertificateSigningRequestRequest request;

        APIdeleteCertificateSigningRequestRequestReactive(CertificatesV1Api.APIdeleteCertificateSigningRequestRequest request) {
            this.request = request;
        }

        /**
         * Like every setter in this wrapper, this forwards its argument and returns this same
         * instance. Calling a setter twice leaves whatever the second call wrote into the builder.
         */
        public APIdeleteCertificateSigningRequestRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIdeleteCertificateSigningRequestRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCertificateSigningRequestRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCertificateSigningRequestRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCertificateSigningRequestRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCertificateSigningRequestRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        /**
         * Supplies a V1DeleteOptions body alongside the query-style setters above. Both are
         * forwarded to the same builder.
         */
        public APIdeleteCertificateSigningRequestRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Emits a V1Status. Because subscription is what starts the call, a retried or
         * resubscribed Mono sends the delete again with the builder's current settings.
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
     * APIdeleteCollectionCertificateSigningRequestRequest request object.
     */
    public class APIdeleteCollectionCertificateSigningRequestRequestReactive {
        /**
         * The underlying collection-delete builder. It starts with no required arguments, so its
         * scope comes entirely from the setters below.
         */
        private final CertificatesV1Api.APIdeleteCollectionCertificateSigningRequestRequest request;

        APIdeleteCollectionCertificateSigningRequestRequestReactive(CertificatesV1Api.APIdeleteCollectionCertificateSigningRequestRequest request) {
            this.request = request;
        }

        public APIdeleteCollectionCertificateSigningRequestRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * The leading underscore exists because continue is a Java keyword. The value is passed
         * through as is to the builder's matching setter.
         */
        public APIdeleteCollectionCertificateSigningRequestRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIdeleteCollectionCertificateSigningRequestRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIdeleteCollectionCertificateSigningRequestRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIdeleteCollectionCertificateSigningRequestRequestReactive gracePeriodSeconds(Integer gracePeriodSeconds) {
            this.request.gracePeriodSeconds(gracePeriodSeconds);
            return this;
        }

        public APIdeleteCollectionCertificateSigningRequestRequestReactive ignoreStoreReadErrorWithClusterBreakingPotential(Boolean ignoreStoreReadErrorWithClusterBreakingPotential) {
            this.request.ignoreStoreReadErrorWithClusterBreakingPotential(ignoreStoreReadErrorWithClusterBreakingPotential);
            return this;
        }

        public APIdeleteCollectionCertificateSigningRequestRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        /**
         * Forwarded as a boxed Integer, so null can be passed to leave the limit unset on the
         * builder's side.
         */
        public APIdeleteCollectionCertificateSigningRequestRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIdeleteCollectionCertificateSigningRequestRequestReactive orphanDependents(Boolean orphanDependents) {
            this.request.orphanDependents(orphanDependents);
            return this;
        }

        public APIdeleteCollectionCertificateSigningRequestRequestReactive propagationPolicy(String propagationPolicy) {
            this.request.propagationPolicy(propagationPolicy);
            return this;
        }

        public APIdeleteCollectionCertificateSigningRequestRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIdeleteCollectionCertificateSigningRequestRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIdeleteCollectionCertificateSigningRequestRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIdeleteCollectionCertificateSigningRequestRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIdeleteCollectionCertificateSigningRequestRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * Sets the delete options body on the same builder that receives the query-style values.
         * Their relative order does not matter, because each one only writes a field before the
         * call starts.
         */
        public APIdeleteCollectionCertificateSigningRequestRequestReactive body(V1DeleteOptions body) {
            this.request.body(body);
            return this;
        }

        /**
         * Emits a single V1Status for the whole collection operation. As with the other wrappers,
         * each subscription starts the call anew.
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
         * Wraps the discovery request, which has no optional settings in this wrapper.
         */
        private final CertificatesV1Api.APIgetAPIResourcesRequest request;

        APIgetAPIResourcesRequestReactive(CertificatesV1Api.APIgetAPIResourcesRequest request) {
            this.request = request;
        }

        /**
         * Emits a V1APIResourceList once the asynchronous call reports back. A setup failure
         * raised as an ApiException arrives as the error signal instead.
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
     * APIlistCertificateSigningRequestRequest request object.
     */
    public class APIlistCertificateSigningRequestRequestReactive {
        /**
         * The underlying list builder, shared by every setter below and by execute().
         */
        private final CertificatesV1Api.APIlistCertificateSigningRequestRequest request;

        APIlistCertificateSigningRequestRequestReactive(CertificatesV1Api.APIlistCertificateSigningRequestRequest request) {
            this.request = request;
        }

        public APIlistCertificateSigningRequestRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIlistCertificateSigningRequestRequestReactive allowWatchBookmarks(Boolean allowWatchBookmarks) {
            this.request.allowWatchBookmarks(allowWatchBookmarks);
            return this;
        }

        /**
         * Named with an underscore because continue is reserved in Java. It is forwarded unchanged
         * together with limit to the same builder.
         */
        public APIlistCertificateSigningRequestRequestReactive _continue(String _continue) {
            this.request._continue(_continue);
            return this;
        }

        public APIlistCertificateSigningRequestRequestReactive fieldSelector(String fieldSelector) {
            this.request.fieldSelector(fieldSelector);
            return this;
        }

        public APIlistCertificateSigningRequestRequestReactive labelSelector(String labelSelector) {
            this.request.labelSelector(labelSelector);
            return this;
        }

        public APIlistCertificateSigningRequestRequestReactive limit(Integer limit) {
            this.request.limit(limit);
            return this;
        }

        public APIlistCertificateSigningRequestRequestReactive resourceVersion(String resourceVersion) {
            this.request.resourceVersion(resourceVersion);
            return this;
        }

        public APIlistCertificateSigningRequestRequestReactive resourceVersionMatch(String resourceVersionMatch) {
            this.request.resourceVersionMatch(resourceVersionMatch);
            return this;
        }

        public APIlistCertificateSigningRequestRequestReactive sendInitialEvents(Boolean sendInitialEvents) {
            this.request.sendInitialEvents(sendInitialEvents);
            return this;
        }

        public APIlistCertificateSigningRequestRequestReactive shardSelector(String shardSelector) {
            this.request.shardSelector(shardSelector);
            return this;
        }

        public APIlistCertificateSigningRequestRequestReactive timeoutSeconds(Integer timeoutSeconds) {
            this.request.timeoutSeconds(timeoutSeconds);
            return this;
        }

        /**
         * The flag is only forwarded. execute() below still produces a Mono, which emits at most
         * one V1CertificateSigningRequestList.
         */
        public APIlistCertificateSigningRequestRequestReactive watch(Boolean watch) {
            this.request.watch(watch);
            return this;
        }

        /**
         * Deferred like the other execute() methods. Changing a filter on this wrapper after
         * execute() but before subscribing changes what the call asks for, since both share the
         * same builder.
         */
        public Mono<V1CertificateSigningRequestList> execute() {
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
     * APIpatchCertificateSigningRequestRequest request object.
     */
    public class APIpatchCertificateSigningRequestRequestReactive {
        /**
         * The underlying patch builder, already holding the name and V1Patch body from
         * patchCertificateSigningRequest.
         */
        private final CertificatesV1Api.APIpatchCertificateSigningRequestRequest request;

        APIpatchCertificateSigningRequestRequestReactive(CertificatesV1Api.APIpatchCertificateSigningRequestRequest request) {
            this.request = request;
        }

        public APIpatchCertificateSigningRequestRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchCertificateSigningRequestRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchCertificateSigningRequestRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchCertificateSigningRequestRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Accepts a boxed Boolean so that null can be forwarded. This wrapper applies no default
         * of its own.
         */
        public APIpatchCertificateSigningRequestRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits the V1CertificateSigningRequest reported by the asynchronous call. Each
         * subscription sends the patch again.
         */
        public Mono<V1CertificateSigningRequest> execute() {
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
     * APIpatchCertificateSigningRequestApprovalRequest request object.
     */
    public class APIpatchCertificateSigningRequestApprovalRequestReactive {
        /**
         * The builder for the approval variant of the patch. It exposes the same options as the
         * plain patch wrapper.
         */
        private final CertificatesV1Api.APIpatchCertificateSigningRequestApprovalRequest request;

        APIpatchCertificateSigningRequestApprovalRequestReactive(CertificatesV1Api.APIpatchCertificateSigningRequestApprovalRequest request) {
            this.request = request;
        }

        public APIpatchCertificateSigningRequestApprovalRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchCertificateSigningRequestApprovalRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchCertificateSigningRequestApprovalRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchCertificateSigningRequestApprovalRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchCertificateSigningRequestApprovalRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Deferred until subscription. An ApiException raised while starting the call becomes the
         * Mono's error, and the outcome of a started call goes through an AsyncCallbackSink.
         */
        public Mono<V1CertificateSigningRequest> execute() {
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
     * APIpatchCertificateSigningRequestStatusRequest request object.
     */
    public class APIpatchCertificateSigningRequestStatusRequestReactive {
        /**
         * The builder for the status variant of the patch. Setters mutate it in place, exactly as
         * in the two patch wrappers above.
         */
        private final CertificatesV1Api.APIpatchCertificateSigningRequestStatusRequest request;

        APIpatchCertificateSigningRequestStatusRequestReactive(CertificatesV1Api.APIpatchCertificateSigningRequestStatusRequest request) {
            this.request = request;
        }

        public APIpatchCertificateSigningRequestStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIpatchCertificateSigningRequestStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIpatchCertificateSigningRequestStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIpatchCertificateSigningRequestStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIpatchCertificateSigningRequestStatusRequestReactive force(Boolean force) {
            this.request.force(force);
            return this;
        }

        /**
         * Emits a V1CertificateSigningRequest. As in the other patch wrappers, a resubscription
         * repeats the call.
         */
        public Mono<V1CertificateSigningRequest> execute() {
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
     * APIreadCertificateSigningRequestRequest request object.
     */
    public class APIreadCertificateSigningRequestRequestReactive {
        /**
         * The underlying read builder, bound to the name given to readCertificateSigningRequest.
         */
        private final CertificatesV1Api.APIreadCertificateSigningRequestRequest request;

        APIreadCertificateSigningRequestRequestReactive(CertificatesV1Api.APIreadCertificateSigningRequestRequest request) {
            this.request = request;
        }

        /**
         * pretty is the only option a read offers here. It is forwarded and the same wrapper is
         * returned.
         */
        public APIreadCertificateSigningRequestRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Each subscription issues a fresh read, so a Mono that is subscribed again or retried
         * returns current data rather than a cached result.
         */
        public Mono<V1CertificateSigningRequest> execute() {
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
     * APIreadCertificateSigningRequestApprovalRequest request object.
     */
    public class APIreadCertificateSigningRequestApprovalRequestReactive {
        /**
         * The builder for the approval variant of the read. It has the same single option as the
         * plain read.
         */
        private final CertificatesV1Api.APIreadCertificateSigningRequestApprovalRequest request;

        APIreadCertificateSigningRequestApprovalRequestReactive(CertificatesV1Api.APIreadCertificateSigningRequestApprovalRequest request) {
            this.request = request;
        }

        public APIreadCertificateSigningRequestApprovalRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Deferred until subscription. A setup ApiException is reported through the sink rather
         * than thrown to the caller.
         */
        public Mono<V1CertificateSigningRequest> execute() {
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
     * APIreadCertificateSigningRequestStatusRequest request object.
     */
    public class APIreadCertificateSigningRequestStatusRequestReactive {
        /**
         * The builder for the status variant of the read.
         */
        private final CertificatesV1Api.APIreadCertificateSigningRequestStatusRequest request;

        APIreadCertificateSigningRequestStatusRequestReactive(CertificatesV1Api.APIreadCertificateSigningRequestStatusRequest request) {
            this.request = request;
        }

        public APIreadCertificateSigningRequestStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Emits the V1CertificateSigningRequest reported by the status read. Each subscription
         * starts its own call.
         */
        public Mono<V1CertificateSigningRequest> execute() {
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
     * APIreplaceCertificateSigningRequestRequest request object.
     */
    public class APIreplaceCertificateSigningRequestRequestReactive {
        /**
         * The underlying replace builder, holding the name and replacement body from
         * replaceCertificateSigningRequest.
         */
        private final CertificatesV1Api.APIreplaceCertificateSigningRequestRequest request;

        APIreplaceCertificateSigningRequestRequestReactive(CertificatesV1Api.APIreplaceCertificateSigningRequestRequest request) {
            this.request = request;
        }

        /**
         * The four replace setters forward their values unchanged and return this wrapper. Unlike
         * the patch wrappers, no force option is exposed.
         */
        public APIreplaceCertificateSigningRequestRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceCertificateSigningRequestRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceCertificateSigningRequestRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceCertificateSigningRequestRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Sends the whole replacement object once per subscription. A retried Mono therefore
         * repeats the replace with the builder's current settings.
         */
        public Mono<V1CertificateSigningRequest> execute() {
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
     * APIreplaceCertificateSigningRequestApprovalRequest request object.
     */
    public class APIreplaceCertificateSigningRequestApprovalRequestReactive {
        /**
         * The builder for the approval variant of the replace. Its options match the plain replace
         * wrapper.
         */
        private final CertificatesV1Api.APIreplaceCertificateSigningRequestApprovalRequest request;

        APIreplaceCertificateSigningRequestApprovalRequestReactive(CertificatesV1Api.APIreplaceCertificateSigningRequestApprovalRequest request) {
            this.request = request;
        }

        public APIreplaceCertificateSigningRequestApprovalRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceCertificateSigningRequestApprovalRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceCertificateSigningRequestApprovalRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceCertificateSigningRequestApprovalRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Deferred until subscription. An ApiException raised while starting the call becomes the
         * error signal, and the result of a started call arrives through an AsyncCallbackSink.
         */
        public Mono<V1CertificateSigningRequest> execute() {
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
     * APIreplaceCertificateSigningRequestStatusRequest request object.
     */
    public class APIreplaceCertificateSigningRequestStatusRequestReactive {
        /**
         * The builder for the status variant of the replace.
         */
        private final CertificatesV1Api.APIreplaceCertificateSigningRequestStatusRequest request;

        APIreplaceCertificateSigningRequestStatusRequestReactive(CertificatesV1Api.APIreplaceCertificateSigningRequestStatusRequest request) {
            this.request = request;
        }

        public APIreplaceCertificateSigningRequestStatusRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public APIreplaceCertificateSigningRequestStatusRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIreplaceCertificateSigningRequestStatusRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIreplaceCertificateSigningRequestStatusRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        /**
         * Emits the V1CertificateSigningRequest from the status replace. As with every wrapper in
         * this class, nothing is sent until the Mono is subscribed.
         */
        public Mono<V1CertificateSigningRequest> execute() {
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
