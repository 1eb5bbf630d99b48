package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * SubjectAccessReviewSpec is a description of the access request.  Exactly one of ResourceAuthorizationAttributes and NonResourceAuthorizationAttributes must be set
 */
@JsonPropertyOrder({
  V1SubjectAccessReviewSpec.JSON_PROPERTY_EXTRA,
  V1SubjectAccessReviewSpec.JSON_PROPERTY_GROUPS,
  V1SubjectAccessReviewSpec.JSON_PROPERTY_NON_RESOURCE_ATTRIBUTES,
  V1SubjectAccessReviewSpec.JSON_PROPERTY_RESOURCE_ATTRIBUTES,
  V1SubjectAccessReviewSpec.JSON_PROPERTY_UID,
  V1SubjectAccessReviewSpec.JSON_PROPERTY_USER
})
@Serdeable
@SuppressWarnings("MutableMethodOrConstructorParameter")
@jakarta.annotation.Generated("io.micronaut.openapi.generator.JavaMicronautClientCodegen")
public class V1SubjectAccessReviewSpec {
  public static final String JSON_PROPERTY_EXTRA = "extra";
  public static final String JSON_PROPERTY_GROUPS = "groups";
  public static final String JSON_PROPERTY_NON_RESOURCE_ATTRIBUTES = "nonResourceAttributes";
  public static final String JSON_PROPERTY_RESOURCE_ATTRIBUTES = "resourceAttributes";
  public static final String JSON_PROPERTY_UID = "uid";
  public static final String JSON_PROPERTY_USER = "user";

  /**
   * Extra corresponds to the user.Info.GetExtra() method from the authenticator.  Since that is input to the authorizer it needs a reflection here.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXTRA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull List<@NotNull String>> extra;

  /**
   * Groups is the groups you&#39;re testing for.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_GROUPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> groups;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_NON_RESOURCE_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1NonResourceAttributes nonResourceAttributes;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_RESOURCE_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ResourceAttributes resourceAttributes;

  /**
   * UID information about the requesting user.
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_UID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String uid;

  /**
   * User is the user you&#39;re testing for. If you specify \&quot;User\&quot; but not \&quot;Groups\&quot;, then is it interpreted as \&quot;What if User were not a member of any groups
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_USER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String user;

  /**
   * Extra corresponds to the user.Info.GetExtra() method from the authenticator.  Since that is input to the authorizer it needs a reflection here.
   * @return extra
   */
  public Map<String, @NotNull List<@NotNull String>> getExtra() {
    return extra;
  }

  /**
   * Extra corresponds to the user.Info.GetExtra() method from the authenticator.  Since that is input to the authorizer it needs a reflection here.
   * @param extra  Extra corresponds to the user.Info.GetExtra() method from the authenticator.  Since that is input to the authorizer it needs a reflection here.
   */
  public void setExtra(Map<String, @NotNull List<@NotNull String>> extra) {
      this.extra = extra;
  }

  public V1SubjectAccessReviewSpec extra(Map<String, @NotNull List<@NotNull String>> extra) {
    this.extra = extra;
    return this;
  }

  public V1SubjectAccessReviewSpec putExtraItem(String key, List<String> extraItem) {
    if (this.extra == null) {
      this.extra = new HashMap<>();
    }
    this.extra.put(key, extraItem);
    return this;
  }

  /**
   * Groups is the groups you&#39;re testing for.
   * @return groups
   */
  public List<@NotNull String> getGroups() {
    return groups;
  }

  /**
   * Groups is the groups you&#39;re testing for.
   * @param groups  Groups is the groups you&#39;re testing for.
   */
  public void setGroups(List<@NotNull String> groups) {
      this.groups = groups;
  }

  public V1SubjectAccessReviewSpec groups(List<@NotNull String> groups) {
    this.groups = groups;
    return this;
  }

  public V1SubjectAccessReviewSpec addGroupsItem(String groupsItem) {
    if (this.groups == null) {
      this.groups = new ArrayList<>();
    }
    this.groups.add(groupsItem);
    return this;
  }

  /**
   * Get nonResourceAttributes
   * @return nonResourceAttributes
   */
  public V1NonResourceAttributes getNonResourceAttributes() {
    return nonResourceAttributes;
  }

  /**
   * Get nonResourceAttributes
   * @param nonResourceAttributes
   */
  public void setNonResourceAttributes(V1NonResourceAttributes nonResourceAttributes) {
      this.nonResourceAttributes = nonResourceAttributes;
  }

  public V1SubjectAccessReviewSpec nonResourceAttributes(V1NonResourceAttributes nonResourceAttributes) {
    this.nonResourceAttributes = nonResourceAttributes;
    return this;
  }

  /**
   * Get resourceAttributes
   * @return resourceAttributes
   */
  public V1ResourceAttributes getResourceAttributes() {
    return resourceAttributes;
  }

  /**
   * Get resourceAttributes
   * @param resourceAttributes
   */
  public void setResourceAttributes(V1ResourceAttributes resourceAttributes) {
      this.resourceAttributes = resourceAttributes;
  }

  public V1SubjectAccessReviewSpec resourceAttributes(V1ResourceAttributes resourceAttributes) {
    this.resourceAttributes = resourceAttributes;
    return this;
  }

  /**
   * UID information about the requesting user.
   * @return uid
   */
  public String getUid() {
    return uid;
  }

  /**
   * UID information about the requesting user.
   * @param uid  UID information about the requesting user.
   */
  public void setUid(String uid) {
      this.uid = uid;
  }

  public V1SubjectAccessReviewSpec uid(String uid) {
    this.uid = uid;
    return this;
  }

  /**
   * User is the user you&#39;re testing for. If you specify \&quot;User\&quot; but not \&quot;Groups\&quot;, then is it interpreted as \&quot;What if User were not a member of any groups
   * @return user
   */
  public String getUser() {
    return user;
  }

  /**
   * User is the user you&#39;re testing for. If you specify \&quot;User\&quot; but not \&quot;Groups\&quot;, then is it interpreted as \&quot;What if User were not a member of any groups
   * @param user  User is the user you&#39;re testing for. If you specify \&quot;User\&quot; but not \&quot;Groups\&quot;, then is it interpreted as \&quot;What if User were not a member of any groups
   */
  public void setUser(String user) {
      this.user = user;
  }

  public V1SubjectAccessReviewSpec user(String user) {
    this.user = user;
    return this;
  }

  @Override
  @SuppressWarnings({"NonFinalFieldReferenceInEquals", "LocalFinalVariableName", "EqualsWhichDoesntCheckParameterClass"})
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1SubjectAccessReviewSpec v1SubjectAccessReviewSpec = (V1SubjectAccessReviewSpec) o;
    return Objects.equals(this.extra, v1SubjectAccessReviewSpec.extra) &&
        Objects.equals(this.groups, v1SubjectAccessReviewSpec.groups) &&
        Objects.equals(this.nonResourceAttributes, v1SubjectAccessReviewSpec.nonResourceAttributes) &&
        Objects.equals(this.resourceAttributes, v1SubjectAccessReviewSpec.resourceAttributes) &&
        Objects.equals(this.uid, v1SubjectAccessReviewSpec.uid) &&
        Objects.equals(this.user, v1SubjectAccessReviewSpec.user);
  }

  @Override
  public int hashCode() {
    return Objects.hash(extra, groups, nonResourceAttributes, resourceAttributes, uid, user);
  }

  @Override
  public String toString() {
    return "V1SubjectAccessReviewSpec" +
        "(extra: " + getExtra() +
        ", groups: " + getGroups() +
        ", nonResourceAttributes: " + getNonResourceAttributes() +
        ", resourceAttributes: " + getResourceAttributes() +
        ", uid: " + getUid() +
        ", user: " + getUser() +
        ")";
  }

}
