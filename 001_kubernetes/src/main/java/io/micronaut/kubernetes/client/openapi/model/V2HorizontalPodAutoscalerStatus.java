/*
 * Carries the observed state of a horizontal pod autoscaler, as decoded from or written to JSON by
 * Micronaut Serde. Only desiredReplicas is required, and it is the only value the constructor
 * sets. The conditions list, the current-metrics list, currentReplicas, lastScaleTime and
 * observedGeneration start as null. The two lists can be replaced whole through setters and fluent
 * methods, or grown one entry at a time by the add methods, which create an ArrayList on first
 * use. Condition entries are V2HorizontalPodAutoscalerCondition objects, so equality and hashing
 * here rely on that class's field-by-field methods.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 水平 Pod 自动扩缩器的当前状态。
 */
@JsonPropertyOrder({
  // desiredReplicas, the only required property, is written first; the rest follow in alphabetical
  // order, named through the constants below.
  V2HorizontalPodAutoscalerStatus.JSON_PROPERTY_DESIRED_REPLICAS,
  V2HorizontalPodAutoscalerStatus.JSON_PROPERTY_CONDITIONS,
  V2HorizontalPodAutoscalerStatus.JSON_PROPERTY_CURRENT_METRICS,
  V2HorizontalPodAutoscalerStatus.JSON_PROPERTY_CURRENT_REPLICAS,
  V2HorizontalPodAutoscalerStatus.JSON_PROPERTY_LAST_SCALE_TIME,
  V2HorizontalPodAutoscalerStatus.JSON_PROPERTY_OBSERVED_GENERATION
})
@Serdeable
public class V2HorizontalPodAutoscalerStatus {
  /**
   * JSON 属性名称
   */
  public static final String JSON_PROPERTY_DESIRED_REPLICAS = "desiredReplicas";
  /**
   * JSON 属性名称
   */
  public static final String JSON_PROPERTY_CONDITIONS = "conditions";
  /**
   * JSON 属性名称
   */
  public static final String JSON_PROPERTY_CURRENT_METRICS = "currentMetrics";
  /**
   * JSON 属性名称
   */
  public static final String JSON_PROPERTY_CURRENT_REPLICAS = "currentReplicas";
  /**
   * JSON 属性名称
   */
  public static final String JSON_PROPERTY_LAST_SCALE_TIME = "lastScaleTime";
  /**
   * JSON 属性名称
   */
  public static final String JSON_PROPERTY_OBSERVED_GENERATION = "observedGeneration";

  // @NotNull is enforced only by validation; the constructor, setter and fluent method all accept
  // null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_DESIRED_REPLICAS)
  private Integer desiredReplicas;

  // The element-level @Valid cascades validation into each condition, which then checks its own
  // @NotNull status and type; a null list is skipped.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONDITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V2HorizontalPodAutoscalerCondition> conditions;

  // Each current metric status in the list is validated through the type-use @Valid when the list
  // is present.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CURRENT_METRICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V2MetricStatus> currentMetrics;

  @Nullable
  @JsonProperty(JSON_PROPERTY_CURRENT_REPLICAS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer currentReplicas;

  // Uses the same timestamp pattern as a condition's lastTransitionTime: seconds, an optional
  // six-digit fraction, then an ISO offset such as Z or -05:00.
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_SCALE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(
      pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime lastScaleTime;

  // A Long holds generations beyond Integer.MAX_VALUE (2147483647). The field is null when the
  // JSON has no such key or nothing has set it.
  @Nullable
  @JsonProperty(JSON_PROPERTY_OBSERVED_GENERATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Long observedGeneration;

  /**
   * 创建一个在实例化时将参数设置为对象属性的对象。
   *
   * @param desiredReplicas 所需的副本
   */
  public V2HorizontalPodAutoscalerStatus(Integer desiredReplicas) {
    // Only desiredReplicas is set, so a fresh status has null lists; call the add methods, or
    // assign lists, before iterating them.
    this.desiredReplicas = desiredReplicas;
  }

  /**
   * 期望 副本 的数量
   *
   * @return 所需的副本
   */
  public Integer getDesiredReplicas() {
    return desiredReplicas;
  }



  /**
   * 期望 副本 的数量
   *
   * @param desiredReplicas 所需的副本
   */
  public void setDesiredReplicas(Integer desiredReplicas) {
    this.desiredReplicas = desiredReplicas;
  }


  /**
   * 期望 副本 的数量
   *
   * @param desiredReplicas 所需的副本
   * @return V2HorizontalPodAutoscalerStatus
   */
  public V2HorizontalPodAutoscalerStatus desiredReplicas(Integer desiredReplicas) {
    this.desiredReplicas = desiredReplicas;
    return this;
  }

  /**
   * 水平 Pod 自动扩缩器的条件列表
   *
   * @return 条件
   */
  public List<@Valid V2HorizontalPodAutoscalerCondition> getConditions() {
    return conditions;
  }



  /**
   * 水平 Pod 自动扩缩器的条件列表
   *
   * @param conditions 条件
   */
  public void setConditions(List<@Valid V2HorizontalPodAutoscalerCondition> conditions) {
    this.conditions = conditions;
  }


  /**
   * 水平 Pod 自动扩缩器的条件列表
   *
   * @param conditions 条件
   * @return V2HorizontalPodAutoscalerStatus
   */
  public V2HorizontalPodAutoscalerStatus conditions(
      List<@Valid V2HorizontalPodAutoscalerCondition> conditions) {
    // Replaces the list reference as given; the caller's list is then shared with this object.
    this.conditions = conditions;
    return this;
  }

  // Appends one condition and returns this. When conditions is null it first creates an ArrayList,
  // so new V2HorizontalPodAutoscalerStatus(3).addConditionsItem(c) yields a one-element list. A
  // list supplied through a setter is appended to in place.
  public V2HorizontalPodAutoscalerStatus addConditionsItem(
      V2HorizontalPodAutoscalerCondition conditionsItem) {
    if (this.conditions == null) {
      this.conditions = new ArrayList<>();
    }
    this.conditions.add(conditionsItem);
    return this;
  }

  /**
   * 当前的指标状态列表。
   *
   * @return 当前指标
   */
  public List<@Valid V2MetricStatus> getCurrentMetrics() {
    return currentMetrics;
  }



  /**
   * 当前的指标状态列表。
   *
   * @param currentMetrics 当前指标
   */
  public void setCurrentMetrics(List<@Valid V2MetricStatus> currentMetrics) {
    this.currentMetrics = currentMetrics;
  }


  /**
   * 当前的指标状态列表。
   *
   * @param currentMetrics 当前指标
   * @return V2HorizontalPodAutoscalerStatus
   */
  public V2HorizontalPodAutoscalerStatus currentMetrics(
      List<@Valid V2MetricStatus> currentMetrics) {
    this.currentMetrics = currentMetrics;
    return this;
  }

  // Works like addConditionsItem for the current-metrics list: it creates an ArrayList when the
  // field is null, appends the entry and returns this.
  public V2HorizontalPodAutoscalerStatus addCurrentMetricsItem(
      V2MetricStatus currentMetricsItem) {
    if (this.currentMetrics == null) {
      this.currentMetrics = new ArrayList<>();
    }
    this.currentMetrics.add(currentMetricsItem);
    return this;
  }

  /**
   * 当前副本数
   *
   * @return 当前副本
   */
  public Integer getCurrentReplicas() {
    return currentReplicas;
  }



  /**
   * 当前副本数
   *
   * @param currentReplicas 当前副本
   */
  public void setCurrentReplicas(Integer currentReplicas) {
    this.currentReplicas = currentReplicas;
  }


  /**
   * 当前副本数
   *
   * @param currentReplicas 当前副本
   * @return V2HorizontalPodAutoscalerStatus
   */
  public V2HorizontalPodAutoscalerStatus currentReplicas(Integer currentReplicas) {
    this.currentReplicas = currentReplicas;
    return this;
  }

  /**
   * 上次更改副本数量的时间。
   *
   * @return 上次缩放时间
   */
  public OffsetDateTime getLastScaleTime() {
    return lastScaleTime;
  }



  /**
   * 上次更改副本数量的时间。
   *
   * @param lastScaleTime 上次缩放时间
   */
  public void setLastScaleTime(OffsetDateTime lastScaleTime) {
    this.lastScaleTime = lastScaleTime;
  }


  /**
   * 上次更改副本数量的时间。
   *
   * @param lastScaleTime 上次缩放时间
   * @return V2HorizontalPodAutoscalerStatus
   */
  public V2HorizontalPodAutoscalerStatus lastScaleTime(OffsetDateTime lastScaleTime) {
    this.lastScaleTime = lastScaleTime;
    return this;
  }

  /**
   * 最近观察到的 generation。
   *
   * @return 所观测的世代
   */
  public Long getObservedGeneration() {
    return observedGeneration;
  }



  /**
   * 最近观察到的 generation。
   *
   * @param observedGeneration 所观测的世代
   */
  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }


  /**
   * 最近观察到的 generation。
   *
   * @param observedGeneration 所观测的世代
   * @return V2HorizontalPodAutoscalerStatus
   */
  public V2HorizontalPodAutoscalerStatus observedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
    return this;
  }

  /**
   * 返回true，如果 this 等于obj参数如果：
   *
   * <p>obj 不是null 。两者都有相同的实类。所有相应的字段都具有相等的值。
   *
   * @param o 待比较对象
   * @return boolean
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V2HorizontalPodAutoscalerStatus v2HorizontalPodAutoscalerStatus =
        (V2HorizontalPodAutoscalerStatus) o;
    // Both lists are compared with List.equals, so entries must match in the same order. A null
    // list and an empty list are unequal, because Objects.equals(null, list) is false.
    return Objects.equals(this.desiredReplicas,
        v2HorizontalPodAutoscalerStatus.desiredReplicas) &&
            Objects.equals(this.conditions,
                v2HorizontalPodAutoscalerStatus.conditions) &&
            Objects.equals(this.currentMetrics,
                v2HorizontalPodAutoscalerStatus.currentMetrics) &&
            Objects.equals(this.currentReplicas,
                v2HorizontalPodAutoscalerStatus.currentReplicas) &&
            Objects.equals(this.lastScaleTime,
                v2HorizontalPodAutoscalerStatus.lastScaleTime) &&
            Objects.equals(this.observedGeneration,
                v2HorizontalPodAutoscalerStatus.observedGeneration);
  }

  /**
   *  返回对象的哈希码。
   *
   * @return int
   */
  @Override
  public int hashCode() {
    // Combines the same six fields as equals. A null list contributes 0 while an empty list hashes
    // to 1, which fits the two being unequal.
    return Objects.hash(
      desiredReplicas,
      conditions,
      currentMetrics,
      currentReplicas,
      lastScaleTime,
      observedGeneration);
  }

  /**
   *  返回对象的字符串表示形式
   *
   * @return 字符串
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("V2HorizontalPodAutoscalerStatus(");
    // Each value is read through its getter, so null lists and null numbers print as null rather
    // than as empty values.
    sb.append("desiredReplicas: ").append(getDesiredReplicas()).append(", ");
    sb.append("conditions: ").append(getConditions()).append(", ");
    sb.append("currentMetrics: ").append(getCurrentMetrics()).append(", ");
    sb.append("currentReplicas: ").append(getCurrentReplicas()).append(", ");
    sb.append("lastScaleTime: ").append(getLastScaleTime()).append(", ");
    sb.append("observedGeneration: ").append(getObservedGeneration()).append(")");
    return sb.toString();
  }
}
