/*
 * Adapts the library's DiscoveryApi group lookup to Reactor. getAPIGroup() wraps the library
 * request, and execute() creates a Mono that starts the asynchronous call when subscribed,
 * forwarding the outcome through an AsyncCallbackSink. The bean is created only if a DiscoveryApi
 * bean exists.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.DiscoveryApi;
import io.kubernetes.client.openapi.models.V1APIGroup;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * DiscoveryApi reactor client.
 */
@Requires(beans = DiscoveryApi.class)
@Singleton
public class DiscoveryApiReactorClient {

    private final DiscoveryApi client;

    DiscoveryApiReactorClient(DiscoveryApi client) {
        this.client = client;
    }

    public APIgetAPIGroupRequestReactive getAPIGroup() {
        return new APIgetAPIGroupRequestReactive(client.getAPIGroup());
    }

    /**
     * APIGetAPIGroup request object.
     */
    public class APIgetAPIGroupRequestReactive {
        private final DiscoveryApi.APIgetAPIGroupRequest request;

        APIgetAPIGroupRequestReactive(DiscoveryApi.APIgetAPIGroupRequest request) {
            this.request = request;
        }

        public Mono<V1APIGroup> execute() {
            return Mono.create(sink -> {
                try {
                    // Nothing is sent until subscription, and each subscriber triggers its own
                    // call; an ApiException thrown here becomes an error signal rather than
                    // escaping subscribe.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }
}
