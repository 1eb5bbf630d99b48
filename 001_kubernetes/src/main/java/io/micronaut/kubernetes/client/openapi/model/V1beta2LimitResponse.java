package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * LimitResponse defines how to handle requests that can not be executed right now.
 */
@Serdeable
@JsonPropertyOrder({
  V1beta2LimitResponse.JSON_PROPERTY_TYPE,
  V1beta2LimitResponse.JSON_PROPERTY_QUEUING
})
public class V1beta2LimitResponse {
  public static final String JSON_PROPERTY_TYPE = "type";
  public static final String JSON_PROPERTY_QUEUING = "queuing";
  // type is required but checked only by validation, and the constructor accepts null. The doc
  // names "Queue" and "Reject", yet no other value is rejected here.
  @NotNull
  @JsonProperty(JSON_PROPERTY_TYPE)
  private String type;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_QUEUING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1beta2QueuingConfiguration queuing;

  // queuing starts null. Set it with queuing() or setQueuing.
  public V1beta2LimitResponse(
      String type
  ) {
    this.type = type;
  }

  /**
   * &#x60;type&#x60; is &quot;Queue&quot; or &quot;Reject&quot;. &quot;Queue&quot; means that requests that can not be executed upon arrival are held in a queue until they can be executed or a queuing limit is reached. &quot;Reject&quot; means that requests that can not be executed upon arrival are rejected. Required.
   * @return type
   */
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public V1beta2LimitResponse type(String type) {
    this.type = type;
    return this;
  }

  /**
   * Get queuing
   * @return queuing
   */
  public V1beta2QueuingConfiguration getQueuing() {
    return queuing;
  }

  public void setQueuing(V1beta2QueuingConfiguration queuing) {
    this.queuing = queuing;
  }

  public V1beta2LimitResponse queuing(V1beta2QueuingConfiguration queuing) {
    this.queuing = queuing;
    return this;
  }

  // Equal only when the type strings match exactly, case included, and the queuing objects are
  // equal or both null.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta2LimitResponse v1beta2LimitResponse = (V1beta2LimitResponse) o;
    return Objects.equals(this.type, v1beta2LimitResponse.type) &&
        Objects.equals(this.queuing, v1beta2LimitResponse.queuing);
  }

  @Override
  public int hashCode() {
    return Objects.hash(
        type,
        queuing
    );
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1beta2LimitResponse(");
    sb.append("type: ").append(getType()).append(", ");
    sb.append("queuing: ").append(getQueuing()).append(")");
    return sb.toString();
  }
}
