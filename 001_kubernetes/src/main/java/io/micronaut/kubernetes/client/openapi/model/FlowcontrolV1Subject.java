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
  * FlowcontrolV1Subject identifies the originator of a request by user, group or service account.<br>
  * @param kind         `kind` indicates which one of the other fields is non-empty. Required
  * @param group        `group` matches based on user group name.
  * @param serviceAccount `serviceAccount` matches ServiceAccounts.
  * @param user         `user` matches based on username.
  */
@JsonPropertyOrder({
  // Serialization writes the properties in this order, kind first; reordering changes the JSON
  // text but not its meaning.
  FlowcontrolV1Subject.JSON_PROPERTY_KIND,
  FlowcontrolV1Subject.JSON_PROPERTY_GROUP,
  FlowcontrolV1Subject.JSON_PROPERTY_SERVICE_ACCOUNT,
  FlowcontrolV1Subject.JSON_PROPERTY_USER
})
@Serdeable
public class FlowcontrolV1Subject {
  // These strings are the wire names bound by @JsonProperty below; renaming one breaks reading and
  // writing that field.
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_GROUP = "group";
  public static final String JSON_PROPERTY_SERVICE_ACCOUNT = "serviceAccount";
  public static final String JSON_PROPERTY_USER = "user";

  // @NotNull is checked only when bean validation runs; the constructor and setKind accept null
  // without complaint.
  @NotNull
  @JsonProperty(JSON_PROPERTY_KIND)
  private String kind;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_GROUP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1GroupSubject group;

  // @Valid cascades validation into the nested subject when it is present; a null field is
  // skipped.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SERVICE_ACCOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ServiceAccountSubject serviceAccount;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_USER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1UserSubject user;

  // Only kind is required, so it is the sole constructor argument. The caller chooses which of
  // group, serviceAccount or user to fill, and nothing here checks that choice against kind.
  public FlowcontrolV1Subject(String kind) {
    this.kind = kind;
  }

  /**
   * `kind` indicates which one of the other fields is non-empty. Required
   * @return kind
  **/
  public String getKind() {
    return kind;
  }
  public void setKind(String kind) {
    this.kind = kind;
  }

  public FlowcontrolV1Subject kind(String kind) {
    this.kind = kind;
    return this;
  }

   /**
   * `group` matches based on user group name.
   * @return group
  **/
  public V1GroupSubject getGroup() {
    return group;
  }

  public void setGroup(V1GroupSubject group) {
    this.group = group;
  }

  public FlowcontrolV1Subject group(V1GroupSubject group) {
    this.group = group;
    return this;
  }

   /**
   * `serviceAccount` matches ServiceAccounts.
   * @return serviceAccount
  **/
  public V1ServiceAccountSubject getServiceAccount() {
    return serviceAccount;
  }

  public void setServiceAccount(V1ServiceAccountSubject serviceAccount) {
    this.serviceAccount = serviceAccount;
  }

  public FlowcontrolV1Subject serviceAccount(V1ServiceAccountSubject serviceAccount) {
    this.serviceAccount = serviceAccount;
    return this;
  }

   /**
   * `user` matches based on username.
   * @return user
  **/
  public V1UserSubject getUser() {
    return user;
  }

  public void setUser(V1UserSubject user) {
    this.user = user;
  }

  public FlowcontrolV1Subject user(V1UserSubject user) {
    this.user = user;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance never equals a plain FlowcontrolV1Subject,
    // even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FlowcontrolV1Subject flowcontrolV1Subject = (FlowcontrolV1Subject) o;
    return Objects.equals(this.kind, flowcontrolV1Subject.kind) &&
        Objects.equals(this.group, flowcontrolV1Subject.group) &&
        Objects.equals(this.serviceAccount, flowcontrolV1Subject.serviceAccount) &&
        Objects.equals(this.user, flowcontrolV1Subject.user);
  }

  @Override
  public int hashCode() {
    return Objects.hash(kind, group, serviceAccount, user);
  }

  @Override
  public String toString() {
    return "FlowcontrolV1Subject(" +
            "kind: " + getKind() +
            ", group: " + getGroup() +
            ", serviceAccount: " + getServiceAccount() +
            ", user: " + getUser() +
            ")";
  }
}
