/*
 * Holds a Kubernetes device taint for JSON mapping by Micronaut Serde, with effect and key
 * required and timeAdded and value optional. The required pair comes in through the constructor,
 * and the optional fields through setters or chaining methods that return this. equals, hashCode
 * and toString all read the same four fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * The Kubernetes V1alpha3DeviceTaint model.
 */
@JsonPropertyOrder({ V1alpha3DeviceTaint.JSON_PROPERTY_EFFECT, V1alpha3DeviceTaint.JSON_PROPERTY_KEY, V1alpha3DeviceTaint.JSON_PROPERTY_TIME_ADDED, V1alpha3DeviceTaint.JSON_PROPERTY_VALUE })
@Serdeable
public class V1alpha3DeviceTaint {
  public static final String JSON_PROPERTY_EFFECT = "effect";
  public static final String JSON_PROPERTY_KEY = "key";
  public static final String JSON_PROPERTY_TIME_ADDED = "timeAdded";
  public static final String JSON_PROPERTY_VALUE = "value";

  // The constraint is enforced only by Bean Validation; the constructor and setEffect accept null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_EFFECT)
  private String effect;

  @NotNull
  @JsonProperty(JSON_PROPERTY_KEY)
  private String key;

  // Uses the same timestamp pattern as V1alpha2LeaseCandidateSpec: an optional six-digit fraction
  // and an offset written as Z or +HH:MM.
  @Nullable
  @JsonProperty(JSON_PROPERTY_TIME_ADDED)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime timeAdded;

  @Nullable
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String value;

  // Sets only effect and key, so timeAdded and value stay null until assigned.
  public V1alpha3DeviceTaint(String effect, String key) {
    this.effect = effect;
    this.key = key;
  }

  /**
   * Get effect.
   * @return effect
   */
  public String getEffect() {
    return effect;
  }

  public void setEffect(String effect) {
    this.effect = effect;
  }

  public V1alpha3DeviceTaint effect(String effect) {
    this.effect = effect;
    return this;
  }

  /**
   * Get key.
   * @return key
   */
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public V1alpha3DeviceTaint key(String key) {
    this.key = key;
    return this;
  }

  /**
   * Get timeAdded.
   * @return timeAdded
   */
  public OffsetDateTime getTimeAdded() {
    return timeAdded;
  }

  public void setTimeAdded(OffsetDateTime timeAdded) {
    this.timeAdded = timeAdded;
  }

  // Returns this so it can follow the constructor in a chain, e.g. new V1alpha3DeviceTaint(e,
  // k).timeAdded(t).value(v).
  public V1alpha3DeviceTaint timeAdded(OffsetDateTime timeAdded) {
    this.timeAdded = timeAdded;
    return this;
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

  public V1alpha3DeviceTaint value(String value) {
    this.value = value;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means an instance of a subclass never equals a plain V1alpha3DeviceTaint.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha3DeviceTaint v1alpha3DeviceTaint = (V1alpha3DeviceTaint) o;
    // Comparisons tolerate null, so two taints with a null value match. A null value and an
    // empty-string value do not match.
    return Objects.equals(this.effect, v1alpha3DeviceTaint.effect) &&
        Objects.equals(this.key, v1alpha3DeviceTaint.key) &&
        Objects.equals(this.timeAdded, v1alpha3DeviceTaint.timeAdded) &&
        Objects.equals(this.value, v1alpha3DeviceTaint.value);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal taints share a hash code.
    return Objects.hash(effect, key, timeAdded, value);
  }

  @Override
  public String toString() {
    // Unset optional fields print as "null".
    return "V1alpha3DeviceTaint(effect: " + getEffect()
      + ", key: " + getKey()
      + ", timeAdded: " + getTimeAdded()
      + ", value: " + getValue() + ")";
  }
}
