package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DeviceConstraint must have exactly one field set besides Requests.
 */
@jakarta.annotation.Generated(value = "org.openapitools.codegen.languages.JavaMicronautClientCodegen") @io.micronaut.serde.annotation.Serdeable @com.fasterxml.jackson.annotation.JsonPropertyOrder({
    V1alpha3DeviceConstraint.JSON_PROPERTY_MATCH_ATTRIBUTE,
    V1alpha3DeviceConstraint.JSON_PROPERTY_REQUESTS
}) 
public class V1alpha3DeviceConstraint {
  /**
   * MatchAttribute requires that all devices in question have this attribute and that its type and value are the same across those  devices.  For example, if you specified \&quot;dra.example.com/numa\&quot; (a hypothetical example!), then only devices  in the same NUMA node will be chosen. A device which does not have that attribute will not be chosen. All devices should use a consistent type when referring to the same attribute name. If a device is missing the attribute, then it does not satisfy the constraint.  A string that is a label-style qualified attribute name.
   */
  public static final String JSON_PROPERTY_MATCH_ATTRIBUTE = "matchAttribute";
  @Nullable
  @JsonProperty(JSON_PROPERTY_MATCH_ATTRIBUTE)
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  private String matchAttribute;

  /**
   * Requests is a list of the one or more requests in this claim which must co-satisfy this constraint. If a request is fulfilled by multiple devices, then all of the devices must satisfy the constraint. If this is not specified, this constraint applies to all requests in this claim.
   */
  public static final String JSON_PROPERTY_REQUESTS = "requests";
  @Nullable
  @JsonProperty(JSON_PROPERTY_REQUESTS)
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  private List<@jakarta.validation.constraints.NotNull String> requests;

  public V1alpha3DeviceConstraint() {
  }


  /**
   * MatchAttribute requires that all devices in question have this attribute and that its type and value are the same across those  devices.  For example, if you specified \&quot;dra.example.com/numa\&quot; (a hypothetical example!), then only devices  in the same NUMA node will be chosen. A device which does not have that attribute will not be chosen. All devices should use a consistent type when referring to the same attribute name. If a device is missing the attribute, then it does not satisfy the constraint.  A string that is a label-style qualified attribute name.
   * @return matchAttribute
   */
  public String getMatchAttribute() {
    return matchAttribute;
  }



  public void setMatchAttribute(String matchAttribute) {
    this.matchAttribute = matchAttribute;
  }


  public V1alpha3DeviceConstraint matchAttribute(String matchAttribute) {
    this.matchAttribute = matchAttribute;
    return this;
  }

  /**
   * Requests is a list of the one or more requests in this claim which must co-satisfy this constraint. If a request is fulfilled by multiple devices, then all of the devices must satisfy the constraint. If this is not specified, this constraint applies to all requests in this claim.
   * @return requests
   */
  public List<@jakarta.validation.constraints.NotNull String> getRequests() {
    return requests;
  }



  public void setRequests(List<@jakarta.validation.constraints.NotNull String> requests) {
    this.requests = requests;
  }


  public V1alpha3DeviceConstraint requests(List<@jakarta.validation.constraints.NotNull String> requests) {
    this.requests = requests;
    return this;
  }

  public V1alpha3DeviceConstraint addRequestsItem(String requestsItem) {
    if (this.requests == null) {
      this.requests = new ArrayList<>();
    }
    this.requests.add(requestsItem);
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
    V1alpha3DeviceConstraint v1alpha3DeviceConstraint = (V1alpha3DeviceConstraint) o;
    return Objects.equals(this.matchAttribute, v1alpha3DeviceConstraint.matchAttribute) && Objects.equals(this.requests, v1alpha3DeviceConstraint.requests);
  }

  @Override
  public int hashCode() {
    return Objects.hash(matchAttribute, requests);
  }

  @Override
  public String toString() {
    return "V1alpha3DeviceConstraint("
           + "matchAttribute: " + getMatchAttribute()
           + ", requests: " + getRequests()
           + ")";
  }
}
