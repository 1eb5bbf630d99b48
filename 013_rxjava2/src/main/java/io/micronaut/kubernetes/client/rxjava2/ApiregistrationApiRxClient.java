/*
 * Exposes ApiregistrationApi's getAPIGroup call as an RxJava 2 Single, created only when that API
 * bean exists, by wrapping its request builder the same way the custom resource definition client
 * does.
 */
package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.openapi.apis.ApiregistrationApi;
import io.kubernetes.client.openapi.models.V1APIGroup;
import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import jakarta.inject.Singleton;

@Requires(beans = ApiregistrationApi.class)
@Singleton
public class ApiregistrationApiRxClient {
    private final ApiregistrationApi client;

    ApiregistrationApiRxClient(ApiregistrationApi client) {
        this.client = client;
    }

    public APIgetAPIGroupRequestReactive getAPIGroup() {
        return new APIgetAPIGroupRequestReactive(client.getAPIGroup());
    }

    public class APIgetAPIGroupRequestReactive {
        private final ApiregistrationApi.APIgetAPIGroupRequest request;

        APIgetAPIGroupRequestReactive(ApiregistrationApi.APIgetAPIGroupRequest request) {
            this.request = request;
        }

        /**
         * Nothing is requested until subscription, and each subscriber triggers its own
         * executeAsync call.
         */
        public Single<V1APIGroup> execute() {
            return Single.create(emitter -> this.request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }
}
