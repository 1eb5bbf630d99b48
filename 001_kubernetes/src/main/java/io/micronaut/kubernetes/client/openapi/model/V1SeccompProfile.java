/*
 * Holds a seccomp profile setting: a required type and an optional localhostProfile, mapped to
 * JSON through Micronaut Serde under fixed property names and order. It is built with the type,
 * and each field can be changed through a plain setter or a chaining method that returns this.
 * equals and hashCode use both fields.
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
 * The Kubernetes V1SeccompProfile model.
 */
@JsonPropertyOrder({ V1SeccompProfile.JSON_PROPERTY_TYPE, V1SeccompProfile.JSON_PROPERTY_LOCALHOST_PROFILE })
@Serdeable
public class V1SeccompProfile {
  public static final String JSON_PROPERTY_TYPE = "type";
  public static final String JSON_PROPERTY_LOCALHOST_PROFILE = "localhostProfile";

  // The constructor sets type, but setType and type(...) accept null; @NotNull is enforced only
  // where bean validation runs.
  @NotNull
  @JsonProperty(JSON_PROPERTY_TYPE)
  private String type;

  // localhostProfile stays null unless set, and USE_DEFAULTS lets the mapper's default inclusion
  // rule decide whether the null is written out.
  @Nullable
  @JsonProperty(JSON_PROPERTY_LOCALHOST_PROFILE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String localhostProfile;

  public V1SeccompProfile(String type) {
    this.type = type;
  }

  /**
   * Get type.
   * @return type
   */
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public V1SeccompProfile type(String type) {
    this.type = type;
    return this;
  }

  /**
   * Get localhostProfile.
   * @return localhostProfile
   */
  public String getLocalhostProfile() {
    return localhostProfile;
  }

  public void setLocalhostProfile(String localhostProfile) {
    this.localhostProfile = localhostProfile;
  }

  public V1SeccompProfile localhostProfile(String localhostProfile) {
    this.localhostProfile = localhostProfile;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so subclasses never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1SeccompProfile v1SeccompProfile = (V1SeccompProfile) o;
    return Objects.equals(this.type, v1SeccompProfile.type) &&
        Objects.equals(this.localhostProfile, v1SeccompProfile.localhostProfile);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, localhostProfile);
  }

  // Fields that were never set appear as the text "null", for example "V1SeccompProfile(type: X,
  // localhostProfile: null)".
  @Override
  public String toString() {
    return "V1SeccompProfile(type: " + getType()
      + ", localhostProfile: " + getLocalhostProfile() + ")";
  }
}
