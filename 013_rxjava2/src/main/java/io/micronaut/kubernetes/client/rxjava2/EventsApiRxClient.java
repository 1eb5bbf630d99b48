/*
 * Wraps the events API group lookup of the injected EventsApi in a lazily run RxJava 2 Single.
 * getAPIGroup makes the builder, and execute sends it when subscribed.
 */
package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.openapi.apis.EventsApi;
import io.kubernetes.client.openapi.models.V1APIGroup;
import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Only created when a EventsApi bean exists. Every call goes through that bean.
 */
@Requires(beans = EventsApi.class)
@Singleton
public class EventsApiRxClient {

    private final EventsApi client;

    EventsApiRxClient(EventsApi client) {
        this.client = client;
    }

    public APIgetAPIGroupRequestReactive getAPIGroup() {
        return new APIgetAPIGroupRequestReactive(client.getAPIGroup());
    }

    /**
     * APIgetAPIGroupRequest request object.
     */
    public class APIgetAPIGroupRequestReactive {
        private final EventsApi.APIgetAPIGroupRequest request;

        APIgetAPIGroupRequestReactive(EventsApi.APIgetAPIGroupRequest request) {
            this.request = request;
        }

        public Single<V1APIGroup> execute() {
            // No request is sent until subscription. Every subscriber triggers a separate
            // executeAsync call, and the result or error reaches it through ApiCallbackEmitter.
            return Single.create(emitter -> request.executeAsync(new ApiCallbackEmitter<>(emitter)));
        }
    }
}
