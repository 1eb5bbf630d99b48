/*
 * Models a Secret resource and implements KubernetesObject, whose overridden getters expose
 * apiVersion, kind and metadata to generic code. Its payload is held in two separate maps: data,
 * whose values are byte arrays, and stringData, whose values are strings. Every field is nullable
 * and there is only the default constructor, so instances start empty and are filled through
 * setters, chaining methods or the put*Item helpers. The helpers create their map on first use.
 * equals, hashCode and toString cover all seven fields.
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
 * The Kubernetes V1Secret model.
 */
@JsonPropertyOrder({ V1Secret.JSON_PROPERTY_API_VERSION, V1Secret.JSON_PROPERTY_DATA, V1Secret.JSON_PROPERTY_IMMUTABLE, V1Secret.JSON_PROPERTY_KIND, V1Secret.JSON_PROPERTY_METADATA, V1Secret.JSON_PROPERTY_STRING_DATA, V1Secret.JSON_PROPERTY_TYPE })
@Serdeable
public class V1Secret implements KubernetesObject {
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_DATA = "data";
  public static final String JSON_PROPERTY_IMMUTABLE = "immutable";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_STRING_DATA = "stringData";
  public static final String JSON_PROPERTY_TYPE = "type";

  // No field is required, so a freshly built instance has every getter returning null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  // The map values are byte[] arrays. HashMap equality and hashing compare arrays by identity, not
  // by content, so two secrets holding equal bytes in different array objects are not equal and
  // usually hash differently.
  @Nullable
  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Map<String, byte[]> data;

  @Nullable
  @JsonProperty(JSON_PROPERTY_IMMUTABLE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean immutable;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  // @Valid makes bean validation go down into the nested metadata object when validation runs.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  // The keys are free, but each string value is marked @NotNull for validation. putStringDataItem
  // itself does not stop a null value.
  @Nullable
  @JsonProperty(JSON_PROPERTY_STRING_DATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull String> stringData;

  @Nullable
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String type;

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

  public V1Secret apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Get data.
   * @return data
   */
  public Map<String, byte[]> getData() {
    return data;
  }

  public void setData(Map<String, byte[]> data) {
    this.data = data;
  }

  public V1Secret data(Map<String, byte[]> data) {
    this.data = data;
    return this;
  }

  // A HashMap is created on the first put, and any later put with the same key replaces the
  // earlier bytes. When a map was supplied through data or setData, the entry is written into that
  // caller's map. An unmodifiable map there throws UnsupportedOperationException.
  public V1Secret putDataItem(String key, byte[] dataItem) {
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

  public V1Secret immutable(Boolean immutable) {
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

  public V1Secret kind(String kind) {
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

  public V1Secret metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Get stringData.
   * @return stringData
   */
  public Map<String, @NotNull String> getStringData() {
    return stringData;
  }

  public void setStringData(Map<String, @NotNull String> stringData) {
    this.stringData = stringData;
  }

  public V1Secret stringData(Map<String, @NotNull String> stringData) {
    this.stringData = stringData;
    return this;
  }

  // This works the same way as putDataItem, but for the string map. For example,
  // putStringDataItem("k", "a") followed by putStringDataItem("k", "b") leaves a single entry,
  // k=b.
  public V1Secret putStringDataItem(String key, String stringDataItem) {
    if (this.stringData == null) {
      this.stringData = new HashMap<>();
    }
    this.stringData.put(key, stringDataItem);
    return this;
  }

  /**
   * Get type.
   * @return type
   */
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public V1Secret type(String type) {
    this.type = type;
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
    V1Secret v1Secret = (V1Secret) o;
    // Field-by-field equality in which each Objects.equals call treats two nulls as equal. The
    // data comparison inherits the array-identity behaviour described at that field.
    return Objects.equals(this.apiVersion, v1Secret.apiVersion) &&
        Objects.equals(this.data, v1Secret.data) &&
        Objects.equals(this.immutable, v1Secret.immutable) &&
        Objects.equals(this.kind, v1Secret.kind) &&
        Objects.equals(this.metadata, v1Secret.metadata) &&
        Objects.equals(this.stringData, v1Secret.stringData) &&
        Objects.equals(this.type, v1Secret.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(apiVersion, data, immutable, kind, metadata, stringData, type);
  }

  // Map.toString prints the byte[] values of data as array type-and-hash text, not their contents,
  // while stringData values are printed exactly as stored.
  @Override
  public String toString() {
    return "V1Secret(apiVersion: " + getApiVersion()
      + ", data: " + getData()
      + ", immutable: " + getImmutable()
      + ", kind: " + getKind()
      + ", metadata: " + getMetadata()
      + ", stringData: " + getStringData()
      + ", type: " + getType() + ")";
  }
}
