/*
 * Holds a required status string and an optional target class name for JSON mapping. The status
 * comes through the sole constructor, and either field can be replaced later by a setter or by a
 * chainable method returning this. Equality, hash and text form use both fields.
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
 * The Kubernetes V1ModifyVolumeStatus model.
 */
@JsonPropertyOrder({ V1ModifyVolumeStatus.JSON_PROPERTY_STATUS, V1ModifyVolumeStatus.JSON_PROPERTY_TARGET_VOLUME_ATTRIBUTES_CLASS_NAME })
@Serdeable
public class V1ModifyVolumeStatus {
  public static final String JSON_PROPERTY_STATUS = "status";
  public static final String JSON_PROPERTY_TARGET_VOLUME_ATTRIBUTES_CLASS_NAME = "targetVolumeAttributesClassName";

  // This field is required only in the Bean Validation sense, since NotNull is checked only when
  // validation runs. With no JsonInclude override, the default inclusion rule decides how a null
  // status is written.
  @NotNull
  @JsonProperty(JSON_PROPERTY_STATUS)
  private String status;

  // USE_DEFAULTS sets no inclusion rule of its own, so the class-level or global setting decides
  // whether a null class name is written.
  @Nullable
  @JsonProperty(JSON_PROPERTY_TARGET_VOLUME_ATTRIBUTES_CLASS_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String targetVolumeAttributesClassName;

  // There is no null check: the status string is stored exactly as given, and this class enforces
  // no fixed set of values.
  public V1ModifyVolumeStatus(String status) {
    this.status = status;
  }

  /**
   * Get status.
   * @return status
   */
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    // Replaces the status with no check, so it can be set back to null after construction.
    this.status = status;
  }

  public V1ModifyVolumeStatus status(String status) {
    this.status = status;
    return this;
  }

  /**
   * Get targetVolumeAttributesClassName.
   * @return targetVolumeAttributesClassName
   */
  public String getTargetVolumeAttributesClassName() {
    return targetVolumeAttributesClassName;
  }

  public void setTargetVolumeAttributesClassName(String targetVolumeAttributesClassName) {
    this.targetVolumeAttributesClassName = targetVolumeAttributesClassName;
  }

  public V1ModifyVolumeStatus targetVolumeAttributesClassName(String targetVolumeAttributesClassName) {
    this.targetVolumeAttributesClassName = targetVolumeAttributesClassName;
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
    V1ModifyVolumeStatus v1ModifyVolumeStatus = (V1ModifyVolumeStatus) o;
    // Both fields must match. For example, a status with no target name differs from the same
    // status with a target name set, because only two nulls compare equal.
    return Objects.equals(this.status, v1ModifyVolumeStatus.status) &&
        Objects.equals(this.targetVolumeAttributesClassName, v1ModifyVolumeStatus.targetVolumeAttributesClassName);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects always produce equal
    // hashes.
    return Objects.hash(status, targetVolumeAttributesClassName);
  }

  @Override
  public String toString() {
    return "V1ModifyVolumeStatus(status: " + getStatus()
      + ", targetVolumeAttributesClassName: " + getTargetVolumeAttributesClassName() + ")";
  }
}
