/*
 * Describes which volume an attachment refers to, either by the name of a persistent volume or by
 * an inline persistent volume spec; both are optional and are written to JSON in that order. Only
 * the implicit no-argument constructor exists, so each instance starts with both fields null and
 * is filled through setters or chainable methods. Nothing here checks how many of the two are set.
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
 * VolumeAttachmentSource represents a volume that should be attached.
 */

@JsonPropertyOrder({ "inlineVolumeSpec", "persistentVolumeName" })
@Serdeable
public class V1VolumeAttachmentSource {
  public static final String JSON_PROPERTY_INLINE_VOLUME_SPEC = "inlineVolumeSpec";
  public static final String JSON_PROPERTY_PERSISTENT_VOLUME_NAME = "persistentVolumeName";
  // @Valid makes validation check the nested spec's own constraints when one is present; cascaded
  // validation skips a null value.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_INLINE_VOLUME_SPEC)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  private V1PersistentVolumeSpec inlineVolumeSpec;
  @Nullable
  @JsonProperty(JSON_PROPERTY_PERSISTENT_VOLUME_NAME)
  @JsonInclude(value=JsonInclude.Include.USE_DEFAULTS)
  private String persistentVolumeName;
  public V1PersistentVolumeSpec getInlineVolumeSpec() {
    return inlineVolumeSpec;
  }
  public void setInlineVolumeSpec(V1PersistentVolumeSpec inlineVolumeSpec) {
    this.inlineVolumeSpec = inlineVolumeSpec;
  }
  // Fluent setter: it changes this instance and returns it, so calls can be chained with
  // persistentVolumeName.
  public V1VolumeAttachmentSource inlineVolumeSpec(V1PersistentVolumeSpec inlineVolumeSpec) {
    this.inlineVolumeSpec = inlineVolumeSpec;
    return this;
  }
  public String getPersistentVolumeName() {
    return persistentVolumeName;
  }
  public void setPersistentVolumeName(String persistentVolumeName) {
    this.persistentVolumeName = persistentVolumeName;
  }
  public V1VolumeAttachmentSource persistentVolumeName(String persistentVolumeName) {
    this.persistentVolumeName = persistentVolumeName;
    return this;
  }
  /**
   * Return true if this v1.VolumeAttachmentSource object is equal to o.
   *
   * @param o the object to compare
   * @return {@code true} if it is equal, {@code false} otherwise
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means only exact V1VolumeAttachmentSource instances can be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1VolumeAttachmentSource v1VolumeAttachmentSource = (V1VolumeAttachmentSource) o;
    // Two fresh instances with both fields null compare equal, because Objects.equals treats two
    // nulls as equal.
    return Objects.equals(this.inlineVolumeSpec, v1VolumeAttachmentSource.inlineVolumeSpec) &&
           Objects.equals(this.persistentVolumeName, v1VolumeAttachmentSource.persistentVolumeName);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, keeping equal objects on the same hash
    // code.
    return Objects.hash(inlineVolumeSpec, persistentVolumeName);
  }

  @Override
  public String toString() {
    return "V1VolumeAttachmentSource(" +
           "inlineVolumeSpec: " + getInlineVolumeSpec() +
           ", persistentVolumeName: " + getPersistentVolumeName() +
           ")";
  }


}
