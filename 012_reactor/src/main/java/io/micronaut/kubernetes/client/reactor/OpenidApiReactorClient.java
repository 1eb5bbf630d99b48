/*
 * Wraps an OpenidApi bean so that its single request, for the service account issuer keyset,
 * returns a Reactor Mono<String>. The factory method wraps the client's builder. The wrapper's
 * execute() runs executeAsync on each subscription and sends an ApiException thrown there to the
 * Mono as an error.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.OpenidApi;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

@Requires(beans = OpenidApi.class)
@Singleton
public class OpenidApiReactorClient {

    private final OpenidApi client;

    OpenidApiReactorClient(OpenidApi client) {
        this.client = client;
    }

    public APIgetServiceAccountIssuerOpenIDKeysetRequestReactive getServiceAccountIssuerOpenIDKeyset() {
        return new APIgetServiceAccountIssuerOpenIDKeysetRequestReactive(client.getServiceAccountIssuerOpenIDKeyset());
    }

    public class APIgetServiceAccountIssuerOpenIDKeysetRequestReactive {

        private final OpenidApi.APIgetServiceAccountIssuerOpenIDKeysetRequest request;

        APIgetServiceAccountIssuerOpenIDKeysetRequestReactive(OpenidApi.APIgetServiceAccountIssuerOpenIDKeysetRequest request) {
            this.request = request;
        }


        /**
         * The keyset arrives as an unparsed String; each subscription repeats the request.
         */
        public Mono<String> execute() {
            return Mono.create(sink -> {
                try {
                    this.request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }
}
