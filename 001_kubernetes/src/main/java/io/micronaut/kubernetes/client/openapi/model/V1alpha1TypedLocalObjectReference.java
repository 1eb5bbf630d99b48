/*
 * Names another object by kind and name, with an optional apiGroup, for JSON mapping via
 * @Serdeable. kind and name are set through the only constructor and marked @NotNull. apiGroup
 * starts null and is written according to the serializer's default inclusion rule. Each field has
 * a getter, a void setter and a chainable setter, and equals, hashCode and toString cover all
 * three fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1alpha1TypedLocalObjectReference model.
 */
@JsonPropertyOrder({ V1alpha1TypedLocalObjectReference.JSON_PROPERTY_KIND, V1alpha1TypedLocalObjectReference.JSON_PROPERTY_NAME, V1alpha1TypedLocalObjectReference.JSON_PROPERTY_API_GROUP })
@Serdeable
public class V1alpha1TypedLocalObjectReference {
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_API_GROUP = "apiGroup";

  @NotNull
  @JsonProperty(JSON_PROPERTY_KIND)
  private String kind;

  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_GROUP)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiGroup;

  // As the only constructor, it removes the implicit no-argument one. Null arguments are accepted
  // here and are only rejected if Bean Validation is run.
  public V1alpha1TypedLocalObjectReference(String kind, String name) {
    this.kind = kind;
    this.name = name;
  }

  /**
   * Get kind.
   * @return kind
   */
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1alpha1TypedLocalObjectReference kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Get name.
   * @return name
   */
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public V1alpha1TypedLocalObjectReference name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get apiGroup.
   * @return apiGroup
   */
  public String getApiGroup() {
    return apiGroup;
  }

  public void setApiGroup(String apiGroup) {
    this.apiGroup = apiGroup;
  }

  public V1alpha1TypedLocalObjectReference apiGroup(String apiGroup) {
    this.apiGroup = apiGroup;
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
    V1alpha1TypedLocalObjectReference v1alpha1TypedLocalObjectReference = (V1alpha1TypedLocalObjectReference) o;
    // Strings compare case-sensitively, so kind "Pod" and kind "pod" make two different
    // references.
    return Objects.equals(this.kind, v1alpha1TypedLocalObjectReference.kind) &&
        Objects.equals(this.name, v1alpha1TypedLocalObjectReference.name) &&
        Objects.equals(this.apiGroup, v1alpha1TypedLocalObjectReference.apiGroup);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal references always produce equal hash codes,
    // including when apiGroup is null on both.
    return Objects.hash(kind, name, apiGroup);
  }

  @Override
  public String toString() {
    return "V1alpha1TypedLocalObjectReference(kind: " + getKind()
      + ", name: " + getName()
      + ", apiGroup: " + getApiGroup() + ")";
  }
}
