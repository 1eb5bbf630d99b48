/*
 * Describes one mount as a required mount path and name plus five optional settings, each bound to
 * a JSON key in a fixed serialization order. The two-argument constructor is the only constructor,
 * so both required values are supplied when an instance is created. Every field can later be
 * replaced through a void setter or through a chaining method that returns this. equals, hashCode
 * and toString each cover all seven fields.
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
 * The Kubernetes V1VolumeMount model.
 */
@JsonPropertyOrder({ V1VolumeMount.JSON_PROPERTY_MOUNT_PATH, V1VolumeMount.JSON_PROPERTY_NAME, V1VolumeMount.JSON_PROPERTY_MOUNT_PROPAGATION, V1VolumeMount.JSON_PROPERTY_READ_ONLY, V1VolumeMount.JSON_PROPERTY_RECURSIVE_READ_ONLY, V1VolumeMount.JSON_PROPERTY_SUB_PATH, V1VolumeMount.JSON_PROPERTY_SUB_PATH_EXPR })
@Serdeable
public class V1VolumeMount {
  // Each constant is used twice, in a field's JsonProperty and in the class-level order list, so a
  // key and its output position stay in step.
  public static final String JSON_PROPERTY_MOUNT_PATH = "mountPath";
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_MOUNT_PROPAGATION = "mountPropagation";
  public static final String JSON_PROPERTY_READ_ONLY = "readOnly";
  public static final String JSON_PROPERTY_RECURSIVE_READ_ONLY = "recursiveReadOnly";
  public static final String JSON_PROPERTY_SUB_PATH = "subPath";
  public static final String JSON_PROPERTY_SUB_PATH_EXPR = "subPathExpr";

  // NotNull only takes effect where bean validation runs on the object; the constructor and setter
  // store whatever they are given, including null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_MOUNT_PATH)
  private String mountPath;

  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  // USE_DEFAULTS leaves the choice of whether to write a null value to the mapper's default
  // inclusion setting.
  @Nullable
  @JsonProperty(JSON_PROPERTY_MOUNT_PROPAGATION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String mountPropagation;

  // A Boolean rather than boolean, so that absent, true and false stay three distinct states.
  @Nullable
  @JsonProperty(JSON_PROPERTY_READ_ONLY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean readOnly;

  @Nullable
  @JsonProperty(JSON_PROPERTY_RECURSIVE_READ_ONLY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String recursiveReadOnly;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SUB_PATH)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String subPath;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SUB_PATH_EXPR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String subPathExpr;

  // With no no-argument constructor, a deserializer has to create instances through this one.
  public V1VolumeMount(String mountPath, String name) {
    this.mountPath = mountPath;
    this.name = name;
  }

  /**
   * Get mountPath.
   * @return mountPath
   */
  public String getMountPath() {
    return mountPath;
  }

  public void setMountPath(String mountPath) {
    this.mountPath = mountPath;
  }

  // Returns this so calls can be chained, e.g. new V1VolumeMount(p, n).readOnly(true).subPath(s);
  // setMountPath makes the same assignment without returning anything.
  public V1VolumeMount mountPath(String mountPath) {
    this.mountPath = mountPath;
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

  public V1VolumeMount name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get mountPropagation.
   * @return mountPropagation
   */
  public String getMountPropagation() {
    return mountPropagation;
  }

  public void setMountPropagation(String mountPropagation) {
    this.mountPropagation = mountPropagation;
  }

  public V1VolumeMount mountPropagation(String mountPropagation) {
    this.mountPropagation = mountPropagation;
    return this;
  }

  /**
   * Get readOnly.
   * @return readOnly
   */
  public Boolean getReadOnly() {
    return readOnly;
  }

  public void setReadOnly(Boolean readOnly) {
    this.readOnly = readOnly;
  }

  public V1VolumeMount readOnly(Boolean readOnly) {
    this.readOnly = readOnly;
    return this;
  }

  /**
   * Get recursiveReadOnly.
   * @return recursiveReadOnly
   */
  public String getRecursiveReadOnly() {
    return recursiveReadOnly;
  }

  public void setRecursiveReadOnly(String recursiveReadOnly) {
    this.recursiveReadOnly = recursiveReadOnly;
  }

  public V1VolumeMount recursiveReadOnly(String recursiveReadOnly) {
    this.recursiveReadOnly = recursiveReadOnly;
    return this;
  }

  /**
   * Get subPath.
   * @return subPath
   */
  public String getSubPath() {
    return subPath;
  }

  public void setSubPath(String subPath) {
    this.subPath = subPath;
  }

  public V1VolumeMount subPath(String subPath) {
    this.subPath = subPath;
    return this;
  }

  /**
   * Get subPathExpr.
   * @return subPathExpr
   */
  public String getSubPathExpr() {
    return subPathExpr;
  }

  public void setSubPathExpr(String subPathExpr) {
    this.subPathExpr = subPathExpr;
  }

  public V1VolumeMount subPathExpr(String subPathExpr) {
    this.subPathExpr = subPathExpr;
    return this;
  }

  // Compares all seven fields with Objects.equals, so two mounts that differ only in a null versus
  // an empty subPath are not equal. The getClass check excludes subclasses.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1VolumeMount v1VolumeMount = (V1VolumeMount) o;
    return Objects.equals(this.mountPath, v1VolumeMount.mountPath) &&
        Objects.equals(this.name, v1VolumeMount.name) &&
        Objects.equals(this.mountPropagation, v1VolumeMount.mountPropagation) &&
        Objects.equals(this.readOnly, v1VolumeMount.readOnly) &&
        Objects.equals(this.recursiveReadOnly, v1VolumeMount.recursiveReadOnly) &&
        Objects.equals(this.subPath, v1VolumeMount.subPath) &&
        Objects.equals(this.subPathExpr, v1VolumeMount.subPathExpr);
  }

  // Hashes the same seven fields that equals reads, so a field added to one of these methods must
  // be added to the other.
  @Override
  public int hashCode() {
    return Objects.hash(mountPath, name, mountPropagation, readOnly, recursiveReadOnly, subPath, subPathExpr);
  }

  // Reads through the getters, so unset optional fields appear as null in the text.
  @Override
  public String toString() {
    return "V1VolumeMount(mountPath: " + getMountPath()
      + ", name: " + getName()
      + ", mountPropagation: " + getMountPropagation()
      + ", readOnly: " + getReadOnly()
      + ", recursiveReadOnly: " + getRecursiveReadOnly()
      + ", subPath: " + getSubPath()
      + ", subPathExpr: " + getSubPathExpr() + ")";
  }
}
