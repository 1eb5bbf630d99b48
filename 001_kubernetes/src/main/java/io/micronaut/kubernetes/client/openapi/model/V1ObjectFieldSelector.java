/*
 * Holds a serializable selector made of a field path and an optional schema version. The
 * constructor sets the path. Bean setters and chainable setters overwrite either field. equals,
 * hashCode and toString all work over the same two fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * ObjectFieldSelector selects an APIVersioned field of an object.
 */
@Serdeable
@JsonPropertyOrder({
  // Serialization writes apiVersion before fieldPath, whatever order the fields were set in.
  V1ObjectFieldSelector.JSON_PROPERTY_API_VERSION,
  V1ObjectFieldSelector.JSON_PROPERTY_FIELD_PATH
})

public class V1ObjectFieldSelector {
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  public static final String JSON_PROPERTY_FIELD_PATH = "fieldPath";
  // The constructor and setters store whatever they receive, including null, so this constraint is
  // only checked where a validator is run on the object.
  @NotNull
  @JsonProperty(JSON_PROPERTY_FIELD_PATH)
  private String fieldPath;


public V1ObjectFieldSelector(String fieldPathParam) {
        this.fieldPath = fieldPathParam;
    }
  /**
   * Version of the schema the FieldPath is written in terms of, defaults to \&quot;v1\&quot;.
   * @return apiVersion
   */
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersionParam) {
    this.apiVersion = apiVersionParam;
  }


  // Returns the same instance so calls can chain, e.g. new
  // V1ObjectFieldSelector("metadata.name").apiVersion("v1").
  public V1ObjectFieldSelector apiVersion(String apiVersionParam) {
    this.apiVersion = apiVersionParam;
    return this;
  }

  /**
   * Path of the field to select in the specified API version.
   * @return fieldPath
   */
  public String getFieldPath() {
    return fieldPath;
  }


  public void setFieldPath(String fieldPathParam) {
    this.fieldPath = fieldPathParam;
  }


  public V1ObjectFieldSelector fieldPath(String fieldPathParam) {
    this.fieldPath = fieldPathParam;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass is never equal to an instance of
    // this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ObjectFieldSelector v1ObjectFieldSelector = (V1ObjectFieldSelector) o;
    return Objects.equals(this.apiVersion, v1ObjectFieldSelector.apiVersion) &&
        Objects.equals(this.fieldPath, v1ObjectFieldSelector.fieldPath);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal selectors give equal hash codes.
    return Objects.hash(apiVersion, fieldPath);
  }

  @Override
  public String toString() {
    // Null fields print as the word null, e.g. V1ObjectFieldSelector(apiVersion: null, fieldPath:
    // metadata.name).
    return "V1ObjectFieldSelector(" +
        "apiVersion: " + getApiVersion() + ", " +
        "fieldPath: " + getFieldPath() +
        ')';
  }

}
