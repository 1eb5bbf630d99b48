/*
 * Gives the storage-migration group's API discovery call a Reactor form. getAPIGroup() wraps the
 * injected client's request builder, and execute() returns a Mono that starts the asynchronous
 * request on subscription, with the result delivered through an AsyncCallbackSink.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.StoragemigrationApi;
import io.kubernetes.client.openapi.models.V1APIGroup;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * FluentAPIs for StoragemigrationApi
 *
 */
@Requires(beans = StoragemigrationApi.class)
@Singleton
public class StoragemigrationApiReactorClient {

    private final StoragemigrationApi client;

    StoragemigrationApiReactorClient(StoragemigrationApi client) {
        this.client = client;
    }

    public APIgetAPIGroupRequestReactive getAPIGroup() {
        return new APIgetAPIGroupRequestReactive(client.getAPIGroup());
    }


    /**
     * request args for getAPIGroup
     */
    public class APIgetAPIGroupRequestReactive {
        private final StoragemigrationApi.APIgetAPIGroupRequest request;

        APIgetAPIGroupRequestReactive(StoragemigrationApi.APIgetAPIGroupRequest request) {
            this.request = request;
        }
        /**
         * Build call for getAPIGroupAsync
         *
         */
        public Mono<V1APIGroup> execute() {
            // Deferred until subscription and repeated for each subscriber; synchronous
            // ApiException failures are turned into error signals.
            return Mono.create(sink -> {
                try {
                    this.request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }
}
