/*
 * Wraps a page of horizontal pod autoscaler objects for Micronaut Serde, pairing the required
 * items list with optional apiVersion, kind and list metadata. It implements KubernetesListObject,
 * and its getters for items, apiVersion, kind and metadata override that interface's methods, so
 * callers can handle it like other list responses. The list is held by reference: the constructor,
 * setItems and items keep the caller's list, and addItemsItem appends to whichever list is
 * current. equals and hashCode combine the list with the other three fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.kubernetes.client.openapi.common.KubernetesListObject;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * API 辅助类 V2HorizontalPodAutoscalerList
 */
@JsonPropertyOrder({
  // The required items list comes first, then the optional properties alphabetically; the entries
  // use the constants, so key names and order stay in step.
  V2HorizontalPodAutoscalerList.JSON_PROPERTY_ITEMS,
  V2HorizontalPodAutoscalerList.JSON_PROPERTY_API_VERSION,
  V2HorizontalPodAutoscalerList.JSON_PROPERTY_KIND,
  V2HorizontalPodAutoscalerList.JSON_PROPERTY_METADATA
})
@Serdeable
public class V2HorizontalPodAutoscalerList implements KubernetesListObject {
  /**
   * JSON 属性名称
   */
  public static final String JSON_PROPERTY_ITEMS = "items";
  /**
   * JSON 属性名称
   */
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  /**
   * JSON 属性名称
   */
  public static final String JSON_PROPERTY_KIND = "kind";
  /**
   * JSON 属性名称
   */
  public static final String JSON_PROPERTY_METADATA = "metadata";

  // The only constructor overwrites the initial empty list with its argument. @NotNull is checked
  // when the object is validated, not when the field is assigned.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ITEMS)
  private List<@Valid V2HorizontalPodAutoscaler> items = new ArrayList<>();

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ListMeta metadata;

  /**
   * 创建一个在实例化时将参数设置为对象属性的对象。
   *
   * @param items 项目
   */
  public V2HorizontalPodAutoscalerList(List<@Valid V2HorizontalPodAutoscaler> items) {
    // Keeps the given list itself rather than a copy, so later changes the caller makes to that
    // list show through getItems and change equals and hashCode.
    this.items = items;
  }

  /**
   * 水平 Pod 自动扩缩器对象列表
   *
   * @return 项目
   */
  @Override
  public List<@Valid V2HorizontalPodAutoscaler> getItems() {
    return items;
  }



  /**
   * 水平 Pod 自动扩缩器对象列表
   *
   * @param items 项目
   */
  public void setItems(List<@Valid V2HorizontalPodAutoscaler> items) {
    this.items = items;
  }


  /**
   * 水平 Pod 自动扩缩器对象列表
   *
   * @param items 项目
   * @return V2HorizontalPodAutoscalerList
   */
  public V2HorizontalPodAutoscalerList items(List<@Valid V2HorizontalPodAutoscaler> items) {
    this.items = items;
    return this;
  }

  // Appends to the current list and returns this for chaining. Unlike the add methods of the spec
  // and status classes, it does not create a list first, so items must already be a non-null,
  // mutable list.
  public V2HorizontalPodAutoscalerList addItemsItem(V2HorizontalPodAutoscaler itemsItem) {
    this.items.add(itemsItem);
    return this;
  }

  /**
   * APIVersion定义了对象的版本表示形式。
   *
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    return apiVersion;
  }



  /**
   * APIVersion定义了对象的版本表示形式。
   *
   * @param apiVersion apiVersion
   */
  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }


  /**
   * APIVersion定义了对象的版本表示形式。
   *
   * @param apiVersion apiVersion
   * @return V2HorizontalPodAutoscalerList
   */
  public V2HorizontalPodAutoscalerList apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * 种类是表示此对象所代表的 REST 资源的字符串值。
   *
   * @return 种类
   */
  @Override
  public String getKind() {
    return kind;
  }



  /**
   * 种类是表示此对象所代表的 REST 资源的字符串值。
   *
   * @param kind 种类
   */
  public void setKind(String kind) {
    this.kind = kind;
  }


  /**
   * 种类是表示此对象所代表的 REST 资源的字符串值。
   *
   * @param kind 种类
   * @return V2HorizontalPodAutoscalerList
   */
  public V2HorizontalPodAutoscalerList kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * 获取元数据
   *
   * @return V1ListMeta元数据
   */
  @Override
  public V1ListMeta getMetadata() {
    return metadata;
  }



  /**
   * 设置元数据
   *
   * @param metadata 元数据
   */
  public void setMetadata(V1ListMeta metadata) {
    this.metadata = metadata;
  }


  /**
   * 元数据
   *
   * @param metadata 元数据
   * @return V2HorizontalPodAutoscalerList
   */
  public V2HorizontalPodAutoscalerList metadata(V1ListMeta metadata) {
    this.metadata = metadata;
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
    V2HorizontalPodAutoscalerList v2HorizontalPodAutoscalerList =
        (V2HorizontalPodAutoscalerList) o;
    // The items are compared with List.equals, which is order-sensitive: the same autoscalers in a
    // different order make two lists unequal.
    return Objects.equals(this.items, v2HorizontalPodAutoscalerList.items) &&
            Objects.equals(this.apiVersion, v2HorizontalPodAutoscalerList.apiVersion) &&
            Objects.equals(this.kind, v2HorizontalPodAutoscalerList.kind) &&
            Objects.equals(this.metadata, v2HorizontalPodAutoscalerList.metadata);
  }

  // Combines the same four fields as equals. The list's hash depends on element order, which
  // matches the order-sensitive comparison.
  @Override
  public int hashCode() {
    return Objects.hash(items, apiVersion, kind, metadata);
  }

  /**
   *  返回对象的字符串表示形式
   *
   * @return 字符串
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("V2HorizontalPodAutoscalerList(");
    // getItems() is printed through the list's own toString, which for an ArrayList puts each
    // element's toString inside brackets.
    sb.append("items: ").append(getItems()).append(", ");
    sb.append("apiVersion: ").append(getApiVersion()).append(", ");
    sb.append("kind: ").append(getKind()).append(", ");
    sb.append("metadata: ").append(getMetadata()).append(")");
    return sb.toString();
  }
}
