package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.openapi.ApiCallback;
import io.kubernetes.client.openapi.ApiException;
import io.reactivex.CompletableEmitter;
import io.reactivex.SingleEmitter;

import java.util.List;
import java.util.Map;

/**
 * Completes a {@link SingleEmitter} with the result, or a {@link CompletableEmitter} on success,
 * or either with the failure of an asynchronous API call.
 *
 * @param <T> the result type
 */
class ApiCallbackEmitter<T> implements ApiCallback<T> {

    private final SingleEmitter<T> singleEmitter;
    private final CompletableEmitter completableEmitter;

    ApiCallbackEmitter(SingleEmitter<T> emitter) {
        this.singleEmitter = emitter;
        this.completableEmitter = null;
    }

    /**
     * For operations without a response body: RxJava 2 rejects null values, so success only
     * completes.
     */
    ApiCallbackEmitter(CompletableEmitter emitter) {
        this.singleEmitter = null;
        this.completableEmitter = emitter;
    }

    @Override
    public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
        if (singleEmitter != null) {
            singleEmitter.tryOnError(e);
        } else {
            completableEmitter.tryOnError(e);
        }
    }

    @Override
    public void onSuccess(T result, int statusCode, Map<String, List<String>> responseHeaders) {
        if (singleEmitter != null) {
            singleEmitter.onSuccess(result);
        } else {
            completableEmitter.onComplete();
        }
    }

    @Override
    public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
    }

    @Override
    public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
    }
}
