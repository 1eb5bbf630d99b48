package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * PodSchedulingContextStatus describes where resources for the Pod can be allocated.
 */
@jakarta.annotation.Generated(value = "org.openapitools.codegen.languages.JavaMicronautClientCodegen") @io.micronaut.serde.annotation.Serdeable @com.fasterxml.jackson.annotation.JsonPropertyOrder({
    V1alpha3PodSchedulingContextStatus.JSON_PROPERTY_RESOURCE_CLAIMS
}) 
public class V1alpha3PodSchedulingContextStatus {
  /**
   * ResourceClaims describes resource availability for each pod.spec.resourceClaim entry where the corresponding ResourceClaim uses \&quot;WaitForFirstConsumer\&quot; allocation mode.
   */
  public static final String JSON_PROPERTY_RESOURCE_CLAIMS = "resourceClaims";
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOURCE_CLAIMS)
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  private List<@jakarta.validation.Valid V1alpha3ResourceClaimSchedulingStatus> resourceClaims;

  public V1alpha3PodSchedulingContextStatus() {
  }


  /**
   * ResourceClaims describes resource availability for each pod.spec.resourceClaim entry where the corresponding ResourceClaim uses \&quot;WaitForFirstConsumer\&quot; allocation mode.
   * @return resourceClaims
   */
  public List<@jakarta.validation.Valid V1alpha3ResourceClaimSchedulingStatus> getResourceClaims() {
    return resourceClaims;
  }



  public void setResourceClaims(List<@jakarta.validation.Valid V1alpha3ResourceClaimSchedulingStatus> resourceClaims) {
    this.resourceClaims = resourceClaims;
  }


  public V1alpha3PodSchedulingContextStatus resourceClaims(List<@jakarta.validation.Valid V1alpha3ResourceClaimSchedulingStatus> resourceClaims) {
    this.resourceClaims = resourceClaims;
    return this;
  }

  public V1alpha3PodSchedulingContextStatus addResourceClaimsItem(V1alpha3ResourceClaimSchedulingStatus resourceClaimsItem) {
    if (this.resourceClaims == null) {
      this.resourceClaims = new ArrayList<>();
    }
    this.resourceClaims.add(resourceClaimsItem);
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
    V1alpha3PodSchedulingContextStatus v1alpha3PodSchedulingContextStatus = (V1alpha3PodSchedulingContextStatus) o;
    return Objects.equals(this.resourceClaims, v1alpha3PodSchedulingContextStatus.resourceClaims);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resourceClaims);
  }

  @Override
  public String toString() {
    return "V1alpha3PodSchedulingContextStatus("
           + "resourceClaims: " + getResourceClaims()
           + ")";
  }
}
