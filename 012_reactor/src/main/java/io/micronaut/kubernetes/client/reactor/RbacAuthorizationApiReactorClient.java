/*
 * Wraps a RbacAuthorizationApi bean, which must exist for this singleton to be created, so that
 * getAPIGroup returns a Reactor Mono<V1APIGroup>. The factory method passes the client's builder
 * to the inner wrapper, and execute() calls executeAsync with an AsyncCallbackSink once per
 * subscription, reporting a thrown ApiException through the sink.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.RbacAuthorizationApi;
import io.kubernetes.client.openapi.models.V1APIGroup;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

@Requires(beans = RbacAuthorizationApi.class)
@Singleton
public class RbacAuthorizationApiReactorClient {

    private final RbacAuthorizationApi client;

    RbacAuthorizationApiReactorClient(RbacAuthorizationApi client) {
        this.client = client;
    }

    public APIgetAPIGroupRequestReactive getAPIGroup() {
        return new APIgetAPIGroupRequestReactive(client.getAPIGroup());
    }

    public class APIgetAPIGroupRequestReactive {

        private final RbacAuthorizationApi.APIgetAPIGroupRequest request;

        APIgetAPIGroupRequestReactive(RbacAuthorizationApi.APIgetAPIGroupRequest request) {
            this.request = request;
        }


        /**
         * Nothing is sent until subscription, and the lambda reaches executeAsync once for each
         * subscriber.
         */
        public Mono<V1APIGroup> execute() {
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
