/*
 * Holds one FlowSchema resource as a mutable bean that Micronaut Serialization maps to and from
 * JSON. The apiVersion, kind and metadata fields are exposed through the KubernetesObject
 * interface, and the flow-specific parts sit in a nested spec and status. Each field has a plain
 * setter and a fluent setter that returns this, so an instance can be built in one chained
 * expression such as new V1beta3FlowSchema().kind(k).spec(s). Every field may be null, the
 * no-argument constructor leaves all of them null, and equals, hashCode and toString all read the
 * same five fields.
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
 * FlowSchema defines the schema of a group of flows. Note that a flow is made up of a set of inbound API requests with the same flow distinguisher method and subject - for example the user in RBAC.
 */
@Serdeable
@JsonPropertyOrder({
  // Serialized output lists the five properties in this order.
  V1beta3FlowSchema.JSON_PROPERTY_API_VERSION,
  V1beta3FlowSchema.JSON_PROPERTY_KIND,
  V1beta3FlowSchema.JSON_PROPERTY_METADATA,
  V1beta3FlowSchema.JSON_PROPERTY_SPEC,
  V1beta3FlowSchema.JSON_PROPERTY_STATUS
})
public class V1beta3FlowSchema implements KubernetesObject {
  // Each JSON_PROPERTY constant names the JSON key for the field below it and is reused by the
  // property order list, so renaming a key means changing only the constant.
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private @Nullable String apiVersion;

  public static final String JSON_PROPERTY_KIND = "kind";
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private @Nullable String kind;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  // @Valid makes bean validation descend into the nested metadata when a FlowSchema is validated;
  // a null value is skipped rather than rejected.
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private @Nullable V1ObjectMeta metadata;

  public static final String JSON_PROPERTY_SPEC = "spec";
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private @Nullable V1beta3FlowSchemaSpec spec;

  public static final String JSON_PROPERTY_STATUS = "status";
  @Valid
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private @Nullable V1beta3FlowSchemaStatus status;

  public V1beta3FlowSchema() { 
  }

  @Override
public @Nullable String getApiVersion() {
    return apiVersion;
  }
  public void setApiVersion(@Nullable String apiVersion) {
    this.apiVersion = apiVersion;
  }

  // Same assignment as setApiVersion, but returns this so calls can be chained.
  public V1beta3FlowSchema apiVersion(@Nullable String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

   /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   * @return kind
  **/
  @Override
public @Nullable String getKind() {
    return kind;
  }
  public void setKind(@Nullable String kind) {
    this.kind = kind;
  }

  public V1beta3FlowSchema kind(@Nullable String kind) {
    this.kind = kind;
    return this;
  }

   /**
   * Get metadata
   * @return metadata
  **/
  @Override
public @Nullable V1ObjectMeta getMetadata() {
    return metadata;
  }
  public void setMetadata(@Nullable V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  public V1beta3FlowSchema metadata(@Nullable V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

   /**
   * Get spec
   * @return spec
  **/
  public @Nullable V1beta3FlowSchemaSpec getSpec() {
    return spec;
  }
  public void setSpec(@Nullable V1beta3FlowSchemaSpec spec) {
    this.spec = spec;
  }

  public V1beta3FlowSchema spec(@Nullable V1beta3FlowSchemaSpec spec) {
    this.spec = spec;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  public @Nullable V1beta3FlowSchemaStatus getStatus() {
    return status;
  }
  public void setStatus(@Nullable V1beta3FlowSchemaStatus status) {
    this.status = status;
  }

  public V1beta3FlowSchema status(@Nullable V1beta3FlowSchemaStatus status) {
    this.status = status;
    return this;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes rather than using instanceof means a subclass instance is never
    // equal to a plain V1beta3FlowSchema, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta3FlowSchema v1beta3FlowSchema = (V1beta3FlowSchema) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal; nested objects are compared through their own equals.
    return Objects.equals(this.apiVersion, v1beta3FlowSchema.apiVersion) &&
        Objects.equals(this.kind, v1beta3FlowSchema.kind) &&
        Objects.equals(this.metadata, v1beta3FlowSchema.metadata) &&
        Objects.equals(this.spec, v1beta3FlowSchema.spec) &&
        Objects.equals(this.status, v1beta3FlowSchema.status);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(apiVersion, kind, metadata, spec, status);
  }

  @Override
  public String toString() {
    // Reads through the getters, so nested spec and status print via their own toString and unset
    // values print as null.
    return "V1beta3FlowSchema("
    + "apiVersion: " + getApiVersion()
    + ", kind: " + getKind()
    + ", metadata: " + getMetadata()
    + ", spec: " + getSpec()
    + ", status: " + getStatus()
    + ")";
  }
}
