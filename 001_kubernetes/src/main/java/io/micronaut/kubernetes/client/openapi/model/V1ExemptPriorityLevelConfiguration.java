/*
 * Holds two optional integer settings that Micronaut Serialization reads from and writes to the
 * JSON keys lendablePercent and nominalConcurrencyShares, in that order. Values go in through
 * plain or chained fluent setters and come out through getters, while equals, hashCode and
 * toString all read the same pair of fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * The Kubernetes V1ExemptPriorityLevelConfiguration model.
 */
@JsonPropertyOrder({ V1ExemptPriorityLevelConfiguration.JSON_PROPERTY_LENDABLE_PERCENT, V1ExemptPriorityLevelConfiguration.JSON_PROPERTY_NOMINAL_CONCURRENCY_SHARES })
@Serdeable
public class V1ExemptPriorityLevelConfiguration {
  // These key constants feed both the property-order annotation and each field's mapping, so
  // changing a string here renames the key in both places at once.
  public static final String JSON_PROPERTY_LENDABLE_PERCENT = "lendablePercent";
  public static final String JSON_PROPERTY_NOMINAL_CONCURRENCY_SHARES = "nominalConcurrencyShares";

  // Boxed rather than int so a missing key stays null instead of becoming zero; USE_DEFAULTS
  // leaves the choice of writing or omitting a null to the default inclusion rule.
  @Nullable
  @JsonProperty(JSON_PROPERTY_LENDABLE_PERCENT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer lendablePercent;

  @Nullable
  @JsonProperty(JSON_PROPERTY_NOMINAL_CONCURRENCY_SHARES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer nominalConcurrencyShares;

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

  // Assigns like the setter but returns this so calls chain, e.g. new
  // V1ExemptPriorityLevelConfiguration().lendablePercent(25).nominalConcurrencyShares(3).
  public V1ExemptPriorityLevelConfiguration lendablePercent(Integer lendablePercent) {
    this.lendablePercent = lendablePercent;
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

  public V1ExemptPriorityLevelConfiguration nominalConcurrencyShares(Integer nominalConcurrencyShares) {
    this.nominalConcurrencyShares = nominalConcurrencyShares;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means a subclass instance never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ExemptPriorityLevelConfiguration v1ExemptPriorityLevelConfiguration = (V1ExemptPriorityLevelConfiguration) o;
    return Objects.equals(this.lendablePercent, v1ExemptPriorityLevelConfiguration.lendablePercent) &&
        Objects.equals(this.nominalConcurrencyShares, v1ExemptPriorityLevelConfiguration.nominalConcurrencyShares);
  }

  @Override
  public int hashCode() {
    return Objects.hash(lendablePercent, nominalConcurrencyShares);
  }

  @Override
  public String toString() {
    // Unset fields print as null, e.g. lendablePercent 25 with no shares gives
    // V1ExemptPriorityLevelConfiguration(lendablePercent: 25, nominalConcurrencyShares: null).
    return "V1ExemptPriorityLevelConfiguration(lendablePercent: " + getLendablePercent()
      + ", nominalConcurrencyShares: " + getNominalConcurrencyShares() + ")";
  }
}
