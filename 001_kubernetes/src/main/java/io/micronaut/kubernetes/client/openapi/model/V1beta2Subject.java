package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

@jakarta.annotation.Generated(value = "org.openapitools.codegen.languages.JavaMicronautClientCodegen")
@Serdeable
@JsonPropertyOrder({
  V1beta2Subject.JSON_PROPERTY_KIND,
  V1beta2Subject.JSON_PROPERTY_GROUP,
  V1beta2Subject.JSON_PROPERTY_SERVICE_ACCOUNT,
  V1beta2Subject.JSON_PROPERTY_USER
})
public class V1beta2Subject {
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_GROUP = "group";
  public static final String JSON_PROPERTY_SERVICE_ACCOUNT = "serviceAccount";
  public static final String JSON_PROPERTY_USER = "user";

  @NotNull @JsonProperty(JSON_PROPERTY_KIND)
  
  private String kind;

  @Nullable @Valid @JsonProperty(JSON_PROPERTY_GROUP)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  
  private V1beta2GroupSubject group;

  @Nullable @Valid @JsonProperty(JSON_PROPERTY_SERVICE_ACCOUNT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  
  private V1beta2ServiceAccountSubject serviceAccount;

  @Nullable @Valid @JsonProperty(JSON_PROPERTY_USER)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  
  private V1beta2UserSubject user;

  public V1beta2Subject(String kind) {
    this.kind = kind;
    
  }
  public String getKind() {
    return kind;
  }
  public void setKind(String kind) {
    this.kind = kind;
  }
public V1beta2Subject kind(String kind) {
    this.kind = kind;
    return this;
  }
  public V1beta2GroupSubject getGroup() {
    return group;
  }
  public void setGroup(V1beta2GroupSubject group) {
    this.group = group;
  }
public V1beta2Subject group(V1beta2GroupSubject group) {
    this.group = group;
    return this;
  }
  public V1beta2ServiceAccountSubject getServiceAccount() {
    return serviceAccount;
  }
  public void setServiceAccount(V1beta2ServiceAccountSubject serviceAccount) {
    this.serviceAccount = serviceAccount;
  }
public V1beta2Subject serviceAccount(V1beta2ServiceAccountSubject serviceAccount) {
    this.serviceAccount = serviceAccount;
    return this;
  }
  public V1beta2UserSubject getUser() {
    return user;
  }
  public void setUser(V1beta2UserSubject user) {
    this.user = user;
  }
public V1beta2Subject user(V1beta2UserSubject user) {
    this.user = user;
    return this;
  }
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    V1beta2Subject v1beta2Subject = (V1beta2Subject) o;
    return Objects.equals(this.kind, v1beta2Subject.kind) &&
        Objects.equals(this.group, v1beta2Subject.group) &&
        Objects.equals(this.serviceAccount, v1beta2Subject.serviceAccount) &&
        Objects.equals(this.user, v1beta2Subject.user);
  }
  @Override
  public int hashCode() {
    return Objects.hash(kind, group, serviceAccount, user);
  }
  @Override
  public String toString() {
    return "V1beta2Subject("+
        "kind: " + getKind()+ ", "+
        "group: " + getGroup()+ ", "+
        "serviceAccount: " + getServiceAccount()+ ", "+
        "user: " + getUser()+ ")";
  }
}
