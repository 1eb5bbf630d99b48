package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
  * RbacV1Subject references the object or identity a role binding applies to, by kind and name, with an optional API group and namespace.<br>
  * @param kind         Kind of object being referenced. Values defined by this API group are \&quot;User\&quot;, \&quot;Group\&quot;, and \&quot;ServiceAccount\&quot;. If the Authorizer does not recognized the kind value, the Authorizer should report an error.  Required
  * @param name         Name of the object being referenced.  Required
  * @param apiGroup     APIGroup holds the API group of the referenced subject. Defaults to \&quot;\&quot; for ServiceAccount subjects. Defaults to \&quot;rbac.authorization.k8s.io\&quot; for User and Group subjects.
  * @param namespace    Namespace of the referenced object.  If the object kind is non-namespace, such as \&quot;User\&quot; or \&quot;Group\&quot;, and this value is not empty the Authorizer should report an error.
  */
@JsonPropertyOrder({
  // This is the order used when serializing; kind and name, the two required properties, are
  // written first.
  RbacV1Subject.JSON_PROPERTY_KIND,
  RbacV1Subject.JSON_PROPERTY_NAME,
  RbacV1Subject.JSON_PROPERTY_API_GROUP,
  RbacV1Subject.JSON_PROPERTY_NAMESPACE
})
@Serdeable
public class RbacV1Subject {
  // These are the wire names for @JsonProperty; changing a value changes the JSON key and breaks
  // round-tripping with the server.
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_API_GROUP = "apiGroup";
  public static final String JSON_PROPERTY_NAMESPACE = "namespace";

  // kind and name are @NotNull, which is enforced only when bean validation runs; the constructor
  // stores null as given.
  @NotNull
  @JsonProperty(JSON_PROPERTY_KIND)
  private String kind;

  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  // This class applies none of the defaults described for apiGroup; a null here is left as null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_API_GROUP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiGroup;

  // namespace is stored as given for any kind; this class does not reject it for User or Group.
  @Nullable
  @JsonProperty(JSON_PROPERTY_NAMESPACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String namespace;

  public RbacV1Subject(String kind,
                       String name) {
    this.kind = kind;
    this.name = name;
  }

  /**
   * Kind of object being referenced. Values defined by this API group are \&quot;User\&quot;, \&quot;Group\&quot;, and \&quot;ServiceAccount\&quot;. If the Authorizer does not recognized the kind value, the Authorizer should report an error.  Required
   * @return kind
  **/
  public String getKind() {
    return kind;
  }
  public void setKind(String kind) {
    this.kind = kind;
  }

  public RbacV1Subject kind(String kind) {
    this.kind = kind;
    return this;
  }

   /**
   * Name of the object being referenced.  Required
   * @return name
  **/
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }

  public RbacV1Subject name(String name) {
    this.name = name;
    return this;
  }

   /**
   * APIGroup holds the API group of the referenced subject. Defaults to \&quot;\&quot; for ServiceAccount subjects. Defaults to \&quot;rbac.authorization.k8s.io\&quot; for User and Group subjects.
   * @return apiGroup
  **/
  public String getApiGroup() {
    return apiGroup;
  }

  public void setApiGroup(String apiGroup) {
    this.apiGroup = apiGroup;
  }

  public RbacV1Subject apiGroup(String apiGroup) {
    this.apiGroup = apiGroup;
    return this;
  }

   /**
   * Namespace of the referenced object.  If the object kind is non-namespace, such as \&quot;User\&quot; or \&quot;Group\&quot;, and this value is not empty the Authorizer should report an error.
   * @return namespace
  **/
  public String getNamespace() {
    return namespace;
  }

  public void setNamespace(String namespace) {
    this.namespace = namespace;
  }

  public RbacV1Subject namespace(String namespace) {
    this.namespace = namespace;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail: the getClass check above means o is exactly an RbacV1Subject.
    RbacV1Subject rbacV1Subject = (RbacV1Subject) o;
    return Objects.equals(this.kind, rbacV1Subject.kind) &&
        Objects.equals(this.name, rbacV1Subject.name) &&
        Objects.equals(this.apiGroup, rbacV1Subject.apiGroup) &&
        Objects.equals(this.namespace, rbacV1Subject.namespace);
  }

  @Override
  public int hashCode() {
    // This hashes the same four fields that equals compares, so equal subjects land in the same
    // bucket, for example in a set of binding subjects.
    return Objects.hash(kind, name, apiGroup, namespace);
  }

  @Override
  public String toString() {
    return "RbacV1Subject(" +
            "kind: " + getKind() +
            ", name: " + getName() +
            ", apiGroup: " + getApiGroup() +
            ", namespace: " + getNamespace() +
            ")";
  }
}
