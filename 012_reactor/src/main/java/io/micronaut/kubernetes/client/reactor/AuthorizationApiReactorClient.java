/*
 * Turns the autoscaling group-discovery call of AutoscalingApi into a Reactor Mono. The singleton
 * holds the injected client, and getAPIGroup wraps the client's request object in an inner
 * wrapper. The wrapper's execute sends nothing until the Mono is subscribed. Then it calls
 * executeAsync with an AsyncCallbackSink bound to the Mono's sink, and an ApiException thrown
 * synchronously becomes an error signal.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.AuthorizationApi;
import io.kubernetes.client.openapi.models.V1APIGroup;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * AuthorizationApi reactor client.
 */
@Requires(beans = AuthorizationApi.class)
@Singleton
public class AuthorizationApiReactorClient {

    private final AuthorizationApi client;

    AuthorizationApiReactorClient(AuthorizationApi client) {
        this.client = client;
    }

    /**
     * Each call asks the client for a request and returns a new wrapper around it, so wrappers
     * from separate calls do not share a wrapper instance.
     */
    public APIgetAPIGroupRequestReactive getAPIGroup() {
        return new APIgetAPIGroupRequestReactive(client.getAPIGroup());
    }

    /**
     * APIgetAPIGroupRequest request object.
     */
    public class APIgetAPIGroupRequestReactive {
        /**
         * Set once at construction; execute reads it at subscription time, not when execute is
         * called.
         */
        private final AuthorizationApi.APIgetAPIGroupRequest request;

        APIgetAPIGroupRequestReactive(AuthorizationApi.APIgetAPIGroupRequest request) {
            this.request = request;
        }

        public Mono<V1APIGroup> execute() {
            // Mono.create runs this lambda once per subscriber, so nothing is sent before
            // subscribe, and a second subscriber triggers a second executeAsync on the same
            // request.
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // Only an ApiException thrown while starting the call lands here; outcomes
                    // reported later reach the sink through the callback passed to executeAsync.
                    sink.error(e);
                }
            });
        }
    }
}
