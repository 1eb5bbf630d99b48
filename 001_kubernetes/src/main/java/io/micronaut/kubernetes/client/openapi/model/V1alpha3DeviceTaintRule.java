/*
 * Holds one device taint rule as a serializable model: a required spec, the apiVersion and kind
 * strings, object metadata and an optional status. Each property has a plain getter, a setter and
 * a fluent method of the same name that assigns and returns this, so setup can be chained after
 * the one-argument constructor. Micronaut Serde reads the annotations to map the fields to the
 * JSON names held in the constants and to write them in the listed order. equals, hashCode and
 * toString all cover the same five fields.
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
 * DeviceTaintRule adds one taint to all devices which match the selector.
 */
@JsonPropertyOrder({
  V1alpha3DeviceTaintRule.JSON_PROPERTY_SPEC,
  V1alpha3DeviceTaintRule.JSON_PROPERTY_API_VERSION,
  V1alpha3DeviceTaintRule.JSON_PROPERTY_KIND,
  V1alpha3DeviceTaintRule.JSON_PROPERTY_METADATA,
  V1alpha3DeviceTaintRule.JSON_PROPERTY_STATUS
})
@Serdeable
public class V1alpha3DeviceTaintRule implements KubernetesObject {
  // The wire names live in these constants so the @JsonProperty annotations and the
  // @JsonPropertyOrder list always use the same strings; changing one constant changes both the
  // field mapping and the output order.
  public static final String JSON_PROPERTY_SPEC = "spec";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_STATUS = "status";
  // @NotNull with @Valid means bean validation rejects a missing spec and also checks the
  // constraints inside it; nothing stops a null from being assigned directly through the
  // constructor or setters.
  @NotNull
  @Valid
  @JsonProperty(V1alpha3DeviceTaintRule.JSON_PROPERTY_SPEC)
  private V1alpha3DeviceTaintRuleSpec spec;

  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonProperty(V1alpha3DeviceTaintRule.JSON_PROPERTY_API_VERSION)
  private String apiVersion;

  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonProperty(V1alpha3DeviceTaintRule.JSON_PROPERTY_KIND)
  private String kind;

  @Nullable
  @Valid
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonProperty(V1alpha3DeviceTaintRule.JSON_PROPERTY_METADATA)
  private V1ObjectMeta metadata;

  @Nullable
  @Valid
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonProperty(V1alpha3DeviceTaintRule.JSON_PROPERTY_STATUS)
  private V1alpha3DeviceTaintRuleStatus status;

  // This is the only constructor, so every caller must pass a spec; a null is stored as is and is
  // caught only if validation runs.
  public V1alpha3DeviceTaintRule(V1alpha3DeviceTaintRuleSpec spec) {
    this.spec = spec;
  }

  /**
   * Get spec
   *
   * @return spec
   */
  public V1alpha3DeviceTaintRuleSpec getSpec() {
    return spec;
  }

  public void setSpec(V1alpha3DeviceTaintRuleSpec spec) {
    this.spec = spec;
  }

  // Fluent form of setSpec: it assigns and returns this, so calls such as new
  // V1alpha3DeviceTaintRule(spec).kind(k).metadata(m) chain.
  public V1alpha3DeviceTaintRule spec(V1alpha3DeviceTaintRuleSpec spec) {
    this.spec = spec;
    return this;
  }

  /**
   * APIVersion defines the versioned schema of this representation of an object.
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

  public V1alpha3DeviceTaintRule apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Kind is a string value representing the REST resource this object represents.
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

  public V1alpha3DeviceTaintRule kind(String kind) {
    this.kind = kind;
    return this;
  }

  // Overrides the KubernetesObject accessor, as getApiVersion and getKind do, so code typed
  // against that interface can read these fields without knowing the concrete class.
  @Override
  public V1ObjectMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  public V1alpha3DeviceTaintRule metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Get status
   *
   * @return status
   */
  public V1alpha3DeviceTaintRuleStatus getStatus() {
    return status;
  }

  public void setStatus(V1alpha3DeviceTaintRuleStatus status) {
    this.status = status;
  }

  public V1alpha3DeviceTaintRule status(V1alpha3DeviceTaintRuleStatus status) {
    this.status = status;
    return this;
  }

  // The getClass comparison means a subclass instance never equals a plain
  // V1alpha3DeviceTaintRule, even with identical fields; nested spec, metadata and status are
  // compared through their own equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha3DeviceTaintRule v1alpha3DeviceTaintRule = (V1alpha3DeviceTaintRule) o;
    return Objects.equals(this.spec, v1alpha3DeviceTaintRule.spec) && Objects.equals(this.apiVersion, v1alpha3DeviceTaintRule.apiVersion) && Objects.equals(this.kind, v1alpha3DeviceTaintRule.kind) && Objects.equals(this.metadata, v1alpha3DeviceTaintRule.metadata) && Objects.equals(this.status, v1alpha3DeviceTaintRule.status);
  }

  // Uses the same five fields as equals, so equal rules get equal hashes; Objects.hash counts null
  // as 0, so a rule with every field null hashes to 31^5 = 28629151.
  @Override
  public int hashCode() {
    return Objects.hash(spec, apiVersion, kind, metadata, status);
  }

  // Goes through the getters, so nested objects print through their own toString and unset fields
  // print as null.
  @Override
  public String toString() {
     return "V1alpha3DeviceTaintRule(spec: " + getSpec() + ", apiVersion: " + getApiVersion() + ", kind: " + getKind() + ", metadata: " + getMetadata() + ", status: " + getStatus() + ")";
  }
}
