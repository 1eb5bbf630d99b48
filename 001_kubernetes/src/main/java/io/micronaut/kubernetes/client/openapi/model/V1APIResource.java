/*
 * Describes one resource type with five required properties (kind, name, namespaced, singularName
 * and verbs) and five optional ones (categories, group, shortNames, storageVersionHash and
 * version). The only constructor takes the five required values; the optional ones are filled in
 * afterwards through plain or fluent setters. The three list properties also have add...Item
 * methods that append one entry. All ten fields feed equals, hashCode and toString, and
 * @JsonPropertyOrder writes the required properties before the optional ones.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Kubernetes V1APIResource model.
 */
@JsonPropertyOrder({ V1APIResource.JSON_PROPERTY_KIND, V1APIResource.JSON_PROPERTY_NAME, V1APIResource.JSON_PROPERTY_NAMESPACED, V1APIResource.JSON_PROPERTY_SINGULAR_NAME, V1APIResource.JSON_PROPERTY_VERBS, V1APIResource.JSON_PROPERTY_CATEGORIES, V1APIResource.JSON_PROPERTY_GROUP, V1APIResource.JSON_PROPERTY_SHORT_NAMES, V1APIResource.JSON_PROPERTY_STORAGE_VERSION_HASH, V1APIResource.JSON_PROPERTY_VERSION })
@Serdeable
public class V1APIResource {
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_NAMESPACED = "namespaced";
  public static final String JSON_PROPERTY_SINGULAR_NAME = "singularName";
  public static final String JSON_PROPERTY_VERBS = "verbs";
  public static final String JSON_PROPERTY_CATEGORIES = "categories";
  public static final String JSON_PROPERTY_GROUP = "group";
  public static final String JSON_PROPERTY_SHORT_NAMES = "shortNames";
  public static final String JSON_PROPERTY_STORAGE_VERSION_HASH = "storageVersionHash";
  public static final String JSON_PROPERTY_VERSION = "version";

  // @NotNull on this and the next four fields states what validation expects; the constructor
  // assigns its arguments without checking them.
  @NotNull
  @JsonProperty(JSON_PROPERTY_KIND)
  private String kind;

  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  // Boxed Boolean, so it can hold null as well as true and false; code that unboxes
  // getNamespaced() into a boolean throws NullPointerException on null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_NAMESPACED)
  private Boolean namespaced;

  @NotNull
  @JsonProperty(JSON_PROPERTY_SINGULAR_NAME)
  private String singularName;

  // The constructor overwrites this empty list with its verbs argument, so after construction the
  // field holds the caller's list, not a fresh one.
  @NotNull
  @JsonProperty(JSON_PROPERTY_VERBS)
  private List<@NotNull String> verbs = new ArrayList<>();

  // Unlike verbs, this starts as null. Null and an empty list are different states, and equals
  // treats them as unequal.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CATEGORIES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> categories;

  @Nullable
  @JsonProperty(JSON_PROPERTY_GROUP)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String group;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SHORT_NAMES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> shortNames;

  // Held as an opaque string; nothing here parses or checks it.
  @Nullable
  @JsonProperty(JSON_PROPERTY_STORAGE_VERSION_HASH)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String storageVersionHash;

  @Nullable
  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String version;

  // The five arguments are stored as given; the verbs list is kept by reference, so the caller and
  // this object share it.
  public V1APIResource(String kind, String name, Boolean namespaced, String singularName, List<@NotNull String> verbs) {
    this.kind = kind;
    this.name = name;
    this.namespaced = namespaced;
    this.singularName = singularName;
    this.verbs = verbs;
  }

  /**
   * Get kind.
   * @return kind
   */
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1APIResource kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Get name.
   * @return name
   */
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public V1APIResource name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get namespaced.
   * @return namespaced
   */
  public Boolean getNamespaced() {
    return namespaced;
  }

  public void setNamespaced(Boolean namespaced) {
    this.namespaced = namespaced;
  }

  public V1APIResource namespaced(Boolean namespaced) {
    this.namespaced = namespaced;
    return this;
  }

  /**
   * Get singularName.
   * @return singularName
   */
  public String getSingularName() {
    return singularName;
  }

  public void setSingularName(String singularName) {
    this.singularName = singularName;
  }

  public V1APIResource singularName(String singularName) {
    this.singularName = singularName;
    return this;
  }

  /**
   * Get verbs.
   * @return verbs
   */
  public List<@NotNull String> getVerbs() {
    return verbs;
  }

  public void setVerbs(List<@NotNull String> verbs) {
    this.verbs = verbs;
  }

  public V1APIResource verbs(List<@NotNull String> verbs) {
    this.verbs = verbs;
    return this;
  }

  // There is no null check here. Unlike addCategoriesItem and addShortNamesItem, this throws
  // NullPointerException when verbs has been set to null instead of creating a new list.
  public V1APIResource addVerbsItem(String verbsItem) {
    this.verbs.add(verbsItem);
    return this;
  }

  /**
   * Get categories.
   * @return categories
   */
  public List<@NotNull String> getCategories() {
    return categories;
  }

  public void setCategories(List<@NotNull String> categories) {
    this.categories = categories;
  }

  public V1APIResource categories(List<@NotNull String> categories) {
    this.categories = categories;
    return this;
  }

  // Creates the list on first use: with categories null, addCategoriesItem("all") yields [all],
  // and a second call with "all" yields [all, all], since duplicates are not filtered.
  public V1APIResource addCategoriesItem(String categoriesItem) {
    if (this.categories == null) {
      this.categories = new ArrayList<>();
    }
    this.categories.add(categoriesItem);
    return this;
  }

  /**
   * Get group.
   * @return group
   */
  public String getGroup() {
    return group;
  }

  public void setGroup(String group) {
    this.group = group;
  }

  public V1APIResource group(String group) {
    this.group = group;
    return this;
  }

  /**
   * Get shortNames.
   * @return shortNames
   */
  public List<@NotNull String> getShortNames() {
    return shortNames;
  }

  public void setShortNames(List<@NotNull String> shortNames) {
    this.shortNames = shortNames;
  }

  public V1APIResource shortNames(List<@NotNull String> shortNames) {
    this.shortNames = shortNames;
    return this;
  }

  // Uses the same lazy creation as addCategoriesItem. A list passed in earlier through shortNames
  // or setShortNames is appended to in place, which also changes the caller's list.
  public V1APIResource addShortNamesItem(String shortNamesItem) {
    if (this.shortNames == null) {
      this.shortNames = new ArrayList<>();
    }
    this.shortNames.add(shortNamesItem);
    return this;
  }

  /**
   * Get storageVersionHash.
   * @return storageVersionHash
   */
  public String getStorageVersionHash() {
    return storageVersionHash;
  }

  public void setStorageVersionHash(String storageVersionHash) {
    this.storageVersionHash = storageVersionHash;
  }

  public V1APIResource storageVersionHash(String storageVersionHash) {
    this.storageVersionHash = storageVersionHash;
    return this;
  }

  /**
   * Get version.
   * @return version
   */
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public V1APIResource version(String version) {
    this.version = version;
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
    V1APIResource v1APIResource = (V1APIResource) o;
    // List fields compare in order, so verbs [get, list] and [list, get] make the objects unequal.
    return Objects.equals(this.kind, v1APIResource.kind) &&
        Objects.equals(this.name, v1APIResource.name) &&
        Objects.equals(this.namespaced, v1APIResource.namespaced) &&
        Objects.equals(this.singularName, v1APIResource.singularName) &&
        Objects.equals(this.verbs, v1APIResource.verbs) &&
        Objects.equals(this.categories, v1APIResource.categories) &&
        Objects.equals(this.group, v1APIResource.group) &&
        Objects.equals(this.shortNames, v1APIResource.shortNames) &&
        Objects.equals(this.storageVersionHash, v1APIResource.storageVersionHash) &&
        Objects.equals(this.version, v1APIResource.version);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, keeping the two consistent. Changing a list
    // after the object is put into a hash-based collection changes this value.
    return Objects.hash(kind, name, namespaced, singularName, verbs, categories, group, shortNames, storageVersionHash, version);
  }

  @Override
  public String toString() {
    // Lists print through their own toString, so verbs appear as [get, list], and unset optional
    // fields print as null.
    return "V1APIResource(kind: " + getKind()
      + ", name: " + getName()
      + ", namespaced: " + getNamespaced()
      + ", singularName: " + getSingularName()
      + ", verbs: " + getVerbs()
      + ", categories: " + getCategories()
      + ", group: " + getGroup()
      + ", shortNames: " + getShortNames()
      + ", storageVersionHash: " + getStorageVersionHash()
      + ", version: " + getVersion() + ")";
  }
}
