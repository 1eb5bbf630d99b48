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
 * The device this taint is attached to has the \"effects\" on any claim which does not tolerate the taint and, through the claim, to pods using the claim.
 */

@JsonPropertyOrder({
  // Required properties come first, then the optional ones in alphabetical order; this fixes the
  // key order of the serialized output.
  V1beta2DeviceTaint.JSON_PROPERTY_EFFECT,
  V1beta2DeviceTaint.JSON_PROPERTY_KEY,
  V1beta2DeviceTaint.JSON_PROPERTY_TIME_ADDED,
  V1beta2DeviceTaint.JSON_PROPERTY_VALUE
})

@Serdeable
public class V1beta2DeviceTaint {

  public static final String JSON_PROPERTY_EFFECT = "effect";
  // @NotNull is checked only when the object goes through bean validation; the constructor and
  // setters store null for effect and key without complaint.
  @NotNull
    @JsonProperty(JSON_PROPERTY_EFFECT)
  private String effect;

  public static final String JSON_PROPERTY_KEY = "key";
  @NotNull
    @JsonProperty(JSON_PROPERTY_KEY)
  private String key;

  public static final String JSON_PROPERTY_TIME_ADDED = "timeAdded";
  // The format needs seconds and an offset. Fractional seconds are optional but must be exactly
  // six digits when present. XXX writes a zero offset as Z and any other offset as +hh:mm.
  @Nullable
    @JsonProperty(JSON_PROPERTY_TIME_ADDED) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
private OffsetDateTime timeAdded;

  public static final String JSON_PROPERTY_VALUE = "value";
  @Nullable
    @JsonProperty(JSON_PROPERTY_VALUE) @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private String value;

  // Sets only the two required properties; timeAdded and value stay null until set.
  public V1beta2DeviceTaint(String effect, String key) {
    this.effect = effect;
    this.key = key;
  }

  /**
   * The effect of the taint on claims that do not tolerate the taint and through such claims on the pods using them. Valid effects are NoSchedule, PreferNoSchedule and NoExecute. PreferNoSchedule as used for nodes is not valid here. More effects may get added in the future. Consumers must treat unknown effects like NoSchedule and ignore the taint.
   * @return effect
   */
  public String getEffect() {
    return effect;
  }

  public void setEffect(String effect) {
    this.effect = effect;
  }

  public V1beta2DeviceTaint effect(String effect) {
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

  public V1beta2DeviceTaint key(String key) {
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

  public V1beta2DeviceTaint timeAdded(OffsetDateTime timeAdded) {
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

  public V1beta2DeviceTaint value(String value) {
    this.value = value;
    return this;
  }

  @Override
public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta2DeviceTaint v1beta2DeviceTaint = (V1beta2DeviceTaint) o;
    return Objects.equals(this.effect, v1beta2DeviceTaint.effect) &&
        Objects.equals(this.key, v1beta2DeviceTaint.key) &&
        Objects.equals(this.timeAdded, v1beta2DeviceTaint.timeAdded) &&
        Objects.equals(this.value, v1beta2DeviceTaint.value);
  }

  @Override
public int hashCode() {
    // Hashes the same four fields that equals compares, so equal taints always hash alike.
    return Objects.hash(effect, key, timeAdded, value);
  }

  @Override
public String toString() {
    return "V1beta2DeviceTaint(" +
         "effect: " + getEffect() + ", " +
         "key: " + getKey() + ", " +
         "timeAdded: " + getTimeAdded() + ", " +
         "value: " + getValue() + ")";
  }

}
