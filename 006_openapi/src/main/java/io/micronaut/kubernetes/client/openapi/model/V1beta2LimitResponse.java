/*
 * Pairs a required type string with an optional queuing configuration, both mapped to JSON keys,
 * with plain and fluent setters for each. The only constructor takes the type, so every instance
 * is built with a type argument; equals, hashCode and toString cover both fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import java.util.Objects;

/**
 * V1beta2LimitResponse defines how to handle requests that can not be executed
 * immediately.
 **/
@io.micronaut.serde.annotation.Serdeable
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
  V1beta2LimitResponse.JSON_PROPERTY_QUEUING,
  V1beta2LimitResponse.JSON_PROPERTY_TYPE
})
public class V1beta2LimitResponse   {
  public static final String JSON_PROPERTY_QUEUING = "queuing";
  @io.micronaut.core.annotation.Nullable
  @jakarta.validation.Valid
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_QUEUING)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  private V1beta2QueuingConfiguration queuing;

  public static final String JSON_PROPERTY_TYPE = "type";
  // @NotNull lets bean validation report a null type, such as one set later through setType(null);
  // unlike queuing, this field carries no JsonInclude and no Nullable marker.
  @jakarta.validation.constraints.NotNull
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_TYPE)
  private String type;

  public V1beta2LimitResponse(String type) {
    this.type = type;
  }


   /**
   * Get queuing
   * @return queuing
  **/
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



   /**
   * Get type
   * @return type
  **/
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



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta2LimitResponse v1beta2LimitResponse = (V1beta2LimitResponse) o;
    // Two responses with the same type and null queuing are equal, e.g. new
    // V1beta2LimitResponse("T") equals another new V1beta2LimitResponse("T"), and their hash codes
    // match.
    return Objects.equals(this.queuing, v1beta2LimitResponse.queuing) &&
           Objects.equals(this.type, v1beta2LimitResponse.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(queuing, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1beta2LimitResponse(");
    sb.append("queuing: ").append(getQueuing()).append(", ");
    sb.append("type: ").append(getType());
    sb.append(")");
    return sb.toString();
  }

}
