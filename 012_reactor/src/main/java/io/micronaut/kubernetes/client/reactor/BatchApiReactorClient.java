/*
 * Adapts the BatchApi group lookup to Reactor: getAPIGroup wraps the library's request builder,
 * and execute sends it through executeAsync only when the returned Mono is subscribed.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.BatchApi;
import io.kubernetes.client.openapi.models.V1APIGroup;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * BatchApi reactor client.
 */
@Requires(beans = BatchApi.class)
@Singleton
public class BatchApiReactorClient {

    private final BatchApi client;

    BatchApiReactorClient(BatchApi client) {
        this.client = client;
    }

    public APIgetAPIGroupRequestReactive getAPIGroup() {
        return new APIgetAPIGroupRequestReactive(client.getAPIGroup());
    }

    /**
     * APIgetAPIGroupRequest request object.
     */
    public class APIgetAPIGroupRequestReactive {
        private final BatchApi.APIgetAPIGroupRequest request;

        APIgetAPIGroupRequestReactive(BatchApi.APIgetAPIGroupRequest request) {
            this.request = request;
        }

        public Mono<V1APIGroup> execute() {
            // Mono.create runs this lambda once per subscriber, so each subscription starts its
            // own call; ApiException is checked and cannot leave the lambda, so it becomes an
            // error signal.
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
