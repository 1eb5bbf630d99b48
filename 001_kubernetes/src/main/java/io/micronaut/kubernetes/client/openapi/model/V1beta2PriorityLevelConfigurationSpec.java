package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

@jakarta.annotation.Generated(value = "org.openapitools.codegen.languages.JavaMicronautClientCodegen")
@Serdeable
@JsonPropertyOrder({
  V1beta2PriorityLevelConfigurationSpec.JSON_PROPERTY_TYPE,
  V1beta2PriorityLevelConfigurationSpec.JSON_PROPERTY_LIMITED
})
public class V1beta2PriorityLevelConfigurationSpec {
  public static final String JSON_PROPERTY_TYPE = "type";
  public static final String JSON_PROPERTY_LIMITED = "limited";

  @NotNull @JsonProperty(JSON_PROPERTY_TYPE)
  
  private String type;

  @Nullable @Valid @JsonProperty(JSON_PROPERTY_LIMITED)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  
  private V1beta2LimitedPriorityLevelConfiguration limited;

  public V1beta2PriorityLevelConfigurationSpec(String type) {
    this.type = type;
    
  }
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
  public V1beta2LimitedPriorityLevelConfiguration getLimited() {
    return limited;
  }
  public void setLimited(V1beta2LimitedPriorityLevelConfiguration limited) {
    this.limited = limited;
  }
public V1beta2PriorityLevelConfigurationSpec limited(V1beta2LimitedPriorityLevelConfiguration limited) {
    this.limited = limited;
    return this;
  }
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    V1beta2PriorityLevelConfigurationSpec v1beta2PriorityLevelConfigurationSpec = (V1beta2PriorityLevelConfigurationSpec) o;
    return Objects.equals(this.type, v1beta2PriorityLevelConfigurationSpec.type) &&
        Objects.equals(this.limited, v1beta2PriorityLevelConfigurationSpec.limited);
  }
  @Override
  public int hashCode() {
    return Objects.hash(type, limited);
  }
  @Override
  public String toString() {
    return "V1beta2PriorityLevelConfigurationSpec("+
        "type: " + getType()+ ", "+
        "limited: " + getLimited()+ ")";
  }
}
