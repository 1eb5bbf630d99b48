/*
 * Holds one validating webhook entry as a mutable bean that can be serialized. The constructor
 * takes the four fields marked @NotNull. The seven optional fields start null and are filled
 * through plain setters or through fluent methods of the same name that return this, so calls can
 * be chained. The add*Item methods append to a list field, and for the two optional lists they
 * create the list first. equals, hashCode and toString each cover all eleven fields, so two
 * instances match only when every field matches.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
    V1ValidatingWebhook.JSON_PROPERTY_ADMISSION_REVIEW_VERSIONS,
    V1ValidatingWebhook.JSON_PROPERTY_CLIENT_CONFIG,
    V1ValidatingWebhook.JSON_PROPERTY_NAME,
    V1ValidatingWebhook.JSON_PROPERTY_SIDE_EFFECTS,
    V1ValidatingWebhook.JSON_PROPERTY_FAILURE_POLICY,
    V1ValidatingWebhook.JSON_PROPERTY_MATCH_CONDITIONS,
    V1ValidatingWebhook.JSON_PROPERTY_MATCH_POLICY,
    V1ValidatingWebhook.JSON_PROPERTY_NAMESPACE_SELECTOR,
    V1ValidatingWebhook.JSON_PROPERTY_OBJECT_SELECTOR,
    V1ValidatingWebhook.JSON_PROPERTY_RULES,
    V1ValidatingWebhook.JSON_PROPERTY_TIMEOUT_SECONDS
})
@Serdeable
public class V1ValidatingWebhook {
  // Each constant feeds both a @JsonProperty annotation and the order list above, so editing one
  // string renames that JSON key in both places at once.
  public static final String JSON_PROPERTY_ADMISSION_REVIEW_VERSIONS = "admissionReviewVersions";
  public static final String JSON_PROPERTY_CLIENT_CONFIG = "clientConfig";
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_SIDE_EFFECTS = "sideEffects";
  public static final String JSON_PROPERTY_FAILURE_POLICY = "failurePolicy";
  public static final String JSON_PROPERTY_MATCH_CONDITIONS = "matchConditions";
  public static final String JSON_PROPERTY_MATCH_POLICY = "matchPolicy";
  public static final String JSON_PROPERTY_NAMESPACE_SELECTOR = "namespaceSelector";
  public static final String JSON_PROPERTY_OBJECT_SELECTOR = "objectSelector";
  public static final String JSON_PROPERTY_RULES = "rules";
  public static final String JSON_PROPERTY_TIMEOUT_SECONDS = "timeoutSeconds";

  // This is enforced only when a Jakarta validator runs, not by the constructor or the setters.
  // The element-level @NotNull also rejects null entries inside the list.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ADMISSION_REVIEW_VERSIONS)
  private List<@NotNull String> admissionReviewVersions = new ArrayList<>();

  // @Valid makes validation descend into the nested client config, so that object's own
  // constraints are checked together with this one's.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_CLIENT_CONFIG)
  private AdmissionregistrationV1WebhookClientConfig clientConfig;

  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  @NotNull
  @JsonProperty(JSON_PROPERTY_SIDE_EFFECTS)
  private String sideEffects;

  // USE_DEFAULTS leaves the inclusion decision to the class or mapper default, so whether an unset
  // optional field is written as null or left out depends on that configuration.
  @Nullable
  @JsonProperty(JSON_PROPERTY_FAILURE_POLICY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String failurePolicy;

  // Stays null until it is set or until addMatchConditionsItem first runs, so code that reads it
  // must handle null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_MATCH_CONDITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1MatchCondition> matchConditions;

  @Nullable
  @JsonProperty(JSON_PROPERTY_MATCH_POLICY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String matchPolicy;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_NAMESPACE_SELECTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1LabelSelector namespaceSelector;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_OBJECT_SELECTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1LabelSelector objectSelector;

  @Nullable
  @JsonProperty(JSON_PROPERTY_RULES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1RuleWithOperations> rules;

  // Boxed so that null can mean "not set", which is kept apart from an explicit 0.
  @Nullable
  @JsonProperty(JSON_PROPERTY_TIMEOUT_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer timeoutSeconds;

  /**
   * Create an instance of V1ValidatingWebhook that requires all non-null properties.
   *
   * @param admissionReviewVersions the admission review versions
   * @param clientConfig the client configuration
   * @param name the name of the webhook
   * @param sideEffects the side effects of the webhook
   */
  public V1ValidatingWebhook(
      List<@NotNull String> admissionReviewVersions,
      AdmissionregistrationV1WebhookClientConfig clientConfig,
      String name,
      String sideEffects) {
    // The list is stored by reference, not copied, so later changes to the caller's list show up
    // here. Passing null leaves this required field null, because the constructor body runs after
    // the field initializer and overwrites it.
    this.admissionReviewVersions = admissionReviewVersions;
    this.clientConfig = clientConfig;
    this.name = name;
    this.sideEffects = sideEffects;
  }

  /**
   * Get admissionReviewVersions
   *
   * @return admissionReviewVersions
   */
  public List<@NotNull String> getAdmissionReviewVersions() {
    return admissionReviewVersions;
  }

  public void setAdmissionReviewVersions(List<@NotNull String> admissionReviewVersions) {
    this.admissionReviewVersions = admissionReviewVersions;
  }

  // Assigns the list and returns this, so several fields can be set in one chained expression. It
  // has the same effect as the setter.
  public V1ValidatingWebhook admissionReviewVersions(
      List<@NotNull String> admissionReviewVersions) {
    this.admissionReviewVersions = admissionReviewVersions;
    return this;
  }

  // Appends without a null check, so the list must be non-null and modifiable: a null list throws
  // NullPointerException, and List.of(...) throws UnsupportedOperationException. Example: with a
  // new ArrayList holding "v1", a call with "v1beta1" gives [v1, v1beta1], and adding "v1" again
  // keeps the duplicate.
  public V1ValidatingWebhook addAdmissionReviewVersionsItem(String admissionReviewVersionsItem) {
    this.admissionReviewVersions.add(admissionReviewVersionsItem);
    return this;
  }

  /**
   * Get clientConfig
   *
   * @return clientConfig
   */
  public AdmissionregistrationV1WebhookClientConfig getClientConfig() {
    return clientConfig;
  }

  public void setClientConfig(AdmissionregistrationV1WebhookClientConfig clientConfig) {
    this.clientConfig = clientConfig;
  }

  public V1ValidatingWebhook clientConfig(AdmissionregistrationV1WebhookClientConfig clientConfig) {
    this.clientConfig = clientConfig;
    return this;
  }

  /**
   * Get name
   *
   * @return name
   */
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public V1ValidatingWebhook name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get sideEffects
   *
   * @return sideEffects
   */
  public String getSideEffects() {
    return sideEffects;
  }

  public void setSideEffects(String sideEffects) {
    this.sideEffects = sideEffects;
  }

  public V1ValidatingWebhook sideEffects(String sideEffects) {
    this.sideEffects = sideEffects;
    return this;
  }

  /**
   * Get failurePolicy
   *
   * @return failurePolicy
   */
  public String getFailurePolicy() {
    return failurePolicy;
  }

  public void setFailurePolicy(String failurePolicy) {
    this.failurePolicy = failurePolicy;
  }

  public V1ValidatingWebhook failurePolicy(String failurePolicy) {
    this.failurePolicy = failurePolicy;
    return this;
  }

  /**
   * Get matchConditions
   *
   * @return matchConditions
   */
  public List<@Valid V1MatchCondition> getMatchConditions() {
    return matchConditions;
  }

  public void setMatchConditions(List<@Valid V1MatchCondition> matchConditions) {
    this.matchConditions = matchConditions;
  }

  public V1ValidatingWebhook matchConditions(List<@Valid V1MatchCondition> matchConditions) {
    this.matchConditions = matchConditions;
    return this;
  }

  // Creates the list lazily, so the first call turns a null field into a one-element ArrayList and
  // later calls append in order. A list supplied earlier through setMatchConditions is appended to
  // in place and must be modifiable.
  public V1ValidatingWebhook addMatchConditionsItem(V1MatchCondition matchConditionsItem) {
    if (this.matchConditions == null) {
      this.matchConditions = new ArrayList<>();
    }
    this.matchConditions.add(matchConditionsItem);
    return this;
  }

  /**
   * Get matchPolicy
   *
   * @return matchPolicy
   */
  public String getMatchPolicy() {
    return matchPolicy;
  }

  public void setMatchPolicy(String matchPolicy) {
    this.matchPolicy = matchPolicy;
  }

  public V1ValidatingWebhook matchPolicy(String matchPolicy) {
    this.matchPolicy = matchPolicy;
    return this;
  }

  /**
   * Get namespaceSelector
   *
   * @return namespaceSelector
   */
  public V1LabelSelector getNamespaceSelector() {
    return namespaceSelector;
  }

  public void setNamespaceSelector(V1LabelSelector namespaceSelector) {
    this.namespaceSelector = namespaceSelector;
  }

  public V1ValidatingWebhook namespaceSelector(V1LabelSelector namespaceSelector) {
    this.namespaceSelector = namespaceSelector;
    return this;
  }

  /**
   * Get objectSelector
   *
   * @return objectSelector
   */
  public V1LabelSelector getObjectSelector() {
    return objectSelector;
  }

  public void setObjectSelector(V1LabelSelector objectSelector) {
    this.objectSelector = objectSelector;
  }

  public V1ValidatingWebhook objectSelector(V1LabelSelector objectSelector) {
    this.objectSelector = objectSelector;
    return this;
  }

  /**
   * Get rules
   *
   * @return rules
   */
  public List<@Valid V1RuleWithOperations> getRules() {
    return rules;
  }

  public void setRules(List<@Valid V1RuleWithOperations> rules) {
    this.rules = rules;
  }

  public V1ValidatingWebhook rules(List<@Valid V1RuleWithOperations> rules) {
    this.rules = rules;
    return this;
  }

  // Uses the same lazy creation as addMatchConditionsItem: the first call replaces a null rules
  // field with a new ArrayList.
  public V1ValidatingWebhook addRulesItem(V1RuleWithOperations rulesItem) {
    if (this.rules == null) {
      this.rules = new ArrayList<>();
    }
    this.rules.add(rulesItem);
    return this;
  }

  /**
   * Get timeoutSeconds
   *
   * @return timeoutSeconds
   */
  public Integer getTimeoutSeconds() {
    return timeoutSeconds;
  }

  public void setTimeoutSeconds(Integer timeoutSeconds) {
    this.timeoutSeconds = timeoutSeconds;
  }

  public V1ValidatingWebhook timeoutSeconds(Integer timeoutSeconds) {
    this.timeoutSeconds = timeoutSeconds;
    return this;
  }

  // getClass() is used instead of instanceof, so an instance never equals an instance of a
  // subclass. Objects.equals treats two nulls as equal. Lists compare element by element in order,
  // so [a, b] differs from [b, a], and a null list differs from an empty one.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ValidatingWebhook v1ValidatingWebhook = (V1ValidatingWebhook) o;
    return Objects.equals(this.admissionReviewVersions, v1ValidatingWebhook.admissionReviewVersions)
        && Objects.equals(this.clientConfig, v1ValidatingWebhook.clientConfig)
        && Objects.equals(this.name, v1ValidatingWebhook.name)
        && Objects.equals(this.sideEffects, v1ValidatingWebhook.sideEffects)
        && Objects.equals(this.failurePolicy, v1ValidatingWebhook.failurePolicy)
        && Objects.equals(this.matchConditions, v1ValidatingWebhook.matchConditions)
        && Objects.equals(this.matchPolicy, v1ValidatingWebhook.matchPolicy)
        && Objects.equals(this.namespaceSelector, v1ValidatingWebhook.namespaceSelector)
        && Objects.equals(this.objectSelector, v1ValidatingWebhook.objectSelector)
        && Objects.equals(this.rules, v1ValidatingWebhook.rules)
        && Objects.equals(this.timeoutSeconds, v1ValidatingWebhook.timeoutSeconds);
  }

  // Hashes the same eleven fields that equals compares, which keeps the two consistent. All fields
  // are mutable, so changing one after the object is placed in a HashSet or used as a HashMap key
  // makes it unfindable there.
  @Override
  public int hashCode() {
    return Objects.hash(
        admissionReviewVersions,
        clientConfig,
        name,
        sideEffects,
        failurePolicy,
        matchConditions,
        matchPolicy,
        namespaceSelector,
        objectSelector,
        rules,
        timeoutSeconds);
  }

  // Builds the text through the getters, so nested objects print via their own toString and unset
  // fields print as "null".
  @Override
  public String toString() {
    return "V1ValidatingWebhook("
        + "admissionReviewVersions: " + getAdmissionReviewVersions() + ", "
        + "clientConfig: " + getClientConfig() + ", "
        + "name: " + getName() + ", "
        + "sideEffects: " + getSideEffects() + ", "
        + "failurePolicy: " + getFailurePolicy() + ", "
        + "matchConditions: " + getMatchConditions() + ", "
        + "matchPolicy: " + getMatchPolicy() + ", "
        + "namespaceSelector: " + getNamespaceSelector() + ", "
        + "objectSelector: " + getObjectSelector() + ", "
        + "rules: " + getRules() + ", "
        + "timeoutSeconds: " + getTimeoutSeconds() + ")";
  }
}
