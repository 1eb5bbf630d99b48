/*
 * The same RxJava 2 adapter for the API extensions client: it is registered as a singleton only
 * when an ApiextensionsApi bean is present, and it wraps getAPIGroup's request so that execute
 * yields a Single.
 */
package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.openapi.apis.ApiextensionsApi;
import io.kubernetes.client.openapi.models.V1APIGroup;
import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import jakarta.inject.Singleton;

@Requires(
    beans = {ApiextensionsApi.class}
)
@Singleton
public class ApiextensionsApiRxClient {
  private final ApiextensionsApi client;
  
  ApiextensionsApiRxClient(final ApiextensionsApi client) {
    this.client = client;
  }
  
  public ApiextensionsApiRxClient.APIgetAPIGroupRequestReactive getAPIGroup() {
    return new ApiextensionsApiRxClient.APIgetAPIGroupRequestReactive(client.getAPIGroup()
  );
  }
  
  public class APIgetAPIGroupRequestReactive {
    private final ApiextensionsApi.APIgetAPIGroupRequest request;
    
    APIgetAPIGroupRequestReactive(final ApiextensionsApi.APIgetAPIGroupRequest request) {
      this.request = request;
    }
    
    public Single<V1APIGroup> execute() {
      // Single.create is lazy, so the group lookup runs once per subscription, with the emitter
      // handed to executeAsync inside an ApiCallbackEmitter.
      return Single.create(emitter -> {
      request.executeAsync(new ApiCallbackEmitter<V1APIGroup>(emitter));
    });
    }
  }
}
