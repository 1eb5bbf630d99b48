/*
 * Wraps the OpenidApi service-account issuer keyset lookup as an RxJava 2 Single.
 * getServiceAccountIssuerOpenIDKeyset() builds the library request, and execute() sends it through
 * executeAsync only when subscribed, with ApiCallbackEmitter completing the Single.
 */
package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.openapi.apis.OpenidApi;
import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Only created when a OpenidApi bean exists. Every call goes through that bean.
 */
@Requires(beans = OpenidApi.class)
@Singleton
public class OpenidApiRxClient {

    private final OpenidApi client;

    OpenidApiRxClient(OpenidApi client) {
        this.client = client;
    }

    public APIgetServiceAccountIssuerOpenIDKeysetRequestReactive getServiceAccountIssuerOpenIDKeyset() {
        return new APIgetServiceAccountIssuerOpenIDKeysetRequestReactive(client.getServiceAccountIssuerOpenIDKeyset());
    }

    /**
     * APIgetServiceAccountIssuerOpenIDKeysetRequest request object.
     */
    public class APIgetServiceAccountIssuerOpenIDKeysetRequestReactive {
        private final OpenidApi.APIgetServiceAccountIssuerOpenIDKeysetRequest request;

        APIgetServiceAccountIssuerOpenIDKeysetRequestReactive(OpenidApi.APIgetServiceAccountIssuerOpenIDKeysetRequest request) {
            this.request = request;
        }

        /**
         * The keyset arrives as a plain String, not a model object, so parsing is left to the
         * subscriber; each subscription repeats the request.
         */
        public Single<String> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }
}
