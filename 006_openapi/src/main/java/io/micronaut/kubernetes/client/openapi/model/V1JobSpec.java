/*
 * Describes a job's run settings: one required pod template plus ten optional limits, counts,
 * flags and nested policy or selector objects. Each field maps to the JSON key of its constant and
 * is written in the @JsonPropertyOrder sequence. Construction takes the template, and every other
 * field stays null until a setter or a chaining method sets it; the chaining methods return the
 * same instance so calls can be strung together. equals, hashCode and toString read all eleven
 * fields, so adding a field means updating the constants, the order list and all three methods.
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
 * JobSpec describes how the job execution will look like.
 */

@Serdeable
@JsonPropertyOrder({
        V1JobSpec.JSON_PROPERTY_ACTIVE_DEADLINE_SECONDS,
        V1JobSpec.JSON_PROPERTY_BACKOFF_LIMIT,
        V1JobSpec.JSON_PROPERTY_COMPLETION_MODE,
        V1JobSpec.JSON_PROPERTY_COMPLETIONS,
        V1JobSpec.JSON_PROPERTY_MANUAL_SELECTOR,
        V1JobSpec.JSON_PROPERTY_PARALLELISM,
        V1JobSpec.JSON_PROPERTY_POD_FAILURE_POLICY,
        V1JobSpec.JSON_PROPERTY_SELECTOR,
        V1JobSpec.JSON_PROPERTY_SUSPEND,
        V1JobSpec.JSON_PROPERTY_TEMPLATE,
        V1JobSpec.JSON_PROPERTY_TTL_SECONDS_AFTER_FINISHED
})
public class V1JobSpec {
    // Each constant is referenced twice, in @JsonPropertyOrder and in the matching field's
    // @JsonProperty, so both stay in step if a key name changes.
    public static final String JSON_PROPERTY_ACTIVE_DEADLINE_SECONDS = "activeDeadlineSeconds";
    public static final String JSON_PROPERTY_BACKOFF_LIMIT = "backoffLimit";
    public static final String JSON_PROPERTY_COMPLETION_MODE = "completionMode";
    public static final String JSON_PROPERTY_COMPLETIONS = "completions";
    public static final String JSON_PROPERTY_MANUAL_SELECTOR = "manualSelector";
    public static final String JSON_PROPERTY_PARALLELISM = "parallelism";
    public static final String JSON_PROPERTY_POD_FAILURE_POLICY = "podFailurePolicy";
    public static final String JSON_PROPERTY_SELECTOR = "selector";
    public static final String JSON_PROPERTY_SUSPEND = "suspend";
    public static final String JSON_PROPERTY_TEMPLATE = "template";
    public static final String JSON_PROPERTY_TTL_SECONDS_AFTER_FINISHED = "ttlSecondsAfterFinished";
    // Numeric fields use boxed Long and Integer so that an absent value is null and stays distinct
    // from 0; activeDeadlineSeconds alone is a Long, which lets it hold values beyond
    // Integer.MAX_VALUE (2147483647).
    @Nullable
    @JsonProperty(JSON_PROPERTY_ACTIVE_DEADLINE_SECONDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private Long activeDeadlineSeconds;
    @Nullable
    @JsonProperty(JSON_PROPERTY_BACKOFF_LIMIT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private Integer backoffLimit;
    // completionMode is a free String; nothing here restricts it to a set of values, so any text
    // is accepted and serialized as given.
    @Nullable
    @JsonProperty(JSON_PROPERTY_COMPLETION_MODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private String completionMode;
    @Nullable
    @JsonProperty(JSON_PROPERTY_COMPLETIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private Integer completions;
    // Boolean rather than boolean keeps three states, null for unset, true and false, and equals
    // treats null and false as different.
    @Nullable
    @JsonProperty(JSON_PROPERTY_MANUAL_SELECTOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private Boolean manualSelector;
    @Nullable
    @JsonProperty(JSON_PROPERTY_PARALLELISM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private Integer parallelism;
    // @Valid on the nested objects makes a validator check the policy's and the selector's own
    // constraints too, but only when the field is non-null.
    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_POD_FAILURE_POLICY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private V1PodFailurePolicy podFailurePolicy;
    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_SELECTOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private V1LabelSelector selector;
    @Nullable
    @JsonProperty(JSON_PROPERTY_SUSPEND)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private Boolean suspend;
    // template is the one @NotNull field and has no @JsonInclude; it is also @Valid, so validating
    // a spec validates the whole pod template beneath it.
    @NotNull
    @Valid
    @JsonProperty(JSON_PROPERTY_TEMPLATE)
    private V1PodTemplateSpec template;
    @Nullable
    @JsonProperty(JSON_PROPERTY_TTL_SECONDS_AFTER_FINISHED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private Integer ttlSecondsAfterFinished;

    // Sole constructor; it stores the template reference without a null check, so a null template
    // is only caught if bean validation is run on the spec.
    public V1JobSpec(V1PodTemplateSpec template) {
        this.template = template;
    }

    public Long getActiveDeadlineSeconds() {
        return activeDeadlineSeconds;
    }

    public void setActiveDeadlineSeconds(Long activeDeadlineSeconds) {
        this.activeDeadlineSeconds = activeDeadlineSeconds;
    }

    // Chaining example: new V1JobSpec(template).parallelism(2).completions(4).backoffLimit(0)
    // returns the same spec at each step and leaves the other seven optional fields null.
    public V1JobSpec activeDeadlineSeconds(Long activeDeadlineSeconds) {
        this.activeDeadlineSeconds = activeDeadlineSeconds;
        return this;
    }

    public Integer getBackoffLimit() {
        return backoffLimit;
    }

    public void setBackoffLimit(Integer backoffLimit) {
        this.backoffLimit = backoffLimit;
    }

    public V1JobSpec backoffLimit(Integer backoffLimit) {
        this.backoffLimit = backoffLimit;
        return this;
    }

    public String getCompletionMode() {
        return completionMode;
    }

    public void setCompletionMode(String completionMode) {
        this.completionMode = completionMode;
    }

    public V1JobSpec completionMode(String completionMode) {
        this.completionMode = completionMode;
        return this;
    }

    public Integer getCompletions() {
        return completions;
    }

    public void setCompletions(Integer completions) {
        this.completions = completions;
    }

    public V1JobSpec completions(Integer completions) {
        this.completions = completions;
        return this;
    }

    public Boolean getManualSelector() {
        return manualSelector;
    }

    public void setManualSelector(Boolean manualSelector) {
        this.manualSelector = manualSelector;
    }

    public V1JobSpec manualSelector(Boolean manualSelector) {
        this.manualSelector = manualSelector;
        return this;
    }

    public Integer getParallelism() {
        return parallelism;
    }

    public void setParallelism(Integer parallelism) {
        this.parallelism = parallelism;
    }

    public V1JobSpec parallelism(Integer parallelism) {
        this.parallelism = parallelism;
        return this;
    }

    public V1PodFailurePolicy getPodFailurePolicy() {
        return podFailurePolicy;
    }

    public void setPodFailurePolicy(V1PodFailurePolicy podFailurePolicy) {
        this.podFailurePolicy = podFailurePolicy;
    }

    public V1JobSpec podFailurePolicy(V1PodFailurePolicy podFailurePolicy) {
        this.podFailurePolicy = podFailurePolicy;
        return this;
    }

    public V1LabelSelector getSelector() {
        return selector;
    }

    public void setSelector(V1LabelSelector selector) {
        this.selector = selector;
    }

    public V1JobSpec selector(V1LabelSelector selector) {
        this.selector = selector;
        return this;
    }

    public Boolean getSuspend() {
        return suspend;
    }

    public void setSuspend(Boolean suspend) {
        this.suspend = suspend;
    }

    public V1JobSpec suspend(Boolean suspend) {
        this.suspend = suspend;
        return this;
    }

    // Returns the stored reference itself, not a copy.
    public V1PodTemplateSpec getTemplate() {
        return template;
    }

    public void setTemplate(V1PodTemplateSpec template) {
        this.template = template;
    }

    public V1JobSpec template(V1PodTemplateSpec template) {
        this.template = template;
        return this;
    }

    public Integer getTtlSecondsAfterFinished() {
        return ttlSecondsAfterFinished;
    }

    public void setTtlSecondsAfterFinished(Integer ttlSecondsAfterFinished) {
        this.ttlSecondsAfterFinished = ttlSecondsAfterFinished;
    }

    public V1JobSpec ttlSecondsAfterFinished(Integer ttlSecondsAfterFinished) {
        this.ttlSecondsAfterFinished = ttlSecondsAfterFinished;
        return this;
    }

    // Compares the eleven fields with Objects.equals in declaration order and stops at the first
    // mismatch; nested objects are compared by their own equals, and because of the getClass test
    // a subclass never equals this class.
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        V1JobSpec v1JobSpec = (V1JobSpec) o;
        return Objects.equals(this.activeDeadlineSeconds, v1JobSpec.activeDeadlineSeconds)
                && Objects.equals(this.backoffLimit, v1JobSpec.backoffLimit)
                && Objects.equals(this.completionMode, v1JobSpec.completionMode)
                && Objects.equals(this.completions, v1JobSpec.completions)
                && Objects.equals(this.manualSelector, v1JobSpec.manualSelector)
                && Objects.equals(this.parallelism, v1JobSpec.parallelism)
                && Objects.equals(this.podFailurePolicy, v1JobSpec.podFailurePolicy)
                && Objects.equals(this.selector, v1JobSpec.selector)
                && Objects.equals(this.suspend, v1JobSpec.suspend)
                && Objects.equals(this.template, v1JobSpec.template)
                && Objects.equals(this.ttlSecondsAfterFinished, v1JobSpec.ttlSecondsAfterFinished);
    }

    // Combines the same eleven fields as equals, so equal specs get equal hashes; a null field
    // contributes 0 but still shifts the running result by a factor of 31, so field order affects
    // the value.
    @Override public int hashCode() {
        return Objects.hash(activeDeadlineSeconds, backoffLimit, completionMode, completions, manualSelector, parallelism, podFailurePolicy, selector, suspend, template, ttlSecondsAfterFinished);
    }

    // Builds one line through the getters with ", " between entries and no trailing separator;
    // nested objects are printed by their own toString.
    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("V1JobSpec(");
        sb.append("activeDeadlineSeconds: ").append(getActiveDeadlineSeconds()).append(", ");
        sb.append("backoffLimit: ").append(getBackoffLimit()).append(", ");
        sb.append("completionMode: ").append(getCompletionMode()).append(", ");
        sb.append("completions: ").append(getCompletions()).append(", ");
        sb.append("manualSelector: ").append(getManualSelector()).append(", ");
        sb.append("parallelism: ").append(getParallelism()).append(", ");
        sb.append("podFailurePolicy: ").append(getPodFailurePolicy()).append(", ");
        sb.append("selector: ").append(getSelector()).append(", ");
        sb.append("suspend: ").append(getSuspend()).append(", ");
        sb.append("template: ").append(getTemplate()).append(", ");
        sb.append("ttlSecondsAfterFinished: ").append(getTtlSecondsAfterFinished());
        sb.append(")");
        return sb.toString();
    }
}
