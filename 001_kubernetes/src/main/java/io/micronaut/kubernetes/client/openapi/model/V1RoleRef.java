/*
 * Mutable model of a role reference made of apiGroup, kind and name. All three are marked NotNull
 * and all three are supplied by the only constructor. It is not a KubernetesObject; V1RoleBinding
 * holds one as its roleRef. Plain setters and fluent methods returning this allow each part to be
 * replaced later, and equals, hashCode and toString all cover the same three fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1RoleRef model.
 */
@JsonPropertyOrder({ V1RoleRef.JSON_PROPERTY_API_GROUP, V1RoleRef.JSON_PROPERTY_KIND, V1RoleRef.JSON_PROPERTY_NAME })
@Serdeable
public class V1RoleRef {
  public static final String JSON_PROPERTY_API_GROUP = "apiGroup";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_NAME = "name";

  // Unlike the optional fields in the other models, none of these three carries Nullable or a
  // JsonInclude setting. NotNull is enforced only when Jakarta validation runs.
  @NotNull
  @JsonProperty(JSON_PROPERTY_API_GROUP)
  private String apiGroup;

  @NotNull
  @JsonProperty(JSON_PROPERTY_KIND)
  private String kind;

  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  public V1RoleRef(String apiGroup, String kind, String name) {
    this.apiGroup = apiGroup;
    this.kind = kind;
    this.name = name;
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

  public V1RoleRef apiGroup(String apiGroup) {
    this.apiGroup = apiGroup;
    return this;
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

  public V1RoleRef kind(String kind) {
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

  public V1RoleRef name(String name) {
    this.name = name;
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
    V1RoleRef v1RoleRef = (V1RoleRef) o;
    // Refs built with the same apiGroup, kind and name compare equal, while a ref that differs
    // only in name does not.
    return Objects.equals(this.apiGroup, v1RoleRef.apiGroup) &&
        Objects.equals(this.kind, v1RoleRef.kind) &&
        Objects.equals(this.name, v1RoleRef.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(apiGroup, kind, name);
  }

  @Override
  public String toString() {
    return "V1RoleRef(apiGroup: " + getApiGroup()
      + ", kind: " + getKind()
      + ", name: " + getName() + ")";
  }
}
