/*
 * Carries two optional strings, resourceVersion and uid, as a Micronaut Serde model written in
 * that order. With no declared constructor, both start null, and setters or chainable methods that
 * return this set them one at a time.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * Preconditions must be fulfilled before an operation (update, delete, etc.) is carried out.
 */
@JsonPropertyOrder({
  V1Preconditions.JSON_PROPERTY_RESOURCE_VERSION,
  V1Preconditions.JSON_PROPERTY_UID
})
@Serdeable()
public class V1Preconditions {
  public static final String JSON_PROPERTY_RESOURCE_VERSION = "resourceVersion";
  // USE_DEFAULTS leaves the choice of writing a null value to the serializer's global inclusion
  // setting.
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOURCE_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String resourceVersion;

  public static final String JSON_PROPERTY_UID = "uid";
  @Nullable
  @JsonProperty(JSON_PROPERTY_UID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String uid;


  /**
   * Specifies the target ResourceVersion
   * @return resourceVersion
  */
  public String getResourceVersion() {
    return resourceVersion;
  }

  public void setResourceVersion(String resourceVersion) {
    this.resourceVersion = resourceVersion;
  }

  public V1Preconditions resourceVersion(String resourceVersion) {
    this.resourceVersion = resourceVersion;
    return this;
  }


  /**
   * Specifies the target UID.
   * @return uid
  */
  public String getUid() {
    return uid;
  }

  public void setUid(String uid) {
    this.uid = uid;
  }

  public V1Preconditions uid(String uid) {
    this.uid = uid;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1Preconditions v1Preconditions = (V1Preconditions) o;
    // Both fields take part, so two instances with the same uid but different resourceVersion, or
    // with one null and one set, are not equal.
    return Objects.equals(this.resourceVersion, v1Preconditions.resourceVersion) &&
        Objects.equals(this.uid, v1Preconditions.uid);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resourceVersion, uid);
  }

  @Override
  public String toString() {
    // Example: new V1Preconditions().uid("u1") prints V1Preconditions(resourceVersion: null, uid:
    // u1).
    final StringBuilder sb = new StringBuilder("V1Preconditions(");
    sb.append("resourceVersion: ").append(getResourceVersion()).append(", ");
    sb.append("uid: ").append(getUid());
    sb.append(")");
    return sb.toString();
  }

}
