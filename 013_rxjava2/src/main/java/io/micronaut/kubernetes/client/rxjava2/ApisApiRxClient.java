/*
 * Wraps the Kubernetes ApisApi client so its API-versions discovery call can be used as an RxJava
 * 2 Single. getAPIVersions builds the library's request object straight away. The nested wrapper
 * waits to start the asynchronous call until its Single is subscribed, and routes the result into
 * that subscriber's emitter.
 */
package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.openapi.apis.ApisApi;
import io.kubernetes.client.openapi.models.V1APIGroupList;
import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Only created when a ApisApi bean exists. Every call goes through that bean.
 */
@Requires(beans = ApisApi.class)
@Singleton
public class ApisApiRxClient {

    private final ApisApi client;

    ApisApiRxClient(ApisApi client) {
        this.client = client;
    }

    public APIgetAPIVersionsRequestReactive getAPIVersions() {
        return new APIgetAPIVersionsRequestReactive(client.getAPIVersions());
    }

    /**
     * APIgetAPIVersionsRequest request object.
     */
    public class APIgetAPIVersionsRequestReactive {
        private final ApisApi.APIgetAPIVersionsRequest request;

        APIgetAPIVersionsRequestReactive(ApisApi.APIgetAPIVersionsRequest request) {
            this.request = request;
        }

        public Single<V1APIGroupList> execute() {
            // Single.create runs this lambda on every subscription, so each subscriber makes its
            // own asynchronous request, and nothing is sent if no one subscribes.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }
}
