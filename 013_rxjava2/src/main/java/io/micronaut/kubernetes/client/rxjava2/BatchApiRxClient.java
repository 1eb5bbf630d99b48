/*
 * Turns BatchApi's group discovery call into an RxJava 2 Single. The request is built by
 * getAPIGroup, and nothing is sent until the Single from execute() is subscribed.
 */
package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.openapi.apis.BatchApi;
import io.kubernetes.client.openapi.models.V1APIGroup;
import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Only created when a BatchApi bean exists. Every call goes through that bean.
 */
@Requires(beans = BatchApi.class)
@Singleton
public class BatchApiRxClient {

    private final BatchApi client;

    BatchApiRxClient(BatchApi client) {
        this.client = client;
    }

    public APIgetAPIGroupRequestReactive getAPIGroup() {
        return new APIgetAPIGroupRequestReactive(client.getAPIGroup());
    }

    /**
     * APIgetAPIGroupRequest request object.
     */
    public class APIgetAPIGroupRequestReactive {
        private final BatchApi.APIgetAPIGroupRequest request;

        APIgetAPIGroupRequestReactive(BatchApi.APIgetAPIGroupRequest request) {
            this.request = request;
        }

        /**
         * The lambda runs once per subscription, so resubscribing fetches the group again instead
         * of replaying a stored value.
         */
        public Single<V1APIGroup> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }
}
