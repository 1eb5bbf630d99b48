/*
 * Exposes the RBAC authorization API-group discovery call as an RxJava 2 Single. The bean is
 * created only when a RbacAuthorizationApi bean exists. getAPIGroup wraps that client's request
 * builder, and execute hands the Single's emitter to an ApiCallbackEmitter, which is used as the
 * asynchronous callback.
 */
package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.openapi.apis.RbacAuthorizationApi;
import io.kubernetes.client.openapi.models.V1APIGroup;
import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import jakarta.inject.Singleton;

@Requires(beans = RbacAuthorizationApi.class)
@Singleton
public class RbacAuthorizationApiRxClient {

    private final RbacAuthorizationApi client;

    RbacAuthorizationApiRxClient(RbacAuthorizationApi client) {
        this.client = client;
    }

    public APIgetAPIGroupRequestReactive getAPIGroup() {
        return new APIgetAPIGroupRequestReactive(client.getAPIGroup());
    }


    public class APIgetAPIGroupRequestReactive {
        private final RbacAuthorizationApi.APIgetAPIGroupRequest request;

        APIgetAPIGroupRequestReactive(RbacAuthorizationApi.APIgetAPIGroupRequest request) {
            this.request = request;
        }

        public Single<V1APIGroup> execute() {
            // Single.create runs this lambda once per subscription, so each subscriber sends its
            // own request, and nothing is sent until someone subscribes.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }

    }

}
