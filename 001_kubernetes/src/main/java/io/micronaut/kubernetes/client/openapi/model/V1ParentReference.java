/*
 * Holds a required name and resource plus an optional group and namespace in a serializable model.
 * The only constructor takes the two required strings, and group and namespace stay null until
 * set. All four have a getter, a setter and a fluent method returning this, each a bare field
 * assignment. equals, hashCode and toString cover the four fields in the order of the JSON
 * property list.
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
 * The Kubernetes V1ParentReference model.
 */
@JsonPropertyOrder({ V1ParentReference.JSON_PROPERTY_NAME, V1ParentReference.JSON_PROPERTY_RESOURCE, V1ParentReference.JSON_PROPERTY_GROUP, V1ParentReference.JSON_PROPERTY_NAMESPACE })
@Serdeable
public class V1ParentReference {
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_RESOURCE = "resource";
  public static final String JSON_PROPERTY_GROUP = "group";
  public static final String JSON_PROPERTY_NAMESPACE = "namespace";

  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  @NotNull
  @JsonProperty(JSON_PROPERTY_RESOURCE)
  private String resource;

  // Nullable with USE_DEFAULTS, so whether a null group is written is left to the serializer's
  // default inclusion rule rather than fixed here.
  @Nullable
  @JsonProperty(JSON_PROPERTY_GROUP)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String group;

  @Nullable
  @JsonProperty(JSON_PROPERTY_NAMESPACE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String namespace;

  // Stores both arguments unchecked; the @NotNull marks on name and resource act only under Bean
  // Validation, so new V1ParentReference(null, null) still constructs.
  public V1ParentReference(String name, String resource) {
    this.name = name;
    this.resource = resource;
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

  public V1ParentReference name(String name) {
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

  public V1ParentReference resource(String resource) {
    this.resource = resource;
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

  public V1ParentReference group(String group) {
    this.group = group;
    return this;
  }

  /**
   * Get namespace.
   * @return namespace
   */
  public String getNamespace() {
    return namespace;
  }

  public void setNamespace(String namespace) {
    this.namespace = namespace;
  }

  public V1ParentReference namespace(String namespace) {
    this.namespace = namespace;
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
    V1ParentReference v1ParentReference = (V1ParentReference) o;
    // Strings compare by content with null equal to null, so a reference whose namespace is null
    // differs from one whose namespace is an empty string.
    return Objects.equals(this.name, v1ParentReference.name) &&
        Objects.equals(this.resource, v1ParentReference.resource) &&
        Objects.equals(this.group, v1ParentReference.group) &&
        Objects.equals(this.namespace, v1ParentReference.namespace);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, resource, group, namespace);
  }

  @Override
  public String toString() {
    // Prints e.g. V1ParentReference(name: p1, resource: params, group: null, namespace: default).
    return "V1ParentReference(name: " + getName()
      + ", resource: " + getResource()
      + ", group: " + getGroup()
      + ", namespace: " + getNamespace() + ")";
  }
}
