/*
 * Describes how a stateful set is updated, as a JSON bean with two nullable properties, type and
 * rollingUpdate. Each is reached through a getter, a void setter and a fluent method returning
 * this, and equals, hashCode and toString all use both fields.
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
 * The Kubernetes V1StatefulSetUpdateStrategy model.
 */
@JsonPropertyOrder({ V1StatefulSetUpdateStrategy.JSON_PROPERTY_ROLLING_UPDATE, V1StatefulSetUpdateStrategy.JSON_PROPERTY_TYPE })
@Serdeable
public class V1StatefulSetUpdateStrategy {
  public static final String JSON_PROPERTY_ROLLING_UPDATE = "rollingUpdate";
  public static final String JSON_PROPERTY_TYPE = "type";

  // @Valid cascades validation into the nested V1RollingUpdateStatefulSetStrategy when one is set,
  // and a null value passes because the field is @Nullable.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_ROLLING_UPDATE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1RollingUpdateStatefulSetStrategy rollingUpdate;

  @Nullable
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String type;

  /**
   * Get rollingUpdate.
   * @return rollingUpdate
   */
  public V1RollingUpdateStatefulSetStrategy getRollingUpdate() {
    return rollingUpdate;
  }

  public void setRollingUpdate(V1RollingUpdateStatefulSetStrategy rollingUpdate) {
    this.rollingUpdate = rollingUpdate;
  }

  public V1StatefulSetUpdateStrategy rollingUpdate(V1RollingUpdateStatefulSetStrategy rollingUpdate) {
    this.rollingUpdate = rollingUpdate;
    return this;
  }

  /**
   * Get type.
   * @return type
   */
  public String getType() {
    return type;
  }

  // Stores any string. Nothing in this class checks type against rollingUpdate, so the two fields
  // are set independently.
  public void setType(String type) {
    this.type = type;
  }

  public V1StatefulSetUpdateStrategy type(String type) {
    this.type = type;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance is never equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1StatefulSetUpdateStrategy v1StatefulSetUpdateStrategy = (V1StatefulSetUpdateStrategy) o;
    return Objects.equals(this.rollingUpdate, v1StatefulSetUpdateStrategy.rollingUpdate) &&
        Objects.equals(this.type, v1StatefulSetUpdateStrategy.type);
  }

  @Override
  public int hashCode() {
    // Objects.hash runs over the same two fields that equals compares, so equal strategies share a
    // hash code.
    return Objects.hash(rollingUpdate, type);
  }

  @Override
  public String toString() {
    return "V1StatefulSetUpdateStrategy(rollingUpdate: " + getRollingUpdate()
      + ", type: " + getType() + ")";
  }
}
