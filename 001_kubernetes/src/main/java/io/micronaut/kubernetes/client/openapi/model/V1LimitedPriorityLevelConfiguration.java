/*
 * Groups four optional settings, three Integer values and one nested V1LimitResponse, into a
 * mutable bean that Micronaut Serialization maps to JSON under the constant names in the order
 * given by @JsonPropertyOrder. No constructor is declared, so the implicit no-argument one leaves
 * every field null. Callers fill the fields through setters or the chainable fluent methods.
 * equals, hashCode and toString cover all four fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * The Kubernetes V1LimitedPriorityLevelConfiguration model.
 */
@JsonPropertyOrder({ V1LimitedPriorityLevelConfiguration.JSON_PROPERTY_BORROWING_LIMIT_PERCENT, V1LimitedPriorityLevelConfiguration.JSON_PROPERTY_LENDABLE_PERCENT, V1LimitedPriorityLevelConfiguration.JSON_PROPERTY_LIMIT_RESPONSE, V1LimitedPriorityLevelConfiguration.JSON_PROPERTY_NOMINAL_CONCURRENCY_SHARES })
@Serdeable
public class V1LimitedPriorityLevelConfiguration {
  public static final String JSON_PROPERTY_BORROWING_LIMIT_PERCENT = "borrowingLimitPercent";
  public static final String JSON_PROPERTY_LENDABLE_PERCENT = "lendablePercent";
  public static final String JSON_PROPERTY_LIMIT_RESPONSE = "limitResponse";
  public static final String JSON_PROPERTY_NOMINAL_CONCURRENCY_SHARES = "nominalConcurrencyShares";

  // USE_DEFAULTS leaves the decision on whether a null value is written out to the inclusion
  // setting of the class or the mapper rather than fixing one here; the same holds for the other
  // three fields.
  @Nullable
  @JsonProperty(JSON_PROPERTY_BORROWING_LIMIT_PERCENT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer borrowingLimitPercent;

  @Nullable
  @JsonProperty(JSON_PROPERTY_LENDABLE_PERCENT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer lendablePercent;

  // @Valid makes a validator descend into the nested object and check its own constraints; a null
  // value here is not descended into.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_LIMIT_RESPONSE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1LimitResponse limitResponse;

  @Nullable
  @JsonProperty(JSON_PROPERTY_NOMINAL_CONCURRENCY_SHARES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer nominalConcurrencyShares;

  /**
   * Get borrowingLimitPercent.
   * @return borrowingLimitPercent
   */
  public Integer getBorrowingLimitPercent() {
    // Returns null when unset; callers that unbox the result into an int get a
    // NullPointerException.
    return borrowingLimitPercent;
  }

  public void setBorrowingLimitPercent(Integer borrowingLimitPercent) {
    this.borrowingLimitPercent = borrowingLimitPercent;
  }

  public V1LimitedPriorityLevelConfiguration borrowingLimitPercent(Integer borrowingLimitPercent) {
    this.borrowingLimitPercent = borrowingLimitPercent;
    return this;
  }

  /**
   * Get lendablePercent.
   * @return lendablePercent
   */
  public Integer getLendablePercent() {
    return lendablePercent;
  }

  public void setLendablePercent(Integer lendablePercent) {
    this.lendablePercent = lendablePercent;
  }

  public V1LimitedPriorityLevelConfiguration lendablePercent(Integer lendablePercent) {
    this.lendablePercent = lendablePercent;
    return this;
  }

  /**
   * Get limitResponse.
   * @return limitResponse
   */
  public V1LimitResponse getLimitResponse() {
    return limitResponse;
  }

  public void setLimitResponse(V1LimitResponse limitResponse) {
    this.limitResponse = limitResponse;
  }

  // Stores the given object itself, so later changes to it also alter this configuration and its
  // hash.
  public V1LimitedPriorityLevelConfiguration limitResponse(V1LimitResponse limitResponse) {
    this.limitResponse = limitResponse;
    return this;
  }

  /**
   * Get nominalConcurrencyShares.
   * @return nominalConcurrencyShares
   */
  public Integer getNominalConcurrencyShares() {
    return nominalConcurrencyShares;
  }

  public void setNominalConcurrencyShares(Integer nominalConcurrencyShares) {
    this.nominalConcurrencyShares = nominalConcurrencyShares;
  }

  public V1LimitedPriorityLevelConfiguration nominalConcurrencyShares(Integer nominalConcurrencyShares) {
    this.nominalConcurrencyShares = nominalConcurrencyShares;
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
    V1LimitedPriorityLevelConfiguration v1LimitedPriorityLevelConfiguration = (V1LimitedPriorityLevelConfiguration) o;
    // The Integer fields compare by value through Objects.equals, so two separately boxed 500
    // values still count as equal where == could fail; limitResponse is compared by its own
    // equals.
    return Objects.equals(this.borrowingLimitPercent, v1LimitedPriorityLevelConfiguration.borrowingLimitPercent) &&
        Objects.equals(this.lendablePercent, v1LimitedPriorityLevelConfiguration.lendablePercent) &&
        Objects.equals(this.limitResponse, v1LimitedPriorityLevelConfiguration.limitResponse) &&
        Objects.equals(this.nominalConcurrencyShares, v1LimitedPriorityLevelConfiguration.nominalConcurrencyShares);
  }

  @Override
  public int hashCode() {
    // Follows equals field for field, so equal objects hash alike; because the fields are mutable,
    // changing one after the object is put in a HashSet or used as a HashMap key makes later
    // lookups miss it.
    return Objects.hash(borrowingLimitPercent, lendablePercent, limitResponse, nominalConcurrencyShares);
  }

  @Override
  public String toString() {
    // Reads through the getters, so unset values print as null, as in "lendablePercent: null".
    return "V1LimitedPriorityLevelConfiguration(borrowingLimitPercent: " + getBorrowingLimitPercent()
      + ", lendablePercent: " + getLendablePercent()
      + ", limitResponse: " + getLimitResponse()
      + ", nominalConcurrencyShares: " + getNominalConcurrencyShares() + ")";
  }
}
