/*
 * Wraps a PolicyApi bean, created only when one exists, so that its getAPIGroup request returns a
 * Reactor Mono<V1APIGroup>. The factory method wraps the client's builder, which takes no options.
 * execute() sends it through executeAsync once per subscription and turns an ApiException thrown
 * there into an error signal.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.PolicyApi;
import io.kubernetes.client.openapi.models.V1APIGroup;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

@Requires(beans = PolicyApi.class)
@Singleton
public class PolicyApiReactorClient {

    private final PolicyApi client;

    PolicyApiReactorClient(PolicyApi client) {
        this.client = client;
    }

    public APIgetAPIGroupRequestReactive getAPIGroup() {
        return new APIgetAPIGroupRequestReactive(client.getAPIGroup());
    }

    /**
     * Holds the builder unchanged, because no option methods are offered.
     */
    public class APIgetAPIGroupRequestReactive {

        private final PolicyApi.APIgetAPIGroupRequest request;

        APIgetAPIGroupRequestReactive(PolicyApi.APIgetAPIGroupRequest request) {
            this.request = request;
        }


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
