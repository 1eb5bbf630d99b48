/*
 * Exposes the Kubernetes CoordinationApi group-discovery call to RxJava 2 as a Single. getAPIGroup
 * builds the underlying request, and the wrapper's execute sends it only when the Single is
 * subscribed.
 */
package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.openapi.apis.CoordinationApi;
import io.kubernetes.client.openapi.models.V1APIGroup;
import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Only created when a CoordinationApi bean exists. Every call goes through that bean.
 */
@Requires(beans = CoordinationApi.class)
@Singleton
public class CoordinationApiRxClient {

    private final CoordinationApi client;

    CoordinationApiRxClient(CoordinationApi client) {
        this.client = client;
    }

    public APIgetAPIGroupRequestReactive getAPIGroup() {
        return new APIgetAPIGroupRequestReactive(client.getAPIGroup());
    }

    /**
     * APIgetAPIGroupRequest request object.
     */
    public class APIgetAPIGroupRequestReactive {
        private final CoordinationApi.APIgetAPIGroupRequest request;

        APIgetAPIGroupRequestReactive(CoordinationApi.APIgetAPIGroupRequest request) {
            this.request = request;
        }

        public Single<V1APIGroup> execute() {
            // Single.create runs this lambda once for every subscription. Nothing is sent before
            // subscribe, and each extra subscriber calls executeAsync again on the same request
            // object.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }
}
