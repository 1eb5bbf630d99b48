package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Adapts a Secret into a volume.  The contents of the target Secret&#39;s Data field will be presented in a volume as files using the keys in the Data field as the file names. Secret volumes support ownership management and SELinux relabeling.
 */
@Serdeable
@JsonPropertyOrder({
  V1SecretVolumeSource.JSON_PROPERTY_DEFAULT_MODE,
  V1SecretVolumeSource.JSON_PROPERTY_ITEMS,
  V1SecretVolumeSource.JSON_PROPERTY_OPTIONAL,
  V1SecretVolumeSource.JSON_PROPERTY_SECRET_NAME
})

public class V1SecretVolumeSource {
  public static final String JSON_PROPERTY_DEFAULT_MODE = "defaultMode";
  // defaultMode is a plain Integer, and JSON has no octal literals, so permission bits go over the
  // wire in decimal. For example, 0644 is 6*64 + 4*8 + 4 = 420, which is also the value of the
  // Java literal 0644.
  @Nullable
  @JsonProperty(JSON_PROPERTY_DEFAULT_MODE)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  private Integer defaultMode;

  public static final String JSON_PROPERTY_ITEMS = "items";
  // Null means items are unspecified, which is distinct from an empty list in serialization,
  // equals and hashCode.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ITEMS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1KeyToPath> items;

  public static final String JSON_PROPERTY_OPTIONAL = "optional";
  @Nullable
  @JsonProperty(JSON_PROPERTY_OPTIONAL)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  private Boolean optional;

  public static final String JSON_PROPERTY_SECRET_NAME = "secretName";
  // secretName is nullable in this model, so building or serializing an instance without it raises
  // no error here.
  @Nullable
  @JsonProperty(JSON_PROPERTY_SECRET_NAME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  private String secretName;

  /**
   * Optional: mode bits used to set permissions on created files by default.
   * @return defaultMode
   */
  public Integer getDefaultMode() {
    return defaultMode;
  }

  // No range or bit check is made on the mode value here, so any Integer, including null or a
  // negative number, is stored as given.
  public void setDefaultMode(Integer defaultMode) {
    this.defaultMode = defaultMode;
  }

  public V1SecretVolumeSource defaultMode(Integer defaultMode) {
    this.defaultMode = defaultMode;
    return this;
  }

  /**
   * items If unspecified, each key-value pair in the Data field of the referenced Secret will be projected into the volume as a file whose name is the key and content is the value. If specified, the listed keys will be projected into the specified paths, and unlisted keys will not be present. If a key is specified which is not present in the Secret, the volume setup will error unless it is marked optional. Paths must be relative and may not contain the &#39;..&#39; path or start with &#39;..&#39;.
   * @return items
   */
  public List<@Valid V1KeyToPath> getItems() {
    return items;
  }

  public void setItems(List<@Valid V1KeyToPath> items) {
    this.items = items;
  }

  // The list is stored by reference, not copied, so later changes by the caller show up in this
  // object.
  public V1SecretVolumeSource items(List<@Valid V1KeyToPath> items) {
    this.items = items;
    return this;
  }

  // The list is created on first add so the setter need not be called beforehand. A list passed in
  // earlier is appended to in place and must be modifiable.
  public V1SecretVolumeSource additemsItem(V1KeyToPath itemsItem) {
    if (this.items == null) {
      this.items = new ArrayList<>();
    }
    this.items.add(itemsItem);
    return this;
  }

  /**
   * optional field specify whether the Secret or it&#39;s keys must be defined.
   * @return optional
   */
  public Boolean getOptional() {
    return optional;
  }

  public void setOptional(Boolean optional) {
    this.optional = optional;
  }

  public V1SecretVolumeSource optional(Boolean optional) {
    this.optional = optional;
    return this;
  }

  /**
   * secretName is the name of the secret in the pod&#39;s namespace to use.
   * @return secretName
   */
  public String getSecretName() {
    return secretName;
  }

  public void setSecretName(String secretName) {
    this.secretName = secretName;
  }

  public V1SecretVolumeSource secretName(String secretName) {
    this.secretName = secretName;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() is used instead of instanceof so that subclass instances never compare equal to
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1SecretVolumeSource v1SecretVolumeSource = (V1SecretVolumeSource) o;
    // All four fields are compared null-safely, and items is compared element by element in order.
    return Objects.equals(defaultMode, v1SecretVolumeSource.defaultMode) &&
        Objects.equals(items, v1SecretVolumeSource.items) &&
        Objects.equals(optional, v1SecretVolumeSource.optional) &&
        Objects.equals(secretName, v1SecretVolumeSource.secretName);
  }

  @Override
  public int hashCode() {
    // This uses the same four fields that equals compares, so equal instances always produce the
    // same hash.
    return Objects.hash(defaultMode, items, optional, secretName);
  }

  @Override
  public String toString() {
    return "V1SecretVolumeSource(" +
            "defaultMode: " + getDefaultMode() + ", " +
            "items: " + getItems() + ", " +
            "optional: " + getOptional() + ", " +
            "secretName: " + getSecretName() +  
            ")";
  }
}
