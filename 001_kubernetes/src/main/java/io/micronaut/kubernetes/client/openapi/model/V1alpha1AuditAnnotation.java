package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * AuditAnnotation describes how to produce an audit annotation for an API request.
 */
@Serdeable
@JsonPropertyOrder({
  // Fixes the serialized field order to key, then valueExpression, whatever order the fields are
  // declared in.
  V1alpha1AuditAnnotation.JSON_PROPERTY_KEY,
  V1alpha1AuditAnnotation.JSON_PROPERTY_VALUE_EXPRESSION
})
public class V1alpha1AuditAnnotation {
  // The JSON name of the field. Both @JsonProperty and the order list use this constant, so
  // editing it renames the field in both places.
  public static final String JSON_PROPERTY_KEY = "key";

  // Checked only when a Bean Validation validator runs. Plain assignment, the constructor and the
  // setters all accept null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_KEY)
  private String key;

  public static final String JSON_PROPERTY_VALUE_EXPRESSION = "valueExpression";

  @NotNull
  @JsonProperty(JSON_PROPERTY_VALUE_EXPRESSION)
  private String valueExpression;

  /**
   * Constructs a new V1alpha1AuditAnnotation
   */
  public V1alpha1AuditAnnotation(String key, String valueExpression) {
    // This is the only constructor, so both values must be given when the object is created.
    // Neither is checked for null here.
    this.key = key;
    this.valueExpression = valueExpression;
  }

  /**
   * The key specifies the audit annotation key for the audit event, and must be a qualified name. The audit annotation key/value pairs will be included in the audit event object if the expression evaluates to a non-null value.   The &#x60;key&#x60; is combined with the resulting value of the &#x60;valueExpression&#x60; to make the final audit &#x60;key&#x60;. For example, if &#x60;key&#x60; is &#x60;example.policy.kubernetes.io/my-key&#x60; and value is &#x60;foo&#x60;, the final key will be as follows: &#x60;example.policy.kubernetes.io/my-key: foo&#x60;.  The order that audit annotations appear in the audit event is not deterministic.
   *
   * @return
   */
  public String getKey() {
    return key;
  }

  /**
   * To set the value far {@code key}. The audit annotation key/value pairs will be included in the audit event object if the expression evaluates to a non-null value.   The &#x60;key&#x60; is combined with the resulting value of the &#x60;valueExpression&#x60; to make the final audit &#x60;key&#x60;. For example, if &#x60;key&#x60; is &#x60;example.policy.kubernetes.io/my-key&#x60; and value is &#x60;foo&#x60;, the final key will be as follows: &#x60;example.policy.kubernetes.io/my-key: foo&#x60;.  The order that audit annotations appear in the audit event is not deterministic.
   */
  public void setKey(String key) {
    this.key = key;
  }

  // Fluent form of setKey. It changes this instance and returns it for chaining; it does not
  // return a copy.
  public V1alpha1AuditAnnotation key(String key) {
    this.key = key;
    return this;
  }

  /**
   * ValueExpression represents the expression which is evaluated by CEL to produce an audit annotation value. The expression must evaluate to either a string or null value. If the expression evaluates to a string, the audit annotation is included with the string value. If the expression evaluates to null or empty string the audit annotation will be omitted. The valueExpression may be no longer than 5kb in length. If the result of the valueExpression is more than 10kb in length, it will be truncated to 10kb.  If multiple ValidatingAdmissionPolicyBinding resources match an API request, then the valueExpression will be evaluated for each binding. All unique values produced by the valueExpressions will be joined together in a comma-separated list.  Required.
   *
   * @return
   */
  public String getValueExpression() {
    return valueExpression;
  }

  /**
   * To set the expression which is evaluated by CEL to produce an audit annotation value. The expression must evaluate to either a string or null value. If the expression evaluates to a string, the audit annotation is included with the string value. If the expression evaluates to null or empty string the audit annotation will be omitted. The valueExpression may be no longer than 5kb in length. If the result of the valueExpression is more than 10kb in length, it will be truncated to 10kb.  If multiple ValidatingAdmissionPolicyBinding resources match an API request, then the valueExpression will be evaluated for each binding. All unique values produced by the valueExpressions will be joined together in a comma-separated list.  Required.
   */
  public void setValueExpression(String valueExpression) {
    this.valueExpression = valueExpression;
  }

  public V1alpha1AuditAnnotation valueExpression(String valueExpression) {
    this.valueExpression = valueExpression;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so an instance of a subclass never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha1AuditAnnotation v1alpha1AuditAnnotation = (V1alpha1AuditAnnotation) o;
    return Objects.equals(this.key, v1alpha1AuditAnnotation.key) && Objects.equals(this.valueExpression, v1alpha1AuditAnnotation.valueExpression);
  }

  // Uses the same two fields as equals. A field added to one must also be added to the other.
  @Override
  public int hashCode() {
    return Objects.hash(key, valueExpression);
  }

  // A null field is printed as the text "null" by string concatenation.
  @Override
  public String toString() {
    return "V1alpha1AuditAnnotation("
           + "key: " + getKey() + ", "
           + "valueExpression: " + getValueExpression()
           + ")";
  }
}
