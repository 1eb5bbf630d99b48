package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * ImageVolumeSource represents a image volume resource.
 */
@JsonPropertyOrder({
  // Fixes the written JSON order: pullPolicy, then reference.
  V1ImageVolumeSource.JSON_PROPERTY_PULL_POLICY,
  V1ImageVolumeSource.JSON_PROPERTY_REFERENCE
})
@Serdeable
public class V1ImageVolumeSource {
  // pullPolicy is a plain String. Nothing here limits it to the policy names listed below, so any
  // value round-trips unchanged.
  public static final String JSON_PROPERTY_PULL_POLICY = "pullPolicy";
  /**
   * Policy for pulling OCI objects. Possible values are: Always: the kubelet always attempts to pull the reference. Container creation will fail If the pull fails. Never: the kubelet never pulls the reference and only uses a local image or artifact. Container creation will fail if the reference isn&#39;t present. IfNotPresent: the kubelet pulls if the reference isn&#39;t already present on disk. Container creation will fail if the reference isn&#39;t present and the pull fails.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PULL_POLICY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String pullPolicy;

  public static final String JSON_PROPERTY_REFERENCE = "reference";
  /**
   * Image or artifact reference to be used. Behaves in the same way as pod.spec.containers[*].image.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_REFERENCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String reference;

  // Both fields start null. There are no required fields, so this is the only constructor needed.
  public V1ImageVolumeSource() {
  }

  /**
   * Policy for pulling OCI objects. Possible values are: Always: the kubelet always attempts to pull the reference. Container creation will fail If the pull fails. Never: the kubelet never pulls the reference and only uses a local image or artifact. Container creation will fail if the reference isn&#39;t present. IfNotPresent: the kubelet pulls if the reference isn&#39;t already present on disk. Container creation will fail if the reference isn&#39;t present and the pull fails.
   * @return pullPolicy
   */
  public String getPullPolicy() {
    return pullPolicy;
  }


  /**
   * Policy for pulling OCI objects. Possible values are: Always: the kubelet always attempts to pull the reference. Container creation will fail If the pull fails. Never: the kubelet never pulls the reference and only uses a local image or artifact. Container creation will fail if the reference isn&#39;t present. IfNotPresent: the kubelet pulls if the reference isn&#39;t already present on disk. Container creation will fail if the reference isn&#39;t present and the pull fails.
   * @param pullPolicy
   */
  public void setPullPolicy(String pullPolicy) {
    this.pullPolicy = pullPolicy;
  }


  public V1ImageVolumeSource pullPolicy(String pullPolicy) {
    this.pullPolicy = pullPolicy;
    return this;
  }

  /**
   * Image or artifact reference to be used. Behaves in the same way as pod.spec.containers[*].image.
   * @return reference
   */
  public String getReference() {
    return reference;
  }


  /**
   * Image or artifact reference to be used. Behaves in the same way as pod.spec.containers[*].image.
   * @param reference
   */
  public void setReference(String reference) {
    this.reference = reference;
  }


  public V1ImageVolumeSource reference(String reference) {
    this.reference = reference;
    return this;
  }

  // Two instances are equal only when both pullPolicy and reference match, null matching null.
  // Subclasses never compare equal because of the getClass test.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ImageVolumeSource v1ImageVolumeSource = (V1ImageVolumeSource) o;
    return Objects.equals(this.pullPolicy, v1ImageVolumeSource.pullPolicy) &&
        Objects.equals(this.reference, v1ImageVolumeSource.reference);
  }

  // Uses the same two fields as equals, so equal objects hash alike. Mutating a field changes the
  // hash.
  @Override
  public int hashCode() {
    return Objects.hash(pullPolicy, reference);
  }

  @Override
  public String toString() {
    return "V1ImageVolumeSource(" +
        "pullPolicy: " + getPullPolicy() + ", " +
        "reference: " + getReference() +
        ")";
  }

}
