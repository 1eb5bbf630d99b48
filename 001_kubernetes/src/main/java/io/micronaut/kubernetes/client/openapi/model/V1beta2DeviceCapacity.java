/*
 * Describes one capacity entry as a required value string plus an optional request policy, in a
 * Serde bean whose constructor takes the value. Plain and fluent setters replace either field, and
 * equals, hashCode and toString cover both.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * DeviceCapacity describes a quantity associated with a device.
 */
@JsonPropertyOrder({
  V1beta2DeviceCapacity.JSON_PROPERTY_VALUE,
  V1beta2DeviceCapacity.JSON_PROPERTY_REQUEST_POLICY
})
@Serdeable
public class V1beta2DeviceCapacity {
  public static final String JSON_PROPERTY_VALUE = "value";
  // value is kept as a raw string with no parsing here, so strings that differ in text, such as
  // "1Gi" and "1024Mi", make two capacities unequal; NotNull applies only when validation runs.
  @NotNull
@JsonProperty(JSON_PROPERTY_VALUE)
  private String value;

  public static final String JSON_PROPERTY_REQUEST_POLICY = "requestPolicy";
  // Valid cascades validation into the nested policy object when one is set; a null policy passes.
  @Nullable
@JsonProperty(JSON_PROPERTY_REQUEST_POLICY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private @Valid V1beta2CapacityRequestPolicy requestPolicy;

  public V1beta2DeviceCapacity(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  public void setValue(final String value) {
    this.value = value;
  }

  public V1beta2DeviceCapacity value(final String value) {
    this.value = value;
    return this;
  }

  public V1beta2CapacityRequestPolicy getRequestPolicy() {
    return requestPolicy;
  }

  public void setRequestPolicy(final V1beta2CapacityRequestPolicy requestPolicy) {
    this.requestPolicy = requestPolicy;
  }

  public V1beta2DeviceCapacity requestPolicy(final V1beta2CapacityRequestPolicy requestPolicy) {
    this.requestPolicy = requestPolicy;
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
      // Equal only to the same runtime class with matching value and requestPolicy, the latter
      // compared through its own equals.
      V1beta2DeviceCapacity v1beta2DeviceCapacity = (V1beta2DeviceCapacity) o;
      return Objects.equals(this.value, v1beta2DeviceCapacity.value) &&
        Objects.equals(this.requestPolicy, v1beta2DeviceCapacity.requestPolicy);
    }

  @Override
  public int hashCode() {
    return Objects.hash(value, requestPolicy);
  }

    @Override
    public String toString() {
        return "V1beta2DeviceCapacity(" +
                "value: " + getValue() +
                ", requestPolicy: " + getRequestPolicy() +
                ")";
    }
}
