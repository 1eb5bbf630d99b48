/*
 * Turns the storage group's API discovery call into a Reactor Mono. getAPIGroup() wraps the
 * injected client's request builder, and execute() starts that request asynchronously only when
 * the Mono is subscribed.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.StorageApi;
import io.kubernetes.client.openapi.models.V1APIGroup;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * FluentAPIs for StorageApi
 *
 */
@Requires(beans = StorageApi.class)
@Singleton
public class StorageApiReactorClient {

    private final StorageApi client;

    StorageApiReactorClient(StorageApi client) {
        this.client = client;
    }

    public APIgetAPIGroupRequestReactive getAPIGroup() {
        return new APIgetAPIGroupRequestReactive(client.getAPIGroup());
    }


    /**
     * request args for getAPIGroup
     */
    public class APIgetAPIGroupRequestReactive {
        private final StorageApi.APIgetAPIGroupRequest request;

        APIgetAPIGroupRequestReactive(StorageApi.APIgetAPIGroupRequest request) {
            this.request = request;
        }
        /**
         * Build call for getAPIGroupAsync
         *
         */
        public Mono<V1APIGroup> execute() {
            // Runs once per subscriber; a synchronous ApiException from executeAsync becomes the
            // Mono's error.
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
