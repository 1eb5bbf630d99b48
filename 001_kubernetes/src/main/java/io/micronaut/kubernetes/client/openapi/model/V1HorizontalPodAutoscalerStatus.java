/*
 * Records the observed state of a horizontal pod autoscaler: current and desired replica counts,
 * current CPU utilization, the time of the last scaling and the generation seen. Micronaut
 * Serialization maps it to JSON under the five keys below. The constructor requires
 * currentReplicas and desiredReplicas. The other three fields start null and are set afterwards
 * through setters or through the fluent methods that return this. Every field is a boxed type, so
 * an unset value stays null rather than turning into zero, and no method checks ranges or
 * relations between the counts.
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
 * current status of a horizontal pod autoscaler.
 */
@JsonPropertyOrder({
  // JSON output writes the two required replica counts first, then utilization, scale time and
  // generation.
  V1HorizontalPodAutoscalerStatus.JSON_PROPERTY_CURRENT_REPLICAS,
  V1HorizontalPodAutoscalerStatus.JSON_PROPERTY_DESIRED_REPLICAS,
  V1HorizontalPodAutoscalerStatus.JSON_PROPERTY_CURRENT_C_P_U_UTILIZATION_PERCENTAGE,
  V1HorizontalPodAutoscalerStatus.JSON_PROPERTY_LAST_SCALE_TIME,
  V1HorizontalPodAutoscalerStatus.JSON_PROPERTY_OBSERVED_GENERATION
})
@Serdeable
public class V1HorizontalPodAutoscalerStatus {
  public static final String JSON_PROPERTY_CURRENT_REPLICAS = "currentReplicas";

  // NotNull is enforced only when Bean Validation runs; the constructor and setters store null
  // without complaint.
  @NotNull
   @JsonProperty(JSON_PROPERTY_CURRENT_REPLICAS)
  private Integer currentReplicas;

  public static final String JSON_PROPERTY_DESIRED_REPLICAS = "desiredReplicas";

  @NotNull
   @JsonProperty(JSON_PROPERTY_DESIRED_REPLICAS)
  private Integer desiredReplicas;

  public static final String JSON_PROPERTY_CURRENT_C_P_U_UTILIZATION_PERCENTAGE = "currentCPUUtilizationPercentage";

  // Whole-number percentage of requested CPU, e.g. 70 for 70 percent; it may be null, and
  // USE_DEFAULTS leaves its inclusion to the configured rule.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CURRENT_C_P_U_UTILIZATION_PERCENTAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private Integer currentCPUUtilizationPercentage;

  public static final String JSON_PROPERTY_LAST_SCALE_TIME = "lastScaleTime";

  // Under DateTimeFormatter pattern rules this reads a date, a literal T, hours to seconds, an
  // optional bracketed six-digit fraction, then an offset that XXX renders as Z for zero or as
  // signed hours and minutes such as +02:00.
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_SCALE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern="yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime lastScaleTime;

  public static final String JSON_PROPERTY_OBSERVED_GENERATION = "observedGeneration";

  // Long rather than Integer, unlike the counts above, so generations past Integer.MAX_VALUE still
  // fit.
  @Nullable
  @JsonProperty(JSON_PROPERTY_OBSERVED_GENERATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private Long observedGeneration;

  // There is no no-argument constructor, so every instance starts with both counts as passed, null
  // included.
  public V1HorizontalPodAutoscalerStatus(Integer currentReplicas, Integer desiredReplicas) {
    this.currentReplicas = currentReplicas;
    this.desiredReplicas = desiredReplicas;
  }

  public V1HorizontalPodAutoscalerStatus currentReplicas(Integer currentReplicas) {

    this.currentReplicas = currentReplicas;
    return this;
  }

  /**
   * current number of replicas of pods managed by this autoscaler.
   * @return currentReplicas
  */

   
  public Integer getCurrentReplicas() {
    return currentReplicas;
  }


  public void setCurrentReplicas(Integer currentReplicas) {
    this.currentReplicas = currentReplicas;
  }


  public V1HorizontalPodAutoscalerStatus desiredReplicas(Integer desiredReplicas) {

    this.desiredReplicas = desiredReplicas;
    return this;
  }

  /**
   * desiredReplicas is the desired number of replicas of pods managed by this autoscaler.
   * @return desiredReplicas
  */

   
  public Integer getDesiredReplicas() {
    return desiredReplicas;
  }


  public void setDesiredReplicas(Integer desiredReplicas) {
    this.desiredReplicas = desiredReplicas;
  }


  public V1HorizontalPodAutoscalerStatus currentCPUUtilizationPercentage(Integer currentCPUUtilizationPercentage) {

    this.currentCPUUtilizationPercentage = currentCPUUtilizationPercentage;
    return this;
  }

  /**
   * current average CPU utilization over all pods, represented as a percentage of requested CPU, e.g. 70 means that an average pod is using now 70% of its requested CPU.
   * @return currentCPUUtilizationPercentage
  */

   
  public Integer getCurrentCPUUtilizationPercentage() {
    return currentCPUUtilizationPercentage;
  }


  public void setCurrentCPUUtilizationPercentage(Integer currentCPUUtilizationPercentage) {
    this.currentCPUUtilizationPercentage = currentCPUUtilizationPercentage;
  }


  // Stores the OffsetDateTime as given, offset included, which matters to equals below.
  public V1HorizontalPodAutoscalerStatus lastScaleTime(OffsetDateTime lastScaleTime) {

    this.lastScaleTime = lastScaleTime;
    return this;
  }

  /**
   * lastScaleTime is the last time the HorizontalPodAutoscaler scaled the number of pods.
   * @return lastScaleTime
  */

  public OffsetDateTime getLastScaleTime() {
    return lastScaleTime;
  }


  public void setLastScaleTime(OffsetDateTime lastScaleTime) {
    this.lastScaleTime = lastScaleTime;
  }


  public V1HorizontalPodAutoscalerStatus observedGeneration(Long observedGeneration) {

    this.observedGeneration = observedGeneration;
    return this;
  }

  /**
   * observedGeneration is the most recent generation observed by this autoscaler.
   * @return observedGeneration
  */

   
  public Long getObservedGeneration() {
    return observedGeneration;
  }


  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1HorizontalPodAutoscalerStatus v1HorizontalPodAutoscalerStatus = (V1HorizontalPodAutoscalerStatus) o;
    // OffsetDateTime.equals compares local time and offset, so the same instant written with two
    // different offsets makes two statuses unequal.
    return Objects.equals(this.currentReplicas, v1HorizontalPodAutoscalerStatus.currentReplicas) &&
        Objects.equals(this.desiredReplicas, v1HorizontalPodAutoscalerStatus.desiredReplicas) &&
        Objects.equals(this.currentCPUUtilizationPercentage, v1HorizontalPodAutoscalerStatus.currentCPUUtilizationPercentage) &&
        Objects.equals(this.lastScaleTime, v1HorizontalPodAutoscalerStatus.lastScaleTime) &&
        Objects.equals(this.observedGeneration, v1HorizontalPodAutoscalerStatus.observedGeneration);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals compares, so equal statuses get equal hash codes.
    return Objects.hash(currentReplicas, desiredReplicas, currentCPUUtilizationPercentage, lastScaleTime, observedGeneration);
  }

  @Override
  public String toString() {
    // lastScaleTime prints through OffsetDateTime.toString, not the JsonFormat pattern, which
    // applies only to JSON mapping.
    StringBuilder sb = new StringBuilder();
    sb.append("V1HorizontalPodAutoscalerStatus(");
    sb.append("currentReplicas: ").append(getCurrentReplicas());
    sb.append(", desiredReplicas: ").append(getDesiredReplicas());
    sb.append(", currentCPUUtilizationPercentage: ").append(getCurrentCPUUtilizationPercentage());
    sb.append(", lastScaleTime: ").append(getLastScaleTime());
    sb.append(", observedGeneration: ").append(getObservedGeneration());
    sb.append(")");
    return sb.toString();
  }

}
