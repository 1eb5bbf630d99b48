/*
 * Holds one mutating admission webhook entry as a mutable bean that Micronaut Serde reads and
 * writes as JSON. Each property's JSON name is fixed by a public constant, and the class
 * annotation fixes the order in which properties are written. Four properties are required and are
 * passed to the sole constructor. The other eight start as null and are filled through setters,
 * chainable fluent methods, or list-appending helpers. The optional list helpers create their list
 * on first use, while the admission review helper appends to whatever list the instance holds.
 * equals, hashCode and toString cover the same twelve properties.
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

/**
 * MutatingWebhook describes an admission webhook and the resources and operations it applies to.
 */

@JsonPropertyOrder({
        // Fixes the JSON output order: the four required properties come first, then the optional
        // ones in alphabetical order.
        V1MutatingWebhook.JSON_PROPERTY_ADMISSION_REVIEW_VERSIONS,
        V1MutatingWebhook.JSON_PROPERTY_CLIENT_CONFIG,
        V1MutatingWebhook.JSON_PROPERTY_NAME,
        V1MutatingWebhook.JSON_PROPERTY_SIDE_EFFECTS,
        V1MutatingWebhook.JSON_PROPERTY_FAILURE_POLICY,
        V1MutatingWebhook.JSON_PROPERTY_MATCH_CONDITIONS,
        V1MutatingWebhook.JSON_PROPERTY_MATCH_POLICY,
        V1MutatingWebhook.JSON_PROPERTY_NAMESPACE_SELECTOR,
        V1MutatingWebhook.JSON_PROPERTY_OBJECT_SELECTOR,
        V1MutatingWebhook.JSON_PROPERTY_REINVOCATION_POLICY,
        V1MutatingWebhook.JSON_PROPERTY_RULES,
        V1MutatingWebhook.JSON_PROPERTY_TIMEOUT_SECONDS
})
@Serdeable
public class V1MutatingWebhook {
    public static final String JSON_PROPERTY_ADMISSION_REVIEW_VERSIONS = "admissionReviewVersions";
    // Starts as an empty list, but the constructor body runs after this initializer and replaces
    // it with the argument. After construction it holds exactly the caller's list, or null if null
    // was passed.
    @NotNull
    @JsonProperty(JSON_PROPERTY_ADMISSION_REVIEW_VERSIONS)

    private List<@NotNull String> admissionReviewVersions = new ArrayList<>();

    public static final String JSON_PROPERTY_CLIENT_CONFIG = "clientConfig";
    // @Valid cascades bean validation into the nested client config, and @NotNull requires it to
    // be present when the object is validated.
    @NotNull
    @Valid
    @JsonProperty(JSON_PROPERTY_CLIENT_CONFIG)

    private AdmissionregistrationV1WebhookClientConfig clientConfig;

    public static final String JSON_PROPERTY_NAME = "name";
    // Required string. @NotNull is only checked when bean validation runs; the setter and fluent
    // method assign any value, including null.
    @NotNull
    @JsonProperty(JSON_PROPERTY_NAME)

    private String name;

    public static final String JSON_PROPERTY_SIDE_EFFECTS = "sideEffects";
    // Held as a free-form String; nothing here checks the value, so whatever is set is written to
    // JSON unchanged.
    @NotNull
    @JsonProperty(JSON_PROPERTY_SIDE_EFFECTS)

    private String sideEffects;

    public static final String JSON_PROPERTY_FAILURE_POLICY = "failurePolicy";
    // This and the other optional properties use USE_DEFAULTS, so whether a null value is written
    // follows the serializer's configured default inclusion rather than a per-field rule.
    @Nullable
    @JsonProperty(JSON_PROPERTY_FAILURE_POLICY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    private String failurePolicy;

    public static final String JSON_PROPERTY_MATCH_CONDITIONS = "matchConditions";
    // Null until set or until addMatchConditionsItem creates it. @Valid on the element type
    // cascades validation into each condition.
    @Nullable
    @JsonProperty(JSON_PROPERTY_MATCH_CONDITIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    private List<@Valid V1MatchCondition> matchConditions;

    public static final String JSON_PROPERTY_MATCH_POLICY = "matchPolicy";
    @Nullable
    @JsonProperty(JSON_PROPERTY_MATCH_POLICY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    private String matchPolicy;

    public static final String JSON_PROPERTY_NAMESPACE_SELECTOR = "namespaceSelector";
    // Both selectors cascade validation into the nested label selector when one is present.
    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_NAMESPACE_SELECTOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    private V1LabelSelector namespaceSelector;

    public static final String JSON_PROPERTY_OBJECT_SELECTOR = "objectSelector";
    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_OBJECT_SELECTOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    private V1LabelSelector objectSelector;

    public static final String JSON_PROPERTY_REINVOCATION_POLICY = "reinvocationPolicy";
    @Nullable
    @JsonProperty(JSON_PROPERTY_REINVOCATION_POLICY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    private String reinvocationPolicy;

    public static final String JSON_PROPERTY_RULES = "rules";
    // Same lazy-list pattern as matchConditions: addRulesItem allocates the list on first use.
    @Nullable
    @JsonProperty(JSON_PROPERTY_RULES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    private List<@Valid V1RuleWithOperations> rules;

    public static final String JSON_PROPERTY_TIMEOUT_SECONDS = "timeoutSeconds";
    // Boxed Integer rather than int, so an unset timeout stays null and can be told apart from 0.
    @Nullable
    @JsonProperty(JSON_PROPERTY_TIMEOUT_SECONDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    private Integer timeoutSeconds;

    // The only constructor, and it takes the four @NotNull properties, so every instance starts
    // with them supplied. Null arguments are stored as given.
    public V1MutatingWebhook(
            List<@NotNull String> admissionReviewVersions,
            AdmissionregistrationV1WebhookClientConfig clientConfig,
            String name,
            String sideEffects) {
        this.admissionReviewVersions = admissionReviewVersions;
        this.clientConfig = clientConfig;
        this.name = name;
        this.sideEffects = sideEffects;
    }

    /**
     * AdmissionReviewVersions is an ordered list of preferred `AdmissionReview` versions the Webhook expects.
     *
     * @return admissionReviewVersions
     **/

    public List<@NotNull String> getAdmissionReviewVersions() {
        // Returns the stored list itself, so changes made through the returned list alter this
        // object and its equals and hashCode results.
        return admissionReviewVersions;
    }

    public void setAdmissionReviewVersions(List<@NotNull String> admissionReviewVersions) {
        // Replaces the list reference outright. Later addAdmissionReviewVersionsItem calls append
        // to this exact list.
        this.admissionReviewVersions = admissionReviewVersions;
    }


    // Fluent twin of the setter: it makes the same assignment but returns this so calls can be
    // chained, e.g. new V1MutatingWebhook(versions, config, "hook",
    // effects).failurePolicy(policy).timeoutSeconds(10).
    public V1MutatingWebhook admissionReviewVersions(List<@NotNull String> admissionReviewVersions) {
        this.admissionReviewVersions = admissionReviewVersions;
        return this;
    }


    // Appends without a null check. It throws NullPointerException if the list was set to null,
    // and UnsupportedOperationException if the held list is unmodifiable, such as one from
    // List.of.
    public V1MutatingWebhook addAdmissionReviewVersionsItem(String admissionReviewVersionsItem) {
        this.admissionReviewVersions.add(admissionReviewVersionsItem);
        return this;
    }

    /**
     * Get clientConfig
     *
     * @return clientConfig
     **/

    public AdmissionregistrationV1WebhookClientConfig getClientConfig() {
        return clientConfig;
    }

    public void setClientConfig(AdmissionregistrationV1WebhookClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }


    public V1MutatingWebhook clientConfig(AdmissionregistrationV1WebhookClientConfig clientConfig) {
        this.clientConfig = clientConfig;
        return this;
    }

    /**
     * The name of the admission webhook. Required.
     *
     * @return name
     **/

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public V1MutatingWebhook name(String name) {
        this.name = name;
        return this;
    }

    /**
     * SideEffects states whether this webhook has side effects.
     *
     * @return sideEffects
     **/

    public String getSideEffects() {
        return sideEffects;
    }

    public void setSideEffects(String sideEffects) {
        this.sideEffects = sideEffects;
    }


    public V1MutatingWebhook sideEffects(String sideEffects) {
        this.sideEffects = sideEffects;
        return this;
    }

    /**
     * FailurePolicy defines how unrecognized errors from the admission endpoint are handled.
     *
     * @return failurePolicy
     **/

    public String getFailurePolicy() {
        return failurePolicy;
    }

    public void setFailurePolicy(String failurePolicy) {
        this.failurePolicy = failurePolicy;
    }


    public V1MutatingWebhook failurePolicy(String failurePolicy) {
        this.failurePolicy = failurePolicy;
        return this;
    }

    /**
     * MatchConditions is a list of conditions that must be met for a request to be sent to this webhook.
     *
     * @return matchConditions
     **/

    public List<@Valid V1MatchCondition> getMatchConditions() {
        // Returns null on a fresh instance until a list is set or an item is added.
        return matchConditions;
    }

    public void setMatchConditions(List<@Valid V1MatchCondition> matchConditions) {
        this.matchConditions = matchConditions;
    }


    public V1MutatingWebhook matchConditions(List<@Valid V1MatchCondition> matchConditions) {
        this.matchConditions = matchConditions;
        return this;
    }


    public V1MutatingWebhook addMatchConditionsItem(V1MatchCondition matchConditionsItem) {
        // Lazily creates the list so a first call on a fresh instance works: matchConditions goes
        // from null to a one-element list.
        if (this.matchConditions == null) {
            this.matchConditions = new ArrayList<>();
        }
        // If a list was supplied through setMatchConditions, the item is appended to that
        // caller-owned list.
        this.matchConditions.add(matchConditionsItem);
        return this;
    }

    /**
     * matchPolicy defines how the \"rules\" list is used to match incoming requests.
     *
     * @return matchPolicy
     **/

    public String getMatchPolicy() {
        return matchPolicy;
    }

    public void setMatchPolicy(String matchPolicy) {
        this.matchPolicy = matchPolicy;
    }


    public V1MutatingWebhook matchPolicy(String matchPolicy) {
        this.matchPolicy = matchPolicy;
        return this;
    }

    /**
     * Get namespaceSelector
     *
     * @return namespaceSelector
     **/

    public V1LabelSelector getNamespaceSelector() {
        return namespaceSelector;
    }

    public void setNamespaceSelector(V1LabelSelector namespaceSelector) {
        this.namespaceSelector = namespaceSelector;
    }


    public V1MutatingWebhook namespaceSelector(V1LabelSelector namespaceSelector) {
        this.namespaceSelector = namespaceSelector;
        return this;
    }

    /**
     * Get objectSelector
     *
     * @return objectSelector
     **/

    public V1LabelSelector getObjectSelector() {
        return objectSelector;
    }

    public void setObjectSelector(V1LabelSelector objectSelector) {
        this.objectSelector = objectSelector;
    }


    public V1MutatingWebhook objectSelector(V1LabelSelector objectSelector) {
        this.objectSelector = objectSelector;
        return this;
    }

    /**
     * reinvocationPolicy indicates whether this webhook should be called multiple times as part of a single admission evaluation.
     *
     * @return reinvocationPolicy
     **/

    public String getReinvocationPolicy() {
        return reinvocationPolicy;
    }

    public void setReinvocationPolicy(String reinvocationPolicy) {
        this.reinvocationPolicy = reinvocationPolicy;
    }


    public V1MutatingWebhook reinvocationPolicy(String reinvocationPolicy) {
        this.reinvocationPolicy = reinvocationPolicy;
        return this;
    }

    /**
     * Rules describes what operations on what resources/subresources the webhook cares about.
     *
     * @return rules
     **/

    public List<@Valid V1RuleWithOperations> getRules() {
        return rules;
    }

    public void setRules(List<@Valid V1RuleWithOperations> rules) {
        this.rules = rules;
    }


    public V1MutatingWebhook rules(List<@Valid V1RuleWithOperations> rules) {
        this.rules = rules;
        return this;
    }


    public V1MutatingWebhook addRulesItem(V1RuleWithOperations rulesItem) {
        // Same lazy allocation as addMatchConditionsItem: the first call turns null into a new
        // ArrayList holding one rule.
        if (this.rules == null) {
            this.rules = new ArrayList<>();
        }
        this.rules.add(rulesItem);
        return this;
    }

    /**
     * TimeoutSeconds specifies the timeout for this webhook.
     *
     * @return timeoutSeconds
     **/

    public Integer getTimeoutSeconds() {
        // Null means no timeout was set on this object.
        return timeoutSeconds;
    }

    public void setTimeoutSeconds(Integer timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }


    public V1MutatingWebhook timeoutSeconds(Integer timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
        return this;
    }


    // Compares with getClass() rather than instanceof, so a subclass instance never equals a plain
    // V1MutatingWebhook, which keeps equals symmetric.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V1MutatingWebhook v1MutatingWebhook = (V1MutatingWebhook) o;
        // Objects.equals treats two nulls as equal, so a property unset on both sides matches;
        // lists compare element by element, in order.
        return Objects.equals(this.admissionReviewVersions, v1MutatingWebhook.admissionReviewVersions) &&
                Objects.equals(this.clientConfig, v1MutatingWebhook.clientConfig) &&
                Objects.equals(this.name, v1MutatingWebhook.name) &&
                Objects.equals(this.sideEffects, v1MutatingWebhook.sideEffects) &&
                Objects.equals(this.failurePolicy, v1MutatingWebhook.failurePolicy) &&
                Objects.equals(this.matchConditions, v1MutatingWebhook.matchConditions) &&
                Objects.equals(this.matchPolicy, v1MutatingWebhook.matchPolicy) &&
                Objects.equals(this.namespaceSelector, v1MutatingWebhook.namespaceSelector) &&
                Objects.equals(this.objectSelector, v1MutatingWebhook.objectSelector) &&
                Objects.equals(this.reinvocationPolicy, v1MutatingWebhook.reinvocationPolicy) &&
                Objects.equals(this.rules, v1MutatingWebhook.rules) &&
                Objects.equals(this.timeoutSeconds, v1MutatingWebhook.timeoutSeconds);
    }

    // Hashes the same twelve fields that equals compares, so equal objects get equal hash codes.
    // Because lists hash by content, mutating a list after using the object as a HashMap key or
    // HashSet member changes its hash.
    @Override
    public int hashCode() {
        return Objects.hash(admissionReviewVersions, clientConfig, name, sideEffects, failurePolicy, matchConditions, matchPolicy, namespaceSelector, objectSelector, reinvocationPolicy, rules, timeoutSeconds);
    }


    // Builds the text through the getters, so a subclass overriding a getter changes the output.
    // Null properties print as "null", e.g. a webhook with no timeout shows "timeoutSeconds:
    // null".
    @Override
    public String toString() {
        return "V1MutatingWebhook(" +
                "admissionReviewVersions: " +
                getAdmissionReviewVersions() +
                ", clientConfig: " +
                getClientConfig() +
                ", name: " +
                getName() +
                ", sideEffects: " +
                getSideEffects() +
                ", failurePolicy: " +
                getFailurePolicy() +
                ", matchConditions: " +
                getMatchConditions() +
                ", matchPolicy: " +
                getMatchPolicy() +
                ", namespaceSelector: " +
                getNamespaceSelector() +
                ", objectSelector: " +
                getObjectSelector() +
                ", reinvocationPolicy: " +
                getReinvocationPolicy() +
                ", rules: " +
                getRules() +
                ", timeoutSeconds: " +
                getTimeoutSeconds() +
                ")";
    }

}
