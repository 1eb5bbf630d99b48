/*
 * Describes a capacity request policy with an optional default string, an optional nested
 * V1CapacityRequestPolicyRange and an optional list of allowed strings, serialized as default,
 * validRange and validValues. The class declares no constructor, so all three fields start null.
 * The range can be built separately and attached with validRange or setValidRange. The list can be
 * set whole or grown with addValidValuesItem, which creates it on first use. equals, hashCode and
 * toString cover all three fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Kubernetes V1CapacityRequestPolicy model.
 */
@JsonPropertyOrder({ V1CapacityRequestPolicy.JSON_PROPERTY_DEFAULT, V1CapacityRequestPolicy.JSON_PROPERTY_VALID_RANGE, V1CapacityRequestPolicy.JSON_PROPERTY_VALID_VALUES })
@Serdeable
public class V1CapacityRequestPolicy {
  public static final String JSON_PROPERTY_DEFAULT = "default";
  public static final String JSON_PROPERTY_VALID_RANGE = "validRange";
  public static final String JSON_PROPERTY_VALID_VALUES = "validValues";

  // default is a Java keyword and cannot name a field, so the field and its accessors carry an
  // underscore while the JsonProperty annotation keeps the JSON key as default.
  @Nullable
  @JsonProperty(JSON_PROPERTY_DEFAULT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String _default;

  // Valid makes validation cascade into the nested range, where min is NotNull, but only when a
  // range is present.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_VALID_RANGE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1CapacityRequestPolicyRange validRange;

  @Nullable
  @JsonProperty(JSON_PROPERTY_VALID_VALUES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> validValues;

  /**
   * Get _default.
   * @return _default
   */
  public String get_default() {
    return _default;
  }

  public void set_default(String _default) {
    this._default = _default;
  }

  public V1CapacityRequestPolicy _default(String _default) {
    this._default = _default;
    return this;
  }

  /**
   * Get validRange.
   * @return validRange
   */
  public V1CapacityRequestPolicyRange getValidRange() {
    return validRange;
  }

  public void setValidRange(V1CapacityRequestPolicyRange validRange) {
    this.validRange = validRange;
  }

  public V1CapacityRequestPolicy validRange(V1CapacityRequestPolicyRange validRange) {
    this.validRange = validRange;
    return this;
  }

  /**
   * Get validValues.
   * @return validValues
   */
  public List<@NotNull String> getValidValues() {
    return validValues;
  }

  public void setValidValues(List<@NotNull String> validValues) {
    this.validValues = validValues;
  }

  public V1CapacityRequestPolicy validValues(List<@NotNull String> validValues) {
    this.validValues = validValues;
    return this;
  }

  // Starting from null, addValidValuesItem("1") then addValidValuesItem("2") produces the list [1,
  // 2], in insertion order.
  public V1CapacityRequestPolicy addValidValuesItem(String validValuesItem) {
    if (this.validValues == null) {
      this.validValues = new ArrayList<>();
    }
    this.validValues.add(validValuesItem);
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
    V1CapacityRequestPolicy v1CapacityRequestPolicy = (V1CapacityRequestPolicy) o;
    return Objects.equals(this._default, v1CapacityRequestPolicy._default) &&
        Objects.equals(this.validRange, v1CapacityRequestPolicy.validRange) &&
        Objects.equals(this.validValues, v1CapacityRequestPolicy.validValues);
  }

  @Override
  public int hashCode() {
    return Objects.hash(_default, validRange, validValues);
  }

  @Override
  public String toString() {
    // The label printed here is _default, not the JSON key default, so log output and serialized
    // JSON name this field differently.
    return "V1CapacityRequestPolicy(_default: " + get_default()
      + ", validRange: " + getValidRange()
      + ", validValues: " + getValidValues() + ")";
  }
}
