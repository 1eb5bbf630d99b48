package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * LeaseSpec is a specification of a Lease.
 **/
@JsonPropertyOrder({
  // Serialization writes the fields in alphabetical order, as listed here.
  V1LeaseSpec.JSON_PROPERTY_ACQUIRE_TIME,
  V1LeaseSpec.JSON_PROPERTY_HOLDER_IDENTITY,
  V1LeaseSpec.JSON_PROPERTY_LEASE_DURATION_SECONDS,
  V1LeaseSpec.JSON_PROPERTY_LEASE_TRANSITIONS,
  V1LeaseSpec.JSON_PROPERTY_PREFERRED_HOLDER,
  V1LeaseSpec.JSON_PROPERTY_RENEW_TIME,
  V1LeaseSpec.JSON_PROPERTY_STRATEGY
})
@Serdeable
@SuppressWarnings("unchecked")
public class V1LeaseSpec {
  public static final String JSON_PROPERTY_ACQUIRE_TIME = "acquireTime";
  // The bracketed part is an optional fraction of exactly six digits, so both 10:00:00Z and
  // 10:00:00.123456Z match in the time part. XXX writes a zero offset as Z and other offsets as,
  // for example, +02:00.
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime acquireTime;

  public static final String JSON_PROPERTY_HOLDER_IDENTITY = "holderIdentity";
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String holderIdentity;

  // Boxed so an unset value (null) stays distinct from 0. Per the getter comment, a candidate may
  // force-acquire once renewTime plus this many seconds has passed. For example, renewTime
  // 10:00:00Z with 15 gives 10:00:15Z.
  public static final String JSON_PROPERTY_LEASE_DURATION_SECONDS = "leaseDurationSeconds";
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer leaseDurationSeconds;

  // Boxed Integer, so null means not reported, which is distinct from zero transitions.
  public static final String JSON_PROPERTY_LEASE_TRANSITIONS = "leaseTransitions";
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Integer leaseTransitions;

  public static final String JSON_PROPERTY_PREFERRED_HOLDER = "preferredHolder";
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String preferredHolder;

  public static final String JSON_PROPERTY_RENEW_TIME = "renewTime";
  // Uses the same pattern as acquireTime, so the two times are written and read alike.
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime renewTime;

  public static final String JSON_PROPERTY_STRATEGY = "strategy";
  @Nullable
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String strategy;


  /**
   * acquireTime is a time when the current lease was acquired.
   * @return acquireTime
   **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ACQUIRE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getAcquireTime() {
    return acquireTime;
  }

  @JsonProperty(value = JSON_PROPERTY_ACQUIRE_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAcquireTime(@Nullable OffsetDateTime acquireTime) {
    this.acquireTime = acquireTime;
  }

  public V1LeaseSpec acquireTime(OffsetDateTime acquireTime) {
    this.acquireTime = acquireTime;
    return this;
  }

  /**
   * holderIdentity contains the identity of the holder of a current lease. If Coordinated Leader Election is used, the holder identity must be equal to the elected LeaseCandidate.metadata.name field.
   * @return holderIdentity
   **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_HOLDER_IDENTITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHolderIdentity() {
    return holderIdentity;
  }

  @JsonProperty(value = JSON_PROPERTY_HOLDER_IDENTITY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHolderIdentity(@Nullable String holderIdentity) {
    this.holderIdentity = holderIdentity;
  }

  public V1LeaseSpec holderIdentity(String holderIdentity) {
    this.holderIdentity = holderIdentity;
    return this;
  }

  /**
   * leaseDurationSeconds is a duration that candidates for a lease need to wait to force acquire it. This is measured against the time of last observed renewTime.
   * @return leaseDurationSeconds
   **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LEASE_DURATION_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getLeaseDurationSeconds() {
    return leaseDurationSeconds;
  }

  @JsonProperty(value = JSON_PROPERTY_LEASE_DURATION_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLeaseDurationSeconds(@Nullable Integer leaseDurationSeconds) {
    this.leaseDurationSeconds = leaseDurationSeconds;
  }

  // Each fluent setter assigns the same field as its plain setter and returns this, so specs can
  // be built in one chained expression.
  public V1LeaseSpec leaseDurationSeconds(Integer leaseDurationSeconds) {
    this.leaseDurationSeconds = leaseDurationSeconds;
    return this;
  }

  /**
   * leaseTransitions is the number of transitions of a lease between holders.
   * @return leaseTransitions
   **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LEASE_TRANSITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getLeaseTransitions() {
    return leaseTransitions;
  }

  @JsonProperty(value = JSON_PROPERTY_LEASE_TRANSITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLeaseTransitions(@Nullable Integer leaseTransitions) {
    this.leaseTransitions = leaseTransitions;
  }

  public V1LeaseSpec leaseTransitions(Integer leaseTransitions) {
    this.leaseTransitions = leaseTransitions;
    return this;
  }

  /**
   * PreferredHolder signals to a lease holder that the lease has a more optimal holder and should be given up. This field can only be set if Strategy is also set.
   * @return preferredHolder
   **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PREFERRED_HOLDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPreferredHolder() {
    return preferredHolder;
  }

  @JsonProperty(value = JSON_PROPERTY_PREFERRED_HOLDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPreferredHolder(@Nullable String preferredHolder) {
    this.preferredHolder = preferredHolder;
  }

  // Nothing here checks that strategy is set. The rule that preferredHolder needs strategy is left
  // to the caller or the server.
  public V1LeaseSpec preferredHolder(String preferredHolder) {
    this.preferredHolder = preferredHolder;
    return this;
  }

  /**
   * renewTime is a time when the current holder of a lease has last updated the lease.
   * @return renewTime
   **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_RENEW_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getRenewTime() {
    return renewTime;
  }

  @JsonProperty(value = JSON_PROPERTY_RENEW_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRenewTime(@Nullable OffsetDateTime renewTime) {
    this.renewTime = renewTime;
  }

  public V1LeaseSpec renewTime(OffsetDateTime renewTime) {
    this.renewTime = renewTime;
    return this;
  }

  /**
   * Strategy indicates the strategy for picking the leader for coordinated leader election. If the field is not specified, there is no active coordination for this lease.
   * @return strategy
   **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_STRATEGY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getStrategy() {
    return strategy;
  }

  @JsonProperty(value = JSON_PROPERTY_STRATEGY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStrategy(@Nullable String strategy) {
    this.strategy = strategy;
  }

  public V1LeaseSpec strategy(String strategy) {
    this.strategy = strategy;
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
    V1LeaseSpec v1LeaseSpec = (V1LeaseSpec) o;
    // OffsetDateTime.equals compares both the local time and the offset, not just the instant.
    // 10:00Z and 12:00+02:00 name the same moment, yet they make two specs unequal. Compare
    // getAcquireTime or getRenewTime with isEqual when only the instant matters.
    return Objects.equals(this.acquireTime, v1LeaseSpec.acquireTime) &&
        Objects.equals(this.holderIdentity, v1LeaseSpec.holderIdentity) &&
        Objects.equals(this.leaseDurationSeconds, v1LeaseSpec.leaseDurationSeconds) &&
        Objects.equals(this.leaseTransitions, v1LeaseSpec.leaseTransitions) &&
        Objects.equals(this.preferredHolder, v1LeaseSpec.preferredHolder) &&
        Objects.equals(this.renewTime, v1LeaseSpec.renewTime) &&
        Objects.equals(this.strategy, v1LeaseSpec.strategy);
  }

  @Override
  public int hashCode() {
    // The hash follows all seven mutable fields, so don't change a spec while it is a key in a
    // hash-based collection.
    return Objects.hash(acquireTime, holderIdentity, leaseDurationSeconds, leaseTransitions, preferredHolder, renewTime, strategy);
  }

  @Override
  public String toString() {
    // Times print via OffsetDateTime.toString, not the JsonFormat pattern, so the log form can
    // differ from the serialized form.
    return "V1LeaseSpec(" +
      "acquireTime: " + getAcquireTime() +
      ", holderIdentity: " + getHolderIdentity() +
      ", leaseDurationSeconds: " + getLeaseDurationSeconds() +
      ", leaseTransitions: " + getLeaseTransitions() +
      ", preferredHolder: " + getPreferredHolder() +
      ", renewTime: " + getRenewTime() +
      ", strategy: " + getStrategy() +
      ")";
  }

}
