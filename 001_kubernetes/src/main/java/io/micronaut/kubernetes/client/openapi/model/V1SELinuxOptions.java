/*
 * Mutable model of four optional SELinux labels, level, role, type and user, all plain strings
 * serialized in that order. Each field has a setter and a fluent method returning this for
 * chaining, and equals, hashCode and toString cover all four. The class applies no format or
 * content checks, so whatever string is set is stored and written as is.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * The Kubernetes V1SELinuxOptions model.
 */
@JsonPropertyOrder({ V1SELinuxOptions.JSON_PROPERTY_LEVEL, V1SELinuxOptions.JSON_PROPERTY_ROLE, V1SELinuxOptions.JSON_PROPERTY_TYPE, V1SELinuxOptions.JSON_PROPERTY_USER })
@Serdeable
public class V1SELinuxOptions {
  public static final String JSON_PROPERTY_LEVEL = "level";
  public static final String JSON_PROPERTY_ROLE = "role";
  public static final String JSON_PROPERTY_TYPE = "type";
  public static final String JSON_PROPERTY_USER = "user";

  // All four fields are Nullable with no validation constraint, so an instance with every field
  // null is a valid value.
  @Nullable
  @JsonProperty(JSON_PROPERTY_LEVEL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String level;

  @Nullable
  @JsonProperty(JSON_PROPERTY_ROLE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String role;

  @Nullable
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String type;

  @Nullable
  @JsonProperty(JSON_PROPERTY_USER)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String user;

  /**
   * Get level.
   * @return level
   */
  public String getLevel() {
    return level;
  }

  public void setLevel(String level) {
    this.level = level;
  }

  public V1SELinuxOptions level(String level) {
    this.level = level;
    return this;
  }

  /**
   * Get role.
   * @return role
   */
  public String getRole() {
    return role;
  }

  public void setRole(String role) {
    this.role = role;
  }

  public V1SELinuxOptions role(String role) {
    this.role = role;
    return this;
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

  // Sets the label named type and returns this, so calls such as new
  // V1SELinuxOptions().user(u).role(r) can be chained.
  public V1SELinuxOptions type(String type) {
    this.type = type;
    return this;
  }

  /**
   * Get user.
   * @return user
   */
  public String getUser() {
    return user;
  }

  public void setUser(String user) {
    this.user = user;
  }

  public V1SELinuxOptions user(String user) {
    this.user = user;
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
    V1SELinuxOptions v1SELinuxOptions = (V1SELinuxOptions) o;
    // String comparison is exact and case-sensitive, so labels that differ only in letter case
    // make two options unequal.
    return Objects.equals(this.level, v1SELinuxOptions.level) &&
        Objects.equals(this.role, v1SELinuxOptions.role) &&
        Objects.equals(this.type, v1SELinuxOptions.type) &&
        Objects.equals(this.user, v1SELinuxOptions.user);
  }

  @Override
  public int hashCode() {
    return Objects.hash(level, role, type, user);
  }

  @Override
  public String toString() {
    // Unset labels print as null, for example V1SELinuxOptions(level: a, role: null, type: null,
    // user: null).
    return "V1SELinuxOptions(level: " + getLevel()
      + ", role: " + getRole()
      + ", type: " + getType()
      + ", user: " + getUser() + ")";
  }
}
