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
  // Required effect and key come first in the output, followed by the optional fields.
  V1beta1DeviceTaint.JSON_PROPERTY_EFFECT,
  V1beta1DeviceTaint.JSON_PROPERTY_KEY,
  V1beta1DeviceTaint.JSON_PROPERTY_TIME_ADDED,
  V1beta1DeviceTaint.JSON_PROPERTY_VALUE
})
@Serdeable
public class V1beta1DeviceTaint {
  public static final String JSON_PROPERTY_EFFECT = "effect";

  /**
   * The effect of the taint on claims that do not tolerate the taint and through such claims on the pods using them. Valid effects are NoSchedule and NoExecute. PreferNoSchedule as used for nodes is not valid here.
   * @return effect
   */
  @NotNull
  @JsonProperty("effect")
  private String effect;

  public static final String JSON_PROPERTY_KEY = "key";

  /**
   * The taint key to be applied to a device. Must be a label name.
   * @return key
   */
  @NotNull
  @JsonProperty("key")
  private String key;

  // The pattern reads seconds, then an optional fraction written with six digits, then a zone
  // offset. XXX writes a zero offset as "Z" and any other offset as "+hh:mm" or "-hh:mm".
  public static final String JSON_PROPERTY_TIME_ADDED = "timeAdded";

  /**
   * TimeAdded represents the time at which the taint was added. Added automatically during create or update if not set.
   * @return timeAdded
   */
  @Nullable
  @JsonProperty("timeAdded")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(
    pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX"  )
  private OffsetDateTime timeAdded;

  public static final String JSON_PROPERTY_VALUE = "value";

  /**
   * The taint value corresponding to the taint key. Must be a label value.
   * @return value
   */
  @Nullable
  @JsonProperty("value")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String value;

  /**
   * Instantiate V1beta1DeviceTaint and initialize the required properties.
   *
   * @param effect
   * @param key
   */
  public V1beta1DeviceTaint(
    String effect,
    String key
  ) {
    // Effect and key are stored without checks. The @NotNull annotations only act under
    // validation.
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


  public V1beta1DeviceTaint effect(String effect) {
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


  public V1beta1DeviceTaint key(String key) {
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


  // Null means not set. In that case the time is added during create or update, as described
  // above.
  public void setTimeAdded(OffsetDateTime timeAdded) {
    this.timeAdded = timeAdded;
  }


  public V1beta1DeviceTaint timeAdded(OffsetDateTime timeAdded) {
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


  public V1beta1DeviceTaint value(String value) {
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
    V1beta1DeviceTaint v1beta1DeviceTaint = (V1beta1DeviceTaint) o;
    // OffsetDateTime.equals compares both the instant and the offset. The same moment written with
    // different offsets therefore makes two taints unequal.
    return Objects.equals(this.effect, v1beta1DeviceTaint.effect) &&
        Objects.equals(this.key, v1beta1DeviceTaint.key) &&
        Objects.equals(this.timeAdded, v1beta1DeviceTaint.timeAdded) &&
        Objects.equals(this.value, v1beta1DeviceTaint.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(effect, key, timeAdded, value);
  }

  @Override
  public String toString() {
    // Uses the getters, so an unset timeAdded or value prints as "null".
    return "V1beta1DeviceTaint(" +
        "effect: " + getEffect() + ", " +
        "key: " + getKey() + ", " +
        "timeAdded: " + getTimeAdded() + ", " +
        "value: " + getValue() + ")";
  }

}
