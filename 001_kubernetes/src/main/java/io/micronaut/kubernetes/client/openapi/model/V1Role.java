/*
 * Mutable model of a Role object that Micronaut Serde reads and writes as JSON, with the keys
 * apiVersion, kind, metadata and rules in that fixed order. It implements KubernetesObject through
 * its apiVersion, kind and metadata getters, so generic code can read those three without knowing
 * the concrete type. Each field has a plain setter and a same-named fluent method that returns
 * this for chaining, and addRulesItem appends one rule at a time. No field is required and no
 * constructor is declared, so an empty instance is a valid starting point.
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
 * The Kubernetes V1Role model.
 */
@JsonPropertyOrder({ V1Role.JSON_PROPERTY_API_VERSION, V1Role.JSON_PROPERTY_KIND, V1Role.JSON_PROPERTY_METADATA, V1Role.JSON_PROPERTY_RULES })
@Serdeable
public class V1Role implements KubernetesObject {
  // JSON key names shared by the property-order annotation and the field annotations, so the
  // written key and the declared order always use the same string.
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_RULES = "rules";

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

  // Stays null until it is set or until addRulesItem first runs. The setter and fluent method keep
  // the caller's list itself, so later changes to that list show up here.
  @Nullable
  @JsonProperty(JSON_PROPERTY_RULES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1PolicyRule> rules;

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

  public V1Role apiVersion(String apiVersion) {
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

  public V1Role kind(String kind) {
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

  public V1Role metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Get rules.
   * @return rules
   */
  public List<@Valid V1PolicyRule> getRules() {
    return rules;
  }

  public void setRules(List<@Valid V1PolicyRule> rules) {
    this.rules = rules;
  }

  public V1Role rules(List<@Valid V1PolicyRule> rules) {
    this.rules = rules;
    return this;
  }

  // Creates an ArrayList on first use so a fresh Role can be filled rule by rule. If the caller
  // supplied an unmodifiable list, add throws UnsupportedOperationException.
  public V1Role addRulesItem(V1PolicyRule rulesItem) {
    if (this.rules == null) {
      this.rules = new ArrayList<>();
    }
    this.rules.add(rulesItem);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass never equals a plain V1Role, even
    // when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1Role v1Role = (V1Role) o;
    return Objects.equals(this.apiVersion, v1Role.apiVersion) &&
        Objects.equals(this.kind, v1Role.kind) &&
        Objects.equals(this.metadata, v1Role.metadata) &&
        Objects.equals(this.rules, v1Role.rules);
  }

  @Override
  public int hashCode() {
    return Objects.hash(apiVersion, kind, metadata, rules);
  }

  @Override
  public String toString() {
    return "V1Role(apiVersion: " + getApiVersion()
      + ", kind: " + getKind()
      + ", metadata: " + getMetadata()
      + ", rules: " + getRules() + ")";
  }
}
