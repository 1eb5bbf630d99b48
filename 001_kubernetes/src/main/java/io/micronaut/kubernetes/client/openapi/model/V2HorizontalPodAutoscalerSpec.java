/*
 * Describes the desired scaling setup for a horizontal pod autoscaler, read and written as JSON by
 * Micronaut Serde. The constructor takes the two @NotNull values, maxReplicas and scaleTargetRef;
 * behavior, metrics and minReplicas stay null until set. Each property has a getter, a void setter
 * and a fluent method that returns this. addMetricsItem creates the metrics list on first use.
 * equals, hashCode and toString cover the same five fields, and for nested objects the result
 * depends on their own equals and hashCode.
 */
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
 * 记录水平Pod自动缩放器所需状态的规范。
 */
@JsonPropertyOrder({
  // Required properties come first, then the optional ones alphabetically; the entries refer to
  // the constants, so key names and order cannot drift apart.
  V2HorizontalPodAutoscalerSpec.JSON_PROPERTY_MAX_REPLICAS,
  V2HorizontalPodAutoscalerSpec.JSON_PROPERTY_SCALE_TARGET_REF,
  V2HorizontalPodAutoscalerSpec.JSON_PROPERTY_BEHAVIOR,
  V2HorizontalPodAutoscalerSpec.JSON_PROPERTY_METRICS,
  V2HorizontalPodAutoscalerSpec.JSON_PROPERTY_MIN_REPLICAS
})
@Serdeable
public class V2HorizontalPodAutoscalerSpec {
  /**
   * JSON 属性名称
   */
  public static final String JSON_PROPERTY_MAX_REPLICAS = "maxReplicas";
  /**
   * JSON 属性名称
   */
  public static final String JSON_PROPERTY_SCALE_TARGET_REF = "scaleTargetRef";
  /**
   * JSON 属性名称
   */
  public static final String JSON_PROPERTY_BEHAVIOR = "behavior";
  /**
   * JSON 属性名称
   */
  public static final String JSON_PROPERTY_METRICS = "metrics";
  /**
   * JSON 属性名称
   */
  public static final String JSON_PROPERTY_MIN_REPLICAS = "minReplicas";

  // A boxed Integer lets a missing value stay null so validation can catch it, where an int would
  // silently default to 0.
  @NotNull
  @JsonProperty(JSON_PROPERTY_MAX_REPLICAS)
  private Integer maxReplicas;

  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_SCALE_TARGET_REF)
  private V2CrossVersionObjectReference scaleTargetRef;

  // @Valid makes validation cascade into the nested behavior object when one is present; a null
  // behavior is skipped by the cascade.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_BEHAVIOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V2HorizontalPodAutoscalerBehavior behavior;

  // The type-use @Valid on the element type validates each metric spec in the list, while the list
  // itself may be null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_METRICS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V2MetricSpec> metrics;

  // Nothing in this class compares minReplicas with maxReplicas; a spec with minimum 5 and maximum
  // 3 is built and serialized as given.
  @Nullable
  @JsonProperty(JSON_PROPERTY_MIN_REPLICAS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer minReplicas;

  /**
   * 创建一个在实例化时将参数设置为对象属性的对象。
   *
   * @param maxReplicas maxReplicas
   * @param scaleTargetRef 刻度目标 REF
   */
  public V2HorizontalPodAutoscalerSpec(
      Integer maxReplicas,
      V2CrossVersionObjectReference scaleTargetRef
  ) {
    // Both values are stored as passed. The scaleTargetRef object is shared with the caller, so
    // changing it later also changes this spec.
    this.maxReplicas = maxReplicas;
    this.scaleTargetRef = scaleTargetRef;
  }

  /**
   * 上限 副本 数量
   *
   * @return 最大副本
   */
  public Integer getMaxReplicas() {
    return maxReplicas;
  }



  /**
   * 上限 副本 数量
   *
   * @param maxReplicas maxReplicas
   */
  public void setMaxReplicas(Integer maxReplicas) {
    this.maxReplicas = maxReplicas;
  }


  /**
   * 上限 副本 数量
   *
   * @param maxReplicas maxReplicas
   * @return V2HorizontalPodAutoscalerSpec
   */
  public V2HorizontalPodAutoscalerSpec maxReplicas(Integer maxReplicas) {
    this.maxReplicas = maxReplicas;
    return this;
  }

  /**
   * 刻度目标 引用
   *
   * @return scaleTargetRef
   */
  public V2CrossVersionObjectReference getScaleTargetRef() {
    return scaleTargetRef;
  }



  /**
   * 刻度目标 引用
   *
   * @param scaleTargetRef 刻度目标 REF
   */
  public void setScaleTargetRef(V2CrossVersionObjectReference scaleTargetRef) {
    this.scaleTargetRef = scaleTargetRef;
  }


  /**
   * 刻度目标 引用
   *
   * @param scaleTargetRef 刻度目标 REF
   * @return V2HorizontalPodAutoscalerSpec
   */
  public V2HorizontalPodAutoscalerSpec scaleTargetRef(
      V2CrossVersionObjectReference scaleTargetRef) {
    this.scaleTargetRef = scaleTargetRef;
    return this;
  }

  /**
   * 缩放行为配置
   *
   * @return 行为
   */
  public V2HorizontalPodAutoscalerBehavior getBehavior() {
    return behavior;
  }



  /**
   * 缩放行为配置
   *
   * @param behavior 行为
   */
  public void setBehavior(V2HorizontalPodAutoscalerBehavior behavior) {
    this.behavior = behavior;
  }


  /**
   * 缩放行为配置
   *
   * @param behavior 行为
   * @return V2HorizontalPodAutoscalerSpec
   */
  public V2HorizontalPodAutoscalerSpec behavior(V2HorizontalPodAutoscalerBehavior behavior) {
    this.behavior = behavior;
    return this;
  }

  /**
   * 用于计算所需副本数量的度量列表。
   *
   * @return 指标
   */
  public List<@Valid V2MetricSpec> getMetrics() {
    return metrics;
  }



  /**
   * 用于计算所需副本数量的度量列表。
   *
   * @param metrics 指标
   */
  public void setMetrics(List<@Valid V2MetricSpec> metrics) {
    this.metrics = metrics;
  }


  /**
   * 用于计算所需副本数量的度量列表。
   *
   * @param metrics 指标
   * @return V2HorizontalPodAutoscalerSpec
   */
  public V2HorizontalPodAutoscalerSpec metrics(List<@Valid V2MetricSpec> metrics) {
    // Replaces the whole list and may set it to null; a later addMetricsItem then starts a new
    // list.
    this.metrics = metrics;
    return this;
  }

  // Appends one metric and returns this. When metrics is null it first creates an ArrayList, so
  // new V2HorizontalPodAutoscalerSpec(10, ref).addMetricsItem(a).addMetricsItem(b) ends with a
  // two-entry list. A list supplied by a caller is appended to in place and must be mutable.
  public V2HorizontalPodAutoscalerSpec addMetricsItem(V2MetricSpec metricsItem) {
    if (this.metrics == null) {
      this.metrics = new ArrayList<>();
    }
    this.metrics.add(metricsItem);
    return this;
  }

  /**
   * 下限 副本 数量
   *
   * @return 最低副本数
   */
  public Integer getMinReplicas() {
    return minReplicas;
  }



  /**
   * 下限 副本 数量
   *
   * @param minReplicas 最低副本数
   */
  public void setMinReplicas(Integer minReplicas) {
    this.minReplicas = minReplicas;
  }


  /**
   * 下限 副本 数量
   *
   * @param minReplicas 最低副本数
   * @return V2HorizontalPodAutoscalerSpec
   */
  public V2HorizontalPodAutoscalerSpec minReplicas(Integer minReplicas) {
    this.minReplicas = minReplicas;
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
    V2HorizontalPodAutoscalerSpec v2HorizontalPodAutoscalerSpec =
        (V2HorizontalPodAutoscalerSpec) o;
    // The Integer fields are compared with equals, not ==, so two specs with maxReplicas 1000
    // match even though the two boxed values are distinct objects.
    return Objects.equals(this.maxReplicas, v2HorizontalPodAutoscalerSpec.maxReplicas) &&
            Objects.equals(this.scaleTargetRef, v2HorizontalPodAutoscalerSpec.scaleTargetRef) &&
            Objects.equals(this.behavior, v2HorizontalPodAutoscalerSpec.behavior) &&
            Objects.equals(this.metrics, v2HorizontalPodAutoscalerSpec.metrics) &&
            Objects.equals(this.minReplicas, v2HorizontalPodAutoscalerSpec.minReplicas);
  }

  /**
   *  返回对象的哈希码。
   *
   * @return int
   */
  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, keeping equal specs on equal hash codes.
    return Objects.hash(maxReplicas, scaleTargetRef, behavior, metrics, minReplicas);
  }

  /**
   *  返回对象的字符串表示形式
   *
   * @return 字符串
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("V2HorizontalPodAutoscalerSpec(");
    sb.append("maxReplicas: ").append(getMaxReplicas()).append(", ");
    sb.append("scaleTargetRef: ").append(getScaleTargetRef()).append(", ");
    sb.append("behavior: ").append(getBehavior()).append(", ");
    sb.append("metrics: ").append(getMetrics()).append(", ");
    sb.append("minReplicas: ").append(getMinReplicas()).append(")");
    return sb.toString();
  }
}
