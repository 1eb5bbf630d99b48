/*
 * Wraps the library's API group lookup on CoordinationApi as a Reactor Mono. getAPIGroup() gets
 * the library request and hands it to an inner wrapper. That wrapper's execute() defers the
 * asynchronous call until subscription and turns a synchronously thrown ApiException into an error
 * signal. The bean is created only when a CoordinationApi bean exists.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.CoordinationApi;
import io.kubernetes.client.openapi.models.V1APIGroup;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * CoordinationApi reactor client.
 */
@Requires(beans = CoordinationApi.class)
@Singleton
public class CoordinationApiReactorClient {

    private final CoordinationApi client;

    CoordinationApiReactorClient(CoordinationApi client) {
        this.client = client;
    }

    public APIgetAPIGroupRequestReactive getAPIGroup() {
        return new APIgetAPIGroupRequestReactive(client.getAPIGroup());
    }

    /**
     * APIGetApigroup request object.
     */
    public class APIgetAPIGroupRequestReactive {
        private final CoordinationApi.APIgetAPIGroupRequest request;

        APIgetAPIGroupRequestReactive(CoordinationApi.APIgetAPIGroupRequest request) {
            this.request = request;
        }

        public Mono<V1APIGroup> execute() {
            // The lambda runs again for each subscriber, so every subscription starts another
            // asynchronous call on the same request object.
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
