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
  V1beta3LimitResponse.JSON_PROPERTY_TYPE,
  V1beta3LimitResponse.JSON_PROPERTY_QUEUING
})
public class V1beta3LimitResponse {
  public static final String JSON_PROPERTY_TYPE = "type";
  // This field is required, which is why the constructor takes it. Only "Queue" and "Reject" are
  // meaningful per the doc below, but any string, including null through the setter, is stored as
  // given.
  @NotNull
  @JsonProperty(JSON_PROPERTY_TYPE)
  private String type;

  public static final String JSON_PROPERTY_QUEUING = "queuing";
  // This field is optional; when present, @Valid carries validation into the queuing settings.
  @Valid
  @JsonProperty(JSON_PROPERTY_QUEUING)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private @Nullable V1beta3QueuingConfiguration queuing;

  public V1beta3LimitResponse(
     String type
  ) {
    this.type = type;
  }

   /**
   * &#x60;type&#x60; is &#x60;Queue&#x60; or &#x60;Reject&#x60;. &#x60;Queue&#x60; means that requests that can not be executed upon arrival are held in a queue until they can be executed or a queuing limit is reached. &#x60;Reject&#x60; means that requests that can not be executed upon arrival are rejected. Required.
   * @return type
  **/
  public String getType() {
    return type;
  }
  public void setType(String type) {
    this.type = type;
  }

  public V1beta3LimitResponse type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Get queuing
   * @return queuing
  **/
  public @Nullable V1beta3QueuingConfiguration getQueuing() {
    return queuing;
  }
  public void setQueuing(@Nullable V1beta3QueuingConfiguration queuing) {
    this.queuing = queuing;
  }

  public V1beta3LimitResponse queuing(@Nullable V1beta3QueuingConfiguration queuing) {
    this.queuing = queuing;
    return this;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta3LimitResponse v1beta3LimitResponse = (V1beta3LimitResponse) o;
    // Both fields are compared, and a null queuing equals only another null queuing.
    return Objects.equals(this.type, v1beta3LimitResponse.type) &&
        Objects.equals(this.queuing, v1beta3LimitResponse.queuing);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, queuing);
  }

  @Override
  public String toString() {
    return "V1beta3LimitResponse("
    + "type: " + getType()
    + ", queuing: " + getQueuing()
    + ")";
  }
}
