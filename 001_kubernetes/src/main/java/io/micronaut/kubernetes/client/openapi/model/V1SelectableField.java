/*
 * Holds a single JSON path string, mapped to the jsonPath JSON property through Micronaut Serde,
 * with chaining and plain setters and equality on that one field.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1SelectableField model.
 */
@JsonPropertyOrder({ V1SelectableField.JSON_PROPERTY_JSON_PATH })
@Serdeable
public class V1SelectableField {
  public static final String JSON_PROPERTY_JSON_PATH = "jsonPath";

  // The only constructor takes jsonPath, but setJsonPath and jsonPath(...) accept null; @NotNull
  // applies only under bean validation.
  @NotNull
  @JsonProperty(JSON_PROPERTY_JSON_PATH)
  private String jsonPath;

  public V1SelectableField(String jsonPath) {
    this.jsonPath = jsonPath;
  }

  /**
   * Get jsonPath.
   * @return jsonPath
   */
  public String getJsonPath() {
    return jsonPath;
  }

  public void setJsonPath(String jsonPath) {
    this.jsonPath = jsonPath;
  }

  public V1SelectableField jsonPath(String jsonPath) {
    this.jsonPath = jsonPath;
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
    V1SelectableField v1SelectableField = (V1SelectableField) o;
    // Equality rests entirely on the path string, so two instances with the same text compare
    // equal.
    return Objects.equals(this.jsonPath, v1SelectableField.jsonPath);
  }

  @Override
  public int hashCode() {
    // Objects.hash with one argument still wraps it in an array, so the result is not the bare
    // String hashCode.
    return Objects.hash(jsonPath);
  }

  @Override
  public String toString() {
    return "V1SelectableField(jsonPath: " + getJsonPath() + ")";
  }
}
