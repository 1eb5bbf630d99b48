/*
 * Identifies another object by seven optional strings, mapped to JSON by Micronaut Serde: API
 * version, field path, kind, name, namespace, resource version and uid. There is no explicit
 * constructor, so every field starts as null and is filled through its setter or chaining method.
 * Each chaining method returns the same instance, so a reference can be built in one expression.
 * equals and hashCode compare all seven fields, and toString prints them in the JSON property
 * order.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * The Kubernetes V1ObjectReference model.
 */
@JsonPropertyOrder({ V1ObjectReference.JSON_PROPERTY_API_VERSION, V1ObjectReference.JSON_PROPERTY_FIELD_PATH, V1ObjectReference.JSON_PROPERTY_KIND, V1ObjectReference.JSON_PROPERTY_NAME, V1ObjectReference.JSON_PROPERTY_NAMESPACE, V1ObjectReference.JSON_PROPERTY_RESOURCE_VERSION, V1ObjectReference.JSON_PROPERTY_UID })
@Serdeable
public class V1ObjectReference {
  // Each key serves both @JsonProperty and @JsonPropertyOrder, so changing one alters both the
  // serialized name and the field's position in the output.
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_FIELD_PATH = "fieldPath";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_NAMESPACE = "namespace";
  public static final String JSON_PROPERTY_RESOURCE_VERSION = "resourceVersion";
  public static final String JSON_PROPERTY_UID = "uid";

  // USE_DEFAULTS leaves null handling to the serializer's configured inclusion rule, so whether
  // unset fields appear in the output depends on that setting.
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_FIELD_PATH)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String fieldPath;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String name;

  @Nullable
  @JsonProperty(JSON_PROPERTY_NAMESPACE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String namespace;

  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOURCE_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String resourceVersion;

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

  // Chaining form, e.g. new V1ObjectReference().kind(k).name(n).namespace(ns) sets three fields
  // and leaves the other four null.
  public V1ObjectReference apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Get fieldPath.
   * @return fieldPath
   */
  public String getFieldPath() {
    return fieldPath;
  }

  public void setFieldPath(String fieldPath) {
    this.fieldPath = fieldPath;
  }

  public V1ObjectReference fieldPath(String fieldPath) {
    this.fieldPath = fieldPath;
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

  public V1ObjectReference kind(String kind) {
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

  public V1ObjectReference name(String name) {
    this.name = name;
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

  public V1ObjectReference namespace(String namespace) {
    this.namespace = namespace;
    return this;
  }

  /**
   * Get resourceVersion.
   * @return resourceVersion
   */
  public String getResourceVersion() {
    return resourceVersion;
  }

  public void setResourceVersion(String resourceVersion) {
    this.resourceVersion = resourceVersion;
  }

  public V1ObjectReference resourceVersion(String resourceVersion) {
    this.resourceVersion = resourceVersion;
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

  public V1ObjectReference uid(String uid) {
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
    V1ObjectReference v1ObjectReference = (V1ObjectReference) o;
    // All seven fields must match, with null equal only to null, so two references with the same
    // name and namespace but different uid are unequal.
    return Objects.equals(this.apiVersion, v1ObjectReference.apiVersion) &&
        Objects.equals(this.fieldPath, v1ObjectReference.fieldPath) &&
        Objects.equals(this.kind, v1ObjectReference.kind) &&
        Objects.equals(this.name, v1ObjectReference.name) &&
        Objects.equals(this.namespace, v1ObjectReference.namespace) &&
        Objects.equals(this.resourceVersion, v1ObjectReference.resourceVersion) &&
        Objects.equals(this.uid, v1ObjectReference.uid);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields as equals, so equal references always produce equal hash codes.
    return Objects.hash(apiVersion, fieldPath, kind, name, namespace, resourceVersion, uid);
  }

  @Override
  public String toString() {
    // Builds the text through the getters, so a subclass that overrides a getter changes this
    // output too.
    return "V1ObjectReference(apiVersion: " + getApiVersion()
      + ", fieldPath: " + getFieldPath()
      + ", kind: " + getKind()
      + ", name: " + getName()
      + ", namespace: " + getNamespace()
      + ", resourceVersion: " + getResourceVersion()
      + ", uid: " + getUid() + ")";
  }
}
