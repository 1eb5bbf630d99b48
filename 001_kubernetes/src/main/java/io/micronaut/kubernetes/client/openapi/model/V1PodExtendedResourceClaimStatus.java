/*
 * Pairs a resource claim name with a list of container-to-request mappings, both required JSON
 * properties for Micronaut Serde. Instances come from the two-argument constructor, after which
 * the list can be replaced or extended with addRequestMappingsItem. equals, hashCode and toString
 * use both fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * V1PodExtendedResourceClaimStatus is stored in the PodStatus for the extended resource requests backed by DRA.
 */

@JsonPropertyOrder({
  V1PodExtendedResourceClaimStatus.JSON_PROPERTY_REQUEST_MAPPINGS,
  V1PodExtendedResourceClaimStatus.JSON_PROPERTY_RESOURCE_CLAIM_NAME
})
@Serdeable
public class V1PodExtendedResourceClaimStatus {
  public static final String JSON_PROPERTY_REQUEST_MAPPINGS = "requestMappings";
  public static final String JSON_PROPERTY_RESOURCE_CLAIM_NAME = "resourceClaimName";

  // The empty-list initializer runs first but the constructor assigns the caller's list over it,
  // so the field holds whatever was passed, null included.
  @NotNull
  @JsonProperty(JSON_PROPERTY_REQUEST_MAPPINGS)
  private List<@Valid V1ContainerExtendedResourceRequest> requestMappings = new ArrayList<>();

  @NotNull
  @JsonProperty(JSON_PROPERTY_RESOURCE_CLAIM_NAME)
  private String resourceClaimName;

  // Keeps the given list by reference, so passing an unmodifiable list makes later
  // addRequestMappingsItem calls throw UnsupportedOperationException.
  public V1PodExtendedResourceClaimStatus(
     List<@Valid V1ContainerExtendedResourceRequest> requestMappings, 
     String resourceClaimName
  ) {
    this.requestMappings = requestMappings;
    this.resourceClaimName = resourceClaimName;
  }

  /**
   * RequestMappings identifies the mapping of &lt;container, extended resource backed by DRA&gt; to  device request in the generated ResourceClaim.
   * @return requestMappings
   */
  public List<@Valid V1ContainerExtendedResourceRequest> getRequestMappings() {
    return requestMappings;
  }

  public void setRequestMappings(List<@Valid V1ContainerExtendedResourceRequest> requestMappings) {
    this.requestMappings = requestMappings;
  }


  public V1PodExtendedResourceClaimStatus requestMappings(List<@Valid V1ContainerExtendedResourceRequest> requestMappings) {
    this.requestMappings = requestMappings;
    return this;
  }

  // Appends with no null check: if requestMappings is null, from the constructor or
  // setRequestMappings(null), this throws NullPointerException.
  public V1PodExtendedResourceClaimStatus addRequestMappingsItem(V1ContainerExtendedResourceRequest requestMappingsItem) {
    this.requestMappings.add(requestMappingsItem);
    return this;
  }

  /**
   * ResourceClaimName is the name of the ResourceClaim that was generated for the Pod.
   * @return resourceClaimName
   */
  public String getResourceClaimName() {
    return resourceClaimName;
  }

  public void setResourceClaimName(String resourceClaimName) {
    this.resourceClaimName = resourceClaimName;
  }


  public V1PodExtendedResourceClaimStatus resourceClaimName(String resourceClaimName) {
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
    V1PodExtendedResourceClaimStatus v1PodExtendedResourceClaimStatus = (V1PodExtendedResourceClaimStatus) o;
    // The list compares positionally, so the same mappings in a different order make two instances
    // unequal.
    return Objects.equals(this.requestMappings, v1PodExtendedResourceClaimStatus.requestMappings) &&
        Objects.equals(this.resourceClaimName, v1PodExtendedResourceClaimStatus.resourceClaimName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(requestMappings, resourceClaimName);
  }

  @Override
  public String toString() {
    // Example: new V1PodExtendedResourceClaimStatus(new ArrayList<>(), "c") prints
    // V1PodExtendedResourceClaimStatus(requestMappings: [], resourceClaimName: c).
    return "V1PodExtendedResourceClaimStatus("
    
     + "requestMappings: " + getRequestMappings()
    
     + ", resourceClaimName: " + getResourceClaimName()
    
    + ")";
  }

}
