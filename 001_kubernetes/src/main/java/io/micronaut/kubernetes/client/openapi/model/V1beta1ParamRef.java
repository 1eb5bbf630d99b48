/*
 * Describes a reference to a parameter resource, identified either by name and namespace or by a
 * label selector, plus a policy string for when the referenced object is missing. It is a mutable
 * value that Micronaut Serde reads and writes as JSON; every field is nullable and starts as null
 * from the no-argument constructor. Each property can be set through a void setter or a fluent
 * method that returns this, and both write the same field. equals, hashCode and toString cover all
 * four fields, and the nested selector takes part through its own implementations of those
 * methods.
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
 * V1beta1ParamRef
 */
@JsonPropertyOrder({
  // Fixes the JSON property order: name, namespace, parameterNotFoundAction, selector.
  V1beta1ParamRef.JSON_PROPERTY_NAME,
  V1beta1ParamRef.JSON_PROPERTY_NAMESPACE,
  V1beta1ParamRef.JSON_PROPERTY_PARAMETER_NOT_FOUND_ACTION,
  V1beta1ParamRef.JSON_PROPERTY_SELECTOR
})
@Serdeable
public class V1beta1ParamRef {
  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String name;

  public static final String JSON_PROPERTY_NAMESPACE = "namespace";
  // Inclusion of a null value when writing follows the mapper's default because of USE_DEFAULTS.
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAMESPACE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String namespace;

  public static final String JSON_PROPERTY_PARAMETER_NOT_FOUND_ACTION = "parameterNotFoundAction";
  @Nullable
  @JsonProperty(JSON_PROPERTY_PARAMETER_NOT_FOUND_ACTION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String parameterNotFoundAction;

  public static final String JSON_PROPERTY_SELECTOR = "selector";
  // @Valid makes a running validator descend into the V1LabelSelector's own constraints; without a
  // validator it has no effect.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SELECTOR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1LabelSelector selector;

  // Leaves all four fields null; a deserializer or fluent calls fill them in afterwards.
  public V1beta1ParamRef() {
  }

  /**
   * name is the name of the resource being referenced.
   * @return name
   */
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  public V1beta1ParamRef name(String name) {
    this.name = name;
    return this;
  }

  /**
   * namespace is the namespace of the referenced resource.
   * @return namespace
   */
  public String getNamespace() {
    return namespace;
  }

  public void setNamespace(String namespace) {
    this.namespace = namespace;
  }


  public V1beta1ParamRef namespace(String namespace) {
    this.namespace = namespace;
    return this;
  }

  /**
   * &#x60;parameterNotFoundAction&#x60; controls the behavior of the Binding if the referenced object is missing.
   * @return parameterNotFoundAction
   */
  public String getParameterNotFoundAction() {
    return parameterNotFoundAction;
  }

  // Stored as a free-form String with no check against allowed values here.
  public void setParameterNotFoundAction(String parameterNotFoundAction) {
    this.parameterNotFoundAction = parameterNotFoundAction;
  }


  public V1beta1ParamRef parameterNotFoundAction(String parameterNotFoundAction) {
    this.parameterNotFoundAction = parameterNotFoundAction;
    return this;
  }

  /**
   * selector can be used to match multiple param objects based on their labels.
   * @return selector
   */
  public V1LabelSelector getSelector() {
    return selector;
  }

  public void setSelector(V1LabelSelector selector) {
    this.selector = selector;
  }


  // Keeps the caller's selector object itself, so later changes to it show through this reference.
  public V1beta1ParamRef selector(V1LabelSelector selector) {
    this.selector = selector;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class, including subclasses.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta1ParamRef v1beta1ParamRef = (V1beta1ParamRef) o;
    return Objects.equals(this.name, v1beta1ParamRef.name) &&
        Objects.equals(this.namespace, v1beta1ParamRef.namespace) &&
        Objects.equals(this.parameterNotFoundAction, v1beta1ParamRef.parameterNotFoundAction) &&
        Objects.equals(this.selector, v1beta1ParamRef.selector);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields compared in equals, so equal instances share a hash code.
    return Objects.hash(name, namespace, parameterNotFoundAction, selector);
  }

  @Override
  public String toString() {
    // Uses the getters, so unset fields print as null and the selector prints through its own
    // toString.
    return "V1beta1ParamRef(" +
        "name: " +
        getName() + ", " +
        "namespace: " +
        getNamespace() + ", " +
        "parameterNotFoundAction: " +
        getParameterNotFoundAction() + ", " +
        "selector: " +
        getSelector() +
        ")";
  }
}
