/*
 * Carries the outcome of a device allocation for Micronaut Serde: an optional allocation time, the
 * allocated devices and a node selector. Every field may be null, and the no-argument constructor
 * leaves all three unset. The plain setters or the chaining methods that return this fill them in.
 * equals, hashCode and toString are all derived from the same three fields.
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
  // Serialization writes allocationTimestamp first, then devices, then nodeSelector.
  V1beta2AllocationResult.JSON_PROPERTY_ALLOCATION_TIMESTAMP,
  V1beta2AllocationResult.JSON_PROPERTY_DEVICES,
  V1beta2AllocationResult.JSON_PROPERTY_NODE_SELECTOR
})
@Serdeable
public class V1beta2AllocationResult {
  public static final String JSON_PROPERTY_ALLOCATION_TIMESTAMP = "allocationTimestamp";
  public static final String JSON_PROPERTY_DEVICES = "devices";
  public static final String JSON_PROPERTY_NODE_SELECTOR = "nodeSelector";

  // Read and written with the declared pattern: date, a literal T, time to the second, an optional
  // six-digit fraction in square brackets, and an offset that XXX writes as Z for zero or as
  // +HH:MM otherwise.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALLOCATION_TIMESTAMP)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")

  private OffsetDateTime allocationTimestamp;

  // @Valid makes validation check the nested devices result whenever it is present.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_DEVICES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  private V1beta2DeviceAllocationResult devices;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_NODE_SELECTOR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  private V1NodeSelector nodeSelector;



  // Leaves all three fields null; fill them afterwards, for example new
  // V1beta2AllocationResult().devices(d).nodeSelector(s).
  public V1beta2AllocationResult() {
  }

  /**
   * AllocationTimestamp stores the time when the resources were allocated. This field is not guaranteed to be set, in which case that time is unknown.
   *
   * @return allocationTimestamp
   */

  public OffsetDateTime getAllocationTimestamp() {
    return allocationTimestamp;
  }

  public void setAllocationTimestamp(OffsetDateTime allocationTimestamp) {
    this.allocationTimestamp = allocationTimestamp;
  }

  // Returns this so timestamp, devices and node selector can be set in one chained expression.
  public V1beta2AllocationResult allocationTimestamp(OffsetDateTime allocationTimestamp) {
    this.allocationTimestamp = allocationTimestamp;
    return this;
  }

  /**
   * Get devices
   *
   * @return devices
   */

  public V1beta2DeviceAllocationResult getDevices() {
    return devices;
  }

  public void setDevices(V1beta2DeviceAllocationResult devices) {
    this.devices = devices;
  }

  public V1beta2AllocationResult devices(V1beta2DeviceAllocationResult devices) {
    this.devices = devices;
    return this;
  }

  /**
   * Get nodeSelector
   *
   * @return nodeSelector
   */

  public V1NodeSelector getNodeSelector() {
    return nodeSelector;
  }

  public void setNodeSelector(V1NodeSelector nodeSelector) {
    this.nodeSelector = nodeSelector;
  }

  public V1beta2AllocationResult nodeSelector(V1NodeSelector nodeSelector) {
    this.nodeSelector = nodeSelector;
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
    V1beta2AllocationResult v1beta2AllocationResult = (V1beta2AllocationResult) o;
    // OffsetDateTime.equals compares local time and offset together, so the same instant written
    // with two different offsets makes two results unequal.
    return Objects.equals(this.allocationTimestamp, v1beta2AllocationResult.allocationTimestamp) &&
        Objects.equals(this.devices, v1beta2AllocationResult.devices) &&
        Objects.equals(this.nodeSelector, v1beta2AllocationResult.nodeSelector);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals; when all three are null Objects.hash gives 31^3 = 29791.
    return Objects.hash(allocationTimestamp, devices, nodeSelector);
  }

  @Override
  public String toString() {
    // The timestamp is printed by OffsetDateTime.toString, so the text can differ from the JSON
    // pattern, for instance by dropping seconds that are zero.
    return "V1beta2AllocationResult(" + "allocationTimestamp: " + getAllocationTimestamp() + ", devices: " + getDevices() + ", nodeSelector: " + getNodeSelector() + ")";
  }

}
