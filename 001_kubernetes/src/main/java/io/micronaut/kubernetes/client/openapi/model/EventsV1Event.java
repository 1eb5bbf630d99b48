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
 * Fixes the JSON property order. eventTime comes first and the rest follow alphabetically. A new
 * property must be added here, or it falls outside this order.
 */
@JsonPropertyOrder(
        {EventsV1Event.JSON_PROPERTY_EVENT_TIME, EventsV1Event.JSON_PROPERTY_ACTION, EventsV1Event.JSON_PROPERTY_API_VERSION, EventsV1Event.JSON_PROPERTY_DEPRECATED_COUNT, EventsV1Event.JSON_PROPERTY_DEPRECATED_FIRST_TIMESTAMP, EventsV1Event.JSON_PROPERTY_DEPRECATED_LAST_TIMESTAMP, EventsV1Event.JSON_PROPERTY_DEPRECATED_SOURCE, EventsV1Event.JSON_PROPERTY_KIND, EventsV1Event.JSON_PROPERTY_METADATA, EventsV1Event.JSON_PROPERTY_NOTE, EventsV1Event.JSON_PROPERTY_REASON, EventsV1Event.JSON_PROPERTY_REGARDING, EventsV1Event.JSON_PROPERTY_RELATED, EventsV1Event.JSON_PROPERTY_REPORTING_CONTROLLER, EventsV1Event.JSON_PROPERTY_REPORTING_INSTANCE, EventsV1Event.JSON_PROPERTY_SERIES, EventsV1Event.JSON_PROPERTY_TYPE})
@Serdeable
public class EventsV1Event implements KubernetesObject {
    public static final String JSON_PROPERTY_EVENT_TIME = "eventTime";
    // eventTime is the only property marked @NotNull and the only one without @JsonInclude, so it
    // keeps the default inclusion rule. The constraint is checked only when the object is
    // validated. The constructor and the setters accept null.
    @NotNull
    @JsonProperty(JSON_PROPERTY_EVENT_TIME)
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
    private OffsetDateTime eventTime;

    public static final String JSON_PROPERTY_ACTION = "action";
    // USE_DEFAULTS on this and the following properties defers inclusion to the class or mapper
    // settings. Whether null values are written is decided there, not here.
    @Nullable
    @JsonProperty(JSON_PROPERTY_ACTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private String action;

    public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
    @Nullable
    @JsonProperty(JSON_PROPERTY_API_VERSION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private String apiVersion;

    public static final String JSON_PROPERTY_DEPRECATED_COUNT = "deprecatedCount";
    // deprecatedCount has no range check. Any Integer, including negative values and null, is
    // accepted.
    @Nullable
    @JsonProperty(JSON_PROPERTY_DEPRECATED_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private Integer deprecatedCount;

    public static final String JSON_PROPERTY_DEPRECATED_FIRST_TIMESTAMP = "deprecatedFirstTimestamp";
    // Uses the same pattern as eventTime: an optional six-digit fraction and a Z or +hh:mm offset.
    @Nullable
    @JsonProperty(JSON_PROPERTY_DEPRECATED_FIRST_TIMESTAMP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
    private OffsetDateTime deprecatedFirstTimestamp;

    public static final String JSON_PROPERTY_DEPRECATED_LAST_TIMESTAMP = "deprecatedLastTimestamp";
    @Nullable
    @JsonProperty(JSON_PROPERTY_DEPRECATED_LAST_TIMESTAMP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
    private OffsetDateTime deprecatedLastTimestamp;

    public static final String JSON_PROPERTY_DEPRECATED_SOURCE = "deprecatedSource";
    // @Valid cascades validation into the nested object when one is set. A null value is not
    // validated further.
    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_DEPRECATED_SOURCE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    private V1EventSource deprecatedSource;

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
    // regarding and related both hold V1ObjectReference values with cascaded validation. They are
    // stored and compared independently.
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

    public static final String JSON_PROPERTY_SERIES = "series";
    // When a series is present, validation also checks its required count and lastObservedTime. A
    // null series skips those checks.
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

    // This is the only constructor, so every instance is created with an eventTime argument. The
    // value is stored as given, and null is not rejected here.
    public EventsV1Event(OffsetDateTime eventTime) {
        this.eventTime = eventTime;
    }

    /**
     * eventTime is the time when this Event was first observed. It is required.
     *
     * @return eventTime
     */

    public OffsetDateTime getEventTime() {
        return eventTime;
    }


    // Can set eventTime to null. That passes until the object is validated.
    public void setEventTime(OffsetDateTime eventTime) {
        this.eventTime = eventTime;
    }

    /**
     * eventTime is the time when this Event was first observed. It is required.
     * @param eventTime eventTime
     * @return EventsV1Event
     */
    public EventsV1Event eventTime(OffsetDateTime eventTime) {
        // Performs the same assignment as the setter but returns this, so calls can be chained.
        // The other fluent methods in this class follow the same rule.
        this.eventTime = eventTime;
        return this;
    }

    /**
     * action is what action was taken/failed regarding to the regarding object. It is machine-readable.
     *
     * @return action
     */
    public String getAction() {
        return action;
    }


    public void setAction(String action) {
        this.action = action;
    }

    /**
     * action is what action was taken/failed regarding to the regarding object. It is machine-readable.
     * @param action action
     * @return EventsV1Event
     */
    public EventsV1Event action(String action) {
        this.action = action;
        return this;
    }

    /**
     * APIVersion defines the versioned schema of this representation of an object.
     *
     * @return apiVersion
     */
    @Override
    public String getApiVersion() {
        return apiVersion;
    }


    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * APIVersion defines the versioned schema of this representation of an object.
     * @param apiVersion apiVersion
     * @return EventsV1Event
     */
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


    public void setDeprecatedCount(Integer deprecatedCount) {
        this.deprecatedCount = deprecatedCount;
    }

    /**
     * deprecatedCount is the deprecated field assuring backward compatibility with core.v1 Event type.
     * @param deprecatedCount deprecatedCount
     * @return EventsV1Event
     */
    public EventsV1Event deprecatedCount(Integer deprecatedCount) {
        this.deprecatedCount = deprecatedCount;
        return this;
    }

    /**
     * deprecatedFirstTimestamp is the deprecated field assuring backward compatibility with core.v1 Event type.
     *
     * @return deprecatedFirstTimestamp
     */
    public OffsetDateTime getDeprecatedFirstTimestamp() {
        return deprecatedFirstTimestamp;
    }


    public void setDeprecatedFirstTimestamp(OffsetDateTime deprecatedFirstTimestamp) {
        this.deprecatedFirstTimestamp = deprecatedFirstTimestamp;
    }

    /**
     * deprecatedFirstTimestamp is the deprecated field assuring backward compatibility with core.v1 Event type.
     * @param deprecatedFirstTimestamp deprecatedFirstTimestamp
     * @return EventsV1Event
     */
    public EventsV1Event deprecatedFirstTimestamp(OffsetDateTime deprecatedFirstTimestamp) {
        this.deprecatedFirstTimestamp = deprecatedFirstTimestamp;
        return this;
    }

    /**
     * deprecatedLastTimestamp is the deprecated field assuring backward compatibility with core.v1 Event type.
     *
     * @return deprecatedLastTimestamp
     */
    public OffsetDateTime getDeprecatedLastTimestamp() {
        return deprecatedLastTimestamp;
    }


    public void setDeprecatedLastTimestamp(OffsetDateTime deprecatedLastTimestamp) {
        this.deprecatedLastTimestamp = deprecatedLastTimestamp;
    }

    /**
     * deprecatedLastTimestamp is the deprecated field assuring backward compatibility with core.v1 Event type.
     * @param deprecatedLastTimestamp deprecatedLastTimestamp
     * @return EventsV1Event
     */
    public EventsV1Event deprecatedLastTimestamp(OffsetDateTime deprecatedLastTimestamp) {
        this.deprecatedLastTimestamp = deprecatedLastTimestamp;
        return this;
    }

    /**
     * deprecatedSource is the deprecated field assuring backward compatibility with core.v1 Event type.
     *
     * @return deprecatedSource
     */
    public V1EventSource getDeprecatedSource() {
        return deprecatedSource;
    }


    public void setDeprecatedSource(V1EventSource deprecatedSource) {
        this.deprecatedSource = deprecatedSource;
    }

    /**
     * deprecatedSource is the deprecated field assuring backward compatibility with core.v1 Event type.
     * @param deprecatedSource deprecatedSource
     * @return EventsV1Event
     */
    public EventsV1Event deprecatedSource(V1EventSource deprecatedSource) {
        this.deprecatedSource = deprecatedSource;
        return this;
    }

    /**
     * Kind is a string value representing the REST resource this object represents.
     *
     * @return kind
     */
    @Override
    public String getKind() {
        return kind;
    }


    public void setKind(String kind) {
        this.kind = kind;
    }

    /**
     * Kind is a string value representing the REST resource this object represents.
     * @param kind kind
     * @return EventsV1Event
     */
    public EventsV1Event kind(String kind) {
        this.kind = kind;
        return this;
    }

    // Implements the KubernetesObject accessor. It returns the stored reference, so changes made
    // through it alter this event.
    @Override
    public V1ObjectMeta getMetadata() {
        return metadata;
    }


    public void setMetadata(V1ObjectMeta metadata) {
        this.metadata = metadata;
    }

    public EventsV1Event metadata(V1ObjectMeta metadata) {
        this.metadata = metadata;
        return this;
    }

    /**
     * note is a human-readable description of the status of this operation.
     *
     * @return note
     */
    public String getNote() {
        return note;
    }


    public void setNote(String note) {
        this.note = note;
    }

    /**
     * note is a human-readable description of the status of this operation.
     * @param note note
     * @return EventsV1Event
     */
    public EventsV1Event note(String note) {
        this.note = note;
        return this;
    }

    /**
     * reason is why the action was taken. It is human-readable.
     *
     * @return reason
     */
    public String getReason() {
        return reason;
    }


    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * reason is why the action was taken. It is human-readable.
     * @param reason reason
     * @return EventsV1Event
     */
    public EventsV1Event reason(String reason) {
        this.reason = reason;
        return this;
    }

    public V1ObjectReference getRegarding() {
        return regarding;
    }


    public void setRegarding(V1ObjectReference regarding) {
        this.regarding = regarding;
    }

    public EventsV1Event regarding(V1ObjectReference regarding) {
        this.regarding = regarding;
        return this;
    }

    public V1ObjectReference getRelated() {
        return related;
    }


    public void setRelated(V1ObjectReference related) {
        this.related = related;
    }

    public EventsV1Event related(V1ObjectReference related) {
        this.related = related;
        return this;
    }

    /**
     * reportingController is the name of the controller that emitted this Event, e.g. &#x60;kubernetes.io/kubelet&#x60;.
     *
     * @return reportingController
     */
    public String getReportingController() {
        return reportingController;
    }


    public void setReportingController(String reportingController) {
        this.reportingController = reportingController;
    }

    /**
     * reportingController is the name of the controller that emitted this Event, e.g. &#x60;kubernetes.io/kubelet&#x60;.
     * @param reportingController reportingController
     * @return EventsV1Event
     */
    public EventsV1Event reportingController(String reportingController) {
        this.reportingController = reportingController;
        return this;
    }

    /**
     * reportingInstance is the ID of the controller instance, e.g. &#x60;kubelet-xyzf&#x60;.
     *
     * @return reportingInstance
     */
    public String getReportingInstance() {
        return reportingInstance;
    }


    public void setReportingInstance(String reportingInstance) {
        this.reportingInstance = reportingInstance;
    }

    /**
     * reportingInstance is the ID of the controller instance, e.g. &#x60;kubelet-xyzf&#x60;.
     * @param reportingInstance reportingInstance
     * @return EventsV1Event
     */
    public EventsV1Event reportingInstance(String reportingInstance) {
        this.reportingInstance = reportingInstance;
        return this;
    }

    public EventsV1EventSeries getSeries() {
        return series;
    }


    public void setSeries(EventsV1EventSeries series) {
        this.series = series;
    }

    public EventsV1Event series(EventsV1EventSeries series) {
        this.series = series;
        return this;
    }

    /**
     * type is the type of this event (Normal, Warning). It is machine-readable.
     *
     * @return type
     */
    public String getType() {
        return type;
    }


    public void setType(String type) {
        this.type = type;
    }

    /**
     * type is the type of this event (Normal, Warning). It is machine-readable.
     * @param type type
     * @return EventsV1Event
     */
    public EventsV1Event type(String type) {
        this.type = type;
        return this;
    }


    // Compares all seventeen properties. A property added to the class must also be added here, in
    // hashCode and in toString, or equal objects could hash differently. getClass excludes
    // subclasses. OffsetDateTime fields compare unequal when the same instant carries different
    // offsets.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EventsV1Event eventsV1Event = (EventsV1Event) o;
        return Objects.equals(this.eventTime, eventsV1Event.eventTime) &&
                Objects.equals(this.action, eventsV1Event.action) &&
                Objects.equals(this.apiVersion, eventsV1Event.apiVersion) &&
                Objects.equals(this.deprecatedCount, eventsV1Event.deprecatedCount) &&
                Objects.equals(this.deprecatedFirstTimestamp, eventsV1Event.deprecatedFirstTimestamp) &&
                Objects.equals(this.deprecatedLastTimestamp, eventsV1Event.deprecatedLastTimestamp) &&
                Objects.equals(this.deprecatedSource, eventsV1Event.deprecatedSource) &&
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

    // Hashes the same seventeen fields as equals. Null fields contribute 0.
    @Override
    public int hashCode() {
        return Objects.hash(eventTime, action, apiVersion, deprecatedCount, deprecatedFirstTimestamp, deprecatedLastTimestamp, deprecatedSource, kind, metadata, note, reason, regarding, related, reportingController, reportingInstance, series, type);
    }


    // Built through the getters, so nested objects appear through their own toString and unset
    // fields print as null. The output can be long, because note and metadata are included in
    // full.
    @Override
    public String toString() {

        return "EventsV1Event("
                + "eventTime: " + getEventTime() + ", "
                + "action: " + getAction() + ", "
                + "apiVersion: " + getApiVersion() + ", "
                + "deprecatedCount: " + getDeprecatedCount() + ", "
                + "deprecatedFirstTimestamp: " + getDeprecatedFirstTimestamp() + ", "
                + "deprecatedLastTimestamp: " + getDeprecatedLastTimestamp() + ", "
                + "deprecatedSource: " + getDeprecatedSource() + ", "
                + "kind: " + getKind() + ", "
                + "metadata: " + getMetadata() + ", "
                + "note: " + getNote() + ", "
                + "reason: " + getReason() + ", "
                + "regarding: " + getRegarding() + ", "
                + "related: " + getRelated() + ", "
                + "reportingController: " + getReportingController() + ", "
                + "reportingInstance: " + getReportingInstance() + ", "
                + "series: " + getSeries() + ", "
                + "type: " + getType()
                + ")";
    }

}
