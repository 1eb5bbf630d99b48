/*
 * Holds the observed state of a claim: its allocation result, a deallocation-request flag, and the
 * list of consumers it is reserved for, exchanged as JSON in that key order. No constructor is
 * declared, so all three fields start null. Each field is set through its setter or fluent method,
 * and reservedFor can also be filled one entry at a time. equals, hashCode and toString read the
 * same three fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ResourceClaimStatus tracks whether the resource has been allocated and what the resulting attributes are.
 */
@Serdeable
@JsonPropertyOrder({
  V1alpha3ResourceClaimStatus.JSON_PROPERTY_ALLOCATION,
  V1alpha3ResourceClaimStatus.JSON_PROPERTY_DEALLOCATION_REQUESTED,
  V1alpha3ResourceClaimStatus.JSON_PROPERTY_RESERVED_FOR
})
public class V1alpha3ResourceClaimStatus {
  public static final String JSON_PROPERTY_ALLOCATION = "allocation";

  public static final String JSON_PROPERTY_DEALLOCATION_REQUESTED = "deallocationRequested";

  public static final String JSON_PROPERTY_RESERVED_FOR = "reservedFor";

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_ALLOCATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1alpha3AllocationResult allocation;

  // Declared as Boolean rather than boolean, so an absent value stays null instead of becoming
  // false.
  @Nullable
  @JsonProperty(JSON_PROPERTY_DEALLOCATION_REQUESTED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean deallocationRequested;

  // Element-level @Valid makes a validator check each consumer reference. The list itself may be
  // null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESERVED_FOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1alpha3ResourceClaimConsumerReference> reservedFor;

  public V1alpha3AllocationResult getAllocation() {
    return allocation;
  }

  public void setAllocation(V1alpha3AllocationResult allocation) {
    this.allocation = allocation;
  }


  public V1alpha3ResourceClaimStatus allocation(V1alpha3AllocationResult allocation) {
    this.allocation = allocation;
    return this;
  }

   /**
   * Deallocation can be requested by setting this to true.
   * @return deallocationRequested
  **/
  public Boolean getDeallocationRequested() {
    // Returns the boxed value as stored. For example, if (s.getDeallocationRequested()) throws
    // NullPointerException while the field is null.
    return deallocationRequested;
  }

  public void setDeallocationRequested(Boolean deallocationRequested) {
    this.deallocationRequested = deallocationRequested;
  }


  public V1alpha3ResourceClaimStatus deallocationRequested(Boolean deallocationRequested) {
    this.deallocationRequested = deallocationRequested;
    return this;
  }

   /**
   * ReservedFor indicates which things are using the resource.
   * @return reservedFor
  **/
  public List<@Valid V1alpha3ResourceClaimConsumerReference> getReservedFor() {
    return reservedFor;
  }

  public void setReservedFor(List<@Valid V1alpha3ResourceClaimConsumerReference> reservedFor) {
    this.reservedFor = reservedFor;
  }


  public V1alpha3ResourceClaimStatus reservedFor(List<@Valid V1alpha3ResourceClaimConsumerReference> reservedFor) {
    this.reservedFor = reservedFor;
    return this;
  }

  // Creates an ArrayList when reservedFor is null, so the first call on a fresh status yields a
  // one-element list. If a list was set earlier, the item is appended to that list, which must
  // then accept add.
  public V1alpha3ResourceClaimStatus addReservedForItem(V1alpha3ResourceClaimConsumerReference reservedForItem) {
    if (this.reservedFor == null) {
      this.reservedFor = new ArrayList<>();
    }
    this.reservedFor.add(reservedForItem);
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
    V1alpha3ResourceClaimStatus v1alpha3ResourceClaimStatus = (V1alpha3ResourceClaimStatus) o;
    // A null flag is not equal to false, and a null reservedFor is not equal to an empty list.
    return Objects.equals(this.allocation, v1alpha3ResourceClaimStatus.allocation) &&
        Objects.equals(this.deallocationRequested, v1alpha3ResourceClaimStatus.deallocationRequested) &&
        Objects.equals(this.reservedFor, v1alpha3ResourceClaimStatus.reservedFor);
  }

  @Override
  public int hashCode() {
    return Objects.hash(allocation, deallocationRequested, reservedFor);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1alpha3ResourceClaimStatus(");
    // Null fields print as null, so an unset status shows allocation: null, deallocationRequested:
    // null, reservedFor: null.
    sb.append("allocation: ").append(getAllocation()).append(", ");
    sb.append("deallocationRequested: ").append(getDeallocationRequested()).append(", ");
    sb.append("reservedFor: ").append(getReservedFor()).append(")");
    return sb.toString();
  }

}
