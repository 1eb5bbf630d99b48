/*
 * Models the AppArmor setting of a pod or container as a mutable Serde bean. type is required and
 * is set through the constructor; localhostProfile is optional and stays null until set. Getters,
 * void setters and chaining setters share these two fields, and equals, hashCode and toString
 * cover both of them.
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
 * AppArmorProfile defines a pod or container&#39;s AppArmor settings.
 */
@JsonPropertyOrder({
  // Serialized JSON writes type before localhostProfile.
  V1AppArmorProfile.JSON_PROPERTY_TYPE,
  V1AppArmorProfile.JSON_PROPERTY_LOCALHOST_PROFILE
})
@Serdeable
public class V1AppArmorProfile {
  public static final String JSON_PROPERTY_TYPE = "type";
  public static final String JSON_PROPERTY_LOCALHOST_PROFILE = "localhostProfile";
  // @NotNull marks type as required for validation only; the constructor and setType still store a
  // null without complaint.
  @NotNull
  @JsonProperty("type")
  private String type;
  // Stays null unless set; whether a null is written out follows the serializer's configured
  // inclusion setting.
  @Nullable
  @JsonProperty("localhostProfile")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String localhostProfile;
/**
 * Constructor with required parameters
 */
public V1AppArmorProfile(String type) {
    this.type = type;
}
  /**
   * type indicates which kind of AppArmor profile will be applied.
   * @return type
   */
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }


  // Assigns and returns this, so new V1AppArmorProfile(t).localhostProfile(p) builds a full value
  // in one expression.
  public V1AppArmorProfile type(String type) {
    this.type = type;
    return this;
  }
  /**
   * localhostProfile indicates a profile loaded on the node that should be used.
   * @return localhostProfile
   */
  public String getLocalhostProfile() {
    return localhostProfile;
  }

  public void setLocalhostProfile(String localhostProfile) {
    this.localhostProfile = localhostProfile;
  }


  public V1AppArmorProfile localhostProfile(String localhostProfile) {
    this.localhostProfile = localhostProfile;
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
    // Equality needs the same runtime class and both fields equal, with null matching null.
    V1AppArmorProfile v1AppArmorProfile = (V1AppArmorProfile) o;
    return Objects.equals(this.type, v1AppArmorProfile.type) &&
        Objects.equals(this.localhostProfile, v1AppArmorProfile.localhostProfile);
  }

  @Override
  public int hashCode() {
    // Hashes both fields, which keeps hashCode consistent with equals.
    return Objects.hash(type, localhostProfile);
  }

  @Override
  public String toString() {
    return "V1AppArmorProfile(" +
        "type: " + getType() +
        ", localhostProfile: " + getLocalhostProfile() +
        ")";
  }
}
