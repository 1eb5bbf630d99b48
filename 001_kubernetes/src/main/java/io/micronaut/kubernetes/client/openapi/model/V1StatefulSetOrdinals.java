/*
 * Holds one nullable Integer serialized under the JSON key start. It can be set through a setter
 * or through a fluent method that returns this for chaining, and the value drives equals, hashCode
 * and toString.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * The Kubernetes V1StatefulSetOrdinals model.
 */
@JsonPropertyOrder({ V1StatefulSetOrdinals.JSON_PROPERTY_START })
@Serdeable
public class V1StatefulSetOrdinals {
  public static final String JSON_PROPERTY_START = "start";

  // A boxed Integer keeps "unset" (null) apart from an explicit 0.
  @Nullable
  @JsonProperty(JSON_PROPERTY_START)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer start;

  /**
   * Get start.
   * @return start
   */
  public Integer getStart() {
    return start;
  }

  public void setStart(Integer start) {
    this.start = start;
  }

  public V1StatefulSetOrdinals start(Integer start) {
    this.start = start;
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
    V1StatefulSetOrdinals v1StatefulSetOrdinals = (V1StatefulSetOrdinals) o;
    // Null and 0 are unequal here even though both hash to 31.
    return Objects.equals(this.start, v1StatefulSetOrdinals.start);
  }

  @Override
  public int hashCode() {
    // Objects.hash(null) and Objects.hash(0) are both 31, since Integer 0 hashes to 0; equals
    // still tells them apart.
    return Objects.hash(start);
  }

  @Override
  public String toString() {
    return "V1StatefulSetOrdinals(start: " + getStart() + ")";
  }
}
