package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * PodResourceClaimStatus is stored in the PodStatus for each PodResourceClaim which references a ResourceClaimTemplate. It stores the generated name for the corresponding ResourceClaim.
 */

@JsonPropertyOrder({
  // The required name comes first, then the optional property.
  V1PodResourceClaimStatus.JSON_PROPERTY_NAME,
  V1PodResourceClaimStatus.JSON_PROPERTY_RESOURCE_CLAIM_NAME
})
@Serdeable

public class V1PodResourceClaimStatus {
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_RESOURCE_CLAIM_NAME = "resourceClaimName";

  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  // Null carries meaning here: per the getter's docs, no ResourceClaim had to be generated. Keep
  // null distinct from an empty string.
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOURCE_CLAIM_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String resourceClaimName;

  // Only name is required. resourceClaimName stays null until it is set.
  public V1PodResourceClaimStatus(String name) {
    this.name = name;
  }


  /**
   * Name uniquely identifies this resource claim inside the pod. This must match the name of an entry in pod.spec.resourceClaims, which implies that the string must be a DNS_LABEL.
   * @return name
   */
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public V1PodResourceClaimStatus name(String name) {
    this.name = name;
    return this;
  }


  /**
   * ResourceClaimName is the name of the ResourceClaim that was generated for the Pod in the namespace of the Pod. If this is unset, then generating a ResourceClaim was not necessary. The pod.spec.resourceClaims entry can be ignored in this case.
   * @return resourceClaimName
   */
  public String getResourceClaimName() {
    return resourceClaimName;
  }

  public void setResourceClaimName(String resourceClaimName) {
    this.resourceClaimName = resourceClaimName;
  }

  public V1PodResourceClaimStatus resourceClaimName(String resourceClaimName) {
    this.resourceClaimName = resourceClaimName;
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
    V1PodResourceClaimStatus v1PodResourceClaimStatus = (V1PodResourceClaimStatus) o;
    // Both fields take part, so two statuses with equal names still differ if only one has a
    // generated claim name.
    return Objects.equals(this.name, v1PodResourceClaimStatus.name) &&
        Objects.equals(this.resourceClaimName, v1PodResourceClaimStatus.resourceClaimName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, resourceClaimName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1PodResourceClaimStatus(");
    sb.append("name: ").append(getName());
    sb.append(", resourceClaimName: ").append(getResourceClaimName());
    sb.append(")");
    return sb.toString();
  }

}
