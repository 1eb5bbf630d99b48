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
@JsonPropertyOrder({
  // Serialized JSON lists the properties in this order, template first. A new field needs a
  // constant, an entry here, and matching lines in equals, hashCode and toString, or those methods
  // will silently ignore it.
  V1JobSpec.JSON_PROPERTY_TEMPLATE,
  V1JobSpec.JSON_PROPERTY_ACTIVE_DEADLINE_SECONDS,
  V1JobSpec.JSON_PROPERTY_BACKOFF_LIMIT,
  V1JobSpec.JSON_PROPERTY_BACKOFF_LIMIT_PER_INDEX,
  V1JobSpec.JSON_PROPERTY_COMPLETION_MODE,
  V1JobSpec.JSON_PROPERTY_COMPLETIONS,
  V1JobSpec.JSON_PROPERTY_MANAGED_BY,
  V1JobSpec.JSON_PROPERTY_MANUAL_SELECTOR,
  V1JobSpec.JSON_PROPERTY_MAX_FAILED_INDEXES,
  V1JobSpec.JSON_PROPERTY_PARALLELISM,
  V1JobSpec.JSON_PROPERTY_POD_FAILURE_POLICY,
  V1JobSpec.JSON_PROPERTY_POD_REPLACEMENT_POLICY,
  V1JobSpec.JSON_PROPERTY_SELECTOR,
  V1JobSpec.JSON_PROPERTY_SUCCESS_POLICY,
  V1JobSpec.JSON_PROPERTY_SUSPEND,
  V1JobSpec.JSON_PROPERTY_TTL_SECONDS_AFTER_FINISHED
})
@Serdeable
public class V1JobSpec {
  // These constants are the JSON keys. Each one is used both in @JsonProperty and in the order
  // list above, so changing a value renames the key in both places at once. The values must still
  // match the field names the Kubernetes API sends and expects.
  public static final String JSON_PROPERTY_TEMPLATE = "template";
  public static final String JSON_PROPERTY_ACTIVE_DEADLINE_SECONDS = "activeDeadlineSeconds";
  public static final String JSON_PROPERTY_BACKOFF_LIMIT = "backoffLimit";
  public static final String JSON_PROPERTY_BACKOFF_LIMIT_PER_INDEX = "backoffLimitPerIndex";
  public static final String JSON_PROPERTY_COMPLETION_MODE = "completionMode";
  public static final String JSON_PROPERTY_COMPLETIONS = "completions";
  public static final String JSON_PROPERTY_MANAGED_BY = "managedBy";
  public static final String JSON_PROPERTY_MANUAL_SELECTOR = "manualSelector";
  public static final String JSON_PROPERTY_MAX_FAILED_INDEXES = "maxFailedIndexes";
  public static final String JSON_PROPERTY_PARALLELISM = "parallelism";
  public static final String JSON_PROPERTY_POD_FAILURE_POLICY = "podFailurePolicy";
  public static final String JSON_PROPERTY_POD_REPLACEMENT_POLICY = "podReplacementPolicy";
  public static final String JSON_PROPERTY_SELECTOR = "selector";
  public static final String JSON_PROPERTY_SUCCESS_POLICY = "successPolicy";
  public static final String JSON_PROPERTY_SUSPEND = "suspend";
  public static final String JSON_PROPERTY_TTL_SECONDS_AFTER_FINISHED = "ttlSecondsAfterFinished";

  // template is the one required field. @NotNull fails bean validation when it is null, and @Valid
  // carries validation into the pod template. Neither the constructor nor the setters check for
  // null, so a missing template only shows up when the object is validated.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_TEMPLATE)
  private V1PodTemplateSpec template;

  // All fields except template are boxed and nullable, so null means the field is absent rather
  // than zero or false. USE_DEFAULTS leaves the choice of writing a null to the serializer's
  // configured default inclusion. This field is a Long while the other counts are Integer.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACTIVE_DEADLINE_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Long activeDeadlineSeconds;

  @Nullable
  @JsonProperty(JSON_PROPERTY_BACKOFF_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer backoffLimit;

  @Nullable
  @JsonProperty(JSON_PROPERTY_BACKOFF_LIMIT_PER_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer backoffLimitPerIndex;

  @Nullable
  @JsonProperty(JSON_PROPERTY_COMPLETION_MODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String completionMode;

  @Nullable
  @JsonProperty(JSON_PROPERTY_COMPLETIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer completions;

  @Nullable
  @JsonProperty(JSON_PROPERTY_MANAGED_BY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String managedBy;

  @Nullable
  @JsonProperty(JSON_PROPERTY_MANUAL_SELECTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean manualSelector;

  @Nullable
  @JsonProperty(JSON_PROPERTY_MAX_FAILED_INDEXES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer maxFailedIndexes;

  @Nullable
  @JsonProperty(JSON_PROPERTY_PARALLELISM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer parallelism;

  // @Valid makes validation descend into the nested policy. selector and successPolicy carry the
  // same annotation, while the String, Boolean and number fields get no checks at all.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_POD_FAILURE_POLICY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1PodFailurePolicy podFailurePolicy;

  @Nullable
  @JsonProperty(JSON_PROPERTY_POD_REPLACEMENT_POLICY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String podReplacementPolicy;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SELECTOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1LabelSelector selector;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SUCCESS_POLICY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1SuccessPolicy successPolicy;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SUSPEND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean suspend;

  @Nullable
  @JsonProperty(JSON_PROPERTY_TTL_SECONDS_AFTER_FINISHED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer ttlSecondsAfterFinished;

  // This is the only constructor, so every instance starts from a template argument, whether it is
  // built in code or read from JSON. The argument is stored as given, null included.
  public V1JobSpec(V1PodTemplateSpec template) {
      this.template = template;
  }

  public V1PodTemplateSpec getTemplate() {
    return template;
  }

  public void setTemplate(V1PodTemplateSpec template) {
    this.template = template;
  }

  // Fluent form of setTemplate. It changes this object and returns the same instance for chaining,
  // not a copy. The other fluent methods below follow the same pattern.
  public V1JobSpec template(V1PodTemplateSpec template) {
    this.template = template;
    return this;
  }

  /**
   * Specifies the duration in seconds relative to the startTime that the job may be continuously
   * active before the system tries to terminate it; value must be positive integer. If a Job is
   * suspended (at creation or through an update), this timer will effectively be stopped and reset
   * when the Job is resumed again.
   * @return activeDeadlineSeconds
  */
  public Long getActiveDeadlineSeconds() {
    return activeDeadlineSeconds;
  }

  // Setters accept any value, including null, zero and negatives. The ranges and cross-field rules
  // in these docs are not checked in this class. Examples are a positive deadline here, and
  // backoffLimitPerIndex requiring Indexed mode.
  public void setActiveDeadlineSeconds(Long activeDeadlineSeconds) {
    this.activeDeadlineSeconds = activeDeadlineSeconds;
  }

  public V1JobSpec activeDeadlineSeconds(Long activeDeadlineSeconds) {
    this.activeDeadlineSeconds = activeDeadlineSeconds;
    return this;
  }

  /**
   * Specifies the number of retries before marking this job failed.
   * @return backoffLimit
  */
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

  /**
   * Specifies the limit for the number of retries within an index before marking this index as
   * failed. When enabled the number of failures per index is kept in the pod&#39;s
   * batch.kubernetes.io/job-index-failure-count annotation. It can only be set when Job&#39;s
   * completionMode&#x3D;Indexed, and the Pod&#39;s restart policy is Never. The field is immutable.
   * @return backoffLimitPerIndex
  */
  public Integer getBackoffLimitPerIndex() {
    return backoffLimitPerIndex;
  }

  public void setBackoffLimitPerIndex(Integer backoffLimitPerIndex) {
    this.backoffLimitPerIndex = backoffLimitPerIndex;
  }

  public V1JobSpec backoffLimitPerIndex(Integer backoffLimitPerIndex) {
    this.backoffLimitPerIndex = backoffLimitPerIndex;
    return this;
  }

  /**
   * completionMode specifies how Pod completions are tracked. It can be &#x60;NonIndexed&#x60;
   * (default) or &#x60;Indexed&#x60;.  &#x60;NonIndexed&#x60; means that the Job is considered
   * complete when there have been .spec.completions successfully completed Pods. Each Pod completion
   * is homologous to each other.  &#x60;Indexed&#x60; means that the Pods of a Job get an associated
   * completion index from 0 to (.spec.completions - 1), available in the annotation
   * batch.kubernetes.io/job-completion-index. The Job is considered complete when there is one
   * successfully completed Pod for each index. When value is &#x60;Indexed&#x60;,
   * .spec.completions must be specified and &#x60;.spec.parallelism&#x60; must be less than or equal
   * to 10^5. In addition, The Pod name takes the form &#x60;$(job-name)-$(index)-$(random-string)&#x60;
   * , the Pod hostname takes the form &#x60;$(job-name)-$(index)&#x60;.  More completion modes can
   * be added in the future. If the Job controller observes a mode that it doesn&#39;t recognize,
   * which is possible during upgrades due to version skew, the controller skips updates for the Job.
   * @return completionMode
  */
  public String getCompletionMode() {
    return completionMode;
  }

  public void setCompletionMode(String completionMode) {
    this.completionMode = completionMode;
  }

  // Stored as a free String. A value other than NonIndexed or Indexed is kept and sent exactly as
  // given.
  public V1JobSpec completionMode(String completionMode) {
    this.completionMode = completionMode;
    return this;
  }

  /**
   * Specifies the desired number of successfully finished pods the job should be run with.  Setting
   * to null means that the success of any pod signals the success of all pods, and allows parallelism
   * to have any positive value.  Setting to 1 means that parallelism is limited to 1 and the success
   * of that pod signals the success of the job.
   * @return completions
  */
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

  /**
   * ManagedBy field indicates the controller that manages a Job. The k8s Job controller reconciles
   * jobs which don&#39;t have this field at all or the field value is the reserved string
   * &#x60;kubernetes.io/job-controller&#x60;, but skips reconciling Jobs with a custom value for
   * this field. The value must be a valid domain-prefixed path (e.g. acme.io/foo) - all characters
   * before the first \&quot;/\&quot; must be a valid subdomain as defined by RFC 1123. All characters
   * trailing the first \&quot;/\&quot; must be valid HTTP Path characters as defined by RFC 3986. The
   * value cannot exceed 63 characters. This field is immutable.
   * @return managedBy
  */
  public String getManagedBy() {
    return managedBy;
  }

  public void setManagedBy(String managedBy) {
    this.managedBy = managedBy;
  }

  public V1JobSpec managedBy(String managedBy) {
    this.managedBy = managedBy;
    return this;
  }

  /**
   * manualSelector controls generation of pod labels and pod selectors. Leave &#x60;manualSelector&#x60;
   * unset unless you are certain what you are doing. When false or unset, the system pick labels
   * unique to this job and appends those labels to the pod template.  When true, the user is
   * responsible for picking unique labels and specifying the selector.  Failure to pick a unique
   * label may cause this and other jobs to not function correctly.  However, You may see
   * &#x60;manualSelector&#x3D;true&#x60; in jobs that were created with the old
   * &#x60;extensions/v1beta1&#x60; API.
   * @return manualSelector
  */
  public Boolean getManualSelector() {
    // The docs above treat false and unset alike, but equals does not. A spec with null here is
    // not equal to one with false.
    return manualSelector;
  }

  public void setManualSelector(Boolean manualSelector) {
    this.manualSelector = manualSelector;
  }

  public V1JobSpec manualSelector(Boolean manualSelector) {
    this.manualSelector = manualSelector;
    return this;
  }

  /**
   * Specifies the maximal number of failed indexes before marking the Job as failed, when
   * backoffLimitPerIndex is set. Once the number of failed indexes exceeds this number the entire
   * Job is marked as Failed and its execution is terminated. When left as null the job continues
   * execution of all of its indexes and is marked with the &#x60;Complete&#x60; Job condition. It
   * can only be specified when backoffLimitPerIndex is set. It can be null or up to completions. It
   * is required and must be less than or equal to 10^4 when is completions greater than 10^5.
   * @return maxFailedIndexes
  */
  public Integer getMaxFailedIndexes() {
    return maxFailedIndexes;
  }

  public void setMaxFailedIndexes(Integer maxFailedIndexes) {
    this.maxFailedIndexes = maxFailedIndexes;
  }

  public V1JobSpec maxFailedIndexes(Integer maxFailedIndexes) {
    this.maxFailedIndexes = maxFailedIndexes;
    return this;
  }

  /**
   * Specifies the maximum desired number of pods the job should run at any given time. The actual
   * number of pods running in steady state will be less than this number when ((.spec.completions -
   * .status.successful) &lt; .spec.parallelism), i.e. when the work left to do is less than max
   * parallelism.
   * @return parallelism
  */
  public Integer getParallelism() {
    // As the docs above describe, the running count can fall below this limit. With completions 5,
    // 3 succeeded and parallelism 4, only 5 - 3 = 2 pods are still needed, so at most 2 run.
    return parallelism;
  }

  public void setParallelism(Integer parallelism) {
    this.parallelism = parallelism;
  }

  public V1JobSpec parallelism(Integer parallelism) {
    this.parallelism = parallelism;
    return this;
  }

  /**
   * podFailurePolicy allows to avoid unnecessary Pod restarts by considering the Pod&#39;s failures
   * with the exit codes or the Pod conditions. When unset, ignored Pod exit codes or Pod conditions
   * BUT with the DisruptionTarget condition are retried and Pod disruptions do not increment the
   * counter towards the &#x60;backoffLimit&#x60;.
   * @return podFailurePolicy
  */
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

  /**
   * podReplacementPolicy specifies when to create replacement Pods. Possible values are:
   * TerminatingOrFailed means that we recreate pods when they are terminating (has a
   * metadata.deletionTimestamp) or failed. Failed means to wait until a previously created Pod is
   * fully terminated (has phase Failed or Succeeded) before creating a replacement Pod.
   * &#x60;TerminatingOrFailed&#x60; is the default mode when &#x60;podFailurePolicy&#x60; is set.
   * &#x60;Failed&#x60; is the default mode when &#x60;podFailurePolicy&#x60; is not set.
   * @return podReplacementPolicy
  */
  public String getPodReplacementPolicy() {
    return podReplacementPolicy;
  }

  public void setPodReplacementPolicy(String podReplacementPolicy) {
    this.podReplacementPolicy = podReplacementPolicy;
  }

  public V1JobSpec podReplacementPolicy(String podReplacementPolicy) {
    this.podReplacementPolicy = podReplacementPolicy;
    return this;
  }

  /**
   * Get selector
   * @return selector
  */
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

  /**
   * successPolicy specifies the policy when some Pods can succeed without all others succeeding. This
   * field can only be set when &#x60;Indexed&#x60; per-index backoff is enabled, that is, there is
   * backoffLimitPerIndex field specified.
   * @return successPolicy
  */
  public V1SuccessPolicy getSuccessPolicy() {
    return successPolicy;
  }

  public void setSuccessPolicy(V1SuccessPolicy successPolicy) {
    this.successPolicy = successPolicy;
  }

  public V1JobSpec successPolicy(V1SuccessPolicy successPolicy) {
    this.successPolicy = successPolicy;
    return this;
  }

  /**
   * suspend specifies whether the Job controller should create Pods or not. If a Job is created with
   * suspend set to true, no Pods are created by the Job controller. If a Job is suspended after
   * creation (i.e. the flag goes from false to true), the Job controller will delete all active Pods
   * associated with this Job. Users must design their workload to gracefully handle this. Suspending
   * a Job will reset the StartTime field of the Job, effectively resetting the
   * ActiveDeadlineSeconds timer too.
   * @return suspend
  */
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

  /**
   * ttlSecondsAfterFinished limits the lifetime of a Job that has finished execution (either
   * Complete or Failed). If this field is set, ttlSecondsAfterFinished after the Job finishes, it is
   * eligible to be automatically deleted. When the Job is being deleted, its lifecycle guarantees
   * (e.g. finalizers) will be honored. If this field is unset, the Job won&#39;t be automatically
   * deleted. If this field is set to zero, the Job becomes eligible to be deleted immediately after
   * it finishes.
   * @return ttlSecondsAfterFinished
  */
  public Integer getTtlSecondsAfterFinished() {
    // The boxed type keeps two meanings apart. null means the Job is never deleted automatically,
    // while 0 means it may be deleted as soon as it finishes.
    return ttlSecondsAfterFinished;
  }

  public void setTtlSecondsAfterFinished(Integer ttlSecondsAfterFinished) {
    this.ttlSecondsAfterFinished = ttlSecondsAfterFinished;
  }

  public V1JobSpec ttlSecondsAfterFinished(Integer ttlSecondsAfterFinished) {
    this.ttlSecondsAfterFinished = ttlSecondsAfterFinished;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass is compared instead of using instanceof, so a subclass instance never equals a
    // plain V1JobSpec, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1JobSpec v1JobSpec = (V1JobSpec) o;
    // Every field takes part and is compared null-safely, so null equals only null. Nested objects
    // rely on their own equals.
    return Objects.equals(this.template, v1JobSpec.template) &&
        Objects.equals(this.activeDeadlineSeconds, v1JobSpec.activeDeadlineSeconds) &&
        Objects.equals(this.backoffLimit, v1JobSpec.backoffLimit) &&
        Objects.equals(this.backoffLimitPerIndex, v1JobSpec.backoffLimitPerIndex) &&
        Objects.equals(this.completionMode, v1JobSpec.completionMode) &&
        Objects.equals(this.completions, v1JobSpec.completions) &&
        Objects.equals(this.managedBy, v1JobSpec.managedBy) &&
        Objects.equals(this.manualSelector, v1JobSpec.manualSelector) &&
        Objects.equals(this.maxFailedIndexes, v1JobSpec.maxFailedIndexes) &&
        Objects.equals(this.parallelism, v1JobSpec.parallelism) &&
        Objects.equals(this.podFailurePolicy, v1JobSpec.podFailurePolicy) &&
        Objects.equals(this.podReplacementPolicy, v1JobSpec.podReplacementPolicy) &&
        Objects.equals(this.selector, v1JobSpec.selector) &&
        Objects.equals(this.successPolicy, v1JobSpec.successPolicy) &&
        Objects.equals(this.suspend, v1JobSpec.suspend) &&
        Objects.equals(this.ttlSecondsAfterFinished, v1JobSpec.ttlSecondsAfterFinished);
  }

  @Override
  public int hashCode() {
    // This must hash exactly the fields that equals compares, so that equal specs hash alike.
    // Adding a field to only one of the two breaks lookups in hash-based collections.
    return Objects.hash(template, activeDeadlineSeconds, backoffLimit, backoffLimitPerIndex, completionMode, completions, managedBy, manualSelector, maxFailedIndexes, parallelism, podFailurePolicy, podReplacementPolicy, selector, successPolicy, suspend, ttlSecondsAfterFinished);
  }

  @Override
  public String toString() {
    // Nested objects print through their own toString, and absent fields print as null. The last
    // entry has no trailing separator.
    StringBuilder sb = new StringBuilder();
    sb.append("V1JobSpec(");
    sb.append("template: ").append(getTemplate()).append(", ");
    sb.append("activeDeadlineSeconds: ").append(getActiveDeadlineSeconds()).append(", ");
    sb.append("backoffLimit: ").append(getBackoffLimit()).append(", ");
    sb.append("backoffLimitPerIndex: ").append(getBackoffLimitPerIndex()).append(", ");
    sb.append("completionMode: ").append(getCompletionMode()).append(", ");
    sb.append("completions: ").append(getCompletions()).append(", ");
    sb.append("managedBy: ").append(getManagedBy()).append(", ");
    sb.append("manualSelector: ").append(getManualSelector()).append(", ");
    sb.append("maxFailedIndexes: ").append(getMaxFailedIndexes()).append(", ");
    sb.append("parallelism: ").append(getParallelism()).append(", ");
    sb.append("podFailurePolicy: ").append(getPodFailurePolicy()).append(", ");
    sb.append("podReplacementPolicy: ").append(getPodReplacementPolicy()).append(", ");
    sb.append("selector: ").append(getSelector()).append(", ");
    sb.append("successPolicy: ").append(getSuccessPolicy()).append(", ");
    sb.append("suspend: ").append(getSuspend()).append(", ");
    sb.append("ttlSecondsAfterFinished: ").append(getTtlSecondsAfterFinished());
    sb.append(")");
    return sb.toString();
  }
}
