/*
 * Models a component status object with apiVersion, kind, object metadata and a list of observed
 * conditions, and exposes the first three through the KubernetesObject getters. It has only the
 * implicit no-argument constructor, so each field starts null and is filled by a plain setter or
 * by a fluent setter that returns this for chaining. Conditions can be added one at a time with
 * addConditionsItem, which creates the list on first use. Properties serialize in the order
 * apiVersion, conditions, kind, metadata, and equals, hashCode and toString read all four.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.kubernetes.client.openapi.common.KubernetesObject;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ComponentStatus (and ComponentStatusList) holds the cluster validation info.
 */
@JsonPropertyOrder({
    V1ComponentStatus.JSON_PROPERTY_API_VERSION,
    V1ComponentStatus.JSON_PROPERTY_CONDITIONS,
    V1ComponentStatus.JSON_PROPERTY_KIND,
    V1ComponentStatus.JSON_PROPERTY_METADATA
})
@Serdeable
public class V1ComponentStatus implements KubernetesObject {
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_CONDITIONS = "conditions";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  // Every field here is @Nullable and has no initializer, and USE_DEFAULTS leaves the choice of
  // whether to omit a null value to the default inclusion setting.
  @Nullable
    @JsonProperty(value = JSON_PROPERTY_API_VERSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  // The list starts as null, not empty, so getConditions returns null until a list is set or
  // addConditionsItem runs.
  @Nullable
    @JsonProperty(value = JSON_PROPERTY_CONDITIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1ComponentCondition> conditions;

  @Nullable
    @JsonProperty(value = JSON_PROPERTY_KIND)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  @Nullable
    @Valid
    @JsonProperty(value = JSON_PROPERTY_METADATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
   * @return apiVersion
  */
  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1ComponentStatus apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * List of component conditions observed
   * @return conditions
  */
  public List<@Valid V1ComponentCondition> getConditions() {
    return conditions;
  }

  public void setConditions(List<@Valid V1ComponentCondition> conditions) {
    this.conditions = conditions;
  }

  // Stores the list reference exactly as given, so a later addConditionsItem call appends into
  // that same list object.
  public V1ComponentStatus conditions(List<@Valid V1ComponentCondition> conditions) {
    this.conditions = conditions;
    return this;
  }

  public V1ComponentStatus addConditionsItem(V1ComponentCondition conditionsItem) {
    // Creating the list lazily lets callers chain addConditionsItem on a new object; for example,
    // two calls on a fresh instance give a two-element ArrayList.
    if (this.conditions == null) {
      this.conditions = new ArrayList<>();
    }
    this.conditions.add(conditionsItem);
    return this;
  }

  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   * @return kind
  */
  @Override
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1ComponentStatus kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Get metadata
   * @return metadata
  */
  @Override
  public V1ObjectMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  public V1ComponentStatus metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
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
    V1ComponentStatus v1ComponentStatus = (V1ComponentStatus) o;
    // A null conditions list and an empty one are not equal here, because Objects.equals(null,
    // emptyList) is false.
    return Objects.equals(this.apiVersion, v1ComponentStatus.apiVersion) &&
        Objects.equals(this.conditions, v1ComponentStatus.conditions) &&
        Objects.equals(this.kind, v1ComponentStatus.kind) &&
        Objects.equals(this.metadata, v1ComponentStatus.metadata);
  }

  @Override
  public int hashCode() {
    // Objects.hash covers the same four fields as equals, which keeps equal objects at equal hash
    // codes; a null field hashes as zero.
    return Objects.hash(apiVersion, conditions, kind, metadata);
  }

  @Override
  public String toString() {
    return "V1ComponentStatus(" +
    "apiVersion: " + getApiVersion() +  ", "+
    "conditions: " + getConditions() +  ", "+
    "kind: " + getKind() +  ", "+
    "metadata: " + getMetadata() + ")";
  }
}
