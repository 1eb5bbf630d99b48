package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * HorizontalPodAutoscalerStatus describes the current status of a horizontal pod autoscaler.
 */

@Serdeable
@JsonPropertyOrder({
        // Properties are written in this fixed alphabetical order, independent of field
        // declaration or constructor parameters.
        V2HorizontalPodAutoscalerStatus.JSON_PROPERTY_CONDITIONS,
  V2HorizontalPodAutoscalerStatus.JSON_PROPERTY_CURRENT_METRICS,
  V2HorizontalPodAutoscalerStatus.JSON_PROPERTY_CURRENT_REPLICAS,
  V2HorizontalPodAutoscalerStatus.JSON_PROPERTY_DESIRED_REPLICAS,
  V2HorizontalPodAutoscalerStatus.JSON_PROPERTY_LAST_SCALE_TIME,
  V2HorizontalPodAutoscalerStatus.JSON_PROPERTY_OBSERVED_GENERATION
})

  public class V2HorizontalPodAutoscalerStatus {
  // These constants feed both the property order and the getter and setter annotations. A changed
  // value renames the JSON property everywhere it is read or written.
  public static final String JSON_PROPERTY_CONDITIONS = "conditions";
  // @Valid on the element type makes a validator descend into every condition in the list.
  private List<@Valid V2HorizontalPodAutoscalerCondition> conditions;

  public static final String JSON_PROPERTY_CURRENT_METRICS = "currentMetrics";
  private List<@Valid V2MetricStatus> currentMetrics;

  public static final String JSON_PROPERTY_CURRENT_REPLICAS = "currentReplicas";
  // A boxed Integer, so an absent count stays null instead of reading as 0.
  private Integer currentReplicas;

  public static final String JSON_PROPERTY_DESIRED_REPLICAS = "desiredReplicas";
  private Integer desiredReplicas;

  public static final String JSON_PROPERTY_LAST_SCALE_TIME = "lastScaleTime";
  // The JSON form of this timestamp depends on the serializer's date-time handling, not on this
  // class.
  private ZonedDateTime lastScaleTime;

  public static final String JSON_PROPERTY_OBSERVED_GENERATION = "observedGeneration";
  // A boxed Long, so a missing generation stays null rather than 0.
  private Long observedGeneration;

  // The only constructor takes just desiredReplicas, the single @NotNull property. Conditions,
  // metrics, currentReplicas, lastScaleTime and observedGeneration all start null.
  public V2HorizontalPodAutoscalerStatus(
    Integer desiredReplicas
  ) {
        this.desiredReplicas = desiredReplicas;
    }

  /**
   * conditions is the set of conditions required for this autoscaler to scale its target, and indicates whether or not those conditions are met.
   * @return conditions */
  
  @JsonProperty(value = JSON_PROPERTY_CONDITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable



  public List<@Valid V2HorizontalPodAutoscalerCondition> getConditions() {
        return conditions;
    }

  @JsonProperty(JSON_PROPERTY_CONDITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setConditions(List<@Valid V2HorizontalPodAutoscalerCondition> conditions) {
        // Keeps the caller's list itself, not a copy, so outside changes to it are visible here.
        this.conditions = conditions;
    }

  /**
   * Convenience method for fluent setting of an object and returning current object for chaining
   * @see #setConditions
   * @see #getConditions
   *
   * @param conditions the conditions to set
   * @return V2HorizontalPodAutoscalerStatus
   */
  public V2HorizontalPodAutoscalerStatus conditions (List<@Valid V2HorizontalPodAutoscalerCondition> conditions ) {
        this.conditions = conditions;
        return this;
    }

  // Lazily creates the list, so adding works on a fresh instance. A previously set unmodifiable
  // list makes add throw.
  public V2HorizontalPodAutoscalerStatus addconditionsItem(V2HorizontalPodAutoscalerCondition conditionsItem) {
        if (this.conditions == null) {
            this.conditions = new ArrayList<>();
        }
        this.conditions.add(conditionsItem);
        return this;
    }


  /**
   * currentMetrics is the last read state of the metrics used by this autoscaler.
   * @return currentMetrics */
  
  @JsonProperty(value = JSON_PROPERTY_CURRENT_METRICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable



  public List<@Valid V2MetricStatus> getCurrentMetrics() {
        return currentMetrics;
    }

  @JsonProperty(JSON_PROPERTY_CURRENT_METRICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCurrentMetrics(List<@Valid V2MetricStatus> currentMetrics) {
        this.currentMetrics = currentMetrics;
    }

  /**
   * Convenience method for fluent setting of an object and returning current object for chaining
   * @see #setCurrentMetrics
   * @see #getCurrentMetrics
   *
   * @param currentMetrics the currentMetrics to set
   * @return V2HorizontalPodAutoscalerStatus
   */
  public V2HorizontalPodAutoscalerStatus currentMetrics (List<@Valid V2MetricStatus> currentMetrics ) {
        this.currentMetrics = currentMetrics;
        return this;
    }

  // Same lazy creation as for conditions. The two lists are independent, so creating one does not
  // create the other.
  public V2HorizontalPodAutoscalerStatus addcurrentMetricsItem(V2MetricStatus currentMetricsItem) {
        if (this.currentMetrics == null) {
            this.currentMetrics = new ArrayList<>();
        }
        this.currentMetrics.add(currentMetricsItem);
        return this;
    }


  /**
   * currentReplicas is current number of replicas of pods managed by this autoscaler, as last seen by the autoscaler.
   * @return currentReplicas */
  
  @JsonProperty(value = JSON_PROPERTY_CURRENT_REPLICAS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable



  public Integer getCurrentReplicas() {
        return currentReplicas;
    }

  @JsonProperty(JSON_PROPERTY_CURRENT_REPLICAS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCurrentReplicas(Integer currentReplicas) {
        this.currentReplicas = currentReplicas;
    }

  /**
   * Convenience method for fluent setting of an object and returning current object for chaining
   * @see #setCurrentReplicas
   * @see #getCurrentReplicas
   *
   * @param currentReplicas the currentReplicas to set
   * @return V2HorizontalPodAutoscalerStatus
   */
  public V2HorizontalPodAutoscalerStatus currentReplicas (Integer currentReplicas ) {
        this.currentReplicas = currentReplicas;
        return this;
    }


  /**
   * desiredReplicas is the desired number of replicas of pods managed by this autoscaler, as last calculated by the autoscaler.
   * @return desiredReplicas */
  
  @JsonProperty(value = JSON_PROPERTY_DESIRED_REPLICAS)
    @NotNull



  public Integer getDesiredReplicas() {
        // Required by @NotNull, but null passes through the constructor, setter and fluent method.
        // Only a validator rejects it.
        return desiredReplicas;
    }

  @JsonProperty(JSON_PROPERTY_DESIRED_REPLICAS)
    public void setDesiredReplicas(Integer desiredReplicas) {
        this.desiredReplicas = desiredReplicas;
    }

  /**
   * Convenience method for fluent setting of an object and returning current object for chaining
   * @see #setDesiredReplicas
   * @see #getDesiredReplicas
   *
   * @param desiredReplicas the desiredReplicas to set
   * @return V2HorizontalPodAutoscalerStatus
   */
  public V2HorizontalPodAutoscalerStatus desiredReplicas (Integer desiredReplicas ) {
        this.desiredReplicas = desiredReplicas;
        return this;
    }


  /**
   * lastScaleTime is the last time the HorizontalPodAutoscaler scaled the number of pods.
   * @return lastScaleTime */

  @JsonProperty(value = JSON_PROPERTY_LAST_SCALE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
  public ZonedDateTime getLastScaleTime() {
        return lastScaleTime;
    }

  @JsonProperty(JSON_PROPERTY_LAST_SCALE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLastScaleTime(ZonedDateTime lastScaleTime) {
        this.lastScaleTime = lastScaleTime;
    }

  /**
   * Convenience method for fluent setting of an object and returning current object for chaining
   * @see #setLastScaleTime
   * @see #getLastScaleTime
   *
   * @param lastScaleTime the lastScaleTime to set
   * @return V2HorizontalPodAutoscalerStatus
   */
  public V2HorizontalPodAutoscalerStatus lastScaleTime (ZonedDateTime lastScaleTime ) {
        this.lastScaleTime = lastScaleTime;
        return this;
    }


  /**
   * observedGeneration is the most recent generation observed by this autoscaler.
   * @return observedGeneration */
  
  @JsonProperty(value = JSON_PROPERTY_OBSERVED_GENERATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable



  public Long getObservedGeneration() {
        return observedGeneration;
    }

  @JsonProperty(JSON_PROPERTY_OBSERVED_GENERATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

  /**
   * Convenience method for fluent setting of an object and returning current object for chaining
   * @see #setObservedGeneration
   * @see #getObservedGeneration
   *
   * @param observedGeneration the observedGeneration to set
   * @return V2HorizontalPodAutoscalerStatus
   */
  public V2HorizontalPodAutoscalerStatus observedGeneration (Long observedGeneration ) {
        this.observedGeneration = observedGeneration;
        return this;
    }


    // An exact class match is required, so subclass instances never compare equal. All six
    // properties take part, with null equal to null.
    @Override
    public boolean equals(Object o) {
    if (this == o) {
            return true;
        }
    if (o == null || getClass() != o.getClass()) {
            return false;
        }
    V2HorizontalPodAutoscalerStatus v2HorizontalPodAutoscalerStatus = (V2HorizontalPodAutoscalerStatus) o;
    return Objects.equals(this.conditions, v2HorizontalPodAutoscalerStatus.conditions) &&
        Objects.equals(this.currentMetrics, v2HorizontalPodAutoscalerStatus.currentMetrics) &&
        Objects.equals(this.currentReplicas, v2HorizontalPodAutoscalerStatus.currentReplicas) &&
        Objects.equals(this.desiredReplicas, v2HorizontalPodAutoscalerStatus.desiredReplicas) &&
        Objects.equals(this.lastScaleTime, v2HorizontalPodAutoscalerStatus.lastScaleTime) &&
        Objects.equals(this.observedGeneration, v2HorizontalPodAutoscalerStatus.observedGeneration);
  }

  @Override
  public int hashCode() {
    // Built from the same six fields as equals. Mutating any of them while the object sits in a
    // hash-based collection breaks lookups.
    return Objects.hash(conditions, currentMetrics, currentReplicas, desiredReplicas, lastScaleTime, observedGeneration);
  }

  @Override
  public String toString() {
    // Unset properties print as "null". Lists and nested models use their own toString.
    return "V2HorizontalPodAutoscalerStatus(" +
      "conditions: " + getConditions() + ", " +
      "currentMetrics: " + getCurrentMetrics() + ", " +
      "currentReplicas: " + getCurrentReplicas() + ", " +
      "desiredReplicas: " + getDesiredReplicas() + ", " +
      "lastScaleTime: " + getLastScaleTime() + ", " +
      "observedGeneration: " + getObservedGeneration() +
      ')';
  }



  }
