/*
 * Groups a list of V1APIResource entries under a required groupVersion string, with optional
 * apiVersion and kind, serialized in the order groupVersion, resources, apiVersion, kind. Unlike
 * the list types that implement KubernetesListObject, it has no metadata field and implements no
 * interface, so its getters carry no @Override. The constructor takes the two required values, and
 * equals, hashCode and toString use all four fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Kubernetes V1APIResourceList model.
 */
@JsonPropertyOrder({ V1APIResourceList.JSON_PROPERTY_GROUP_VERSION, V1APIResourceList.JSON_PROPERTY_RESOURCES, V1APIResourceList.JSON_PROPERTY_API_VERSION, V1APIResourceList.JSON_PROPERTY_KIND })
@Serdeable
public class V1APIResourceList {
  public static final String JSON_PROPERTY_GROUP_VERSION = "groupVersion";
  public static final String JSON_PROPERTY_RESOURCES = "resources";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";

  // Required by validation and kept as a single string; nothing here splits or checks its format.
  @NotNull
  @JsonProperty(JSON_PROPERTY_GROUP_VERSION)
  private String groupVersion;

  // @Valid on the element type cascades validation into each V1APIResource, so an entry with a
  // null required field makes this list invalid when validation runs.
  @NotNull
  @JsonProperty(JSON_PROPERTY_RESOURCES)
  private List<@Valid V1APIResource> resources = new ArrayList<>();

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  // Both arguments are stored without checks; resources is shared with the caller rather than
  // copied.
  public V1APIResourceList(String groupVersion, List<@Valid V1APIResource> resources) {
    this.groupVersion = groupVersion;
    this.resources = resources;
  }

  /**
   * Get groupVersion.
   * @return groupVersion
   */
  public String getGroupVersion() {
    return groupVersion;
  }

  public void setGroupVersion(String groupVersion) {
    this.groupVersion = groupVersion;
  }

  public V1APIResourceList groupVersion(String groupVersion) {
    this.groupVersion = groupVersion;
    return this;
  }

  /**
   * Get resources.
   * @return resources
   */
  public List<@Valid V1APIResource> getResources() {
    return resources;
  }

  public void setResources(List<@Valid V1APIResource> resources) {
    this.resources = resources;
  }

  public V1APIResourceList resources(List<@Valid V1APIResource> resources) {
    this.resources = resources;
    return this;
  }

  // Appends in place to the held list, so it throws NullPointerException if resources is null and
  // also adds to the list the caller passed to the constructor.
  public V1APIResourceList addResourcesItem(V1APIResource resourcesItem) {
    this.resources.add(resourcesItem);
    return this;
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

  public V1APIResourceList apiVersion(String apiVersion) {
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

  public V1APIResourceList kind(String kind) {
    this.kind = kind;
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
    V1APIResourceList v1APIResourceList = (V1APIResourceList) o;
    // resources compares element by element through V1APIResource.equals, so two lists holding
    // equal entries in the same order make the objects equal.
    return Objects.equals(this.groupVersion, v1APIResourceList.groupVersion) &&
        Objects.equals(this.resources, v1APIResourceList.resources) &&
        Objects.equals(this.apiVersion, v1APIResourceList.apiVersion) &&
        Objects.equals(this.kind, v1APIResourceList.kind);
  }

  @Override
  public int hashCode() {
    return Objects.hash(groupVersion, resources, apiVersion, kind);
  }

  @Override
  public String toString() {
    // Prints each resource through V1APIResource.toString, so a long list produces a long string.
    return "V1APIResourceList(groupVersion: " + getGroupVersion()
      + ", resources: " + getResources()
      + ", apiVersion: " + getApiVersion()
      + ", kind: " + getKind() + ")";
  }
}
