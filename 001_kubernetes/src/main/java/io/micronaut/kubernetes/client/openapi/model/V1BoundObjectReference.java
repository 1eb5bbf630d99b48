/*
 * Models a reference to another object through four optional strings, apiVersion, kind, name and
 * uid, serialized as JSON in that order. The class declares no constructor, so the implicit
 * no-argument one leaves every field null until a setter or chaining method fills it. Each
 * chaining method assigns and returns this, so calls can be joined, for example new
 * V1BoundObjectReference().kind("Pod").name("web"). equals and hashCode both draw on all four
 * fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * The Kubernetes V1BoundObjectReference model.
 */
@JsonPropertyOrder({ V1BoundObjectReference.JSON_PROPERTY_API_VERSION, V1BoundObjectReference.JSON_PROPERTY_KIND, V1BoundObjectReference.JSON_PROPERTY_NAME, V1BoundObjectReference.JSON_PROPERTY_UID })
@Serdeable
public class V1BoundObjectReference {
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_UID = "uid";

  // USE_DEFAULTS on each nullable field defers to the serializer's configured inclusion rule, so
  // whether a null is written or omitted is decided outside this class.
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String name;

  @Nullable
  @JsonProperty(JSON_PROPERTY_UID)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String uid;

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

  // Assigns the value and returns this instance rather than a copy, so a chain of calls mutates
  // the object it starts from.
  public V1BoundObjectReference apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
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

  public V1BoundObjectReference kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Get name.
   * @return name
   */
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public V1BoundObjectReference name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get uid.
   * @return uid
   */
  public String getUid() {
    return uid;
  }

  public void setUid(String uid) {
    this.uid = uid;
  }

  public V1BoundObjectReference uid(String uid) {
    this.uid = uid;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance is never equal to
    // an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1BoundObjectReference v1BoundObjectReference = (V1BoundObjectReference) o;
    // Objects.equals treats two nulls as equal, so two references with all fields unset compare
    // equal.
    return Objects.equals(this.apiVersion, v1BoundObjectReference.apiVersion) &&
        Objects.equals(this.kind, v1BoundObjectReference.kind) &&
        Objects.equals(this.name, v1BoundObjectReference.name) &&
        Objects.equals(this.uid, v1BoundObjectReference.uid);
  }

  @Override
  public int hashCode() {
    return Objects.hash(apiVersion, kind, name, uid);
  }

  @Override
  public String toString() {
    return "V1BoundObjectReference(apiVersion: " + getApiVersion()
      + ", kind: " + getKind()
      + ", name: " + getName()
      + ", uid: " + getUid() + ")";
  }
}
