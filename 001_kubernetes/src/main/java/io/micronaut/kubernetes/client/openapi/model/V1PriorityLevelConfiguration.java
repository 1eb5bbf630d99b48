package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.kubernetes.client.openapi.common.KubernetesObject;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * PriorityLevelConfiguration represents the configuration of a priority level.
 */
@JsonPropertyOrder({
  // No property here is required, so all five are listed alphabetically.
  V1PriorityLevelConfiguration.JSON_PROPERTY_API_VERSION,
  V1PriorityLevelConfiguration.JSON_PROPERTY_KIND,
  V1PriorityLevelConfiguration.JSON_PROPERTY_METADATA,
  V1PriorityLevelConfiguration.JSON_PROPERTY_SPEC,
  V1PriorityLevelConfiguration.JSON_PROPERTY_STATUS
})
@Serdeable
public class V1PriorityLevelConfiguration implements KubernetesObject {
  // No constructor is declared, so the default no-argument one applies and every field starts
  // null. Any of them may still be null when the object is serialized.
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_SPEC = "spec";
  public static final String JSON_PROPERTY_STATUS = "status";

  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  // metadata, spec and status all carry @Valid, so validating this object also validates each of
  // them that is non-null.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1PriorityLevelConfigurationSpec spec;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1PriorityLevelConfigurationStatus status;

  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
   *
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1PriorityLevelConfiguration apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   *
   * @return kind
   */
  @Override
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1PriorityLevelConfiguration kind(String kind) {
    this.kind = kind;
    return this;
  }

  // getApiVersion, getKind and getMetadata override KubernetesObject members, so code that handles
  // any KubernetesObject can read them without knowing this type.
  @Override
  public V1ObjectMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  public V1PriorityLevelConfiguration metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  public V1PriorityLevelConfigurationSpec getSpec() {
    return spec;
  }

  public void setSpec(V1PriorityLevelConfigurationSpec spec) {
    this.spec = spec;
  }

  public V1PriorityLevelConfiguration spec(V1PriorityLevelConfigurationSpec spec) {
    this.spec = spec;
    return this;
  }

  public V1PriorityLevelConfigurationStatus getStatus() {
    return status;
  }

  public void setStatus(V1PriorityLevelConfigurationStatus status) {
    this.status = status;
  }

  public V1PriorityLevelConfiguration status(V1PriorityLevelConfigurationStatus status) {
    this.status = status;
    return this;
  }


  // Every field takes part in equality, including status. Two snapshots of the same object compare
  // unequal once their status differs.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1PriorityLevelConfiguration v1PriorityLevelConfiguration = (V1PriorityLevelConfiguration) o;
    return Objects.equals(this.apiVersion, v1PriorityLevelConfiguration.apiVersion) &&
        Objects.equals(this.kind, v1PriorityLevelConfiguration.kind) &&
        Objects.equals(this.metadata, v1PriorityLevelConfiguration.metadata) &&
        Objects.equals(this.spec, v1PriorityLevelConfiguration.spec) &&
        Objects.equals(this.status, v1PriorityLevelConfiguration.status);
  }

  @Override
  public int hashCode() {
    return Objects.hash(apiVersion, kind, metadata, spec, status);
  }

  @Override
  public String toString() {
    return "V1PriorityLevelConfiguration(" +
        "apiVersion: " + getApiVersion() +
        ", kind: " + getKind() +
        ", metadata: " + getMetadata() +
        ", spec: " + getSpec() +
        ", status: " + getStatus() +
        ")";
  }
}
