/*
 * Names a metric and can narrow it with a label selector, carried as JSON through Micronaut Serde.
 * The constructor sets the required name, and the selector is attached afterwards with setSelector
 * or the chainable selector method. equals and hashCode both use name and selector, so two
 * identifiers with the same name but different selectors are distinct.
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
 * 定义指定度量值所需的各种标识符
 */
@JsonPropertyOrder({
  V2MetricIdentifier.JSON_PROPERTY_NAME,
  V2MetricIdentifier.JSON_PROPERTY_SELECTOR
})
@Serdeable
public class V2MetricIdentifier {
  /**
   * JSON 属性名称
   */
  public static final String JSON_PROPERTY_NAME = "name";
  /**
   * JSON 属性名称
   */
  public static final String JSON_PROPERTY_SELECTOR = "selector";

  // @NotNull here is only a validation constraint; the constructor and setters store a null name
  // without complaint.
  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  // @Valid cascades validation into the selector when one is set; a null selector is skipped.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SELECTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1LabelSelector selector;

  /**
   * 创建一个在实例化时将参数设置为对象属性的对象。
   *
   * @param name 名
   */
  public V2MetricIdentifier(String name) {
    this.name = name;
  }

  /**
   * 给定指标的名称
   *
   * @return 名
   */
  public String getName() {
    return name;
  }



  /**
   * 给定指标的名称
   *
   * @param name 名
   */
  public void setName(String name) {
    this.name = name;
  }


  /**
   * 给定指标的名称
   *
   * @param name 名
   * @return V2MetricIdentifier
   */
  public V2MetricIdentifier name(String name) {
    this.name = name;
    return this;
  }

  /**
   * 获取选择器
   *
   * @return V1LabelSelector选择器
   */
  public V1LabelSelector getSelector() {
    return selector;
  }



  /**
   * 设置选择器
   *
   * @param selector 选择器
   */
  public void setSelector(V1LabelSelector selector) {
    this.selector = selector;
  }


  /**
   * 选择器
   *
   * @param selector 选择器
   * @return V2MetricIdentifier
   */
  public V2MetricIdentifier selector(V1LabelSelector selector) {
    // Returns this, so it can directly follow the constructor, e.g. new
    // V2MetricIdentifier(n).selector(s).
    this.selector = selector;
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
    V2MetricIdentifier v2MetricIdentifier =
        (V2MetricIdentifier) o;
    // Objects.equals lets two identifiers that both lack a selector compare equal when their names
    // match.
    return Objects.equals(this.name, v2MetricIdentifier.name) &&
            Objects.equals(this.selector, v2MetricIdentifier.selector);
  }

  /**
   *  返回对象的哈希码。
   *
   * @return int
   */
  @Override
  public int hashCode() {
    return Objects.hash(name, selector);
  }

  /**
   *  返回对象的字符串表示形式
   *
   * @return 字符串
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("V2MetricIdentifier(");
    sb.append("name: ").append(getName()).append(", ");
    sb.append("selector: ").append(getSelector()).append(")");
    return sb.toString();
  }
}
