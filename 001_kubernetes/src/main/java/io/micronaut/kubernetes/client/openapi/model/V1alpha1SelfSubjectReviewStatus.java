package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * SelfSubjectReviewStatus is filled by the kube-apiserver and sent back to a user. 
 */
@Serdeable
@JsonPropertyOrder({
  // Only userInfo is written, so the serialized object holds that single key.
  V1alpha1SelfSubjectReviewStatus.JSON_PROPERTY_USER_INFO
})
public class V1alpha1SelfSubjectReviewStatus {
  public static final String JSON_PROPERTY_USER_INFO = "userInfo";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_USER_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1UserInfo userInfo;

  public V1alpha1SelfSubjectReviewStatus() {
  }

  public V1UserInfo getUserInfo() {
    return userInfo;
  }

  public void setUserInfo(V1UserInfo userInfo) {
    this.userInfo = userInfo;
  }

  // Fluent form of setUserInfo: stores the argument as given and returns this so calls can chain.
  public V1alpha1SelfSubjectReviewStatus userInfo(V1UserInfo userInfo) {

    this.userInfo = userInfo;
    return this;
  }

  /**
   * Return true if this v1alpha1SelfSubjectReviewStatus object is equal to the given object.
   *
   * @return true if the given object is equal to this object, false otherwise
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass instance is never equal to this one, even with the
    // same userInfo.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1alpha1SelfSubjectReviewStatus v1alpha1SelfSubjectReviewStatus = (V1alpha1SelfSubjectReviewStatus) o;
    return Objects.equals(this.userInfo, v1alpha1SelfSubjectReviewStatus.userInfo);
  }

  @Override
  public int hashCode() {
    // Hashes the same single field that equals compares; a null userInfo is allowed.
    return Objects.hash(userInfo);
  }

  @Override
  public String toString() {
    return "V1alpha1SelfSubjectReviewStatus(" + "userInfo: " + getUserInfo() + ")";
  }

}
