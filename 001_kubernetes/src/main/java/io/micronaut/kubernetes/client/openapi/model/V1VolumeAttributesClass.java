/*
 * Represents a volume attributes class: a required driver name, optional apiVersion, kind and
 * metadata, and an optional string-to-string parameters map, written to JSON in that order. The
 * constructor takes only driverName; the rest start null and are set through setters, through
 * chainable methods that return this, or through putParametersItem, which creates the parameters
 * map on first use. apiVersion, kind and metadata back the KubernetesObject interface. Equality,
 * hashing and toString cover all five fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.kubernetes.client.openapi.common.KubernetesObject;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * VolumeAttributesClass represents a specification of mutable volume attributes defined by the CSI driver.
 */

@JsonPropertyOrder({ "driverName", "apiVersion", "kind", "metadata", "parameters" })
@Serdeable
public class V1VolumeAttributesClass implements KubernetesObject {
  // JSON key names shared by the field annotations; the literals in @JsonPropertyOrder must match
  // them.
  public static final String JSON_PROPERTY_DRIVER_NAME = "driverName";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_PARAMETERS = "parameters";
  // driverName is required only for Bean Validation; the constructor and setters store null
  // without complaint.
  @NotNull
  @JsonProperty(JSON_PROPERTY_DRIVER_NAME)

  private String driverName;
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;
  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  private String kind;
  // @Valid makes validation check the metadata's own constraints when it is present.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;
  // Validation rejects null values in the map but places no constraint on the keys; the map itself
  // may be null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_PARAMETERS)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull String> parameters;
  // There is no no-argument constructor, so driverName is the only field that can be given at
  // creation.
  public V1VolumeAttributesClass(
    String driverName
  ) {
    this.driverName = driverName;
  }
  public String getDriverName() {
    return driverName;
  }
  public void setDriverName(String driverName) {
    this.driverName = driverName;
  }
  public V1VolumeAttributesClass driverName(String driverName) {
    this.driverName = driverName;
    return this;
  }
  @Override
  public String getApiVersion() {
    return apiVersion;
  }
  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }
  public V1VolumeAttributesClass apiVersion(String apiVersion) {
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
  public V1VolumeAttributesClass kind(String kind) {
    this.kind = kind;
    return this;
  }
  @Override
  public V1ObjectMeta getMetadata() {
    return metadata;
  }
  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }
  public V1VolumeAttributesClass metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }
  // Returns the stored map itself, so callers' changes show up here; it is null until a map is set
  // or an item is put.
  public Map<String, @NotNull String> getParameters() {
    return parameters;
  }
  public void setParameters(Map<String, @NotNull String> parameters) {
    this.parameters = parameters;
  }
  public V1VolumeAttributesClass parameters(Map<String, @NotNull String> parameters) {
    this.parameters = parameters;
    return this;
  }
  // Creates a HashMap on the first call, then puts the entry; a repeated key replaces the old
  // value. Example: on a fresh object, putParametersItem("k", "1").putParametersItem("j", "2")
  // leaves two entries, and a third call with "k" keeps two entries with k=3. After setParameters
  // with an immutable map, put throws UnsupportedOperationException.
  public V1VolumeAttributesClass putParametersItem(String key, String parametersItem) {
    if (this.parameters == null) {
      this.parameters = new HashMap<>();
    }
    this.parameters.put(key, parametersItem);
    return this;
  }
  /**
   * Return true if this v1.VolumeAttributesClass object is equal to o.
   *
   * @param o the object to compare
   * @return {@code true} if it is equal, {@code false} otherwise
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means a subclass instance never equals this class, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1VolumeAttributesClass v1VolumeAttributesClass = (V1VolumeAttributesClass) o;
    // parameters compare as maps, by entries and regardless of order, so maps filled in different
    // orders still count as equal.
    return Objects.equals(this.driverName, v1VolumeAttributesClass.driverName) &&
           Objects.equals(this.apiVersion, v1VolumeAttributesClass.apiVersion) &&
           Objects.equals(this.kind, v1VolumeAttributesClass.kind) &&
           Objects.equals(this.metadata, v1VolumeAttributesClass.metadata) &&
           Objects.equals(this.parameters, v1VolumeAttributesClass.parameters);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so mutating parameters after using the
    // object as a hash key changes its hash.
    return Objects.hash(driverName, apiVersion, kind, metadata, parameters);
  }

  @Override
  public String toString() {
    // parameters prints in the map's own toString form, such as {k=v}, or as null when no map
    // exists.
    return "V1VolumeAttributesClass(" +
           "driverName: " + getDriverName() +
           ", apiVersion: " + getApiVersion() +
           ", kind: " + getKind() +
           ", metadata: " + getMetadata() +
           ", parameters: " + getParameters() +
           ")";
  }


}
