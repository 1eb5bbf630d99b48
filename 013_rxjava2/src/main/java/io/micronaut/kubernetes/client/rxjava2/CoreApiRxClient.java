package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.openapi.apis.CoreApi;
import io.kubernetes.client.openapi.models.V1APIVersions;
import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Only created when a CoreApi bean exists. Every call goes through that bean.
 */
@Requires(beans = CoreApi.class)
@Singleton
public class CoreApiRxClient {

    private final CoreApi client;

    CoreApiRxClient(CoreApi client) {
        this.client = client;
    }

    public APIgetAPIVersionsRequestReactive getAPIVersions() {
        return new APIgetAPIVersionsRequestReactive(client.getAPIVersions());
    }

    /**
     * APIgetAPIVersionsRequest request object.
     */
    public class APIgetAPIVersionsRequestReactive {
        private final CoreApi.APIgetAPIVersionsRequest request;

        APIgetAPIVersionsRequestReactive(CoreApi.APIgetAPIVersionsRequest request) {
            this.request = request;
        }

        public Single<V1APIVersions> execute() {
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }
}
