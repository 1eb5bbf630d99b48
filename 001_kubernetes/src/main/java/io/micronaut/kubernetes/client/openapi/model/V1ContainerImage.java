/*
 * Holds an image's list of names and its size in bytes as a mutable JSON bean. The no-argument
 * constructor leaves both fields null until they are set. Values come in through setters, fluent
 * methods or addNamesItem, and equals, hashCode and toString all use both fields.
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
 * Describe a container image
 */
@JsonPropertyOrder({
  V1ContainerImage.JSON_PROPERTY_NAMES,
  V1ContainerImage.JSON_PROPERTY_SIZE_BYTES
})
@Serdeable
public class V1ContainerImage {
    public static final String JSON_PROPERTY_NAMES = "names";
    public static final String JSON_PROPERTY_SIZE_BYTES = "sizeBytes";
    @Nullable
    @JsonProperty(JSON_PROPERTY_NAMES)
      @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> names;

    // A boxed Long, so an absent size stays null rather than becoming 0. Unboxing getSizeBytes()
    // when it is null throws NullPointerException.
    @Nullable
    @JsonProperty(JSON_PROPERTY_SIZE_BYTES)
      @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Long sizeBytes;

  public V1ContainerImage() {
  }

  public List<@NotNull String> getNames() {
    return names;
  }

  public void setNames(List<@NotNull String> names) {
    this.names = names;
  }

  public V1ContainerImage names(List<@NotNull String> names) {
    this.names = names;
    return this;
  }

  // Creates the list on the first call and otherwise appends to the list set earlier, which must
  // therefore allow add.
  public V1ContainerImage addNamesItem(String namesItem) {
    if (this.names == null) {
      this.names = new ArrayList<>();
    }
    this.names.add(namesItem);
    return this;
  }

  public Long getSizeBytes() {
    return sizeBytes;
  }

  public void setSizeBytes(Long sizeBytes) {
    this.sizeBytes = sizeBytes;
  }

  public V1ContainerImage sizeBytes(Long sizeBytes) {
    this.sizeBytes = sizeBytes;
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
    V1ContainerImage v1ContainerImage = (V1ContainerImage) o;
    // Names are compared in order, so [a, b] and [b, a] differ, and a null list differs from an
    // empty one.
    return Objects.equals(names, v1ContainerImage.names) &&
            Objects.equals(sizeBytes, v1ContainerImage.sizeBytes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(names, sizeBytes);
  }

  @Override
  public String toString() {
    return "V1ContainerImage(" + "names: " + getNames() + ", sizeBytes: " + getSizeBytes() + ")";
  }

}
