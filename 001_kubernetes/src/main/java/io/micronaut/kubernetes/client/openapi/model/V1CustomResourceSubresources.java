/*
 * Groups the optional scale and status subresource settings of a custom resource for JSON mapping.
 * Scale is a typed V1CustomResourceSubresourceScale whose own fields are reached by cascading
 * validation, while status is held as a plain Object with no structure imposed here.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * CustomResourceSubresources defines the status and scale subresources for CustomResources.
 */

@Serdeable
@JsonPropertyOrder({
  V1CustomResourceSubresources.JSON_PROPERTY_SCALE,
  V1CustomResourceSubresources.JSON_PROPERTY_STATUS
})

public class V1CustomResourceSubresources {
  public static final String JSON_PROPERTY_SCALE = "scale";
  public static final String JSON_PROPERTY_STATUS = "status";

  // Valid makes a validator descend into the scale object so its NotNull replica paths are checked
  // too, and a null scale is skipped.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SCALE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1CustomResourceSubresourceScale scale;

  // Typed as Object, so any value can be stored, and equals and hashCode then depend on that
  // value's own implementations.
  @Nullable
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Object status;
  


  /**
   * Get scale
   * @return scale
  **/
  public V1CustomResourceSubresourceScale getScale() {
    return scale;
  }


  public void setScale(V1CustomResourceSubresourceScale scale) {
    this.scale = scale;
  }


  // Returns this for chaining; with only the implicit no-argument constructor, both fields start
  // null and are filled here or by the setters.
  public V1CustomResourceSubresources scale(V1CustomResourceSubresourceScale scale) {
    this.scale = scale;
    return this;
  }


  /**
   * Get status
   * @return status
  **/
  public Object getStatus() {
    return status;
  }


  public void setStatus(Object status) {
    this.status = status;
  }


  public V1CustomResourceSubresources status(Object status) {
    this.status = status;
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
    V1CustomResourceSubresources v1CustomResourceSubresources = (V1CustomResourceSubresources) o;
    // Delegates to the nested scale object's equals, so two holders match when their scale values
    // match field by field.
    return Objects.equals(this.scale, v1CustomResourceSubresources.scale) &&
        Objects.equals(this.status, v1CustomResourceSubresources.status);
  }

  @Override
  public int hashCode() {
    return Objects.hash(scale, status);
  }

  @Override
  public String toString() {
    // Concatenation calls the nested scale's toString, giving its own parenthesized form inside
    // this one.
    return "V1CustomResourceSubresources(scale: " + getScale() + ", status: " + getStatus() + ")";
  }
}
