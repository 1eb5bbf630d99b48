/*
 * Holds list-level metadata as four optional fields, three strings and a Long count, bound to JSON
 * by Micronaut Serialization in the order given by the constants. No constructor is declared, so
 * instances start with all fields null and are filled through setters or chainable fluent methods.
 * equals, hashCode and toString all use the four fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * The Kubernetes V1ListMeta model.
 */
@JsonPropertyOrder({ V1ListMeta.JSON_PROPERTY_CONTINUE, V1ListMeta.JSON_PROPERTY_REMAINING_ITEM_COUNT, V1ListMeta.JSON_PROPERTY_RESOURCE_VERSION, V1ListMeta.JSON_PROPERTY_SELF_LINK })
@Serdeable
public class V1ListMeta {
  // The JSON name continue is a reserved word in Java, so the matching field and accessors carry a
  // leading underscore while @JsonProperty keeps the JSON key as continue.
  public static final String JSON_PROPERTY_CONTINUE = "continue";
  public static final String JSON_PROPERTY_REMAINING_ITEM_COUNT = "remainingItemCount";
  public static final String JSON_PROPERTY_RESOURCE_VERSION = "resourceVersion";
  public static final String JSON_PROPERTY_SELF_LINK = "selfLink";

  // Serialization uses the @JsonProperty name, not the field name, so renaming this field does not
  // change the JSON key.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONTINUE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String _continue;

  @Nullable
  @JsonProperty(JSON_PROPERTY_REMAINING_ITEM_COUNT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Long remainingItemCount;

  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOURCE_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String resourceVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SELF_LINK)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String selfLink;

  /**
   * Get _continue.
   * @return _continue
   */
  public String get_continue() {
    return _continue;
  }

  public void set_continue(String _continue) {
    this._continue = _continue;
  }

  public V1ListMeta _continue(String _continue) {
    this._continue = _continue;
    return this;
  }

  /**
   * Get remainingItemCount.
   * @return remainingItemCount
   */
  public Long getRemainingItemCount() {
    // The count is a Long, so values above the int range fit; unboxing an unset value to long
    // throws NullPointerException.
    return remainingItemCount;
  }

  public void setRemainingItemCount(Long remainingItemCount) {
    this.remainingItemCount = remainingItemCount;
  }

  public V1ListMeta remainingItemCount(Long remainingItemCount) {
    this.remainingItemCount = remainingItemCount;
    return this;
  }

  /**
   * Get resourceVersion.
   * @return resourceVersion
   */
  public String getResourceVersion() {
    return resourceVersion;
  }

  public void setResourceVersion(String resourceVersion) {
    this.resourceVersion = resourceVersion;
  }

  public V1ListMeta resourceVersion(String resourceVersion) {
    this.resourceVersion = resourceVersion;
    return this;
  }

  /**
   * Get selfLink.
   * @return selfLink
   */
  public String getSelfLink() {
    return selfLink;
  }

  public void setSelfLink(String selfLink) {
    this.selfLink = selfLink;
  }

  public V1ListMeta selfLink(String selfLink) {
    this.selfLink = selfLink;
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
    V1ListMeta v1ListMeta = (V1ListMeta) o;
    // Compares the four fields with Objects.equals, so two instances with every field null are
    // equal.
    return Objects.equals(this._continue, v1ListMeta._continue) &&
        Objects.equals(this.remainingItemCount, v1ListMeta.remainingItemCount) &&
        Objects.equals(this.resourceVersion, v1ListMeta.resourceVersion) &&
        Objects.equals(this.selfLink, v1ListMeta.selfLink);
  }

  @Override
  public int hashCode() {
    // Hashes the four fields with Objects.hash; with all of them null it returns 923521 (31 to the
    // fourth power), the same for every empty instance.
    return Objects.hash(_continue, remainingItemCount, resourceVersion, selfLink);
  }

  @Override
  public String toString() {
    // Prints the label _continue, the Java field name, not the JSON key continue.
    return "V1ListMeta(_continue: " + get_continue()
      + ", remainingItemCount: " + getRemainingItemCount()
      + ", resourceVersion: " + getResourceVersion()
      + ", selfLink: " + getSelfLink() + ")";
  }
}
