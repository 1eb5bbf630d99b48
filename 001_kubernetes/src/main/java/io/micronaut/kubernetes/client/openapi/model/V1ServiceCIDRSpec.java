/*
 * Holds the list of CIDR strings for a service CIDR spec as a serializable value. The list may be
 * null, and addCidrsItem creates it on first use.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ServiceCIDRSpec define the CIDRs the user wants to use for allocating ClusterIPs for Services.
 */
@JsonPropertyOrder({
  V1ServiceCIDRSpec.JSON_PROPERTY_CIDRS
})
@Serdeable
public class V1ServiceCIDRSpec {
  public static final String JSON_PROPERTY_CIDRS = "cidrs";
  // @NotNull applies to each element, so validation rejects null entries while the list itself may
  // be null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CIDRS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> cidrs;


  public List<@NotNull String> getCidrs() {
    return cidrs;
  }


  public void setCidrs(List<@NotNull String> cidrs) {
    this.cidrs = cidrs;
  }
  

  public V1ServiceCIDRSpec cidrs(List<@NotNull String> cidrs) {
    
    this.cidrs = cidrs;
    return this;
  }

  public V1ServiceCIDRSpec addCidrsItem(String cidrsItem) {
    // Lazy creation lets a fresh spec be built one entry at a time: new
    // V1ServiceCIDRSpec().addCidrsItem(a).addCidrsItem(b) yields a two-element ArrayList. A list
    // passed to cidrs or setCidrs is appended to in place.
    if (this.cidrs == null) {
      this.cidrs = new ArrayList<>();
    }
    this.cidrs.add(cidrsItem);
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
    V1ServiceCIDRSpec v1ServiceCIDRSpec = (V1ServiceCIDRSpec) o;
    // A null list and an empty list are not equal, because Objects.equals matches null only with
    // null.
    return Objects.equals(this.cidrs, v1ServiceCIDRSpec.cidrs);
  }

  @Override
  public int hashCode() {
    return Objects.hash(cidrs);
  }


  @Override
  public String toString() {
    return "V1ServiceCIDRSpec(cidrs: " + getCidrs() + ")";
  }

}
