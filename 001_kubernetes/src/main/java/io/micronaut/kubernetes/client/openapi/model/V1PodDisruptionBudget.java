/*
 * Holds one pod disruption budget resource as a mutable bean that Micronaut Serialization reads
 * and writes as JSON under the keys apiVersion, kind, metadata, spec and status, in that order.
 * Each property has a getter, a void setter and a same-named chaining method that assigns the
 * field and returns this, so calls can be strung together, e.g. new
 * V1PodDisruptionBudget().kind(k).spec(s).status(st). The three getters marked @Override satisfy
 * KubernetesObject, so generic code can read the version, kind and metadata without knowing this
 * type. Every field starts null, and no method here checks or copies the value it is given.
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
 * The Kubernetes V1PodDisruptionBudget model.
 */
@JsonPropertyOrder({ V1PodDisruptionBudget.JSON_PROPERTY_API_VERSION, V1PodDisruptionBudget.JSON_PROPERTY_KIND, V1PodDisruptionBudget.JSON_PROPERTY_METADATA, V1PodDisruptionBudget.JSON_PROPERTY_SPEC, V1PodDisruptionBudget.JSON_PROPERTY_STATUS })
@Serdeable
public class V1PodDisruptionBudget implements KubernetesObject {
  // Key constants used by both the @JsonProperty annotations and @JsonPropertyOrder, so a key is
  // renamed in one place and its wire name and output position change together.
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_SPEC = "spec";
  public static final String JSON_PROPERTY_STATUS = "status";

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  // @Valid makes Bean Validation cascade into the nested metadata object when this object is
  // validated; a null metadata is skipped because the field is @Nullable.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1PodDisruptionBudgetSpec spec;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1PodDisruptionBudgetStatus status;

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

  public V1PodDisruptionBudget apiVersion(String apiVersion) {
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

  public V1PodDisruptionBudget kind(String kind) {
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

  public V1PodDisruptionBudget metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Get spec.
   * @return spec
   */
  public V1PodDisruptionBudgetSpec getSpec() {
    return spec;
  }

  public void setSpec(V1PodDisruptionBudgetSpec spec) {
    this.spec = spec;
  }

  public V1PodDisruptionBudget spec(V1PodDisruptionBudgetSpec spec) {
    this.spec = spec;
    return this;
  }

  /**
   * Get status.
   * @return status
   */
  public V1PodDisruptionBudgetStatus getStatus() {
    return status;
  }

  public void setStatus(V1PodDisruptionBudgetStatus status) {
    this.status = status;
  }

  public V1PodDisruptionBudget status(V1PodDisruptionBudgetStatus status) {
    this.status = status;
    return this;
  }

  // Compares the five fields with Objects.equals, so two nulls count as equal and nested objects
  // compare through their own equals. The getClass check makes an instance of a subclass unequal
  // to a plain instance even when every field matches.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1PodDisruptionBudget v1PodDisruptionBudget = (V1PodDisruptionBudget) o;
    return Objects.equals(this.apiVersion, v1PodDisruptionBudget.apiVersion) &&
        Objects.equals(this.kind, v1PodDisruptionBudget.kind) &&
        Objects.equals(this.metadata, v1PodDisruptionBudget.metadata) &&
        Objects.equals(this.spec, v1PodDisruptionBudget.spec) &&
        Objects.equals(this.status, v1PodDisruptionBudget.status);
  }

  // Hashes the same five fields as equals, so equal objects hash alike; changing a field after
  // using the object as a HashMap key or HashSet entry changes its hash and the entry can no
  // longer be found.
  @Override
  public int hashCode() {
    return Objects.hash(apiVersion, kind, metadata, spec, status);
  }

  @Override
  public String toString() {
    // Reads through the getters, so nested metadata, spec and status print with their own
    // toString, and an unset field prints as the word null, e.g. "kind: null".
    return "V1PodDisruptionBudget(apiVersion: " + getApiVersion()
      + ", kind: " + getKind()
      + ", metadata: " + getMetadata()
      + ", spec: " + getSpec()
      + ", status: " + getStatus() + ")";
  }
}
