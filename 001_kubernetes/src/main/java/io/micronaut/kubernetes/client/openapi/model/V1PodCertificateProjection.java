/*
 * Holds the settings of a certificate projection as a mutable bean that Micronaut Serde serializes
 * under the keys named in the constants. The constructor sets the two required strings, keyType
 * and signerName, and leaves the three path strings, the Integer expiry and the annotation map
 * null. Each field has a getter, a setter and a fluent method, and the map also has
 * putUserAnnotationsItem, which creates a HashMap on first use. equals and hashCode cover all
 * seven fields, and toString prints them in the same order as the JSON.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The Kubernetes V1PodCertificateProjection model.
 */
@JsonPropertyOrder({ V1PodCertificateProjection.JSON_PROPERTY_KEY_TYPE, V1PodCertificateProjection.JSON_PROPERTY_SIGNER_NAME, V1PodCertificateProjection.JSON_PROPERTY_CERTIFICATE_CHAIN_PATH, V1PodCertificateProjection.JSON_PROPERTY_CREDENTIAL_BUNDLE_PATH, V1PodCertificateProjection.JSON_PROPERTY_KEY_PATH, V1PodCertificateProjection.JSON_PROPERTY_MAX_EXPIRATION_SECONDS, V1PodCertificateProjection.JSON_PROPERTY_USER_ANNOTATIONS })
@Serdeable
public class V1PodCertificateProjection {
  public static final String JSON_PROPERTY_KEY_TYPE = "keyType";
  public static final String JSON_PROPERTY_SIGNER_NAME = "signerName";
  public static final String JSON_PROPERTY_CERTIFICATE_CHAIN_PATH = "certificateChainPath";
  public static final String JSON_PROPERTY_CREDENTIAL_BUNDLE_PATH = "credentialBundlePath";
  public static final String JSON_PROPERTY_KEY_PATH = "keyPath";
  public static final String JSON_PROPERTY_MAX_EXPIRATION_SECONDS = "maxExpirationSeconds";
  public static final String JSON_PROPERTY_USER_ANNOTATIONS = "userAnnotations";

  // Marked @NotNull, which is checked only when a validator runs; the constructor and the setter
  // store whatever they are given, including null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_KEY_TYPE)
  private String keyType;

  @NotNull
  @JsonProperty(JSON_PROPERTY_SIGNER_NAME)
  private String signerName;

  @Nullable
  @JsonProperty(JSON_PROPERTY_CERTIFICATE_CHAIN_PATH)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String certificateChainPath;

  @Nullable
  @JsonProperty(JSON_PROPERTY_CREDENTIAL_BUNDLE_PATH)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String credentialBundlePath;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KEY_PATH)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String keyPath;

  // A boxed Integer, so an unset value stays null rather than 0 and an absent expiry can be told
  // apart from a zero one.
  @Nullable
  @JsonProperty(JSON_PROPERTY_MAX_EXPIRATION_SECONDS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer maxExpirationSeconds;

  // Map values carry @NotNull for validation, keys have no constraint, and the map itself is
  // optional.
  @Nullable
  @JsonProperty(JSON_PROPERTY_USER_ANNOTATIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull String> userAnnotations;

  // This is the only constructor, so every instance is created with keyType and signerName
  // supplied, though either may be null.
  public V1PodCertificateProjection(String keyType, String signerName) {
    this.keyType = keyType;
    this.signerName = signerName;
  }

  /**
   * Get keyType.
   * @return keyType
   */
  public String getKeyType() {
    return keyType;
  }

  public void setKeyType(String keyType) {
    this.keyType = keyType;
  }

  public V1PodCertificateProjection keyType(String keyType) {
    this.keyType = keyType;
    return this;
  }

  /**
   * Get signerName.
   * @return signerName
   */
  public String getSignerName() {
    return signerName;
  }

  public void setSignerName(String signerName) {
    this.signerName = signerName;
  }

  public V1PodCertificateProjection signerName(String signerName) {
    this.signerName = signerName;
    return this;
  }

  /**
   * Get certificateChainPath.
   * @return certificateChainPath
   */
  public String getCertificateChainPath() {
    return certificateChainPath;
  }

  public void setCertificateChainPath(String certificateChainPath) {
    this.certificateChainPath = certificateChainPath;
  }

  public V1PodCertificateProjection certificateChainPath(String certificateChainPath) {
    this.certificateChainPath = certificateChainPath;
    return this;
  }

  /**
   * Get credentialBundlePath.
   * @return credentialBundlePath
   */
  public String getCredentialBundlePath() {
    return credentialBundlePath;
  }

  public void setCredentialBundlePath(String credentialBundlePath) {
    this.credentialBundlePath = credentialBundlePath;
  }

  public V1PodCertificateProjection credentialBundlePath(String credentialBundlePath) {
    this.credentialBundlePath = credentialBundlePath;
    return this;
  }

  /**
   * Get keyPath.
   * @return keyPath
   */
  public String getKeyPath() {
    return keyPath;
  }

  public void setKeyPath(String keyPath) {
    this.keyPath = keyPath;
  }

  public V1PodCertificateProjection keyPath(String keyPath) {
    this.keyPath = keyPath;
    return this;
  }

  /**
   * Get maxExpirationSeconds.
   * @return maxExpirationSeconds
   */
  public Integer getMaxExpirationSeconds() {
    return maxExpirationSeconds;
  }

  public void setMaxExpirationSeconds(Integer maxExpirationSeconds) {
    this.maxExpirationSeconds = maxExpirationSeconds;
  }

  public V1PodCertificateProjection maxExpirationSeconds(Integer maxExpirationSeconds) {
    this.maxExpirationSeconds = maxExpirationSeconds;
    return this;
  }

  /**
   * Get userAnnotations.
   * @return userAnnotations
   */
  public Map<String, @NotNull String> getUserAnnotations() {
    // Returns the stored map itself, so entries a caller puts through it become part of this
    // object's state and its hash.
    return userAnnotations;
  }

  public void setUserAnnotations(Map<String, @NotNull String> userAnnotations) {
    this.userAnnotations = userAnnotations;
  }

  public V1PodCertificateProjection userAnnotations(Map<String, @NotNull String> userAnnotations) {
    this.userAnnotations = userAnnotations;
    return this;
  }

  // Creates a HashMap on first use and then puts the entry, so a repeated key replaces the earlier
  // value: putting ("a","1") and then ("a","2") leaves the single entry a=2. If a caller stored an
  // unmodifiable map, put throws UnsupportedOperationException.
  public V1PodCertificateProjection putUserAnnotationsItem(String key, String userAnnotationsItem) {
    if (this.userAnnotations == null) {
      this.userAnnotations = new HashMap<>();
    }
    this.userAnnotations.put(key, userAnnotationsItem);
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
    V1PodCertificateProjection v1PodCertificateProjection = (V1PodCertificateProjection) o;
    // Maps compare by their entries regardless of iteration order, and maxExpirationSeconds
    // compares through Integer.equals, so null and 0 count as different.
    return Objects.equals(this.keyType, v1PodCertificateProjection.keyType) &&
        Objects.equals(this.signerName, v1PodCertificateProjection.signerName) &&
        Objects.equals(this.certificateChainPath, v1PodCertificateProjection.certificateChainPath) &&
        Objects.equals(this.credentialBundlePath, v1PodCertificateProjection.credentialBundlePath) &&
        Objects.equals(this.keyPath, v1PodCertificateProjection.keyPath) &&
        Objects.equals(this.maxExpirationSeconds, v1PodCertificateProjection.maxExpirationSeconds) &&
        Objects.equals(this.userAnnotations, v1PodCertificateProjection.userAnnotations);
  }

  @Override
  public int hashCode() {
    // Covers the same seven fields as equals, so equal projections hash alike; mutating a field or
    // the shared map later changes the hash.
    return Objects.hash(keyType, signerName, certificateChainPath, credentialBundlePath, keyPath, maxExpirationSeconds, userAnnotations);
  }

  @Override
  public String toString() {
    // The annotation map prints through HashMap's toString, whose entry order is not fixed, so two
    // equal projections can print differently.
    return "V1PodCertificateProjection(keyType: " + getKeyType()
      + ", signerName: " + getSignerName()
      + ", certificateChainPath: " + getCertificateChainPath()
      + ", credentialBundlePath: " + getCredentialBundlePath()
      + ", keyPath: " + getKeyPath()
      + ", maxExpirationSeconds: " + getMaxExpirationSeconds()
      + ", userAnnotations: " + getUserAnnotations() + ")";
  }
}
