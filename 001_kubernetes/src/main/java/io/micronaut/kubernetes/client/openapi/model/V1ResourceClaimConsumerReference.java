/*
 * Identifies a consumer of a resource claim by name, resource and uid, with an optional apiGroup,
 * as a bean that maps to and from JSON. The three required values come in through the only
 * constructor, and each property also has a setter and a chaining method that returns this.
 * equals, hashCode and toString cover all four fields.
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
 * The Kubernetes V1ResourceClaimConsumerReference model.
 */
@JsonPropertyOrder({ V1ResourceClaimConsumerReference.JSON_PROPERTY_NAME, V1ResourceClaimConsumerReference.JSON_PROPERTY_RESOURCE, V1ResourceClaimConsumerReference.JSON_PROPERTY_UID, V1ResourceClaimConsumerReference.JSON_PROPERTY_API_GROUP })
@Serdeable
public class V1ResourceClaimConsumerReference {
  // These constants name the JSON keys and set their written order as name, resource, uid, then
  // apiGroup.
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_RESOURCE = "resource";
  public static final String JSON_PROPERTY_UID = "uid";
  public static final String JSON_PROPERTY_API_GROUP = "apiGroup";

  // @NotNull is only checked by Bean Validation, so a null passed to the constructor or a setter
  // is stored as it is.
  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  @NotNull
  @JsonProperty(JSON_PROPERTY_RESOURCE)
  private String resource;

  @NotNull
  @JsonProperty(JSON_PROPERTY_UID)
  private String uid;

  // This is the only field marked @Nullable, and apiGroup is also the only value the constructor
  // does not ask for.
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_GROUP)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiGroup;

  // The arguments come in the order name, resource, uid. All three are Strings, so swapping two of
  // them still compiles without error.
  public V1ResourceClaimConsumerReference(String name, String resource, String uid) {
    this.name = name;
    this.resource = resource;
    this.uid = uid;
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

  public V1ResourceClaimConsumerReference name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get resource.
   * @return resource
   */
  public String getResource() {
    return resource;
  }

  public void setResource(String resource) {
    this.resource = resource;
  }

  public V1ResourceClaimConsumerReference resource(String resource) {
    this.resource = resource;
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

  // Chaining form of setUid, e.g. ref.uid(u).apiGroup(g).
  public V1ResourceClaimConsumerReference uid(String uid) {
    this.uid = uid;
    return this;
  }

  /**
   * Get apiGroup.
   * @return apiGroup
   */
  public String getApiGroup() {
    return apiGroup;
  }

  public void setApiGroup(String apiGroup) {
    this.apiGroup = apiGroup;
  }

  public V1ResourceClaimConsumerReference apiGroup(String apiGroup) {
    this.apiGroup = apiGroup;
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
    V1ResourceClaimConsumerReference v1ResourceClaimConsumerReference = (V1ResourceClaimConsumerReference) o;
    // A difference in uid alone makes two references unequal, even when name and resource match.
    return Objects.equals(this.name, v1ResourceClaimConsumerReference.name) &&
        Objects.equals(this.resource, v1ResourceClaimConsumerReference.resource) &&
        Objects.equals(this.uid, v1ResourceClaimConsumerReference.uid) &&
        Objects.equals(this.apiGroup, v1ResourceClaimConsumerReference.apiGroup);
  }

  @Override
  public int hashCode() {
    // With all four fields null this gives 31^4 = 923521.
    return Objects.hash(name, resource, uid, apiGroup);
  }

  @Override
  public String toString() {
    return "V1ResourceClaimConsumerReference(name: " + getName()
      + ", resource: " + getResource()
      + ", uid: " + getUid()
      + ", apiGroup: " + getApiGroup() + ")";
  }
}
