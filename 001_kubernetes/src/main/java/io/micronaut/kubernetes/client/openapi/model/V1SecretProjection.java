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
 * Adapts a secret into a projected volume.  The contents of the target Secret&#39;s Data field will be presented in a projected volume as files using the keys in the Data field as the file names. Note that this is identical to a secret volume source without the default mode.
 */
@Serdeable
@JsonPropertyOrder({
  // The serialized key order follows this list, not the order in which the fields are declared or
  // set.
  V1SecretProjection.JSON_PROPERTY_ITEMS,
  V1SecretProjection.JSON_PROPERTY_NAME,
  V1SecretProjection.JSON_PROPERTY_OPTIONAL
})

public class V1SecretProjection {
  public static final String JSON_PROPERTY_ITEMS = "items";
  // A null items value is what the getter's doc calls unspecified. An empty list is a distinct
  // value that is serialized and compared separately.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1KeyToPath> items;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  private String name;

  public static final String JSON_PROPERTY_OPTIONAL = "optional";
  @Nullable
  @JsonProperty(JSON_PROPERTY_OPTIONAL)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  private Boolean optional;

  /**
   * items if unspecified, each key-value pair in the Data field of the referenced Secret will be projected into the volume as a file whose name is the key and content is the value. If specified, the listed keys will be projected into the specified paths, and unlisted keys will not be present. If a key is specified which is not present in the Secret, the volume setup will error unless it is marked optional. Paths must be relative and may not contain the &#39;..&#39; path or start with &#39;..&#39;.
   * @return items
   */
  public List<@Valid V1KeyToPath> getItems() {
    return items;
  }

  public void setItems(List<@Valid V1KeyToPath> items) {
    this.items = items;
  }

  // The given list is stored by reference, not copied, so the caller and this object share it.
  public V1SecretProjection items(List<@Valid V1KeyToPath> items) {
    this.items = items;
    return this;
  }

  // The list is created on first use so items can be appended without a setter call. A list
  // supplied earlier is appended to in place and must therefore be modifiable.
  public V1SecretProjection additemsItem(V1KeyToPath itemsItem) {
    if (this.items == null) {
      this.items = new ArrayList<>();
    }
    this.items.add(itemsItem);
    return this;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public V1SecretProjection name(String name) {
    this.name = name;
    return this;
  }

  /**
   * optional field specify whether the Secret or its key must be defined
   * @return optional
   */
  public Boolean getOptional() {
    return optional;
  }

  public void setOptional(Boolean optional) {
    this.optional = optional;
  }

  public V1SecretProjection optional(Boolean optional) {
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
    V1SecretProjection v1SecretProjection = (V1SecretProjection) o;
    // Items are compared through List.equals, so the same entries in a different order make two
    // projections unequal.
    return Objects.equals(items, v1SecretProjection.items) &&
        Objects.equals(name, v1SecretProjection.name) &&
        Objects.equals(optional, v1SecretProjection.optional);
  }

  @Override
  public int hashCode() {
    // The fields hashed here are the same as in equals; keep the two in step when adding a
    // property.
    return Objects.hash(items, name, optional);
  }

  @Override
  public String toString() {
    return "V1SecretProjection(" +
            "items: " + getItems() + ", " +
            "name: " + getName() + ", " +
            "optional: " + getOptional() +  
            ")";
  }
}
