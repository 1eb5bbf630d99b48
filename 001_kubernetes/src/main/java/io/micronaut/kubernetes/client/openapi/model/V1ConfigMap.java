/*
 * Models a configuration object that implements KubernetesObject, exposing apiVersion, kind and
 * metadata through that interface. It also carries two key-value maps, one of strings and one of
 * byte arrays, plus an immutable flag. All six fields are optional and no constructor is declared,
 * so instances start empty and are filled through setters, chaining methods or the put helpers.
 * The put helpers create a HashMap on first use and then write into whichever map the field holds.
 * equals, hashCode and toString cover every field.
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

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The Kubernetes V1ConfigMap model.
 */
@JsonPropertyOrder({ V1ConfigMap.JSON_PROPERTY_API_VERSION, V1ConfigMap.JSON_PROPERTY_BINARY_DATA, V1ConfigMap.JSON_PROPERTY_DATA, V1ConfigMap.JSON_PROPERTY_IMMUTABLE, V1ConfigMap.JSON_PROPERTY_KIND, V1ConfigMap.JSON_PROPERTY_METADATA })
@Serdeable
public class V1ConfigMap implements KubernetesObject {
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_BINARY_DATA = "binaryData";
  public static final String JSON_PROPERTY_DATA = "data";
  public static final String JSON_PROPERTY_IMMUTABLE = "immutable";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  // Values are raw byte arrays; the getter returns this same map, not a copy, so edits made
  // through it change this object.
  @Nullable
  @JsonProperty(JSON_PROPERTY_BINARY_DATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Map<String, byte[]> binaryData;

  // The type-use @NotNull on the values is read only by bean validation; nothing here stops a null
  // value from being put.
  @Nullable
  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull String> data;

  @Nullable
  @JsonProperty(JSON_PROPERTY_IMMUTABLE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean immutable;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  // @Valid makes validation descend into the metadata object's own constraints when this object is
  // validated.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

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

  public V1ConfigMap apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Get binaryData.
   * @return binaryData
   */
  public Map<String, byte[]> getBinaryData() {
    return binaryData;
  }

  public void setBinaryData(Map<String, byte[]> binaryData) {
    this.binaryData = binaryData;
  }

  public V1ConfigMap binaryData(Map<String, byte[]> binaryData) {
    this.binaryData = binaryData;
    return this;
  }

  // Creates a HashMap only when the field is null, then puts into the current map, so a map passed
  // earlier through setBinaryData is written to directly. A repeated key replaces the earlier
  // bytes: putBinaryDataItem("k", a) followed by putBinaryDataItem("k", b) leaves one entry
  // holding b.
  public V1ConfigMap putBinaryDataItem(String key, byte[] binaryDataItem) {
    if (this.binaryData == null) {
      this.binaryData = new HashMap<>();
    }
    this.binaryData.put(key, binaryDataItem);
    return this;
  }

  /**
   * Get data.
   * @return data
   */
  public Map<String, @NotNull String> getData() {
    return data;
  }

  public void setData(Map<String, @NotNull String> data) {
    this.data = data;
  }

  public V1ConfigMap data(Map<String, @NotNull String> data) {
    this.data = data;
    return this;
  }

  // Uses the same lazy creation as putBinaryDataItem: on a fresh object the first call makes the
  // map, so putDataItem("a", "1").putDataItem("b", "2") yields a two-entry map, and setData(null)
  // followed by a put starts a new empty map.
  public V1ConfigMap putDataItem(String key, String dataItem) {
    if (this.data == null) {
      this.data = new HashMap<>();
    }
    this.data.put(key, dataItem);
    return this;
  }

  /**
   * Get immutable.
   * @return immutable
   */
  public Boolean getImmutable() {
    return immutable;
  }

  public void setImmutable(Boolean immutable) {
    this.immutable = immutable;
  }

  public V1ConfigMap immutable(Boolean immutable) {
    this.immutable = immutable;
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

  public V1ConfigMap kind(String kind) {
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

  public V1ConfigMap metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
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
    V1ConfigMap v1ConfigMap = (V1ConfigMap) o;
    // Map equality checks each value with that value's own equals. For binaryData the values are
    // byte arrays, which compare by reference, so two maps holding identical bytes in separate
    // arrays are unequal.
    return Objects.equals(this.apiVersion, v1ConfigMap.apiVersion) &&
        Objects.equals(this.binaryData, v1ConfigMap.binaryData) &&
        Objects.equals(this.data, v1ConfigMap.data) &&
        Objects.equals(this.immutable, v1ConfigMap.immutable) &&
        Objects.equals(this.kind, v1ConfigMap.kind) &&
        Objects.equals(this.metadata, v1ConfigMap.metadata);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields as equals; byte-array values hash by identity, which matches how
    // equals treats them.
    return Objects.hash(apiVersion, binaryData, data, immutable, kind, metadata);
  }

  @Override
  public String toString() {
    // binaryData values print as array identities rather than their bytes, because arrays use
    // Object.toString.
    return "V1ConfigMap(apiVersion: " + getApiVersion()
      + ", binaryData: " + getBinaryData()
      + ", data: " + getData()
      + ", immutable: " + getImmutable()
      + ", kind: " + getKind()
      + ", metadata: " + getMetadata() + ")";
  }
}
