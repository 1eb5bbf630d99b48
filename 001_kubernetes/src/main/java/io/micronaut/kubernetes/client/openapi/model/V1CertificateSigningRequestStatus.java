/*
 * Serializable model for the status of a certificate signing request: an optional certificate held
 * as raw bytes and an optional list of conditions, each with a getter, a setter and a chainable
 * method. The byte array gets array-aware handling in equals and hashCode, while the list relies
 * on its own equality.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * The Kubernetes V1CertificateSigningRequestStatus model.
 */
@JsonPropertyOrder({ V1CertificateSigningRequestStatus.JSON_PROPERTY_CERTIFICATE, V1CertificateSigningRequestStatus.JSON_PROPERTY_CONDITIONS })
@Serdeable
public class V1CertificateSigningRequestStatus {
  public static final String JSON_PROPERTY_CERTIFICATE = "certificate";
  public static final String JSON_PROPERTY_CONDITIONS = "conditions";

  // Raw bytes are stored and returned by reference, so changing the array returned by
  // getCertificate changes this object's state and its hash.
  @JsonProperty(JSON_PROPERTY_CERTIFICATE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private byte[] certificate;

  @Nullable
  @JsonProperty(JSON_PROPERTY_CONDITIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1CertificateSigningRequestCondition> conditions;

  /**
   * Get certificate.
   * @return certificate
   */
  public byte[] getCertificate() {
    return certificate;
  }

  public void setCertificate(byte[] certificate) {
    this.certificate = certificate;
  }

  public V1CertificateSigningRequestStatus certificate(byte[] certificate) {
    this.certificate = certificate;
    return this;
  }

  /**
   * Get conditions.
   * @return conditions
   */
  public List<@Valid V1CertificateSigningRequestCondition> getConditions() {
    return conditions;
  }

  public void setConditions(List<@Valid V1CertificateSigningRequestCondition> conditions) {
    this.conditions = conditions;
  }

  public V1CertificateSigningRequestStatus conditions(List<@Valid V1CertificateSigningRequestCondition> conditions) {
    this.conditions = conditions;
    return this;
  }

  // Creates the list on first use, so items can be added to an instance built with the no-argument
  // constructor, where conditions starts as null.
  public V1CertificateSigningRequestStatus addConditionsItem(V1CertificateSigningRequestCondition conditionsItem) {
    if (this.conditions == null) {
      this.conditions = new ArrayList<>();
    }
    this.conditions.add(conditionsItem);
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
    V1CertificateSigningRequestStatus v1CertificateSigningRequestStatus = (V1CertificateSigningRequestStatus) o;
    // Arrays.equals compares contents, so two distinct arrays {1, 2} and {1, 2} match, whereas
    // Objects.equals would compare references. Two null arrays also match.
    return Arrays.equals(this.certificate, v1CertificateSigningRequestStatus.certificate) &&
        Objects.equals(this.conditions, v1CertificateSigningRequestStatus.conditions);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode hashes the contents to stay consistent with equals, and it gives 0 for a
    // null array.
    return Objects.hash(Arrays.hashCode(certificate), conditions);
  }

  @Override
  public String toString() {
    // Concatenating a byte array prints its type and identity hash, not the bytes, so the
    // certificate part of this text can differ between equal objects.
    return "V1CertificateSigningRequestStatus(certificate: " + getCertificate()
      + ", conditions: " + getConditions() + ")";
  }
}
