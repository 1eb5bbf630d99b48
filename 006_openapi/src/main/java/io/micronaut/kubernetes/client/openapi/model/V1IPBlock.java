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
 * IPBlock describes a particular CIDR (Ex. \&quot;192.168.1.0/24\&quot;,\&quot;2001:db8::/64\&quot;) that is allowed to the pods matched by a NetworkPolicySpec&#39;s podSelector. The except entry describes CIDRs that should not be included within this rule.
 */

@JsonPropertyOrder({
  // Fields are written in this order, cidr before except, however they were set.
  V1IPBlock.JSON_PROPERTY_CIDR,
  V1IPBlock.JSON_PROPERTY_EXCEPT
})
@Serdeable

public class V1IPBlock {
  public static final String JSON_PROPERTY_CIDR = "cidr";
  @NotNull
  @JsonProperty(JSON_PROPERTY_CIDR)
  private String cidr;

  public static final String JSON_PROPERTY_EXCEPT = "except";
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXCEPT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> except;

  // Only cidr is required. The constructor does not reject null, so @NotNull is enforced only when
  // a validator runs.
  public V1IPBlock(
     String cidr
  ) {
    this.cidr = cidr;
  }

  /**
   * CIDR is a string representing the IP Block Valid examples are \&quot;192.168.1.0/24\&quot; or \&quot;2001:db8::/64\&quot;
   * @return cidr
  **/
  public String getCidr() {
    return cidr;
  }

  public void setCidr(String cidr) {
    this.cidr = cidr;
  }

  public V1IPBlock cidr(String cidr) {
    this.cidr = cidr;
    return this;
  }

  /**
   * Except is a slice of CIDRs that should not be included within an IP Block Valid examples are \&quot;192.168.1.0/24\&quot; or \&quot;2001:db8::/64\&quot;
   * @return except
  **/
  public List<String> getExcept() {
    return except;
  }

  public void setExcept(List<String> except) {
    // Keeps the caller's list by reference, so later changes to that list also change this block's
    // equals and hashCode.
    this.except = except;
  }

  public V1IPBlock except(List<String> except) {
    this.except = except;
    return this;
  }

  public V1IPBlock addexceptItem(String exceptItem) {
    // Creates the list on first add, so a block with no except becomes a one-element list. If an
    // unmodifiable list was set earlier, add throws.
    if (this.except == null) {
      this.except = new ArrayList<>();
    }
    this.except.add(exceptItem);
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
    V1IPBlock v1IPBlock = (V1IPBlock) o;
    return Objects.equals(this.cidr, v1IPBlock.cidr) &&
        Objects.equals(this.except, v1IPBlock.except);
  }

  @Override
  public int hashCode() {
    return Objects.hash(cidr, except);
  }

  @Override
  public String toString() {
    return "V1IPBlock(" + 
      "cidr: " + getCidr() +
      ", except: " + getExcept() +
    ")";
  }
}
