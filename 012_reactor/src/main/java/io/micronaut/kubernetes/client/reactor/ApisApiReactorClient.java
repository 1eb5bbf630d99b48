/*
 * Adapts the ApisApi API-group discovery request to Reactor: the factory wraps the generated
 * request, and execute() returns a Mono that sends it only when subscribed.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.ApisApi;
import io.kubernetes.client.openapi.models.V1APIGroupList;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * ApisApi reactor client.
 */
@Requires(beans = ApisApi.class)
@Singleton
public class ApisApiReactorClient {

    private final ApisApi client;

    ApisApiReactorClient(ApisApi client) {
        this.client = client;
    }

    public APIgetAPIVersionsRequestReactive getAPIVersions() {
        return new APIgetAPIVersionsRequestReactive(client.getAPIVersions());
    }

    /**
     * APIgetAPIVersionsRequest request object.
     */
    public class APIgetAPIVersionsRequestReactive {
        private final ApisApi.APIgetAPIVersionsRequest request;

        APIgetAPIVersionsRequestReactive(ApisApi.APIgetAPIVersionsRequest request) {
            this.request = request;
        }

        public Mono<V1APIGroupList> execute() {
            // Cold Mono: each subscription runs this lambda and sends its own request.
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // A checked ApiException thrown synchronously by executeAsync becomes the
                    // Mono's error.
                    sink.error(e);
                }
            });
        }
    }
}
