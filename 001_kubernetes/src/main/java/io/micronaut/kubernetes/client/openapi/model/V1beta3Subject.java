/*
 * Describes a subject as a required kind string plus three optional nested descriptors for a
 * group, a service account and a user, held in a serializable value object. Nothing here ties kind
 * to which nested descriptor is set. Any combination is accepted, including none or all three, so
 * the caller is responsible for the pairing. Nested values are compared, hashed and printed
 * through their own equals, hashCode and toString.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

@Serdeable
@JsonPropertyOrder({
  V1beta3Subject.JSON_PROPERTY_KIND,
  V1beta3Subject.JSON_PROPERTY_GROUP,
  V1beta3Subject.JSON_PROPERTY_SERVICE_ACCOUNT,
  V1beta3Subject.JSON_PROPERTY_USER
})
public class V1beta3Subject {
  public static final String JSON_PROPERTY_KIND = "kind";

  public static final String JSON_PROPERTY_GROUP = "group";

  public static final String JSON_PROPERTY_SERVICE_ACCOUNT = "serviceAccount";

  public static final String JSON_PROPERTY_USER = "user";

  // Required only in the Bean Validation sense: neither the constructor nor setKind rejects null.
  @NotNull
  @JsonProperty("kind")
  private String kind;

  // @Valid cascades validation into the nested object's own constraints when this subject is
  // validated; a null group is skipped.
  @Nullable
  @Valid
  @JsonProperty("group")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1beta3GroupSubject group;

  @Nullable
  @Valid
  @JsonProperty("serviceAccount")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1beta3ServiceAccountSubject serviceAccount;

  @Nullable
  @Valid
  @JsonProperty("user")
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1beta3UserSubject user;

  // Only kind is needed up front; nested subjects are attached later, e.g. new
  // V1beta3Subject("User").user(u).
  public V1beta3Subject(String kind) {
    this.kind = kind;
  }

  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1beta3Subject kind(String kind) {
    this.kind = kind;
    return this;
  }

  public V1beta3GroupSubject getGroup() {
    return group;
  }

  public void setGroup(V1beta3GroupSubject group) {
    this.group = group;
  }

  public V1beta3Subject group(V1beta3GroupSubject group) {
    this.group = group;
    return this;
  }

  public V1beta3ServiceAccountSubject getServiceAccount() {
    return serviceAccount;
  }

  public void setServiceAccount(V1beta3ServiceAccountSubject serviceAccount) {
    this.serviceAccount = serviceAccount;
  }

  public V1beta3Subject serviceAccount(V1beta3ServiceAccountSubject serviceAccount) {
    this.serviceAccount = serviceAccount;
    return this;
  }

  public V1beta3UserSubject getUser() {
    return user;
  }

  public void setUser(V1beta3UserSubject user) {
    this.user = user;
  }

  public V1beta3Subject user(V1beta3UserSubject user) {
    this.user = user;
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
    V1beta3Subject v1beta3Subject = (V1beta3Subject) o;
    // All four fields take part, so two subjects with the same kind but different nested
    // descriptors are not equal.
    return Objects.equals(this.kind, v1beta3Subject.kind) &&
        Objects.equals(this.group, v1beta3Subject.group) &&
        Objects.equals(this.serviceAccount, v1beta3Subject.serviceAccount) &&
        Objects.equals(this.user, v1beta3Subject.user);
  }

  @Override
  public int hashCode() {
    return Objects.hash(kind, group, serviceAccount, user);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1beta3Subject(");
    sb.append("kind: ").append(getKind()).append(", ");
    sb.append("group: ").append(getGroup()).append(", ");
    sb.append("serviceAccount: ").append(getServiceAccount()).append(", ");
    sb.append("user: ").append(getUser());
    sb.append(")");
    return sb.toString();
  }
}
