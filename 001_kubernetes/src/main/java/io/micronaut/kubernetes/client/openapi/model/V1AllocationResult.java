/*
 * Holds the outcome of an allocation as a mutable Serde bean with three optional parts: when it
 * happened, which devices were allocated and which nodes may use them. No constructor is declared,
 * so the default one leaves every field null until a setter or chaining setter fills it. equals,
 * hashCode and toString all cover the same three fields in the same order.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * AllocationResult contains attributes of an allocated resource. 
 */
@JsonPropertyOrder({
  // Serialized JSON writes allocationTimestamp, then devices, then nodeSelector.
  V1AllocationResult.JSON_PROPERTY_ALLOCATION_TIMESTAMP,
  V1AllocationResult.JSON_PROPERTY_DEVICES,
  V1AllocationResult.JSON_PROPERTY_NODE_SELECTOR
})
@Serdeable
public class V1AllocationResult {
  public static final String JSON_PROPERTY_ALLOCATION_TIMESTAMP = "allocationTimestamp";
  public static final String JSON_PROPERTY_DEVICES = "devices";
  public static final String JSON_PROPERTY_NODE_SELECTOR = "nodeSelector";
  // The pattern reads a date, a literal T and a time to whole seconds. Then comes an optional
  // bracketed fraction with six digit places, and an XXX offset written like +02:00 or Z.
  @Nullable
  @JsonProperty("allocationTimestamp")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime allocationTimestamp;
  // @Valid cascades validation into the nested devices and nodeSelector objects whenever this
  // object is validated; both stay null when absent.
  @Nullable
  @Valid
  @JsonProperty("devices")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1DeviceAllocationResult devices;
  @Nullable
  @Valid
  @JsonProperty("nodeSelector")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1NodeSelector nodeSelector;
  /**
   * AllocationTimestamp stores the time when the resources were allocated. This field is not guaranteed to be set, in which case that time is unknown.
   * @return allocationTimestamp
   */
  public OffsetDateTime getAllocationTimestamp() {
    return allocationTimestamp;
  }

  public void setAllocationTimestamp(OffsetDateTime allocationTimestamp) {
    this.allocationTimestamp = allocationTimestamp;
  }


  // Returns this so the optional parts can be chained after new V1AllocationResult(), for example
  // .allocationTimestamp(t).devices(d).
  public V1AllocationResult allocationTimestamp(OffsetDateTime allocationTimestamp) {
    this.allocationTimestamp = allocationTimestamp;
    return this;
  }
  /**
   * get devices
   * @return devices
   */
  public V1DeviceAllocationResult getDevices() {
    return devices;
  }

  public void setDevices(V1DeviceAllocationResult devices) {
    this.devices = devices;
  }


  public V1AllocationResult devices(V1DeviceAllocationResult devices) {
    this.devices = devices;
    return this;
  }
  /**
   * get nodeSelector
   * @return nodeSelector
   */
  public V1NodeSelector getNodeSelector() {
    return nodeSelector;
  }

  public void setNodeSelector(V1NodeSelector nodeSelector) {
    this.nodeSelector = nodeSelector;
  }


  public V1AllocationResult nodeSelector(V1NodeSelector nodeSelector) {
    this.nodeSelector = nodeSelector;
    return this;
  }
  // The exact class check means a subclass instance never equals a V1AllocationResult; the fields
  // are then compared null-safely.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1AllocationResult v1AllocationResult = (V1AllocationResult) o;
    return Objects.equals(this.allocationTimestamp, v1AllocationResult.allocationTimestamp) &&
        Objects.equals(this.devices, v1AllocationResult.devices) &&
        Objects.equals(this.nodeSelector, v1AllocationResult.nodeSelector);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals. OffsetDateTime equality includes the offset, so the
    // same instant written with two different offsets counts as unequal here.
    return Objects.hash(allocationTimestamp, devices, nodeSelector);
  }

  @Override
  public String toString() {
    // Nested devices and nodeSelector appear through their own toString; unset parts print as
    // null.
    return "V1AllocationResult(" +
        "allocationTimestamp: " + getAllocationTimestamp() +
        ", devices: " + getDevices() +
        ", nodeSelector: " + getNodeSelector() +
        ")";
  }
}
