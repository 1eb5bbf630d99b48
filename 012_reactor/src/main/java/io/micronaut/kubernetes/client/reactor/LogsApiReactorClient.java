/*
 * Adapts the two LogsApi requests to Reactor. Each factory method gets a request from the injected
 * LogsApi and wraps it in an inner class whose execute returns a lazy Mono. The Mono carries no
 * value, since both requests are typed Void here. An ApiException thrown while starting the call
 * becomes an error signal instead of being thrown.
 */
package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.LogsApi;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * LogsApi reactor client.
 */
@Requires(beans = LogsApi.class)
@Singleton
public class LogsApiReactorClient {

    private final LogsApi client;

    /**
     * Injected by Micronaut. Because of the Requires condition on the class, this bean exists only
     * when a LogsApi bean does.
     */
    LogsApiReactorClient(LogsApi client) {
        this.client = client;
    }

    public APIlogFileHandlerRequestReactive logFileHandler(String logpath) {
        return new APIlogFileHandlerRequestReactive(client.logFileHandler(logpath));
    }

    public APIlogFileListHandlerRequestReactive logFileListHandler() {
        return new APIlogFileListHandlerRequestReactive(client.logFileListHandler());
    }

    /**
     * APIlogFileHandlerRequest request object.
     */
    public class APIlogFileHandlerRequestReactive {
        private final LogsApi.APIlogFileHandlerRequest request;

        APIlogFileHandlerRequestReactive(LogsApi.APIlogFileHandlerRequest request) {
            this.request = request;
        }

        public Mono<Void> execute() {
            // Mono.create runs this lambda once for each subscriber, so nothing is sent before
            // subscription and every subscription starts a new call.
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }

    /**
     * APIlogFileListHandlerRequest request object.
     */
    public class APIlogFileListHandlerRequestReactive {
        private final LogsApi.APIlogFileListHandlerRequest request;

        APIlogFileListHandlerRequestReactive(LogsApi.APIlogFileListHandlerRequest request) {
            this.request = request;
        }

        public Mono<Void> execute() {
            return Mono.create(sink -> {
                try {
                    request.executeAsync(new AsyncCallbackSink<>(sink));
                } catch (ApiException e) {
                    sink.error(e);
                }
            });
        }
    }
}
