/*
 * Points at a named entry through three required strings, a config key, a name and a namespace,
 * plus two optional strings, resourceVersion and uid. The constructor takes the three required
 * values in that order; the optional pair is set later through setters or chaining methods that
 * return this. Serialized keys follow the order in the property-order annotation, and equals,
 * hashCode and toString each cover all five fields.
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
 * The Kubernetes V1ConfigMapNodeConfigSource model.
 */
@JsonPropertyOrder({ V1ConfigMapNodeConfigSource.JSON_PROPERTY_KUBELET_CONFIG_KEY, V1ConfigMapNodeConfigSource.JSON_PROPERTY_NAME, V1ConfigMapNodeConfigSource.JSON_PROPERTY_NAMESPACE, V1ConfigMapNodeConfigSource.JSON_PROPERTY_RESOURCE_VERSION, V1ConfigMapNodeConfigSource.JSON_PROPERTY_UID })
@Serdeable
public class V1ConfigMapNodeConfigSource {
  public static final String JSON_PROPERTY_KUBELET_CONFIG_KEY = "kubeletConfigKey";
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_NAMESPACE = "namespace";
  public static final String JSON_PROPERTY_RESOURCE_VERSION = "resourceVersion";
  public static final String JSON_PROPERTY_UID = "uid";

  // This field and the next two are @NotNull, which is enforced only when bean validation runs; a
  // null assigned through a setter is not rejected.
  @NotNull
  @JsonProperty(JSON_PROPERTY_KUBELET_CONFIG_KEY)
  private String kubeletConfigKey;

  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  @NotNull
  @JsonProperty(JSON_PROPERTY_NAMESPACE)
  private String namespace;

  // USE_DEFAULTS defers to the class or mapper inclusion setting, so whether an unset
  // resourceVersion is written depends on that configuration.
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOURCE_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String resourceVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_UID)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String uid;

  // Takes three String parameters in a row, kubeletConfigKey, name and namespace; swapping any two
  // compiles without error and only shows up as wrong data.
  public V1ConfigMapNodeConfigSource(String kubeletConfigKey, String name, String namespace) {
    this.kubeletConfigKey = kubeletConfigKey;
    this.name = name;
    this.namespace = namespace;
  }

  /**
   * Get kubeletConfigKey.
   * @return kubeletConfigKey
   */
  public String getKubeletConfigKey() {
    return kubeletConfigKey;
  }

  public void setKubeletConfigKey(String kubeletConfigKey) {
    this.kubeletConfigKey = kubeletConfigKey;
  }

  public V1ConfigMapNodeConfigSource kubeletConfigKey(String kubeletConfigKey) {
    this.kubeletConfigKey = kubeletConfigKey;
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

  public V1ConfigMapNodeConfigSource name(String name) {
    this.name = name;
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

  public V1ConfigMapNodeConfigSource namespace(String namespace) {
    this.namespace = namespace;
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

  // Assigns in place and returns this, so new V1ConfigMapNodeConfigSource(k, n,
  // ns).resourceVersion(v).uid(u) yields one object with all five values set.
  public V1ConfigMapNodeConfigSource resourceVersion(String resourceVersion) {
    this.resourceVersion = resourceVersion;
    return this;
  }

  /**
   * Get uid.
   * @return uid
   */
  public String getUid() {
    return uid;
  }

  public void setUid(String uid) {
    this.uid = uid;
  }

  public V1ConfigMapNodeConfigSource uid(String uid) {
    this.uid = uid;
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
    // All five fields must match, the optional ones included, so two sources that differ only in
    // uid are unequal; within each field null matches null.
    V1ConfigMapNodeConfigSource v1ConfigMapNodeConfigSource = (V1ConfigMapNodeConfigSource) o;
    return Objects.equals(this.kubeletConfigKey, v1ConfigMapNodeConfigSource.kubeletConfigKey) &&
        Objects.equals(this.name, v1ConfigMapNodeConfigSource.name) &&
        Objects.equals(this.namespace, v1ConfigMapNodeConfigSource.namespace) &&
        Objects.equals(this.resourceVersion, v1ConfigMapNodeConfigSource.resourceVersion) &&
        Objects.equals(this.uid, v1ConfigMapNodeConfigSource.uid);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal sources share a hash code.
    return Objects.hash(kubeletConfigKey, name, namespace, resourceVersion, uid);
  }

  @Override
  public String toString() {
    // Unset optional fields print as null.
    return "V1ConfigMapNodeConfigSource(kubeletConfigKey: " + getKubeletConfigKey()
      + ", name: " + getName()
      + ", namespace: " + getNamespace()
      + ", resourceVersion: " + getResourceVersion()
      + ", uid: " + getUid() + ")";
  }
}
