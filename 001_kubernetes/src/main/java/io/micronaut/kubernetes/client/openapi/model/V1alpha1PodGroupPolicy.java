/*
 * Holds two optional settings, basic and gang, in a mutable object that Micronaut Serde serializes
 * with basic first. Neither is set at construction, and nothing here stops both, or neither, from
 * being set.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * The Kubernetes V1alpha1PodGroupPolicy model.
 */
@JsonPropertyOrder({ V1alpha1PodGroupPolicy.JSON_PROPERTY_BASIC, V1alpha1PodGroupPolicy.JSON_PROPERTY_GANG })
@Serdeable
public class V1alpha1PodGroupPolicy {
  public static final String JSON_PROPERTY_BASIC = "basic";
  public static final String JSON_PROPERTY_GANG = "gang";

  // Typed as Object, so any value can be stored here; its JSON form and its equality come from
  // whatever runtime type it holds.
  @Nullable
  @JsonProperty(JSON_PROPERTY_BASIC)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Object basic;

  // @Valid makes a validator check the nested gang policy's constraints when a policy is present.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_GANG)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1alpha1GangSchedulingPolicy gang;

  /**
   * Get basic.
   * @return basic
   */
  public Object getBasic() {
    return basic;
  }

  public void setBasic(Object basic) {
    this.basic = basic;
  }

  public V1alpha1PodGroupPolicy basic(Object basic) {
    this.basic = basic;
    return this;
  }

  /**
   * Get gang.
   * @return gang
   */
  public V1alpha1GangSchedulingPolicy getGang() {
    return gang;
  }

  public void setGang(V1alpha1GangSchedulingPolicy gang) {
    this.gang = gang;
  }

  public V1alpha1PodGroupPolicy gang(V1alpha1GangSchedulingPolicy gang) {
    this.gang = gang;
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
    V1alpha1PodGroupPolicy v1alpha1PodGroupPolicy = (V1alpha1PodGroupPolicy) o;
    // basic is compared with its runtime type's equals, so two policies holding equal maps match,
    // but a map and a value of another type never do.
    return Objects.equals(this.basic, v1alpha1PodGroupPolicy.basic) &&
        Objects.equals(this.gang, v1alpha1PodGroupPolicy.gang);
  }

  @Override
  public int hashCode() {
    return Objects.hash(basic, gang);
  }

  @Override
  public String toString() {
    return "V1alpha1PodGroupPolicy(basic: " + getBasic()
      + ", gang: " + getGang() + ")";
  }
}
