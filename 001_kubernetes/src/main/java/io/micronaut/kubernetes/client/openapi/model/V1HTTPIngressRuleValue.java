package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * HTTPIngressRuleValue is a list of http selectors pointing to backends.
 */
@JsonPropertyOrder({
  V1HTTPIngressRuleValue.JSON_PROPERTY_PATHS
})
@Serdeable
public class V1HTTPIngressRuleValue {
  public static final String JSON_PROPERTY_PATHS = "paths";

  // Required, and every path element is validated.
  @NotNull
  @JsonProperty(value = V1HTTPIngressRuleValue.JSON_PROPERTY_PATHS)
  private List<@Valid V1HTTPIngressPath> paths = new ArrayList<>();

  /**
   * Constructor for V1HTTPIngressRuleValue.
   * @param paths paths
   */
  public V1HTTPIngressRuleValue(List<@Valid V1HTTPIngressPath> paths) {
    // The argument replaces the initial empty list, so passing null leaves paths null.
    this.paths = paths;
  }

  /**
   * paths is a collection of paths that map requests to backends.
   * @return paths
   */
  public List<@Valid V1HTTPIngressPath> getPaths() {
    return this.paths;
  }

  /**
   * Set paths.
   * @param paths paths
   */
  public void setPaths(List<@Valid V1HTTPIngressPath> paths) {
    // Stored by reference, not copied.
    this.paths = paths;
  }

  /**
   * Set paths and return the same instance.
   * @param paths paths
   * @return V1HTTPIngressRuleValue
   */
  public V1HTTPIngressRuleValue paths(List<@Valid V1HTTPIngressPath> paths) {
    this.paths = paths;
    return this;
  }

  /**
   * Add one paths instance to the current object.
   * @param pathsItem pathsItem to be added.
   * @return V1HTTPIngressRuleValue
   */
  public V1HTTPIngressRuleValue addPathsItem(V1HTTPIngressPath pathsItem) {
    // The list is not created here when missing. If paths is null this throws
    // NullPointerException, and an unmodifiable list throws UnsupportedOperationException.
    this.paths.add(pathsItem);
    return this;
  }

  /**
   * Return true if this V1HTTPIngressRuleValue object is equal to o.
   * @return true if V1HTTPIngressRuleValue objects are equal
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1HTTPIngressRuleValue v1HttpIngressRuleValue = (V1HTTPIngressRuleValue) o;
    // A null list and an empty list compare unequal.
    return Objects.equals(paths, v1HttpIngressRuleValue.paths);
  }

  /**
   * Return the current hashcode.
   * @return hashcode
   */
  @Override
  public int hashCode() {
    return Objects.hash(paths);
  }

  /**
   * Generate a String representation of this class.
   * @return String
   */
  @Override
  public String toString() {
    return "V1HTTPIngressRuleValue("
        + "paths: "
        + getPaths()
        + ")";
  }

}
