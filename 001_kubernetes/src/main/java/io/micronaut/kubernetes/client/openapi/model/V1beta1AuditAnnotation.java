package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * AuditAnnotation describes how to produce an audit annotation for an API request.
 */
@Serdeable
@JsonPropertyOrder({
  // Serialized in this order: key, then valueExpression.
  V1beta1AuditAnnotation.JSON_PROPERTY_KEY,
  V1beta1AuditAnnotation.JSON_PROPERTY_VALUE_EXPRESSION
})
public class V1beta1AuditAnnotation {
  public static final String JSON_PROPERTY_KEY = "key";
  public static final String JSON_PROPERTY_VALUE_EXPRESSION = "valueExpression";
  // Both fields are required, yet nothing stops a null being set before validation runs.
  @jakarta.validation.constraints.NotNull
  @JsonProperty(JSON_PROPERTY_KEY)
  private String key;

  @jakarta.validation.constraints.NotNull
  @JsonProperty(JSON_PROPERTY_VALUE_EXPRESSION)
  private String valueExpression;

  // Neither the qualified-name pattern nor the 63-byte limit on key is checked here. The same
  // holds for the length limit on valueExpression.
  public V1beta1AuditAnnotation(String key, String valueExpression) {
    this.key = key;
    this.valueExpression = valueExpression;
  }

  /**
   * key specifies the audit annotation key. The audit annotation keys of a ValidatingAdmissionPolicy must be unique. The key must be a qualified name ([A-Za-z0-9][-A-Za-z0-9_.]*) no more than 63 bytes in length.  The key is combined with the resource name of the ValidatingAdmissionPolicy to construct an audit annotation key: \&quot;{ValidatingAdmissionPolicy name}/{key}\&quot;.  If an admission webhook uses the same resource name as this ValidatingAdmissionPolicy and the same audit annotation key, the annotation key will be identical. In this case, the first annotation written with the key will be included in the audit event and all subsequent annotations with the same key will be discarded.  Required.
   * @return key
  */

  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  // Example: key "owner" in a policy named "demo" yields the audit annotation key "demo/owner".
  public V1beta1AuditAnnotation key(String key) {
    this.key = key;
    return this;
  }

  /**
   * valueExpression represents the expression which is evaluated by CEL to produce an audit annotation value. The expression must evaluate to either a string or null value. If the expression evaluates to a string, the audit annotation is included with the string value. If the expression evaluates to null or empty string the audit annotation will be omitted. The valueExpression may be no longer than 5kb in length. If the result of the valueExpression is more than 10kb in length, it will be truncated to 10kb.  If multiple ValidatingAdmissionPolicyBinding resources match an API request, then the valueExpression will be evaluated for each binding. All unique values produced by the valueExpressions will be joined together in a comma-separated list.  Required.
   * @return valueExpression
  */

  public String getValueExpression() {
    return valueExpression;
  }

  public void setValueExpression(String valueExpression) {
    this.valueExpression = valueExpression;
  }

  public V1beta1AuditAnnotation valueExpression(String valueExpression) {
    this.valueExpression = valueExpression;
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
    V1beta1AuditAnnotation v1beta1AuditAnnotation = (V1beta1AuditAnnotation) o;
    // Compares key and valueExpression by string value. Objects.equals treats two nulls as equal.
    return Objects.equals(this.key, v1beta1AuditAnnotation.key) &&
        Objects.equals(this.valueExpression, v1beta1AuditAnnotation.valueExpression);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal annotations hash alike.
    return Objects.hash(key, valueExpression);
  }

  @Override
  public String toString() {
    return "V1beta1AuditAnnotation(key: " + getKey() + ", valueExpression: " + getValueExpression() + ")";
  }
}
