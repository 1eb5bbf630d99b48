/*
 * Turns the Kubernetes client's certificates API-group lookup into an RxJava 2 call. getAPIGroup
 * takes a request object from the injected CertificatesApi bean and wraps it. Its execute method
 * gives a Single that starts the asynchronous call only when subscribed.
 */
package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.openapi.apis.CertificatesApi;
import io.kubernetes.client.openapi.models.V1APIGroup;
import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Only created when a CertificatesApi bean exists. Every call goes through that bean.
 */
@Requires(beans = CertificatesApi.class)
@Singleton
public class CertificatesApiRxClient {

    private final CertificatesApi client;

    CertificatesApiRxClient(CertificatesApi client) {
        this.client = client;
    }

    public APIgetAPIGroupRequestReactive getAPIGroup() {
        return new APIgetAPIGroupRequestReactive(client.getAPIGroup());
    }

    /**
     * APIgetAPIGroupRequest request object.
     */
    public class APIgetAPIGroupRequestReactive {
        private final CertificatesApi.APIgetAPIGroupRequest request;

        APIgetAPIGroupRequestReactive(CertificatesApi.APIgetAPIGroupRequest request) {
            this.request = request;
        }

        public Single<V1APIGroup> execute() {
            // Single.create runs this lambda once per subscription, so each subscriber, including
            // a retry, sends its own request; nothing is sent before that.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }
}
