/*
 * Models a whole daemon set object, with its apiVersion and kind strings, metadata, desired spec
 * and observed status, for JSON mapping. Every field is optional and starts null under the
 * implicit no-argument constructor; callers fill them with setters or chain the fluent methods,
 * each of which returns the same instance. Metadata, spec and status are nested model objects
 * marked for cascading validation, so validating a daemon set also checks the spec's required
 * selector and template. Equality, hashing and the text form cover all five fields.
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
 * DaemonSet represents the configuration of a daemon set.
 */

@Serdeable
@JsonPropertyOrder({
  // Keys are written in this order: type identification first, then metadata, spec and status.
  V1DaemonSet.JSON_PROPERTY_API_VERSION,
  V1DaemonSet.JSON_PROPERTY_KIND,
  V1DaemonSet.JSON_PROPERTY_METADATA,
  V1DaemonSet.JSON_PROPERTY_SPEC,
  V1DaemonSet.JSON_PROPERTY_STATUS
})

public class V1DaemonSet {
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_SPEC = "spec";
  public static final String JSON_PROPERTY_STATUS = "status";

  // apiVersion and kind carry no validation annotations, so any string or null is accepted.
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  // Valid on each nested object makes validation descend into it when it is non-null, and a null
  // nested object is skipped.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1DaemonSetSpec spec;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1DaemonSetStatus status;
  

  /**
   * APIVersion defines the versioned schema of this representation of an object.
   * @return apiVersion
  **/
  public String getApiVersion() {
    return apiVersion;
  }


  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }


  // Returns this, so new V1DaemonSet().apiVersion(v).kind(k).spec(s) builds a populated object in
  // one expression.
  public V1DaemonSet apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }


  /**
   * Kind is a string value representing the REST resource this object represents.
   * @return kind
  **/
  public String getKind() {
    return kind;
  }


  public void setKind(String kind) {
    this.kind = kind;
  }


  public V1DaemonSet kind(String kind) {
    this.kind = kind;
    return this;
  }


  /**
   * Get metadata
   * @return metadata
  **/
  public V1ObjectMeta getMetadata() {
    return metadata;
  }


  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }


  public V1DaemonSet metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }


  /**
   * Get spec
   * @return spec
  **/
  public V1DaemonSetSpec getSpec() {
    return spec;
  }


  public void setSpec(V1DaemonSetSpec spec) {
    this.spec = spec;
  }


  public V1DaemonSet spec(V1DaemonSetSpec spec) {
    this.spec = spec;
    return this;
  }


  /**
   * Get status
   * @return status
  **/
  public V1DaemonSetStatus getStatus() {
    return status;
  }


  public void setStatus(V1DaemonSetStatus status) {
    this.status = status;
  }


  public V1DaemonSet status(V1DaemonSetStatus status) {
    this.status = status;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() comparison keeps equality symmetric by rejecting subclasses.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1DaemonSet v1DaemonSet = (V1DaemonSet) o;
    // Compares metadata, spec and status through their own equals, so two daemon sets match only
    // if each nested object compares equal by its own rules.
    return Objects.equals(this.apiVersion, v1DaemonSet.apiVersion) &&
        Objects.equals(this.kind, v1DaemonSet.kind) &&
        Objects.equals(this.metadata, v1DaemonSet.metadata) &&
        Objects.equals(this.spec, v1DaemonSet.spec) &&
        Objects.equals(this.status, v1DaemonSet.status);
  }

  @Override
  public int hashCode() {
    // Combines all five fields in the same order as equals, keeping hash codes consistent for
    // equal objects.
    return Objects.hash(apiVersion, kind, metadata, spec, status);
  }

  @Override
  public String toString() {
    // Nested objects print through their own toString, so the spec's template and selector appear
    // in full inside this text.
    return "V1DaemonSet(apiVersion: " + getApiVersion() + ", kind: " + getKind() + ", metadata: " + getMetadata()
        + ", spec: " + getSpec() + ", status: " + getStatus() + ")";
  }
}
