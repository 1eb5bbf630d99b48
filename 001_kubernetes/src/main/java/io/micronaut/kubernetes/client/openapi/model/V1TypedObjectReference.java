/*
 * Refers to an object by kind and name, with apiGroup and namespace as optional extras, and maps
 * to JSON through Micronaut Serde in the fixed order kind, name, apiGroup, namespace. Required
 * values come in through the constructor; every property can later be replaced either with a void
 * setter or with a fluent method that returns this for chaining. equals, hashCode and toString
 * cover all four fields.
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
 * The Kubernetes V1TypedObjectReference model.
 */
@JsonPropertyOrder({ V1TypedObjectReference.JSON_PROPERTY_KIND, V1TypedObjectReference.JSON_PROPERTY_NAME, V1TypedObjectReference.JSON_PROPERTY_API_GROUP, V1TypedObjectReference.JSON_PROPERTY_NAMESPACE })
@Serdeable
public class V1TypedObjectReference {
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_API_GROUP = "apiGroup";
  public static final String JSON_PROPERTY_NAMESPACE = "namespace";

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

  // USE_DEFAULTS defers to the serializer's configured inclusion rule, so whether a null namespace
  // is written out depends on that setting, not on this class.
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAMESPACE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String namespace;

  public V1TypedObjectReference(String kind, String name) {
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

  public V1TypedObjectReference kind(String kind) {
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

  public V1TypedObjectReference name(String name) {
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

  public V1TypedObjectReference apiGroup(String apiGroup) {
    this.apiGroup = apiGroup;
    return this;
  }

  /**
   * Get namespace.
   * @return namespace
   */
  public String getNamespace() {
    return namespace;
  }

  public void setNamespace(String namespace) {
    this.namespace = namespace;
  }

  // Returns the same instance, so new V1TypedObjectReference(k, n).apiGroup(g).namespace(ns)
  // builds a full reference in one expression.
  public V1TypedObjectReference namespace(String namespace) {
    this.namespace = namespace;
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
    V1TypedObjectReference v1TypedObjectReference = (V1TypedObjectReference) o;
    // All four fields must match: two references equal in kind, name and apiGroup still differ if
    // one has namespace a and the other null.
    return Objects.equals(this.kind, v1TypedObjectReference.kind) &&
        Objects.equals(this.name, v1TypedObjectReference.name) &&
        Objects.equals(this.apiGroup, v1TypedObjectReference.apiGroup) &&
        Objects.equals(this.namespace, v1TypedObjectReference.namespace);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects hash alike; because the fields are mutable,
    // changing one after the object is used as a hash key leaves it under its old hash.
    return Objects.hash(kind, name, apiGroup, namespace);
  }

  @Override
  public String toString() {
    return "V1TypedObjectReference(kind: " + getKind()
      + ", name: " + getName()
      + ", apiGroup: " + getApiGroup()
      + ", namespace: " + getNamespace() + ")";
  }
}
