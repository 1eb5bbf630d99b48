/*
 * Represents a status reply as a JSON bean of eight nullable properties, two of which are nested
 * objects: details (V1StatusDetails) and metadata (V1ListMeta). Every property has a getter, a
 * void setter and a fluent method that returns this, as in new
 * V1Status().code(404).reason(r).message(m). No constructor is declared, so the implicit
 * no-argument one leaves all fields null. equals, hashCode and toString cover the same eight
 * fields and reach into the nested objects through those objects' own methods.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * The Kubernetes V1Status model.
 */
@JsonPropertyOrder({ V1Status.JSON_PROPERTY_API_VERSION, V1Status.JSON_PROPERTY_CODE, V1Status.JSON_PROPERTY_DETAILS, V1Status.JSON_PROPERTY_KIND, V1Status.JSON_PROPERTY_MESSAGE, V1Status.JSON_PROPERTY_METADATA, V1Status.JSON_PROPERTY_REASON, V1Status.JSON_PROPERTY_STATUS })
@Serdeable
public class V1Status {
  // Wire names shared by the @JsonProperty annotations and the class-level @JsonPropertyOrder,
  // which writes the properties in the alphabetical order listed there.
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_CODE = "code";
  public static final String JSON_PROPERTY_DETAILS = "details";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_MESSAGE = "message";
  public static final String JSON_PROPERTY_METADATA = "metadata";
  public static final String JSON_PROPERTY_REASON = "reason";
  public static final String JSON_PROPERTY_STATUS = "status";

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  // Declared as Integer rather than int so an absent code stays null instead of becoming 0.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CODE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer code;

  // @Valid cascades validation into the nested details and from there into its causes list; a null
  // value skips this step.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_DETAILS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1StatusDetails details;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  @Nullable
  @JsonProperty(JSON_PROPERTY_MESSAGE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String message;

  // Also cascaded with @Valid, into the V1ListMeta instance when one is set.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ListMeta metadata;

  @Nullable
  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String reason;

  // A free-form string; nothing in this class limits it to particular values.
  @Nullable
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String status;

  /**
   * Get apiVersion.
   * @return apiVersion
   */
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1Status apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Get code.
   * @return code
   */
  public Integer getCode() {
    return code;
  }

  public void setCode(Integer code) {
    this.code = code;
  }

  public V1Status code(Integer code) {
    this.code = code;
    return this;
  }

  /**
   * Get details.
   * @return details
   */
  public V1StatusDetails getDetails() {
    return details;
  }

  // Keeps the given details object by reference, so later changes made through its own setters are
  // visible from this status.
  public void setDetails(V1StatusDetails details) {
    this.details = details;
  }

  public V1Status details(V1StatusDetails details) {
    this.details = details;
    return this;
  }

  /**
   * Get kind.
   * @return kind
   */
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1Status kind(String kind) {
    this.kind = kind;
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

  public V1Status message(String message) {
    this.message = message;
    return this;
  }

  /**
   * Get metadata.
   * @return metadata
   */
  public V1ListMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ListMeta metadata) {
    this.metadata = metadata;
  }

  public V1Status metadata(V1ListMeta metadata) {
    this.metadata = metadata;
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

  public V1Status reason(String reason) {
    this.reason = reason;
    return this;
  }

  /**
   * Get status.
   * @return status
   */
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public V1Status status(String status) {
    this.status = status;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any object whose runtime class differs, subclasses included, before the
    // cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1Status v1Status = (V1Status) o;
    // Objects.equals makes null fields match each other, and details and metadata compare through
    // their own equals methods.
    return Objects.equals(this.apiVersion, v1Status.apiVersion) &&
        Objects.equals(this.code, v1Status.code) &&
        Objects.equals(this.details, v1Status.details) &&
        Objects.equals(this.kind, v1Status.kind) &&
        Objects.equals(this.message, v1Status.message) &&
        Objects.equals(this.metadata, v1Status.metadata) &&
        Objects.equals(this.reason, v1Status.reason) &&
        Objects.equals(this.status, v1Status.status);
  }

  @Override
  public int hashCode() {
    // Combines the same eight fields that equals uses. A change inside details also changes this
    // hash code, because V1StatusDetails hashes its own fields.
    return Objects.hash(apiVersion, code, details, kind, message, metadata, reason, status);
  }

  @Override
  public String toString() {
    // Prints each property through its getter. Nested details print through
    // V1StatusDetails.toString, and null values appear as "null".
    return "V1Status(apiVersion: " + getApiVersion()
      + ", code: " + getCode()
      + ", details: " + getDetails()
      + ", kind: " + getKind()
      + ", message: " + getMessage()
      + ", metadata: " + getMetadata()
      + ", reason: " + getReason()
      + ", status: " + getStatus() + ")";
  }
}
