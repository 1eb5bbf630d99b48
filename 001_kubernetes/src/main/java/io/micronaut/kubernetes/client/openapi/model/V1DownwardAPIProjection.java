/*
 * Serializable model that carries one nullable list of V1DownwardAPIVolumeFile entries under the
 * JSON key "items". The list can be replaced whole through the setter or fluent method, or grown
 * one entry at a time through addItemsItem. Equality, hashing and the string form all depend on
 * that list alone.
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
 * Represents downward API info for projecting into a projected volume. Note that this is identical to a downwardAPI volume source without the default mode.
 */
@JsonPropertyOrder({
  V1DownwardAPIProjection.JSON_PROPERTY_ITEMS
})
@Serdeable
public class V1DownwardAPIProjection {
  public static final String JSON_PROPERTY_ITEMS = "items";
  // The field stays null until a list is set or the first item is appended.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1DownwardAPIVolumeFile> items;

  /**
   * Items is a list of DownwardAPIVolume file
   * @return items
   */
  public List<@Valid V1DownwardAPIVolumeFile> getItems() {
    return items;
  }

  public void setItems(List<@Valid V1DownwardAPIVolumeFile> items) {
    this.items = items;
  }
  
  // Stores the caller's list reference, so later addItemsItem calls append into that same list.
  public V1DownwardAPIProjection items(List<@Valid V1DownwardAPIVolumeFile> items) {
    this.items = items;
    return this;
  }
  
  public V1DownwardAPIProjection addItemsItem(V1DownwardAPIVolumeFile itemsItem) {
    // Creates the list lazily so appending works on a fresh instance.
    if (this.items == null) {
      this.items = new ArrayList<>();
    }
    this.items.add(itemsItem);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass instance never equals this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1DownwardAPIProjection v1DownwardAPIProjection = (V1DownwardAPIProjection) o;
    // A null list and an empty list are not equal here.
    return Objects.equals(this.items, v1DownwardAPIProjection.items);
  }

  @Override
  public int hashCode() {
    return Objects.hash(items);
  }

  @Override
  public String toString() {
    return "V1DownwardAPIProjection(" +
        "items: " + getItems() + ")";
  }
}
