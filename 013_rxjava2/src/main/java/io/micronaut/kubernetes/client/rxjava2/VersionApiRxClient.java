/*
 * Makes VersionApi's getCode request available as an RxJava 2 Single of VersionInfo, registered
 * only if a VersionApi bean exists. The factory method wraps the request, and execute starts it
 * asynchronously on subscription.
 */
package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.openapi.apis.VersionApi;
import io.kubernetes.client.openapi.models.VersionInfo;
import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import jakarta.inject.Singleton;

@Requires(beans = VersionApi.class)
@Singleton
public class VersionApiRxClient {

    private final VersionApi client;

    VersionApiRxClient(VersionApi client) {
        this.client = client;
    }

    public APIgetCodeRequestReactive getCode() {
        return new APIgetCodeRequestReactive(client.getCode());
    }


    public class APIgetCodeRequestReactive {
        private final VersionApi.APIgetCodeRequest request;

        APIgetCodeRequestReactive(VersionApi.APIgetCodeRequest request) {
            this.request = request;
        }

        public Single<VersionInfo> execute() {
            // Each subscription invokes executeAsync again, with the emitter wrapped in an
            // ApiCallbackEmitter as the callback.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }

    }

}
