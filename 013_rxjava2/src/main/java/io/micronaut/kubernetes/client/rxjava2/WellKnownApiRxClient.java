/*
 * Presents WellKnownApi's service-account issuer OpenID configuration request as an RxJava 2
 * Single of String, and is registered only when a WellKnownApi bean exists. The factory method
 * wraps the client's request builder, and execute defers the asynchronous call until subscription.
 */
package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.openapi.apis.WellKnownApi;
import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import jakarta.inject.Singleton;

@Requires(beans = WellKnownApi.class)
@Singleton
public class WellKnownApiRxClient {

    private final WellKnownApi client;

    WellKnownApiRxClient(WellKnownApi client) {
        this.client = client;
    }

    public APIgetServiceAccountIssuerOpenIDConfigurationRequestReactive getServiceAccountIssuerOpenIDConfiguration() {
        return new APIgetServiceAccountIssuerOpenIDConfigurationRequestReactive(client.getServiceAccountIssuerOpenIDConfiguration());
    }


    public class APIgetServiceAccountIssuerOpenIDConfigurationRequestReactive {
        private final WellKnownApi.APIgetServiceAccountIssuerOpenIDConfigurationRequest request;

        APIgetServiceAccountIssuerOpenIDConfigurationRequestReactive(WellKnownApi.APIgetServiceAccountIssuerOpenIDConfigurationRequest request) {
            this.request = request;
        }

        public Single<String> execute() {
            // The configuration arrives as a plain String, unparsed. Each subscription sends a new
            // request through executeAsync.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }

    }

}
