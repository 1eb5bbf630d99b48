/*
 * Holds one device capacity as a JSON-serialisable model: a required string value and an optional
 * request policy object, written in that order because of the property order annotation. An
 * instance is built through the one-argument constructor and then changed with plain setters or
 * with fluent methods that return this for chaining. equals, hashCode and toString all read the
 * same two fields, so they stay consistent with each other.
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

@JsonPropertyOrder({
  V1DeviceCapacity.JSON_PROPERTY_VALUE,
  V1DeviceCapacity.JSON_PROPERTY_REQUEST_POLICY
})

@Serdeable
public class V1DeviceCapacity {
  public static final String JSON_PROPERTY_VALUE = "value";
  // Marked not null for bean validation only. Neither the constructor nor the setters check it, so
  // a null value is caught only when the object is validated.
  @NotNull
  
  @JsonProperty(JSON_PROPERTY_VALUE)
  private String value;

  public static final String JSON_PROPERTY_REQUEST_POLICY = "requestPolicy";
  @Nullable
  @Valid
  
  @JsonProperty(JSON_PROPERTY_REQUEST_POLICY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private V1CapacityRequestPolicy requestPolicy;

  public V1DeviceCapacity(String value) {
    this.value = value;
  }

  /**
   * Get value
   * @return value
   */
  
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  // Does the same assignment as setValue but returns this, so calls can be chained, as in new
  // V1DeviceCapacity(v).requestPolicy(p).
  public V1DeviceCapacity value(String value) {
    this.value = value;
    return this;
  }

  /**
   * Get requestPolicy
   * @return requestPolicy
   */
  public V1CapacityRequestPolicy getRequestPolicy() {
    return requestPolicy;
  }

  public void setRequestPolicy(V1CapacityRequestPolicy requestPolicy) {
    this.requestPolicy = requestPolicy;
  }

  public V1DeviceCapacity requestPolicy(V1CapacityRequestPolicy requestPolicy) {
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
    V1DeviceCapacity v1DeviceCapacity = (V1DeviceCapacity) o;
    return Objects.equals(this.value, v1DeviceCapacity.value) &&
        Objects.equals(this.requestPolicy, v1DeviceCapacity.requestPolicy);
  }

  @Override
  public int hashCode() {
    return Objects.hash(value, requestPolicy);
  }

  @Override
  public String toString() {
      return "V1DeviceCapacity(" +
        "value: " + getValue() + ", " +
        "requestPolicy: " + getRequestPolicy() + ")";
  }


  
}
