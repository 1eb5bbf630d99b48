/*
 * Holds the body of a trust bundle: the required PEM text and an optional signer name, serialized
 * in that order. Values are stored exactly as given; nothing here parses the certificates or
 * checks the signer.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

@JsonPropertyOrder({
  V1beta1ClusterTrustBundleSpec.JSON_PROPERTY_TRUST_BUNDLE,
  V1beta1ClusterTrustBundleSpec.JSON_PROPERTY_SIGNER_NAME
})
@Serdeable()
public class V1beta1ClusterTrustBundleSpec {

  public static final String JSON_PROPERTY_TRUST_BUNDLE = "trustBundle";
  // Only a running Bean Validation validator rejects a null value; the constructor and setters
  // accept null without complaint.
  @NotNull
  @JsonProperty(JSON_PROPERTY_TRUST_BUNDLE)
  private String trustBundle;

  public static final String JSON_PROPERTY_SIGNER_NAME = "signerName";
  // With USE_DEFAULTS, whether a null signerName is written out follows the serializer's
  // configured default inclusion, not a rule fixed on this field.
  @Nullable
  @JsonProperty(JSON_PROPERTY_SIGNER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String signerName;

  public V1beta1ClusterTrustBundleSpec(String trustBundle) {
    this.trustBundle = trustBundle;
  }

  /**
   * trustBundle contains the individual X.509 trust anchors for this
   * bundle, as PEM bundle of PEM-wrapped, DER-formatted X.509 certificates.
   * @return trustBundle
   */
  public String getTrustBundle() {
    return trustBundle;
  }

  public void setTrustBundle(String trustBundle) {
    this.trustBundle = trustBundle;
  }

  public V1beta1ClusterTrustBundleSpec trustBundle(String trustBundle) {
    this.trustBundle = trustBundle;
    return this;
  }


  /**
   * signerName indicates the associated signer, if any.
   * @return signerName
   */
  public String getSignerName() {
    return signerName;
  }

  public void setSignerName(String signerName) {
    this.signerName = signerName;
  }

  public V1beta1ClusterTrustBundleSpec signerName(String signerName) {
    this.signerName = signerName;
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
    V1beta1ClusterTrustBundleSpec v1beta1ClusterTrustBundleSpec = (V1beta1ClusterTrustBundleSpec) o;
    // Both fields take part, so two specs with the same PEM text but different signers are
    // unequal; Objects.equals treats two nulls as equal.
    return Objects.equals(this.trustBundle, v1beta1ClusterTrustBundleSpec.trustBundle)
        && Objects.equals(this.signerName, v1beta1ClusterTrustBundleSpec.signerName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(trustBundle, signerName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1beta1ClusterTrustBundleSpec(");
    // The whole PEM text goes into the string, so the output grows with the number and size of the
    // certificates.
    sb.append("trustBundle: ").append(getTrustBundle()).append(", ");
    sb.append("signerName: ").append(getSignerName());
    sb.append(")");
    return sb.toString();
  }

}
