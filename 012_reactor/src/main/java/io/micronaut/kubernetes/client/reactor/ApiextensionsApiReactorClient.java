/*
 * Adapts the API-extensions client's get-API-group request to Reactor. getAPIGroup wraps the
 * client's request in an inner object, and execute turns that request's callback-based async call
 * into a Mono. No call is made until the Mono is subscribed.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.ApiextensionsApi;
import io.kubernetes.client.openapi.models.V1APIGroup;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

@Requires(beans = ApiextensionsApi.class)
@Singleton
public class ApiextensionsApiReactorClient {

    private final ApiextensionsApi client;

    /**
     * Package-private constructor: the container supplies the client, and every request wrapper
     * built by this bean shares it.
     */
    ApiextensionsApiReactorClient(final ApiextensionsApi client) {
        this.client = client;
    }

    /**
     * @return {@link APIgetAPIGroupRequestReactive}
     */
    public APIgetAPIGroupRequestReactive getAPIGroup() {
        return new APIgetAPIGroupRequestReactive(client.getAPIGroup());
    }

    public class APIgetAPIGroupRequestReactive {

        private final ApiextensionsApi.APIgetAPIGroupRequest request;

        APIgetAPIGroupRequestReactive(final ApiextensionsApi.APIgetAPIGroupRequest request) {
            this.request = request;
        }

        /**
         * get information of a group
         * @return Mono&lt;V1APIGroup&gt;
         */
        public Mono<V1APIGroup> execute() {
            return Mono.create(sink -> {
                    try {
                        // Each subscription starts its own async call, with a fresh
                        // AsyncCallbackSink around that subscriber's sink.
                        request.executeAsync(new AsyncCallbackSink<>(sink));
                    } catch(ApiException ex) {
                        // emit api exceptions
                        sink.error(ex);
                    }
                }
            );
        }
    }
}
