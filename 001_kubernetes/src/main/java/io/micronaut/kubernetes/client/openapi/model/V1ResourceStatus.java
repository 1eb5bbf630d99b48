/*
 * Ties a required name to an optional list of V1ResourceHealth entries for JSON binding. The
 * constructor sets only the name, and the list stays null until it is set or until
 * addResourcesItem creates it.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Kubernetes V1ResourceStatus model.
 */
@JsonPropertyOrder({ V1ResourceStatus.JSON_PROPERTY_NAME, V1ResourceStatus.JSON_PROPERTY_RESOURCES })
@Serdeable
public class V1ResourceStatus {
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_RESOURCES = "resources";

  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  // Null and empty are distinct states here: a status whose list was created and then emptied is
  // not equal to one whose list was never created.
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOURCES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1ResourceHealth> resources;

  public V1ResourceStatus(String name) {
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

  public V1ResourceStatus name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get resources.
   * @return resources
   */
  public List<@Valid V1ResourceHealth> getResources() {
    return resources;
  }

  public void setResources(List<@Valid V1ResourceHealth> resources) {
    this.resources = resources;
  }

  public V1ResourceStatus resources(List<@Valid V1ResourceHealth> resources) {
    this.resources = resources;
    return this;
  }

  // new V1ResourceStatus("c").addResourcesItem(h) leaves resources as a new one-element list [h].
  // A second call appends to that list, keeping duplicates.
  public V1ResourceStatus addResourcesItem(V1ResourceHealth resourcesItem) {
    if (this.resources == null) {
      this.resources = new ArrayList<>();
    }
    this.resources.add(resourcesItem);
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
    V1ResourceStatus v1ResourceStatus = (V1ResourceStatus) o;
    return Objects.equals(this.name, v1ResourceStatus.name) &&
        Objects.equals(this.resources, v1ResourceStatus.resources);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, resources);
  }

  @Override
  public String toString() {
    // The list prints through its own toString, so a status named c holding one health for x
    // prints as V1ResourceStatus(name: c, resources: [V1ResourceHealth(resourceID: x, health:
    // null)]).
    return "V1ResourceStatus(name: " + getName()
      + ", resources: " + getResources() + ")";
  }
}
