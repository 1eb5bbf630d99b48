/*
 * Holds DNS settings as a mutable bean with three optional lists, two of strings and one of
 * V1PodDNSConfigOption objects, which Micronaut Serde serializes under the keys in the constants.
 * There is no declared constructor, so all three lists start null. Each list has a getter, a
 * setter, a fluent method and an add method that creates an ArrayList on first use.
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
 * The Kubernetes V1PodDNSConfig model.
 */
@JsonPropertyOrder({ V1PodDNSConfig.JSON_PROPERTY_NAMESERVERS, V1PodDNSConfig.JSON_PROPERTY_OPTIONS, V1PodDNSConfig.JSON_PROPERTY_SEARCHES })
@Serdeable
public class V1PodDNSConfig {
  public static final String JSON_PROPERTY_NAMESERVERS = "nameservers";
  public static final String JSON_PROPERTY_OPTIONS = "options";
  public static final String JSON_PROPERTY_SEARCHES = "searches";

  @Nullable
  @JsonProperty(JSON_PROPERTY_NAMESERVERS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> nameservers;

  // @Valid on the element type makes validation cascade into each option object.
  @Nullable
  @JsonProperty(JSON_PROPERTY_OPTIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1PodDNSConfigOption> options;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SEARCHES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> searches;

  /**
   * Get nameservers.
   * @return nameservers
   */
  public List<@NotNull String> getNameservers() {
    // Returns the live list, not a copy, so edits through it change this object.
    return nameservers;
  }

  public void setNameservers(List<@NotNull String> nameservers) {
    this.nameservers = nameservers;
  }

  public V1PodDNSConfig nameservers(List<@NotNull String> nameservers) {
    this.nameservers = nameservers;
    return this;
  }

  // Creates the list on the first call and then appends, keeping call order and duplicates: adding
  // "x" twice gives a list of two entries.
  public V1PodDNSConfig addNameserversItem(String nameserversItem) {
    if (this.nameservers == null) {
      this.nameservers = new ArrayList<>();
    }
    this.nameservers.add(nameserversItem);
    return this;
  }

  /**
   * Get options.
   * @return options
   */
  public List<@Valid V1PodDNSConfigOption> getOptions() {
    return options;
  }

  public void setOptions(List<@Valid V1PodDNSConfigOption> options) {
    this.options = options;
  }

  public V1PodDNSConfig options(List<@Valid V1PodDNSConfigOption> options) {
    this.options = options;
    return this;
  }

  // Uses the same lazy creation for options, and a null item is appended as given.
  public V1PodDNSConfig addOptionsItem(V1PodDNSConfigOption optionsItem) {
    if (this.options == null) {
      this.options = new ArrayList<>();
    }
    this.options.add(optionsItem);
    return this;
  }

  /**
   * Get searches.
   * @return searches
   */
  public List<@NotNull String> getSearches() {
    return searches;
  }

  public void setSearches(List<@NotNull String> searches) {
    this.searches = searches;
  }

  public V1PodDNSConfig searches(List<@NotNull String> searches) {
    this.searches = searches;
    return this;
  }

  public V1PodDNSConfig addSearchesItem(String searchesItem) {
    if (this.searches == null) {
      this.searches = new ArrayList<>();
    }
    this.searches.add(searchesItem);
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
    V1PodDNSConfig v1PodDNSConfig = (V1PodDNSConfig) o;
    // List equality depends on order and compares options through V1PodDNSConfigOption.equals; a
    // null list and an empty list differ.
    return Objects.equals(this.nameservers, v1PodDNSConfig.nameservers) &&
        Objects.equals(this.options, v1PodDNSConfig.options) &&
        Objects.equals(this.searches, v1PodDNSConfig.searches);
  }

  @Override
  public int hashCode() {
    return Objects.hash(nameservers, options, searches);
  }

  @Override
  public String toString() {
    // Each list prints through its own toString, so options appear in their own name and value
    // format.
    return "V1PodDNSConfig(nameservers: " + getNameservers()
      + ", options: " + getOptions()
      + ", searches: " + getSearches() + ")";
  }
}
