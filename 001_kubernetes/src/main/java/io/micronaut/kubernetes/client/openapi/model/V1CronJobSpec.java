/*
 * Describes when a cron job runs and what it starts: a required V1JobTemplateSpec and schedule
 * string, plus an optional concurrency policy, history limits, starting deadline, suspend flag and
 * time zone. The two required values come through the constructor. Every other field starts as
 * null until it is set through its setter or its fluent method, and each fluent method returns
 * this for chaining. Optional numbers and the flag use wrapper types, so null, meaning the value
 * was never given, stays distinct from 0 or false. Instances map to and from JSON through
 * Micronaut Serialization, and equals, hashCode and toString take in all eight fields.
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
 * CronJobSpec describes how the job execution will look like and when it will actually run.
 */

@JsonPropertyOrder({
  // The two required properties are written first, followed by the optional ones in alphabetical
  // order.
  V1CronJobSpec.JSON_PROPERTY_JOB_TEMPLATE,
  V1CronJobSpec.JSON_PROPERTY_SCHEDULE,
  V1CronJobSpec.JSON_PROPERTY_CONCURRENCY_POLICY,
  V1CronJobSpec.JSON_PROPERTY_FAILED_JOBS_HISTORY_LIMIT,
  V1CronJobSpec.JSON_PROPERTY_STARTING_DEADLINE_SECONDS,
  V1CronJobSpec.JSON_PROPERTY_SUCCESSFUL_JOBS_HISTORY_LIMIT,
  V1CronJobSpec.JSON_PROPERTY_SUSPEND,
  V1CronJobSpec.JSON_PROPERTY_TIME_ZONE
})
@Serdeable
public class V1CronJobSpec {
  public static final String JSON_PROPERTY_JOB_TEMPLATE = "jobTemplate";
  // @NotNull and @Valid only take effect when a validator runs: the first rejects a missing
  // template, and the second also checks the constraints declared inside V1JobTemplateSpec.
  @NotNull
  @Valid
@JsonProperty(JSON_PROPERTY_JOB_TEMPLATE)
  private V1JobTemplateSpec jobTemplate;

  public static final String JSON_PROPERTY_SCHEDULE = "schedule";
  // The schedule is kept as the raw string; nothing here parses or checks the cron expression
  // beyond the @NotNull rule.
  @NotNull
@JsonProperty(JSON_PROPERTY_SCHEDULE)
  private String schedule;

  public static final String JSON_PROPERTY_CONCURRENCY_POLICY = "concurrencyPolicy";
  // Unlike the two required fields, each optional field carries @JsonInclude(USE_DEFAULTS), so
  // whether a null value is left out of the JSON follows the inclusion setting in effect outside
  // this class.
  @Nullable
@JsonProperty(JSON_PROPERTY_CONCURRENCY_POLICY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String concurrencyPolicy;

  public static final String JSON_PROPERTY_FAILED_JOBS_HISTORY_LIMIT = "failedJobsHistoryLimit";
  @Nullable
@JsonProperty(JSON_PROPERTY_FAILED_JOBS_HISTORY_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer failedJobsHistoryLimit;

  public static final String JSON_PROPERTY_STARTING_DEADLINE_SECONDS = "startingDeadlineSeconds";
  @Nullable
@JsonProperty(JSON_PROPERTY_STARTING_DEADLINE_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Long startingDeadlineSeconds;

  public static final String JSON_PROPERTY_SUCCESSFUL_JOBS_HISTORY_LIMIT = "successfulJobsHistoryLimit";
  @Nullable
@JsonProperty(JSON_PROPERTY_SUCCESSFUL_JOBS_HISTORY_LIMIT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer successfulJobsHistoryLimit;

  public static final String JSON_PROPERTY_SUSPEND = "suspend";
  @Nullable
@JsonProperty(JSON_PROPERTY_SUSPEND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean suspend;

  public static final String JSON_PROPERTY_TIME_ZONE = "timeZone";
  @Nullable
@JsonProperty(JSON_PROPERTY_TIME_ZONE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String timeZone;

  // Takes only the two required values; a null for either is stored as is and is caught only if
  // the object is validated.
  public V1CronJobSpec(V1JobTemplateSpec jobTemplate, String schedule) {
    this.jobTemplate = jobTemplate;
    this.schedule = schedule;
  }

  /**
   * JobTemplate is the object that describes the job that will be created when executing a CronJob.
   * @return jobTemplate
   */
  public V1JobTemplateSpec getJobTemplate() {
    return jobTemplate;
  }

  public void setJobTemplate(V1JobTemplateSpec jobTemplate) {
    this.jobTemplate = jobTemplate;
  }

  public V1CronJobSpec jobTemplate(V1JobTemplateSpec jobTemplate) {
    this.jobTemplate = jobTemplate;
    return this;
  }

  /**
   * Schedule contains the schedule in Cron format.
   * @return schedule
   */
  public String getSchedule() {
    return schedule;
  }

  public void setSchedule(String schedule) {
    this.schedule = schedule;
  }

  public V1CronJobSpec schedule(String schedule) {
    this.schedule = schedule;
    return this;
  }

  /**
   * Specifies how to treat concurrent executions of a Job.
   * @return concurrencyPolicy
   */
  public String getConcurrencyPolicy() {
    return concurrencyPolicy;
  }

  public void setConcurrencyPolicy(String concurrencyPolicy) {
    this.concurrencyPolicy = concurrencyPolicy;
  }

  public V1CronJobSpec concurrencyPolicy(String concurrencyPolicy) {
    this.concurrencyPolicy = concurrencyPolicy;
    return this;
  }

  /**
   * The number of failed finished jobs to retain.
   * @return failedJobsHistoryLimit
   */
  public Integer getFailedJobsHistoryLimit() {
    return failedJobsHistoryLimit;
  }

  public void setFailedJobsHistoryLimit(Integer failedJobsHistoryLimit) {
    this.failedJobsHistoryLimit = failedJobsHistoryLimit;
  }

  public V1CronJobSpec failedJobsHistoryLimit(Integer failedJobsHistoryLimit) {
    this.failedJobsHistoryLimit = failedJobsHistoryLimit;
    return this;
  }

  /**
   * Optional deadline in seconds for starting the job if it misses scheduled time for any reason.
   * @return startingDeadlineSeconds
   */
  public Long getStartingDeadlineSeconds() {
    return startingDeadlineSeconds;
  }

  public void setStartingDeadlineSeconds(Long startingDeadlineSeconds) {
    this.startingDeadlineSeconds = startingDeadlineSeconds;
  }

  public V1CronJobSpec startingDeadlineSeconds(Long startingDeadlineSeconds) {
    this.startingDeadlineSeconds = startingDeadlineSeconds;
    return this;
  }

  /**
   * The number of successful finished jobs to retain.
   * @return successfulJobsHistoryLimit
   */
  public Integer getSuccessfulJobsHistoryLimit() {
    return successfulJobsHistoryLimit;
  }

  public void setSuccessfulJobsHistoryLimit(Integer successfulJobsHistoryLimit) {
    this.successfulJobsHistoryLimit = successfulJobsHistoryLimit;
  }

  public V1CronJobSpec successfulJobsHistoryLimit(Integer successfulJobsHistoryLimit) {
    this.successfulJobsHistoryLimit = successfulJobsHistoryLimit;
    return this;
  }

  /**
   * This flag tells the controller to suspend subsequent executions, it does not apply to already started executions.
   * @return suspend
   */
  public Boolean getSuspend() {
    // Returns the Boolean as stored, so unboxing it straight into a boolean throws
    // NullPointerException when suspend was never set; comparing with Boolean.TRUE.equals(...)
    // treats null as false.
    return suspend;
  }

  public void setSuspend(Boolean suspend) {
    this.suspend = suspend;
  }

  // For example, new V1CronJobSpec(template, schedule).suspend(true).timeZone(zone) sets two
  // optional fields and yields the same instance.
  public V1CronJobSpec suspend(Boolean suspend) {
    this.suspend = suspend;
    return this;
  }

  /**
   * The time zone for the schedule.
   * @return timeZone
   */
  public String getTimeZone() {
    return timeZone;
  }

  public void setTimeZone(String timeZone) {
    this.timeZone = timeZone;
  }

  public V1CronJobSpec timeZone(String timeZone) {
    this.timeZone = timeZone;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Classes must match exactly, so an instance of a subclass never equals a V1CronJobSpec.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1CronJobSpec v1CronJobSpec = (V1CronJobSpec) o;
    // Fields are compared with Objects.equals, so two specs that both leave a field null count as
    // equal on it, and nested objects such as jobTemplate are compared through their own equals.
    return Objects.equals(this.jobTemplate, v1CronJobSpec.jobTemplate) &&
        Objects.equals(this.schedule, v1CronJobSpec.schedule) &&
        Objects.equals(this.concurrencyPolicy, v1CronJobSpec.concurrencyPolicy) &&
        Objects.equals(this.failedJobsHistoryLimit, v1CronJobSpec.failedJobsHistoryLimit) &&
        Objects.equals(this.startingDeadlineSeconds, v1CronJobSpec.startingDeadlineSeconds) &&
        Objects.equals(this.successfulJobsHistoryLimit, v1CronJobSpec.successfulJobsHistoryLimit) &&
        Objects.equals(this.suspend, v1CronJobSpec.suspend) &&
        Objects.equals(this.timeZone, v1CronJobSpec.timeZone);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal specs give equal hash codes.
    return Objects.hash(jobTemplate, schedule, concurrencyPolicy, failedJobsHistoryLimit, startingDeadlineSeconds, successfulJobsHistoryLimit, suspend, timeZone);
  }

  @Override
  public String toString() {
    // Nested values appear through their own toString, and unset optional fields print as null,
    // for example "suspend: null".
    StringBuilder sb = new StringBuilder();
    sb.append("V1CronJobSpec(");
    sb.append("jobTemplate: ").append(getJobTemplate()).append(", ");
    sb.append("schedule: ").append(getSchedule()).append(", ");
    sb.append("concurrencyPolicy: ").append(getConcurrencyPolicy()).append(", ");
    sb.append("failedJobsHistoryLimit: ").append(getFailedJobsHistoryLimit()).append(", ");
    sb.append("startingDeadlineSeconds: ").append(getStartingDeadlineSeconds()).append(", ");
    sb.append("successfulJobsHistoryLimit: ").append(getSuccessfulJobsHistoryLimit()).append(", ");
    sb.append("suspend: ").append(getSuspend()).append(", ");
    sb.append("timeZone: ").append(getTimeZone());
    sb.append(")");
    return sb.toString();
  }
}
