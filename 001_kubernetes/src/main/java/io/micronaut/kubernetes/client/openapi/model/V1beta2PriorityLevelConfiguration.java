/*
 * Holds one priority-level object as five nullable properties that Micronaut Serialization and
 * Jackson map to the JSON keys named by the JSON_PROPERTY_* constants. Callers fill it through
 * plain setters or through same-named fluent methods that assign the field and return this, so
 * calls can be chained. Nested metadata, spec and status are other model types, and @Valid makes
 * bean validation descend into them. equals, hashCode and toString read the same five fields, so
 * adding a property means updating all three.
 */
package io.micronaut.kubernetes.client.openapi.model;

import java.util.Objects;

/**
 * PriorityLevelConfiguration represents the configuration of a priority level.
 **/
@io.micronaut.serde.annotation.Serdeable
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
  // The order listed here fixes the order in which keys are written, whatever the field
  // declaration order.
  V1beta2PriorityLevelConfiguration.JSON_PROPERTY_API_VERSION,
  V1beta2PriorityLevelConfiguration.JSON_PROPERTY_KIND,
  V1beta2PriorityLevelConfiguration.JSON_PROPERTY_METADATA,
  V1beta2PriorityLevelConfiguration.JSON_PROPERTY_SPEC,
  V1beta2PriorityLevelConfiguration.JSON_PROPERTY_STATUS
})
public class V1beta2PriorityLevelConfiguration   {
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  // USE_DEFAULTS leaves the choice of omitting null values to the mapper's class-level or global
  // inclusion setting rather than fixing it for this property.
  @io.micronaut.core.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_API_VERSION)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  public static final String JSON_PROPERTY_KIND = "kind";
  @io.micronaut.core.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_KIND)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  @io.micronaut.core.annotation.Nullable
  @jakarta.validation.Valid
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_METADATA)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  public static final String JSON_PROPERTY_SPEC = "spec";
  @io.micronaut.core.annotation.Nullable
  @jakarta.validation.Valid
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_SPEC)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  private V1beta2PriorityLevelConfigurationSpec spec;

  public static final String JSON_PROPERTY_STATUS = "status";
  @io.micronaut.core.annotation.Nullable
  @jakarta.validation.Valid
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_STATUS)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  private V1beta2PriorityLevelConfigurationStatus status;

  // Leaves every field null, so a deserializer can create the object first and then set only the
  // keys present in the input.
  public V1beta2PriorityLevelConfiguration() {
  }


   /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
   * @return apiVersion
  **/
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }


  // Same assignment as setApiVersion but returns this, e.g. new
  // V1beta2PriorityLevelConfiguration().apiVersion(a).kind(k).spec(s) builds the object in one
  // expression.
  public V1beta2PriorityLevelConfiguration apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }



   /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   * @return kind
  **/
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }


  public V1beta2PriorityLevelConfiguration kind(String kind) {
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


  public V1beta2PriorityLevelConfiguration metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }



   /**
   * Get spec
   * @return spec
  **/
  public V1beta2PriorityLevelConfigurationSpec getSpec() {
    return spec;
  }

  public void setSpec(V1beta2PriorityLevelConfigurationSpec spec) {
    this.spec = spec;
  }


  public V1beta2PriorityLevelConfiguration spec(V1beta2PriorityLevelConfigurationSpec spec) {
    this.spec = spec;
    return this;
  }



   /**
   * Get status
   * @return status
  **/
  public V1beta2PriorityLevelConfigurationStatus getStatus() {
    return status;
  }

  public void setStatus(V1beta2PriorityLevelConfigurationStatus status) {
    this.status = status;
  }


  public V1beta2PriorityLevelConfiguration status(V1beta2PriorityLevelConfigurationStatus status) {
    this.status = status;
    return this;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta2PriorityLevelConfiguration v1beta2PriorityLevelConfiguration = (V1beta2PriorityLevelConfiguration) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed objects compare equal;
    // spec and status are compared through their own equals.
    return Objects.equals(this.apiVersion, v1beta2PriorityLevelConfiguration.apiVersion) &&
           Objects.equals(this.kind, v1beta2PriorityLevelConfiguration.kind) &&
           Objects.equals(this.metadata, v1beta2PriorityLevelConfiguration.metadata) &&
           Objects.equals(this.spec, v1beta2PriorityLevelConfiguration.spec) &&
           Objects.equals(this.status, v1beta2PriorityLevelConfiguration.status);
  }

  @Override
  public int hashCode() {
    // Objects.hash counts a null element as 0, so unset fields still yield hashes consistent with
    // equals.
    return Objects.hash(apiVersion, kind, metadata, spec, status);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Null fields print as the text null, e.g. an empty object renders as
    // V1beta2PriorityLevelConfiguration(apiVersion: null, kind: null, metadata: null, spec: null,
    // status: null).
    sb.append("V1beta2PriorityLevelConfiguration(");
    sb.append("apiVersion: ").append(getApiVersion()).append(", ");
    sb.append("kind: ").append(getKind()).append(", ");
    sb.append("metadata: ").append(getMetadata()).append(", ");
    sb.append("spec: ").append(getSpec()).append(", ");
    sb.append("status: ").append(getStatus());
    sb.append(")");
    return sb.toString();
  }

}
