/*
 * Adapts the NodeApi group lookup to RxJava 2. getAPIGroup() wraps the library request in an inner
 * class whose execute() returns a lazy Single, and Micronaut registers the bean only when a
 * NodeApi bean exists.
 */
package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.openapi.apis.NodeApi;
import io.kubernetes.client.openapi.models.V1APIGroup;
import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Only created when a NodeApi bean exists. Every call goes through that bean.
 */
@Requires(beans = NodeApi.class)
@Singleton
public class NodeApiRxClient {

    private final NodeApi client;

    NodeApiRxClient(NodeApi client) {
        this.client = client;
    }

    public APIgetAPIGroupRequestReactive getAPIGroup() {
        return new APIgetAPIGroupRequestReactive(client.getAPIGroup());
    }

    /**
     * APIgetAPIGroupRequest request object.
     */
    public class APIgetAPIGroupRequestReactive {
        private final NodeApi.APIgetAPIGroupRequest request;

        APIgetAPIGroupRequestReactive(NodeApi.APIgetAPIGroupRequest request) {
            this.request = request;
        }

        /**
         * Nothing is sent until the Single is subscribed, and each new subscription sends the
         * lookup again.
         */
        public Single<V1APIGroup> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }
}
