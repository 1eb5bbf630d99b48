/*
 * Models one environment variable. name is required and passed to the only constructor, and the
 * value comes either from the literal value string or from a V1EnvVarSource, both optional. The
 * code does not stop both value and valueFrom being set at once. equals, hashCode and toString
 * cover the three fields in declaration order.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1EnvVar model.
 */
@JsonPropertyOrder({ V1EnvVar.JSON_PROPERTY_NAME, V1EnvVar.JSON_PROPERTY_VALUE, V1EnvVar.JSON_PROPERTY_VALUE_FROM })
@Serdeable
public class V1EnvVar {
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_VALUE = "value";
  public static final String JSON_PROPERTY_VALUE_FROM = "valueFrom";

  // NotNull is enforced only when bean validation runs. The constructor or setName called with
  // null still stores the null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  @Nullable
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String value;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_VALUE_FROM)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1EnvVarSource valueFrom;

  // This is the sole constructor, so no instance, including one built by deserialization, can be
  // created without a name argument.
  public V1EnvVar(String name) {
    this.name = name;
  }

  /**
   * Get name.
   * @return name
   */
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public V1EnvVar name(String name) {
    this.name = name;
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

  public V1EnvVar value(String value) {
    this.value = value;
    return this;
  }

  /**
   * Get valueFrom.
   * @return valueFrom
   */
  public V1EnvVarSource getValueFrom() {
    return valueFrom;
  }

  public void setValueFrom(V1EnvVarSource valueFrom) {
    this.valueFrom = valueFrom;
  }

  public V1EnvVar valueFrom(V1EnvVarSource valueFrom) {
    this.valueFrom = valueFrom;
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
    V1EnvVar v1EnvVar = (V1EnvVar) o;
    // name, value and valueFrom all take part in the comparison, so two variables with the same
    // name but different literal values are unequal.
    return Objects.equals(this.name, v1EnvVar.name) &&
        Objects.equals(this.value, v1EnvVar.value) &&
        Objects.equals(this.valueFrom, v1EnvVar.valueFrom);
  }

  @Override
  public int hashCode() {
    // For name "A" with the other fields null: "A".hashCode() is 65, then h=31+65=96, then
    // 96*31=2976, then 2976*31=92256.
    return Objects.hash(name, value, valueFrom);
  }

  @Override
  public String toString() {
    return "V1EnvVar(name: " + getName()
      + ", value: " + getValue()
      + ", valueFrom: " + getValueFrom() + ")";
  }
}
