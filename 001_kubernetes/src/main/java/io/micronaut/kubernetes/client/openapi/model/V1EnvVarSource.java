/*
 * Holds five alternative sources a value can be drawn from: a config map key, an object field, a
 * file key, a resource field and a secret key, each a separate nested selector. All five fields
 * are nullable and independent. The code keeps no rule that exactly one is set, so any combination
 * is stored and serialized as given. Each field has a plain getter, a setter and a fluent variant
 * returning this for chaining.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * The Kubernetes V1EnvVarSource model.
 */
@JsonPropertyOrder({ V1EnvVarSource.JSON_PROPERTY_CONFIG_MAP_KEY_REF, V1EnvVarSource.JSON_PROPERTY_FIELD_REF, V1EnvVarSource.JSON_PROPERTY_FILE_KEY_REF, V1EnvVarSource.JSON_PROPERTY_RESOURCE_FIELD_REF, V1EnvVarSource.JSON_PROPERTY_SECRET_KEY_REF })
@Serdeable
public class V1EnvVarSource {
  // The same constants drive both JsonProperty and JsonPropertyOrder, so the serialized key order
  // follows this listing, with configMapKeyRef first and secretKeyRef last.
  public static final String JSON_PROPERTY_CONFIG_MAP_KEY_REF = "configMapKeyRef";
  public static final String JSON_PROPERTY_FIELD_REF = "fieldRef";
  public static final String JSON_PROPERTY_FILE_KEY_REF = "fileKeyRef";
  public static final String JSON_PROPERTY_RESOURCE_FIELD_REF = "resourceFieldRef";
  public static final String JSON_PROPERTY_SECRET_KEY_REF = "secretKeyRef";

  // Every selector field carries @Valid, so validating this object cascades into whichever
  // selectors are non-null and skips the null ones.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_CONFIG_MAP_KEY_REF)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ConfigMapKeySelector configMapKeyRef;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_FIELD_REF)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectFieldSelector fieldRef;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_FILE_KEY_REF)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1FileKeySelector fileKeyRef;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_RESOURCE_FIELD_REF)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ResourceFieldSelector resourceFieldRef;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SECRET_KEY_REF)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1SecretKeySelector secretKeyRef;

  /**
   * Get configMapKeyRef.
   * @return configMapKeyRef
   */
  public V1ConfigMapKeySelector getConfigMapKeyRef() {
    return configMapKeyRef;
  }

  public void setConfigMapKeyRef(V1ConfigMapKeySelector configMapKeyRef) {
    this.configMapKeyRef = configMapKeyRef;
  }

  // The fluent setters return this, so a caller can write new V1EnvVarSource().secretKeyRef(s) and
  // pass the result straight to V1EnvVar.valueFrom.
  public V1EnvVarSource configMapKeyRef(V1ConfigMapKeySelector configMapKeyRef) {
    this.configMapKeyRef = configMapKeyRef;
    return this;
  }

  /**
   * Get fieldRef.
   * @return fieldRef
   */
  public V1ObjectFieldSelector getFieldRef() {
    return fieldRef;
  }

  public void setFieldRef(V1ObjectFieldSelector fieldRef) {
    this.fieldRef = fieldRef;
  }

  public V1EnvVarSource fieldRef(V1ObjectFieldSelector fieldRef) {
    this.fieldRef = fieldRef;
    return this;
  }

  /**
   * Get fileKeyRef.
   * @return fileKeyRef
   */
  public V1FileKeySelector getFileKeyRef() {
    return fileKeyRef;
  }

  public void setFileKeyRef(V1FileKeySelector fileKeyRef) {
    this.fileKeyRef = fileKeyRef;
  }

  public V1EnvVarSource fileKeyRef(V1FileKeySelector fileKeyRef) {
    this.fileKeyRef = fileKeyRef;
    return this;
  }

  /**
   * Get resourceFieldRef.
   * @return resourceFieldRef
   */
  public V1ResourceFieldSelector getResourceFieldRef() {
    return resourceFieldRef;
  }

  public void setResourceFieldRef(V1ResourceFieldSelector resourceFieldRef) {
    this.resourceFieldRef = resourceFieldRef;
  }

  public V1EnvVarSource resourceFieldRef(V1ResourceFieldSelector resourceFieldRef) {
    this.resourceFieldRef = resourceFieldRef;
    return this;
  }

  /**
   * Get secretKeyRef.
   * @return secretKeyRef
   */
  public V1SecretKeySelector getSecretKeyRef() {
    return secretKeyRef;
  }

  public void setSecretKeyRef(V1SecretKeySelector secretKeyRef) {
    this.secretKeyRef = secretKeyRef;
  }

  public V1EnvVarSource secretKeyRef(V1SecretKeySelector secretKeyRef) {
    this.secretKeyRef = secretKeyRef;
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
    V1EnvVarSource v1EnvVarSource = (V1EnvVarSource) o;
    // The && chain stops at the first differing field. Two instances that set the same selector
    // and leave the other four null are equal when that selector's own equals agrees.
    return Objects.equals(this.configMapKeyRef, v1EnvVarSource.configMapKeyRef) &&
        Objects.equals(this.fieldRef, v1EnvVarSource.fieldRef) &&
        Objects.equals(this.fileKeyRef, v1EnvVarSource.fileKeyRef) &&
        Objects.equals(this.resourceFieldRef, v1EnvVarSource.resourceFieldRef) &&
        Objects.equals(this.secretKeyRef, v1EnvVarSource.secretKeyRef);
  }

  @Override
  public int hashCode() {
    // Five null fields hash to 28629151, which is 29791*31*31.
    return Objects.hash(configMapKeyRef, fieldRef, fileKeyRef, resourceFieldRef, secretKeyRef);
  }

  @Override
  public String toString() {
    // Each getter result is concatenated, so absent selectors appear as "null" and present ones
    // print through their own toString.
    return "V1EnvVarSource(configMapKeyRef: " + getConfigMapKeyRef()
      + ", fieldRef: " + getFieldRef()
      + ", fileKeyRef: " + getFileKeyRef()
      + ", resourceFieldRef: " + getResourceFieldRef()
      + ", secretKeyRef: " + getSecretKeyRef() + ")";
  }
}
