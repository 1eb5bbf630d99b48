/*
 * Pairs a required string value with an optional nested V1beta1CapacityRequestPolicy, written
 * under "value" and "requestPolicy". The nested object is held by reference, and equals, hashCode
 * and toString each call the nested object's own method.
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
 * The Kubernetes V1beta1DeviceCapacity model.
 */
@JsonPropertyOrder({ V1beta1DeviceCapacity.JSON_PROPERTY_VALUE, V1beta1DeviceCapacity.JSON_PROPERTY_REQUEST_POLICY })
@Serdeable
public class V1beta1DeviceCapacity {
  public static final String JSON_PROPERTY_VALUE = "value";
  public static final String JSON_PROPERTY_REQUEST_POLICY = "requestPolicy";

  // Checked only by Bean Validation; the constructor does not reject null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_VALUE)
  private String value;

  // @Valid makes Bean Validation descend into the nested policy when it is not null.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_REQUEST_POLICY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1beta1CapacityRequestPolicy requestPolicy;

  // Sets only value, so requestPolicy starts null.
  public V1beta1DeviceCapacity(String value) {
    this.value = value;
  }

  /**
   * Get value.
   * @return value
   */
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public V1beta1DeviceCapacity value(String value) {
    this.value = value;
    return this;
  }

  /**
   * Get requestPolicy.
   * @return requestPolicy
   */
  public V1beta1CapacityRequestPolicy getRequestPolicy() {
    return requestPolicy;
  }

  // Stores the given object itself, so later changes made through the caller's reference show up
  // here.
  public void setRequestPolicy(V1beta1CapacityRequestPolicy requestPolicy) {
    this.requestPolicy = requestPolicy;
  }

  public V1beta1DeviceCapacity requestPolicy(V1beta1CapacityRequestPolicy requestPolicy) {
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
    V1beta1DeviceCapacity v1beta1DeviceCapacity = (V1beta1DeviceCapacity) o;
    // The nested policies are compared with their own equals, and two null policies match.
    return Objects.equals(this.value, v1beta1DeviceCapacity.value) &&
        Objects.equals(this.requestPolicy, v1beta1DeviceCapacity.requestPolicy);
  }

  @Override
  public int hashCode() {
    // Hashes value and the nested policy's hash code.
    return Objects.hash(value, requestPolicy);
  }

  @Override
  public String toString() {
    // The nested policy is rendered by its own toString, or as "null".
    return "V1beta1DeviceCapacity(value: " + getValue()
      + ", requestPolicy: " + getRequestPolicy() + ")";
  }
}
