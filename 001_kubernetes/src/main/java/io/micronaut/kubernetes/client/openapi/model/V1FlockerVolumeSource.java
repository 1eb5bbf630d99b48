/*
 * Carries the two optional identifiers of a Flocker volume, a dataset name and a dataset UUID, as
 * a serde-enabled mutable bean. Both fields are nullable and the constructor takes no arguments,
 * so an empty instance is valid. Fields are set through plain or fluent setters, and equals,
 * hashCode and toString use both fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * FlockerVolumeSource represents a Flocker volume mounted by the Flocker agent.
 */
@JsonPropertyOrder({
  // Dataset name is written before the UUID in serialized JSON.
  V1FlockerVolumeSource.JSON_PROPERTY_DATASET_NAME,
  V1FlockerVolumeSource.JSON_PROPERTY_DATASET_U_U_I_D
})
@Serdeable
public class V1FlockerVolumeSource {
  public static final String JSON_PROPERTY_DATASET_NAME = "datasetName";
  @Nullable
  @JsonProperty(JSON_PROPERTY_DATASET_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String datasetName;

  // The constant name JSON_PROPERTY_DATASET_U_U_I_D maps to the JSON key datasetUUID; the key
  // string, not the constant name, is what appears on the wire.
  public static final String JSON_PROPERTY_DATASET_U_U_I_D = "datasetUUID";
  @Nullable
  @JsonProperty(JSON_PROPERTY_DATASET_U_U_I_D)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String datasetUUID;

  // No required fields, so both datasetName and datasetUUID start as null.
  public V1FlockerVolumeSource() {
  }

  /**
   * Name of the dataset stored as metadata -&gt; name on the dataset for Flocker.
   * @return datasetName
   */
  public String getDatasetName() {
    return datasetName;
  }

  public void setDatasetName(String datasetName) {
    this.datasetName = datasetName;
  }

  public V1FlockerVolumeSource datasetName(String datasetName) {
    this.datasetName = datasetName;
    return this;
  }

  /**
   * UUID of the dataset. This is unique identifier of a Flocker dataset
   * @return datasetUUID
   */
  public String getDatasetUUID() {
    return datasetUUID;
  }

  public void setDatasetUUID(String datasetUUID) {
    this.datasetUUID = datasetUUID;
  }

  public V1FlockerVolumeSource datasetUUID(String datasetUUID) {
    this.datasetUUID = datasetUUID;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match only; two instances with both fields null compare equal because
    // Objects.equals treats null and null as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1FlockerVolumeSource v1FlockerVolumeSource = (V1FlockerVolumeSource) o;
    return Objects.equals(this.datasetName, v1FlockerVolumeSource.datasetName) &&
        Objects.equals(this.datasetUUID, v1FlockerVolumeSource.datasetUUID);
  }

  @Override
  public int hashCode() {
    // Consistent with equals, since it hashes exactly datasetName and datasetUUID.
    return Objects.hash(datasetName, datasetUUID);
  }

  @Override
  public String toString() {
    // An empty instance renders as V1FlockerVolumeSource(datasetName: null, datasetUUID: null).
    StringBuilder sb = new StringBuilder();
    sb.append("V1FlockerVolumeSource").append("(");
    sb.append("datasetName: ").append(getDatasetName()).append(", ");
    sb.append("datasetUUID: ").append(getDatasetUUID());
    sb.append(")");
    return sb.toString();
  }
}
