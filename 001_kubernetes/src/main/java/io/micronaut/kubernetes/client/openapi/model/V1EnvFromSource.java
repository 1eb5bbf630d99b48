/*
 * Groups two optional nested references, a V1ConfigMapEnvSource and a V1SecretEnvSource, with an
 * optional prefix string. All three fields are nullable and independent, and nothing here requires
 * one reference or forbids both. Each field has a getter, a setter and a fluent method returning
 * this. equals, hashCode and toString cover the three fields in declaration order.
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
 * The Kubernetes V1EnvFromSource model.
 */
@JsonPropertyOrder({ V1EnvFromSource.JSON_PROPERTY_CONFIG_MAP_REF, V1EnvFromSource.JSON_PROPERTY_PREFIX, V1EnvFromSource.JSON_PROPERTY_SECRET_REF })
@Serdeable
public class V1EnvFromSource {
  public static final String JSON_PROPERTY_CONFIG_MAP_REF = "configMapRef";
  public static final String JSON_PROPERTY_PREFIX = "prefix";
  public static final String JSON_PROPERTY_SECRET_REF = "secretRef";

  // Both reference fields carry @Valid, so validating this object also validates whichever nested
  // source is present. Bean validation skips a reference that is null.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_CONFIG_MAP_REF)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ConfigMapEnvSource configMapRef;

  // prefix has no validation annotation, so any string given is stored and serialized as it is.
  @Nullable
  @JsonProperty(JSON_PROPERTY_PREFIX)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String prefix;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SECRET_REF)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1SecretEnvSource secretRef;

  /**
   * Get configMapRef.
   * @return configMapRef
   */
  public V1ConfigMapEnvSource getConfigMapRef() {
    return configMapRef;
  }

  public void setConfigMapRef(V1ConfigMapEnvSource configMapRef) {
    this.configMapRef = configMapRef;
  }

  public V1EnvFromSource configMapRef(V1ConfigMapEnvSource configMapRef) {
    this.configMapRef = configMapRef;
    return this;
  }

  /**
   * Get prefix.
   * @return prefix
   */
  public String getPrefix() {
    return prefix;
  }

  public void setPrefix(String prefix) {
    this.prefix = prefix;
  }

  public V1EnvFromSource prefix(String prefix) {
    this.prefix = prefix;
    return this;
  }

  /**
   * Get secretRef.
   * @return secretRef
   */
  public V1SecretEnvSource getSecretRef() {
    return secretRef;
  }

  public void setSecretRef(V1SecretEnvSource secretRef) {
    this.secretRef = secretRef;
  }

  public V1EnvFromSource secretRef(V1SecretEnvSource secretRef) {
    this.secretRef = secretRef;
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
    V1EnvFromSource v1EnvFromSource = (V1EnvFromSource) o;
    // Comparison covers all three fields, so two instances pointing at the same config map
    // reference but with different prefixes are unequal.
    return Objects.equals(this.configMapRef, v1EnvFromSource.configMapRef) &&
        Objects.equals(this.prefix, v1EnvFromSource.prefix) &&
        Objects.equals(this.secretRef, v1EnvFromSource.secretRef);
  }

  @Override
  public int hashCode() {
    // Three null fields hash to 29791, the same value as V1EndpointSubset with nothing set. equals
    // still tells them apart because it compares classes.
    return Objects.hash(configMapRef, prefix, secretRef);
  }

  @Override
  public String toString() {
    return "V1EnvFromSource(configMapRef: " + getConfigMapRef()
      + ", prefix: " + getPrefix()
      + ", secretRef: " + getSecretRef() + ")";
  }
}
