/*
 * Carries one device attribute value in four nullable slots: a Boolean, a Long held in _int, and
 * two strings named string and version. Each slot has a getter, a setter and a chaining method. No
 * code here checks how many slots are set, so any mix, including all null, passes through
 * serialization and equality unchanged. equals, hashCode and toString read all four slots.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * The Kubernetes V1DeviceAttribute model.
 */
@JsonPropertyOrder({ V1DeviceAttribute.JSON_PROPERTY_BOOL, V1DeviceAttribute.JSON_PROPERTY_INT, V1DeviceAttribute.JSON_PROPERTY_STRING, V1DeviceAttribute.JSON_PROPERTY_VERSION })
@Serdeable
public class V1DeviceAttribute {
  public static final String JSON_PROPERTY_BOOL = "bool";
  public static final String JSON_PROPERTY_INT = "int";
  public static final String JSON_PROPERTY_STRING = "string";
  public static final String JSON_PROPERTY_VERSION = "version";

  // A boxed Boolean keeps three states, with null for absent; null is distinct from false in
  // equals.
  @Nullable
  @JsonProperty(JSON_PROPERTY_BOOL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean bool;

  // A Long rather than an int, so values beyond 2147483647 fit without overflow.
  @Nullable
  @JsonProperty(JSON_PROPERTY_INT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Long _int;

  @Nullable
  @JsonProperty(JSON_PROPERTY_STRING)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String string;

  @Nullable
  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String version;

  /**
   * Get bool.
   * @return bool
   */
  public Boolean getBool() {
    return bool;
  }

  public void setBool(Boolean bool) {
    this.bool = bool;
  }

  // Like the other chaining methods here, it sets one slot and returns this. So
  // bool(true).string("x") fills two slots and leaves _int and version null.
  public V1DeviceAttribute bool(Boolean bool) {
    this.bool = bool;
    return this;
  }

  /**
   * Get _int.
   * @return _int
   */
  public Long get_int() {
    return _int;
  }

  public void set_int(Long _int) {
    this._int = _int;
  }

  public V1DeviceAttribute _int(Long _int) {
    this._int = _int;
    return this;
  }

  /**
   * Get string.
   * @return string
   */
  public String getString() {
    return string;
  }

  public void setString(String string) {
    this.string = string;
  }

  public V1DeviceAttribute string(String string) {
    this.string = string;
    return this;
  }

  /**
   * Get version.
   * @return version
   */
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public V1DeviceAttribute version(String version) {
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
    V1DeviceAttribute v1DeviceAttribute = (V1DeviceAttribute) o;
    // The Long slot is compared through Long.equals, so values outside the small cached range
    // still compare by value, not by reference.
    return Objects.equals(this.bool, v1DeviceAttribute.bool) &&
        Objects.equals(this._int, v1DeviceAttribute._int) &&
        Objects.equals(this.string, v1DeviceAttribute.string) &&
        Objects.equals(this.version, v1DeviceAttribute.version);
  }

  @Override
  public int hashCode() {
    return Objects.hash(bool, _int, string, version);
  }

  @Override
  public String toString() {
    // The label printed for the Long slot is "_int", matching the accessor names rather than the
    // JSON key.
    return "V1DeviceAttribute(bool: " + getBool()
      + ", _int: " + get_int()
      + ", string: " + getString()
      + ", version: " + getVersion() + ")";
  }
}
