package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

/**
 * LeaseCandidateSpec is a specification of a Lease.
 */
@Serdeable
@JsonPropertyOrder({
  // Fixes the output order. The two required fields, leaseName and preferredStrategies, are
  // written first.
  V1alpha1LeaseCandidateSpec.JSON_PROPERTY_LEASE_NAME,
  V1alpha1LeaseCandidateSpec.JSON_PROPERTY_PREFERRED_STRATEGIES,
  V1alpha1LeaseCandidateSpec.JSON_PROPERTY_BINARY_VERSION,
  V1alpha1LeaseCandidateSpec.JSON_PROPERTY_EMULATION_VERSION,
  V1alpha1LeaseCandidateSpec.JSON_PROPERTY_PING_TIME,
  V1alpha1LeaseCandidateSpec.JSON_PROPERTY_RENEW_TIME
})
public class V1alpha1LeaseCandidateSpec {
  public static final String JSON_PROPERTY_LEASE_NAME = "leaseName";
  @NotNull
  @JsonProperty(JSON_PROPERTY_LEASE_NAME)
  private String leaseName;

  public static final String JSON_PROPERTY_PREFERRED_STRATEGIES = "preferredStrategies";
  // Validation requires the list to be non-null, and the type-argument constraint requires each
  // element to be non-null. An empty list passes both checks.
  @NotNull
  @JsonProperty(JSON_PROPERTY_PREFERRED_STRATEGIES)
  private List<@NotNull String> preferredStrategies;

  public static final String JSON_PROPERTY_BINARY_VERSION = "binaryVersion";
  @Nullable
  @JsonProperty(JSON_PROPERTY_BINARY_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String binaryVersion;

  public static final String JSON_PROPERTY_EMULATION_VERSION = "emulationVersion";
  @Nullable
  @JsonProperty(JSON_PROPERTY_EMULATION_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String emulationVersion;

  public static final String JSON_PROPERTY_PING_TIME = "pingTime";
  // In the pattern the seconds fraction is optional and has six digits when present. The quoted
  // 'Z' is literal text, not an offset field, so the value's own offset is never written. Keep
  // times at UTC so the written local time matches the trailing Z.
  @Nullable
  @JsonProperty(JSON_PROPERTY_PING_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(
      pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]'Z'"
  )
  private OffsetDateTime pingTime;

  public static final String JSON_PROPERTY_RENEW_TIME = "renewTime";
  // Uses the same pattern as pingTime and has the same UTC expectation.
  @Nullable
  @JsonProperty(JSON_PROPERTY_RENEW_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(
      pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]'Z'"
  )
  private OffsetDateTime renewTime;

  /**
   * Constructs a new V1alpha1LeaseCandidateSpec
   */
  public V1alpha1LeaseCandidateSpec(String leaseName, List<@NotNull String> preferredStrategies) {
    // This is the only constructor. Both required values are stored as given, including null. The
    // strategies list is shared with the caller, not copied.
    this.leaseName = leaseName;
    this.preferredStrategies = preferredStrategies;
  }

  /**
   * LeaseName is the name of the lease for which this candidate is contending. The limits on this field are the same as on Lease.name. Multiple lease candidates may reference the same Lease.name.
   *
   * @return
   */
  public String getLeaseName() {
    return leaseName;
  }

  /**
   * To set the name of the lease for which this candidate is contending. The limits on this field are the same as on Lease.name. Multiple lease candidates may reference the same Lease.name.
   */
  public void setLeaseName(String leaseName) {
    this.leaseName = leaseName;
  }

  public V1alpha1LeaseCandidateSpec leaseName(String leaseName) {
    this.leaseName = leaseName;
    return this;
  }

  /**
   * PreferredStrategies indicates the list of strategies for picking the leader for coordinated leader election. The list of permitted Strategies depend on the client configuration. For example kubernetes-sigs/coordinator-helper currently allows \&quot;OldestEmulationVersion\&quot;. Default will allow the LeaseResolver to set the default value. Clients must specify a preference order matching the strategies that the clients compiled with.
   *
   * @return
   */
  public List<@NotNull String> getPreferredStrategies() {
    // Returns the live list. Its order is kept when serialized, and the field's contract treats
    // that order as the order of preference.
    return preferredStrategies;
  }

  /**
   * To set the list of strategies for picking the leader for coordinated leader election. The list of permitted Strategies depend on the client configuration. For example kubernetes-sigs/coordinator-helper currently allows \&quot;OldestEmulationVersion\&quot;. Default will allow the LeaseResolver to set the default value. Clients must specify a preference order matching the strategies that the clients compiled with.
   */
  public void setPreferredStrategies(List<@NotNull String> preferredStrategies) {
    this.preferredStrategies = preferredStrategies;
  }

  public V1alpha1LeaseCandidateSpec preferredStrategies(List<@NotNull String> preferredStrategies) {
    this.preferredStrategies = preferredStrategies;
    return this;
  }

  // Adds to the end, which is the lowest preference. The list must be non-null and modifiable, or
  // add throws. Duplicates are not rejected.
  public V1alpha1LeaseCandidateSpec addPreferredStrategiesItem(String preferredStrategiesItem) {
    this.preferredStrategies.add(preferredStrategiesItem);
    return this;
  }

  /**
   * BinaryVersion is version of the binary that implements this leader election candidate, in semver v1.2.3 format (with optional leading \&quot;v\&quot;, but no trailing content). This version is used with EmulationVersion to determine the capabilities of the candidate. For example the kube-apiserver version.
   *
   * @return
   */
  public String getBinaryVersion() {
    return binaryVersion;
  }

  /**
   * To set the version of the binary that implements this leader election candidate, in semver v1.2.3 format (with optional leading \&quot;v\&quot;, but no trailing content). This version is used with EmulationVersion to determine the capabilities of the candidate. For example the kube-apiserver version.
   */
  public void setBinaryVersion(String binaryVersion) {
    this.binaryVersion = binaryVersion;
  }

  // Both version fields are plain strings. Neither the semver format nor the ordering between them
  // is checked here.
  public V1alpha1LeaseCandidateSpec binaryVersion(String binaryVersion) {
    this.binaryVersion = binaryVersion;
    return this;
  }

  /**
   * EmulationVersion is the version this client emulates. This is the same as BinaryVersion for most components. For components emulating older versions (such as a the kube-apiserver) emulationVersion is a lower version than binaryVersion, in a semver v1.2.3 format (with optional leading \&quot;v\&quot;, but no trailing content). Must be lower or equal to BinaryVersion. Should match &#39;n-1&#39; for the most recent emulated version number. Leases with the OldestEmulationVersion strategy set must update their EmulationVersion whenever the emulation version changes to ensure other candidates in the election know about this change to follow the same strategy.
   *
   * @return
   */
  public String getEmulationVersion() {
    return emulationVersion;
  }

  /**
   * To set the version this client emulates. This is the same as BinaryVersion for most components. For components emulating older versions (such as a the kube-apiserver) emulationVersion is a lower version than binaryVersion, in a semver v1.2.3 format (with optional leading \&quot;v\&quot;, but no trailing content). Must be lower or equal to BinaryVersion. Should match &#39;n-1&#39; for the most recent emulated version number. Leases with the OldestEmulationVersion strategy set must update their EmulationVersion whenever the emulation version changes to ensure other candidates in the election know about this change to follow the same strategy.
   */
  public void setEmulationVersion(String emulationVersion) {
    this.emulationVersion = emulationVersion;
  }

  public V1alpha1LeaseCandidateSpec emulationVersion(String emulationVersion) {
    this.emulationVersion = emulationVersion;
    return this;
  }

  /**
   * PingTime is the last time that the server has requested the LeaseCandidate to renew. It is only done during leader election to check if any LeaseCandidates have become ineligible. When PingTime is updated, the LeaseCandidate will respond by updating RenewTime.
   *
   * @return
   */
  public OffsetDateTime getPingTime() {
    return pingTime;
  }

  /**
   * To set the last time that the server has requested the LeaseCandidate to renew. It is only done during leader election to check if any LeaseCandidates have become ineligible. When PingTime is updated, the LeaseCandidate will respond by updating RenewTime.
   */
  public void setPingTime(OffsetDateTime pingTime) {
    this.pingTime = pingTime;
  }

  // The value is stored as given. It is not checked against the clock or against renewTime.
  public V1alpha1LeaseCandidateSpec pingTime(OffsetDateTime pingTime) {
    this.pingTime = pingTime;
    return this;
  }

  /**
   * RenewTime is the time that the LeaseCandidate was last updated. Any time a Candidate needs to renew the lease, it must update this timestamp.
   *
   * @return
   */
  public OffsetDateTime getRenewTime() {
    return renewTime;
  }

  /**
   * To set the time that the LeaseCandidate was last updated Any time a Candidate needs to renew the lease, it must update this timestamp.
   */
  public void setRenewTime(OffsetDateTime renewTime) {
    this.renewTime = renewTime;
  }

  public V1alpha1LeaseCandidateSpec renewTime(OffsetDateTime renewTime) {
    this.renewTime = renewTime;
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
    V1alpha1LeaseCandidateSpec v1alpha1LeaseCandidateSpec = (V1alpha1LeaseCandidateSpec) o;
    // preferredStrategies is compared in order, so ["a","b"] and ["b","a"] give unequal specs.
    // OffsetDateTime equality also compares the offset, so the same instant at two offsets is
    // unequal.
    return Objects.equals(this.leaseName, v1alpha1LeaseCandidateSpec.leaseName) && Objects.equals(this.preferredStrategies, v1alpha1LeaseCandidateSpec.preferredStrategies) && Objects.equals(this.binaryVersion, v1alpha1LeaseCandidateSpec.binaryVersion) && Objects.equals(this.emulationVersion, v1alpha1LeaseCandidateSpec.emulationVersion) && Objects.equals(this.pingTime, v1alpha1LeaseCandidateSpec.pingTime) && Objects.equals(this.renewTime, v1alpha1LeaseCandidateSpec.renewTime);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals. Changing the strategies list changes the hash.
    return Objects.hash(leaseName, preferredStrategies, binaryVersion, emulationVersion, pingTime, renewTime);
  }

  @Override
  public String toString() {
    return "V1alpha1LeaseCandidateSpec("
           + "leaseName: " + getLeaseName() + ", "
           + "preferredStrategies: " + getPreferredStrategies() + ", "
           + "binaryVersion: " + getBinaryVersion() + ", "
           + "emulationVersion: " + getEmulationVersion() + ", "
           + "pingTime: " + getPingTime() + ", "
           + "renewTime: " + getRenewTime()
           + ")";
  }
}
