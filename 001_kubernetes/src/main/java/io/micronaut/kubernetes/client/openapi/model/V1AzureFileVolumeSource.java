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
  // Serialized JSON lists the keys in this order; reordering changes the output, not what can be
  // read.
  V1AzureFileVolumeSource.JSON_PROPERTY_SECRET_NAME,
  V1AzureFileVolumeSource.JSON_PROPERTY_SHARE_NAME,
  V1AzureFileVolumeSource.JSON_PROPERTY_READ_ONLY
})
@Serdeable
public class V1AzureFileVolumeSource {
  // These strings are the wire keys; renaming one changes which JSON key is read and written.
  public static final String JSON_PROPERTY_SECRET_NAME = "secretName";
  public static final String JSON_PROPERTY_SHARE_NAME = "shareName";
  public static final String JSON_PROPERTY_READ_ONLY = "readOnly";

  // NotNull is checked only when the object is validated; the constructor and setters accept null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_SECRET_NAME)
  private String secretName;

  @NotNull
  @JsonProperty(JSON_PROPERTY_SHARE_NAME)
  private String shareName;

  // Boxed so an absent value stays null rather than defaulting to false.
  @Nullable
  @JsonProperty(JSON_PROPERTY_READ_ONLY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean readOnly;

  /**
   * Construct a new V1AzureFileVolumeSource instance.
   **/
  public V1AzureFileVolumeSource(
      String secretName,
      String shareName
  ) {
    // readOnly is left null here; set it through the setter or the fluent method.
    this.secretName = secretName;
    this.shareName = shareName;
  }

  /**
   * Gets secretName.
   *
   * @return secretName the current <code>secretName</code> value
   */
  public String getSecretName() {
    return secretName;
  }

  /**
   * Sets a new secretName value.
   *
   * @param secretName the new value to set
   */
  public void setSecretName(String secretName) {
    this.secretName = secretName;
  }


  // Fluent form of the setter; returns this so calls can be chained.
  public V1AzureFileVolumeSource secretName(String secretName) {
    this.secretName = secretName;
    return this;
  }

  /**
   * Gets shareName.
   *
   * @return shareName the current <code>shareName</code> value
   */
  public String getShareName() {
    return shareName;
  }

  /**
   * Sets a new shareName value.
   *
   * @param shareName the new value to set
   */
  public void setShareName(String shareName) {
    this.shareName = shareName;
  }


  public V1AzureFileVolumeSource shareName(String shareName) {
    this.shareName = shareName;
    return this;
  }

  /**
   * Gets readOnly.
   *
   * @return readOnly the current <code>readOnly</code> value
   */
  public Boolean getReadOnly() {
    return readOnly;
  }

  /**
   * Sets a new readOnly value.
   *
   * @param readOnly the new value to set
   */
  public void setReadOnly(Boolean readOnly) {
    this.readOnly = readOnly;
  }


  public V1AzureFileVolumeSource readOnly(Boolean readOnly) {
    this.readOnly = readOnly;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass instance never equals a plain instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1AzureFileVolumeSource v1AzureFileVolumeSource = (V1AzureFileVolumeSource) o;
    return Objects.equals(this.secretName, v1AzureFileVolumeSource.secretName)
        && Objects.equals(this.shareName, v1AzureFileVolumeSource.shareName)
        && Objects.equals(this.readOnly, v1AzureFileVolumeSource.readOnly);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals; keep the two in step.
    return Objects.hash(secretName, shareName, readOnly);
  }



  @Override
  public String toString()  {
    return "V1AzureFileVolumeSource(" +
        "secretName: " + getSecretName() + ", " +
        "shareName: " + getShareName() + ", " +
        "readOnly: " + getReadOnly() + ")";
  }

}
