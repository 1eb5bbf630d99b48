package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * Lifecycle describes actions that the management system should take in response to container lifecycle events. For the PostStart and PreStop lifecycle handlers, management of the container blocks until the action is complete, unless the container process fails, in which case the handler is aborted.
 **/
@JsonPropertyOrder({
  // Serialization writes postStart, preStop, stopSignal in this order.
  V1Lifecycle.JSON_PROPERTY_POST_START,
  V1Lifecycle.JSON_PROPERTY_PRE_STOP,
  V1Lifecycle.JSON_PROPERTY_STOP_SIGNAL
})
@Serdeable
@SuppressWarnings("unchecked")
public class V1Lifecycle {
  public static final String JSON_PROPERTY_POST_START = "postStart";
  // @Valid makes bean validation descend into the handler's own constraints. A null handler is
  // skipped, not rejected.
  @Nullable
  @Valid
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1LifecycleHandler postStart;

  public static final String JSON_PROPERTY_PRE_STOP = "preStop";
  @Nullable
  @Valid
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1LifecycleHandler preStop;

  // Stored as given. This class checks the value neither against a list of signals nor against the
  // pod's .spec.os.name.
  public static final String JSON_PROPERTY_STOP_SIGNAL = "stopSignal";
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String stopSignal;


  /**
   * get the value
   * @return postStart
   **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_POST_START)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public V1LifecycleHandler getPostStart() {
    return postStart;
  }

  @JsonProperty(value = JSON_PROPERTY_POST_START)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPostStart(@Nullable V1LifecycleHandler postStart) {
    this.postStart = postStart;
  }

  // Each fluent setter assigns the same field as its plain setter and returns this, so handlers
  // and the signal can be set in one chain.
  public V1Lifecycle postStart(V1LifecycleHandler postStart) {
    this.postStart = postStart;
    return this;
  }

  /**
   * get the value
   * @return preStop
   **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PRE_STOP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public V1LifecycleHandler getPreStop() {
    return preStop;
  }

  @JsonProperty(value = JSON_PROPERTY_PRE_STOP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPreStop(@Nullable V1LifecycleHandler preStop) {
    this.preStop = preStop;
  }

  public V1Lifecycle preStop(V1LifecycleHandler preStop) {
    this.preStop = preStop;
    return this;
  }

  /**
   * StopSignal defines which signal will be sent to a container when it is being stopped. If not specified, the default is defined by the container runtime in use. StopSignal can only be set for Pods with a non-empty .spec.os.name
   * @return stopSignal
   **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_STOP_SIGNAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStopSignal() {
    return stopSignal;
  }

  @JsonProperty(value = JSON_PROPERTY_STOP_SIGNAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStopSignal(@Nullable String stopSignal) {
    this.stopSignal = stopSignal;
  }

  public V1Lifecycle stopSignal(String stopSignal) {
    this.stopSignal = stopSignal;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1Lifecycle v1Lifecycle = (V1Lifecycle) o;
    // Handlers are compared with V1LifecycleHandler.equals, and two null handlers count as equal.
    return Objects.equals(this.postStart, v1Lifecycle.postStart) &&
        Objects.equals(this.preStop, v1Lifecycle.preStop) &&
        Objects.equals(this.stopSignal, v1Lifecycle.stopSignal);
  }

  @Override
  public int hashCode() {
    // The hash follows the mutable fields, including the nested handlers, so editing a handler in
    // place changes it.
    return Objects.hash(postStart, preStop, stopSignal);
  }

  @Override
  public String toString() {
    return "V1Lifecycle(" +
      "postStart: " + getPostStart() +
      ", preStop: " + getPreStop() +
      ", stopSignal: " + getStopSignal() +
      ")";
  }

}
