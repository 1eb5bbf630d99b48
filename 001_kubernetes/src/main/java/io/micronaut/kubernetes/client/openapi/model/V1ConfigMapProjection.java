/*
 * Describes a named source with an optional list of key-to-path entries, an optional name and an
 * optional Boolean flag; all three fields are nullable. No constructor is declared, so the default
 * one leaves everything null until setters, chaining methods or addItemsItem fill it. equals,
 * hashCode and toString cover all three fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Kubernetes V1ConfigMapProjection model.
 */
@JsonPropertyOrder({ V1ConfigMapProjection.JSON_PROPERTY_ITEMS, V1ConfigMapProjection.JSON_PROPERTY_NAME, V1ConfigMapProjection.JSON_PROPERTY_OPTIONAL })
@Serdeable
public class V1ConfigMapProjection {
  public static final String JSON_PROPERTY_ITEMS = "items";
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_OPTIONAL = "optional";

  // @Valid on the element type makes validation check each list entry's own constraints.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1KeyToPath> items;

  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String name;

  @Nullable
  @JsonProperty(JSON_PROPERTY_OPTIONAL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean optional;

  /**
   * Get items.
   * @return items
   */
  public List<@Valid V1KeyToPath> getItems() {
    // Returns the stored list itself, not a copy, so changes made through it show in this object.
    return items;
  }

  public void setItems(List<@Valid V1KeyToPath> items) {
    this.items = items;
  }

  public V1ConfigMapProjection items(List<@Valid V1KeyToPath> items) {
    this.items = items;
    return this;
  }

  // Creates an ArrayList only when items is null, then appends, so a list given earlier through
  // setItems is appended to directly. Entries keep insertion order and duplicates are kept: two
  // calls with the same entry leave a list of size two.
  public V1ConfigMapProjection addItemsItem(V1KeyToPath itemsItem) {
    if (this.items == null) {
      this.items = new ArrayList<>();
    }
    this.items.add(itemsItem);
    return this;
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

  public V1ConfigMapProjection name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get optional.
   * @return optional
   */
  public Boolean getOptional() {
    return optional;
  }

  public void setOptional(Boolean optional) {
    this.optional = optional;
  }

  public V1ConfigMapProjection optional(Boolean optional) {
    this.optional = optional;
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
    V1ConfigMapProjection v1ConfigMapProjection = (V1ConfigMapProjection) o;
    // List equality depends on order, so projections whose entries match but appear in a different
    // order are unequal; a null list and an empty list also differ.
    return Objects.equals(this.items, v1ConfigMapProjection.items) &&
        Objects.equals(this.name, v1ConfigMapProjection.name) &&
        Objects.equals(this.optional, v1ConfigMapProjection.optional);
  }

  @Override
  public int hashCode() {
    return Objects.hash(items, name, optional);
  }

  @Override
  public String toString() {
    return "V1ConfigMapProjection(items: " + getItems()
      + ", name: " + getName()
      + ", optional: " + getOptional() + ")";
  }
}
