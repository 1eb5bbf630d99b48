/*
 * Describes a toleration with five optional values: effect, key, operator, a duration in seconds,
 * and value. The class has only the implicit no-argument constructor. All five fields therefore
 * start null and are filled through setters, the chained methods that return this, or
 * deserialization. No field is checked or parsed here: strings are kept as given. equals, hashCode
 * and toString cover all five fields in the same order as the JSON output.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * The Kubernetes V1Toleration model.
 */
@JsonPropertyOrder({ V1Toleration.JSON_PROPERTY_EFFECT, V1Toleration.JSON_PROPERTY_KEY, V1Toleration.JSON_PROPERTY_OPERATOR, V1Toleration.JSON_PROPERTY_TOLERATION_SECONDS, V1Toleration.JSON_PROPERTY_VALUE })
@Serdeable
public class V1Toleration {
  public static final String JSON_PROPERTY_EFFECT = "effect";
  public static final String JSON_PROPERTY_KEY = "key";
  public static final String JSON_PROPERTY_OPERATOR = "operator";
  public static final String JSON_PROPERTY_TOLERATION_SECONDS = "tolerationSeconds";
  public static final String JSON_PROPERTY_VALUE = "value";

  // Stored without any check on its content, so whatever text is set is serialized unchanged.
  @Nullable
  @JsonProperty(JSON_PROPERTY_EFFECT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String effect;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KEY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String key;

  // Operator is also stored as given; this class does not decide how key and value are combined
  // with it.
  @Nullable
  @JsonProperty(JSON_PROPERTY_OPERATOR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String operator;

  // Long allows null to mean the property is absent; unboxing a null into a long throws
  // NullPointerException.
  @Nullable
  @JsonProperty(JSON_PROPERTY_TOLERATION_SECONDS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Long tolerationSeconds;

  @Nullable
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String value;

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

  public V1Toleration effect(String effect) {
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

  public V1Toleration key(String key) {
    this.key = key;
    return this;
  }

  /**
   * Get operator.
   * @return operator
   */
  public String getOperator() {
    return operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public V1Toleration operator(String operator) {
    this.operator = operator;
    return this;
  }

  /**
   * Get tolerationSeconds.
   * @return tolerationSeconds
   */
  public Long getTolerationSeconds() {
    return tolerationSeconds;
  }

  public void setTolerationSeconds(Long tolerationSeconds) {
    this.tolerationSeconds = tolerationSeconds;
  }

  // Returns this so calls can be chained. For example, new
  // V1Toleration().effect("E").tolerationSeconds(300L) yields one instance with those two fields
  // set and key, operator and value still null.
  public V1Toleration tolerationSeconds(Long tolerationSeconds) {
    this.tolerationSeconds = tolerationSeconds;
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

  public V1Toleration value(String value) {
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
    V1Toleration v1Toleration = (V1Toleration) o;
    // Objects.equals treats null and 0L as different, so two tolerations that differ only in a
    // null versus zero tolerationSeconds are unequal.
    return Objects.equals(this.effect, v1Toleration.effect) &&
        Objects.equals(this.key, v1Toleration.key) &&
        Objects.equals(this.operator, v1Toleration.operator) &&
        Objects.equals(this.tolerationSeconds, v1Toleration.tolerationSeconds) &&
        Objects.equals(this.value, v1Toleration.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(effect, key, operator, tolerationSeconds, value);
  }

  @Override
  public String toString() {
    // String concatenation turns a null reference into the word null, so unset fields print that
    // way rather than failing.
    return "V1Toleration(effect: " + getEffect()
      + ", key: " + getKey()
      + ", operator: " + getOperator()
      + ", tolerationSeconds: " + getTolerationSeconds()
      + ", value: " + getValue() + ")";
  }
}
