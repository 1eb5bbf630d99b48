/*
 * Describes a resource claim by a required name and an optional request string, serialized with
 * name before request. The constructor takes only the name; request is set afterwards with
 * setRequest or the chainable request method, and equals, hashCode and toString use both fields.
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
 * The Kubernetes CoreV1ResourceClaim model.
 */
@JsonPropertyOrder({ CoreV1ResourceClaim.JSON_PROPERTY_NAME, CoreV1ResourceClaim.JSON_PROPERTY_REQUEST })
@Serdeable
public class CoreV1ResourceClaim {
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_REQUEST = "request";

  // The constructor stores whatever it gets, including null; @NotNull is checked only when bean
  // validation runs.
  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  @Nullable
  @JsonProperty(JSON_PROPERTY_REQUEST)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String request;

  public CoreV1ResourceClaim(String name) {
    this.name = name;
  }

  /**
   * Get name.
   * @return name
   */
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CoreV1ResourceClaim name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get request.
   * @return request
   */
  public String getRequest() {
    return request;
  }

  public void setRequest(String request) {
    this.request = request;
  }

  public CoreV1ResourceClaim request(String request) {
    this.request = request;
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
    CoreV1ResourceClaim coreV1ResourceClaim = (CoreV1ResourceClaim) o;
    return Objects.equals(this.name, coreV1ResourceClaim.name) &&
        Objects.equals(this.request, coreV1ResourceClaim.request);
  }

  @Override
  public int hashCode() {
    // With both fields null, Objects.hash gives 31 * (31 * 1 + 0) + 0 = 961, so every such
    // instance shares that hash code, matching equals.
    return Objects.hash(name, request);
  }

  @Override
  public String toString() {
    return "CoreV1ResourceClaim(name: " + getName()
      + ", request: " + getRequest() + ")";
  }
}
