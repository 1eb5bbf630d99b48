/*
 * Exposes the Kubernetes client's EventsApi group lookup as a Reactor Mono: getAPIGroup wraps the
 * library's builder, and execute defers executeAsync until subscription, routing callback results
 * and synchronous ApiException to the sink.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.EventsApi;
import io.kubernetes.client.openapi.models.V1APIGroup;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Registered only when an EventsApi bean exists.
 */
@Requires(beans = EventsApi.class)
@Singleton
public class EventsApiReactorClient {

    private final EventsApi client;

    EventsApiReactorClient(EventsApi client) {
        this.client = client;
    }

    public APIgetAPIGroupRequestReactive getAPIGroup() {
        return new APIgetAPIGroupRequestReactive(client.getAPIGroup());
    }

    public class APIgetAPIGroupRequestReactive {

        private final EventsApi.APIgetAPIGroupRequest request;

        APIgetAPIGroupRequestReactive(EventsApi.APIgetAPIGroupRequest request) {
            this.request = request;
        }

        /**
         * Each subscription issues a new call and emits V1APIGroup.
         */
        public Mono<V1APIGroup> execute() {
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
