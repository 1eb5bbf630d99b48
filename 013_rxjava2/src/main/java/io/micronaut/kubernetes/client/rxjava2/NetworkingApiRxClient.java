/*
 * Wraps the injected NetworkingApi's group-discovery call as an RxJava 2 Single. getAPIGroup()
 * takes the request builder from that bean, and execute() defers the asynchronous call until
 * subscription.
 */
package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.openapi.apis.NetworkingApi;
import io.kubernetes.client.openapi.models.V1APIGroup;
import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Only created when a NetworkingApi bean exists. Every call goes through that bean.
 */
@Requires(beans = NetworkingApi.class)
@Singleton
public class NetworkingApiRxClient {

    private final NetworkingApi client;

    NetworkingApiRxClient(NetworkingApi client) {
        this.client = client;
    }

    public APIgetAPIGroupRequestReactive getAPIGroup() {
        return new APIgetAPIGroupRequestReactive(client.getAPIGroup());
    }

    /**
     * APIgetAPIGroupRequest request object.
     */
    public class APIgetAPIGroupRequestReactive {
        private final NetworkingApi.APIgetAPIGroupRequest request;

        APIgetAPIGroupRequestReactive(NetworkingApi.APIgetAPIGroupRequest request) {
            this.request = request;
        }

        public Single<V1APIGroup> execute() {
            // Each subscription runs the lambda again and issues a fresh executeAsync. The
            // ApiCallbackEmitter passed to it is the callback through which the V1APIGroup reaches
            // the emitter.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }
}
