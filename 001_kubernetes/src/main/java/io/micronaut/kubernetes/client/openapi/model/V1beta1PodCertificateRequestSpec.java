/*
 * Carries the fields of a pod certificate request. These are seven strings marked NotNull, two
 * byte arrays, an optional maximum expiration in seconds and an optional string-to-string
 * annotation map. The nine-argument constructor fills every field except the last two, and setters
 * or chainable methods can change any field afterwards. The byte arrays are compared and hashed by
 * content through Arrays, and everything else goes through Objects, so equals and hashCode agree.
 * Micronaut Serialization writes the fields under the constant keys, in the order
 * JsonPropertyOrder lists.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The Kubernetes V1beta1PodCertificateRequestSpec model.
 */
@JsonPropertyOrder({ V1beta1PodCertificateRequestSpec.JSON_PROPERTY_NODE_NAME, V1beta1PodCertificateRequestSpec.JSON_PROPERTY_NODE_U_I_D, V1beta1PodCertificateRequestSpec.JSON_PROPERTY_PKIX_PUBLIC_KEY, V1beta1PodCertificateRequestSpec.JSON_PROPERTY_POD_NAME, V1beta1PodCertificateRequestSpec.JSON_PROPERTY_POD_U_I_D, V1beta1PodCertificateRequestSpec.JSON_PROPERTY_PROOF_OF_POSSESSION, V1beta1PodCertificateRequestSpec.JSON_PROPERTY_SERVICE_ACCOUNT_NAME, V1beta1PodCertificateRequestSpec.JSON_PROPERTY_SERVICE_ACCOUNT_U_I_D, V1beta1PodCertificateRequestSpec.JSON_PROPERTY_SIGNER_NAME, V1beta1PodCertificateRequestSpec.JSON_PROPERTY_MAX_EXPIRATION_SECONDS, V1beta1PodCertificateRequestSpec.JSON_PROPERTY_UNVERIFIED_USER_ANNOTATIONS })
@Serdeable
public class V1beta1PodCertificateRequestSpec {
  // Each constant gives one spelling per JSON key, used both by the field annotations and by
  // JsonPropertyOrder.
  public static final String JSON_PROPERTY_NODE_NAME = "nodeName";
  public static final String JSON_PROPERTY_NODE_U_I_D = "nodeUID";
  public static final String JSON_PROPERTY_PKIX_PUBLIC_KEY = "pkixPublicKey";
  public static final String JSON_PROPERTY_POD_NAME = "podName";
  public static final String JSON_PROPERTY_POD_U_I_D = "podUID";
  public static final String JSON_PROPERTY_PROOF_OF_POSSESSION = "proofOfPossession";
  public static final String JSON_PROPERTY_SERVICE_ACCOUNT_NAME = "serviceAccountName";
  public static final String JSON_PROPERTY_SERVICE_ACCOUNT_U_I_D = "serviceAccountUID";
  public static final String JSON_PROPERTY_SIGNER_NAME = "signerName";
  public static final String JSON_PROPERTY_MAX_EXPIRATION_SECONDS = "maxExpirationSeconds";
  public static final String JSON_PROPERTY_UNVERIFIED_USER_ANNOTATIONS = "unverifiedUserAnnotations";

  // NotNull is checked only when Bean Validation runs; the constructor and setters take null
  // without error.
  @NotNull
  @JsonProperty(JSON_PROPERTY_NODE_NAME)
  private String nodeName;

  @NotNull
  @JsonProperty(JSON_PROPERTY_NODE_U_I_D)
  private String nodeUID;

  // Neither byte array carries Nullable or NotNull, so validation sets no rule on them, and how
  // they appear in JSON is left to the serializer's default for byte arrays.
  @JsonProperty(JSON_PROPERTY_PKIX_PUBLIC_KEY)
  private byte[] pkixPublicKey;

  @NotNull
  @JsonProperty(JSON_PROPERTY_POD_NAME)
  private String podName;

  @NotNull
  @JsonProperty(JSON_PROPERTY_POD_U_I_D)
  private String podUID;

  @JsonProperty(JSON_PROPERTY_PROOF_OF_POSSESSION)
  private byte[] proofOfPossession;

  @NotNull
  @JsonProperty(JSON_PROPERTY_SERVICE_ACCOUNT_NAME)
  private String serviceAccountName;

  @NotNull
  @JsonProperty(JSON_PROPERTY_SERVICE_ACCOUNT_U_I_D)
  private String serviceAccountUID;

  @NotNull
  @JsonProperty(JSON_PROPERTY_SIGNER_NAME)
  private String signerName;

  // The boxed Integer lets an unset value stay null, which is distinct from 0; no range is
  // enforced here.
  @Nullable
  @JsonProperty(JSON_PROPERTY_MAX_EXPIRATION_SECONDS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer maxExpirationSeconds;

  // Validation requires map values to be non-null; the keys carry no constraint.
  @Nullable
  @JsonProperty(JSON_PROPERTY_UNVERIFIED_USER_ANNOTATIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull String> unverifiedUserAnnotations;

  // Takes the nine values whose fields are not marked Nullable, in field order. The arrays are
  // stored by reference, so the caller's later writes into them change this object.
  public V1beta1PodCertificateRequestSpec(String nodeName, String nodeUID, byte[] pkixPublicKey, String podName, String podUID, byte[] proofOfPossession, String serviceAccountName, String serviceAccountUID, String signerName) {
    this.nodeName = nodeName;
    this.nodeUID = nodeUID;
    this.pkixPublicKey = pkixPublicKey;
    this.podName = podName;
    this.podUID = podUID;
    this.proofOfPossession = proofOfPossession;
    this.serviceAccountName = serviceAccountName;
    this.serviceAccountUID = serviceAccountUID;
    this.signerName = signerName;
  }

  /**
   * Get nodeName.
   * @return nodeName
   */
  public String getNodeName() {
    return nodeName;
  }

  public void setNodeName(String nodeName) {
    this.nodeName = nodeName;
  }

  // Each chainable method assigns the value and returns this, so a spec can be adjusted in one
  // expression after construction.
  public V1beta1PodCertificateRequestSpec nodeName(String nodeName) {
    this.nodeName = nodeName;
    return this;
  }

  /**
   * Get nodeUID.
   * @return nodeUID
   */
  public String getNodeUID() {
    return nodeUID;
  }

  public void setNodeUID(String nodeUID) {
    this.nodeUID = nodeUID;
  }

  public V1beta1PodCertificateRequestSpec nodeUID(String nodeUID) {
    this.nodeUID = nodeUID;
    return this;
  }

  /**
   * Get pkixPublicKey.
   * @return pkixPublicKey
   */
  public byte[] getPkixPublicKey() {
    // Returns the stored array itself; writing into it changes this object's equals and hashCode
    // results.
    return pkixPublicKey;
  }

  public void setPkixPublicKey(byte[] pkixPublicKey) {
    this.pkixPublicKey = pkixPublicKey;
  }

  // Chainable; stores the array reference, not a copy.
  public V1beta1PodCertificateRequestSpec pkixPublicKey(byte[] pkixPublicKey) {
    this.pkixPublicKey = pkixPublicKey;
    return this;
  }

  /**
   * Get podName.
   * @return podName
   */
  public String getPodName() {
    return podName;
  }

  public void setPodName(String podName) {
    this.podName = podName;
  }

  public V1beta1PodCertificateRequestSpec podName(String podName) {
    this.podName = podName;
    return this;
  }

  /**
   * Get podUID.
   * @return podUID
   */
  public String getPodUID() {
    return podUID;
  }

  public void setPodUID(String podUID) {
    this.podUID = podUID;
  }

  public V1beta1PodCertificateRequestSpec podUID(String podUID) {
    this.podUID = podUID;
    return this;
  }

  /**
   * Get proofOfPossession.
   * @return proofOfPossession
   */
  public byte[] getProofOfPossession() {
    // Shares the live array with the caller, as getPkixPublicKey does.
    return proofOfPossession;
  }

  public void setProofOfPossession(byte[] proofOfPossession) {
    this.proofOfPossession = proofOfPossession;
  }

  public V1beta1PodCertificateRequestSpec proofOfPossession(byte[] proofOfPossession) {
    this.proofOfPossession = proofOfPossession;
    return this;
  }

  /**
   * Get serviceAccountName.
   * @return serviceAccountName
   */
  public String getServiceAccountName() {
    return serviceAccountName;
  }

  public void setServiceAccountName(String serviceAccountName) {
    this.serviceAccountName = serviceAccountName;
  }

  public V1beta1PodCertificateRequestSpec serviceAccountName(String serviceAccountName) {
    this.serviceAccountName = serviceAccountName;
    return this;
  }

  /**
   * Get serviceAccountUID.
   * @return serviceAccountUID
   */
  public String getServiceAccountUID() {
    return serviceAccountUID;
  }

  public void setServiceAccountUID(String serviceAccountUID) {
    this.serviceAccountUID = serviceAccountUID;
  }

  public V1beta1PodCertificateRequestSpec serviceAccountUID(String serviceAccountUID) {
    this.serviceAccountUID = serviceAccountUID;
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

  public V1beta1PodCertificateRequestSpec signerName(String signerName) {
    this.signerName = signerName;
    return this;
  }

  /**
   * Get maxExpirationSeconds.
   * @return maxExpirationSeconds
   */
  public Integer getMaxExpirationSeconds() {
    // Is null when the value was never set.
    return maxExpirationSeconds;
  }

  public void setMaxExpirationSeconds(Integer maxExpirationSeconds) {
    this.maxExpirationSeconds = maxExpirationSeconds;
  }

  // Accepts any Integer, including null, zero or a negative value; this class checks no limits.
  public V1beta1PodCertificateRequestSpec maxExpirationSeconds(Integer maxExpirationSeconds) {
    this.maxExpirationSeconds = maxExpirationSeconds;
    return this;
  }

  /**
   * Get unverifiedUserAnnotations.
   * @return unverifiedUserAnnotations
   */
  public Map<String, @NotNull String> getUnverifiedUserAnnotations() {
    return unverifiedUserAnnotations;
  }

  public void setUnverifiedUserAnnotations(Map<String, @NotNull String> unverifiedUserAnnotations) {
    this.unverifiedUserAnnotations = unverifiedUserAnnotations;
  }

  public V1beta1PodCertificateRequestSpec unverifiedUserAnnotations(Map<String, @NotNull String> unverifiedUserAnnotations) {
    // Replaces the whole map with the caller's own instance, not a copy.
    this.unverifiedUserAnnotations = unverifiedUserAnnotations;
    return this;
  }

  // Creates a HashMap on first use, so an untouched spec keeps a null map. Putting an existing key
  // replaces its value: put("a", "1") then put("a", "2") leaves one entry, a=2. If the map came
  // from a setter, the entry goes into the caller's map, which must accept put.
  public V1beta1PodCertificateRequestSpec putUnverifiedUserAnnotationsItem(String key, String unverifiedUserAnnotationsItem) {
    if (this.unverifiedUserAnnotations == null) {
      this.unverifiedUserAnnotations = new HashMap<>();
    }
    this.unverifiedUserAnnotations.put(key, unverifiedUserAnnotationsItem);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class check keeps equals symmetric with any subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1beta1PodCertificateRequestSpec v1beta1PodCertificateRequestSpec = (V1beta1PodCertificateRequestSpec) o;
    // Arrays.equals compares byte contents, so two specs whose separate arrays hold the same bytes
    // are equal, and two null arrays also match. Objects.equals on an array would compare only
    // references. The map compares by entries, regardless of iteration order.
    return Objects.equals(this.nodeName, v1beta1PodCertificateRequestSpec.nodeName) &&
        Objects.equals(this.nodeUID, v1beta1PodCertificateRequestSpec.nodeUID) &&
        Arrays.equals(this.pkixPublicKey, v1beta1PodCertificateRequestSpec.pkixPublicKey) &&
        Objects.equals(this.podName, v1beta1PodCertificateRequestSpec.podName) &&
        Objects.equals(this.podUID, v1beta1PodCertificateRequestSpec.podUID) &&
        Arrays.equals(this.proofOfPossession, v1beta1PodCertificateRequestSpec.proofOfPossession) &&
        Objects.equals(this.serviceAccountName, v1beta1PodCertificateRequestSpec.serviceAccountName) &&
        Objects.equals(this.serviceAccountUID, v1beta1PodCertificateRequestSpec.serviceAccountUID) &&
        Objects.equals(this.signerName, v1beta1PodCertificateRequestSpec.signerName) &&
        Objects.equals(this.maxExpirationSeconds, v1beta1PodCertificateRequestSpec.maxExpirationSeconds) &&
        Objects.equals(this.unverifiedUserAnnotations, v1beta1PodCertificateRequestSpec.unverifiedUserAnnotations);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode feeds content-based hashes into Objects.hash, matching the content
    // comparison in equals; a null array hashes as 0. Changing array bytes or map entries after
    // the spec is placed in a hash-based collection changes this value.
    return Objects.hash(nodeName, nodeUID, Arrays.hashCode(pkixPublicKey), podName, podUID, Arrays.hashCode(proofOfPossession), serviceAccountName, serviceAccountUID, signerName, maxExpirationSeconds, unverifiedUserAnnotations);
  }

  @Override
  public String toString() {
    return "V1beta1PodCertificateRequestSpec(nodeName: " + getNodeName()
      + ", nodeUID: " + getNodeUID()
      + ", pkixPublicKey: " + getPkixPublicKey()
      + ", podName: " + getPodName()
      + ", podUID: " + getPodUID()
      + ", proofOfPossession: " + getProofOfPossession()
      + ", serviceAccountName: " + getServiceAccountName()
      + ", serviceAccountUID: " + getServiceAccountUID()
      + ", signerName: " + getSignerName()
      + ", maxExpirationSeconds: " + getMaxExpirationSeconds()
      + ", unverifiedUserAnnotations: " + getUnverifiedUserAnnotations() + ")";
  }
}
