/*
 * Adapts three generated AuthenticationV1Api operations to Reactor: creating a self-subject
 * review, creating a token review and listing API resources. Each factory method asks the injected
 * client for a request object and wraps it in an inner class. The two create wrappers forward
 * optional query settings to that shared request and return themselves for chaining. Each execute
 * runs the request asynchronously and completes a Mono through AsyncCallbackSink. The bean exists
 * only when an AuthenticationV1Api bean does.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.AuthenticationV1Api;
import io.kubernetes.client.openapi.models.V1APIResourceList;
import io.kubernetes.client.openapi.models.V1SelfSubjectReview;
import io.kubernetes.client.openapi.models.V1TokenReview;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * AuthenticationV1Api reactor client.
 */
@Requires(beans = AuthenticationV1Api.class)
@Singleton
public class AuthenticationV1ApiReactorClient {

    private final AuthenticationV1Api client;

    AuthenticationV1ApiReactorClient(AuthenticationV1Api client) {
        this.client = client;
    }

    /**
     * The body goes straight to the client; nothing is sent until the returned wrapper's Mono is
     * subscribed.
     */
    public APIcreateSelfSubjectReviewRequestReactive createSelfSubjectReview(V1SelfSubjectReview body) {
        return new APIcreateSelfSubjectReviewRequestReactive(client.createSelfSubjectReview(body));
    }

    public APIcreateTokenReviewRequestReactive createTokenReview(V1TokenReview body) {
        return new APIcreateTokenReviewRequestReactive(client.createTokenReview(body));
    }

    public APIgetAPIResourcesRequestReactive getAPIResources() {
        return new APIgetAPIResourcesRequestReactive(client.getAPIResources());
    }

    /**
     * APIcreateSelfSubjectReviewRequest request object.
     */
    public class APIcreateSelfSubjectReviewRequestReactive {
        private final AuthenticationV1Api.APIcreateSelfSubjectReviewRequest request;

        APIcreateSelfSubjectReviewRequestReactive(AuthenticationV1Api.APIcreateSelfSubjectReviewRequest request) {
            this.request = request;
        }

        /**
         * Mutates the wrapped request in place, so the value applies to every later subscription
         * of execute, including a Mono already returned but not yet subscribed.
         */
        public APIcreateSelfSubjectReviewRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateSelfSubjectReviewRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateSelfSubjectReviewRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIcreateSelfSubjectReviewRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public Mono<V1SelfSubjectReview> execute() {
            // The lambda runs once per subscription, so subscribing twice sends two review
            // requests built from the request's settings at that moment.
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // Failures thrown while dispatching reach the subscriber here as an error
                    // signal; failures reported after dispatch arrive through the callback's
                    // onFailure instead.
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIcreateTokenReviewRequest request object.
     */
    public class APIcreateTokenReviewRequestReactive {
        private final AuthenticationV1Api.APIcreateTokenReviewRequest request;

        APIcreateTokenReviewRequestReactive(AuthenticationV1Api.APIcreateTokenReviewRequest request) {
            this.request = request;
        }

        /**
         * Like the other setters here, this changes the shared request object and returns this
         * wrapper so calls can be chained before execute.
         */
        public APIcreateTokenReviewRequestReactive dryRun(String dryRun) {
            this.request.dryRun(dryRun);
            return this;
        }

        public APIcreateTokenReviewRequestReactive fieldManager(String fieldManager) {
            this.request.fieldManager(fieldManager);
            return this;
        }

        public APIcreateTokenReviewRequestReactive fieldValidation(String fieldValidation) {
            this.request.fieldValidation(fieldValidation);
            return this;
        }

        public APIcreateTokenReviewRequestReactive pretty(String pretty) {
            this.request.pretty(pretty);
            return this;
        }

        public Mono<V1TokenReview> execute() {
            return Mono.create(sink -> {
                try {
                    // Each subscription creates a fresh AsyncCallbackSink bound to that
                    // subscriber's own sink, so a result is delivered only to the subscriber that
                    // started the call.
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
         * Holds the request exactly as the client built it; this wrapper exposes no options, so
         * execute sends it unchanged.
         */
        private final AuthenticationV1Api.APIgetAPIResourcesRequest request;

        APIgetAPIResourcesRequestReactive(AuthenticationV1Api.APIgetAPIResourcesRequest request) {
            this.request = request;
        }

        /**
         * Errors from both paths, a synchronous ApiException caught below and onFailure in the
         * callback, reach the Mono as the same ApiException type.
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
