/*
 * Groups six optional projection sources, each a nested model object under its own JSON key,
 * serialized in the order the class annotation lists. Each source has a getter, a void setter and
 * a chaining method returning this, so a caller can write new
 * V1VolumeProjection().secret(s).configMap(c). Nothing in the class limits how many sources are
 * set, and any combination, including none, is accepted. equals, hashCode and toString cover all
 * six sources and rely on the nested objects' own implementations.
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
 * The Kubernetes V1VolumeProjection model.
 */
@JsonPropertyOrder({ V1VolumeProjection.JSON_PROPERTY_CLUSTER_TRUST_BUNDLE, V1VolumeProjection.JSON_PROPERTY_CONFIG_MAP, V1VolumeProjection.JSON_PROPERTY_DOWNWARD_A_P_I, V1VolumeProjection.JSON_PROPERTY_POD_CERTIFICATE, V1VolumeProjection.JSON_PROPERTY_SECRET, V1VolumeProjection.JSON_PROPERTY_SERVICE_ACCOUNT_TOKEN })
@Serdeable
public class V1VolumeProjection {
  // Each key constant is referenced both by its field's JsonProperty and by the class-level order
  // list, so changing a value renames the key in both places.
  public static final String JSON_PROPERTY_CLUSTER_TRUST_BUNDLE = "clusterTrustBundle";
  public static final String JSON_PROPERTY_CONFIG_MAP = "configMap";
  public static final String JSON_PROPERTY_DOWNWARD_A_P_I = "downwardAPI";
  public static final String JSON_PROPERTY_POD_CERTIFICATE = "podCertificate";
  public static final String JSON_PROPERTY_SECRET = "secret";
  public static final String JSON_PROPERTY_SERVICE_ACCOUNT_TOKEN = "serviceAccountToken";

  // Valid cascades bean validation into the nested projection when one is present. A null source
  // is skipped, so an absent source alone never fails validation.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_CLUSTER_TRUST_BUNDLE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ClusterTrustBundleProjection clusterTrustBundle;

  // As on every source field, USE_DEFAULTS hands the choice of writing a null to the mapper's
  // default inclusion, so unset sources are either omitted or written as null depending on that
  // setting.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_CONFIG_MAP)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ConfigMapProjection configMap;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_DOWNWARD_A_P_I)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1DownwardAPIProjection downwardAPI;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_POD_CERTIFICATE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1PodCertificateProjection podCertificate;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SECRET)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1SecretProjection secret;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SERVICE_ACCOUNT_TOKEN)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ServiceAccountTokenProjection serviceAccountToken;

  /**
   * Get clusterTrustBundle.
   * @return clusterTrustBundle
   */
  public V1ClusterTrustBundleProjection getClusterTrustBundle() {
    return clusterTrustBundle;
  }

  public void setClusterTrustBundle(V1ClusterTrustBundleProjection clusterTrustBundle) {
    this.clusterTrustBundle = clusterTrustBundle;
  }

  // Returns this so several sources can be set in one chained expression; a later call for the
  // same source replaces the earlier value.
  public V1VolumeProjection clusterTrustBundle(V1ClusterTrustBundleProjection clusterTrustBundle) {
    this.clusterTrustBundle = clusterTrustBundle;
    return this;
  }

  /**
   * Get configMap.
   * @return configMap
   */
  public V1ConfigMapProjection getConfigMap() {
    return configMap;
  }

  public void setConfigMap(V1ConfigMapProjection configMap) {
    this.configMap = configMap;
  }

  public V1VolumeProjection configMap(V1ConfigMapProjection configMap) {
    this.configMap = configMap;
    return this;
  }

  /**
   * Get downwardAPI.
   * @return downwardAPI
   */
  public V1DownwardAPIProjection getDownwardAPI() {
    return downwardAPI;
  }

  public void setDownwardAPI(V1DownwardAPIProjection downwardAPI) {
    this.downwardAPI = downwardAPI;
  }

  public V1VolumeProjection downwardAPI(V1DownwardAPIProjection downwardAPI) {
    this.downwardAPI = downwardAPI;
    return this;
  }

  /**
   * Get podCertificate.
   * @return podCertificate
   */
  public V1PodCertificateProjection getPodCertificate() {
    return podCertificate;
  }

  public void setPodCertificate(V1PodCertificateProjection podCertificate) {
    this.podCertificate = podCertificate;
  }

  public V1VolumeProjection podCertificate(V1PodCertificateProjection podCertificate) {
    this.podCertificate = podCertificate;
    return this;
  }

  /**
   * Get secret.
   * @return secret
   */
  public V1SecretProjection getSecret() {
    return secret;
  }

  public void setSecret(V1SecretProjection secret) {
    this.secret = secret;
  }

  // Stores the reference as given, so later changes to the passed V1SecretProjection are visible
  // through this object.
  public V1VolumeProjection secret(V1SecretProjection secret) {
    this.secret = secret;
    return this;
  }

  /**
   * Get serviceAccountToken.
   * @return serviceAccountToken
   */
  public V1ServiceAccountTokenProjection getServiceAccountToken() {
    return serviceAccountToken;
  }

  public void setServiceAccountToken(V1ServiceAccountTokenProjection serviceAccountToken) {
    this.serviceAccountToken = serviceAccountToken;
  }

  public V1VolumeProjection serviceAccountToken(V1ServiceAccountTokenProjection serviceAccountToken) {
    this.serviceAccountToken = serviceAccountToken;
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
    V1VolumeProjection v1VolumeProjection = (V1VolumeProjection) o;
    // Stops at the first differing source in listed order. Objects.equals calls each nested
    // class's equals, so this comparison goes only as deep as theirs does.
    return Objects.equals(this.clusterTrustBundle, v1VolumeProjection.clusterTrustBundle) &&
        Objects.equals(this.configMap, v1VolumeProjection.configMap) &&
        Objects.equals(this.downwardAPI, v1VolumeProjection.downwardAPI) &&
        Objects.equals(this.podCertificate, v1VolumeProjection.podCertificate) &&
        Objects.equals(this.secret, v1VolumeProjection.secret) &&
        Objects.equals(this.serviceAccountToken, v1VolumeProjection.serviceAccountToken);
  }

  @Override
  public int hashCode() {
    // Hashes the six sources in the same order that equals compares them. Each unset source adds
    // zero, so a projection with nothing set always hashes to 31^6 = 887503681.
    return Objects.hash(clusterTrustBundle, configMap, downwardAPI, podCertificate, secret, serviceAccountToken);
  }

  @Override
  public String toString() {
    // Prints every source through its getter, embedding each nested object's own toString, or null
    // where unset.
    return "V1VolumeProjection(clusterTrustBundle: " + getClusterTrustBundle()
      + ", configMap: " + getConfigMap()
      + ", downwardAPI: " + getDownwardAPI()
      + ", podCertificate: " + getPodCertificate()
      + ", secret: " + getSecret()
      + ", serviceAccountToken: " + getServiceAccountToken() + ")";
  }
}
