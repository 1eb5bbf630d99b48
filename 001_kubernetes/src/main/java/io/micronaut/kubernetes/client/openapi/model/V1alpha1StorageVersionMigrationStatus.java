/*
 * Holds the progress of a migration: a list of conditions created on demand and a resourceVersion
 * string. Conditions can be replaced as a whole through the setter or the fluent method, or added
 * one at a time with addConditionsItem, which creates the list on its first call. The no-arg
 * constructor leaves both fields null.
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
 * Status of the storage version migration.
 */
@Serdeable
@JsonPropertyOrder({
  V1alpha1StorageVersionMigrationStatus.JSON_PROPERTY_CONDITIONS,
  V1alpha1StorageVersionMigrationStatus.JSON_PROPERTY_RESOURCE_VERSION
})
public class V1alpha1StorageVersionMigrationStatus {
  public static final String JSON_PROPERTY_CONDITIONS = "conditions";
  public static final String JSON_PROPERTY_RESOURCE_VERSION = "resourceVersion";
  // Null means no conditions have been set; the field stays null until a setter or
  // addConditionsItem assigns a list, so code calling getConditions must handle null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONDITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1alpha1MigrationCondition> conditions;
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOURCE_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String resourceVersion;

  public V1alpha1StorageVersionMigrationStatus() {
  }

  // Returns the stored list itself rather than a copy, so changes made through it show up in this
  // status.
  public List<@Valid V1alpha1MigrationCondition> getConditions() {
    return conditions;
  }

  public void setConditions(List<@Valid V1alpha1MigrationCondition> conditions) {
    this.conditions = conditions;
  }

  public V1alpha1StorageVersionMigrationStatus conditions(List<@Valid V1alpha1MigrationCondition> conditions) {

    this.conditions = conditions;
    return this;
  }

  // Creates an ArrayList only when conditions is null, so two calls on a fresh status give a list
  // of size 2; a list supplied earlier through a setter is appended to in place and must accept
  // add.
  public V1alpha1StorageVersionMigrationStatus addConditionsItem(V1alpha1MigrationCondition conditionsItem) {
    if (this.conditions == null) {
      this.conditions = new ArrayList<>();
    }
    this.conditions.add(conditionsItem);
    return this;
  }

  public String getResourceVersion() {
    return resourceVersion;
  }

  public void setResourceVersion(String resourceVersion) {
    this.resourceVersion = resourceVersion;
  }

  public V1alpha1StorageVersionMigrationStatus resourceVersion(String resourceVersion) {

    this.resourceVersion = resourceVersion;
    return this;
  }

  /**
   * Return true if this v1alpha1_StorageVersionMigrationStatus object is equal to the given object.
   *
   * @return true if the given object is equal to this object, false otherwise
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha1StorageVersionMigrationStatus v1alpha1StorageVersionMigrationStatus = (V1alpha1StorageVersionMigrationStatus) o;
    // Conditions compare by list equality in order, and null is not equal to an empty list, so a
    // status after setConditions(new ArrayList<>()) differs from a fresh one.
    return Objects.equals(this.conditions, v1alpha1StorageVersionMigrationStatus.conditions)
        && Objects.equals(this.resourceVersion, v1alpha1StorageVersionMigrationStatus.resourceVersion);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, keeping equal objects on equal hash codes.
    return Objects.hash(conditions, resourceVersion);
  }

  @Override
  public String toString() {
    return "V1alpha1StorageVersionMigrationStatus(" + "conditions: " + getConditions()
        + ", resourceVersion: " + getResourceVersion() + ")";
  }

}
