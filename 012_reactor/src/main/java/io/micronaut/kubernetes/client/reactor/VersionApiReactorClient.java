/*
 * Exposes the server's version endpoint as a Reactor Mono of VersionInfo. getCode() wraps the
 * injected client's request builder, and execute() sends that request asynchronously once
 * something subscribes.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.VersionApi;
import io.kubernetes.client.openapi.models.VersionInfo;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * FluentAPIs for VersionApi
 *
 */
@Requires(beans = VersionApi.class)
@Singleton
public class VersionApiReactorClient {

    private final VersionApi client;

    VersionApiReactorClient(VersionApi client) {
        this.client = client;
    }

    public APIgetCodeRequestReactive getCode() {
        return new APIgetCodeRequestReactive(client.getCode());
    }


    /**
     * request args for getCode
     */
    public class APIgetCodeRequestReactive {
        private final VersionApi.APIgetCodeRequest request;

        APIgetCodeRequestReactive(VersionApi.APIgetCodeRequest request) {
            this.request = request;
        }
        /**
         * Build call for getCodeAsync
         *
         */
        public Mono<VersionInfo> execute() {
            // Each subscription issues a new version request, and a synchronous ApiException
            // reaches the subscriber as an error.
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
