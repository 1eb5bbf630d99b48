/*
 * Wraps optional user identity for a container, and at this level holds only one nullable
 * Linux-specific object. It maps to JSON under the key "linux", has the usual getter, setter and
 * fluent setter, and equality, hashing and text form all depend on that one field.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * ContainerUser represents user identity information
 */
@JsonPropertyOrder({
  V1ContainerUser.JSON_PROPERTY_LINUX
})
@Serdeable
public class V1ContainerUser {
  public static final String JSON_PROPERTY_LINUX = "linux";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_LINUX)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1LinuxContainerUser linux;


  /**
   * Get linux
   * @return linux
   **/
  public V1LinuxContainerUser getLinux() {
    return linux;
  }

  public void setLinux(V1LinuxContainerUser linux) {
    this.linux = linux;
  }

  // Returns this so the call can be chained while building, for example new
  // V1ContainerUser().linux(value).
  public V1ContainerUser linux(V1LinuxContainerUser linux) {
    this.linux = linux;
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
    V1ContainerUser v1ContainerUser = (V1ContainerUser) o;
    return Objects.equals(this.linux, v1ContainerUser.linux);
  }

  @Override
  public int hashCode() {
    return Objects.hash(linux);
  }


  @Override
  public String toString() {
    return "V1ContainerUser(" +
        "linux: " + getLinux() + ")";
  }
}
