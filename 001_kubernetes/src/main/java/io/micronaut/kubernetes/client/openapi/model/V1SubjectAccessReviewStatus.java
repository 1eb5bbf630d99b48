package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * SubjectAccessReviewStatus
 */
@JsonPropertyOrder({
  V1SubjectAccessReviewStatus.JSON_PROPERTY_ALLOWED,
  V1SubjectAccessReviewStatus.JSON_PROPERTY_DENIED,
  V1SubjectAccessReviewStatus.JSON_PROPERTY_EVALUATION_ERROR,
  V1SubjectAccessReviewStatus.JSON_PROPERTY_REASON
})
@Serdeable
@SuppressWarnings("MutableMethodOrConstructorParameter")
@jakarta.annotation.Generated("io.micronaut.openapi.generator.JavaMicronautClientCodegen")
public class V1SubjectAccessReviewStatus {
  public static final String JSON_PROPERTY_ALLOWED = "allowed";
  public static final String JSON_PROPERTY_DENIED = "denied";
  public static final String JSON_PROPERTY_EVALUATION_ERROR = "evaluationError";
  public static final String JSON_PROPERTY_REASON = "reason";

  /**
   * Allowed is required. True if the action would be allowed, false otherwise.
   */
  @NotNull
  @JsonProperty(JSON_PROPERTY_ALLOWED)
  private Boolean allowed;

  /**
   * Denied is optional. True if the action would be denied, otherwise false. If both allowed is false and denied is false, then the authorizer has no opinion on whether to authorize the action. Denied may not be true if Allowed is true.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DENIED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean denied;

  /**
   * EvaluationError is an indication that some error occurred during the authorization check. It is entirely possible to get an error and be able to continue determine authorization status in spite of it. For instance, RBAC can be missing a role, but enough roles are still present and bound to reason about the request.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EVALUATION_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String evaluationError;

  /**
   * Reason is optional.  It indicates why a request was allowed or denied.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String reason;

  public V1SubjectAccessReviewStatus(Boolean allowed) {
    this.allowed = allowed;
  }

  /**
   * Allowed is required. True if the action would be allowed, false otherwise.
   * @return allowed
   */
  public Boolean getAllowed() {
    return allowed;
  }

  /**
   * Allowed is required. True if the action would be allowed, false otherwise.
   * @param allowed  Allowed is required. True if the action would be allowed, false otherwise.
   */
  public void setAllowed(Boolean allowed) {
      this.allowed = allowed;
  }

  public V1SubjectAccessReviewStatus allowed(Boolean allowed) {
    this.allowed = allowed;
    return this;
  }

  /**
   * Denied is optional. True if the action would be denied, otherwise false. If both allowed is false and denied is false, then the authorizer has no opinion on whether to authorize the action. Denied may not be true if Allowed is true.
   * @return denied
   */
  public Boolean getDenied() {
    return denied;
  }

  /**
   * Denied is optional. True if the action would be denied, otherwise false. If both allowed is false and denied is false, then the authorizer has no opinion on whether to authorize the action. Denied may not be true if Allowed is true.
   * @param denied  Denied is optional. True if the action would be denied, otherwise false. If both allowed is false and denied is false, then the authorizer has no opinion on whether to authorize the action. Denied may not be true if Allowed is true.
   */
  public void setDenied(Boolean denied) {
      this.denied = denied;
  }

  public V1SubjectAccessReviewStatus denied(Boolean denied) {
    this.denied = denied;
    return this;
  }

  /**
   * EvaluationError is an indication that some error occurred during the authorization check. It is entirely possible to get an error and be able to continue determine authorization status in spite of it. For instance, RBAC can be missing a role, but enough roles are still present and bound to reason about the request.
   * @return evaluationError
   */
  public String getEvaluationError() {
    return evaluationError;
  }

  /**
   * EvaluationError is an indication that some error occurred during the authorization check. It is entirely possible to get an error and be able to continue determine authorization status in spite of it. For instance, RBAC can be missing a role, but enough roles are still present and bound to reason about the request.
   * @param evaluationError  EvaluationError is an indication that some error occurred during the authorization check. It is entirely possible to get an error and be able to continue determine authorization status in spite of it. For instance, RBAC can be missing a role, but enough roles are still present and bound to reason about the request.
   */
  public void setEvaluationError(String evaluationError) {
      this.evaluationError = evaluationError;
  }

  public V1SubjectAccessReviewStatus evaluationError(String evaluationError) {
    this.evaluationError = evaluationError;
    return this;
  }

  /**
   * Reason is optional.  It indicates why a request was allowed or denied.
   * @return reason
   */
  public String getReason() {
    return reason;
  }

  /**
   * Reason is optional.  It indicates why a request was allowed or denied.
   * @param reason  Reason is optional.  It indicates why a request was allowed or denied.
   */
  public void setReason(String reason) {
      this.reason = reason;
  }

  public V1SubjectAccessReviewStatus reason(String reason) {
    this.reason = reason;
    return this;
  }

  @Override
  @SuppressWarnings({"NonFinalFieldReferenceInEquals", "LocalFinalVariableName", "EqualsWhichDoesntCheckParameterClass"})
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1SubjectAccessReviewStatus v1SubjectAccessReviewStatus = (V1SubjectAccessReviewStatus) o;
    return Objects.equals(this.allowed, v1SubjectAccessReviewStatus.allowed) &&
        Objects.equals(this.denied, v1SubjectAccessReviewStatus.denied) &&
        Objects.equals(this.evaluationError, v1SubjectAccessReviewStatus.evaluationError) &&
        Objects.equals(this.reason, v1SubjectAccessReviewStatus.reason);
  }

  @Override
  public int hashCode() {
    return Objects.hash(allowed, denied, evaluationError, reason);
  }

  @Override
  public String toString() {
    return "V1SubjectAccessReviewStatus" +
        "(allowed: " + getAllowed() +
        ", denied: " + getDenied() +
        ", evaluationError: " + getEvaluationError() +
        ", reason: " + getReason() +
        ")";
  }

}
