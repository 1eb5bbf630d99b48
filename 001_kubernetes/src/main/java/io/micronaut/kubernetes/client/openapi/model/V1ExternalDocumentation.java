/*
 * Holds an optional description and an optional url as plain strings, serialized under those keys
 * in that order. Instances start empty through the implicit no-argument constructor and are filled
 * by setters or chained fluent calls, and equality, hashing and toString use both fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * The Kubernetes V1ExternalDocumentation model.
 */
@JsonPropertyOrder({ V1ExternalDocumentation.JSON_PROPERTY_DESCRIPTION, V1ExternalDocumentation.JSON_PROPERTY_URL })
@Serdeable
public class V1ExternalDocumentation {
  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  public static final String JSON_PROPERTY_URL = "url";

  // Nullable with USE_DEFAULTS, so the default inclusion rule, not this field, decides whether an
  // unset value is emitted as null or omitted.
  @Nullable
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String description;

  // Stored as a raw string, and neither setter parses it or checks that it is a well-formed URL.
  @Nullable
  @JsonProperty(JSON_PROPERTY_URL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String url;

  /**
   * Get description.
   * @return description
   */
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public V1ExternalDocumentation description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Get url.
   * @return url
   */
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public V1ExternalDocumentation url(String url) {
    this.url = url;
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
    V1ExternalDocumentation v1ExternalDocumentation = (V1ExternalDocumentation) o;
    // Two empty instances compare equal, since Objects.equals counts null against null as a match.
    return Objects.equals(this.description, v1ExternalDocumentation.description) &&
        Objects.equals(this.url, v1ExternalDocumentation.url);
  }

  @Override
  public int hashCode() {
    return Objects.hash(description, url);
  }

  @Override
  public String toString() {
    return "V1ExternalDocumentation(description: " + getDescription()
      + ", url: " + getUrl() + ")";
  }
}
