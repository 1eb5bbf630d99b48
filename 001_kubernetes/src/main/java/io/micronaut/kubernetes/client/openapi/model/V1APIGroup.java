package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
  * V1APIGroup APIGroup contains the name, the supported versions, and the preferred version of a group.<br>
  * @param name         name is the name of the group.
  * @param versions     versions are the versions supported in this group.
  * @param apiVersion   APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
  * @param kind         Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
  * @param preferredVersion preferredVersion is the version preferred by the API server, which probably is the storage version.
  * @param serverAddressByClientCIDRs a map of client CIDR to server address that is serving this group. This is to help clients reach servers in the most network-efficient way possible. Clients can use the appropriate server address as per the CIDR that they match. In case of multiple matches, clients should use the longest matching CIDR. The server returns only those CIDRs that it thinks that the client can match. For example: the master will return an internal IP CIDR only, if the client reaches the server using an internal IP. Server looks at X-Forwarded-For header or X-Real-Ip header or request.RemoteAddr (in that order) to get the client IP.
  */
@JsonPropertyOrder({
  // This is the serialization order; name and versions, the required properties, come first.
  V1APIGroup.JSON_PROPERTY_NAME,
  V1APIGroup.JSON_PROPERTY_VERSIONS,
  V1APIGroup.JSON_PROPERTY_API_VERSION,
  V1APIGroup.JSON_PROPERTY_KIND,
  V1APIGroup.JSON_PROPERTY_PREFERRED_VERSION,
  V1APIGroup.JSON_PROPERTY_SERVER_ADDRESS_BY_CLIENT_C_I_D_RS
})
@Serdeable
public class V1APIGroup {
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_VERSIONS = "versions";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";
  public static final String JSON_PROPERTY_PREFERRED_VERSION = "preferredVersion";
  // The wire key is the literal "serverAddressByClientCIDRs"; the constant name splits the
  // capitals, but its value must stay unchanged.
  public static final String JSON_PROPERTY_SERVER_ADDRESS_BY_CLIENT_C_I_D_RS = "serverAddressByClientCIDRs";

  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  // The empty-list initializer is overwritten by the only constructor, so the list in use is
  // always the one the caller passed.
  @NotNull
  @JsonProperty(JSON_PROPERTY_VERSIONS)
  private List<@Valid V1GroupVersionForDiscovery> versions = new ArrayList<>();

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_PREFERRED_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1GroupVersionForDiscovery preferredVersion;

  // Unlike versions, this list starts null; null and an empty list are distinct values for equals.
  @Nullable
  @JsonProperty(JSON_PROPERTY_SERVER_ADDRESS_BY_CLIENT_C_I_D_RS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1ServerAddressByClientCIDR> serverAddressByClientCIDRs;

  // The versions list is stored by reference, not copied. Later changes by the caller show up
  // here, and addVersionsItem writes into the caller's list.
  public V1APIGroup(String name,
                    List<@Valid V1GroupVersionForDiscovery> versions) {
    this.name = name;
    this.versions = versions;
  }

  /**
   * name is the name of the group.
   * @return name
  **/
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }

  public V1APIGroup name(String name) {
    this.name = name;
    return this;
  }

   /**
   * versions are the versions supported in this group.
   * @return versions
  **/
  public List<@Valid V1GroupVersionForDiscovery> getVersions() {
    return versions;
  }
  public void setVersions(List<@Valid V1GroupVersionForDiscovery> versions) {
    this.versions = versions;
  }

  public V1APIGroup versions(List<@Valid V1GroupVersionForDiscovery> versions) {
    this.versions = versions;
    return this;
  }

  // This adds to whatever list versions holds, so that list must be non-null and mutable. A
  // List.of(...) passed to the constructor makes this throw UnsupportedOperationException.
  public V1APIGroup addVersionsItem(V1GroupVersionForDiscovery versionsItem) {
    this.versions.add(versionsItem);
    return this;
  }

   /**
   * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
   * @return apiVersion
  **/
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1APIGroup apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

   /**
   * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
   * @return kind
  **/
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1APIGroup kind(String kind) {
    this.kind = kind;
    return this;
  }

   /**
   * preferredVersion is the version preferred by the API server, which probably is the storage version.
   * @return preferredVersion
  **/
  public V1GroupVersionForDiscovery getPreferredVersion() {
    return preferredVersion;
  }

  public void setPreferredVersion(V1GroupVersionForDiscovery preferredVersion) {
    this.preferredVersion = preferredVersion;
  }

  public V1APIGroup preferredVersion(V1GroupVersionForDiscovery preferredVersion) {
    this.preferredVersion = preferredVersion;
    return this;
  }

   /**
   * a map of client CIDR to server address that is serving this group. This is to help clients reach servers in the most network-efficient way possible. Clients can use the appropriate server address as per the CIDR that they match. In case of multiple matches, clients should use the longest matching CIDR. The server returns only those CIDRs that it thinks that the client can match. For example: the master will return an internal IP CIDR only, if the client reaches the server using an internal IP. Server looks at X-Forwarded-For header or X-Real-Ip header or request.RemoteAddr (in that order) to get the client IP.
   * @return serverAddressByClientCIDRs
  **/
  public List<@Valid V1ServerAddressByClientCIDR> getServerAddressByClientCIDRs() {
    return serverAddressByClientCIDRs;
  }

  public void setServerAddressByClientCIDRs(List<@Valid V1ServerAddressByClientCIDR> serverAddressByClientCIDRs) {
    this.serverAddressByClientCIDRs = serverAddressByClientCIDRs;
  }

  public V1APIGroup serverAddressByClientCIDRs(List<@Valid V1ServerAddressByClientCIDR> serverAddressByClientCIDRs) {
    this.serverAddressByClientCIDRs = serverAddressByClientCIDRs;
    return this;
  }

  // The list is created on first use, so a group that never had entries keeps a null field; the
  // first call leaves it with one element.
  public V1APIGroup addServerAddressByClientCIDRsItem(V1ServerAddressByClientCIDR serverAddressByClientCIDRsItem) {
    if (this.serverAddressByClientCIDRs == null) {
      this.serverAddressByClientCIDRs = new ArrayList<>();
    }
    this.serverAddressByClientCIDRs.add(serverAddressByClientCIDRsItem);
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
    V1APIGroup v1APIGroup = (V1APIGroup) o;
    // List fields compare element by element in order, so the same versions in a different order
    // make two groups unequal.
    return Objects.equals(this.name, v1APIGroup.name) &&
        Objects.equals(this.versions, v1APIGroup.versions) &&
        Objects.equals(this.apiVersion, v1APIGroup.apiVersion) &&
        Objects.equals(this.kind, v1APIGroup.kind) &&
        Objects.equals(this.preferredVersion, v1APIGroup.preferredVersion) &&
        Objects.equals(this.serverAddressByClientCIDRs, v1APIGroup.serverAddressByClientCIDRs);
  }

  @Override
  public int hashCode() {
    // hashCode uses the same six fields as equals. Mutating a list held by a group changes its
    // hash, so do not change a group while it is a HashMap key or a HashSet element.
    return Objects.hash(name, versions, apiVersion, kind, preferredVersion, serverAddressByClientCIDRs);
  }

  @Override
  public String toString() {
    // Both lists print through their own toString, for example "versions: []" for an empty list
    // and "null" for an unset CIDR list.
    return "V1APIGroup(" +
            "name: " + getName() +
            ", versions: " + getVersions() +
            ", apiVersion: " + getApiVersion() +
            ", kind: " + getKind() +
            ", preferredVersion: " + getPreferredVersion() +
            ", serverAddressByClientCIDRs: " + getServerAddressByClientCIDRs() +
            ")";
  }
}
