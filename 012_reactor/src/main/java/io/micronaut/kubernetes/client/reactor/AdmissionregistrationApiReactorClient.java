/*
 * Wraps the Kubernetes admission-registration client so that its get-API-group call is returned as
 * a Reactor Mono instead of being run directly. getAPIGroup builds a request from the wrapped
 * client and hands it to an inner wrapper. That wrapper's execute starts the async call only when
 * the Mono is subscribed.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.AdmissionregistrationApi;
import io.kubernetes.client.openapi.models.V1APIGroup;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * The bean is only created when a bean of the wrapped client type is present in the context.
 */
@Requires(beans = AdmissionregistrationApi.class)
@Singleton
public class AdmissionregistrationApiReactorClient {

    private final AdmissionregistrationApi client;

    AdmissionregistrationApiReactorClient(final AdmissionregistrationApi client) {
        this.client = client;
    }

    /**
     * @return {@link APIgetAPIGroupRequestReactive}
     */
    public APIgetAPIGroupRequestReactive getAPIGroup() {
        return new APIgetAPIGroupRequestReactive(client.getAPIGroup());
    }

    public class APIgetAPIGroupRequestReactive {

        private final AdmissionregistrationApi.APIgetAPIGroupRequest request;

        APIgetAPIGroupRequestReactive(final AdmissionregistrationApi.APIgetAPIGroupRequest request) {
            this.request = request;
        }

        /**
         * get information of a group
         * @return Mono&lt;V1APIGroup&gt;
         */
        public Mono<V1APIGroup> execute() {
            return Mono.create(sink -> {
                    try {
                        // Mono.create defers this until subscription, so each subscriber starts a
                        // separate async call on the same request object.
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
