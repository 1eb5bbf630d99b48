/*
 * Models the API versions discovery response: a required list of client-CIDR-to-server-address
 * entries, a required list of version strings, and optional apiVersion and kind strings. The only
 * constructor takes both lists and stores them as given. The add-item methods append to whatever
 * lists are held at that moment. Setters and fluent methods replace fields without copying, while
 * equals, hashCode and toString cover all four fields.
 */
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
 * APIVersions lists the versions that are available, to allow client discovery.
 */
@JsonPropertyOrder({
  V1APIVersions.JSON_PROPERTY_SERVER_ADDRESS_BY_CLIENT_C_I_D_RS,
  V1APIVersions.JSON_PROPERTY_VERSIONS,
  V1APIVersions.JSON_PROPERTY_API_VERSION,
  V1APIVersions.JSON_PROPERTY_KIND
})
@Serdeable
public class V1APIVersions {
  public static final String JSON_PROPERTY_SERVER_ADDRESS_BY_CLIENT_C_I_D_RS = "serverAddressByClientCIDRs";
  public static final String JSON_PROPERTY_VERSIONS = "versions";
  public static final String JSON_PROPERTY_API_VERSION = "apiVersion";
  public static final String JSON_PROPERTY_KIND = "kind";

  // Starts as an empty ArrayList, but the constructor runs after field initializers and replaces
  // it with the caller's list.
  @NotNull
  @JsonProperty(JSON_PROPERTY_SERVER_ADDRESS_BY_CLIENT_C_I_D_RS)
  private List<@Valid V1ServerAddressByClientCIDR> serverAddressByClientCIDRs = new ArrayList<>();

  // The element constraint also requires each version string to be non-null when validated, in
  // addition to the list itself.
  @NotNull
  @JsonProperty(JSON_PROPERTY_VERSIONS)
  private List<@NotNull String> versions = new ArrayList<>();

  @Nullable
  @JsonProperty(JSON_PROPERTY_API_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String apiVersion;

  @Nullable
  @JsonProperty(JSON_PROPERTY_KIND)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String kind;

  // Stores the given lists by reference, so later changes through the caller's reference are
  // visible here. If an unmodifiable list is passed in, the add-item methods throw
  // UnsupportedOperationException.
  public V1APIVersions(List<@Valid V1ServerAddressByClientCIDR> serverAddressByClientCIDRs, List<@NotNull String> versions) {
    this.serverAddressByClientCIDRs = serverAddressByClientCIDRs;
    this.versions = versions;
  }

  /**
   * a map of client CIDR to server address that is serving this group.
   * @return serverAddressByClientCIDRs
  **/
  public List<@Valid V1ServerAddressByClientCIDR> getServerAddressByClientCIDRs() {
    return serverAddressByClientCIDRs;
  }

  public void setServerAddressByClientCIDRs(List<@Valid V1ServerAddressByClientCIDR> serverAddressByClientCIDRs) {
    this.serverAddressByClientCIDRs = serverAddressByClientCIDRs;
  }

  public V1APIVersions serverAddressByClientCIDRs(List<@Valid V1ServerAddressByClientCIDR> serverAddressByClientCIDRs) {
    this.serverAddressByClientCIDRs = serverAddressByClientCIDRs;
    return this;
  }

  // Unlike the lazy adders in V1APIServiceStatus and V1AggregationRule, there is no null check
  // here: the held list must be non-null and modifiable, or add throws.
  public V1APIVersions addServerAddressByClientCIDRsItem(V1ServerAddressByClientCIDR serverAddressByClientCIDRsItem) {
    this.serverAddressByClientCIDRs.add(serverAddressByClientCIDRsItem);
    return this;
  }

  /**
   * versions are the api versions that are available.
   * @return versions
  **/
  public List<@NotNull String> getVersions() {
    return versions;
  }

  public void setVersions(List<@NotNull String> versions) {
    this.versions = versions;
  }

  public V1APIVersions versions(List<@NotNull String> versions) {
    this.versions = versions;
    return this;
  }

  // Appends one version: after new V1APIVersions(cidrs, new ArrayList<>()) and
  // addVersionsItem("v1"), getVersions() returns [v1].
  public V1APIVersions addVersionsItem(String versionsItem) {
    this.versions.add(versionsItem);
    return this;
  }

  /**
   * Get apiVersion
   * @return apiVersion
  **/
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  public V1APIVersions apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

  /**
   * Get kind
   * @return kind
  **/
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public V1APIVersions kind(String kind) {
    this.kind = kind;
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
    V1APIVersions v1APIVersions = (V1APIVersions) o;
    // Lists compare element by element in order, so the same versions in a different order make
    // two objects unequal.
    return Objects.equals(this.serverAddressByClientCIDRs, v1APIVersions.serverAddressByClientCIDRs) &&
        Objects.equals(this.versions, v1APIVersions.versions) &&
        Objects.equals(this.apiVersion, v1APIVersions.apiVersion) &&
        Objects.equals(this.kind, v1APIVersions.kind);
  }

  @Override
  public int hashCode() {
    return Objects.hash(serverAddressByClientCIDRs, versions, apiVersion, kind);
  }

  @Override
  public String toString() {

    return "V1APIVersions(" + "serverAddressByClientCIDRs: " + getServerAddressByClientCIDRs() + ", " + "versions: " + getVersions() + ", " + "apiVersion: " + getApiVersion() + ", " + "kind: " + getKind() + ")";
  }

}
