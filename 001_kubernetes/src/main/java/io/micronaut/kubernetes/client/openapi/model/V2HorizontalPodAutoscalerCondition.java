/*
 * Holds one condition reported in a horizontal pod autoscaler status, mapped to and from JSON by
 * Micronaut Serde under the annotated property names. The constructor fills the two fields marked
 * @NotNull. The three optional fields are set afterwards through plain setters or through the
 * fluent methods, which write the same field and return this. equals, hashCode and toString all
 * read the same five fields. Adding a field therefore means updating each of them, the constants
 * and the property order.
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
 * API 辅助类 V2HorizontalPodAutoscalerCondition
 */
@JsonPropertyOrder({
  // Required properties come first, then the optional ones in alphabetical order. Each entry
  // refers to a constant, so renaming a constant changes both the JSON key and its place in
  // written output.
  V2HorizontalPodAutoscalerCondition.JSON_PROPERTY_STATUS,
  V2HorizontalPodAutoscalerCondition.JSON_PROPERTY_TYPE,
  V2HorizontalPodAutoscalerCondition.JSON_PROPERTY_LAST_TRANSITION_TIME,
  V2HorizontalPodAutoscalerCondition.JSON_PROPERTY_MESSAGE,
  V2HorizontalPodAutoscalerCondition.JSON_PROPERTY_REASON
})
@Serdeable
public class V2HorizontalPodAutoscalerCondition {
  /**
   * JSON 属性名称
   */
  public static final String JSON_PROPERTY_STATUS = "status";
  /**
   * JSON 属性名称
   */
  public static final String JSON_PROPERTY_TYPE = "type";
  /**
   * JSON 属性名称
   */
  public static final String JSON_PROPERTY_LAST_TRANSITION_TIME = "lastTransitionTime";
  /**
   * JSON 属性名称
   */
  public static final String JSON_PROPERTY_MESSAGE = "message";
  /**
   * JSON 属性名称
   */
  public static final String JSON_PROPERTY_REASON = "reason";

  // @NotNull is a bean-validation constraint only; neither the constructor nor the setter rejects
  // null, so a null status survives until the object is validated.
  @NotNull
  @JsonProperty(JSON_PROPERTY_STATUS)
  private String status;

  @NotNull
  @JsonProperty(JSON_PROPERTY_TYPE)
  private String type;

  // The pattern reads seconds, an optional six-digit fraction, then an ISO offset such as Z or
  // +02:00. USE_DEFAULTS leaves the choice of whether to write a null value to the surrounding
  // inclusion settings.
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_TRANSITION_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(
      pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime lastTransitionTime;

  @Nullable
  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String message;

  @Nullable
  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String reason;

  /**
   * 创建一个在实例化时将参数设置为对象属性的对象。
   *
   * @param status 状态
   * @param type 类型
   */
  public V2HorizontalPodAutoscalerCondition(
      String status,
      String type
  ) {
    // Only status and type are assigned here; lastTransitionTime, message and reason stay null
    // until a setter or fluent method sets them.
    this.status = status;
    this.type = type;
  }

  /**
   * 条件状态
   *
   * @return 状态
   */
  public String getStatus() {
    return status;
  }



  /**
   * 条件状态
   *
   * @param status 状态
   */
  public void setStatus(String status) {
    this.status = status;
  }


  /**
   * 条件状态
   *
   * @param status 状态
   * @return V2HorizontalPodAutoscalerCondition
   */
  public V2HorizontalPodAutoscalerCondition status(String status) {
    // Writes the same field as setStatus but returns this, so calls chain, e.g. new
    // V2HorizontalPodAutoscalerCondition(s, t).reason(r).message(m).
    this.status = status;
    return this;
  }

  /**
   * 条件类型
   *
   * @return 类型
   */
  public String getType() {
    return type;
  }



  /**
   * 条件类型
   *
   * @param type 类型
   */
  public void setType(String type) {
    this.type = type;
  }


  /**
   * 条件类型
   *
   * @param type 类型
   * @return V2HorizontalPodAutoscalerCondition
   */
  public V2HorizontalPodAutoscalerCondition type(String type) {
    this.type = type;
    return this;
  }

  /**
   * 最后一次状态转换的时间
   *
   * @return 最后转换时间
   */
  public OffsetDateTime getLastTransitionTime() {
    return lastTransitionTime;
  }



  /**
   * 最后一次状态转换的时间
   *
   * @param lastTransitionTime 最后转换时间
   */
  public void setLastTransitionTime(OffsetDateTime lastTransitionTime) {
    this.lastTransitionTime = lastTransitionTime;
  }


  /**
   * 最后一次状态转换的时间
   *
   * @param lastTransitionTime 最后转换时间
   * @return V2HorizontalPodAutoscalerCondition
   */
  public V2HorizontalPodAutoscalerCondition lastTransitionTime(
      OffsetDateTime lastTransitionTime) {
    this.lastTransitionTime = lastTransitionTime;
    return this;
  }

  /**
   * 关于转换的消息
   *
   * @return 消息
   */
  public String getMessage() {
    return message;
  }



  /**
   * 关于转换的消息
   *
   * @param message 消息
   */
  public void setMessage(String message) {
    this.message = message;
  }


  /**
   * 关于转换的消息
   *
   * @param message 消息
   * @return V2HorizontalPodAutoscalerCondition
   */
  public V2HorizontalPodAutoscalerCondition message(String message) {
    this.message = message;
    return this;
  }

  /**
   * 转换的原因
   *
   * @return 原因
   */
  public String getReason() {
    return reason;
  }



  /**
   * 转换的原因
   *
   * @param reason 原因
   */
  public void setReason(String reason) {
    this.reason = reason;
  }


  /**
   * 转换的原因
   *
   * @param reason 原因
   * @return V2HorizontalPodAutoscalerCondition
   */
  public V2HorizontalPodAutoscalerCondition reason(String reason) {
    this.reason = reason;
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
    // Comparing getClass() instead of using instanceof means an instance of a subclass is never
    // equal to an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V2HorizontalPodAutoscalerCondition v2HorizontalPodAutoscalerCondition =
        (V2HorizontalPodAutoscalerCondition) o;
    // Objects.equals treats two nulls as equal, so two conditions without a message can still
    // match. OffsetDateTime equality also compares the offset, so one instant written with
    // different offsets makes the conditions unequal.
    return
            Objects.equals(this.status, v2HorizontalPodAutoscalerCondition.status) &&
            Objects.equals(this.type, v2HorizontalPodAutoscalerCondition.type) &&
            Objects.equals(
                this.lastTransitionTime,
                v2HorizontalPodAutoscalerCondition.lastTransitionTime) &&
            Objects.equals(this.message, v2HorizontalPodAutoscalerCondition.message) &&
            Objects.equals(this.reason, v2HorizontalPodAutoscalerCondition.reason);
  }

  /**
   *  返回对象的哈希码。
   *
   * @return int
   */
  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal conditions get equal hash codes; a
    // null field contributes 0 through Objects.hash.
    return Objects.hash(
      status,
      type,
      lastTransitionTime,
      message,
      reason);
  }

  /**
   *  返回对象的字符串表示形式
   *
   * @return 字符串
   */
  @Override
  public String toString() {

    // Fields that are null appear as the text null, because StringBuilder.append writes a null
    // reference that way.
    StringBuilder sb = new StringBuilder();
    sb.append("V2HorizontalPodAutoscalerCondition(");
    sb.append("status: ").append(getStatus()).append(", ");
    sb.append("type: ").append(getType()).append(", ");
    sb.append("lastTransitionTime: ").append(getLastTransitionTime()).append(", ");
    sb.append("message: ").append(getMessage()).append(", ");
    sb.append("reason: ").append(getReason()).append(")");
    return sb.toString();
  }
}
