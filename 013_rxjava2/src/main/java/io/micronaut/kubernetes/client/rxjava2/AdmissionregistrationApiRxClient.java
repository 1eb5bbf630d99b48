/*
 * Adapts the Kubernetes admission registration API client to RxJava 2: the singleton bean exists
 * only when an AdmissionregistrationApi bean does, getAPIGroup wraps the client's request object,
 * and execute turns that request's asynchronous call into a Single.
 */
package io.micronaut.kubernetes.client.rxjava2;

import io.kubernetes.client.openapi.apis.AdmissionregistrationApi;
import io.kubernetes.client.openapi.models.V1APIGroup;
import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import jakarta.inject.Singleton;

@Requires(
    beans = {AdmissionregistrationApi.class}
)
@Singleton
public class AdmissionregistrationApiRxClient {
  private final AdmissionregistrationApi client;
  
  AdmissionregistrationApiRxClient(final AdmissionregistrationApi client) {
    this.client = client;
  }
  
  public AdmissionregistrationApiRxClient.APIgetAPIGroupRequestReactive getAPIGroup() {
    return new AdmissionregistrationApiRxClient.APIgetAPIGroupRequestReactive(client.getAPIGroup()
  );
  }
  
  public class APIgetAPIGroupRequestReactive {
    private final AdmissionregistrationApi.APIgetAPIGroupRequest request;
    
    APIgetAPIGroupRequestReactive(final AdmissionregistrationApi.APIgetAPIGroupRequest request) {
      this.request = request;
    }
    
    public Single<V1APIGroup> execute() {
      // Nothing is sent until subscription, and each subscriber starts its own executeAsync call
      // with the emitter wrapped in an ApiCallbackEmitter as the callback.
      return Single.create(emitter -> {
      request.executeAsync(new ApiCallbackEmitter<V1APIGroup>(emitter));
    });
    }
  }
}
