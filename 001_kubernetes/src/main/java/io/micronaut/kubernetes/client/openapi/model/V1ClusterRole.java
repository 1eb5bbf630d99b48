/*
 * Serializable model of a cluster role that implements KubernetesObject by exposing apiVersion,
 * kind and metadata through overridden getters. Besides these it carries an optional
 * aggregationRule and an optional list of policy rules. No constructor is declared, so instances
 * start empty from the default constructor and are filled through setters or chained fluent
 * methods, with addRulesItem building the rules list on demand. equals, hashCode and toString
 * cover all five fields.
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
 * The Kubernetes V1ClusterRole model.
 */
@JsonPropertyOrder({ V1ClusterRole.JSON_PROPERTY_AGGREGATION_RULE, V1ClusterRole.JSON_PROPERTY_API_VERSION, V1ClusterRole.JSON_PROPERTY_KIND, V1ClusterRole.JSON_PROPERTY_METADATA, V1ClusterRole.JSON_PROPERTY_RULES })
@Serdeable
public class V1ClusterRole implements KubernetesObject {
  public static final String JSON_PROPERTY_AGGREGATION_RULE = "aggregationRule";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_RULES = "rules";

  // @Valid cascades validation into the aggregation rule when it is present.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_AGGREGATION_RULE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1AggregationRule aggregationRule;

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  // Object metadata returned through the KubernetesObject getter. It is a V1ObjectMeta, whereas
  // the list models use V1ListMeta.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  // Each element is annotated @Valid, so validating this object also validates every rule in the
  // list. The field stays null until it is set or a rule is first added.
  @Nullable
  @JsonProperty(JSON_PROPERTY_RULES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1PolicyRule> rules;

  /**
   * Get aggregationRule.
   * @return aggregationRule
   */
  public V1AggregationRule getAggregationRule() {
    return aggregationRule;
  }

  public void setAggregationRule(V1AggregationRule aggregationRule) {
    this.aggregationRule = aggregationRule;
  }

  public V1ClusterRole aggregationRule(V1AggregationRule aggregationRule) {
    this.aggregationRule = aggregationRule;
    return this;
  }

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

  public V1ClusterRole apiVersion(String apiVersion) {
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

  public V1ClusterRole kind(String kind) {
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

  public V1ClusterRole metadata(V1ObjectMeta metadata) {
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

  public V1ClusterRole rules(List<@Valid V1PolicyRule> rules) {
    this.rules = rules;
    return this;
  }

  // Allocates an ArrayList when rules is null, then appends. If a caller has set an unmodifiable
  // or fixed-size list, add throws UnsupportedOperationException instead.
  public V1ClusterRole addRulesItem(V1PolicyRule rulesItem) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ClusterRole v1ClusterRole = (V1ClusterRole) o;
    // Compares field by field with Objects.equals; the getClass check above keeps subclass
    // instances unequal.
    return Objects.equals(this.aggregationRule, v1ClusterRole.aggregationRule) &&
        Objects.equals(this.apiVersion, v1ClusterRole.apiVersion) &&
        Objects.equals(this.kind, v1ClusterRole.kind) &&
        Objects.equals(this.metadata, v1ClusterRole.metadata) &&
        Objects.equals(this.rules, v1ClusterRole.rules);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals, so equal roles hash alike.
    return Objects.hash(aggregationRule, apiVersion, kind, metadata, rules);
  }

  @Override
  public String toString() {
    return "V1ClusterRole(aggregationRule: " + getAggregationRule()
      + ", apiVersion: " + getApiVersion()
      + ", kind: " + getKind()
      + ", metadata: " + getMetadata()
      + ", rules: " + getRules() + ")";
  }
}
