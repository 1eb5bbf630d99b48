package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * LimitedPriorityLevelConfiguration specifies how to handle requests that are subject to limits. It addresses two issues:   - How are requests for this priority level limited?   - What should be done with requests that exceed the limit?
 */
@Serdeable
@JsonPropertyOrder({
  V1beta3LimitedPriorityLevelConfiguration.JSON_PROPERTY_BORROWING_LIMIT_PERCENT,
  V1beta3LimitedPriorityLevelConfiguration.JSON_PROPERTY_LENDABLE_PERCENT,
  V1beta3LimitedPriorityLevelConfiguration.JSON_PROPERTY_LIMIT_RESPONSE,
  V1beta3LimitedPriorityLevelConfiguration.JSON_PROPERTY_NOMINAL_CONCURRENCY_SHARES
})
public class V1beta3LimitedPriorityLevelConfiguration {
  // This is a percentage of NominalCL and may exceed 100. With NominalCL 43 and a value of 40,
  // BorrowingCL = round(43 * 40 / 100) = round(17.2) = 17. Per the doc below, null means borrowing
  // is unlimited, so null must never be turned into 0.
  public static final String JSON_PROPERTY_BORROWING_LIMIT_PERCENT = "borrowingLimitPercent";
  @JsonProperty(JSON_PROPERTY_BORROWING_LIMIT_PERCENT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private @Nullable Integer borrowingLimitPercent;

  // This sets how many of this level's seats others may borrow. With NominalCL 43 and a value of
  // 25, LendableCL = round(10.75) = 11. The doc requires 0..100 and gives 0 as the default when
  // absent, but no range check happens here.
  public static final String JSON_PROPERTY_LENDABLE_PERCENT = "lendablePercent";
  @JsonProperty(JSON_PROPERTY_LENDABLE_PERCENT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private @Nullable Integer lendablePercent;

  public static final String JSON_PROPERTY_LIMIT_RESPONSE = "limitResponse";
  @Valid
  @JsonProperty(JSON_PROPERTY_LIMIT_RESPONSE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private @Nullable V1beta3LimitResponse limitResponse;

  // These are shares, not seats. With ServerCL 100, this level at 30 and all levels summing to 70,
  // NominalCL = ceil(100 * 30 / 70) = ceil(42.86) = 43. Per the doc below, an absent value means
  // 30.
  public static final String JSON_PROPERTY_NOMINAL_CONCURRENCY_SHARES = "nominalConcurrencyShares";
  @JsonProperty(JSON_PROPERTY_NOMINAL_CONCURRENCY_SHARES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private @Nullable Integer nominalConcurrencyShares;

  // All four fields start null, so each setting keeps its documented absent meaning until it is
  // set.
  public V1beta3LimitedPriorityLevelConfiguration() { 
  }

   /**
   * &#x60;borrowingLimitPercent&#x60;, if present, configures a limit on how many seats this priority level can borrow from other priority levels. The limit is known as this level&#39;s BorrowingConcurrencyLimit (BorrowingCL) and is a limit on the total number of seats that this level may borrow at any one time. This field holds the ratio of that limit to the level&#39;s nominal concurrency limit. When this field is non-nil, it must hold a non-negative integer and the limit is calculated as follows.  BorrowingCL(i) &#x3D; round( NominalCL(i) * borrowingLimitPercent(i)/100.0 )  The value of this field can be more than 100, implying that this priority level can borrow a number of seats that is greater than its own nominal concurrency limit (NominalCL). When this field is left &#x60;nil&#x60;, the limit is effectively infinite.
   * @return borrowingLimitPercent
  **/
  public @Nullable Integer getBorrowingLimitPercent() {
    return borrowingLimitPercent;
  }
  public void setBorrowingLimitPercent(@Nullable Integer borrowingLimitPercent) {
    this.borrowingLimitPercent = borrowingLimitPercent;
  }

  public V1beta3LimitedPriorityLevelConfiguration borrowingLimitPercent(@Nullable Integer borrowingLimitPercent) {
    this.borrowingLimitPercent = borrowingLimitPercent;
    return this;
  }

   /**
   * &#x60;lendablePercent&#x60; prescribes the fraction of the level&#39;s NominalCL that can be borrowed by other priority levels. This value of this field must be between 0 and 100, inclusive, and it defaults to 0. The number of seats that other levels can borrow from this level, known as this level&#39;s LendableConcurrencyLimit (LendableCL), is defined as follows.  LendableCL(i) &#x3D; round( NominalCL(i) * lendablePercent(i)/100.0 ) 
   * @return lendablePercent
  **/
  public @Nullable Integer getLendablePercent() {
    return lendablePercent;
  }
  public void setLendablePercent(@Nullable Integer lendablePercent) {
    this.lendablePercent = lendablePercent;
  }

  public V1beta3LimitedPriorityLevelConfiguration lendablePercent(@Nullable Integer lendablePercent) {
    this.lendablePercent = lendablePercent;
    return this;
  }

   /**
   * Get limitResponse
   * @return limitResponse
  **/
  public @Nullable V1beta3LimitResponse getLimitResponse() {
    return limitResponse;
  }
  public void setLimitResponse(@Nullable V1beta3LimitResponse limitResponse) {
    this.limitResponse = limitResponse;
  }

  public V1beta3LimitedPriorityLevelConfiguration limitResponse(@Nullable V1beta3LimitResponse limitResponse) {
    this.limitResponse = limitResponse;
    return this;
  }

   /**
   * &#x60;nominalConcurrencyShares&#x60; (NCS) contributes to the computation of the NominalConcurrencyLimit (NominalCL) of this level. This is the number of execution seats nominally reserved for this priority level. This DOES NOT limit the dispatching from this priority level but affects the other priority levels through the borrowing mechanism. The server&#39;s concurrency limit (ServerCL) is divided among all the priority levels in proportion to their NCS values:  NominalCL(i)  &#x3D; ceil( ServerCL * NCS(i) / sum_ncs ) sum_ncs &#x3D; sum[priority level k] NCS(k)  Bigger numbers mean a larger nominal concurrency limit, at the expense of every other priority level.  This field has a default value of 30.
   * @return nominalConcurrencyShares
  **/
  public @Nullable Integer getNominalConcurrencyShares() {
    return nominalConcurrencyShares;
  }
  public void setNominalConcurrencyShares(@Nullable Integer nominalConcurrencyShares) {
    this.nominalConcurrencyShares = nominalConcurrencyShares;
  }

  public V1beta3LimitedPriorityLevelConfiguration nominalConcurrencyShares(@Nullable Integer nominalConcurrencyShares) {
    this.nominalConcurrencyShares = nominalConcurrencyShares;
    return this;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta3LimitedPriorityLevelConfiguration v1beta3LimitedPriorityLevelConfiguration = (V1beta3LimitedPriorityLevelConfiguration) o;
    // Boxed values are compared with Objects.equals, so null and 0 are unequal, matching their
    // different meanings for the percent fields.
    return Objects.equals(this.borrowingLimitPercent, v1beta3LimitedPriorityLevelConfiguration.borrowingLimitPercent) &&
        Objects.equals(this.lendablePercent, v1beta3LimitedPriorityLevelConfiguration.lendablePercent) &&
        Objects.equals(this.limitResponse, v1beta3LimitedPriorityLevelConfiguration.limitResponse) &&
        Objects.equals(this.nominalConcurrencyShares, v1beta3LimitedPriorityLevelConfiguration.nominalConcurrencyShares);
  }

  @Override
  public int hashCode() {
    return Objects.hash(borrowingLimitPercent, lendablePercent, limitResponse, nominalConcurrencyShares);
  }

  @Override
  public String toString() {
    return "V1beta3LimitedPriorityLevelConfiguration("
    + "borrowingLimitPercent: " + getBorrowingLimitPercent()
    + ", lendablePercent: " + getLendablePercent()
    + ", limitResponse: " + getLimitResponse()
    + ", nominalConcurrencyShares: " + getNominalConcurrencyShares()
    + ")";
  }
}
