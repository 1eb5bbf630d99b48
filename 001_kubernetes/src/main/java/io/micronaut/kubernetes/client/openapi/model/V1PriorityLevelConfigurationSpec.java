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
 * PriorityLevelConfigurationSpec specifies the configuration of a priority level.
 */
@JsonPropertyOrder({
  // type is required and written first; exempt and limited follow.
  V1PriorityLevelConfigurationSpec.JSON_PROPERTY_TYPE,
  V1PriorityLevelConfigurationSpec.JSON_PROPERTY_EXEMPT,
  V1PriorityLevelConfigurationSpec.JSON_PROPERTY_LIMITED
})
@Serdeable
public class V1PriorityLevelConfigurationSpec {
  public static final String JSON_PROPERTY_TYPE = "type";
  public static final String JSON_PROPERTY_EXEMPT = "exempt";
  public static final String JSON_PROPERTY_LIMITED = "limited";

  // Any string is accepted. Nothing in this class ties exempt or limited to the chosen type, so
  // both, one or neither may be set.
  @NotNull
  @JsonProperty(JSON_PROPERTY_TYPE)
  private String type;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_EXEMPT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ExemptPriorityLevelConfiguration exempt;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_LIMITED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1LimitedPriorityLevelConfiguration limited;

  // The only constructor, so type must be given up front. Null is stored without a check, and
  // @NotNull catches it only under bean validation.
  public V1PriorityLevelConfigurationSpec(String type) {
    this.type = type;
  }

  /**
   * `type` indicates whether this priority level is subject to limitation on request execution.  A value of `&quot;Exempt&quot;` means that requests of this priority level are not subject to a limit (and thus are never queued) and do not detract from the capacity made available to other priority levels.  A value of `&quot;Limited&quot;` means that (a) requests of this priority level _are_ subject to limits and (b) some of the server&#39;s limited capacity is made available exclusively to this priority level. Required.
   *
   * @return type
   */
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public V1PriorityLevelConfigurationSpec type(String type) {
    this.type = type;
    return this;
  }

  public V1ExemptPriorityLevelConfiguration getExempt() {
    return exempt;
  }

  public void setExempt(V1ExemptPriorityLevelConfiguration exempt) {
    this.exempt = exempt;
  }

  public V1PriorityLevelConfigurationSpec exempt(V1ExemptPriorityLevelConfiguration exempt) {
    this.exempt = exempt;
    return this;
  }

  public V1LimitedPriorityLevelConfiguration getLimited() {
    return limited;
  }

  public void setLimited(V1LimitedPriorityLevelConfiguration limited) {
    this.limited = limited;
  }

  public V1PriorityLevelConfigurationSpec limited(V1LimitedPriorityLevelConfiguration limited) {
    this.limited = limited;
    return this;
  }


  // Both optional branches count toward equality, so two specs with the same type but different
  // limited settings are not equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1PriorityLevelConfigurationSpec v1PriorityLevelConfigurationSpec = (V1PriorityLevelConfigurationSpec) o;
    return Objects.equals(this.type, v1PriorityLevelConfigurationSpec.type) &&
        Objects.equals(this.exempt, v1PriorityLevelConfigurationSpec.exempt) &&
        Objects.equals(this.limited, v1PriorityLevelConfigurationSpec.limited);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, exempt, limited);
  }

  @Override
  public String toString() {
    return "V1PriorityLevelConfigurationSpec(" +
        "type: " + getType() +
        ", exempt: " + getExempt() +
        ", limited: " + getLimited() +
        ")";
  }
}
