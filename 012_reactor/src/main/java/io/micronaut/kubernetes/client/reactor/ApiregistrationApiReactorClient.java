/*
 * Wraps the apiregistration group lookup as a Reactor Mono: the singleton bean builds the client's
 * request, and the inner wrapper's execute starts the asynchronous call only on subscription,
 * reporting a synchronous ApiException through the sink.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.ApiregistrationApi;
import io.kubernetes.client.openapi.models.V1APIGroup;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Created only when an ApiregistrationApi bean exists, so the injected client is available.
 */
@Requires(beans = ApiregistrationApi.class)
@Singleton
public class ApiregistrationApiReactorClient {

    private final ApiregistrationApi client;

    ApiregistrationApiReactorClient(ApiregistrationApi client) {
        this.client = client;
    }

    public APIgetAPIGroupRequestReactive getAPIGroup() {
        return new APIgetAPIGroupRequestReactive(client.getAPIGroup());
    }

    public class APIgetAPIGroupRequestReactive {

        private final ApiregistrationApi.APIgetAPIGroupRequest request;

        APIgetAPIGroupRequestReactive(ApiregistrationApi.APIgetAPIGroupRequest request) {
            this.request = request;
        }

        /**
         * Each subscription calls executeAsync again on the same request object.
         */
        public Mono<V1APIGroup> execute() {
            return Mono.create(
                sink -> {
                    try {
                        this.request.executeAsync(new AsyncCallbackSink<>(sink));
                    } catch (ApiException e) {
                        sink.error(e);
                    }
                }
            );
        }
    }
}
