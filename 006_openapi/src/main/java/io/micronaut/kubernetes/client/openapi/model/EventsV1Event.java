package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.time.ZonedDateTime;
import java.util.Objects;

/**
 * EventsV1Event is a report of an event somewhere in the cluster. It generally denotes some state change in the system. Events have a limited retention time and triggers and messages may evolve with time.  Event consumers should not rely on the timing of an event with a given Reason reflecting a consistent underlying trigger, or the continued existence of events with that Reason.  Events should be treated as informative, best-effort, supplemental data.
 */
@Serdeable

@JsonPropertyOrder({
  // Serialized property order. It is alphabetical by JSON name, so a new property must be added
  // here as well as to the field list.
  EventsV1Event.JSON_PROPERTY_ACTION,
  EventsV1Event.JSON_PROPERTY_API_VERSION,
  EventsV1Event.JSON_PROPERTY_DEPRECATED_COUNT,
  EventsV1Event.JSON_PROPERTY_DEPRECATED_FIRST_TIMESTAMP,
  EventsV1Event.JSON_PROPERTY_DEPRECATED_LAST_TIMESTAMP,
  EventsV1Event.JSON_PROPERTY_DEPRECATED_SOURCE,
  EventsV1Event.JSON_PROPERTY_EVENT_TIME,
  EventsV1Event.JSON_PROPERTY_KIND,
  EventsV1Event.JSON_PROPERTY_METADATA,
  EventsV1Event.JSON_PROPERTY_NOTE,
  EventsV1Event.JSON_PROPERTY_REASON,
  EventsV1Event.JSON_PROPERTY_REGARDING,
  EventsV1Event.JSON_PROPERTY_RELATED,
  EventsV1Event.JSON_PROPERTY_REPORTING_CONTROLLER,
  EventsV1Event.JSON_PROPERTY_REPORTING_INSTANCE,
  EventsV1Event.JSON_PROPERTY_SERIES,
  EventsV1Event.JSON_PROPERTY_TYPE
})

public class EventsV1Event {
  public static final String JSON_PROPERTY_ACTION = "action";
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private String action;

  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private String apiVersion;

  // The deprecated fields stand apart from series. Nothing here keeps deprecatedCount in step with
  // series.count, or the timestamps in step with eventTime.
  public static final String JSON_PROPERTY_DEPRECATED_COUNT = "deprecatedCount";
  @Nullable
  @JsonProperty(JSON_PROPERTY_DEPRECATED_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private Integer deprecatedCount;

  public static final String JSON_PROPERTY_DEPRECATED_FIRST_TIMESTAMP = "deprecatedFirstTimestamp";
  @Nullable
  @JsonProperty(JSON_PROPERTY_DEPRECATED_FIRST_TIMESTAMP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private ZonedDateTime deprecatedFirstTimestamp;

  public static final String JSON_PROPERTY_DEPRECATED_LAST_TIMESTAMP = "deprecatedLastTimestamp";
  @Nullable
  @JsonProperty(JSON_PROPERTY_DEPRECATED_LAST_TIMESTAMP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private ZonedDateTime deprecatedLastTimestamp;

  public static final String JSON_PROPERTY_DEPRECATED_SOURCE = "deprecatedSource";
  // @Valid cascades bean validation into the nested object. The same applies to metadata,
  // regarding, related and series, so a constraint broken inside any of them fails the whole
  // event.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_DEPRECATED_SOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private V1EventSource deprecatedSource;

  public static final String JSON_PROPERTY_EVENT_TIME = "eventTime";
  // This is the only required field: @NotNull, and not @Nullable like the rest. It is checked only
  // when the event is run through bean validation.
  @NotNull
  @JsonProperty(JSON_PROPERTY_EVENT_TIME)

  private ZonedDateTime eventTime;

  public static final String JSON_PROPERTY_KIND = "kind";
  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private String kind;

  public static final String JSON_PROPERTY_METADATA = "metadata";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private V1ObjectMeta metadata;

  public static final String JSON_PROPERTY_NOTE = "note";
  @Nullable
  @JsonProperty(JSON_PROPERTY_NOTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private String note;

  public static final String JSON_PROPERTY_REASON = "reason";
  @Nullable
  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private String reason;

  public static final String JSON_PROPERTY_REGARDING = "regarding";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_REGARDING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private V1ObjectReference regarding;

  public static final String JSON_PROPERTY_RELATED = "related";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_RELATED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private V1ObjectReference related;

  public static final String JSON_PROPERTY_REPORTING_CONTROLLER = "reportingController";
  @Nullable
  @JsonProperty(JSON_PROPERTY_REPORTING_CONTROLLER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private String reportingController;

  public static final String JSON_PROPERTY_REPORTING_INSTANCE = "reportingInstance";
  @Nullable
  @JsonProperty(JSON_PROPERTY_REPORTING_INSTANCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private String reportingInstance;

  // Setting a series brings its own required count and lastObservedTime under validation. A series
  // left with either null makes the whole event invalid.
  public static final String JSON_PROPERTY_SERIES = "series";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SERIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private EventsV1EventSeries series;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  private String type;

  // This is the only constructor, so eventTime must be supplied at creation. A null is still
  // stored here without complaint and is caught only by validation.
  public EventsV1Event(ZonedDateTime eventTime) {
    this.eventTime = eventTime;
  }

  
  /**
   * action is what action was taken/failed regarding to the regarding object. It is machine-readable. This field cannot be empty for new Events and it can have at most 128 characters.
   *
   * @return action
   */
  public String getAction() {
    return action;
  }



  /**
   * action is what action was taken/failed regarding to the regarding object. It is machine-readable. This field cannot be empty for new Events and it can have at most 128 characters.
   *
   * @param action action
   */
  public void setAction(String action) {
    this.action = action;
  }


  // Fluent setters return this for chaining. Like the plain setters, they store the value
  // unchecked, so the 128-character and non-empty rules described above are not enforced in this
  // class.
  public EventsV1Event action(String action) {

    this.action = action;
    return this;
  }

  /**
   * Gets apiVersion
   *
   * @return apiVersion
   */
  public String getApiVersion() {
    return apiVersion;
  }



  /**
   * Sets the value of apiVersion
   *
   * @param apiVersion apiVersion
   */
  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }


  public EventsV1Event apiVersion(String apiVersion) {

    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * deprecatedCount is the deprecated field assuring backward compatibility with core.v1 Event type.
   *
   * @return deprecatedCount
   */
  public Integer getDeprecatedCount() {
    return deprecatedCount;
  }



  /**
   * deprecatedCount is the deprecated field assuring backward compatibility with core.v1 Event type.
   *
   * @param deprecatedCount deprecatedCount
   */
  public void setDeprecatedCount(Integer deprecatedCount) {
    this.deprecatedCount = deprecatedCount;
  }


  public EventsV1Event deprecatedCount(Integer deprecatedCount) {

    this.deprecatedCount = deprecatedCount;
    return this;
  }

  /**
   * Gets deprecatedFirstTimestamp
   *
   * @return deprecatedFirstTimestamp
   */
  public ZonedDateTime getDeprecatedFirstTimestamp() {
    return deprecatedFirstTimestamp;
  }



  /**
   * Sets the value of deprecatedFirstTimestamp
   *
   * @param deprecatedFirstTimestamp deprecatedFirstTimestamp
   */
  public void setDeprecatedFirstTimestamp(ZonedDateTime deprecatedFirstTimestamp) {
    this.deprecatedFirstTimestamp = deprecatedFirstTimestamp;
  }


  public EventsV1Event deprecatedFirstTimestamp(ZonedDateTime deprecatedFirstTimestamp) {

    this.deprecatedFirstTimestamp = deprecatedFirstTimestamp;
    return this;
  }

  /**
   * Gets deprecatedLastTimestamp
   *
   * @return deprecatedLastTimestamp
   */
  public ZonedDateTime getDeprecatedLastTimestamp() {
    return deprecatedLastTimestamp;
  }



  /**
   * Sets the value of deprecatedLastTimestamp
   *
   * @param deprecatedLastTimestamp deprecatedLastTimestamp
   */
  public void setDeprecatedLastTimestamp(ZonedDateTime deprecatedLastTimestamp) {
    this.deprecatedLastTimestamp = deprecatedLastTimestamp;
  }


  public EventsV1Event deprecatedLastTimestamp(ZonedDateTime deprecatedLastTimestamp) {

    this.deprecatedLastTimestamp = deprecatedLastTimestamp;
    return this;
  }

  /**
   * Gets deprecatedSource
   *
   * @return deprecatedSource
   */
  public V1EventSource getDeprecatedSource() {
    return deprecatedSource;
  }



  /**
   * Sets the value of deprecatedSource
   *
   * @param deprecatedSource deprecatedSource
   */
  public void setDeprecatedSource(V1EventSource deprecatedSource) {
    this.deprecatedSource = deprecatedSource;
  }


  public EventsV1Event deprecatedSource(V1EventSource deprecatedSource) {

    this.deprecatedSource = deprecatedSource;
    return this;
  }

  /**
   * eventTime is the time when this Event was first observed. It is required.
   *
   * @return eventTime
   */
  public ZonedDateTime getEventTime() {
    return eventTime;
  }



  /**
   * eventTime is the time when this Event was first observed. It is required.
   *
   * @param eventTime eventTime
   */
  public void setEventTime(ZonedDateTime eventTime) {
    // A null eventTime can be set here after construction, which undoes the constructor's intent.
    // Validation is the only check.
    this.eventTime = eventTime;
  }


  public EventsV1Event eventTime(ZonedDateTime eventTime) {

    this.eventTime = eventTime;
    return this;
  }

  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   *
   * @return kind
   */
  public String getKind() {
    return kind;
  }



  /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   *
   * @param kind kind
   */
  public void setKind(String kind) {
    this.kind = kind;
  }


  public EventsV1Event kind(String kind) {

    this.kind = kind;
    return this;
  }

  /**
   * Gets metadata
   *
   * @return metadata
   */
  public V1ObjectMeta getMetadata() {
    return metadata;
  }



  /**
   * Sets the value of metadata
   *
   * @param metadata metadata
   */
  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }


  public EventsV1Event metadata(V1ObjectMeta metadata) {

    this.metadata = metadata;
    return this;
  }

  /**
   * note is a human-readable description of the status of this operation. Maximal length of the note is 1kB, but libraries should be prepared to handle values up to 64kB.
   *
   * @return note
   */
  public String getNote() {
    return note;
  }



  /**
   * note is a human-readable description of the status of this operation. Maximal length of the note is 1kB, but libraries should be prepared to handle values up to 64kB.
   *
   * @param note note
   */
  public void setNote(String note) {
    this.note = note;
  }


  public EventsV1Event note(String note) {

    this.note = note;
    return this;
  }

  /**
   * reason is why the action was taken. It is human-readable. This field cannot be empty for new Events and it can have at most 128 characters.
   *
   * @return reason
   */
  public String getReason() {
    return reason;
  }



  /**
   * reason is why the action was taken. It is human-readable. This field cannot be empty for new Events and it can have at most 128 characters.
   *
   * @param reason reason
   */
  public void setReason(String reason) {
    this.reason = reason;
  }


  public EventsV1Event reason(String reason) {

    this.reason = reason;
    return this;
  }

  /**
   * Gets regarding
   *
   * @return regarding
   */
  public V1ObjectReference getRegarding() {
    return regarding;
  }



  /**
   * Sets the value of regarding
   *
   * @param regarding regarding
   */
  public void setRegarding(V1ObjectReference regarding) {
    this.regarding = regarding;
  }


  public EventsV1Event regarding(V1ObjectReference regarding) {

    this.regarding = regarding;
    return this;
  }

  /**
   * Gets related
   *
   * @return related
   */
  public V1ObjectReference getRelated() {
    return related;
  }



  /**
   * Sets the value of related
   *
   * @param related related
   */
  public void setRelated(V1ObjectReference related) {
    this.related = related;
  }


  public EventsV1Event related(V1ObjectReference related) {

    this.related = related;
    return this;
  }

  /**
   * reportingController is the name of the controller that emitted this Event, e.g. &#x60;kubernetes.io/kubelet&#x60;. This field cannot be empty for new Events.
   *
   * @return reportingController
   */
  public String getReportingController() {
    return reportingController;
  }



  /**
   * reportingController is the name of the controller that emitted this Event, e.g. &#x60;kubernetes.io/kubelet&#x60;. This field cannot be empty for new Events.
   *
   * @param reportingController reportingController
   */
  public void setReportingController(String reportingController) {
    this.reportingController = reportingController;
  }


  public EventsV1Event reportingController(String reportingController) {

    this.reportingController = reportingController;
    return this;
  }

  /**
   * reportingInstance is the ID of the controller instance, e.g. &#x60;kubelet-xyzf&#x60;. This field cannot be empty for new Events and it can have at most 128 characters.
   *
   * @return reportingInstance
   */
  public String getReportingInstance() {
    return reportingInstance;
  }



  /**
   * reportingInstance is the ID of the controller instance, e.g. &#x60;kubelet-xyzf&#x60;. This field cannot be empty for new Events and it can have at most 128 characters.
   *
   * @param reportingInstance reportingInstance
   */
  public void setReportingInstance(String reportingInstance) {
    this.reportingInstance = reportingInstance;
  }


  public EventsV1Event reportingInstance(String reportingInstance) {

    this.reportingInstance = reportingInstance;
    return this;
  }

  /**
   * Gets series
   *
   * @return series
   */
  public EventsV1EventSeries getSeries() {
    return series;
  }



  /**
   * Sets the value of series
   *
   * @param series series
   */
  public void setSeries(EventsV1EventSeries series) {
    this.series = series;
  }


  public EventsV1Event series(EventsV1EventSeries series) {

    this.series = series;
    return this;
  }

  /**
   * type is the type of this event (Normal, Warning), new types could be added in the future. It is machine-readable. This field cannot be empty for new Events.
   *
   * @return type
   */
  public String getType() {
    return type;
  }



  /**
   * type is the type of this event (Normal, Warning), new types could be added in the future. It is machine-readable. This field cannot be empty for new Events.
   *
   * @param type type
   */
  public void setType(String type) {
    this.type = type;
  }


  public EventsV1Event type(String type) {

    this.type = type;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality rather than instanceof keeps equals symmetric if this class is ever
    // subclassed.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EventsV1Event eventsV1Event = (EventsV1Event) o;
    // ZonedDateTime equality compares the local time, offset and zone, not just the instant. An
    // event at 10:00Z and one at 11:00+01:00 are therefore unequal although they mark the same
    // moment.
    return Objects.equals(this.action, eventsV1Event.action) &&
        Objects.equals(this.apiVersion, eventsV1Event.apiVersion) &&
        Objects.equals(this.deprecatedCount, eventsV1Event.deprecatedCount) &&
        Objects.equals(this.deprecatedFirstTimestamp, eventsV1Event.deprecatedFirstTimestamp) &&
        Objects.equals(this.deprecatedLastTimestamp, eventsV1Event.deprecatedLastTimestamp) &&
        Objects.equals(this.deprecatedSource, eventsV1Event.deprecatedSource) &&
        Objects.equals(this.eventTime, eventsV1Event.eventTime) &&
        Objects.equals(this.kind, eventsV1Event.kind) &&
        Objects.equals(this.metadata, eventsV1Event.metadata) &&
        Objects.equals(this.note, eventsV1Event.note) &&
        Objects.equals(this.reason, eventsV1Event.reason) &&
        Objects.equals(this.regarding, eventsV1Event.regarding) &&
        Objects.equals(this.related, eventsV1Event.related) &&
        Objects.equals(this.reportingController, eventsV1Event.reportingController) &&
        Objects.equals(this.reportingInstance, eventsV1Event.reportingInstance) &&
        Objects.equals(this.series, eventsV1Event.series) &&
        Objects.equals(this.type, eventsV1Event.type);
  }

  @Override
  public int hashCode() {
    // hashCode covers the same 17 fields as equals, so equal events hash alike. A field added to
    // one method must be added to the other.
    return Objects.hash(action, apiVersion, deprecatedCount, deprecatedFirstTimestamp, deprecatedLastTimestamp, deprecatedSource, eventTime, kind, metadata, note, reason, regarding, related, reportingController, reportingInstance, series, type);
  }

  @Override
  public String toString() {
    // Nested objects are printed through their own toString and null fields appear as "null". The
    // note is included in full, and it may be long.
    return "EventsV1Event(" +
      "action: " + getAction() +
      ", apiVersion: " + getApiVersion() +
      ", deprecatedCount: " + getDeprecatedCount() +
      ", deprecatedFirstTimestamp: " + getDeprecatedFirstTimestamp() +
      ", deprecatedLastTimestamp: " + getDeprecatedLastTimestamp() +
      ", deprecatedSource: " + getDeprecatedSource() +
      ", eventTime: " + getEventTime() +
      ", kind: " + getKind() +
      ", metadata: " + getMetadata() +
      ", note: " + getNote() +
      ", reason: " + getReason() +
      ", regarding: " + getRegarding() +
      ", related: " + getRelated() +
      ", reportingController: " + getReportingController() +
      ", reportingInstance: " + getReportingInstance() +
      ", series: " + getSeries() +
      ", type: " + getType() +
      ")";
  }
}
