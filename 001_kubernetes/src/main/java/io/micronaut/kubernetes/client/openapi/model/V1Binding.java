/*
 * Holds a binding made of a required object reference (target) and the optional apiVersion, kind
 * and metadata fields. JSON keys come from the shared string constants, and fields are written in
 * the order named by @JsonPropertyOrder. The constructor takes only target; the other three stay
 * null until a plain setter or a fluent method that returns this assigns them. equals, hashCode
 * and toString all read the same four fields.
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

import java.util.Objects;

/**
 * Binding ties one object to another; for example, a pod is bound to a node by a scheduler.
 */
@JsonPropertyOrder({
  V1Binding.JSON_PROPERTY_TARGET,
  V1Binding.JSON_PROPERTY_API_VERSION,
  V1Binding.JSON_PROPERTY_KIND,
  V1Binding.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1Binding implements KubernetesObject {
  // The same constants feed both @JsonProperty and @JsonPropertyOrder, so a JSON key is renamed in
  // one place only.
  public static final String JSON_PROPERTY_TARGET = "target";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";

  // @NotNull and @Valid act only when a Jakarta validator runs, and @Valid then validates the
  // referenced object too; the constructor and setTarget accept null.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_TARGET)
  private V1ObjectReference target;

  // USE_DEFAULTS leaves inclusion to the serializer's global setting, which decides whether a null
  // apiVersion is written or omitted.
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  /**
   * Construct a new V1Binding instance.
   **/
  public V1Binding(
      V1ObjectReference target
  ) {
    // Only target is assigned, so apiVersion, kind and metadata start as null.
    this.target = target;
  }

  /**
   * Gets target.
   *
   * @return target the current <code>target</code> value
   */
  public V1ObjectReference getTarget() {
    return target;
  }

  /**
   * Sets a new target value.
   *
   * @param target the new value to set
   */
  public void setTarget(V1ObjectReference target) {
    this.target = target;
  }


  // Fluent form of setTarget that returns this for chaining, e.g. new
  // V1Binding(ref).apiVersion("v1").kind("Binding").
  public V1Binding target(V1ObjectReference target) {
    this.target = target;
    return this;
  }

  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }


  public V1Binding apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }


  @Override
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }


  public V1Binding kind(String kind) {
    this.kind = kind;
    return this;
  }


  @Override
  public V1ObjectMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }


  public V1Binding metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals a
    // V1Binding, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1Binding v1Binding = (V1Binding) o;
    // Objects.equals counts two nulls as equal, so two bindings with all optional fields unset
    // compare equal when their targets match.
    return Objects.equals(this.target, v1Binding.target)
        && Objects.equals(this.apiVersion, v1Binding.apiVersion)
        && Objects.equals(this.kind, v1Binding.kind)
        && Objects.equals(this.metadata, v1Binding.metadata);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals; changing a field after the object is placed in a
    // HashSet or used as a HashMap key changes its hash.
    return Objects.hash(target, apiVersion, kind, metadata);
  }



  @Override
  public String toString()  {
    return "V1Binding(" +
        "target: " + getTarget() + ", " +
        "apiVersion: " + getApiVersion() + ", " +
        "kind: " + getKind() + ", " +
        "metadata: " + getMetadata() + ")";
  }

}
