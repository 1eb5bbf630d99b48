/*
 * Holds one affinity term as a mutable bean that Micronaut Serde converts to and from JSON, using
 * the Jackson annotations for property names and key order. The only constructor takes
 * topologyKey, so it is the one field set at creation; the other five start null. Each field has a
 * getter, a setter and a fluent method that returns this, and the three list fields also have an
 * add method that creates the list on first use. equals, hashCode and toString all read the same
 * six fields.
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
 * The Kubernetes V1PodAffinityTerm model.
 */
@JsonPropertyOrder({ V1PodAffinityTerm.JSON_PROPERTY_TOPOLOGY_KEY, V1PodAffinityTerm.JSON_PROPERTY_LABEL_SELECTOR, V1PodAffinityTerm.JSON_PROPERTY_MATCH_LABEL_KEYS, V1PodAffinityTerm.JSON_PROPERTY_MISMATCH_LABEL_KEYS, V1PodAffinityTerm.JSON_PROPERTY_NAMESPACE_SELECTOR, V1PodAffinityTerm.JSON_PROPERTY_NAMESPACES })
@Serdeable
public class V1PodAffinityTerm {
  // These constants name the JSON keys, and both @JsonPropertyOrder and each @JsonProperty reuse
  // them, so changing one here changes the field mapping and the output order together.
  public static final String JSON_PROPERTY_TOPOLOGY_KEY = "topologyKey";
  public static final String JSON_PROPERTY_LABEL_SELECTOR = "labelSelector";
  public static final String JSON_PROPERTY_MATCH_LABEL_KEYS = "matchLabelKeys";
  public static final String JSON_PROPERTY_MISMATCH_LABEL_KEYS = "mismatchLabelKeys";
  public static final String JSON_PROPERTY_NAMESPACE_SELECTOR = "namespaceSelector";
  public static final String JSON_PROPERTY_NAMESPACES = "namespaces";

  // @NotNull is a Bean Validation constraint that is checked only when a validator runs; neither
  // the constructor nor setTopologyKey rejects null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_TOPOLOGY_KEY)
  private String topologyKey;

  // @Valid makes validation cascade into the nested selector, and USE_DEFAULTS leaves the choice
  // of writing a null value to the serializer's default inclusion setting.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_LABEL_SELECTOR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1LabelSelector labelSelector;

  // The element-level @NotNull forbids null entries only when the list is validated; the list
  // itself may be null, and equals treats null as different from an empty list.
  @Nullable
  @JsonProperty(JSON_PROPERTY_MATCH_LABEL_KEYS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> matchLabelKeys;

  @Nullable
  @JsonProperty(JSON_PROPERTY_MISMATCH_LABEL_KEYS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> mismatchLabelKeys;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_NAMESPACE_SELECTOR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1LabelSelector namespaceSelector;

  @Nullable
  @JsonProperty(JSON_PROPERTY_NAMESPACES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> namespaces;

  public V1PodAffinityTerm(String topologyKey) {
    this.topologyKey = topologyKey;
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

  public V1PodAffinityTerm topologyKey(String topologyKey) {
    this.topologyKey = topologyKey;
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

  public V1PodAffinityTerm labelSelector(V1LabelSelector labelSelector) {
    this.labelSelector = labelSelector;
    return this;
  }

  /**
   * Get matchLabelKeys.
   * @return matchLabelKeys
   */
  public List<@NotNull String> getMatchLabelKeys() {
    // Returns the stored list itself, not a copy, so changes a caller makes through it alter this
    // object and its equals and hashCode results.
    return matchLabelKeys;
  }

  public void setMatchLabelKeys(List<@NotNull String> matchLabelKeys) {
    this.matchLabelKeys = matchLabelKeys;
  }

  public V1PodAffinityTerm matchLabelKeys(List<@NotNull String> matchLabelKeys) {
    this.matchLabelKeys = matchLabelKeys;
    return this;
  }

  // Creates an ArrayList on the first call so items can be added without setting the list first,
  // and keeps duplicates as separate entries; if a caller stored an unmodifiable list through the
  // setter or fluent method, add throws UnsupportedOperationException.
  public V1PodAffinityTerm addMatchLabelKeysItem(String matchLabelKeysItem) {
    if (this.matchLabelKeys == null) {
      this.matchLabelKeys = new ArrayList<>();
    }
    this.matchLabelKeys.add(matchLabelKeysItem);
    return this;
  }

  /**
   * Get mismatchLabelKeys.
   * @return mismatchLabelKeys
   */
  public List<@NotNull String> getMismatchLabelKeys() {
    return mismatchLabelKeys;
  }

  public void setMismatchLabelKeys(List<@NotNull String> mismatchLabelKeys) {
    this.mismatchLabelKeys = mismatchLabelKeys;
  }

  public V1PodAffinityTerm mismatchLabelKeys(List<@NotNull String> mismatchLabelKeys) {
    this.mismatchLabelKeys = mismatchLabelKeys;
    return this;
  }

  public V1PodAffinityTerm addMismatchLabelKeysItem(String mismatchLabelKeysItem) {
    if (this.mismatchLabelKeys == null) {
      this.mismatchLabelKeys = new ArrayList<>();
    }
    this.mismatchLabelKeys.add(mismatchLabelKeysItem);
    return this;
  }

  /**
   * Get namespaceSelector.
   * @return namespaceSelector
   */
  public V1LabelSelector getNamespaceSelector() {
    return namespaceSelector;
  }

  public void setNamespaceSelector(V1LabelSelector namespaceSelector) {
    this.namespaceSelector = namespaceSelector;
  }

  public V1PodAffinityTerm namespaceSelector(V1LabelSelector namespaceSelector) {
    this.namespaceSelector = namespaceSelector;
    return this;
  }

  /**
   * Get namespaces.
   * @return namespaces
   */
  public List<@NotNull String> getNamespaces() {
    return namespaces;
  }

  public void setNamespaces(List<@NotNull String> namespaces) {
    this.namespaces = namespaces;
  }

  public V1PodAffinityTerm namespaces(List<@NotNull String> namespaces) {
    this.namespaces = namespaces;
    return this;
  }

  public V1PodAffinityTerm addNamespacesItem(String namespacesItem) {
    if (this.namespaces == null) {
      this.namespaces = new ArrayList<>();
    }
    this.namespaces.add(namespacesItem);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because the check uses getClass rather than instanceof, a subclass instance never equals a
    // plain V1PodAffinityTerm, even when the field values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1PodAffinityTerm v1PodAffinityTerm = (V1PodAffinityTerm) o;
    // Lists compare element by element in order, so a term built with addMatchLabelKeysItem("a")
    // and then ("b") equals one given the list "a","b", but not one given "b","a".
    return Objects.equals(this.topologyKey, v1PodAffinityTerm.topologyKey) &&
        Objects.equals(this.labelSelector, v1PodAffinityTerm.labelSelector) &&
        Objects.equals(this.matchLabelKeys, v1PodAffinityTerm.matchLabelKeys) &&
        Objects.equals(this.mismatchLabelKeys, v1PodAffinityTerm.mismatchLabelKeys) &&
        Objects.equals(this.namespaceSelector, v1PodAffinityTerm.namespaceSelector) &&
        Objects.equals(this.namespaces, v1PodAffinityTerm.namespaces);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares; since every field is mutable, changing one
    // after the object is stored in a hash-based set or map leaves it filed under the old hash.
    return Objects.hash(topologyKey, labelSelector, matchLabelKeys, mismatchLabelKeys, namespaceSelector, namespaces);
  }

  @Override
  public String toString() {
    // Builds the text through the getters, so nested selectors print through their own toString
    // and unset fields print as null.
    return "V1PodAffinityTerm(topologyKey: " + getTopologyKey()
      + ", labelSelector: " + getLabelSelector()
      + ", matchLabelKeys: " + getMatchLabelKeys()
      + ", mismatchLabelKeys: " + getMismatchLabelKeys()
      + ", namespaceSelector: " + getNamespaceSelector()
      + ", namespaces: " + getNamespaces() + ")";
  }
}
