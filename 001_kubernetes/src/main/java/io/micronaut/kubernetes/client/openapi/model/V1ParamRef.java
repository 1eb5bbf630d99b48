/*
 * Groups four optional settings, name, namespace, parameterNotFoundAction and a nested label
 * selector, into a serializable model created through its implicit no-argument constructor. Each
 * property is filled by a setter or by a fluent method returning this, with no checks or defaults,
 * so an unset property stays null. The selector carries @Valid, so validating this object also
 * runs the nested selector's own constraints. equals, hashCode and toString go through the four
 * fields in one fixed order.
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
 * The Kubernetes V1ParamRef model.
 */
@JsonPropertyOrder({ V1ParamRef.JSON_PROPERTY_NAME, V1ParamRef.JSON_PROPERTY_NAMESPACE, V1ParamRef.JSON_PROPERTY_PARAMETER_NOT_FOUND_ACTION, V1ParamRef.JSON_PROPERTY_SELECTOR })
@Serdeable
public class V1ParamRef {
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_NAMESPACE = "namespace";
  public static final String JSON_PROPERTY_PARAMETER_NOT_FOUND_ACTION = "parameterNotFoundAction";
  public static final String JSON_PROPERTY_SELECTOR = "selector";

  @Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String name;

  @Nullable
  @JsonProperty(JSON_PROPERTY_NAMESPACE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String namespace;

  @Nullable
  @JsonProperty(JSON_PROPERTY_PARAMETER_NOT_FOUND_ACTION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String parameterNotFoundAction;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SELECTOR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1LabelSelector selector;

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

  public V1ParamRef name(String name) {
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

  public V1ParamRef namespace(String namespace) {
    this.namespace = namespace;
    return this;
  }

  /**
   * Get parameterNotFoundAction.
   * @return parameterNotFoundAction
   */
  public String getParameterNotFoundAction() {
    return parameterNotFoundAction;
  }

  public void setParameterNotFoundAction(String parameterNotFoundAction) {
    this.parameterNotFoundAction = parameterNotFoundAction;
  }

  public V1ParamRef parameterNotFoundAction(String parameterNotFoundAction) {
    this.parameterNotFoundAction = parameterNotFoundAction;
    return this;
  }

  /**
   * Get selector.
   * @return selector
   */
  public V1LabelSelector getSelector() {
    return selector;
  }

  public void setSelector(V1LabelSelector selector) {
    this.selector = selector;
  }

  public V1ParamRef selector(V1LabelSelector selector) {
    this.selector = selector;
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
    V1ParamRef v1ParamRef = (V1ParamRef) o;
    // The selector is compared through V1LabelSelector's own equals, so whether two selectors
    // match is decided by that class.
    return Objects.equals(this.name, v1ParamRef.name) &&
        Objects.equals(this.namespace, v1ParamRef.namespace) &&
        Objects.equals(this.parameterNotFoundAction, v1ParamRef.parameterNotFoundAction) &&
        Objects.equals(this.selector, v1ParamRef.selector);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, namespace, parameterNotFoundAction, selector);
  }

  @Override
  public String toString() {
    // The selector part prints through the nested object's toString, or as null when no selector
    // was set.
    return "V1ParamRef(name: " + getName()
      + ", namespace: " + getNamespace()
      + ", parameterNotFoundAction: " + getParameterNotFoundAction()
      + ", selector: " + getSelector() + ")";
  }
}
