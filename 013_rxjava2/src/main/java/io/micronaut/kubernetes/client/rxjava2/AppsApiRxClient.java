/*
 * Exposes the group discovery call of AppsApi as an RxJava 2 Single. getAPIGroup obtains the
 * library request, and the nested wrapper's execute starts it asynchronously only when the Single
 * is subscribed.
 */
package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.openapi.apis.AppsApi;
import io.kubernetes.client.openapi.models.V1APIGroup;
import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Only created when a AppsApi bean exists. Every call goes through that bean.
 */
@Requires(beans = AppsApi.class)
@Singleton
public class AppsApiRxClient {

    private final AppsApi client;

    AppsApiRxClient(AppsApi client) {
        this.client = client;
    }

    public APIgetAPIGroupRequestReactive getAPIGroup() {
        return new APIgetAPIGroupRequestReactive(client.getAPIGroup());
    }

    /**
     * APIgetAPIGroupRequest request object.
     */
    public class APIgetAPIGroupRequestReactive {
        private final AppsApi.APIgetAPIGroupRequest request;

        APIgetAPIGroupRequestReactive(AppsApi.APIgetAPIGroupRequest request) {
            this.request = request;
        }

        public Single<V1APIGroup> execute() {
            // The subscriber's emitter goes to an ApiCallbackEmitter, so the Single can only get a
            // result through that callback from executeAsync.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }
}
