/*
 * Describes an Azure file share mount as a mutable Serde bean. The constructor sets the required
 * secretName and shareName, while readOnly and secretNamespace are optional and stay null until
 * assigned. Each property has a getter, a void setter and a setter that returns this for chaining.
 * equals, hashCode and toString cover all four fields in the same order.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * AzureFile represents an Azure File Service mount on the host and bind mount to the pod.
 */
@JsonPropertyOrder({
  // Serialized JSON writes the properties in this listed order.
  V1AzureFilePersistentVolumeSource.JSON_PROPERTY_SECRET_NAME,
  V1AzureFilePersistentVolumeSource.JSON_PROPERTY_SHARE_NAME,
  V1AzureFilePersistentVolumeSource.JSON_PROPERTY_READ_ONLY,
  V1AzureFilePersistentVolumeSource.JSON_PROPERTY_SECRET_NAMESPACE
})
@Serdeable
public class V1AzureFilePersistentVolumeSource {
  public static final String JSON_PROPERTY_SECRET_NAME = "secretName";
  public static final String JSON_PROPERTY_SHARE_NAME = "shareName";
  public static final String JSON_PROPERTY_READ_ONLY = "readOnly";
  public static final String JSON_PROPERTY_SECRET_NAMESPACE = "secretNamespace";
  // @NotNull marks secretName and shareName as required for validation; it does not prevent the
  // constructor or setters from storing null.
  @NotNull
  @JsonProperty("secretName")
  private String secretName;
  @NotNull
  @JsonProperty("shareName")
  private String shareName;
  // The boxed Boolean stays null when absent, which is distinct from FALSE in equals, hashCode and
  // toString.
  @Nullable
  @JsonProperty("readOnly")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean readOnly;
  // Null unless set; whether a null is written out depends on the serializer's configured
  // inclusion rule.
  @Nullable
  @JsonProperty("secretNamespace")
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String secretNamespace;
/**
 * Constructor with required parameters
 */
public V1AzureFilePersistentVolumeSource(String secretName, String shareName) {
    // Stores the two required names without checks; the optional fields keep null.
    this.secretName = secretName;
    this.shareName = shareName;
}
  /**
   * secretName is the name of secret that contains Azure Storage Account Name and Key
   * @return secretName
   */
  public String getSecretName() {
    // Returns only the name of the secret; this class never holds the credential values
    // themselves.
    return secretName;
  }

  public void setSecretName(String secretName) {
    this.secretName = secretName;
  }


  public V1AzureFilePersistentVolumeSource secretName(String secretName) {
    this.secretName = secretName;
    return this;
  }
  /**
   * shareName is the azure Share Name
   * @return shareName
   */
  public String getShareName() {
    return shareName;
  }

  public void setShareName(String shareName) {
    this.shareName = shareName;
  }


  public V1AzureFilePersistentVolumeSource shareName(String shareName) {
    this.shareName = shareName;
    return this;
  }
  /**
   * readOnly indicates a read-only mount.
   * @return readOnly
   */
  public Boolean getReadOnly() {
    return readOnly;
  }

  public void setReadOnly(Boolean readOnly) {
    this.readOnly = readOnly;
  }


  // Assigns and returns this, so calls like new V1AzureFilePersistentVolumeSource(s,
  // n).readOnly(true) chain.
  public V1AzureFilePersistentVolumeSource readOnly(Boolean readOnly) {
    this.readOnly = readOnly;
    return this;
  }
  /**
   * secretNamespace is the namespace of the secret that contains Azure Storage Account Name and Key
   * @return secretNamespace
   */
  public String getSecretNamespace() {
    return secretNamespace;
  }

  public void setSecretNamespace(String secretNamespace) {
    this.secretNamespace = secretNamespace;
  }


  public V1AzureFilePersistentVolumeSource secretNamespace(String secretNamespace) {
    this.secretNamespace = secretNamespace;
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
    // Compares all four fields null-safely after an exact class check, so subclass instances never
    // match.
    V1AzureFilePersistentVolumeSource v1AzureFilePersistentVolumeSource = (V1AzureFilePersistentVolumeSource) o;
    return Objects.equals(this.secretName, v1AzureFilePersistentVolumeSource.secretName) &&
        Objects.equals(this.shareName, v1AzureFilePersistentVolumeSource.shareName) &&
        Objects.equals(this.readOnly, v1AzureFilePersistentVolumeSource.readOnly) &&
        Objects.equals(this.secretNamespace, v1AzureFilePersistentVolumeSource.secretNamespace);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals uses, keeping the two methods consistent.
    return Objects.hash(secretName, shareName, readOnly, secretNamespace);
  }

  @Override
  public String toString() {
    // The text shows names and flags only, since no field here holds a secret value.
    return "V1AzureFilePersistentVolumeSource(" +
        "secretName: " + getSecretName() +
        ", shareName: " + getShareName() +
        ", readOnly: " + getReadOnly() +
        ", secretNamespace: " + getSecretNamespace() +
        ")";
  }
}
