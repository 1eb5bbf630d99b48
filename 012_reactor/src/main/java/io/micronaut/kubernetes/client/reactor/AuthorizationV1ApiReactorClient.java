/*
 * Exposes the access-review and resource-discovery calls of AuthorizationV1Api as Reactor Monos.
 * Each public method on the singleton asks the injected client for a request object built from the
 * required arguments and returns an inner wrapper around it. The wrapper's option methods write
 * straight into that request and return the same wrapper, so calls chain. execute turns the
 * request into a lazy Mono that calls executeAsync with an AsyncCallbackSink bound to the Mono's
 * sink only when someone subscribes. Options set on a wrapper after execute but before
 * subscription still take effect, because the request is read only at subscription time.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.AuthorizationV1Api;
import io.kubernetes.client.openapi.models.V1APIResourceList;
import io.kubernetes.client.openapi.models.V1LocalSubjectAccessReview;
import io.kubernetes.client.openapi.models.V1SelfSubjectAccessReview;
import io.kubernetes.client.openapi.models.V1SelfSubjectRulesReview;
import io.kubernetes.client.openapi.models.V1SubjectAccessReview;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * AuthorizationV1Api reactor client.
 */
@Requires(beans = AuthorizationV1Api.class)
@Singleton
public class AuthorizationV1ApiReactorClient {

    /**
     * Shared source of request objects for every factory method; all wrappers handed out by this
     * bean are built from requests this client created.
     */
    private final AuthorizationV1Api client;

    AuthorizationV1ApiReactorClient(AuthorizationV1Api client) {
        this.client = client;
    }

    /**
     * The namespace and review body go into the request here and cannot be changed later; only the
     * optional query settings stay adjustable on the returned wrapper.
     */
    public APIcreateNamespacedLocalSubjectAccessReviewRequestReactive createNamespacedLocalSubjectAccessReview(String namespace, V1LocalSubjectAccessReview body) {
        return new APIcreateNamespacedLocalSubjectAccessReviewRequestReactive(client.createNamespacedLocalSubjectAccessReview(namespace, body));
    }

    /**
     * Unlike the namespaced variant, this takes no namespace, only the review body, which is fixed
     * into the request at this point.
     */
    public APIcreateSelfSubjectAccessReviewRequestReactive createSelfSubjectAccessReview(V1SelfSubjectAccessReview body) {
        return new APIcreateSelfSubjectAccessReviewRequestReactive(client.createSelfSubjectAccessReview(body));
    }

    /**
     * The rules-review body is bound now; the wrapper only adds optional query settings before
     * execute.
     */
    public APIcreateSelfSubjectRulesReviewRequestReactive createSelfSubjectRulesReview(V1SelfSubjectRulesReview body) {
        return new APIcreateSelfSubjectRulesReviewRequestReactive(client.createSelfSubjectRulesReview(body));
    }

    /**
     * Takes only the body, like createSelfSubjectAccessReview, but returns a wrapper typed to
     * V1SubjectAccessReview results.
     */
    public APIcreateSubjectAccessReviewRequestReactive createSubjectAccessReview(V1SubjectAccessReview body) {
        return new APIcreateSubjectAccessReviewRequestReactive(client.createSubjectAccessReview(body));
    }

    /**
     * Discovery call with no arguments; the wrapper it returns has no option methods, only
     * execute.
     */
    public APIgetAPIResourcesRequestReactive getAPIResources() {
        return new APIgetAPIResourcesRequestReactive(client.getAPIResources());
    }

    /**
     * APIcreateNamespacedLocalSubjectAccessReviewRequest request object.
     */
    public class APIcreateNamespacedLocalSubjectAccessReviewRequestReactive {
        /**
         * The wrapper is an inner (non-static) class, so it also keeps a reference to the
         * enclosing bean; every option method below mutates this one request in place.
         */
        private final AuthorizationV1Api.APIcreateNamespacedLocalSubjectAccessReviewRequest request;

        APIcreateNamespacedLocalSubjectAccessReviewRequestReactive(AuthorizationV1Api.APIcreateNamespacedLocalSubjectAccessReviewRequest request) {
            this.request = request;
        }

        /**
         * The string is passed through unchanged; with the Kubernetes API value "All" the server
         * processes the review without persisting anything.
         */
        public APIcreateNamespacedLocalSubjectAccessReviewRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        /**
         * Changes the request held by this wrapper, so a Mono already returned by execute but not
         * yet subscribed will also send this value.
         */
        public APIcreateNamespacedLocalSubjectAccessReviewRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateNamespacedLocalSubjectAccessReviewRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIcreateNamespacedLocalSubjectAccessReviewRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Deferred: Mono.create calls the lambda per subscriber, so each subscription issues its
         * own executeAsync with the request's current options.
         */
        public Mono<V1LocalSubjectAccessReview> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // Reached only when starting the async call throws ApiException synchronously;
                    // later results and failures arrive through the AsyncCallbackSink instead.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIcreateSelfSubjectAccessReviewRequest request object.
     */
    public class APIcreateSelfSubjectAccessReviewRequestReactive {
        /**
         * Request built by createSelfSubjectAccessReview; the option methods below write into it
         * and return this wrapper for chaining.
         */
        private final AuthorizationV1Api.APIcreateSelfSubjectAccessReviewRequest request;

        APIcreateSelfSubjectAccessReviewRequestReactive(AuthorizationV1Api.APIcreateSelfSubjectAccessReviewRequest request) {
            this.request = request;
        }

        public APIcreateSelfSubjectAccessReviewRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateSelfSubjectAccessReviewRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateSelfSubjectAccessReviewRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIcreateSelfSubjectAccessReviewRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Returns a cold Mono: nothing goes to the server until subscribe, and re-subscribing
         * sends the same request again.
         */
        public Mono<V1SelfSubjectAccessReview> execute() {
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
     * APIcreateSelfSubjectRulesReviewRequest request object.
     */
    public class APIcreateSelfSubjectRulesReviewRequestReactive {
        /**
         * Request built by createSelfSubjectRulesReview and mutated in place by the setters that
         * follow.
         */
        private final AuthorizationV1Api.APIcreateSelfSubjectRulesReviewRequest request;

        APIcreateSelfSubjectRulesReviewRequestReactive(AuthorizationV1Api.APIcreateSelfSubjectRulesReviewRequest request) {
            this.request = request;
        }

        public APIcreateSelfSubjectRulesReviewRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateSelfSubjectRulesReviewRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateSelfSubjectRulesReviewRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIcreateSelfSubjectRulesReviewRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Each subscription runs executeAsync once, with a new AsyncCallbackSink bound to that
         * subscriber's sink.
         */
        public Mono<V1SelfSubjectRulesReview> execute() {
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
     * APIcreateSubjectAccessReviewRequest request object.
     */
    public class APIcreateSubjectAccessReviewRequestReactive {
        /**
         * Request built by createSubjectAccessReview from the caller's body; this wrapper only
         * adds query options.
         */
        private final AuthorizationV1Api.APIcreateSubjectAccessReviewRequest request;

        APIcreateSubjectAccessReviewRequestReactive(AuthorizationV1Api.APIcreateSubjectAccessReviewRequest request) {
            this.request = request;
        }

        public APIcreateSubjectAccessReviewRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateSubjectAccessReviewRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateSubjectAccessReviewRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIcreateSubjectAccessReviewRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        /**
         * Same deferred pattern as the other wrappers: a synchronous ApiException becomes an error
         * signal, and everything else flows through the callback.
         */
        public Mono<V1SubjectAccessReview> execute() {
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
         * Discovery request with no settable options, so this wrapper holds it only to run
         * execute.
         */
        private final AuthorizationV1Api.APIgetAPIResourcesRequest request;

        APIgetAPIResourcesRequestReactive(AuthorizationV1Api.APIgetAPIResourcesRequest request) {
            this.request = request;
        }

        /**
         * Emits the resource list once the callback completes; nothing is fetched until
         * subscription.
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
}
