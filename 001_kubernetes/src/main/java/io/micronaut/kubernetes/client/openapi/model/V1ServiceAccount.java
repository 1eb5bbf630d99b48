package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.kubernetes.client.openapi.common.KubernetesObject;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ServiceAccount binds together: * a name, understood by users, and perhaps by peripheral systems, for an identity * a principal that can be authenticated and authorized * a set of secrets
 */

@JsonPropertyOrder({
    // Properties are written in alphabetical order, not grouped with the shared type fields.
    V1ServiceAccount.JSON_PROPERTY_API_VERSION,
    V1ServiceAccount.JSON_PROPERTY_AUTOMOUNT_SERVICE_ACCOUNT_TOKEN,
    V1ServiceAccount.JSON_PROPERTY_IMAGE_PULL_SECRETS,
    V1ServiceAccount.JSON_PROPERTY_KIND,
    V1ServiceAccount.JSON_PROPERTY_METADATA,
    V1ServiceAccount.JSON_PROPERTY_SECRETS
})
@Serdeable
public class V1ServiceAccount implements KubernetesObject {
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  public static final String JSON_PROPERTY_AUTOMOUNT_SERVICE_ACCOUNT_TOKEN = "automountServiceAccountToken";

  // Boxed Boolean: null means unset and is distinct from false, so callers must not unbox the
  // getter's result without a null check.
  @Nullable
  @JsonProperty(JSON_PROPERTY_AUTOMOUNT_SERVICE_ACCOUNT_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean automountServiceAccountToken;

  public static final String JSON_PROPERTY_IMAGE_PULL_SECRETS = "imagePullSecrets";

  // This list starts as null, not empty. An unset list and an empty list are different states, and
  // equals treats them as unequal.
  @Nullable
  @JsonProperty(JSON_PROPERTY_IMAGE_PULL_SECRETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1LocalObjectReference> imagePullSecrets = null;

  public static final String JSON_PROPERTY_KIND = "kind";

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  public static final String JSON_PROPERTY_METADATA = "metadata";

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectMeta metadata;

  public static final String JSON_PROPERTY_SECRETS = "secrets";

  @Nullable
  @JsonProperty(JSON_PROPERTY_SECRETS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1ObjectReference> secrets = null;

  public V1ServiceAccount() {
    // default constructor
  }

   /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
   * @return apiVersion
  */
  
  @Override
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1ServiceAccount apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

   /**
   * AutomountServiceAccountToken indicates whether pods running as this service account should have an API token automatically mounted. Can be overridden at the pod level.
   * @return automountServiceAccountToken
  */
  
  public Boolean getAutomountServiceAccountToken() {
    return automountServiceAccountToken;
  }

  public void setAutomountServiceAccountToken(Boolean automountServiceAccountToken) {
    this.automountServiceAccountToken = automountServiceAccountToken;
  }

  public V1ServiceAccount automountServiceAccountToken(Boolean automountServiceAccountToken) {
    this.automountServiceAccountToken = automountServiceAccountToken;
    return this;
  }

   /**
   * ImagePullSecrets is a list of references to secrets in the same namespace to use for pulling any images in pods that reference this ServiceAccount. ImagePullSecrets are distinct from Secrets because Secrets can be mounted in the pod, but ImagePullSecrets are only accessed by the kubelet.
   * @return imagePullSecrets
  */
  
  public List<@Valid V1LocalObjectReference> getImagePullSecrets() {
    // This returns the stored list itself, which may be null. Changes made through it alter this
    // object.
    return imagePullSecrets;
  }

  // The caller's list is stored by reference, not copied. Later changes by the caller show up here
  // and in equals and hashCode.
  public void setImagePullSecrets(List<@Valid V1LocalObjectReference> imagePullSecrets) {
    this.imagePullSecrets = imagePullSecrets;
  }

  public V1ServiceAccount imagePullSecrets(List<@Valid V1LocalObjectReference> imagePullSecrets) {
    this.imagePullSecrets = imagePullSecrets;
    return this;
  }

  // The list is created on first add, so this works when the list was never set. If an
  // unmodifiable list was set, for example one from List.of, add throws
  // UnsupportedOperationException.
  public V1ServiceAccount addImagePullSecretsItem(V1LocalObjectReference imagePullSecretsItem) {
    if (this.imagePullSecrets == null) {
      this.imagePullSecrets = new ArrayList<>();
    }
    this.imagePullSecrets.add(imagePullSecretsItem);
    return this;
  }

   /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   * @return kind
  */
  
  @Override
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1ServiceAccount kind(String kind) {
    this.kind = kind;
    return this;
  }

   /**
   * Get metadata
   * @return metadata
  */
  
  @Override
  public V1ObjectMeta getMetadata() {
    return metadata;
  }

  public void setMetadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
  }

  public V1ServiceAccount metadata(V1ObjectMeta metadata) {
    this.metadata = metadata;
    return this;
  }

   /**
   * Secrets is a list of the secrets in the same namespace that pods running using this ServiceAccount are allowed to use. Pods are only limited to this list if this service account has a \&quot;kubernetes.io/enforce-mountable-secrets\&quot; annotation set to \&quot;true\&quot;. Prefer separate namespaces to isolate access to mounted secrets. This field should not be used to find auto-generated service account token secrets for use outside of pods. Instead, tokens can be requested directly using the TokenRequest API, or service account token secrets can be manually created.
   * @return secrets
  */
  
  public List<@Valid V1ObjectReference> getSecrets() {
    return secrets;
  }

  public void setSecrets(List<@Valid V1ObjectReference> secrets) {
    this.secrets = secrets;
  }

  public V1ServiceAccount secrets(List<@Valid V1ObjectReference> secrets) {
    this.secrets = secrets;
    return this;
  }

  // Same lazy creation as addImagePullSecretsItem, with the same failure on a list that cannot be
  // modified.
  public V1ServiceAccount addSecretsItem(V1ObjectReference secretsItem) {
    if (this.secrets == null) {
      this.secrets = new ArrayList<>();
    }
    this.secrets.add(secretsItem);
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
    V1ServiceAccount v1ServiceAccount = (V1ServiceAccount) o;
    // Null and empty lists differ here. An account that never had secrets added does not equal one
    // given an empty list.
    return Objects.equals(this.apiVersion, v1ServiceAccount.apiVersion) &&
        Objects.equals(this.automountServiceAccountToken, v1ServiceAccount.automountServiceAccountToken) &&
        Objects.equals(this.imagePullSecrets, v1ServiceAccount.imagePullSecrets) &&
        Objects.equals(this.kind, v1ServiceAccount.kind) &&
        Objects.equals(this.metadata, v1ServiceAccount.metadata) &&
        Objects.equals(this.secrets, v1ServiceAccount.secrets);
  }

  @Override
  public int hashCode() {
    return Objects.hash(apiVersion, automountServiceAccountToken, imagePullSecrets, kind, metadata, secrets);
  }


  @Override
  public String toString() {
    return "V1ServiceAccount" +
        "(apiVersion: " + getApiVersion() +
        ", automountServiceAccountToken: " + getAutomountServiceAccountToken() +
        ", imagePullSecrets: " + getImagePullSecrets() +
        ", kind: " + getKind() +
        ", metadata: " + getMetadata() +
        ", secrets: " + getSecrets() +
        ")";
  }

}
