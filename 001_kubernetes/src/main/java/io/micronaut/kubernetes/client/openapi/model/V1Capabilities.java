/*
 * Keeps two optional lists of strings, add and drop, serialized in that order, and each list stays
 * null until it is set or first appended to. Besides the setters and chaining methods that replace
 * a whole list, addAddItem and addDropItem create an ArrayList on first use and then append, so
 * the lists can be built up one item at a time.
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
 * The Kubernetes V1Capabilities model.
 */
@JsonPropertyOrder({ V1Capabilities.JSON_PROPERTY_ADD, V1Capabilities.JSON_PROPERTY_DROP })
@Serdeable
public class V1Capabilities {
  public static final String JSON_PROPERTY_ADD = "add";
  public static final String JSON_PROPERTY_DROP = "drop";

  @Nullable
  @JsonProperty(JSON_PROPERTY_ADD)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> add;

  @Nullable
  @JsonProperty(JSON_PROPERTY_DROP)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> drop;

  /**
   * Get add.
   * @return add
   */
  public List<@NotNull String> getAdd() {
    return add;
  }

  public void setAdd(List<@NotNull String> add) {
    this.add = add;
  }

  public V1Capabilities add(List<@NotNull String> add) {
    this.add = add;
    return this;
  }

  // Creates the list lazily. Starting from a null field, addAddItem("A") then addAddItem("B")
  // leaves add as [A, B]. If add was set to a caller's list, the item goes into that list instead.
  public V1Capabilities addAddItem(String addItem) {
    if (this.add == null) {
      this.add = new ArrayList<>();
    }
    this.add.add(addItem);
    return this;
  }

  /**
   * Get drop.
   * @return drop
   */
  public List<@NotNull String> getDrop() {
    return drop;
  }

  public void setDrop(List<@NotNull String> drop) {
    this.drop = drop;
  }

  public V1Capabilities drop(List<@NotNull String> drop) {
    this.drop = drop;
    return this;
  }

  public V1Capabilities addDropItem(String dropItem) {
    if (this.drop == null) {
      this.drop = new ArrayList<>();
    }
    this.drop.add(dropItem);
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
    V1Capabilities v1Capabilities = (V1Capabilities) o;
    // A null list and an empty list are not equal, so an object whose add was never set differs
    // from one given an empty list.
    return Objects.equals(this.add, v1Capabilities.add) &&
        Objects.equals(this.drop, v1Capabilities.drop);
  }

  @Override
  public int hashCode() {
    return Objects.hash(add, drop);
  }

  @Override
  public String toString() {
    return "V1Capabilities(add: " + getAdd()
      + ", drop: " + getDrop() + ")";
  }
}
