/*
 * Carries a storage version status: an optional common encoding version string plus two optional
 * lists, conditions and storageVersions, serialized in that order. No constructor is declared, so
 * Java supplies a no-argument one and a fresh instance has every field null. The add methods
 * create an ArrayList on first use and append to it, while the list setters replace the reference
 * outright. equals, hashCode and toString read all three fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Kubernetes V1alpha1StorageVersionStatus model.
 */
@JsonPropertyOrder({ V1alpha1StorageVersionStatus.JSON_PROPERTY_COMMON_ENCODING_VERSION, V1alpha1StorageVersionStatus.JSON_PROPERTY_CONDITIONS, V1alpha1StorageVersionStatus.JSON_PROPERTY_STORAGE_VERSIONS })
@Serdeable
public class V1alpha1StorageVersionStatus {
  public static final String JSON_PROPERTY_COMMON_ENCODING_VERSION = "commonEncodingVersion";
  public static final String JSON_PROPERTY_CONDITIONS = "conditions";
  public static final String JSON_PROPERTY_STORAGE_VERSIONS = "storageVersions";

  // USE_DEFAULTS defers to the serializer's default inclusion rule, so whether a null value
  // appears in JSON depends on that configuration.
  @Nullable
  @JsonProperty(JSON_PROPERTY_COMMON_ENCODING_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String commonEncodingVersion;

  // Stays null until setConditions, conditions or addConditionsItem stores a list. Code reading
  // getConditions must handle null, not just an empty list.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONDITIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1alpha1StorageVersionCondition> conditions;

  @Nullable
  @JsonProperty(JSON_PROPERTY_STORAGE_VERSIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1alpha1ServerStorageVersion> storageVersions;

  /**
   * Get commonEncodingVersion.
   * @return commonEncodingVersion
   */
  public String getCommonEncodingVersion() {
    return commonEncodingVersion;
  }

  public void setCommonEncodingVersion(String commonEncodingVersion) {
    this.commonEncodingVersion = commonEncodingVersion;
  }

  public V1alpha1StorageVersionStatus commonEncodingVersion(String commonEncodingVersion) {
    this.commonEncodingVersion = commonEncodingVersion;
    return this;
  }

  /**
   * Get conditions.
   * @return conditions
   */
  public List<@Valid V1alpha1StorageVersionCondition> getConditions() {
    return conditions;
  }

  public void setConditions(List<@Valid V1alpha1StorageVersionCondition> conditions) {
    this.conditions = conditions;
  }

  public V1alpha1StorageVersionStatus conditions(List<@Valid V1alpha1StorageVersionCondition> conditions) {
    this.conditions = conditions;
    return this;
  }

  // Creates the list lazily so a first add works on a fresh instance; two calls on a new object
  // leave a two-element ArrayList. If an unmodifiable list was set earlier, the add throws
  // UnsupportedOperationException.
  public V1alpha1StorageVersionStatus addConditionsItem(V1alpha1StorageVersionCondition conditionsItem) {
    if (this.conditions == null) {
      this.conditions = new ArrayList<>();
    }
    this.conditions.add(conditionsItem);
    return this;
  }

  /**
   * Get storageVersions.
   * @return storageVersions
   */
  public List<@Valid V1alpha1ServerStorageVersion> getStorageVersions() {
    return storageVersions;
  }

  public void setStorageVersions(List<@Valid V1alpha1ServerStorageVersion> storageVersions) {
    this.storageVersions = storageVersions;
  }

  public V1alpha1StorageVersionStatus storageVersions(List<@Valid V1alpha1ServerStorageVersion> storageVersions) {
    this.storageVersions = storageVersions;
    return this;
  }

  // Same lazy creation as addConditionsItem. A list passed to setStorageVersions is appended to
  // directly, so the caller sees the new element too.
  public V1alpha1StorageVersionStatus addStorageVersionsItem(V1alpha1ServerStorageVersion storageVersionsItem) {
    if (this.storageVersions == null) {
      this.storageVersions = new ArrayList<>();
    }
    this.storageVersions.add(storageVersionsItem);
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
    V1alpha1StorageVersionStatus v1alpha1StorageVersionStatus = (V1alpha1StorageVersionStatus) o;
    // Lists compare element by element in order, so [a, b] and [b, a] make two statuses unequal. A
    // null list and an empty list also differ.
    return Objects.equals(this.commonEncodingVersion, v1alpha1StorageVersionStatus.commonEncodingVersion) &&
        Objects.equals(this.conditions, v1alpha1StorageVersionStatus.conditions) &&
        Objects.equals(this.storageVersions, v1alpha1StorageVersionStatus.storageVersions);
  }

  @Override
  public int hashCode() {
    // With all three fields null this gives 31^3 = 29791.
    return Objects.hash(commonEncodingVersion, conditions, storageVersions);
  }

  @Override
  public String toString() {
    // A new instance prints V1alpha1StorageVersionStatus(commonEncodingVersion: null, conditions:
    // null, storageVersions: null).
    return "V1alpha1StorageVersionStatus(commonEncodingVersion: " + getCommonEncodingVersion()
      + ", conditions: " + getConditions()
      + ", storageVersions: " + getStorageVersions() + ")";
  }
}
