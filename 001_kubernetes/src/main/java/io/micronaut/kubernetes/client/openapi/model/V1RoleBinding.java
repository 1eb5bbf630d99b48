/*
 * Mutable model of a RoleBinding: a required roleRef (a V1RoleRef of apiGroup, kind and name) plus
 * optional apiVersion, kind, metadata and a list of subjects, serialized with roleRef written
 * first. The only constructor takes the roleRef. The other fields begin null and are filled
 * through setters, through fluent methods returning this, or through addSubjectsItem. It
 * implements KubernetesObject through the apiVersion, kind and metadata getters.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.kubernetes.client.openapi.common.KubernetesObject;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Kubernetes V1RoleBinding model.
 */
@JsonPropertyOrder({ V1RoleBinding.JSON_PROPERTY_ROLE_REF, V1RoleBinding.JSON_PROPERTY_API_VERSION, V1RoleBinding.JSON_PROPERTY_KIND, V1RoleBinding.JSON_PROPERTY_METADATA, V1RoleBinding.JSON_PROPERTY_SUBJECTS })
@Serdeable
public class V1RoleBinding implements KubernetesObject {
  public static final String JSON_PROPERTY_ROLE_REF = "roleRef";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_SUBJECTS = "subjects";

  // NotNull is a Jakarta validation mark, so a null is reported only when a validator runs.
  // setRoleRef and roleRef still accept null without complaint.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_ROLE_REF)
  private V1RoleRef roleRef;

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  // Null until it is set or until addSubjectsItem first runs. The setters keep the caller's list
  // rather than a copy.
  @Nullable
  @JsonProperty(JSON_PROPERTY_SUBJECTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid RbacV1Subject> subjects;

  // There is no no-argument constructor, so code that builds a binding has to pass a roleRef up
  // front.
  public V1RoleBinding(V1RoleRef roleRef) {
    this.roleRef = roleRef;
  }

  /**
   * Get roleRef.
   * @return roleRef
   */
  public V1RoleRef getRoleRef() {
    return roleRef;
  }

  public void setRoleRef(V1RoleRef roleRef) {
    this.roleRef = roleRef;
  }

  public V1RoleBinding roleRef(V1RoleRef roleRef) {
    this.roleRef = roleRef;
    return this;
  }

  /**
   * Get apiVersion.
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1RoleBinding apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Get kind.
   * @return kind
   */
  @Override
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1RoleBinding kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Get metadata.
   * @return metadata
   */
  @Override
  public V1ObjectMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  public V1RoleBinding metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Get subjects.
   * @return subjects
   */
  public List<@Valid RbacV1Subject> getSubjects() {
    return subjects;
  }

  public void setSubjects(List<@Valid RbacV1Subject> subjects) {
    this.subjects = subjects;
  }

  public V1RoleBinding subjects(List<@Valid RbacV1Subject> subjects) {
    this.subjects = subjects;
    return this;
  }

  // Lazily creates the list so subjects can be added one by one. Each call appends, so adding the
  // same subject twice keeps both entries.
  public V1RoleBinding addSubjectsItem(RbacV1Subject subjectsItem) {
    if (this.subjects == null) {
      this.subjects = new ArrayList<>();
    }
    this.subjects.add(subjectsItem);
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
    V1RoleBinding v1RoleBinding = (V1RoleBinding) o;
    // roleRef is compared first, and that comparison rests on V1RoleRef.equals, which compares
    // apiGroup, kind and name.
    return Objects.equals(this.roleRef, v1RoleBinding.roleRef) &&
        Objects.equals(this.apiVersion, v1RoleBinding.apiVersion) &&
        Objects.equals(this.kind, v1RoleBinding.kind) &&
        Objects.equals(this.metadata, v1RoleBinding.metadata) &&
        Objects.equals(this.subjects, v1RoleBinding.subjects);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal bindings always produce equal
    // hash codes.
    return Objects.hash(roleRef, apiVersion, kind, metadata, subjects);
  }

  @Override
  public String toString() {
    // Nested objects print through their own toString, so the roleRef appears as
    // V1RoleRef(apiGroup: ..., kind: ..., name: ...).
    return "V1RoleBinding(roleRef: " + getRoleRef()
      + ", apiVersion: " + getApiVersion()
      + ", kind: " + getKind()
      + ", metadata: " + getMetadata()
      + ", subjects: " + getSubjects() + ")";
  }
}
