/*
 * Models one cidr value plus an optional list of excluded cidr strings for JSON binding, writing
 * cidr before except. The constructor takes only the cidr, and except starts null until
 * addExceptItem creates it or setExcept or except assigns a whole list.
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
 * IPBlock describes a particular CIDR. The except entry describes CIDRs that should not be included.
 */
@JsonPropertyOrder({V1IPBlock.JSON_PROPERTY_CIDR, V1IPBlock.JSON_PROPERTY_EXCEPT})
@Serdeable
public class V1IPBlock {
  public static final String JSON_PROPERTY_CIDR = "cidr";
  public static final String JSON_PROPERTY_EXCEPT = "except";

  @NotNull
  @JsonProperty("cidr")
  private String cidr;

  // Stays null until set or first appended to; a null except and an empty list are different
  // states and make two blocks unequal.
  @Nullable
  @JsonProperty("except")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> except;

  public V1IPBlock(String cidr) {
    this.cidr = cidr;
  }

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

    public List<@NotNull String> getExcept() {
    return except;
  }


  public void setExcept(List<@NotNull String> except) {
    this.except = except;
  }


  public V1IPBlock except(List<@NotNull String> except) {
    this.except = except;
    return this;
  }


  // Creates an ArrayList on first use, so new V1IPBlock(c).addExceptItem(a).addExceptItem(b) gives
  // except [a, b]; a list supplied earlier through setExcept must be modifiable, since items are
  // appended to it in place.
  public V1IPBlock addExceptItem(String exceptItem) {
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
    // Both fields are compared null-safely, and except is compared element by element in order.
    return Objects.equals(this.cidr, v1IPBlock.cidr) &&
        Objects.equals(this.except, v1IPBlock.except);
  }

  @Override
  public int hashCode() {
    return Objects.hash(cidr, except);
  }


  @Override
  public String toString() {
    return "V1IPBlock(" + "cidr: " + getCidr() + ", except: " + getExcept() + ")";
  }

}
