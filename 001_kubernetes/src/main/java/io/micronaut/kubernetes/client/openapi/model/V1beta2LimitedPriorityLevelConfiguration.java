package io.micronaut.kubernetes.client.openapi.model;

import java.util.Objects;

/**
 * V1beta2LimitedPriorityLevelConfiguration specifies how to handle requests that are subject to
 * limits. It addresses two issues:  * How are requests for this priority level limited?  * What should be done with requests that
 * exceed the limit?
 **/
@io.micronaut.serde.annotation.Serdeable
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
  V1beta2LimitedPriorityLevelConfiguration.JSON_PROPERTY_ASSURED_CONCURRENCY_SHARES,
  V1beta2LimitedPriorityLevelConfiguration.JSON_PROPERTY_BORROWING_LIMIT_PERCENT,
  V1beta2LimitedPriorityLevelConfiguration.JSON_PROPERTY_LENDABLE_PERCENT,
  V1beta2LimitedPriorityLevelConfiguration.JSON_PROPERTY_LIMIT_RESPONSE
})
public class V1beta2LimitedPriorityLevelConfiguration   {
  // Boxed Integer fields let null mean absent, which is distinct from 0.
  public static final String JSON_PROPERTY_ASSURED_CONCURRENCY_SHARES = "assuredConcurrencyShares";
  @io.micronaut.core.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_ASSURED_CONCURRENCY_SHARES)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  private Integer assuredConcurrencyShares;

  public static final String JSON_PROPERTY_BORROWING_LIMIT_PERCENT = "borrowingLimitPercent";
  @io.micronaut.core.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_BORROWING_LIMIT_PERCENT)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  private Integer borrowingLimitPercent;

  public static final String JSON_PROPERTY_LENDABLE_PERCENT = "lendablePercent";
  @io.micronaut.core.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_LENDABLE_PERCENT)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  private Integer lendablePercent;

  public static final String JSON_PROPERTY_LIMIT_RESPONSE = "limitResponse";
  @io.micronaut.core.annotation.Nullable
  @jakarta.validation.Valid
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_LIMIT_RESPONSE)
  @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.USE_DEFAULTS)
  private V1beta2LimitResponse limitResponse;

  // All four fields start null; none is required by this class.
  public V1beta2LimitedPriorityLevelConfiguration() {
  }


   /**
   * `assuredConcurrencyShares` (ACS) configures the execution limit, which is a limit on the number of requests of this priority level that may be exeucting at a given time.  ACS must be a positive number. The server&#39;s concurrency limit (SCL) is divided among the concurrency-controlled priority levels in proportion to their assured concurrency shares. This produces the assured concurrency value (ACV) --- the number of requests that may be executing at a time --- for each such priority level:             ACV(l) &#x3D; ceil( SCL * ACS(l) / (sum[priority levels k] ACS(k)) )  bigger numbers of ACS mean more reserved concurrent requests (at the expense of every other PL).
   * @return assuredConcurrencyShares
  **/
  public Integer getAssuredConcurrencyShares() {
    return assuredConcurrencyShares;
  }

  // Any Integer is stored, including zero or negatives; the positive rule in the getter doc is not
  // checked here. Example of the derived value: SCL 600 with ACS 30 out of a total of 200 gives
  // ceil(600 * 30 / 200) = 90.
  public void setAssuredConcurrencyShares(Integer assuredConcurrencyShares) {
    this.assuredConcurrencyShares = assuredConcurrencyShares;
  }


  public V1beta2LimitedPriorityLevelConfiguration assuredConcurrencyShares(Integer assuredConcurrencyShares) {
    this.assuredConcurrencyShares = assuredConcurrencyShares;
    return this;
  }



   /**
   * `borrowingLimitPercent`, if present, configures a limit on how many seats this priority level can borrow from other priority levels. The limit is known as this level&#39;s BorrowingConcurrencyLimit (BorrowingCL) and is a limit on the total number of seats that this level may borrow at any one time. This field holds the ratio of that limit to the level&#39;s nominal concurrency limit. When this field is non-nil, it must hold a non-negative integer and the limit is calculated as follows.  BorrowingCL(i) &#x3D; round( NominalCL(i) * borrowingLimitPercent(i)/100.0 )  The value of this field can be more than 100, implying that this priority level can borrow a number of seats that is greater than its own nominal concurrency limit (NominalCL). When this field is left &#x60;nil&#x60;, the limit is effectively infinite.
   * @return borrowingLimitPercent
  **/
  public Integer getBorrowingLimitPercent() {
    return borrowingLimitPercent;
  }

  // Null means no borrowing limit, per the getter doc, so clearing the field differs from setting
  // 0, which gives a limit of 0 seats. Example: NominalCL 40 with 150 gives round(40 * 150 /
  // 100.0) = 60 seats, more than the nominal limit.
  public void setBorrowingLimitPercent(Integer borrowingLimitPercent) {
    this.borrowingLimitPercent = borrowingLimitPercent;
  }


  public V1beta2LimitedPriorityLevelConfiguration borrowingLimitPercent(Integer borrowingLimitPercent) {
    this.borrowingLimitPercent = borrowingLimitPercent;
    return this;
  }



   /**
   * `lendablePercent` prescribes the fraction of the level&#39;s NominalCL that can be borrowed by other priority levels. This value of this field must be between 0 and 100, inclusive. The number of seats that other levels can borrow from this level, known as this level&#39;s LendableConcurrencyLimit (LendableCL), is defined as follows.  LendableCL(i) &#x3D; round( NominalCL(i) * lendablePercent(i)/100.0 )
   * @return lendablePercent
  **/
  public Integer getLendablePercent() {
    return lendablePercent;
  }

  // The 0 to 100 range is not checked here. Example: NominalCL 40 with 25 gives round(40 * 25 /
  // 100.0) = 10 seats other levels may borrow.
  public void setLendablePercent(Integer lendablePercent) {
    this.lendablePercent = lendablePercent;
  }


  public V1beta2LimitedPriorityLevelConfiguration lendablePercent(Integer lendablePercent) {
    this.lendablePercent = lendablePercent;
    return this;
  }



   /**
   * Get limitResponse
   * @return limitResponse
  **/
  public V1beta2LimitResponse getLimitResponse() {
    return limitResponse;
  }

  // Stored by reference, so later changes to the passed object show through this one; @Valid makes
  // validation descend into it when it is non-null.
  public void setLimitResponse(V1beta2LimitResponse limitResponse) {
    this.limitResponse = limitResponse;
  }


  public V1beta2LimitedPriorityLevelConfiguration limitResponse(V1beta2LimitResponse limitResponse) {
    this.limitResponse = limitResponse;
    return this;
  }



  // Compares all four fields, the nullable ones through Objects.equals so two nulls match;
  // hashCode must keep hashing the same fields.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta2LimitedPriorityLevelConfiguration v1beta2LimitedPriorityLevelConfiguration = (V1beta2LimitedPriorityLevelConfiguration) o;
    return Objects.equals(this.assuredConcurrencyShares, v1beta2LimitedPriorityLevelConfiguration.assuredConcurrencyShares) &&
           Objects.equals(this.borrowingLimitPercent, v1beta2LimitedPriorityLevelConfiguration.borrowingLimitPercent) &&
           Objects.equals(this.lendablePercent, v1beta2LimitedPriorityLevelConfiguration.lendablePercent) &&
           Objects.equals(this.limitResponse, v1beta2LimitedPriorityLevelConfiguration.limitResponse);
  }

  @Override
  public int hashCode() {
    return Objects.hash(assuredConcurrencyShares, borrowingLimitPercent, lendablePercent, limitResponse);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1beta2LimitedPriorityLevelConfiguration(");
    sb.append("assuredConcurrencyShares: ").append(getAssuredConcurrencyShares()).append(", ");
    sb.append("borrowingLimitPercent: ").append(getBorrowingLimitPercent()).append(", ");
    sb.append("lendablePercent: ").append(getLendablePercent()).append(", ");
    sb.append("limitResponse: ").append(getLimitResponse());
    sb.append(")");
    return sb.toString();
  }

}
