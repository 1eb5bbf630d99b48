/*
 * Groups nine optional properties, two nested selector objects and seven strings, into a bean that
 * maps to and from JSON and needs no constructor arguments. Each property has a getter, a setter
 * and a chaining method that returns this, so an instance is usually built as new
 * V1ResourceAttributes().verb(v).resource(r).namespace(n). Validation cascades into the two nested
 * objects when present. equals, hashCode and toString all walk the nine fields in the same order
 * as the JSON property list.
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
 * The Kubernetes V1ResourceAttributes model.
 */
@JsonPropertyOrder({ V1ResourceAttributes.JSON_PROPERTY_FIELD_SELECTOR, V1ResourceAttributes.JSON_PROPERTY_GROUP, V1ResourceAttributes.JSON_PROPERTY_LABEL_SELECTOR, V1ResourceAttributes.JSON_PROPERTY_NAME, V1ResourceAttributes.JSON_PROPERTY_NAMESPACE, V1ResourceAttributes.JSON_PROPERTY_RESOURCE, V1ResourceAttributes.JSON_PROPERTY_SUBRESOURCE, V1ResourceAttributes.JSON_PROPERTY_VERB, V1ResourceAttributes.JSON_PROPERTY_VERSION })
@Serdeable
public class V1ResourceAttributes {
  // These constants are shared by @JsonPropertyOrder, which writes the keys alphabetically from
  // fieldSelector to version, and by each field's @JsonProperty.
  public static final String JSON_PROPERTY_FIELD_SELECTOR = "fieldSelector";
  public static final String JSON_PROPERTY_GROUP = "group";
  public static final String JSON_PROPERTY_LABEL_SELECTOR = "labelSelector";
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_NAMESPACE = "namespace";
  public static final String JSON_PROPERTY_RESOURCE = "resource";
  public static final String JSON_PROPERTY_SUBRESOURCE = "subresource";
  public static final String JSON_PROPERTY_VERB = "verb";
  public static final String JSON_PROPERTY_VERSION = "version";

  // @Valid makes validation descend into the nested selector when a validator runs, and null is
  // allowed here.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_FIELD_SELECTOR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1FieldSelectorAttributes fieldSelector;

  // The plain string fields carry no format or value checks, so any string, including an empty
  // one, is stored and written as given.
  @Nullable
  @JsonProperty(JSON_PROPERTY_GROUP)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String group;

  // Like fieldSelector, this cascades validation into the nested object when one is present.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_LABEL_SELECTOR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1LabelSelectorAttributes labelSelector;

  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String name;

  @Nullable
  @JsonProperty(JSON_PROPERTY_NAMESPACE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String namespace;

  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOURCE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String resource;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SUBRESOURCE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String subresource;

  @Nullable
  @JsonProperty(JSON_PROPERTY_VERB)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String verb;

  // This field comes last in both the JSON order and the equals, hashCode and toString order. A
  // new property has to be added to all four places and to the constant list.
  @Nullable
  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String version;

  /**
   * Get fieldSelector.
   * @return fieldSelector
   */
  public V1FieldSelectorAttributes getFieldSelector() {
    return fieldSelector;
  }

  public void setFieldSelector(V1FieldSelectorAttributes fieldSelector) {
    this.fieldSelector = fieldSelector;
  }

  // Assigns the value like setFieldSelector and returns this for chaining. The argument is held by
  // reference, so later changes to that object show through this one.
  public V1ResourceAttributes fieldSelector(V1FieldSelectorAttributes fieldSelector) {
    this.fieldSelector = fieldSelector;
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

  public V1ResourceAttributes group(String group) {
    this.group = group;
    return this;
  }

  /**
   * Get labelSelector.
   * @return labelSelector
   */
  public V1LabelSelectorAttributes getLabelSelector() {
    return labelSelector;
  }

  public void setLabelSelector(V1LabelSelectorAttributes labelSelector) {
    this.labelSelector = labelSelector;
  }

  public V1ResourceAttributes labelSelector(V1LabelSelectorAttributes labelSelector) {
    this.labelSelector = labelSelector;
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

  public V1ResourceAttributes name(String name) {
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

  public V1ResourceAttributes namespace(String namespace) {
    this.namespace = namespace;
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

  public V1ResourceAttributes resource(String resource) {
    this.resource = resource;
    return this;
  }

  /**
   * Get subresource.
   * @return subresource
   */
  public String getSubresource() {
    return subresource;
  }

  public void setSubresource(String subresource) {
    this.subresource = subresource;
  }

  public V1ResourceAttributes subresource(String subresource) {
    this.subresource = subresource;
    return this;
  }

  /**
   * Get verb.
   * @return verb
   */
  public String getVerb() {
    return verb;
  }

  public void setVerb(String verb) {
    this.verb = verb;
  }

  // Chaining form of setVerb. The value is stored verbatim and is not checked against any fixed
  // set.
  public V1ResourceAttributes verb(String verb) {
    this.verb = verb;
    return this;
  }

  /**
   * Get version.
   * @return version
   */
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public V1ResourceAttributes version(String version) {
    this.version = version;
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
    V1ResourceAttributes v1ResourceAttributes = (V1ResourceAttributes) o;
    // Compares the nine fields with Objects.equals in JSON order and stops at the first mismatch.
    // The nested selectors are compared through their own equals.
    return Objects.equals(this.fieldSelector, v1ResourceAttributes.fieldSelector) &&
        Objects.equals(this.group, v1ResourceAttributes.group) &&
        Objects.equals(this.labelSelector, v1ResourceAttributes.labelSelector) &&
        Objects.equals(this.name, v1ResourceAttributes.name) &&
        Objects.equals(this.namespace, v1ResourceAttributes.namespace) &&
        Objects.equals(this.resource, v1ResourceAttributes.resource) &&
        Objects.equals(this.subresource, v1ResourceAttributes.subresource) &&
        Objects.equals(this.verb, v1ResourceAttributes.verb) &&
        Objects.equals(this.version, v1ResourceAttributes.version);
  }

  @Override
  public int hashCode() {
    // Each of the nine steps computes 31*h plus the field's hash in int arithmetic. With every
    // field null the result is 31^9, which wraps around the int range, so the hash can come out
    // negative.
    return Objects.hash(fieldSelector, group, labelSelector, name, namespace, resource, subresource, verb, version);
  }

  @Override
  public String toString() {
    // Builds the text from the getters, printing null for unset fields and the nested selectors
    // through their own toString.
    return "V1ResourceAttributes(fieldSelector: " + getFieldSelector()
      + ", group: " + getGroup()
      + ", labelSelector: " + getLabelSelector()
      + ", name: " + getName()
      + ", namespace: " + getNamespace()
      + ", resource: " + getResource()
      + ", subresource: " + getSubresource()
      + ", verb: " + getVerb()
      + ", version: " + getVersion() + ")";
  }
}
