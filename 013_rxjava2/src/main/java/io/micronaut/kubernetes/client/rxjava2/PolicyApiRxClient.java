/*
 * Adapts the PolicyApi group lookup to RxJava 2. getAPIGroup() wraps the library request, and its
 * execute() returns a Single that calls executeAsync once per subscription.
 */
package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.openapi.apis.PolicyApi;
import io.kubernetes.client.openapi.models.V1APIGroup;
import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Only created when a PolicyApi bean exists. Every call goes through that bean.
 */
@Requires(beans = PolicyApi.class)
@Singleton
public class PolicyApiRxClient {

    private final PolicyApi client;

    PolicyApiRxClient(PolicyApi client) {
        this.client = client;
    }

    public APIgetAPIGroupRequestReactive getAPIGroup() {
        return new APIgetAPIGroupRequestReactive(client.getAPIGroup());
    }

    /**
     * APIgetAPIGroupRequest request object.
     */
    public class APIgetAPIGroupRequestReactive {
        private final PolicyApi.APIgetAPIGroupRequest request;

        APIgetAPIGroupRequestReactive(PolicyApi.APIgetAPIGroupRequest request) {
            this.request = request;
        }

        /**
         * Completes with the V1APIGroup passed to ApiCallbackEmitter; a throw from executeAsync is
         * delivered as onError by Single.create.
         */
        public Single<V1APIGroup> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }
}
