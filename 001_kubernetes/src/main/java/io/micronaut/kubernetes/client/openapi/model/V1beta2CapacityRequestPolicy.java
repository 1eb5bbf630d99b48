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
 * CapacityRequestPolicy defines how requests consume device capacity.  Must not set more than one ValidRequestValues.
 */
@JsonPropertyOrder({
  V1beta2CapacityRequestPolicy.JSON_PROPERTY_DEFAULT,
  V1beta2CapacityRequestPolicy.JSON_PROPERTY_VALID_RANGE,
  V1beta2CapacityRequestPolicy.JSON_PROPERTY_VALID_VALUES
})
@Serdeable
public class V1beta2CapacityRequestPolicy {
  // The JSON key is "default"; the field and accessors carry an underscore because default is a
  // reserved word in Java.
  public static final String JSON_PROPERTY_DEFAULT = "default";
  public static final String JSON_PROPERTY_VALID_RANGE = "validRange";
  public static final String JSON_PROPERTY_VALID_VALUES = "validValues";

  // Nothing here checks that _default is set when validValues is, or that it appears in that list.
  @Nullable
  @JsonProperty(JSON_PROPERTY_DEFAULT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  private String _default;

  // Nothing here stops validRange and validValues from both being set, though at most one is
  // allowed.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_VALID_RANGE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  private V1beta2CapacityRequestPolicyRange validRange;

  // addValidValuesItem appends at the end, so callers must add values in ascending order
  // themselves. Neither the 10-entry limit nor the ordering is checked.
  @Nullable
  @JsonProperty(JSON_PROPERTY_VALID_VALUES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)

  private List<@NotNull String> validValues;



  /**
   * Default specifies how much of this capacity is consumed by a request that does not contain an entry for it in capacity.requests.
   *
   * @return _default
   */

  public String get_default() {
    return _default;
  }

  public void set_default(String _default) {
    this._default = _default;
  }

  public V1beta2CapacityRequestPolicy _default(String _default) {
    this._default = _default;
    return this;
  }

  /**
   * Get validRange
   *
   * @return validRange
   */

  public V1beta2CapacityRequestPolicyRange getValidRange() {
    return validRange;
  }

  public void setValidRange(V1beta2CapacityRequestPolicyRange validRange) {
    this.validRange = validRange;
  }

  public V1beta2CapacityRequestPolicy validRange(V1beta2CapacityRequestPolicyRange validRange) {
    this.validRange = validRange;
    return this;
  }

  /**
   * ValidValues defines a set of acceptable quantity values in consuming requests.  Must not contain more than 10 entries. Must be sorted in ascending order. If this field is set, Default must be set and must be included in ValidValues list. 
   *
   * @return validValues
   */

  public List<@NotNull String> getValidValues() {
    return validValues;
  }

  public void setValidValues(List<@NotNull String> validValues) {
    this.validValues = validValues;
  }

  public V1beta2CapacityRequestPolicy validValues(List<@NotNull String> validValues) {
    this.validValues = validValues;
    return this;
  }

  // A mutable list is created on first use. A null item is accepted here and is rejected only when
  // the element constraint is validated.
  public V1beta2CapacityRequestPolicy addValidValuesItem(String validValuesItem) {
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
    V1beta2CapacityRequestPolicy v1beta2CapacityRequestPolicy = (V1beta2CapacityRequestPolicy) o;
    return Objects.equals(this._default, v1beta2CapacityRequestPolicy._default) &&
        Objects.equals(this.validRange, v1beta2CapacityRequestPolicy.validRange) &&
        Objects.equals(this.validValues, v1beta2CapacityRequestPolicy.validValues);
  }

  @Override
  public int hashCode() {
    return Objects.hash(_default, validRange, validValues);
  }

  @Override
  public String toString() {
    return "V1beta2CapacityRequestPolicy(" + "_default: " + get_default() + ", validRange: " + getValidRange() + ", validValues: " + getValidValues() + ")";
  }

}
