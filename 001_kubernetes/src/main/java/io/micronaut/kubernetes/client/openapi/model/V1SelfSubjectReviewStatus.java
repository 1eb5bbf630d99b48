/*
 * Wraps the optional user info result inside a self subject review status. It is mapped to JSON
 * through Micronaut Serde and compared through that single nested object.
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
 * The Kubernetes V1SelfSubjectReviewStatus model.
 */
@JsonPropertyOrder({ V1SelfSubjectReviewStatus.JSON_PROPERTY_USER_INFO })
@Serdeable
public class V1SelfSubjectReviewStatus {
  public static final String JSON_PROPERTY_USER_INFO = "userInfo";

  // userInfo is null until set. @Valid cascades bean validation into it when it is present.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_USER_INFO)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1UserInfo userInfo;

  /**
   * Get userInfo.
   * @return userInfo
   */
  public V1UserInfo getUserInfo() {
    return userInfo;
  }

  public void setUserInfo(V1UserInfo userInfo) {
    this.userInfo = userInfo;
  }

  public V1SelfSubjectReviewStatus userInfo(V1UserInfo userInfo) {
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
    V1SelfSubjectReviewStatus v1SelfSubjectReviewStatus = (V1SelfSubjectReviewStatus) o;
    // Equality is whatever V1UserInfo.equals defines, and two statuses with null userInfo are
    // equal.
    return Objects.equals(this.userInfo, v1SelfSubjectReviewStatus.userInfo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(userInfo);
  }

  @Override
  public String toString() {
    // The text of the nested object comes from V1UserInfo.toString, and is "null" when userInfo is
    // unset.
    return "V1SelfSubjectReviewStatus(userInfo: " + getUserInfo() + ")";
  }
}
