/*
 * Exposes the discovery API group lookup as an RxJava 2 Single. getAPIGroup gets a request builder
 * from the injected DiscoveryApi and wraps it, and execute sends nothing until the Single is
 * subscribed.
 */
package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.openapi.apis.DiscoveryApi;
import io.kubernetes.client.openapi.models.V1APIGroup;
import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Only created when a DiscoveryApi bean exists. Every call goes through that bean.
 */
@Requires(beans = DiscoveryApi.class)
@Singleton
public class DiscoveryApiRxClient {

    private final DiscoveryApi client;

    DiscoveryApiRxClient(DiscoveryApi client) {
        this.client = client;
    }

    public APIgetAPIGroupRequestReactive getAPIGroup() {
        return new APIgetAPIGroupRequestReactive(client.getAPIGroup());
    }

    /**
     * APIgetAPIGroupRequest request object.
     */
    public class APIgetAPIGroupRequestReactive {
        private final DiscoveryApi.APIgetAPIGroupRequest request;

        APIgetAPIGroupRequestReactive(DiscoveryApi.APIgetAPIGroupRequest request) {
            this.request = request;
        }

        public Single<V1APIGroup> execute() {
            // Single.create is lazy, so building this Single sends nothing. Each subscriber starts
            // its own executeAsync call on the same wrapped request, with the emitter passed in
            // through an ApiCallbackEmitter.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }
}
