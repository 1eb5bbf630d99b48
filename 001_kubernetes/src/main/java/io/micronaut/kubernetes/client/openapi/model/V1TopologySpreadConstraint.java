/*
 * Describes a topology spread constraint with three required values, maxSkew, topologyKey and
 * whenUnsatisfiable, which the constructor takes, and five optional ones set afterwards. Each
 * field has a plain setter and a chained method returning this. matchLabelKeys also has
 * addMatchLabelKeysItem, which creates the list on first use. JsonPropertyOrder writes the three
 * required properties first and the five optional ones after them. equals, hashCode and toString
 * cover all eight fields in that same order.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Kubernetes V1TopologySpreadConstraint model.
 */
@JsonPropertyOrder({ V1TopologySpreadConstraint.JSON_PROPERTY_MAX_SKEW, V1TopologySpreadConstraint.JSON_PROPERTY_TOPOLOGY_KEY, V1TopologySpreadConstraint.JSON_PROPERTY_WHEN_UNSATISFIABLE, V1TopologySpreadConstraint.JSON_PROPERTY_LABEL_SELECTOR, V1TopologySpreadConstraint.JSON_PROPERTY_MATCH_LABEL_KEYS, V1TopologySpreadConstraint.JSON_PROPERTY_MIN_DOMAINS, V1TopologySpreadConstraint.JSON_PROPERTY_NODE_AFFINITY_POLICY, V1TopologySpreadConstraint.JSON_PROPERTY_NODE_TAINTS_POLICY })
@Serdeable
public class V1TopologySpreadConstraint {
  public static final String JSON_PROPERTY_MAX_SKEW = "maxSkew";
  public static final String JSON_PROPERTY_TOPOLOGY_KEY = "topologyKey";
  public static final String JSON_PROPERTY_WHEN_UNSATISFIABLE = "whenUnsatisfiable";
  public static final String JSON_PROPERTY_LABEL_SELECTOR = "labelSelector";
  public static final String JSON_PROPERTY_MATCH_LABEL_KEYS = "matchLabelKeys";
  public static final String JSON_PROPERTY_MIN_DOMAINS = "minDomains";
  public static final String JSON_PROPERTY_NODE_AFFINITY_POLICY = "nodeAffinityPolicy";
  public static final String JSON_PROPERTY_NODE_TAINTS_POLICY = "nodeTaintsPolicy";

  // Integer rather than int lets the field hold null, which NotNull reports only during
  // validation; reading it into an int while it is null throws NullPointerException.
  @NotNull
  @JsonProperty(JSON_PROPERTY_MAX_SKEW)
  private Integer maxSkew;

  // Required string, as is whenUnsatisfiable; neither is checked for content here, so any text is
  // stored and serialized.
  @NotNull
  @JsonProperty(JSON_PROPERTY_TOPOLOGY_KEY)
  private String topologyKey;

  @NotNull
  @JsonProperty(JSON_PROPERTY_WHEN_UNSATISFIABLE)
  private String whenUnsatisfiable;

  // Valid cascades validation into the selector when present. A null selector is allowed, and
  // under USE_DEFAULTS whether it appears in the JSON depends on the serializer's configuration.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_LABEL_SELECTOR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1LabelSelector labelSelector;

  // Elements must be non-null under validation; the list stays null until it is set or
  // addMatchLabelKeysItem creates it.
  @Nullable
  @JsonProperty(JSON_PROPERTY_MATCH_LABEL_KEYS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> matchLabelKeys;

  // Boxed and optional: null means the property was not given, and equals treats that as different
  // from every number.
  @Nullable
  @JsonProperty(JSON_PROPERTY_MIN_DOMAINS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer minDomains;

  // nodeAffinityPolicy and nodeTaintsPolicy are free strings; this class neither checks nor
  // defaults their values.
  @Nullable
  @JsonProperty(JSON_PROPERTY_NODE_AFFINITY_POLICY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String nodeAffinityPolicy;

  @Nullable
  @JsonProperty(JSON_PROPERTY_NODE_TAINTS_POLICY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String nodeTaintsPolicy;

  // Sets only the three required fields; the five optional ones start null. Null arguments are
  // accepted here and are caught only by a validator.
  public V1TopologySpreadConstraint(Integer maxSkew, String topologyKey, String whenUnsatisfiable) {
    this.maxSkew = maxSkew;
    this.topologyKey = topologyKey;
    this.whenUnsatisfiable = whenUnsatisfiable;
  }

  /**
   * Get maxSkew.
   * @return maxSkew
   */
  public Integer getMaxSkew() {
    return maxSkew;
  }

  public void setMaxSkew(Integer maxSkew) {
    this.maxSkew = maxSkew;
  }

  public V1TopologySpreadConstraint maxSkew(Integer maxSkew) {
    this.maxSkew = maxSkew;
    return this;
  }

  /**
   * Get topologyKey.
   * @return topologyKey
   */
  public String getTopologyKey() {
    return topologyKey;
  }

  public void setTopologyKey(String topologyKey) {
    this.topologyKey = topologyKey;
  }

  public V1TopologySpreadConstraint topologyKey(String topologyKey) {
    this.topologyKey = topologyKey;
    return this;
  }

  /**
   * Get whenUnsatisfiable.
   * @return whenUnsatisfiable
   */
  public String getWhenUnsatisfiable() {
    return whenUnsatisfiable;
  }

  public void setWhenUnsatisfiable(String whenUnsatisfiable) {
    this.whenUnsatisfiable = whenUnsatisfiable;
  }

  public V1TopologySpreadConstraint whenUnsatisfiable(String whenUnsatisfiable) {
    this.whenUnsatisfiable = whenUnsatisfiable;
    return this;
  }

  /**
   * Get labelSelector.
   * @return labelSelector
   */
  public V1LabelSelector getLabelSelector() {
    return labelSelector;
  }

  public void setLabelSelector(V1LabelSelector labelSelector) {
    this.labelSelector = labelSelector;
  }

  public V1TopologySpreadConstraint labelSelector(V1LabelSelector labelSelector) {
    this.labelSelector = labelSelector;
    return this;
  }

  /**
   * Get matchLabelKeys.
   * @return matchLabelKeys
   */
  public List<@NotNull String> getMatchLabelKeys() {
    return matchLabelKeys;
  }

  public void setMatchLabelKeys(List<@NotNull String> matchLabelKeys) {
    this.matchLabelKeys = matchLabelKeys;
  }

  public V1TopologySpreadConstraint matchLabelKeys(List<@NotNull String> matchLabelKeys) {
    this.matchLabelKeys = matchLabelKeys;
    return this;
  }

  // The first call on a constraint with no list makes an ArrayList, and later calls append. A list
  // supplied through setMatchLabelKeys must be modifiable, or add throws
  // UnsupportedOperationException.
  public V1TopologySpreadConstraint addMatchLabelKeysItem(String matchLabelKeysItem) {
    if (this.matchLabelKeys == null) {
      this.matchLabelKeys = new ArrayList<>();
    }
    this.matchLabelKeys.add(matchLabelKeysItem);
    return this;
  }

  /**
   * Get minDomains.
   * @return minDomains
   */
  public Integer getMinDomains() {
    return minDomains;
  }

  public void setMinDomains(Integer minDomains) {
    this.minDomains = minDomains;
  }

  // Chained form. For example, new V1TopologySpreadConstraint(1, "k",
  // "w").minDomains(2).addMatchLabelKeysItem("a") yields one object with maxSkew 1, minDomains 2
  // and matchLabelKeys ["a"], with the policies still null.
  public V1TopologySpreadConstraint minDomains(Integer minDomains) {
    this.minDomains = minDomains;
    return this;
  }

  /**
   * Get nodeAffinityPolicy.
   * @return nodeAffinityPolicy
   */
  public String getNodeAffinityPolicy() {
    return nodeAffinityPolicy;
  }

  public void setNodeAffinityPolicy(String nodeAffinityPolicy) {
    this.nodeAffinityPolicy = nodeAffinityPolicy;
  }

  public V1TopologySpreadConstraint nodeAffinityPolicy(String nodeAffinityPolicy) {
    this.nodeAffinityPolicy = nodeAffinityPolicy;
    return this;
  }

  /**
   * Get nodeTaintsPolicy.
   * @return nodeTaintsPolicy
   */
  public String getNodeTaintsPolicy() {
    return nodeTaintsPolicy;
  }

  public void setNodeTaintsPolicy(String nodeTaintsPolicy) {
    this.nodeTaintsPolicy = nodeTaintsPolicy;
  }

  public V1TopologySpreadConstraint nodeTaintsPolicy(String nodeTaintsPolicy) {
    this.nodeTaintsPolicy = nodeTaintsPolicy;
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
    V1TopologySpreadConstraint v1TopologySpreadConstraint = (V1TopologySpreadConstraint) o;
    // Compares all eight fields with Objects.equals. Two constraints with the same required
    // values, one with minDomains null and the other with 1, are therefore unequal.
    return Objects.equals(this.maxSkew, v1TopologySpreadConstraint.maxSkew) &&
        Objects.equals(this.topologyKey, v1TopologySpreadConstraint.topologyKey) &&
        Objects.equals(this.whenUnsatisfiable, v1TopologySpreadConstraint.whenUnsatisfiable) &&
        Objects.equals(this.labelSelector, v1TopologySpreadConstraint.labelSelector) &&
        Objects.equals(this.matchLabelKeys, v1TopologySpreadConstraint.matchLabelKeys) &&
        Objects.equals(this.minDomains, v1TopologySpreadConstraint.minDomains) &&
        Objects.equals(this.nodeAffinityPolicy, v1TopologySpreadConstraint.nodeAffinityPolicy) &&
        Objects.equals(this.nodeTaintsPolicy, v1TopologySpreadConstraint.nodeTaintsPolicy);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields as equals, so equal objects get equal hash codes.
    return Objects.hash(maxSkew, topologyKey, whenUnsatisfiable, labelSelector, matchLabelKeys, minDomains, nodeAffinityPolicy, nodeTaintsPolicy);
  }

  @Override
  public String toString() {
    // The nested selector and list are rendered by their own toString methods, and absent values
    // print as null.
    return "V1TopologySpreadConstraint(maxSkew: " + getMaxSkew()
      + ", topologyKey: " + getTopologyKey()
      + ", whenUnsatisfiable: " + getWhenUnsatisfiable()
      + ", labelSelector: " + getLabelSelector()
      + ", matchLabelKeys: " + getMatchLabelKeys()
      + ", minDomains: " + getMinDomains()
      + ", nodeAffinityPolicy: " + getNodeAffinityPolicy()
      + ", nodeTaintsPolicy: " + getNodeTaintsPolicy() + ")";
  }
}
