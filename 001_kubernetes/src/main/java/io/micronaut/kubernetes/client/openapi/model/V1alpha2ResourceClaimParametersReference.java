/*
 * Points at the object that holds the parameters for a resource claim, identified by a required
 * kind and name and an optional apiGroup. The constructor takes the two required values, and
 * apiGroup plus any later changes go through setters or fluent methods that return this. Jackson
 * writes the properties in the order kind, name, apiGroup. equals, hashCode and toString cover all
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
 * ResourceClaimParametersReference contains enough information to let you locate the parameters for a ResourceClaim.
 */

@Serdeable

@JsonPropertyOrder({ V1alpha2ResourceClaimParametersReference.JSON_PROPERTY_KIND, V1alpha2ResourceClaimParametersReference.JSON_PROPERTY_NAME, V1alpha2ResourceClaimParametersReference.JSON_PROPERTY_API_GROUP })
public class V1alpha2ResourceClaimParametersReference {
  public static final String JSON_PROPERTY_KIND = "kind";
  // Required together with name; both are set by the constructor and checked for null only when
  // bean validation runs.
  @NotNull
  @JsonProperty(JSON_PROPERTY_KIND)
  private String kind;

  public static final String JSON_PROPERTY_NAME = "name";
  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  public static final String JSON_PROPERTY_API_GROUP = "apiGroup";
  // Optional group; when null, the JSON inclusion rule from the serializer configuration decides
  // whether the key is written.
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_GROUP)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiGroup;

  // Takes kind first, then name; both are Strings, so swapped arguments compile without error and
  // only show up as wrong data.
  public V1alpha2ResourceClaimParametersReference(String kind, String name) {
    this.kind = kind;
    this.name = name;
  }

  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }


  public V1alpha2ResourceClaimParametersReference kind(String kind) {
    
    this.kind = kind;
    return this;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  public V1alpha2ResourceClaimParametersReference name(String name) {
    
    this.name = name;
    return this;
  }

  public String getApiGroup() {
    return apiGroup;
  }

  public void setApiGroup(String apiGroup) {
    this.apiGroup = apiGroup;
  }


  public V1alpha2ResourceClaimParametersReference apiGroup(String apiGroup) {
    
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
    V1alpha2ResourceClaimParametersReference v1alpha2ResourceClaimParametersReference = (V1alpha2ResourceClaimParametersReference) o;
    // A reference with a null apiGroup is not equal to one with the same kind and name but a set
    // apiGroup.
    return Objects.equals(this.kind, v1alpha2ResourceClaimParametersReference.kind) &&
        Objects.equals(this.name, v1alpha2ResourceClaimParametersReference.name) &&
        Objects.equals(this.apiGroup, v1alpha2ResourceClaimParametersReference.apiGroup);
  }

  @Override
  public int hashCode() {
    return Objects.hash(kind, name, apiGroup);
  }

  @Override
  public String toString() {
    return "V1alpha2ResourceClaimParametersReference(" +
      "kind: " + getKind() + ", " +
      "name: " + getName() + ", " +
      "apiGroup: " + getApiGroup() + ")";
  }
}
