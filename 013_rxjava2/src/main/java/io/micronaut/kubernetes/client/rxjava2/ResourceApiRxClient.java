/*
 * Turns the API-group discovery request of ResourceApi into an RxJava 2 Single and exists as a
 * singleton only when a ResourceApi bean does. The factory method builds the request, and the
 * inner wrapper starts it asynchronously on subscription.
 */
package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.openapi.apis.ResourceApi;
import io.kubernetes.client.openapi.models.V1APIGroup;
import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import jakarta.inject.Singleton;

@Requires(beans = ResourceApi.class)
@Singleton
public class ResourceApiRxClient {

    private final ResourceApi client;

    ResourceApiRxClient(ResourceApi client) {
        this.client = client;
    }

    public APIgetAPIGroupRequestReactive getAPIGroup() {
        return new APIgetAPIGroupRequestReactive(client.getAPIGroup());
    }


    public class APIgetAPIGroupRequestReactive {
        private final ResourceApi.APIgetAPIGroupRequest request;

        APIgetAPIGroupRequestReactive(ResourceApi.APIgetAPIGroupRequest request) {
            this.request = request;
        }

        public Single<V1APIGroup> execute() {
            // The call is deferred: executeAsync runs on every subscribe, with the emitter wrapped
            // as the callback, so subscribing twice issues two requests.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }

    }

}
