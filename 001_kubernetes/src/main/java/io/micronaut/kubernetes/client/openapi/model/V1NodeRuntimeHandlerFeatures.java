/*
 * Records two optional Boolean capability flags, recursiveReadOnlyMounts and userNamespaces, each
 * with a getter, a setter and a chaining setter. equals, hashCode and toString cover both flags,
 * and an unset flag (null) counts as different from false.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * The Kubernetes V1NodeRuntimeHandlerFeatures model.
 */
@JsonPropertyOrder({ V1NodeRuntimeHandlerFeatures.JSON_PROPERTY_RECURSIVE_READ_ONLY_MOUNTS, V1NodeRuntimeHandlerFeatures.JSON_PROPERTY_USER_NAMESPACES })
@Serdeable
public class V1NodeRuntimeHandlerFeatures {
  public static final String JSON_PROPERTY_RECURSIVE_READ_ONLY_MOUNTS = "recursiveReadOnlyMounts";
  public static final String JSON_PROPERTY_USER_NAMESPACES = "userNamespaces";

  // Uses a boxed Boolean so that absence stays null instead of turning into false. Unboxing a null
  // value throws NullPointerException.
  @Nullable
  @JsonProperty(JSON_PROPERTY_RECURSIVE_READ_ONLY_MOUNTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean recursiveReadOnlyMounts;

  @Nullable
  @JsonProperty(JSON_PROPERTY_USER_NAMESPACES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean userNamespaces;

  /**
   * Get recursiveReadOnlyMounts.
   * @return recursiveReadOnlyMounts
   */
  public Boolean getRecursiveReadOnlyMounts() {
    return recursiveReadOnlyMounts;
  }

  public void setRecursiveReadOnlyMounts(Boolean recursiveReadOnlyMounts) {
    this.recursiveReadOnlyMounts = recursiveReadOnlyMounts;
  }

  // Returning this allows a chain such as new
  // V1NodeRuntimeHandlerFeatures().recursiveReadOnlyMounts(true).userNamespaces(false).
  public V1NodeRuntimeHandlerFeatures recursiveReadOnlyMounts(Boolean recursiveReadOnlyMounts) {
    this.recursiveReadOnlyMounts = recursiveReadOnlyMounts;
    return this;
  }

  /**
   * Get userNamespaces.
   * @return userNamespaces
   */
  public Boolean getUserNamespaces() {
    return userNamespaces;
  }

  public void setUserNamespaces(Boolean userNamespaces) {
    this.userNamespaces = userNamespaces;
  }

  public V1NodeRuntimeHandlerFeatures userNamespaces(Boolean userNamespaces) {
    this.userNamespaces = userNamespaces;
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
    V1NodeRuntimeHandlerFeatures v1NodeRuntimeHandlerFeatures = (V1NodeRuntimeHandlerFeatures) o;
    // Both flags must match, and null matches only null, so flags (true, null) and (true, false)
    // give unequal objects.
    return Objects.equals(this.recursiveReadOnlyMounts, v1NodeRuntimeHandlerFeatures.recursiveReadOnlyMounts) &&
        Objects.equals(this.userNamespaces, v1NodeRuntimeHandlerFeatures.userNamespaces);
  }

  @Override
  public int hashCode() {
    // Hashing the same two fields as equals keeps the two methods consistent; Objects.hash counts
    // a null flag as 0.
    return Objects.hash(recursiveReadOnlyMounts, userNamespaces);
  }

  @Override
  public String toString() {
    return "V1NodeRuntimeHandlerFeatures(recursiveReadOnlyMounts: " + getRecursiveReadOnlyMounts()
      + ", userNamespaces: " + getUserNamespaces() + ")";
  }
}
