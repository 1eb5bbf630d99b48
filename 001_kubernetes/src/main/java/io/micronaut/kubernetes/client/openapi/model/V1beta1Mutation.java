/*
 * Holds one mutation as a serializable value. It has a required patchType string and two optional
 * nested parts: an apply configuration and a JSON patch. Micronaut Serialization maps each field
 * to the JSON key named in its constant, and JsonPropertyOrder fixes the written order as
 * patchType, applyConfiguration, jsonPatch. The constructor is the only way to build an instance,
 * so patchType is given up front. The optional parts are added later through setters or chainable
 * methods that return this. equals, hashCode and toString all read the same three fields.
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

/**
 * The Kubernetes V1beta1Mutation model.
 */
@JsonPropertyOrder({ V1beta1Mutation.JSON_PROPERTY_PATCH_TYPE, V1beta1Mutation.JSON_PROPERTY_APPLY_CONFIGURATION, V1beta1Mutation.JSON_PROPERTY_JSON_PATCH })
@Serdeable
public class V1beta1Mutation {
  public static final String JSON_PROPERTY_PATCH_TYPE = "patchType";
  public static final String JSON_PROPERTY_APPLY_CONFIGURATION = "applyConfiguration";
  public static final String JSON_PROPERTY_JSON_PATCH = "jsonPatch";

  // NotNull is a Bean Validation constraint that is checked only when validation runs; the
  // constructor and setters accept null without complaint.
  @NotNull
  @JsonProperty(JSON_PROPERTY_PATCH_TYPE)
  private String patchType;

  // Valid makes validation descend into the nested object's own constraints; a null value is
  // skipped and allowed here.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_APPLY_CONFIGURATION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1beta1ApplyConfiguration applyConfiguration;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_JSON_PATCH)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1beta1JSONPatch jsonPatch;

  // With no no-argument constructor, every instance starts from this one; passing null is
  // possible, and only validation would flag it.
  public V1beta1Mutation(String patchType) {
    this.patchType = patchType;
  }

  /**
   * Get patchType.
   * @return patchType
   */
  public String getPatchType() {
    return patchType;
  }

  public void setPatchType(String patchType) {
    this.patchType = patchType;
  }

  // Does the same assignment as setPatchType but returns this so calls chain, e.g. new
  // V1beta1Mutation(t).jsonPatch(p).
  public V1beta1Mutation patchType(String patchType) {
    this.patchType = patchType;
    return this;
  }

  /**
   * Get applyConfiguration.
   * @return applyConfiguration
   */
  public V1beta1ApplyConfiguration getApplyConfiguration() {
    return applyConfiguration;
  }

  public void setApplyConfiguration(V1beta1ApplyConfiguration applyConfiguration) {
    this.applyConfiguration = applyConfiguration;
  }

  public V1beta1Mutation applyConfiguration(V1beta1ApplyConfiguration applyConfiguration) {
    this.applyConfiguration = applyConfiguration;
    return this;
  }

  /**
   * Get jsonPatch.
   * @return jsonPatch
   */
  public V1beta1JSONPatch getJsonPatch() {
    return jsonPatch;
  }

  public void setJsonPatch(V1beta1JSONPatch jsonPatch) {
    this.jsonPatch = jsonPatch;
  }

  public V1beta1Mutation jsonPatch(V1beta1JSONPatch jsonPatch) {
    this.jsonPatch = jsonPatch;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // plain V1beta1Mutation, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta1Mutation v1beta1Mutation = (V1beta1Mutation) o;
    // Objects.equals treats two nulls as equal, so two mutations with the same patchType and
    // neither optional part set compare equal; nested parts compare through their own equals.
    return Objects.equals(this.patchType, v1beta1Mutation.patchType) &&
        Objects.equals(this.applyConfiguration, v1beta1Mutation.applyConfiguration) &&
        Objects.equals(this.jsonPatch, v1beta1Mutation.jsonPatch);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects give equal hashes.
    return Objects.hash(patchType, applyConfiguration, jsonPatch);
  }

  @Override
  public String toString() {
    return "V1beta1Mutation(patchType: " + getPatchType()
      + ", applyConfiguration: " + getApplyConfiguration()
      + ", jsonPatch: " + getJsonPatch() + ")";
  }
}
