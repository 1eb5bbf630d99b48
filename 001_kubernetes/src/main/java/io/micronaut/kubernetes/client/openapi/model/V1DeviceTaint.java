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
 * The device this taint is attached to has the \&quot;effect\&quot; on any claim which does not tolerate the taint and, through the claim, to pods using the claim.
 */
@JsonPropertyOrder({
  // Required effect and key come first in the serialized output, then the optional fields.
  V1DeviceTaint.JSON_PROPERTY_EFFECT,
  V1DeviceTaint.JSON_PROPERTY_KEY,
  V1DeviceTaint.JSON_PROPERTY_TIME_ADDED,
  V1DeviceTaint.JSON_PROPERTY_VALUE
})
@Serdeable
public class V1DeviceTaint {
  public static final String JSON_PROPERTY_EFFECT = "effect";
  // Not checked by the constructor or setter; a null effect or key only fails when validation
  // runs.
  @NotNull
  @JsonProperty(JSON_PROPERTY_EFFECT)
  private String effect;

  public static final String JSON_PROPERTY_KEY = "key";
  @NotNull
  @JsonProperty(JSON_PROPERTY_KEY)
  private String key;

  public static final String JSON_PROPERTY_TIME_ADDED = "timeAdded";
  // Seconds are always present; the bracketed six-digit fraction is an optional section. XXX
  // writes the offset as Z for zero, otherwise as +hh:mm or -hh:mm.
  @Nullable
  @JsonProperty(JSON_PROPERTY_TIME_ADDED)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime timeAdded;

  public static final String JSON_PROPERTY_VALUE = "value";
  @Nullable
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String value;

  // timeAdded may stay null; per the getter's note the server fills it in on create or update.
  public V1DeviceTaint(
          String effect,
          String key) {
    this.effect = effect;
    this.key = key;
  }

  /**
   * The effect of the taint on claims that do not tolerate the taint and through such claims on the pods using them. Valid effects are NoSchedule and NoExecute. PreferNoSchedule as used for nodes is not valid here.
   * @return effect
   */
  public String getEffect() {
    return effect;
  }

  public void setEffect(String effect) {
    this.effect = effect;
  }
  
  public V1DeviceTaint effect(String effect) {
    this.effect = effect;
    return this;
  }

  /**
   * The taint key to be applied to a device. Must be a label name.
   * @return key
   */
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }
  
  public V1DeviceTaint key(String key) {
    this.key = key;
    return this;
  }

  /**
   * TimeAdded represents the time at which the taint was added. Added automatically during create or update if not set.
   * @return timeAdded
   */
  public OffsetDateTime getTimeAdded() {
    return timeAdded;
  }

  public void setTimeAdded(OffsetDateTime timeAdded) {
    this.timeAdded = timeAdded;
  }
  
  public V1DeviceTaint timeAdded(OffsetDateTime timeAdded) {
    this.timeAdded = timeAdded;
    return this;
  }

  /**
   * The taint value corresponding to the taint key. Must be a label value.
   * @return value
   */
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }
  
  public V1DeviceTaint value(String value) {
    this.value = value;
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
    V1DeviceTaint v1DeviceTaint = (V1DeviceTaint) o;
    // OffsetDateTime equality includes the offset, so two taints whose timeAdded is the same
    // instant in different offsets are not equal.
    return Objects.equals(this.effect, v1DeviceTaint.effect) &&
        Objects.equals(this.key, v1DeviceTaint.key) &&
        Objects.equals(this.timeAdded, v1DeviceTaint.timeAdded) &&
        Objects.equals(this.value, v1DeviceTaint.value);
  }

  @Override
  public int hashCode() {
    // Must keep hashing the same four fields that equals compares.
    return Objects.hash(effect, key, timeAdded, value);
  }

  @Override
  public String toString() {
    return "V1DeviceTaint(" +
        "effect: " + getEffect() + ", " +
        "key: " + getKey() + ", " +
        "timeAdded: " + getTimeAdded() + ", " +
        "value: " + getValue() + ")";
  }
}
