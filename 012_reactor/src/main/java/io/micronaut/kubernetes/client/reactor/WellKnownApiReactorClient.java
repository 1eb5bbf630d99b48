/*
 * Exposes the service-account issuer OpenID configuration call as a Reactor Mono.
 * getServiceAccountIssuerOpenIDConfiguration() wraps the injected client's request builder, and
 * execute() sends the request asynchronously on subscription. The configuration comes back as a
 * plain String, not as a model object.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.WellKnownApi;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * FluentAPIs for WellKnownApi
 *
 */
@Requires(beans = WellKnownApi.class)
@Singleton
public class WellKnownApiReactorClient {

    private final WellKnownApi client;

    WellKnownApiReactorClient(WellKnownApi client) {
        this.client = client;
    }

    public APIgetServiceAccountIssuerOpenIDConfigurationRequestReactive getServiceAccountIssuerOpenIDConfiguration() {
        return new APIgetServiceAccountIssuerOpenIDConfigurationRequestReactive(client.getServiceAccountIssuerOpenIDConfiguration());
    }


    /**
     * request args for getServiceAccountIssuerOpenIDConfiguration
     */
    public class APIgetServiceAccountIssuerOpenIDConfigurationRequestReactive {
        private final WellKnownApi.APIgetServiceAccountIssuerOpenIDConfigurationRequest request;

        APIgetServiceAccountIssuerOpenIDConfigurationRequestReactive(WellKnownApi.APIgetServiceAccountIssuerOpenIDConfigurationRequest request) {
            this.request = request;
        }
        /**
         * Build call for getServiceAccountIssuerOpenIDConfigurationAsync
         *
         */
        public Mono<String> execute() {
            // The Mono is typed String because the library call yields the configuration as text;
            // callers parse it themselves if they need its fields.
            return Mono.create(sink -> {
                try {
                    this.request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    // An ApiException thrown before the callback is registered becomes the Mono's
                    // error rather than escaping from subscribe.
                    sink.error(e);
                }
            });
        }
    }
}
