/*
 * Carries the path and verb of a non-resource request for authorization checks as a mutable JSON
 * bean. Both fields are optional, start null and are filled through plain or chaining setters.
 * equals, hashCode and toString each cover both fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * NonResourceAttributes includes the authorization attributes available for non-resource requests to the Authorizer interface
 */
@JsonPropertyOrder({
  V1NonResourceAttributes.JSON_PROPERTY_PATH,
  V1NonResourceAttributes.JSON_PROPERTY_VERB
})
@Serdeable
public class V1NonResourceAttributes {
  public static final String JSON_PROPERTY_PATH = "path";
  public static final String JSON_PROPERTY_VERB = "verb";

  // USE_DEFAULTS hands null handling to the serializer's default inclusion setting rather than
  // forcing nulls in or out of the JSON.
  @JsonProperty(JSON_PROPERTY_PATH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private @Nullable String path;

  @JsonProperty(JSON_PROPERTY_VERB)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private @Nullable String verb;

  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public V1NonResourceAttributes path(String path) {
    this.path = path;
    return this;
  }

  public String getVerb() {
    return verb;
  }

  public void setVerb(String verb) {
    this.verb = verb;
  }

  public V1NonResourceAttributes verb(String verb) {
    this.verb = verb;
    return this;
  }

    // Two instances are equal only when both path and verb match, with two nulls counting as a
    // match; an instance of a subclass never equals one of this class.
    @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1NonResourceAttributes v1NonResourceAttributes = (V1NonResourceAttributes) o;
    return Objects.equals(this.path, v1NonResourceAttributes.path) &&
        Objects.equals(this.verb, v1NonResourceAttributes.verb);
  }

  @Override
  public int hashCode() {
    return Objects.hash(path, verb);
  }

  @Override
  public String toString() {
    return "V1NonResourceAttributes(" +
        "path: " + getPath() +
        ", verb: " + getVerb() +
        ")";
  }

}
