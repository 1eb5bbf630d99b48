/*
 * Carries extra detail for a status reply as a JSON bean: a list of V1StatusCause entries plus
 * group, kind, name, uid and retryAfterSeconds. Each property has a getter, a void setter and a
 * fluent method returning this, and causes also has addCausesItem, which builds the list one entry
 * at a time. V1Status holds an instance of this class in its details field, and its equals,
 * hashCode and toString call the versions of those methods defined here.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Kubernetes V1StatusDetails model.
 */
@JsonPropertyOrder({ V1StatusDetails.JSON_PROPERTY_CAUSES, V1StatusDetails.JSON_PROPERTY_GROUP, V1StatusDetails.JSON_PROPERTY_KIND, V1StatusDetails.JSON_PROPERTY_NAME, V1StatusDetails.JSON_PROPERTY_RETRY_AFTER_SECONDS, V1StatusDetails.JSON_PROPERTY_UID })
@Serdeable
public class V1StatusDetails {
  // Wire names shared by the @JsonProperty annotations and the @JsonPropertyOrder list, which
  // writes the properties in alphabetical order.
  public static final String JSON_PROPERTY_CAUSES = "causes";
  public static final String JSON_PROPERTY_GROUP = "group";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_RETRY_AFTER_SECONDS = "retryAfterSeconds";
  public static final String JSON_PROPERTY_UID = "uid";

  // @Valid on the element type cascades validation into each V1StatusCause, and the list itself
  // may be null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CAUSES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1StatusCause> causes;

  @Nullable
  @JsonProperty(JSON_PROPERTY_GROUP)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String group;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String name;

  // Declared as Integer so an absent value stays null rather than reading as 0 seconds.
  @Nullable
  @JsonProperty(JSON_PROPERTY_RETRY_AFTER_SECONDS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer retryAfterSeconds;

  @Nullable
  @JsonProperty(JSON_PROPERTY_UID)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String uid;

  /**
   * Get causes.
   * @return causes
   */
  public List<@Valid V1StatusCause> getCauses() {
    // Returns the stored list, not a copy, so edits made through it change this object and its
    // hash code.
    return causes;
  }

  // Keeps the caller's list by reference, and addCausesItem later appends to it. An unmodifiable
  // list set here makes addCausesItem throw UnsupportedOperationException.
  public void setCauses(List<@Valid V1StatusCause> causes) {
    this.causes = causes;
  }

  public V1StatusDetails causes(List<@Valid V1StatusCause> causes) {
    this.causes = causes;
    return this;
  }

  // Creates an ArrayList when causes is null, so the first call on a fresh object yields a
  // one-element list and each further call appends in order. A null argument is added as a null
  // element.
  public V1StatusDetails addCausesItem(V1StatusCause causesItem) {
    if (this.causes == null) {
      this.causes = new ArrayList<>();
    }
    this.causes.add(causesItem);
    return this;
  }

  /**
   * Get group.
   * @return group
   */
  public String getGroup() {
    return group;
  }

  public void setGroup(String group) {
    this.group = group;
  }

  public V1StatusDetails group(String group) {
    this.group = group;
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

  public V1StatusDetails kind(String kind) {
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

  public V1StatusDetails name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get retryAfterSeconds.
   * @return retryAfterSeconds
   */
  public Integer getRetryAfterSeconds() {
    return retryAfterSeconds;
  }

  public void setRetryAfterSeconds(Integer retryAfterSeconds) {
    this.retryAfterSeconds = retryAfterSeconds;
  }

  public V1StatusDetails retryAfterSeconds(Integer retryAfterSeconds) {
    this.retryAfterSeconds = retryAfterSeconds;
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

  public V1StatusDetails uid(String uid) {
    this.uid = uid;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // A null argument, or one of another runtime class including a subclass, is never equal.
      return false;
    }
    V1StatusDetails v1StatusDetails = (V1StatusDetails) o;
    // causes compare through List.equals, so the same causes in a different order make two details
    // objects unequal.
    return Objects.equals(this.causes, v1StatusDetails.causes) &&
        Objects.equals(this.group, v1StatusDetails.group) &&
        Objects.equals(this.kind, v1StatusDetails.kind) &&
        Objects.equals(this.name, v1StatusDetails.name) &&
        Objects.equals(this.retryAfterSeconds, v1StatusDetails.retryAfterSeconds) &&
        Objects.equals(this.uid, v1StatusDetails.uid);
  }

  @Override
  public int hashCode() {
    // Hashes the six fields that equals compares. The list's hash depends on element order, which
    // matches how equals compares the lists.
    return Objects.hash(causes, group, kind, name, retryAfterSeconds, uid);
  }

  @Override
  public String toString() {
    return "V1StatusDetails(causes: " + getCauses()
      + ", group: " + getGroup()
      + ", kind: " + getKind()
      + ", name: " + getName()
      + ", retryAfterSeconds: " + getRetryAfterSeconds()
      + ", uid: " + getUid() + ")";
  }
}
