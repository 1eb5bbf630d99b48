/*
 * Describes a volume attachment request: the attacher, the node name and the volume source, all
 * required. The three-argument constructor sets every field, and plain and fluent setters can
 * replace each one. equals, hashCode and toString cover all three fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1VolumeAttachmentSpec model.
 */
@JsonPropertyOrder({ V1VolumeAttachmentSpec.JSON_PROPERTY_ATTACHER, V1VolumeAttachmentSpec.JSON_PROPERTY_NODE_NAME, V1VolumeAttachmentSpec.JSON_PROPERTY_SOURCE })
@Serdeable
public class V1VolumeAttachmentSpec {
  // JSON key names shared by @JsonPropertyOrder and @JsonProperty.
  public static final String JSON_PROPERTY_ATTACHER = "attacher";
  public static final String JSON_PROPERTY_NODE_NAME = "nodeName";
  public static final String JSON_PROPERTY_SOURCE = "source";

  // Required when validated; with no @JsonInclude, null handling follows the serializer defaults.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ATTACHER)
  private String attacher;

  @NotNull
  @JsonProperty(JSON_PROPERTY_NODE_NAME)
  private String nodeName;

  // Required, and @Valid also validates the nested source object.
  @NotNull
  @Valid
  @JsonProperty(JSON_PROPERTY_SOURCE)
  private V1VolumeAttachmentSource source;

  // The first two parameters are both Strings, so swapping attacher and nodeName compiles. The
  // source is stored by reference without a copy.
  public V1VolumeAttachmentSpec(String attacher, String nodeName, V1VolumeAttachmentSource source) {
    this.attacher = attacher;
    this.nodeName = nodeName;
    this.source = source;
  }

  /**
   * Get attacher.
   * @return attacher
   */
  public String getAttacher() {
    return attacher;
  }

  public void setAttacher(String attacher) {
    this.attacher = attacher;
  }

  public V1VolumeAttachmentSpec attacher(String attacher) {
    this.attacher = attacher;
    return this;
  }

  /**
   * Get nodeName.
   * @return nodeName
   */
  public String getNodeName() {
    return nodeName;
  }

  public void setNodeName(String nodeName) {
    this.nodeName = nodeName;
  }

  public V1VolumeAttachmentSpec nodeName(String nodeName) {
    this.nodeName = nodeName;
    return this;
  }

  /**
   * Get source.
   * @return source
   */
  public V1VolumeAttachmentSource getSource() {
    return source;
  }

  public void setSource(V1VolumeAttachmentSource source) {
    this.source = source;
  }

  public V1VolumeAttachmentSpec source(V1VolumeAttachmentSource source) {
    this.source = source;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass, so subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1VolumeAttachmentSpec v1VolumeAttachmentSpec = (V1VolumeAttachmentSpec) o;
    // Source comparison relies on V1VolumeAttachmentSource.equals, so two specs are equal only if
    // their sources are equal by that class's rule.
    return Objects.equals(this.attacher, v1VolumeAttachmentSpec.attacher) &&
        Objects.equals(this.nodeName, v1VolumeAttachmentSpec.nodeName) &&
        Objects.equals(this.source, v1VolumeAttachmentSpec.source);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals.
    return Objects.hash(attacher, nodeName, source);
  }

  @Override
  public String toString() {
    return "V1VolumeAttachmentSpec(attacher: " + getAttacher()
      + ", nodeName: " + getNodeName()
      + ", source: " + getSource() + ")";
  }
}
