/*
 * Models one cron job resource: apiVersion and kind as type strings, then metadata, a spec and a
 * status object. It implements KubernetesObject through the apiVersion, kind and metadata getters.
 * All five fields are optional and null after the no-argument default constructor. Values are set
 * through setters or chained fluent calls, and equals, hashCode and toString cover all five
 * fields.
 */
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
 * CronJob represents the configuration of a single cron job.
 */
@JsonPropertyOrder({
  // Writes the type keys first, then metadata, spec and status, in this fixed order.
  V1CronJob.JSON_PROPERTY_API_VERSION,
  V1CronJob.JSON_PROPERTY_KIND,
  V1CronJob.JSON_PROPERTY_METADATA,
  V1CronJob.JSON_PROPERTY_SPEC,
  V1CronJob.JSON_PROPERTY_STATUS
})
@Serdeable
public class V1CronJob implements KubernetesObject {
  // These strings are the JSON keys, shared by @JsonProperty and the order list, so changing one
  // renames the key everywhere it is used.
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  public static final String JSON_PROPERTY_KIND = "kind";
  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  // @Valid cascades Bean Validation into the nested metadata. The spec and status fields below are
  // marked the same way, so their constraints are checked when a validator runs on this object.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  public static final String JSON_PROPERTY_SPEC = "spec";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1CronJobSpec spec;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1CronJobStatus status;


  /**
   * APIVersion defines the versioned schema of this representation of an object.
   * @return apiVersion
   **/
  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  // Matches setApiVersion but returns this for chaining, for example new
  // V1CronJob().apiVersion("batch/v1").kind("CronJob").
  public V1CronJob apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Kind is a string value representing the REST resource this object represents.
   * @return kind
   **/
  @Override
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1CronJob kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Get metadata
   * @return metadata
   **/
  @Override
  public V1ObjectMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  public V1CronJob metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Get spec
   * @return spec
   **/
  public V1CronJobSpec getSpec() {
    return spec;
  }

  public void setSpec(V1CronJobSpec spec) {
    this.spec = spec;
  }

  public V1CronJob spec(V1CronJobSpec spec) {
    this.spec = spec;
    return this;
  }

  /**
   * Get status
   * @return status
   **/
  public V1CronJobStatus getStatus() {
    return status;
  }

  public void setStatus(V1CronJobStatus status) {
    this.status = status;
  }

  public V1CronJob status(V1CronJobStatus status) {
    this.status = status;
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
    V1CronJob v1CronJob = (V1CronJob) o;
    return Objects.equals(this.apiVersion, v1CronJob.apiVersion) &&
        Objects.equals(this.kind, v1CronJob.kind) &&
        Objects.equals(this.metadata, v1CronJob.metadata) &&
        Objects.equals(this.spec, v1CronJob.spec) &&
        Objects.equals(this.status, v1CronJob.status);
  }

  @Override
  public int hashCode() {
    return Objects.hash(apiVersion, kind, metadata, spec, status);
  }


  @Override
  public String toString() {
    // Prints each field through its getter, with null shown as "null". Nested spec and status
    // appear through their own toString.
    return "V1CronJob(" +
        "apiVersion: " + getApiVersion() + ", " +
        "kind: " + getKind() + ", " +
        "metadata: " + getMetadata() + ", " +
        "spec: " + getSpec() + ", " +
        "status: " + getStatus() + ")";
  }
}
