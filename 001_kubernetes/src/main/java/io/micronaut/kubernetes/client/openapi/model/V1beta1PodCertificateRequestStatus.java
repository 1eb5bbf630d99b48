/*
 * Holds the status of a pod certificate request as a mutable bean that Micronaut Serde reads from
 * and writes to JSON. It has three timestamps, a certificate chain string and a list of
 * V1Condition entries, and every field starts null. Each field has a getter, a setter and a fluent
 * method that returns this, so calls chain, as in new
 * V1beta1PodCertificateRequestStatus().certificateChain(c).notAfter(t). equals, hashCode and
 * toString all cover the same five fields, so a new field must be added to all three to keep equal
 * objects hashing alike.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Kubernetes V1beta1PodCertificateRequestStatus model.
 */
@JsonPropertyOrder({ V1beta1PodCertificateRequestStatus.JSON_PROPERTY_BEGIN_REFRESH_AT, V1beta1PodCertificateRequestStatus.JSON_PROPERTY_CERTIFICATE_CHAIN, V1beta1PodCertificateRequestStatus.JSON_PROPERTY_CONDITIONS, V1beta1PodCertificateRequestStatus.JSON_PROPERTY_NOT_AFTER, V1beta1PodCertificateRequestStatus.JSON_PROPERTY_NOT_BEFORE })
@Serdeable
public class V1beta1PodCertificateRequestStatus {
  // JSON key names used both by @JsonProperty on the fields and by @JsonPropertyOrder on the
  // class, so changing a value renames the key on the wire and keeps the output order in step.
  public static final String JSON_PROPERTY_BEGIN_REFRESH_AT = "beginRefreshAt";
  public static final String JSON_PROPERTY_CERTIFICATE_CHAIN = "certificateChain";
  public static final String JSON_PROPERTY_CONDITIONS = "conditions";
  public static final String JSON_PROPERTY_NOT_AFTER = "notAfter";
  public static final String JSON_PROPERTY_NOT_BEFORE = "notBefore";

  // Read and written with a pattern of whole seconds, an optional fraction section and an offset
  // such as Z or +02:00. USE_DEFAULTS leaves inclusion of a null value to the serializer's default
  // setting.
  @Nullable
  @JsonProperty(JSON_PROPERTY_BEGIN_REFRESH_AT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime beginRefreshAt;

  @Nullable
  @JsonProperty(JSON_PROPERTY_CERTIFICATE_CHAIN)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String certificateChain;

  // Stays null until it is set or until addConditionsItem creates it, so readers must handle null
  // as well as an empty list. @Valid on the element type asks a validator to check each
  // V1Condition.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONDITIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1Condition> conditions;

  @Nullable
  @JsonProperty(JSON_PROPERTY_NOT_AFTER)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime notAfter;

  @Nullable
  @JsonProperty(JSON_PROPERTY_NOT_BEFORE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime notBefore;

  /**
   * Get beginRefreshAt.
   * @return beginRefreshAt
   */
  public OffsetDateTime getBeginRefreshAt() {
    return beginRefreshAt;
  }

  public void setBeginRefreshAt(OffsetDateTime beginRefreshAt) {
    this.beginRefreshAt = beginRefreshAt;
  }

  public V1beta1PodCertificateRequestStatus beginRefreshAt(OffsetDateTime beginRefreshAt) {
    this.beginRefreshAt = beginRefreshAt;
    return this;
  }

  /**
   * Get certificateChain.
   * @return certificateChain
   */
  public String getCertificateChain() {
    return certificateChain;
  }

  public void setCertificateChain(String certificateChain) {
    this.certificateChain = certificateChain;
  }

  public V1beta1PodCertificateRequestStatus certificateChain(String certificateChain) {
    this.certificateChain = certificateChain;
    return this;
  }

  /**
   * Get conditions.
   * @return conditions
   */
  public List<@Valid V1Condition> getConditions() {
    return conditions;
  }

  public void setConditions(List<@Valid V1Condition> conditions) {
    this.conditions = conditions;
  }

  // Stores the caller's list itself rather than a copy, so later changes to that list show up here
  // and in equals and hashCode.
  public V1beta1PodCertificateRequestStatus conditions(List<@Valid V1Condition> conditions) {
    this.conditions = conditions;
    return this;
  }

  // Creates a mutable ArrayList on first use, so adding to a fresh object works. If a list was
  // supplied earlier through setConditions or conditions, the item goes into that list instead,
  // and an unmodifiable list there makes add throw.
  public V1beta1PodCertificateRequestStatus addConditionsItem(V1Condition conditionsItem) {
    if (this.conditions == null) {
      this.conditions = new ArrayList<>();
    }
    this.conditions.add(conditionsItem);
    return this;
  }

  /**
   * Get notAfter.
   * @return notAfter
   */
  public OffsetDateTime getNotAfter() {
    return notAfter;
  }

  public void setNotAfter(OffsetDateTime notAfter) {
    this.notAfter = notAfter;
  }

  public V1beta1PodCertificateRequestStatus notAfter(OffsetDateTime notAfter) {
    this.notAfter = notAfter;
    return this;
  }

  /**
   * Get notBefore.
   * @return notBefore
   */
  public OffsetDateTime getNotBefore() {
    return notBefore;
  }

  public void setNotBefore(OffsetDateTime notBefore) {
    this.notBefore = notBefore;
  }

  public V1beta1PodCertificateRequestStatus notBefore(OffsetDateTime notBefore) {
    this.notBefore = notBefore;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance never equals an instance of this
    // class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta1PodCertificateRequestStatus v1beta1PodCertificateRequestStatus = (V1beta1PodCertificateRequestStatus) o;
    // Objects.equals treats two nulls as equal, but a null conditions list and an empty one are
    // not equal.
    return Objects.equals(this.beginRefreshAt, v1beta1PodCertificateRequestStatus.beginRefreshAt) &&
        Objects.equals(this.certificateChain, v1beta1PodCertificateRequestStatus.certificateChain) &&
        Objects.equals(this.conditions, v1beta1PodCertificateRequestStatus.conditions) &&
        Objects.equals(this.notAfter, v1beta1PodCertificateRequestStatus.notAfter) &&
        Objects.equals(this.notBefore, v1beta1PodCertificateRequestStatus.notBefore);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares. Mutating conditions changes the hash, so an
    // instance used as a HashMap key can no longer be found after such a change.
    return Objects.hash(beginRefreshAt, certificateChain, conditions, notAfter, notBefore);
  }

  @Override
  public String toString() {
    // Reads through the getters, so a subclass that overrides a getter changes this text; null
    // fields print as null.
    return "V1beta1PodCertificateRequestStatus(beginRefreshAt: " + getBeginRefreshAt()
      + ", certificateChain: " + getCertificateChain()
      + ", conditions: " + getConditions()
      + ", notAfter: " + getNotAfter()
      + ", notBefore: " + getNotBefore() + ")";
  }
}
