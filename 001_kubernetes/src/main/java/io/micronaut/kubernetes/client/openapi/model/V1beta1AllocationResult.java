/*
 * Holds the outcome of an allocation as three optional parts: when it happened, the device
 * allocation result and a node selector. The @Serdeable annotation lets Micronaut Serialization
 * map it to and from JSON. Each part can be written through a void setter or through a fluent
 * method that returns this, so several writes chain in one expression. equals, hashCode and
 * toString all cover the same three fields, so any field added later must be added to each of
 * them.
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
  // Serialized JSON lists the properties in this order: timestamp, devices, then node selector.
  V1beta1AllocationResult.JSON_PROPERTY_ALLOCATION_TIMESTAMP,
  V1beta1AllocationResult.JSON_PROPERTY_DEVICES,
  V1beta1AllocationResult.JSON_PROPERTY_NODE_SELECTOR
})
@Serdeable
public class V1beta1AllocationResult {
  public static final String JSON_PROPERTY_ALLOCATION_TIMESTAMP = "allocationTimestamp";
  // The pattern expects seconds, then an optional bracketed part of a dot and exactly six fraction
  // digits, then an offset such as Z or +02:00. USE_DEFAULTS leaves the choice of whether to write
  // a null field to the serializer's default inclusion setting.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALLOCATION_TIMESTAMP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime allocationTimestamp;

  public static final String JSON_PROPERTY_DEVICES = "devices";
  // @Valid makes bean validation descend into the nested device result when this object is
  // validated; a null value is skipped.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_DEVICES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1beta1DeviceAllocationResult devices;

  public static final String JSON_PROPERTY_NODE_SELECTOR = "nodeSelector";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_NODE_SELECTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1NodeSelector nodeSelector;

  /**
   * AllocationTimestamp stores the time when the resources were allocated.
   * This field is not guaranteed to be set, in which case that time is unknown.
   *
   * @return allocationTimestamp
   */
  public OffsetDateTime getAllocationTimestamp() {
    return allocationTimestamp;
  }

  // Stores the reference as given; passing null clears the field.
  public void setAllocationTimestamp(OffsetDateTime allocationTimestamp) {
    this.allocationTimestamp = allocationTimestamp;
  }


  // Same write as the setter but returns this, so new
  // V1beta1AllocationResult().allocationTimestamp(t).devices(d) sets two fields in one expression.
  public V1beta1AllocationResult allocationTimestamp(OffsetDateTime allocationTimestamp) {
    this.allocationTimestamp = allocationTimestamp;
    return this;
  }

  /**
   * Get devices
   *
   * @return devices
   */
  public V1beta1DeviceAllocationResult getDevices() {
    return devices;
  }

  public void setDevices(V1beta1DeviceAllocationResult devices) {
    this.devices = devices;
  }


  public V1beta1AllocationResult devices(V1beta1DeviceAllocationResult devices) {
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


  public V1beta1AllocationResult nodeSelector(V1NodeSelector nodeSelector) {
    this.nodeSelector = nodeSelector;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() instead of instanceof means an instance of a subclass never equals a plain
    // V1beta1AllocationResult.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta1AllocationResult v1beta1AllocationResult = (V1beta1AllocationResult) o;
    // Objects.equals treats two nulls as equal, so two freshly built results with no fields set
    // compare equal.
    return Objects.equals(this.allocationTimestamp, v1beta1AllocationResult.allocationTimestamp) &&
        Objects.equals(this.devices, v1beta1AllocationResult.devices) &&
        Objects.equals(this.nodeSelector, v1beta1AllocationResult.nodeSelector);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hashes; with
    // every field null the result is 31*31*31 = 29791.
    return Objects.hash(allocationTimestamp, devices, nodeSelector);
  }

  @Override
  public String toString() {
    // Nested values print through their own toString, and null fields print as the text null.
    return "V1beta1AllocationResult(" +
      "allocationTimestamp: " +  getAllocationTimestamp() + ", " +
      "devices: " +  getDevices() + ", " +
      "nodeSelector: " +  getNodeSelector() +
    ")";
  }


}
