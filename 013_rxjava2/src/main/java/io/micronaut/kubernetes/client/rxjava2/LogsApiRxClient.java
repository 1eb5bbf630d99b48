/*
 * Exposes the two log-file calls of the injected LogsApi as RxJava 2 Completables. Each public
 * method takes a request builder from LogsApi and wraps it. The wrapper's execute() defers the
 * asynchronous call until subscription and hands an ApiCallbackEmitter over the subscriber's
 * emitter to executeAsync. No option setters exist, so the factory arguments fully define each
 * request.
 */
package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.openapi.apis.LogsApi;
import io.micronaut.context.annotation.Requires;
import io.reactivex.Completable;

import jakarta.inject.Singleton;

/**
 * Only created when a LogsApi bean exists. Every call goes through that bean.
 */
@Requires(beans = LogsApi.class)
@Singleton
public class LogsApiRxClient {

    private final LogsApi client;

    LogsApiRxClient(LogsApi client) {
        this.client = client;
    }

    /**
     * logpath goes straight to LogsApi.logFileHandler. No I/O happens until the returned wrapper's
     * Completable is subscribed.
     */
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

        public Completable execute() {
            // A Completable carries no item, so subscribers observe only completion or an error,
            // never a response value.
            return Completable.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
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

        public Completable execute() {
            return Completable.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }
}
