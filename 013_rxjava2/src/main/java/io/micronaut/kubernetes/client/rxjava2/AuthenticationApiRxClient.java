/*
 * Exposes AuthenticationApi's group discovery call as an RxJava 2 Single. The request object is
 * built by the factory method, and the network call waits until the Single from execute() is
 * subscribed.
 */
package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.openapi.apis.AuthenticationApi;
import io.kubernetes.client.openapi.models.V1APIGroup;
import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Only created when a AuthenticationApi bean exists. Every call goes through that bean.
 */
@Requires(beans = AuthenticationApi.class)
@Singleton
public class AuthenticationApiRxClient {

    private final AuthenticationApi client;

    AuthenticationApiRxClient(AuthenticationApi client) {
        this.client = client;
    }

    /**
     * The library request is created here, but no call reaches the server until execute() is
     * called and its Single is subscribed.
     */
    public APIgetAPIGroupRequestReactive getAPIGroup() {
        return new APIgetAPIGroupRequestReactive(client.getAPIGroup());
    }

    /**
     * APIgetAPIGroupRequest request object.
     */
    public class APIgetAPIGroupRequestReactive {
        private final AuthenticationApi.APIgetAPIGroupRequest request;

        APIgetAPIGroupRequestReactive(AuthenticationApi.APIgetAPIGroupRequest request) {
            this.request = request;
        }

        public Single<V1APIGroup> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }
}
