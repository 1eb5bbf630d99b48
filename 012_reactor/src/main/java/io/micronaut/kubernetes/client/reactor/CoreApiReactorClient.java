/*
 * Turns the library's CoreApi version lookup into a Reactor Mono. getAPIVersions() obtains the
 * library request and wraps it, and the wrapper's execute() starts the asynchronous call only on
 * subscription, with the outcome routed through an AsyncCallbackSink. The bean exists only when a
 * CoreApi bean is available.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.CoreApi;
import io.kubernetes.client.openapi.models.V1APIVersions;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * CoreApi reactor client.
 */
@Requires(beans = CoreApi.class)
@Singleton
public class CoreApiReactorClient {

    private final CoreApi client;

    CoreApiReactorClient(CoreApi client) {
        this.client = client;
    }

    public APIgetAPIVersionsRequestReactive getAPIVersions() {
        return new APIgetAPIVersionsRequestReactive(client.getAPIVersions());
    }

    /**
     * APIGetAPIVersions request object.
     */
    public class APIgetAPIVersionsRequestReactive {
        private final CoreApi.APIgetAPIVersionsRequest request;

        APIgetAPIVersionsRequestReactive(CoreApi.APIgetAPIVersionsRequest request) {
            this.request = request;
        }

        public Mono<V1APIVersions> execute() {
            return Mono.create(sink -> {
                try {
                    // Runs once per subscriber; a synchronous ApiException from executeAsync is
                    // caught below and delivered as onError instead of being thrown.
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }
}
