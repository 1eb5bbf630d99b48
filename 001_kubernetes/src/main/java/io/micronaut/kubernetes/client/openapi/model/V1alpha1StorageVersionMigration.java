/*
 * Holds one storage version migration resource as a serializable bean with five nullable parts:
 * the apiVersion and kind strings, object metadata, a spec and a status. Each part can be set
 * through a plain setter or through a fluent method that returns this, so several fields can be
 * filled in one chained expression. The apiVersion, kind and metadata getters override
 * KubernetesObject, so code typed against that interface reads them from here. Equality, hashing
 * and text output all cover the same five fields, so two instances holding identical data compare
 * equal and hash alike.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.kubernetes.client.openapi.common.KubernetesObject;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * StorageVersionMigration represents a migration of stored data to the latest storage version.
 */
@Serdeable
@JsonPropertyOrder({
  // Fixes the order in which the properties are written when serialized; it names the same
  // constants used in the field annotations, so changing a constant changes both the JSON key and
  // its place in the output.
  V1alpha1StorageVersionMigration.JSON_PROPERTY_API_VERSION,
  V1alpha1StorageVersionMigration.JSON_PROPERTY_KIND,
  V1alpha1StorageVersionMigration.JSON_PROPERTY_METADATA,
  V1alpha1StorageVersionMigration.JSON_PROPERTY_SPEC,
  V1alpha1StorageVersionMigration.JSON_PROPERTY_STATUS
})
public class V1alpha1StorageVersionMigration implements KubernetesObject {
  // Each key constant is shared by @JsonProperty and @JsonPropertyOrder, which keeps the two from
  // drifting apart.
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_SPEC = "spec";
  public static final String JSON_PROPERTY_STATUS = "status";
  // USE_DEFAULTS leaves the choice of whether to write a null value to the serializer's defaults
  // instead of fixing it on this field.
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;
  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;
  // @Valid makes bean validation descend into the metadata object when this one is validated; spec
  // and status below cascade the same way.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SPEC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1alpha1StorageVersionMigrationSpec spec;
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1alpha1StorageVersionMigrationStatus status;

  // Leaves every field null, so no part is required to build an instance.
  public V1alpha1StorageVersionMigration() {
  }

  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  // Writes the same field as setApiVersion but returns this, e.g. new
  // V1alpha1StorageVersionMigration().apiVersion(a).kind(k) sets both values on one object.
  public V1alpha1StorageVersionMigration apiVersion(String apiVersion) {

    this.apiVersion = apiVersion;
    return this;
  }

  @Override
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1alpha1StorageVersionMigration kind(String kind) {

    this.kind = kind;
    return this;
  }

  // Returns the stored metadata object itself, so edits made through it show up in this resource.
  @Override
  public V1ObjectMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  public V1alpha1StorageVersionMigration metadata(V1ObjectMeta metadata) {

    this.metadata = metadata;
    return this;
  }

  public V1alpha1StorageVersionMigrationSpec getSpec() {
    return spec;
  }

  public void setSpec(V1alpha1StorageVersionMigrationSpec spec) {
    this.spec = spec;
  }

  public V1alpha1StorageVersionMigration spec(V1alpha1StorageVersionMigrationSpec spec) {

    this.spec = spec;
    return this;
  }

  public V1alpha1StorageVersionMigrationStatus getStatus() {
    return status;
  }

  public void setStatus(V1alpha1StorageVersionMigrationStatus status) {
    this.status = status;
  }

  public V1alpha1StorageVersionMigration status(V1alpha1StorageVersionMigrationStatus status) {

    this.status = status;
    return this;
  }

  /**
   * Return true if this v1alpha1_StorageVersionMigration object is equal to the given object.
   *
   * @return true if the given object is equal to this object, false otherwise
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // instance, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha1StorageVersionMigration v1alpha1StorageVersionMigration = (V1alpha1StorageVersionMigration) o;
    // Objects.equals counts two nulls as equal, so two freshly constructed instances are equal;
    // spec and status are compared through their own equals.
    return Objects.equals(this.apiVersion, v1alpha1StorageVersionMigration.apiVersion)
        && Objects.equals(this.kind, v1alpha1StorageVersionMigration.kind)
        && Objects.equals(this.metadata, v1alpha1StorageVersionMigration.metadata)
        && Objects.equals(this.spec, v1alpha1StorageVersionMigration.spec)
        && Objects.equals(this.status, v1alpha1StorageVersionMigration.status);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, in the same order, so equal objects always
    // get equal hash codes; a null field adds 0 to the hash.
    return Objects.hash(apiVersion, kind, metadata, spec, status);
  }

  @Override
  public String toString() {
    // Builds the text through the getters, so nested objects print via their own toString and
    // unset fields print as "null".
    return "V1alpha1StorageVersionMigration(" + "apiVersion: " + getApiVersion()
        + ", kind: " + getKind() + ", metadata: " + getMetadata()
        + ", spec: " + getSpec() + ", status: " + getStatus() + ")";
  }

}
