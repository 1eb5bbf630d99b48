package io.micronaut.kubernetes.client.reactor;

import io.kubernetes.client.openapi.ApiCallback;
import io.kubernetes.client.openapi.ApiException;

import reactor.core.publisher.MonoSink;

import java.util.List;
import java.util.Map;

/**
 * Completes a {@link MonoSink} with the result or the failure of an asynchronous API call.
 *
 * @param <T> the result type
 */
class AsyncCallbackSink<T> implements ApiCallback<T> {

    private final MonoSink<T> sink;

    AsyncCallbackSink(MonoSink<T> sink) {
        this.sink = sink;
    }

    @Override
    public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
        sink.error(e);
    }

    /**
     * A null result (an operation without a response body) completes the Mono empty.
     */
    @Override
    public void onSuccess(T result, int statusCode, Map<String, List<String>> responseHeaders) {
        sink.success(result);
    }

    @Override
    public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
    }

    @Override
    public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
    }
}
