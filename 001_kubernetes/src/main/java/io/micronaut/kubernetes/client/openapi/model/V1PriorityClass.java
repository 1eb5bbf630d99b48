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
 * PriorityClass defines mapping from a priority class name to the priority integer value. The value can be any valid integer.
 */
@JsonPropertyOrder({
  // value, the only required property, is written first and the optional properties follow
  // alphabetically. Serialized output follows this order.
  V1PriorityClass.JSON_PROPERTY_VALUE,
  V1PriorityClass.JSON_PROPERTY_API_VERSION,
  V1PriorityClass.JSON_PROPERTY_DESCRIPTION,
  V1PriorityClass.JSON_PROPERTY_GLOBAL_DEFAULT,
  V1PriorityClass.JSON_PROPERTY_KIND,
  V1PriorityClass.JSON_PROPERTY_METADATA,
  V1PriorityClass.JSON_PROPERTY_PREEMPTION_POLICY
})
@Serdeable
public class V1PriorityClass implements KubernetesObject {
  // These names are the JSON keys for both @JsonProperty and @JsonPropertyOrder. Changing one
  // changes the wire format for every reader and writer of this object.
  public static final String JSON_PROPERTY_VALUE = "value";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  public static final String JSON_PROPERTY_GLOBAL_DEFAULT = "globalDefault";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_PREEMPTION_POLICY = "preemptionPolicy";

  // @NotNull only takes effect when bean validation runs. The constructor and setters store null
  // without complaint, so an unvalidated instance can still hold a null value. The boxed Integer
  // is what allows null here.
  @NotNull
  @JsonProperty(JSON_PROPERTY_VALUE)
  private Integer value;

  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  /**
   * description is an arbitrary string that usually provides guidelines on when this priority class should be used.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String description;

  /**
   * globalDefault specifies whether this PriorityClass should be considered as the default priority for pods that do not have any priority class. Only one PriorityClass can be marked as &#x60;globalDefault&#x60;. However, if more than one PriorityClasses exists with their &#x60;globalDefault&#x60; field set to true, the smallest value of such global default PriorityClasses will be used as the default priority.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_GLOBAL_DEFAULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean globalDefault;

  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  // @Valid makes validation descend into the V1ObjectMeta when it is non-null, so constraint
  // failures inside metadata are reported against this object.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  /**
   * preemptionPolicy is the Policy for preempting pods with lower priority. One of Never, PreemptLowerPriority. Defaults to PreemptLowerPriority if unset.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PREEMPTION_POLICY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String preemptionPolicy;

  // This is the only constructor, so every instance is given a value at creation. Null is accepted
  // and stored as is.
  public V1PriorityClass(Integer value) {
    this.value = value;
  }

  /**
   * value represents the integer value of this priority class. This is the actual priority that pods receive when they have the name of this class in their pod spec.
   *
   * @return value
   */
  public Integer getValue() {
    return value;
  }

  public void setValue(Integer value) {
    this.value = value;
  }

  // Same assignment as setValue, but it returns this so calls can be chained, e.g. new
  // V1PriorityClass(1000).description("x").globalDefault(false).
  public V1PriorityClass value(Integer value) {
    this.value = value;
    return this;
  }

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

  public V1PriorityClass apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * description is an arbitrary string that usually provides guidelines on when this priority class should be used.
   *
   * @return description
   */
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public V1PriorityClass description(String description) {
    this.description = description;
    return this;
  }

  /**
   * globalDefault specifies whether this PriorityClass should be considered as the default priority for pods that do not have any priority class. Only one PriorityClass can be marked as &#x60;globalDefault&#x60;. However, if more than one PriorityClasses exists with their &#x60;globalDefault&#x60; field set to true, the smallest value of such global default PriorityClasses will be used as the default priority.
   *
   * @return globalDefault
   */
  public Boolean getGlobalDefault() {
    return globalDefault;
  }

  public void setGlobalDefault(Boolean globalDefault) {
    this.globalDefault = globalDefault;
  }

  public V1PriorityClass globalDefault(Boolean globalDefault) {
    this.globalDefault = globalDefault;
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

  public V1PriorityClass kind(String kind) {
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

  public V1PriorityClass metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * preemptionPolicy is the Policy for preempting pods with lower priority. One of Never, PreemptLowerPriority. Defaults to PreemptLowerPriority if unset.
   *
   * @return preemptionPolicy
   */
  public String getPreemptionPolicy() {
    return preemptionPolicy;
  }

  public void setPreemptionPolicy(String preemptionPolicy) {
    this.preemptionPolicy = preemptionPolicy;
  }

  public V1PriorityClass preemptionPolicy(String preemptionPolicy) {
    this.preemptionPolicy = preemptionPolicy;
    return this;
  }


  // Equality needs the same runtime class, so a subclass instance never equals a V1PriorityClass.
  // All seven fields take part, and hashCode below hashes the same seven; the two must change
  // together if a field is added.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1PriorityClass v1PriorityClass = (V1PriorityClass) o;
    return Objects.equals(this.value, v1PriorityClass.value) &&
        Objects.equals(this.apiVersion, v1PriorityClass.apiVersion) &&
        Objects.equals(this.description, v1PriorityClass.description) &&
        Objects.equals(this.globalDefault, v1PriorityClass.globalDefault) &&
        Objects.equals(this.kind, v1PriorityClass.kind) &&
        Objects.equals(this.metadata, v1PriorityClass.metadata) &&
        Objects.equals(this.preemptionPolicy, v1PriorityClass.preemptionPolicy);
  }

  @Override
  public int hashCode() {
    return Objects.hash(value, apiVersion, description, globalDefault, kind, metadata, preemptionPolicy);
  }

  // Built from the getters rather than the fields, so an overridden getter shows up here. Nested
  // metadata is printed through its own toString.
  @Override
  public String toString() {
    return "V1PriorityClass(" +
        "value: " + getValue() +
        ", apiVersion: " + getApiVersion() +
        ", description: " + getDescription() +
        ", globalDefault: " + getGlobalDefault() +
        ", kind: " + getKind() +
        ", metadata: " + getMetadata() +
        ", preemptionPolicy: " + getPreemptionPolicy() +
        ")";
  }
}
