/*
 * Holds one StatefulSet resource as five independent, nullable fields that a serializer maps to
 * and from the JSON keys named by the string constants, in the order the class annotation lists
 * them. Each field has three accessors: a plain getter, a void setter, and a fluent setter that
 * returns this. The fluent setters let calls be chained to fill an instance made with the implicit
 * no-argument constructor. The apiVersion, kind and metadata getters satisfy the KubernetesObject
 * interface, and equals, hashCode and toString all read the same five fields.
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
V1StatefulSet represents a set of pods with consistent identities. Identities are defined as: - Network: A single stable DNS and hostname. - Storage: As many VolumeClaims as requested. The StatefulSet guarantees that a given network identity will always map to the same storage identity.
*/
@JsonPropertyOrder({
  "apiVersion",
  "kind",
  "metadata",
  "spec",
  "status"
})
@Serdeable
public class V1StatefulSet implements KubernetesObject {
  // Each constant is the JSON key in one field's @JsonProperty, so changing a value here changes
  // the wire name of that field.
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_SPEC = "spec";
  public static final String JSON_PROPERTY_STATUS = "status";

  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }
  
  // Assigns the same field as setApiVersion and returns this instance rather than a copy, so every
  // call in a chain changes one object.
  public V1StatefulSet apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }
  
  // USE_DEFAULTS defers this field's inclusion rule to the class or serializer default, so that
  // setting decides whether a null is written or left out.
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Override
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }
  
  public V1StatefulSet kind(String kind) {
    this.kind = kind;
    return this;
  }
  
  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  @Override
  public V1ObjectMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }
  
  public V1StatefulSet metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }
  
  // @Valid makes bean validation cascade into the nested metadata object; a null value is skipped
  // rather than reported.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  public V1StatefulSetSpec getSpec() {
    return spec;
  }

  public void setSpec(V1StatefulSetSpec spec) {
    this.spec = spec;
  }
  
  public V1StatefulSet spec(V1StatefulSetSpec spec) {
    this.spec = spec;
    return this;
  }
  
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1StatefulSetSpec spec;

  public V1StatefulSetStatus getStatus() {
    return status;
  }

  public void setStatus(V1StatefulSetStatus status) {
    this.status = status;
  }
  
  public V1StatefulSet status(V1StatefulSetStatus status) {
    this.status = status;
    return this;
  }
  
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1StatefulSetStatus status;

  /**
  * Return true if this V1StatefulSet object is equal to o.
  */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // V1StatefulSet, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1StatefulSet v1StatefulSet = (V1StatefulSet) o;
    // Objects.equals treats two null fields as equal, so two fresh instances with nothing set
    // compare equal.
    return Objects.equals(this.apiVersion, v1StatefulSet.apiVersion) &&
           Objects.equals(this.kind, v1StatefulSet.kind) &&
           Objects.equals(this.metadata, v1StatefulSet.metadata) &&
           Objects.equals(this.spec, v1StatefulSet.spec) &&
           Objects.equals(this.status, v1StatefulSet.status);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so instances that are equal get the same hash
    // code, as hash-based collections require.
    return Objects.hash(apiVersion, kind, metadata, spec, status);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1StatefulSet(");

    // Nested objects are rendered by their own toString, and a null field appears as the text
    // null.
    sb.append("apiVersion: ").append(getApiVersion()).append(", ");
    sb.append("kind: ").append(getKind()).append(", ");
    sb.append("metadata: ").append(getMetadata()).append(", ");
    sb.append("spec: ").append(getSpec()).append(", ");
    sb.append("status: ").append(getStatus());
    sb.append(")");
    return sb.toString();
  }

}
