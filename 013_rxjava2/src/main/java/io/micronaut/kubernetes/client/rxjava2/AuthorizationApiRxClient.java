/*
 * Exposes AuthorizationApi's group discovery call as an RxJava 2 Single. getAPIGroup builds the
 * library request, and its wrapper sends it asynchronously once the Single returned by execute()
 * is subscribed.
 */
package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.openapi.apis.AuthorizationApi;
import io.kubernetes.client.openapi.models.V1APIGroup;
import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Only created when a AuthorizationApi bean exists. Every call goes through that bean.
 */
@Requires(beans = AuthorizationApi.class)
@Singleton
public class AuthorizationApiRxClient {

    private final AuthorizationApi client;

    AuthorizationApiRxClient(AuthorizationApi client) {
        this.client = client;
    }

    public APIgetAPIGroupRequestReactive getAPIGroup() {
        return new APIgetAPIGroupRequestReactive(client.getAPIGroup());
    }

    /**
     * APIgetAPIGroupRequest request object.
     */
    public class APIgetAPIGroupRequestReactive {
        private final AuthorizationApi.APIgetAPIGroupRequest request;

        APIgetAPIGroupRequestReactive(AuthorizationApi.APIgetAPIGroupRequest request) {
            this.request = request;
        }

        public Single<V1APIGroup> execute() {
            // Each subscriber causes a separate executeAsync call, and the result reaches the
            // Single only through the ApiCallbackEmitter built around that subscriber's emitter.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }
}
