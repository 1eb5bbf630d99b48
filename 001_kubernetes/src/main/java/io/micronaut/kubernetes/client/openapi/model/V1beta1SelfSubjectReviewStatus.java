/*
 * Wraps a single nullable userInfo value as the status part of a self-review, with a getter, a
 * void setter and a fluent setter that returns this for chaining; equals, hashCode and toString
 * depend on that one field alone.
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
 * SelfSubjectReviewStatus is filled by the kube-apiserver and sent back to a user.
 */
@Serdeable
@JsonPropertyOrder({
    V1beta1SelfSubjectReviewStatus.JSON_PROPERTY_USER_INFO
})
public class V1beta1SelfSubjectReviewStatus {
  public static final String JSON_PROPERTY_USER_INFO = "userInfo";
  // @Valid cascades validation into the nested user info when it is present; a null value passes.
  @Nullable
  @Valid
    
  @JsonProperty(JSON_PROPERTY_USER_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1UserInfo userInfo;

  public V1beta1SelfSubjectReviewStatus() {
  }


  public V1UserInfo getUserInfo() {
    return userInfo;
  }


  public void setUserInfo(V1UserInfo userInfo) {
    this.userInfo = userInfo;
  }


  public V1beta1SelfSubjectReviewStatus userInfo(V1UserInfo userInfo) {
    
    this.userInfo = userInfo;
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
    V1beta1SelfSubjectReviewStatus v1beta1SelfSubjectReviewStatus = (V1beta1SelfSubjectReviewStatus) o;
    // Two statuses match when their userInfo values are equal by V1UserInfo.equals or are both
    // null.
    return Objects.equals(
        this.userInfo,
        v1beta1SelfSubjectReviewStatus.userInfo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(
        userInfo
      );
  }

  @Override
  public String toString() {
    // An empty status prints V1beta1SelfSubjectReviewStatus(userInfo: null).
    return new StringBuilder()
        .append("V1beta1SelfSubjectReviewStatus(")
        .append("userInfo: ")
        .append(getUserInfo())
        .append(")")
        .toString();
  }

}
