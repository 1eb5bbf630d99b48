/*
 * Describes what a horizontal pod autoscaler is asked to do: which object to scale, the replica
 * bounds and an optional CPU target, mapped by Micronaut Serialization to the four JSON keys
 * below. The constructor takes the two required values, maxReplicas and scaleTargetRef, while
 * minReplicas and targetCPUUtilizationPercentage start null and are filled by setters or by fluent
 * methods that return this. Values are stored exactly as given, with no range check and no
 * comparison between minReplicas and maxReplicas.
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
 * specification of a horizontal pod autoscaler.
 */
@JsonPropertyOrder({
  // JSON output puts the two required properties first, then the two optional ones.
  V1HorizontalPodAutoscalerSpec.JSON_PROPERTY_MAX_REPLICAS,
  V1HorizontalPodAutoscalerSpec.JSON_PROPERTY_SCALE_TARGET_REF,
  V1HorizontalPodAutoscalerSpec.JSON_PROPERTY_MIN_REPLICAS,
  V1HorizontalPodAutoscalerSpec.JSON_PROPERTY_TARGET_C_P_U_UTILIZATION_PERCENTAGE
})
@Serdeable
public class V1HorizontalPodAutoscalerSpec {
  public static final String JSON_PROPERTY_MAX_REPLICAS = "maxReplicas";

  // NotNull on the required fields is enforced only when Bean Validation runs; the constructor and
  // setters accept null. The boxed Integer keeps an unset value distinct from zero.
  @NotNull
   @JsonProperty(JSON_PROPERTY_MAX_REPLICAS)
  private Integer maxReplicas;

  public static final String JSON_PROPERTY_SCALE_TARGET_REF = "scaleTargetRef";

  // Valid makes validation descend into the scale target reference as well as requiring it to be
  // present.
  @NotNull
  @Valid
   @JsonProperty(JSON_PROPERTY_SCALE_TARGET_REF)
  private V1CrossVersionObjectReference scaleTargetRef;

  public static final String JSON_PROPERTY_MIN_REPLICAS = "minReplicas";

  // An unset minReplicas stays null, and USE_DEFAULTS lets the configured inclusion rule decide
  // whether it is written at all, so it is not sent as zero.
  @Nullable
  @JsonProperty(JSON_PROPERTY_MIN_REPLICAS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private Integer minReplicas;

  public static final String JSON_PROPERTY_TARGET_C_P_U_UTILIZATION_PERCENTAGE = "targetCPUUtilizationPercentage";

  @Nullable
  @JsonProperty(JSON_PROPERTY_TARGET_C_P_U_UTILIZATION_PERCENTAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private Integer targetCPUUtilizationPercentage;

  // There is no no-argument constructor, so every instance starts with these two values exactly as
  // passed, null included.
  public V1HorizontalPodAutoscalerSpec(Integer maxReplicas, V1CrossVersionObjectReference scaleTargetRef) {
    this.maxReplicas = maxReplicas;
    this.scaleTargetRef = scaleTargetRef;
  }

  // Fluent form of setMaxReplicas, e.g. new V1HorizontalPodAutoscalerSpec(5,
  // ref).minReplicas(1).targetCPUUtilizationPercentage(80) builds a complete spec in one
  // expression.
  public V1HorizontalPodAutoscalerSpec maxReplicas(Integer maxReplicas) {

    this.maxReplicas = maxReplicas;
    return this;
  }

  /**
   * upper limit for the number of pods that can be set by the autoscaler.
   * @return maxReplicas
  */

   
  public Integer getMaxReplicas() {
    return maxReplicas;
  }


  public void setMaxReplicas(Integer maxReplicas) {
    this.maxReplicas = maxReplicas;
  }


  public V1HorizontalPodAutoscalerSpec scaleTargetRef(V1CrossVersionObjectReference scaleTargetRef) {

    this.scaleTargetRef = scaleTargetRef;
    return this;
  }

   /**
   * Get scaleTargetRef
   * @return scaleTargetRef
  */

   
  public V1CrossVersionObjectReference getScaleTargetRef() {
    return scaleTargetRef;
  }


  public void setScaleTargetRef(V1CrossVersionObjectReference scaleTargetRef) {
    this.scaleTargetRef = scaleTargetRef;
  }


  public V1HorizontalPodAutoscalerSpec minReplicas(Integer minReplicas) {

    this.minReplicas = minReplicas;
    return this;
  }

  /**
   * minReplicas is the lower limit for the number of replicas to which the autoscaler can scale down.
   * @return minReplicas
  */

   
  public Integer getMinReplicas() {
    return minReplicas;
  }


  public void setMinReplicas(Integer minReplicas) {
    this.minReplicas = minReplicas;
  }


  public V1HorizontalPodAutoscalerSpec targetCPUUtilizationPercentage(Integer targetCPUUtilizationPercentage) {

    this.targetCPUUtilizationPercentage = targetCPUUtilizationPercentage;
    return this;
  }

  /**
   * target average CPU utilization (represented as a percentage of requested CPU) over all the pods.
   * @return targetCPUUtilizationPercentage
  */

   
  public Integer getTargetCPUUtilizationPercentage() {
    return targetCPUUtilizationPercentage;
  }


  public void setTargetCPUUtilizationPercentage(Integer targetCPUUtilizationPercentage) {
    this.targetCPUUtilizationPercentage = targetCPUUtilizationPercentage;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1HorizontalPodAutoscalerSpec v1HorizontalPodAutoscalerSpec = (V1HorizontalPodAutoscalerSpec) o;
    // All four fields are compared with null-safe Objects.equals, so specs differing only in an
    // unset versus a set minReplicas are unequal.
    return Objects.equals(this.maxReplicas, v1HorizontalPodAutoscalerSpec.maxReplicas) &&
        Objects.equals(this.scaleTargetRef, v1HorizontalPodAutoscalerSpec.scaleTargetRef) &&
        Objects.equals(this.minReplicas, v1HorizontalPodAutoscalerSpec.minReplicas) &&
        Objects.equals(this.targetCPUUtilizationPercentage, v1HorizontalPodAutoscalerSpec.targetCPUUtilizationPercentage);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, keeping the two methods consistent.
    return Objects.hash(maxReplicas, scaleTargetRef, minReplicas, targetCPUUtilizationPercentage);
  }

  @Override
  public String toString() {
    // Unset fields print as null, e.g. new V1HorizontalPodAutoscalerSpec(5, null) gives
    // V1HorizontalPodAutoscalerSpec(maxReplicas: 5, scaleTargetRef: null, minReplicas: null,
    // targetCPUUtilizationPercentage: null).
    StringBuilder sb = new StringBuilder();
    sb.append("V1HorizontalPodAutoscalerSpec(");
    sb.append("maxReplicas: ").append(getMaxReplicas());
    sb.append(", scaleTargetRef: ").append(getScaleTargetRef());
    sb.append(", minReplicas: ").append(getMinReplicas());
    sb.append(", targetCPUUtilizationPercentage: ").append(getTargetCPUUtilizationPercentage());
    sb.append(")");
    return sb.toString();
  }

}
