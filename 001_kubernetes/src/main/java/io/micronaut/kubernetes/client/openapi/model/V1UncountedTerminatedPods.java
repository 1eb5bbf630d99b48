/*
 * Carries two optional lists of strings, failed and succeeded, serialized by Micronaut Serde in
 * that order. Each list can be replaced whole through a setter or fluent method, or grown one
 * entry at a time by an add method that creates the list on first use. equals, hashCode and
 * toString compare and print both lists as they are.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Kubernetes V1UncountedTerminatedPods model.
 */
@JsonPropertyOrder({ V1UncountedTerminatedPods.JSON_PROPERTY_FAILED, V1UncountedTerminatedPods.JSON_PROPERTY_SUCCEEDED })
@Serdeable
public class V1UncountedTerminatedPods {
  public static final String JSON_PROPERTY_FAILED = "failed";
  public static final String JSON_PROPERTY_SUCCEEDED = "succeeded";

  @Nullable
  @JsonProperty(JSON_PROPERTY_FAILED)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> failed;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SUCCEEDED)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> succeeded;

  /**
   * Get failed.
   * @return failed
   */
  public List<@NotNull String> getFailed() {
    return failed;
  }

  // Stores the caller's list itself, not a copy, so later addFailedItem calls append to that same
  // list, which must accept add.
  public void setFailed(List<@NotNull String> failed) {
    this.failed = failed;
  }

  public V1UncountedTerminatedPods failed(List<@NotNull String> failed) {
    this.failed = failed;
    return this;
  }

  // Creates an ArrayList when failed is null, so a fresh object needs no setup; duplicates are
  // kept, and entries stay in call order.
  public V1UncountedTerminatedPods addFailedItem(String failedItem) {
    if (this.failed == null) {
      this.failed = new ArrayList<>();
    }
    this.failed.add(failedItem);
    return this;
  }

  /**
   * Get succeeded.
   * @return succeeded
   */
  public List<@NotNull String> getSucceeded() {
    return succeeded;
  }

  public void setSucceeded(List<@NotNull String> succeeded) {
    this.succeeded = succeeded;
  }

  public V1UncountedTerminatedPods succeeded(List<@NotNull String> succeeded) {
    this.succeeded = succeeded;
    return this;
  }

  public V1UncountedTerminatedPods addSucceededItem(String succeededItem) {
    if (this.succeeded == null) {
      this.succeeded = new ArrayList<>();
    }
    this.succeeded.add(succeededItem);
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
    V1UncountedTerminatedPods v1UncountedTerminatedPods = (V1UncountedTerminatedPods) o;
    // List equality is by order and content, and null differs from empty: a fresh object with both
    // lists null is not equal to one whose failed list is an empty list.
    return Objects.equals(this.failed, v1UncountedTerminatedPods.failed) &&
        Objects.equals(this.succeeded, v1UncountedTerminatedPods.succeeded);
  }

  @Override
  public int hashCode() {
    return Objects.hash(failed, succeeded);
  }

  @Override
  public String toString() {
    return "V1UncountedTerminatedPods(failed: " + getFailed()
      + ", succeeded: " + getSucceeded() + ")";
  }
}
