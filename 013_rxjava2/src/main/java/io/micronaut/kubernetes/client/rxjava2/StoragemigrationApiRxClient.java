/*
 * Provides the StoragemigrationApi API-group discovery call as an RxJava 2 Single, and is created
 * only when a StoragemigrationApi bean is available. getAPIGroup builds the request, and execute
 * bridges its asynchronous callback to the Single's emitter.
 */
package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.openapi.apis.StoragemigrationApi;
import io.kubernetes.client.openapi.models.V1APIGroup;
import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import jakarta.inject.Singleton;

@Requires(beans = StoragemigrationApi.class)
@Singleton
public class StoragemigrationApiRxClient {

    private final StoragemigrationApi client;

    StoragemigrationApiRxClient(StoragemigrationApi client) {
        this.client = client;
    }

    public APIgetAPIGroupRequestReactive getAPIGroup() {
        return new APIgetAPIGroupRequestReactive(client.getAPIGroup());
    }


    public class APIgetAPIGroupRequestReactive {
        private final StoragemigrationApi.APIgetAPIGroupRequest request;

        APIgetAPIGroupRequestReactive(StoragemigrationApi.APIgetAPIGroupRequest request) {
            this.request = request;
        }

        public Single<V1APIGroup> execute() {
            // Because the lambda runs on subscription, calling execute alone sends nothing; every
            // subscriber triggers its own request.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }

    }

}
