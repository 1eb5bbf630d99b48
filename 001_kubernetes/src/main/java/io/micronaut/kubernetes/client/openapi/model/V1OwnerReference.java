/*
 * Carries four required strings (apiVersion, kind, name, uid) and two optional Boolean flags as a
 * serializable model. The required four come in through the only constructor, and the two flags
 * stay null until a setter or fluent method sets them. Each property has a getter, a void setter
 * and a fluent method that returns this, all plain field access with no checks. equals and
 * hashCode cover all six fields, so two instances match only when every field, including each null
 * flag, matches.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * The Kubernetes V1OwnerReference model.
 */
@JsonPropertyOrder({ V1OwnerReference.JSON_PROPERTY_API_VERSION, V1OwnerReference.JSON_PROPERTY_KIND, V1OwnerReference.JSON_PROPERTY_NAME, V1OwnerReference.JSON_PROPERTY_UID, V1OwnerReference.JSON_PROPERTY_BLOCK_OWNER_DELETION, V1OwnerReference.JSON_PROPERTY_CONTROLLER })
@Serdeable
public class V1OwnerReference {
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_UID = "uid";
  public static final String JSON_PROPERTY_BLOCK_OWNER_DELETION = "blockOwnerDeletion";
  public static final String JSON_PROPERTY_CONTROLLER = "controller";

  @NotNull
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  private String apiVersion;

  @NotNull
  @JsonProperty(JSON_PROPERTY_KIND)
  private String kind;

  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  @NotNull
  @JsonProperty(JSON_PROPERTY_UID)
  private String uid;

  // Boxed Boolean, so it has three states: null when never set, true and false; USE_DEFAULTS
  // leaves the choice of whether a null is written to the serializer's default inclusion setting.
  @Nullable
  @JsonProperty(JSON_PROPERTY_BLOCK_OWNER_DELETION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean blockOwnerDeletion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_CONTROLLER)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean controller;

  // Assigns the four @NotNull fields without checking them; passing null compiles and runs, and is
  // reported only when the object goes through validation.
  public V1OwnerReference(String apiVersion, String kind, String name, String uid) {
    this.apiVersion = apiVersion;
    this.kind = kind;
    this.name = name;
    this.uid = uid;
  }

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

  public V1OwnerReference apiVersion(String apiVersion) {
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

  public V1OwnerReference kind(String kind) {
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

  public V1OwnerReference name(String name) {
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

  public V1OwnerReference uid(String uid) {
    this.uid = uid;
    return this;
  }

  /**
   * Get blockOwnerDeletion.
   * @return blockOwnerDeletion
   */
  public Boolean getBlockOwnerDeletion() {
    return blockOwnerDeletion;
  }

  public void setBlockOwnerDeletion(Boolean blockOwnerDeletion) {
    this.blockOwnerDeletion = blockOwnerDeletion;
  }

  public V1OwnerReference blockOwnerDeletion(Boolean blockOwnerDeletion) {
    this.blockOwnerDeletion = blockOwnerDeletion;
    return this;
  }

  /**
   * Get controller.
   * @return controller
   */
  public Boolean getController() {
    return controller;
  }

  public void setController(Boolean controller) {
    this.controller = controller;
  }

  public V1OwnerReference controller(Boolean controller) {
    this.controller = controller;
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
    V1OwnerReference v1OwnerReference = (V1OwnerReference) o;
    // Each field is compared with Objects.equals, so a flag that is null on one side and
    // Boolean.FALSE on the other makes the objects unequal, e.g. controller null against
    // controller false.
    return Objects.equals(this.apiVersion, v1OwnerReference.apiVersion) &&
        Objects.equals(this.kind, v1OwnerReference.kind) &&
        Objects.equals(this.name, v1OwnerReference.name) &&
        Objects.equals(this.uid, v1OwnerReference.uid) &&
        Objects.equals(this.blockOwnerDeletion, v1OwnerReference.blockOwnerDeletion) &&
        Objects.equals(this.controller, v1OwnerReference.controller);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so two equal objects always give the same
    // hash.
    return Objects.hash(apiVersion, kind, name, uid, blockOwnerDeletion, controller);
  }

  @Override
  public String toString() {
    // Builds text through the getters, e.g. V1OwnerReference(apiVersion: v1, kind: Pod, name: web,
    // uid: u1, blockOwnerDeletion: null, controller: true); unset fields print as the word null.
    return "V1OwnerReference(apiVersion: " + getApiVersion()
      + ", kind: " + getKind()
      + ", name: " + getName()
      + ", uid: " + getUid()
      + ", blockOwnerDeletion: " + getBlockOwnerDeletion()
      + ", controller: " + getController() + ")";
  }
}
