package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * ClusterTrustBundleProjection describes how to select a set of ClusterTrustBundle objects and project their contents into the pod filesystem.
 */
@JsonPropertyOrder({
    // path is required and is written first. The optional properties follow alphabetically, and
    // output order follows this list.
    V1ClusterTrustBundleProjection.JSON_PROPERTY_PATH,
    V1ClusterTrustBundleProjection.JSON_PROPERTY_LABEL_SELECTOR,
    V1ClusterTrustBundleProjection.JSON_PROPERTY_NAME,
    V1ClusterTrustBundleProjection.JSON_PROPERTY_OPTIONAL,
    V1ClusterTrustBundleProjection.JSON_PROPERTY_SIGNER_NAME
})
@Serdeable
public class V1ClusterTrustBundleProjection {
  public static final String JSON_PROPERTY_PATH = "path";
  public static final String JSON_PROPERTY_LABEL_SELECTOR = "labelSelector";
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_OPTIONAL = "optional";
  public static final String JSON_PROPERTY_SIGNER_NAME = "signerName";
  // path is the only required property and the only constructor argument. @NotNull is enforced
  // during validation, not by the constructor or by setPath, so null can still be stored.
  @NotNull
    @JsonProperty(value = JSON_PROPERTY_PATH)
  private String path;

  // Nothing in this class checks how name, signerName and labelSelector are combined. Whatever
  // combination is set is stored and serialized as is, whatever the comments below say about
  // exclusivity.
  @Nullable
    @Valid
    @JsonProperty(value = JSON_PROPERTY_LABEL_SELECTOR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1LabelSelector labelSelector;

  @Nullable
    @JsonProperty(value = JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String name;

  // Boxed Boolean: null means unset, which is distinct from false. equals treats null and false as
  // different values.
  @Nullable
    @JsonProperty(value = JSON_PROPERTY_OPTIONAL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean optional;

  @Nullable
    @JsonProperty(value = JSON_PROPERTY_SIGNER_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String signerName;

  // Stores path without checking it. The other properties start null.
  public V1ClusterTrustBundleProjection(
      String path) {
    this.path = path;
  }

  /**
   * Relative path from the volume root to write the bundle.
   * @return path
   */
  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public V1ClusterTrustBundleProjection path(String path) {
    this.path = path;
    return this;
  }

  /**
   * Get labelSelector
   * @return labelSelector
  */
  public V1LabelSelector getLabelSelector() {
    return labelSelector;
  }

  public void setLabelSelector(V1LabelSelector labelSelector) {
    this.labelSelector = labelSelector;
  }

  public V1ClusterTrustBundleProjection labelSelector(V1LabelSelector labelSelector) {
    this.labelSelector = labelSelector;
    return this;
  }

  /**
   * Select a single ClusterTrustBundle by object name.  Mutually-exclusive with signerName and labelSelector.
   * @return name
  */
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public V1ClusterTrustBundleProjection name(String name) {
    this.name = name;
    return this;
  }

  /**
   * If true, don&#39;t block pod startup if the referenced ClusterTrustBundle(s) aren&#39;t available.  If using name, then the named ClusterTrustBundle is allowed not to exist.  If using signerName, then the combination of signerName and labelSelector is allowed to match zero ClusterTrustBundles.
   * @return optional
  */
  public Boolean getOptional() {
    return optional;
  }

  public void setOptional(Boolean optional) {
    this.optional = optional;
  }

  public V1ClusterTrustBundleProjection optional(Boolean optional) {
    this.optional = optional;
    return this;
  }

  /**
   * Select all ClusterTrustBundles that match this signer name. Mutually-exclusive with name.  The contents of all selected ClusterTrustBundles will be unified and deduplicated.
   * @return signerName
  */
  public String getSignerName() {
    return signerName;
  }

  public void setSignerName(String signerName) {
    this.signerName = signerName;
  }

  public V1ClusterTrustBundleProjection signerName(String signerName) {
    this.signerName = signerName;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses exact runtime classes, so a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ClusterTrustBundleProjection v1ClusterTrustBundleProjection = (V1ClusterTrustBundleProjection) o;
    return Objects.equals(this.path, v1ClusterTrustBundleProjection.path) &&
        Objects.equals(this.labelSelector, v1ClusterTrustBundleProjection.labelSelector) &&
        Objects.equals(this.name, v1ClusterTrustBundleProjection.name) &&
        Objects.equals(this.optional, v1ClusterTrustBundleProjection.optional) &&
        Objects.equals(this.signerName, v1ClusterTrustBundleProjection.signerName);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects always produce equal hash
    // codes.
    return Objects.hash(path, labelSelector, name, optional, signerName);
  }

  @Override
  public String toString() {
    return "V1ClusterTrustBundleProjection(" +
    "path: " + getPath() + ", " +
    "labelSelector: " + getLabelSelector() + ", " +
    "name: " + getName() +  ", "+
    "optional: " + getOptional() +  ", "+
    "signerName: " + getSignerName() + ")";
  }
}
