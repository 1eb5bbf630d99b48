/*
 * Holds one IP address resource as a mutable bean that Micronaut Serialization reads and writes as
 * JSON, with the four properties written in the order apiVersion, kind, metadata, spec. Each
 * property has a plain setter and a fluent method that assign the same field; the fluent one
 * returns this so calls can be chained. Getters return the stored reference, so changing a
 * returned metadata or spec object changes this instance too. Equality, hashing and toString all
 * cover exactly these four fields.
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
 * IPAddress represents an IP address in Kubernetes and contains a ref to the object managing it.
 */
@JsonPropertyOrder({V1IPAddress.JSON_PROPERTY_API_VERSION, V1IPAddress.JSON_PROPERTY_KIND, V1IPAddress.JSON_PROPERTY_METADATA, V1IPAddress.JSON_PROPERTY_SPEC})
@Serdeable
public class V1IPAddress implements KubernetesObject {
  // These names feed the ordering annotation above and must match the names in each field's
  // JsonProperty annotation for the declared order to apply.
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_SPEC = "spec";

  // All four fields may be null; USE_DEFAULTS leaves the choice of whether a null is written to
  // the serializer's configured default.
  @Nullable
  @JsonProperty("apiVersion")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty("kind")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  @Nullable
  @Valid
  @JsonProperty("metadata")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  @Nullable
  @Valid
  @JsonProperty("spec")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1IPAddressSpec spec;

    // Overrides the KubernetesObject accessor, so code holding only the interface reads this same
    // field.
    public @Override
    String getApiVersion() {
    return apiVersion;
  }


  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }


  // Fluent form of setApiVersion: for example, new V1IPAddress().kind(k).spec(s) sets two fields
  // and leaves apiVersion and metadata null.
  public V1IPAddress apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

    public @Override
    String getKind() {
    return kind;
  }


  public void setKind(String kind) {
    this.kind = kind;
  }


  public V1IPAddress kind(String kind) {
    this.kind = kind;
    return this;
  }

    public @Override
    V1ObjectMeta getMetadata() {
    return metadata;
  }


  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }


  public V1IPAddress metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }


  public V1IPAddressSpec getSpec() {
    return spec;
  }


  public void setSpec(V1IPAddressSpec spec) {
    this.spec = spec;
  }


  public V1IPAddress spec(V1IPAddressSpec spec) {
    this.spec = spec;
    return this;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1IPAddress v1IPAddress = (V1IPAddress) o;
    // Objects.equals treats two nulls as equal, so two fresh instances compare equal; metadata and
    // spec are compared through their own equals.
    return Objects.equals(this.apiVersion, v1IPAddress.apiVersion) &&
        Objects.equals(this.kind, v1IPAddress.kind) &&
        Objects.equals(this.metadata, v1IPAddress.metadata) &&
        Objects.equals(this.spec, v1IPAddress.spec);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects hash alike; changing a
    // field while the object is in a HashSet leaves it under its old hash.
    return Objects.hash(apiVersion, kind, metadata, spec);
  }


  @Override
  public String toString() {
    // Built from the getters, so nested metadata and spec print through their own toString and
    // unset fields print as null.
    return "V1IPAddress(" + "apiVersion: " + getApiVersion() + ", kind: " + getKind() + ", metadata: " + getMetadata() + ", spec: " + getSpec() + ")";
  }

}
