/*
 * Wraps one required group-resource reference under the JSON key "resource". It offers a
 * constructor, a plain setter and a chainable setter, and equals, hashCode and toString all depend
 * on that single field.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1beta1StorageVersionMigrationSpec model.
 */
@JsonPropertyOrder({ V1beta1StorageVersionMigrationSpec.JSON_PROPERTY_RESOURCE })
@Serdeable
public class V1beta1StorageVersionMigrationSpec {
  public static final String JSON_PROPERTY_RESOURCE = "resource";

  // @Valid makes Bean Validation descend into the nested resource's own constraints. @NotNull
  // flags a null only when validation runs.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_RESOURCE)
  private V1GroupResource resource;

  public V1beta1StorageVersionMigrationSpec(V1GroupResource resource) {
    this.resource = resource;
  }

  /**
   * Get resource.
   * @return resource
   */
  public V1GroupResource getResource() {
    return resource;
  }

  public void setResource(V1GroupResource resource) {
    this.resource = resource;
  }

  // Chainable form of setResource: it assigns the same field and returns this.
  public V1beta1StorageVersionMigrationSpec resource(V1GroupResource resource) {
    this.resource = resource;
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
    V1beta1StorageVersionMigrationSpec v1beta1StorageVersionMigrationSpec = (V1beta1StorageVersionMigrationSpec) o;
    return Objects.equals(this.resource, v1beta1StorageVersionMigrationSpec.resource);
  }

  @Override
  public int hashCode() {
    // A single non-array argument is wrapped in a one-element array, so the result is 31 +
    // resource.hashCode(), or 31 when resource is null.
    return Objects.hash(resource);
  }

  @Override
  public String toString() {
    return "V1beta1StorageVersionMigrationSpec(resource: " + getResource() + ")";
  }
}
