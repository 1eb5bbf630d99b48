/*
 * Describes one resource claim entry of a pod: a required name plus two optional strings,
 * resourceClaimName and resourceClaimTemplateName, serialized in that order. The name comes in
 * through the constructor; the other two are set afterwards with setters or the chaining methods.
 * Nothing here enforces which optional field is set, so both, one or neither may hold a value.
 * V1PodSpec keeps a list of these in its resourceClaims field.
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
 * The Kubernetes V1PodResourceClaim model.
 */
@JsonPropertyOrder({ V1PodResourceClaim.JSON_PROPERTY_NAME, V1PodResourceClaim.JSON_PROPERTY_RESOURCE_CLAIM_NAME, V1PodResourceClaim.JSON_PROPERTY_RESOURCE_CLAIM_TEMPLATE_NAME })
@Serdeable
public class V1PodResourceClaim {
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_RESOURCE_CLAIM_NAME = "resourceClaimName";
  public static final String JSON_PROPERTY_RESOURCE_CLAIM_TEMPLATE_NAME = "resourceClaimTemplateName";

  // @NotNull is enforced only by a validator, which reaches this field from V1PodSpec through the
  // @Valid element type of its resourceClaims list.
  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  // Optional; null means unset, and with USE_DEFAULTS whether a null is written follows the
  // serializer's default inclusion setting rather than a rule of its own.
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOURCE_CLAIM_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String resourceClaimName;

  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOURCE_CLAIM_TEMPLATE_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String resourceClaimTemplateName;

  // The only constructor; chaining example: new
  // V1PodResourceClaim("gpu").resourceClaimTemplateName("tmpl") leaves resourceClaimName null and
  // the template name set.
  public V1PodResourceClaim(String name) {
    this.name = name;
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

  public V1PodResourceClaim name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get resourceClaimName.
   * @return resourceClaimName
   */
  public String getResourceClaimName() {
    return resourceClaimName;
  }

  public void setResourceClaimName(String resourceClaimName) {
    this.resourceClaimName = resourceClaimName;
  }

  public V1PodResourceClaim resourceClaimName(String resourceClaimName) {
    this.resourceClaimName = resourceClaimName;
    return this;
  }

  /**
   * Get resourceClaimTemplateName.
   * @return resourceClaimTemplateName
   */
  public String getResourceClaimTemplateName() {
    return resourceClaimTemplateName;
  }

  public void setResourceClaimTemplateName(String resourceClaimTemplateName) {
    this.resourceClaimTemplateName = resourceClaimTemplateName;
  }

  public V1PodResourceClaim resourceClaimTemplateName(String resourceClaimTemplateName) {
    this.resourceClaimTemplateName = resourceClaimTemplateName;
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
    V1PodResourceClaim v1PodResourceClaim = (V1PodResourceClaim) o;
    // All three strings must match, nulls matching only nulls; e.g. a claim holding "x" in
    // resourceClaimName is unequal to one holding "x" in resourceClaimTemplateName.
    return Objects.equals(this.name, v1PodResourceClaim.name) &&
        Objects.equals(this.resourceClaimName, v1PodResourceClaim.resourceClaimName) &&
        Objects.equals(this.resourceClaimTemplateName, v1PodResourceClaim.resourceClaimTemplateName);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals, so equal claims share a hash as long as neither is
    // changed afterwards.
    return Objects.hash(name, resourceClaimName, resourceClaimTemplateName);
  }

  @Override
  public String toString() {
    return "V1PodResourceClaim(name: " + getName()
      + ", resourceClaimName: " + getResourceClaimName()
      + ", resourceClaimTemplateName: " + getResourceClaimTemplateName() + ")";
  }
}
