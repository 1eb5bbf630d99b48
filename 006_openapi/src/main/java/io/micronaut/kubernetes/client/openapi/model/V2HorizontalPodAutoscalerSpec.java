package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * HorizontalPodAutoscalerSpec describes the desired functionality of the HorizontalPodAutoscaler.
 */

@Serdeable
@JsonPropertyOrder({
        // Properties are written in this order, alphabetical by JSON name. The order does not
        // follow the field order or the constructor's parameters.
        V2HorizontalPodAutoscalerSpec.JSON_PROPERTY_BEHAVIOR,
  V2HorizontalPodAutoscalerSpec.JSON_PROPERTY_MAX_REPLICAS,
  V2HorizontalPodAutoscalerSpec.JSON_PROPERTY_METRICS,
  V2HorizontalPodAutoscalerSpec.JSON_PROPERTY_MIN_REPLICAS,
  V2HorizontalPodAutoscalerSpec.JSON_PROPERTY_SCALE_TARGET_REF
})

  public class V2HorizontalPodAutoscalerSpec {
  // Each constant is the JSON name used by the property order above and by the getter and setter
  // annotations. Changing a value renames the wire property in all of those places at once.
  public static final String JSON_PROPERTY_BEHAVIOR = "behavior";
  private V2HorizontalPodAutoscalerBehavior behavior;

  public static final String JSON_PROPERTY_MAX_REPLICAS = "maxReplicas";
  private Integer maxReplicas;

  public static final String JSON_PROPERTY_METRICS = "metrics";
  // The @Valid on the element type makes a validator check each metric spec inside the list, not
  // just the list.
  private List<@Valid V2MetricSpec> metrics;

  public static final String JSON_PROPERTY_MIN_REPLICAS = "minReplicas";
  private Integer minReplicas;

  public static final String JSON_PROPERTY_SCALE_TARGET_REF = "scaleTargetRef";
  private V2CrossVersionObjectReference scaleTargetRef;

  // This is the only constructor, and it takes just the two properties marked @NotNull; the others
  // start null. Neither argument is checked here, so a null maxReplicas or scaleTargetRef is
  // caught only when a validator runs.
  public V2HorizontalPodAutoscalerSpec(
    Integer maxReplicas,
    V2CrossVersionObjectReference scaleTargetRef
  ) {
        this.maxReplicas = maxReplicas;
        this.scaleTargetRef = scaleTargetRef;
    }

  /**
   * Get behavior
   * @return behavior */

  @Valid
  @JsonProperty(value = JSON_PROPERTY_BEHAVIOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable



  public V2HorizontalPodAutoscalerBehavior getBehavior() {
        return behavior;
    }

  // USE_DEFAULTS defers to the serializer's configured inclusion, so whether a null behavior is
  // written out depends on that setting.
  @JsonProperty(JSON_PROPERTY_BEHAVIOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBehavior(V2HorizontalPodAutoscalerBehavior behavior) {
        this.behavior = behavior;
    }

  /**
   * Convenience method for fluent setting of an object and returning current object for chaining
   * @see #setBehavior
   * @see #getBehavior
   *
   * @param behavior the behavior to set
   * @return V2HorizontalPodAutoscalerSpec
   */
  public V2HorizontalPodAutoscalerSpec behavior (V2HorizontalPodAutoscalerBehavior behavior ) {
        this.behavior = behavior;
        return this;
    }


  /**
   * maxReplicas is the upper limit for the number of replicas to which the autoscaler can scale up.
   * @return maxReplicas */
  
  @JsonProperty(value = JSON_PROPERTY_MAX_REPLICAS)
    @NotNull



  public Integer getMaxReplicas() {
        // This property is required by @NotNull, yet the constructor, setter and fluent method all
        // accept null.
        return maxReplicas;
    }

  @JsonProperty(JSON_PROPERTY_MAX_REPLICAS)
    public void setMaxReplicas(Integer maxReplicas) {
        this.maxReplicas = maxReplicas;
    }

  /**
   * Convenience method for fluent setting of an object and returning current object for chaining
   * @see #setMaxReplicas
   * @see #getMaxReplicas
   *
   * @param maxReplicas the maxReplicas to set
   * @return V2HorizontalPodAutoscalerSpec
   */
  public V2HorizontalPodAutoscalerSpec maxReplicas (Integer maxReplicas ) {
        this.maxReplicas = maxReplicas;
        return this;
    }


  /**
   * metrics contains the specifications for which to use to calculate the desired replica count.
   * @return metrics */
  
  @JsonProperty(value = JSON_PROPERTY_METRICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable



  public List<@Valid V2MetricSpec> getMetrics() {
        return metrics;
    }

  @JsonProperty(JSON_PROPERTY_METRICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMetrics(List<@Valid V2MetricSpec> metrics) {
        // Stores the caller's list itself rather than a copy, so later changes to that list show
        // up here.
        this.metrics = metrics;
    }

  /**
   * Convenience method for fluent setting of an object and returning current object for chaining
   * @see #setMetrics
   * @see #getMetrics
   *
   * @param metrics the metrics to set
   * @return V2HorizontalPodAutoscalerSpec
   */
  public V2HorizontalPodAutoscalerSpec metrics (List<@Valid V2MetricSpec> metrics ) {
        this.metrics = metrics;
        return this;
    }

  // Creates the list on first use, so items can be added without setting a list first. If a
  // fixed-size or unmodifiable list was set earlier, add throws.
  public V2HorizontalPodAutoscalerSpec addmetricsItem(V2MetricSpec metricsItem) {
        if (this.metrics == null) {
            this.metrics = new ArrayList<>();
        }
        this.metrics.add(metricsItem);
        return this;
    }


  /**
   * minReplicas is the lower limit for the number of replicas to which the autoscaler can scale down.
   * @return minReplicas */
  
  @JsonProperty(value = JSON_PROPERTY_MIN_REPLICAS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable



  public Integer getMinReplicas() {
        return minReplicas;
    }

  @JsonProperty(JSON_PROPERTY_MIN_REPLICAS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMinReplicas(Integer minReplicas) {
        this.minReplicas = minReplicas;
    }

  /**
   * Convenience method for fluent setting of an object and returning current object for chaining
   * @see #setMinReplicas
   * @see #getMinReplicas
   *
   * @param minReplicas the minReplicas to set
   * @return V2HorizontalPodAutoscalerSpec
   */
  public V2HorizontalPodAutoscalerSpec minReplicas (Integer minReplicas ) {
        this.minReplicas = minReplicas;
        return this;
    }


  /**
   * Get scaleTargetRef
   * @return scaleTargetRef */

  @Valid
  @JsonProperty(value = JSON_PROPERTY_SCALE_TARGET_REF)
    @NotNull



  public V2CrossVersionObjectReference getScaleTargetRef() {
        return scaleTargetRef;
    }

  @JsonProperty(JSON_PROPERTY_SCALE_TARGET_REF)
    public void setScaleTargetRef(V2CrossVersionObjectReference scaleTargetRef) {
        this.scaleTargetRef = scaleTargetRef;
    }

  /**
   * Convenience method for fluent setting of an object and returning current object for chaining
   * @see #setScaleTargetRef
   * @see #getScaleTargetRef
   *
   * @param scaleTargetRef the scaleTargetRef to set
   * @return V2HorizontalPodAutoscalerSpec
   */
  public V2HorizontalPodAutoscalerSpec scaleTargetRef (V2CrossVersionObjectReference scaleTargetRef ) {
        this.scaleTargetRef = scaleTargetRef;
        return this;
    }


    // Uses getClass rather than instanceof, so an instance never equals a subclass instance. All
    // five properties are compared, and two nulls count as equal.
    @Override
    public boolean equals(Object o) {
    if (this == o) {
            return true;
        }
    if (o == null || getClass() != o.getClass()) {
            return false;
        }
    V2HorizontalPodAutoscalerSpec v2HorizontalPodAutoscalerSpec = (V2HorizontalPodAutoscalerSpec) o;
    return Objects.equals(this.behavior, v2HorizontalPodAutoscalerSpec.behavior) &&
        Objects.equals(this.maxReplicas, v2HorizontalPodAutoscalerSpec.maxReplicas) &&
        Objects.equals(this.metrics, v2HorizontalPodAutoscalerSpec.metrics) &&
        Objects.equals(this.minReplicas, v2HorizontalPodAutoscalerSpec.minReplicas) &&
        Objects.equals(this.scaleTargetRef, v2HorizontalPodAutoscalerSpec.scaleTargetRef);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares. All of them are mutable, so changing one
    // after the object is stored in a hash-based collection makes it unfindable there.
    return Objects.hash(behavior, maxReplicas, metrics, minReplicas, scaleTargetRef);
  }

  @Override
  public String toString() {
    // Reads through the getters and prints unset properties as "null". Nested models and lists
    // contribute their own toString.
    return "V2HorizontalPodAutoscalerSpec(" +
      "behavior: " + getBehavior() + ", " +
      "maxReplicas: " + getMaxReplicas() + ", " +
      "metrics: " + getMetrics() + ", " +
      "minReplicas: " + getMinReplicas() + ", " +
      "scaleTargetRef: " + getScaleTargetRef() +
      ')';
  }



  }
