/*
 * Records the outcome of an attach or detach request: a required attached flag, optional error
 * objects for attach and detach, and an optional string map of attachment metadata. The
 * constructor takes only attached; the other fields start null. putAttachmentMetadataItem creates
 * the map on first use, so entries can be added one at a time, while setAttachmentMetadata and
 * attachmentMetadata replace the map reference outright. Equality, hashing and toString cover all
 * four fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * VolumeAttachmentStatus is the status of a VolumeAttachment request.
 */

@JsonPropertyOrder({ "attached", "attachError", "attachmentMetadata", "detachError" })
@Serdeable
public class V1VolumeAttachmentStatus {
  public static final String JSON_PROPERTY_ATTACHED = "attached";
  public static final String JSON_PROPERTY_ATTACH_ERROR = "attachError";
  public static final String JSON_PROPERTY_ATTACHMENT_METADATA = "attachmentMetadata";
  public static final String JSON_PROPERTY_DETACH_ERROR = "detachError";
  // attached is a boxed Boolean, so it can hold null as well as true and false; @NotNull flags
  // null only when validation runs, and unboxing a null getAttached() into a boolean throws
  // NullPointerException.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ATTACHED)

  private Boolean attached;
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_ATTACH_ERROR)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  private V1VolumeError attachError;
  // The @NotNull on the value type asks validation to reject null map values; keys carry no
  // constraint.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ATTACHMENT_METADATA)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull String> attachmentMetadata;
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_DETACH_ERROR)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  private V1VolumeError detachError;
  // Only attached can be given at construction; the errors and metadata must be set afterwards.
  public V1VolumeAttachmentStatus(
    Boolean attached
  ) {
    this.attached = attached;
  }
  public Boolean getAttached() {
    return attached;
  }
  public void setAttached(Boolean attached) {
    this.attached = attached;
  }
  public V1VolumeAttachmentStatus attached(Boolean attached) {
    this.attached = attached;
    return this;
  }
  public V1VolumeError getAttachError() {
    return attachError;
  }
  public void setAttachError(V1VolumeError attachError) {
    this.attachError = attachError;
  }
  public V1VolumeAttachmentStatus attachError(V1VolumeError attachError) {
    this.attachError = attachError;
    return this;
  }
  // Returns the stored map itself, which is null until a map is set or an item is put.
  public Map<String, @NotNull String> getAttachmentMetadata() {
    return attachmentMetadata;
  }
  public void setAttachmentMetadata(Map<String, @NotNull String> attachmentMetadata) {
    this.attachmentMetadata = attachmentMetadata;
  }
  public V1VolumeAttachmentStatus attachmentMetadata(Map<String, @NotNull String> attachmentMetadata) {
    this.attachmentMetadata = attachmentMetadata;
    return this;
  }
  // Creates a HashMap on the first call so callers need not check for null, and a repeated key
  // overwrites the earlier value. Example: on a fresh status, putAttachmentMetadataItem("a",
  // "1").putAttachmentMetadataItem("a", "2") leaves one entry, a=2. If an immutable map was set
  // earlier, put throws UnsupportedOperationException.
  public V1VolumeAttachmentStatus putAttachmentMetadataItem(String key, String attachmentMetadataItem) {
    if (this.attachmentMetadata == null) {
      // HashMap keeps no insertion order, so toString lists entries in no guaranteed order.
      this.attachmentMetadata = new HashMap<>();
    }
    this.attachmentMetadata.put(key, attachmentMetadataItem);
    return this;
  }
  public V1VolumeError getDetachError() {
    return detachError;
  }
  public void setDetachError(V1VolumeError detachError) {
    this.detachError = detachError;
  }
  public V1VolumeAttachmentStatus detachError(V1VolumeError detachError) {
    this.detachError = detachError;
    return this;
  }
  /**
   * Return true if this v1.VolumeAttachmentStatus object is equal to o.
   *
   * @param o the object to compare
   * @return {@code true} if it is equal, {@code false} otherwise
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1VolumeAttachmentStatus v1VolumeAttachmentStatus = (V1VolumeAttachmentStatus) o;
    // Map equality compares entries regardless of order or map class, so a HashMap built by put
    // calls equals a LinkedHashMap holding the same entries.
    return Objects.equals(this.attached, v1VolumeAttachmentStatus.attached) &&
           Objects.equals(this.attachError, v1VolumeAttachmentStatus.attachError) &&
           Objects.equals(this.attachmentMetadata, v1VolumeAttachmentStatus.attachmentMetadata) &&
           Objects.equals(this.detachError, v1VolumeAttachmentStatus.detachError);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares; adding a metadata entry changes the hash.
    return Objects.hash(attached, attachError, attachmentMetadata, detachError);
  }

  @Override
  public String toString() {
    return "V1VolumeAttachmentStatus(" +
           "attached: " + getAttached() +
           ", attachError: " + getAttachError() +
           ", attachmentMetadata: " + getAttachmentMetadata() +
           ", detachError: " + getDetachError() +
           ")";
  }


}
