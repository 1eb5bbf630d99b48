/*
 * Names the resource a migration targets, plus an optional continue token. The resource is
 * required by the only constructor and by a @NotNull constraint, while the token starts out null.
 * Fluent setters return this for chaining, and equals, hashCode and toString cover both fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * Spec of the storage version migration.
 */
@Serdeable
@JsonPropertyOrder({
  V1alpha1StorageVersionMigrationSpec.JSON_PROPERTY_RESOURCE,
  V1alpha1StorageVersionMigrationSpec.JSON_PROPERTY_CONTINUE_TOKEN
})
public class V1alpha1StorageVersionMigrationSpec {
  public static final String JSON_PROPERTY_RESOURCE = "resource";
  public static final String JSON_PROPERTY_CONTINUE_TOKEN = "continueToken";
  // @NotNull is checked only when bean validation runs; passing null to the constructor or to
  // setResource is accepted here without error.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_RESOURCE)
  private V1alpha1GroupVersionResource resource;
  // Optional value that stays null unless one of the token setters is called.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONTINUE_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String continueToken;

  // Because this is the only constructor, an instance cannot be built without passing a resource
  // argument, though that argument may be null.
  public V1alpha1StorageVersionMigrationSpec(V1alpha1GroupVersionResource resource) {
      this.resource = resource;
  }

  public V1alpha1GroupVersionResource getResource() {
    return resource;
  }

  public void setResource(V1alpha1GroupVersionResource resource) {
    this.resource = resource;
  }

  public V1alpha1StorageVersionMigrationSpec resource(V1alpha1GroupVersionResource resource) {

    this.resource = resource;
    return this;
  }

  public String getContinueToken() {
    return continueToken;
  }

  public void setContinueToken(String continueToken) {
    this.continueToken = continueToken;
  }

  public V1alpha1StorageVersionMigrationSpec continueToken(String continueToken) {

    this.continueToken = continueToken;
    return this;
  }

  /**
   * Return true if this v1alpha1_StorageVersionMigrationSpec object is equal to the given object.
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
    V1alpha1StorageVersionMigrationSpec v1alpha1StorageVersionMigrationSpec = (V1alpha1StorageVersionMigrationSpec) o;
    // Two specs are equal only when both resource and token match, with null counted equal to
    // null; the same resource with one token set and one unset gives false.
    return Objects.equals(this.resource, v1alpha1StorageVersionMigrationSpec.resource)
        && Objects.equals(this.continueToken, v1alpha1StorageVersionMigrationSpec.continueToken);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares.
    return Objects.hash(resource, continueToken);
  }

  @Override
  public String toString() {
    return "V1alpha1StorageVersionMigrationSpec(" + "resource: " + getResource()
        + ", continueToken: " + getContinueToken() + ")";
  }

}
