/*
 * Adapts the single group-discovery call to Reactor: getAPIGroup returns a Mono that starts the
 * async request on each subscription and turns a synchronous ApiException into an error.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.ExtensionsApi;
import io.kubernetes.client.openapi.models.V1APIGroup;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Reactive extension for {@link ExtensionsApi}.
 */
@Requires(beans = ExtensionsApi.class)
@Singleton
public class ExtensionsApiReactorClient {
    private final ExtensionsApi client;

    ExtensionsApiReactorClient(ExtensionsApi client) {
        this.client = client;
    }

    public Mono<V1APIGroup> getAPIGroup() {
        return Mono.create(sink -> {
            try {
                // Takes no parameters, so only the callback is passed.
                client.getAPIGroupAsync(new AsyncCallbackSink<>(sink));
            }
            catch (ApiException e) {
                sink.error(e);
            }
        });
    }
}
