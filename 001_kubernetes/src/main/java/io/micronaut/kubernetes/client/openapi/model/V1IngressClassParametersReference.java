/*
 * Mutable serializable bean with two required strings, kind and name, and three optional strings,
 * apiGroup, namespace and scope, written to JSON in that order. The constructor takes only the
 * required values; the optional ones start null and are filled by setters or by fluent methods
 * that return this for chaining. equals and hashCode use all five fields, and toString lists them
 * in the same order as the JSON.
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
 * The Kubernetes V1IngressClassParametersReference model.
 */
@JsonPropertyOrder({ V1IngressClassParametersReference.JSON_PROPERTY_KIND, V1IngressClassParametersReference.JSON_PROPERTY_NAME, V1IngressClassParametersReference.JSON_PROPERTY_API_GROUP, V1IngressClassParametersReference.JSON_PROPERTY_NAMESPACE, V1IngressClassParametersReference.JSON_PROPERTY_SCOPE })
@Serdeable
public class V1IngressClassParametersReference {
  // These five constants feed both the field annotations and @JsonPropertyOrder, which places the
  // required keys before the optional ones.
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_API_GROUP = "apiGroup";
  public static final String JSON_PROPERTY_NAMESPACE = "namespace";
  public static final String JSON_PROPERTY_SCOPE = "scope";

  // kind and name carry @NotNull for Bean Validation only; nothing checks them when they are
  // assigned.
  @NotNull
  @JsonProperty(JSON_PROPERTY_KIND)
  private String kind;

  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  // The three optional strings share USE_DEFAULTS, deferring to the configured inclusion rule when
  // they are null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_GROUP)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String apiGroup;

  @Nullable
  @JsonProperty(JSON_PROPERTY_NAMESPACE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String namespace;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SCOPE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String scope;

  // For example new V1IngressClassParametersReference("K", "n") yields kind K, name n, and null
  // apiGroup, namespace and scope.
  public V1IngressClassParametersReference(String kind, String name) {
    this.kind = kind;
    this.name = name;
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

  public V1IngressClassParametersReference kind(String kind) {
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

  public V1IngressClassParametersReference name(String name) {
    this.name = name;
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

  public V1IngressClassParametersReference apiGroup(String apiGroup) {
    this.apiGroup = apiGroup;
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

  // namespace and scope are stored as independent strings; nothing here ties one to the other or
  // checks either value.
  public V1IngressClassParametersReference namespace(String namespace) {
    this.namespace = namespace;
    return this;
  }

  /**
   * Get scope.
   * @return scope
   */
  public String getScope() {
    return scope;
  }

  public void setScope(String scope) {
    this.scope = scope;
  }

  public V1IngressClassParametersReference scope(String scope) {
    this.scope = scope;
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
    V1IngressClassParametersReference v1IngressClassParametersReference = (V1IngressClassParametersReference) o;
    // All five fields must match, and a null field equals only another null in the same field.
    return Objects.equals(this.kind, v1IngressClassParametersReference.kind) &&
        Objects.equals(this.name, v1IngressClassParametersReference.name) &&
        Objects.equals(this.apiGroup, v1IngressClassParametersReference.apiGroup) &&
        Objects.equals(this.namespace, v1IngressClassParametersReference.namespace) &&
        Objects.equals(this.scope, v1IngressClassParametersReference.scope);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields in the same order equals compares them, so equal objects hash
    // the same.
    return Objects.hash(kind, name, apiGroup, namespace, scope);
  }

  @Override
  public String toString() {
    // Null optional fields print literally, e.g. apiGroup: null, rather than being left out.
    return "V1IngressClassParametersReference(kind: " + getKind()
      + ", name: " + getName()
      + ", apiGroup: " + getApiGroup()
      + ", namespace: " + getNamespace()
      + ", scope: " + getScope() + ")";
  }
}
