/*
 * Represents an event record. The object it concerns (involvedObject) and its metadata are
 * required and set by the constructor, while fifteen optional fields describe what happened, how
 * often, when and who reported it. Seventeen JSON key constants name every field and fix the
 * output order: the two required fields first, then the rest alphabetically. It implements
 * KubernetesObject, with getMetadata, getApiVersion and getKind overriding its members. Each field
 * has a getter, a setter and a same-named fluent method returning this; equals, hashCode and
 * toString all cover every field.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.kubernetes.client.openapi.common.KubernetesObject;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * The Kubernetes CoreV1Event model.
 */
@JsonPropertyOrder({ CoreV1Event.JSON_PROPERTY_INVOLVED_OBJECT, CoreV1Event.JSON_PROPERTY_METADATA, CoreV1Event.JSON_PROPERTY_ACTION, CoreV1Event.JSON_PROPERTY_API_VERSION, CoreV1Event.JSON_PROPERTY_COUNT, CoreV1Event.JSON_PROPERTY_EVENT_TIME, CoreV1Event.JSON_PROPERTY_FIRST_TIMESTAMP, CoreV1Event.JSON_PROPERTY_KIND, CoreV1Event.JSON_PROPERTY_LAST_TIMESTAMP, CoreV1Event.JSON_PROPERTY_MESSAGE, CoreV1Event.JSON_PROPERTY_REASON, CoreV1Event.JSON_PROPERTY_RELATED, CoreV1Event.JSON_PROPERTY_REPORTING_COMPONENT, CoreV1Event.JSON_PROPERTY_REPORTING_INSTANCE, CoreV1Event.JSON_PROPERTY_SERIES, CoreV1Event.JSON_PROPERTY_SOURCE, CoreV1Event.JSON_PROPERTY_TYPE })
@Serdeable
public class CoreV1Event implements KubernetesObject {
  // The order of these names in @JsonPropertyOrder is the order fields appear in output, so a new
  // field needs both a constant here and an entry in that list.
  public static final String JSON_PROPERTY_INVOLVED_OBJECT = "involvedObject";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_ACTION = "action";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_COUNT = "count";
  public static final String JSON_PROPERTY_EVENT_TIME = "eventTime";
  public static final String JSON_PROPERTY_FIRST_TIMESTAMP = "firstTimestamp";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_LAST_TIMESTAMP = "lastTimestamp";
  public static final String JSON_PROPERTY_MESSAGE = "message";
  public static final String JSON_PROPERTY_REASON = "reason";
  public static final String JSON_PROPERTY_RELATED = "related";
  public static final String JSON_PROPERTY_REPORTING_COMPONENT = "reportingComponent";
  public static final String JSON_PROPERTY_REPORTING_INSTANCE = "reportingInstance";
  public static final String JSON_PROPERTY_SERIES = "series";
  public static final String JSON_PROPERTY_SOURCE = "source";
  public static final String JSON_PROPERTY_TYPE = "type";

  // involvedObject and metadata are the only @NotNull fields. @Valid also checks the constraints
  // inside each nested object, but only when Bean Validation runs, not on construction or in the
  // setters.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_INVOLVED_OBJECT)
  private V1ObjectReference involvedObject;

  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  private V1ObjectMeta metadata;

  @Nullable
  @JsonProperty(JSON_PROPERTY_ACTION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String action;

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  // A boxed Integer lets an unset count stay null, which is distinct from an explicit 0;
  // count(null) and setCount(null) both clear it.
  @Nullable
  @JsonProperty(JSON_PROPERTY_COUNT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer count;

  // The square brackets make the fractional part optional, so a time written with six fractional
  // digits and one written with none both fit the pattern. XXX writes the offset as Z for zero and
  // as +hh:mm otherwise.
  @Nullable
  @JsonProperty(JSON_PROPERTY_EVENT_TIME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime eventTime;

  // This uses the same pattern as eventTime and lastTimestamp, so all three time fields share one
  // text format; editing one pattern alone would make their formats differ.
  @Nullable
  @JsonProperty(JSON_PROPERTY_FIRST_TIMESTAMP)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime firstTimestamp;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_TIMESTAMP)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime lastTimestamp;

  @Nullable
  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String message;

  @Nullable
  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String reason;

  // related has the same type as involvedObject but is optional, and @Valid checks its nested
  // constraints only when it is set.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_RELATED)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectReference related;

  @Nullable
  @JsonProperty(JSON_PROPERTY_REPORTING_COMPONENT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String reportingComponent;

  @Nullable
  @JsonProperty(JSON_PROPERTY_REPORTING_INSTANCE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String reportingInstance;

  // series is another nested object, and @Valid cascades validation into it only when it is
  // non-null.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SERIES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private CoreV1EventSeries series;

  // Like series, source is validated through @Valid only when present; a null source raises no
  // constraint here.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SOURCE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1EventSource source;

  @Nullable
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String type;

  // This is the only constructor, so no no-argument form exists; every event starts with both
  // required fields as passed in and the other fifteen fields null.
  public CoreV1Event(V1ObjectReference involvedObject, V1ObjectMeta metadata) {
    this.involvedObject = involvedObject;
    this.metadata = metadata;
  }

  /**
   * Get involvedObject.
   * @return involvedObject
   */
  public V1ObjectReference getInvolvedObject() {
    return involvedObject;
  }

  public void setInvolvedObject(V1ObjectReference involvedObject) {
    this.involvedObject = involvedObject;
  }

  // Does the same as setInvolvedObject but returns this, e.g. new CoreV1Event(ref,
  // meta).reason("r").type("t").count(1) fills several optional fields in one chain.
  public CoreV1Event involvedObject(V1ObjectReference involvedObject) {
    this.involvedObject = involvedObject;
    return this;
  }

  /**
   * Get metadata.
   * @return metadata
   */
  @Override
  public V1ObjectMeta getMetadata() {
    // Overrides the KubernetesObject getter. Since the constructor sets metadata, this is non-null
    // unless null was passed in or later assigned.
    return metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  public CoreV1Event metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * Get action.
   * @return action
   */
  public String getAction() {
    return action;
  }

  public void setAction(String action) {
    this.action = action;
  }

  public CoreV1Event action(String action) {
    this.action = action;
    return this;
  }

  /**
   * Get apiVersion.
   * @return apiVersion
   */
  @Override
  public String getApiVersion() {
    // Overrides the KubernetesObject getter; apiVersion is not set by the constructor, so this
    // stays null until assigned.
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public CoreV1Event apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Get count.
   * @return count
   */
  public Integer getCount() {
    return count;
  }

  public void setCount(Integer count) {
    this.count = count;
  }

  public CoreV1Event count(Integer count) {
    this.count = count;
    return this;
  }

  /**
   * Get eventTime.
   * @return eventTime
   */
  public OffsetDateTime getEventTime() {
    return eventTime;
  }

  public void setEventTime(OffsetDateTime eventTime) {
    this.eventTime = eventTime;
  }

  // OffsetDateTime is immutable, so storing the caller's reference shares no state that could
  // change later.
  public CoreV1Event eventTime(OffsetDateTime eventTime) {
    this.eventTime = eventTime;
    return this;
  }

  /**
   * Get firstTimestamp.
   * @return firstTimestamp
   */
  public OffsetDateTime getFirstTimestamp() {
    return firstTimestamp;
  }

  public void setFirstTimestamp(OffsetDateTime firstTimestamp) {
    this.firstTimestamp = firstTimestamp;
  }

  public CoreV1Event firstTimestamp(OffsetDateTime firstTimestamp) {
    this.firstTimestamp = firstTimestamp;
    return this;
  }

  /**
   * Get kind.
   * @return kind
   */
  @Override
  public String getKind() {
    // Overrides the KubernetesObject getter; like apiVersion, kind is null until assigned.
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public CoreV1Event kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Get lastTimestamp.
   * @return lastTimestamp
   */
  public OffsetDateTime getLastTimestamp() {
    return lastTimestamp;
  }

  public void setLastTimestamp(OffsetDateTime lastTimestamp) {
    this.lastTimestamp = lastTimestamp;
  }

  public CoreV1Event lastTimestamp(OffsetDateTime lastTimestamp) {
    this.lastTimestamp = lastTimestamp;
    return this;
  }

  /**
   * Get message.
   * @return message
   */
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public CoreV1Event message(String message) {
    this.message = message;
    return this;
  }

  /**
   * Get reason.
   * @return reason
   */
  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public CoreV1Event reason(String reason) {
    this.reason = reason;
    return this;
  }

  /**
   * Get related.
   * @return related
   */
  public V1ObjectReference getRelated() {
    return related;
  }

  public void setRelated(V1ObjectReference related) {
    this.related = related;
  }

  public CoreV1Event related(V1ObjectReference related) {
    this.related = related;
    return this;
  }

  /**
   * Get reportingComponent.
   * @return reportingComponent
   */
  public String getReportingComponent() {
    return reportingComponent;
  }

  public void setReportingComponent(String reportingComponent) {
    this.reportingComponent = reportingComponent;
  }

  public CoreV1Event reportingComponent(String reportingComponent) {
    this.reportingComponent = reportingComponent;
    return this;
  }

  /**
   * Get reportingInstance.
   * @return reportingInstance
   */
  public String getReportingInstance() {
    return reportingInstance;
  }

  public void setReportingInstance(String reportingInstance) {
    this.reportingInstance = reportingInstance;
  }

  public CoreV1Event reportingInstance(String reportingInstance) {
    this.reportingInstance = reportingInstance;
    return this;
  }

  /**
   * Get series.
   * @return series
   */
  public CoreV1EventSeries getSeries() {
    return series;
  }

  public void setSeries(CoreV1EventSeries series) {
    this.series = series;
  }

  // Stores the nested series as passed in and returns this; passing null clears it.
  public CoreV1Event series(CoreV1EventSeries series) {
    this.series = series;
    return this;
  }

  /**
   * Get source.
   * @return source
   */
  public V1EventSource getSource() {
    return source;
  }

  public void setSource(V1EventSource source) {
    this.source = source;
  }

  // Stores the nested source as passed in and returns this for further chaining.
  public CoreV1Event source(V1EventSource source) {
    this.source = source;
    return this;
  }

  /**
   * Get type.
   * @return type
   */
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public CoreV1Event type(String type) {
    this.type = type;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals an instance of this class, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CoreV1Event coreV1Event = (CoreV1Event) o;
    // Compares the required fields first. OffsetDateTime equality compares both the local time and
    // the offset, so the same instant written with offsets +00:00 and +01:00 makes two events
    // unequal. Two nulls count as a match for any field.
    return Objects.equals(this.involvedObject, coreV1Event.involvedObject) &&
        Objects.equals(this.metadata, coreV1Event.metadata) &&
        Objects.equals(this.action, coreV1Event.action) &&
        Objects.equals(this.apiVersion, coreV1Event.apiVersion) &&
        Objects.equals(this.count, coreV1Event.count) &&
        Objects.equals(this.eventTime, coreV1Event.eventTime) &&
        Objects.equals(this.firstTimestamp, coreV1Event.firstTimestamp) &&
        Objects.equals(this.kind, coreV1Event.kind) &&
        Objects.equals(this.lastTimestamp, coreV1Event.lastTimestamp) &&
        Objects.equals(this.message, coreV1Event.message) &&
        Objects.equals(this.reason, coreV1Event.reason) &&
        Objects.equals(this.related, coreV1Event.related) &&
        Objects.equals(this.reportingComponent, coreV1Event.reportingComponent) &&
        Objects.equals(this.reportingInstance, coreV1Event.reportingInstance) &&
        Objects.equals(this.series, coreV1Event.series) &&
        Objects.equals(this.source, coreV1Event.source) &&
        Objects.equals(this.type, coreV1Event.type);
  }

  @Override
  public int hashCode() {
    // Hashes all seventeen fields that equals compares, so equal events hash alike; each null
    // field contributes 0.
    return Objects.hash(involvedObject, metadata, action, apiVersion, count, eventTime, firstTimestamp, kind, lastTimestamp, message, reason, related, reportingComponent, reportingInstance, series, source, type);
  }

  @Override
  public String toString() {
    // Builds the text through the getters, so nested references, metadata, series and source
    // appear as their own toString output, and unset fields print as null.
    return "CoreV1Event(involvedObject: " + getInvolvedObject()
      + ", metadata: " + getMetadata()
      + ", action: " + getAction()
      + ", apiVersion: " + getApiVersion()
      + ", count: " + getCount()
      + ", eventTime: " + getEventTime()
      + ", firstTimestamp: " + getFirstTimestamp()
      + ", kind: " + getKind()
      + ", lastTimestamp: " + getLastTimestamp()
      + ", message: " + getMessage()
      + ", reason: " + getReason()
      + ", related: " + getRelated()
      + ", reportingComponent: " + getReportingComponent()
      + ", reportingInstance: " + getReportingInstance()
      + ", series: " + getSeries()
      + ", source: " + getSource()
      + ", type: " + getType() + ")";
  }
}
