package io.micronaut.kubernetes.client.openapi.model;

import java.util.Objects;

/**
 * PriorityLevelConfigurationSpec specifies the configuration of a priority level.
 **/
@io.micronaut.serde.annotation.Serdeable
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
  V1beta2PriorityLevelConfigurationSpec.JSON_PROPERTY_LIMITED,
  V1beta2PriorityLevelConfigurationSpec.JSON_PROPERTY_TYPE
})
public class V1beta2PriorityLevelConfigurationSpec   {
  public static final String JSON_PROPERTY_LIMITED = "limited";
  @io.micronaut.core.annotation.Nullable
  @jakarta.validation.Valid
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_LIMITED)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  private V1beta2LimitedPriorityLevelConfiguration limited;

  // type is required and, unlike limited, has no JsonInclude; it is a plain String, so a value
  // other than "Exempt" or "Limited" is not caught here.
  public static final String JSON_PROPERTY_TYPE = "type";
  @jakarta.validation.constraints.NotNull
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_TYPE)
  private String type;

  // Nothing ties limited to type: a "Limited" spec with no limited block, or an "Exempt" one with
  // one, is built and serialized as given.
  public V1beta2PriorityLevelConfigurationSpec(String type) {
    this.type = type;
  }


   /**
   * Get limited
   * @return limited
  **/
  public V1beta2LimitedPriorityLevelConfiguration getLimited() {
    return limited;
  }

  public void setLimited(V1beta2LimitedPriorityLevelConfiguration limited) {
    this.limited = limited;
  }


  // Stores the reference; changes to the passed configuration after this call show through.
  public V1beta2PriorityLevelConfigurationSpec limited(V1beta2LimitedPriorityLevelConfiguration limited) {
    this.limited = limited;
    return this;
  }



   /**
   * `type` indicates whether this priority level is subject to limitation on request execution.  A value of `\&quot;Exempt\&quot;` means that requests of this priority level are not subject to a limit (and thus are never queued) and do not detract from the capacity made available to other priority levels. A value of `\&quot;Limited\&quot;` means that (a) requests of this priority level _are_ subject to limits and (b) some of the server&#39;s limited capacity is made available exclusively to this priority level. Required.
   * @return type
  **/
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }


  public V1beta2PriorityLevelConfigurationSpec type(String type) {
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
    V1beta2PriorityLevelConfigurationSpec v1beta2PriorityLevelConfigurationSpec = (V1beta2PriorityLevelConfigurationSpec) o;
    return Objects.equals(this.limited, v1beta2PriorityLevelConfigurationSpec.limited) &&
           Objects.equals(this.type, v1beta2PriorityLevelConfigurationSpec.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(limited, type);
  }

  // Prints limited through its own toString, so its nested fields appear inline.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1beta2PriorityLevelConfigurationSpec(");
    sb.append("limited: ").append(getLimited()).append(", ");
    sb.append("type: ").append(getType());
    sb.append(")");
    return sb.toString();
  }

}
