/*
 * Groups three nullable values that configure a mutating admission policy binding: match criteria,
 * a parameter reference and a policy name. Micronaut Serde writes them in the order
 * matchResources, paramRef, policyName. Values can be set through the chaining methods, which
 * return this, or through the bean setters; both write the same fields. equals, hashCode and
 * toString each cover all three fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * MutatingAdmissionPolicyBindingSpec is the specification of the MutatingAdmissionPolicyBinding.
 **/

@JsonPropertyOrder({
    V1beta1MutatingAdmissionPolicyBindingSpec.JSON_PROPERTY_MATCH_RESOURCES,
    V1beta1MutatingAdmissionPolicyBindingSpec.JSON_PROPERTY_PARAM_REF,
    V1beta1MutatingAdmissionPolicyBindingSpec.JSON_PROPERTY_POLICY_NAME
})
@Serdeable
public class V1beta1MutatingAdmissionPolicyBindingSpec {
  // Each field uses JsonInclude USE_DEFAULTS, so whether a null value is written is left to the
  // serializer's default inclusion setting.
  public static final String JSON_PROPERTY_MATCH_RESOURCES = "matchResources";
  @Nullable
  @Valid
  @JsonProperty(value = JSON_PROPERTY_MATCH_RESOURCES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1beta1MatchResources matchResources;

  // @Valid cascades Bean Validation into the referenced V1beta1ParamRef when this spec is
  // validated; a null value is skipped.
  public static final String JSON_PROPERTY_PARAM_REF = "paramRef";
  @Nullable
  @Valid
  @JsonProperty(value = JSON_PROPERTY_PARAM_REF)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1beta1ParamRef paramRef;

  public static final String JSON_PROPERTY_POLICY_NAME = "policyName";
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_POLICY_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String policyName;

   // Leaves all three fields null. A usable spec is built by chaining, e.g. new
   // V1beta1MutatingAdmissionPolicyBindingSpec().policyName("p").matchResources(m).
   public V1beta1MutatingAdmissionPolicyBindingSpec() {
  }

  // Stores the reference as given, so later changes to the V1beta1MatchResources object, such as
  // addResourceRulesItem, show up in this spec and in its equals and hashCode.
  public V1beta1MutatingAdmissionPolicyBindingSpec matchResources(V1beta1MatchResources matchResources) {
    this.matchResources = matchResources;
    return this;
  }

  /**
   * Get matchResources
   * @return matchResources
   */
  public V1beta1MatchResources getMatchResources() {
    return matchResources;
  }

  public void setMatchResources(V1beta1MatchResources matchResources) {
    this.matchResources = matchResources;
  }


  public V1beta1MutatingAdmissionPolicyBindingSpec paramRef(V1beta1ParamRef paramRef) {
    this.paramRef = paramRef;
    return this;
  }

  /**
   * Get paramRef
   * @return paramRef
   */
  public V1beta1ParamRef getParamRef() {
    return paramRef;
  }

  public void setParamRef(V1beta1ParamRef paramRef) {
    this.paramRef = paramRef;
  }


  // Any string is accepted here, including null or empty. Nothing in this class checks that it
  // names an existing policy.
  public V1beta1MutatingAdmissionPolicyBindingSpec policyName(String policyName) {
    this.policyName = policyName;
    return this;
  }

  /**
   * policyName references a MutatingAdmissionPolicy name which the MutatingAdmissionPolicyBinding binds to. If the referenced resource does not exist, this binding is considered invalid and will be ignored Required.
   * @return policyName
   */
  public String getPolicyName() {
    return policyName;
  }

  public void setPolicyName(String policyName) {
    this.policyName = policyName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta1MutatingAdmissionPolicyBindingSpec v1beta1MutatingAdmissionPolicyBindingSpec = (V1beta1MutatingAdmissionPolicyBindingSpec) o;
    // matchResources is compared through V1beta1MatchResources.equals over its five fields, so two
    // specs with separately built but identical match criteria are equal.
    return Objects.equals(this.matchResources, v1beta1MutatingAdmissionPolicyBindingSpec.matchResources) &&
        Objects.equals(this.paramRef, v1beta1MutatingAdmissionPolicyBindingSpec.paramRef) &&
        Objects.equals(this.policyName, v1beta1MutatingAdmissionPolicyBindingSpec.policyName);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal specs hash equally.
    return Objects.hash(matchResources, paramRef, policyName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1beta1MutatingAdmissionPolicyBindingSpec(");
    sb.append("matchResources: ").append(getMatchResources()).append(", ");
    sb.append("paramRef: ").append(getParamRef()).append(", ");
    sb.append("policyName: ").append(getPolicyName()).append(")");
    return sb.toString();
  }

}
