/*
 * Models one success-policy rule with two optional fields, a count and an index string, serialized
 * by Micronaut under succeededCount and succeededIndexes. Only the implicit no-argument
 * constructor exists, so both fields start null. Each field has a getter, a void setter and a
 * chained setter, and equals, hashCode and toString use both fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * The Kubernetes V1SuccessPolicyRule model.
 */
@JsonPropertyOrder({ V1SuccessPolicyRule.JSON_PROPERTY_SUCCEEDED_COUNT, V1SuccessPolicyRule.JSON_PROPERTY_SUCCEEDED_INDEXES })
@Serdeable
public class V1SuccessPolicyRule {
  public static final String JSON_PROPERTY_SUCCEEDED_COUNT = "succeededCount";
  public static final String JSON_PROPERTY_SUCCEEDED_INDEXES = "succeededIndexes";

  // Integer rather than int, so an unset count stays null; no range is checked here, so zero or
  // negative values are stored unchanged.
  @Nullable
  @JsonProperty(JSON_PROPERTY_SUCCEEDED_COUNT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer succeededCount;

  // Kept as a raw string; nothing in this class parses or checks its format.
  @Nullable
  @JsonProperty(JSON_PROPERTY_SUCCEEDED_INDEXES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String succeededIndexes;

  /**
   * Get succeededCount.
   * @return succeededCount
   */
  public Integer getSucceededCount() {
    return succeededCount;
  }

  public void setSucceededCount(Integer succeededCount) {
    this.succeededCount = succeededCount;
  }

  // Mutates this rule and returns it, so new
  // V1SuccessPolicyRule().succeededCount(2).succeededIndexes(s) sets both fields on the same
  // object.
  public V1SuccessPolicyRule succeededCount(Integer succeededCount) {
    this.succeededCount = succeededCount;
    return this;
  }

  /**
   * Get succeededIndexes.
   * @return succeededIndexes
   */
  public String getSucceededIndexes() {
    return succeededIndexes;
  }

  public void setSucceededIndexes(String succeededIndexes) {
    this.succeededIndexes = succeededIndexes;
  }

  public V1SuccessPolicyRule succeededIndexes(String succeededIndexes) {
    this.succeededIndexes = succeededIndexes;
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
    V1SuccessPolicyRule v1SuccessPolicyRule = (V1SuccessPolicyRule) o;
    // Both fields must match, so a rule with only a count set differs from one with the same count
    // and any non-null indexes.
    return Objects.equals(this.succeededCount, v1SuccessPolicyRule.succeededCount) &&
        Objects.equals(this.succeededIndexes, v1SuccessPolicyRule.succeededIndexes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(succeededCount, succeededIndexes);
  }

  @Override
  public String toString() {
    return "V1SuccessPolicyRule(succeededCount: " + getSucceededCount()
      + ", succeededIndexes: " + getSucceededIndexes() + ")";
  }
}
