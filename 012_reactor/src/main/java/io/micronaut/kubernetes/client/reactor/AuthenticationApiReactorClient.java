/*
 * Wraps the generated AuthenticationApi group request so it can be run as a Reactor Mono.
 * getAPIGroup asks the injected client for a request object and hands it to an inner wrapper,
 * whose execute starts the asynchronous call. Micronaut creates this singleton only when an
 * AuthenticationApi bean is present.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.AuthenticationApi;
import io.kubernetes.client.openapi.models.V1APIGroup;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * AuthenticationApi reactor client.
 */
@Requires(beans = AuthenticationApi.class)
@Singleton
public class AuthenticationApiReactorClient {

    private final AuthenticationApi client;

    AuthenticationApiReactorClient(AuthenticationApi client) {
        this.client = client;
    }

    public APIgetAPIGroupRequestReactive getAPIGroup() {
        return new APIgetAPIGroupRequestReactive(client.getAPIGroup());
    }

    /**
     * APIgetAPIGroupRequest request object.
     */
    public class APIgetAPIGroupRequestReactive {
        private final AuthenticationApi.APIgetAPIGroupRequest request;

        APIgetAPIGroupRequestReactive(AuthenticationApi.APIgetAPIGroupRequest request) {
            this.request = request;
        }

        public Mono<V1APIGroup> execute() {
            // Mono.create defers the call until subscription, so each subscriber triggers its own
            // executeAsync on the same request object.
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // An ApiException thrown while dispatching becomes an error signal instead of
                    // escaping the lambda.
                    sink.error(e);
                }
            });
        }
    }
}
