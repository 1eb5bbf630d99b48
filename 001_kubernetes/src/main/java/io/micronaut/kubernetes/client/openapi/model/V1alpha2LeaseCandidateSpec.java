/*
 * Holds the fields of a Kubernetes lease candidate spec so Micronaut Serde can read and write it
 * as JSON. Key names come from the JSON_PROPERTY constants, and @JsonPropertyOrder sets the order
 * they are written in. The three @NotNull fields are supplied through the constructor, and the
 * three @Nullable ones through setters or chaining methods that return this. equals, hashCode and
 * toString all cover the same six fields.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * The Kubernetes V1alpha2LeaseCandidateSpec model.
 */
@JsonPropertyOrder({ V1alpha2LeaseCandidateSpec.JSON_PROPERTY_BINARY_VERSION, V1alpha2LeaseCandidateSpec.JSON_PROPERTY_LEASE_NAME, V1alpha2LeaseCandidateSpec.JSON_PROPERTY_STRATEGY, V1alpha2LeaseCandidateSpec.JSON_PROPERTY_EMULATION_VERSION, V1alpha2LeaseCandidateSpec.JSON_PROPERTY_PING_TIME, V1alpha2LeaseCandidateSpec.JSON_PROPERTY_RENEW_TIME })
@Serdeable
public class V1alpha2LeaseCandidateSpec {
  // These constants feed both the field annotations and @JsonPropertyOrder, so changing a value
  // here renames the JSON key and keeps its output position in one step.
  public static final String JSON_PROPERTY_BINARY_VERSION = "binaryVersion";
  public static final String JSON_PROPERTY_LEASE_NAME = "leaseName";
  public static final String JSON_PROPERTY_STRATEGY = "strategy";
  public static final String JSON_PROPERTY_EMULATION_VERSION = "emulationVersion";
  public static final String JSON_PROPERTY_PING_TIME = "pingTime";
  public static final String JSON_PROPERTY_RENEW_TIME = "renewTime";

  // @NotNull is only checked when a Bean Validation pass runs; the constructor and
  // setBinaryVersion store null without complaint.
  @NotNull
  @JsonProperty(JSON_PROPERTY_BINARY_VERSION)
  private String binaryVersion;

  @NotNull
  @JsonProperty(JSON_PROPERTY_LEASE_NAME)
  private String leaseName;

  @NotNull
  @JsonProperty(JSON_PROPERTY_STRATEGY)
  private String strategy;

  // USE_DEFAULTS leaves the choice of writing or omitting this key when it is null to the
  // serializer's configured default inclusion.
  @Nullable
  @JsonProperty(JSON_PROPERTY_EMULATION_VERSION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String emulationVersion;

  // The pattern expects an optional fraction of exactly six digits in brackets and an offset
  // written as Z or +HH:MM.
  @Nullable
  @JsonProperty(JSON_PROPERTY_PING_TIME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime pingTime;

  // Uses the same format as pingTime, so both timestamps are written and read the same way.
  @Nullable
  @JsonProperty(JSON_PROPERTY_RENEW_TIME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime renewTime;

  // Takes only the three required fields, so emulationVersion, pingTime and renewTime start as
  // null until set. Arguments are stored as given, with no null checks.
  public V1alpha2LeaseCandidateSpec(String binaryVersion, String leaseName, String strategy) {
    this.binaryVersion = binaryVersion;
    this.leaseName = leaseName;
    this.strategy = strategy;
  }

  /**
   * Get binaryVersion.
   * @return binaryVersion
   */
  public String getBinaryVersion() {
    return binaryVersion;
  }

  public void setBinaryVersion(String binaryVersion) {
    this.binaryVersion = binaryVersion;
  }

  // Does the same assignment as setBinaryVersion but returns this, so calls chain, e.g. new
  // V1alpha2LeaseCandidateSpec(b, l, s).emulationVersion(e).pingTime(t).
  public V1alpha2LeaseCandidateSpec binaryVersion(String binaryVersion) {
    this.binaryVersion = binaryVersion;
    return this;
  }

  /**
   * Get leaseName.
   * @return leaseName
   */
  public String getLeaseName() {
    return leaseName;
  }

  public void setLeaseName(String leaseName) {
    this.leaseName = leaseName;
  }

  public V1alpha2LeaseCandidateSpec leaseName(String leaseName) {
    this.leaseName = leaseName;
    return this;
  }

  /**
   * Get strategy.
   * @return strategy
   */
  public String getStrategy() {
    return strategy;
  }

  public void setStrategy(String strategy) {
    this.strategy = strategy;
  }

  public V1alpha2LeaseCandidateSpec strategy(String strategy) {
    this.strategy = strategy;
    return this;
  }

  /**
   * Get emulationVersion.
   * @return emulationVersion
   */
  public String getEmulationVersion() {
    return emulationVersion;
  }

  public void setEmulationVersion(String emulationVersion) {
    this.emulationVersion = emulationVersion;
  }

  public V1alpha2LeaseCandidateSpec emulationVersion(String emulationVersion) {
    this.emulationVersion = emulationVersion;
    return this;
  }

  /**
   * Get pingTime.
   * @return pingTime
   */
  public OffsetDateTime getPingTime() {
    return pingTime;
  }

  // Accepts null, which returns pingTime to the unset state it has after construction.
  public void setPingTime(OffsetDateTime pingTime) {
    this.pingTime = pingTime;
  }

  public V1alpha2LeaseCandidateSpec pingTime(OffsetDateTime pingTime) {
    this.pingTime = pingTime;
    return this;
  }

  /**
   * Get renewTime.
   * @return renewTime
   */
  public OffsetDateTime getRenewTime() {
    return renewTime;
  }

  public void setRenewTime(OffsetDateTime renewTime) {
    this.renewTime = renewTime;
  }

  public V1alpha2LeaseCandidateSpec renewTime(OffsetDateTime renewTime) {
    this.renewTime = renewTime;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain V1alpha2LeaseCandidateSpec, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha2LeaseCandidateSpec v1alpha2LeaseCandidateSpec = (V1alpha2LeaseCandidateSpec) o;
    // Objects.equals treats two nulls as equal, so specs with both optional times unset still
    // match. OffsetDateTime equality compares local time and offset, so the same instant written
    // with different offsets counts as unequal.
    return Objects.equals(this.binaryVersion, v1alpha2LeaseCandidateSpec.binaryVersion) &&
        Objects.equals(this.leaseName, v1alpha2LeaseCandidateSpec.leaseName) &&
        Objects.equals(this.strategy, v1alpha2LeaseCandidateSpec.strategy) &&
        Objects.equals(this.emulationVersion, v1alpha2LeaseCandidateSpec.emulationVersion) &&
        Objects.equals(this.pingTime, v1alpha2LeaseCandidateSpec.pingTime) &&
        Objects.equals(this.renewTime, v1alpha2LeaseCandidateSpec.renewTime);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal specs get equal hash codes.
    // Changing a field after the object is used as a HashMap key or HashSet member changes its
    // hash.
    return Objects.hash(binaryVersion, leaseName, strategy, emulationVersion, pingTime, renewTime);
  }

  @Override
  public String toString() {
    // Builds the text through the getters, so an unset field appears as "null" instead of being
    // left out.
    return "V1alpha2LeaseCandidateSpec(binaryVersion: " + getBinaryVersion()
      + ", leaseName: " + getLeaseName()
      + ", strategy: " + getStrategy()
      + ", emulationVersion: " + getEmulationVersion()
      + ", pingTime: " + getPingTime()
      + ", renewTime: " + getRenewTime() + ")";
  }
}
