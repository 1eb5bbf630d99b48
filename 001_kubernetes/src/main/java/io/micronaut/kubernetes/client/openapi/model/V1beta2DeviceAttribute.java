/*
 * Holds the value of one device attribute in four optional slots, a Boolean, a Long and two
 * strings, each mapped to its own JSON property. Nothing in the class checks how many slots are
 * filled: the setters accept any mix, and equals, hashCode and toString cover all four.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * DeviceAttribute holds the value of a device attribute.
 */
@JsonPropertyOrder({
  V1beta2DeviceAttribute.JSON_PROPERTY_BOOL,
  V1beta2DeviceAttribute.JSON_PROPERTY_INT,
  V1beta2DeviceAttribute.JSON_PROPERTY_STRING,
  V1beta2DeviceAttribute.JSON_PROPERTY_VERSION
})
@Serdeable
public class V1beta2DeviceAttribute {
  public static final String JSON_PROPERTY_BOOL = "bool";
  @Nullable
@JsonProperty(JSON_PROPERTY_BOOL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean bool;

  public static final String JSON_PROPERTY_INT = "int";
  // The Java field is named _int because int is a reserved word, while the JsonProperty annotation
  // keeps the JSON name as int. Long gives a 64-bit range and lets null mean unset.
  @Nullable
@JsonProperty(JSON_PROPERTY_INT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Long _int;

  public static final String JSON_PROPERTY_STRING = "string";
  @Nullable
@JsonProperty(JSON_PROPERTY_STRING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String string;

  public static final String JSON_PROPERTY_VERSION = "version";
  @Nullable
@JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String version;

  public V1beta2DeviceAttribute() {
  }

  public Boolean getBool() {
    return bool;
  }

  public void setBool(final Boolean bool) {
    this.bool = bool;
  }

  public V1beta2DeviceAttribute bool(final Boolean bool) {
    this.bool = bool;
    return this;
  }

  // The accessors use the _int spelling too, so Java code reads the value with get_int and sets it
  // with set_int or the fluent _int.
  public Long get_int() {
    return _int;
  }

  public void set_int(final Long _int) {
    this._int = _int;
  }

  public V1beta2DeviceAttribute _int(final Long _int) {
    this._int = _int;
    return this;
  }

  public String getString() {
    return string;
  }

  public void setString(final String string) {
    this.string = string;
  }

  public V1beta2DeviceAttribute string(final String string) {
    this.string = string;
    return this;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(final String version) {
    this.version = version;
  }

  public V1beta2DeviceAttribute version(final String version) {
    this.version = version;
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
      // Equal only to the same runtime class with all four slots matching; Long values compare by
      // value through Objects.equals, so two separately boxed 5L values still match.
      V1beta2DeviceAttribute v1beta2DeviceAttribute = (V1beta2DeviceAttribute) o;
      return Objects.equals(this.bool, v1beta2DeviceAttribute.bool) &&
        Objects.equals(this._int, v1beta2DeviceAttribute._int) &&
        Objects.equals(this.string, v1beta2DeviceAttribute.string) &&
        Objects.equals(this.version, v1beta2DeviceAttribute.version);
    }

  @Override
  public int hashCode() {
    return Objects.hash(bool, _int, string, version);
  }

    // Labels come from the Java names, so the integer slot prints as "_int: 5" rather than under
    // its JSON name.
    @Override
    public String toString() {
        return "V1beta2DeviceAttribute(" +
                "bool: " + getBool() +
                ", _int: " + get_int() +
                ", string: " + getString() +
                ", version: " + getVersion() +
                ")";
    }
}
