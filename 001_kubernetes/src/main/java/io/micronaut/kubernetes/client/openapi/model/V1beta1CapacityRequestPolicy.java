/*
 * Bundles three optional request rules for one capacity: a single value held in a field named
 * _default, a nested range and a list of allowed values. The @Serdeable annotation lets Micronaut
 * Serialization map it to and from JSON in the order given by @JsonPropertyOrder. Each field has a
 * getter, a void setter and a fluent method returning this. The list also has an add helper that
 * creates the list on first use. equals, hashCode and toString all cover the same three fields.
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
 * CapacityRequestPolicy holds the default value, the valid range and the valid values for requests of a capacity.
 */
@JsonPropertyOrder({
  V1beta1CapacityRequestPolicy.JSON_PROPERTY_DEFAULT,
  V1beta1CapacityRequestPolicy.JSON_PROPERTY_VALID_RANGE,
  V1beta1CapacityRequestPolicy.JSON_PROPERTY_VALID_VALUES
})
@Serdeable
public class V1beta1CapacityRequestPolicy {
  public static final String JSON_PROPERTY_DEFAULT = "default";
  // The JSON key is default, but default is a reserved word in Java, so the field and its
  // accessors use the _default spelling while @JsonProperty keeps the wire name.
  @Nullable
  @JsonProperty(JSON_PROPERTY_DEFAULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String _default;

  public static final String JSON_PROPERTY_VALID_RANGE = "validRange";
  // @Valid makes validation descend into the nested range when it is set.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_VALID_RANGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1beta1CapacityRequestPolicyRange validRange;

  public static final String JSON_PROPERTY_VALID_VALUES = "validValues";
  // Element @NotNull applies only when bean validation runs on this object.
  @Nullable
  @JsonProperty(JSON_PROPERTY_VALID_VALUES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> validValues;

  /**
   * Get _default
   *
   * @return _default
   */
  public String get_default() {
    return _default;
  }

  public void set_default(String _default) {
    this._default = _default;
  }


  // Fluent form of set_default, returning this for chaining.
  public V1beta1CapacityRequestPolicy _default(String _default) {
    this._default = _default;
    return this;
  }

  /**
   * Get validRange
   *
   * @return validRange
   */
  public V1beta1CapacityRequestPolicyRange getValidRange() {
    return validRange;
  }

  public void setValidRange(V1beta1CapacityRequestPolicyRange validRange) {
    this.validRange = validRange;
  }


  public V1beta1CapacityRequestPolicy validRange(V1beta1CapacityRequestPolicyRange validRange) {
    this.validRange = validRange;
    return this;
  }

  /**
   * ValidValues defines a set of acceptable quantity values in consuming requests.
   *
   * @return validValues
   */
  public List<@NotNull String> getValidValues() {
    return validValues;
  }

  public void setValidValues(List<@NotNull String> validValues) {
    this.validValues = validValues;
  }


  public V1beta1CapacityRequestPolicy validValues(List<@NotNull String> validValues) {
    this.validValues = validValues;
    return this;
  }

  // Appends one allowed value, creating an empty ArrayList first when none is held; duplicates are
  // kept.
  public V1beta1CapacityRequestPolicy addValidValuesItem(String validValuesItem) {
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
    V1beta1CapacityRequestPolicy v1beta1CapacityRequestPolicy = (V1beta1CapacityRequestPolicy) o;
    // All three fields must match, with null matching null; validValues compares in list order.
    return Objects.equals(this._default, v1beta1CapacityRequestPolicy._default) &&
        Objects.equals(this.validRange, v1beta1CapacityRequestPolicy.validRange) &&
        Objects.equals(this.validValues, v1beta1CapacityRequestPolicy.validValues);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals; an object with all three fields null hashes to 31*31*31 =
    // 29791.
    return Objects.hash(_default, validRange, validValues);
  }

  @Override
  public String toString() {
    // The label printed is _default, the Java field name, not the JSON key default.
    return "V1beta1CapacityRequestPolicy(" +
      "_default: " +  get_default() + ", " +
      "validRange: " +  getValidRange() + ", " +
      "validValues: " +  getValidValues() +
    ")";
  }


}
