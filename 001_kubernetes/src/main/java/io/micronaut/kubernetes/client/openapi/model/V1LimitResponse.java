/*
 * A serializable pair of a required type string and an optional queuing configuration, set through
 * the constructor, setters or fluent methods that return this. The class never checks the value of
 * type or ties it to whether queuing is set. equals, hashCode and toString cover both fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/*
 * LimitResponse defines how to handle requests that can not be executed right now.
 */
@JsonPropertyOrder({
    V1LimitResponse.JSON_PROPERTY_TYPE,
    V1LimitResponse.JSON_PROPERTY_QUEUING
})
@Serdeable
public class V1LimitResponse {
  public static final String JSON_PROPERTY_TYPE = "type";
  public static final String JSON_PROPERTY_QUEUING = "queuing";
  // @NotNull applies only to bean validation; the constructor and setter accept null without
  // complaint.
  @NotNull
  @JsonProperty(JSON_PROPERTY_TYPE)
  private String type;

  // @Valid makes validation descend into the queuing object when it is set.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_QUEUING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1QueuingConfiguration queuing;

  public V1LimitResponse(String type) {
    this.type = type;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  // Fluent setter: new V1LimitResponse(t).queuing(q) returns the same instance with both fields
  // set.
  public V1LimitResponse type(String type) {
    this.type = type;
    return this;
  }

  public V1QueuingConfiguration getQueuing() {
    return queuing;
  }

  public void setQueuing(V1QueuingConfiguration queuing) {
    this.queuing = queuing;
  }

  public V1LimitResponse queuing(V1QueuingConfiguration queuing) {
    this.queuing = queuing;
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
    V1LimitResponse v1LimitResponse = (V1LimitResponse) o;
    return Objects.equals(this.type, v1LimitResponse.type) &&
        Objects.equals(this.queuing, v1LimitResponse.queuing);
  }

  @Override
  public int hashCode() {
    // Hashes type and queuing, the same fields that equals compares.
    return Objects.hash(type, queuing);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("V1LimitResponse(");
    sb.append("type: ").append(getType());
    sb.append(", ").append("queuing: ").append(getQueuing());
    sb.append(")");
    return sb.toString();
  }
}
