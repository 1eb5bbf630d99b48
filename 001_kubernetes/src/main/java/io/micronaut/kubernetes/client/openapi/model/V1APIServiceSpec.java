/*
 * Holds the spec of an API service as a mutable bean that the Micronaut serialization and Jackson
 * annotations map to and from JSON. The constructor takes only the two priority integers, which
 * carry @NotNull. The certificate bytes, group, version, TLS flag and nested service reference are
 * optional and start as null. Each property has a getter, a void setter and a fluent method that
 * returns this, so values can be chained after construction. equals and hashCode compare the byte
 * array by content, not by reference.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Arrays;
import java.util.Objects;

/**
 * APIServiceSpec contains information for locating and communicating with a server.
 */
@JsonPropertyOrder({
  // Properties are written in this listed order, which puts the two required priorities ahead of
  // the optional fields.
  V1APIServiceSpec.JSON_PROPERTY_GROUP_PRIORITY_MINIMUM,
  V1APIServiceSpec.JSON_PROPERTY_VERSION_PRIORITY,
  V1APIServiceSpec.JSON_PROPERTY_CA_BUNDLE,
  V1APIServiceSpec.JSON_PROPERTY_GROUP,
  V1APIServiceSpec.JSON_PROPERTY_INSECURE_SKIP_T_L_S_VERIFY,
  V1APIServiceSpec.JSON_PROPERTY_SERVICE,
  V1APIServiceSpec.JSON_PROPERTY_VERSION
})
@Serdeable
public class V1APIServiceSpec {
  // These constants are the JSON key names, and both the order list and the field annotations
  // refer to them, so changing a key means changing only its constant.
  public static final String JSON_PROPERTY_GROUP_PRIORITY_MINIMUM = "groupPriorityMinimum";
  public static final String JSON_PROPERTY_VERSION_PRIORITY = "versionPriority";
  public static final String JSON_PROPERTY_CA_BUNDLE = "caBundle";
  public static final String JSON_PROPERTY_GROUP = "group";
  public static final String JSON_PROPERTY_INSECURE_SKIP_T_L_S_VERIFY = "insecureSkipTLSVerify";
  public static final String JSON_PROPERTY_SERVICE = "service";
  public static final String JSON_PROPERTY_VERSION = "version";

  // The validation constraint is checked only when a validator runs; nothing in this class rejects
  // a null assignment.
  @NotNull
  @JsonProperty(JSON_PROPERTY_GROUP_PRIORITY_MINIMUM)
  private Integer groupPriorityMinimum;

  @NotNull
  @JsonProperty(JSON_PROPERTY_VERSION_PRIORITY)
  private Integer versionPriority;

  // An array compares by identity, so equals and hashCode below use the Arrays helpers for this
  // field alone.
  @JsonProperty(JSON_PROPERTY_CA_BUNDLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private byte @Nullable [] caBundle;

  @Nullable
  @JsonProperty(JSON_PROPERTY_GROUP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String group;

  // Boxed Boolean, so null means the key was absent, which is distinct from an explicit false.
  @Nullable
  @JsonProperty(JSON_PROPERTY_INSECURE_SKIP_T_L_S_VERIFY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean insecureSkipTLSVerify;

  // @Valid makes validation descend into the nested service reference when one is present.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SERVICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private ApiregistrationV1ServiceReference service;

  @Nullable
  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String version;

  // Sets only the two required priorities; every optional field stays null until its setter or
  // fluent method is called.
  public V1APIServiceSpec(Integer groupPriorityMinimum, Integer versionPriority) {
    this.groupPriorityMinimum = groupPriorityMinimum;
    this.versionPriority = versionPriority;
  }

  /**
   * GroupPriorityMininum is the priority this group should have at least.
   * @return groupPriorityMinimum
  **/
  public Integer getGroupPriorityMinimum() {
    return groupPriorityMinimum;
  }

  public void setGroupPriorityMinimum(Integer groupPriorityMinimum) {
    this.groupPriorityMinimum = groupPriorityMinimum;
  }

  // Assigns the value and returns this, so new V1APIServiceSpec(1, 2).group(g).version(v) builds a
  // full spec in one expression.
  public V1APIServiceSpec groupPriorityMinimum(Integer groupPriorityMinimum) {
    this.groupPriorityMinimum = groupPriorityMinimum;
    return this;
  }

  /**
   * VersionPriority controls the ordering of this API version inside of its group.
   * @return versionPriority
  **/
  public Integer getVersionPriority() {
    return versionPriority;
  }

  public void setVersionPriority(Integer versionPriority) {
    this.versionPriority = versionPriority;
  }

  public V1APIServiceSpec versionPriority(Integer versionPriority) {
    this.versionPriority = versionPriority;
    return this;
  }

  /**
   * CABundle is a PEM encoded CA bundle which will be used to validate an API server&#39;s serving certificate.
   * @return caBundle
  **/
  public byte @Nullable [] getCaBundle() {
    // Returns the stored array itself, so changes a caller makes to it show up in this object and
    // in later equals results.
    return caBundle;
  }

  public void setCaBundle(byte @Nullable [] caBundle) {
    this.caBundle = caBundle;
  }

  public V1APIServiceSpec caBundle(byte @Nullable [] caBundle) {
    this.caBundle = caBundle;
    return this;
  }

  /**
   * Group is the API group name this server hosts
   * @return group
  **/
  public String getGroup() {
    return group;
  }

  public void setGroup(String group) {
    this.group = group;
  }

  public V1APIServiceSpec group(String group) {
    this.group = group;
    return this;
  }

  /**
   * InsecureSkipTLSVerify disables TLS certificate verification when communicating with this server.
   * @return insecureSkipTLSVerify
  **/
  public Boolean getInsecureSkipTLSVerify() {
    return insecureSkipTLSVerify;
  }

  public void setInsecureSkipTLSVerify(Boolean insecureSkipTLSVerify) {
    this.insecureSkipTLSVerify = insecureSkipTLSVerify;
  }

  public V1APIServiceSpec insecureSkipTLSVerify(Boolean insecureSkipTLSVerify) {
    this.insecureSkipTLSVerify = insecureSkipTLSVerify;
    return this;
  }

  /**
   * Get service
   * @return service
  **/
  public ApiregistrationV1ServiceReference getService() {
    return service;
  }

  public void setService(ApiregistrationV1ServiceReference service) {
    this.service = service;
  }

  public V1APIServiceSpec service(ApiregistrationV1ServiceReference service) {
    this.service = service;
    return this;
  }

  /**
   * Version is the API version this server hosts.
   * @return version
  **/
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public V1APIServiceSpec version(String version) {
    this.version = version;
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
    V1APIServiceSpec v1APIServiceSpec = (V1APIServiceSpec) o;
    // Two specs holding separate arrays with the same bytes, say {1, 2} each, and equal other
    // fields compare equal here because Arrays.equals checks length and elements; two null arrays
    // are also equal.
    return Objects.equals(this.groupPriorityMinimum, v1APIServiceSpec.groupPriorityMinimum) &&
        Objects.equals(this.versionPriority, v1APIServiceSpec.versionPriority) &&
        Arrays.equals(this.caBundle, v1APIServiceSpec.caBundle) &&
        Objects.equals(this.group, v1APIServiceSpec.group) &&
        Objects.equals(this.insecureSkipTLSVerify, v1APIServiceSpec.insecureSkipTLSVerify) &&
        Objects.equals(this.service, v1APIServiceSpec.service) &&
        Objects.equals(this.version, v1APIServiceSpec.version);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode hashes the bytes by content, which keeps hashing consistent with equals;
    // Objects.hash then mixes that int with the other fields.
    return Objects.hash(groupPriorityMinimum, versionPriority, Arrays.hashCode(caBundle), group, insecureSkipTLSVerify, service, version);
  }

  @Override
  public String toString() {

    // Reads every field through its getter and labels it with its JSON name, printing null for
    // unset fields.
    return "V1APIServiceSpec(" + "groupPriorityMinimum: " + getGroupPriorityMinimum() + ", " + "versionPriority: " + getVersionPriority() + ", " + "caBundle: " + getCaBundle() + ", " + "group: " + getGroup() + ", " + "insecureSkipTLSVerify: " + getInsecureSkipTLSVerify() + ", " + "service: " + getService() + ", " + "version: " + getVersion() + ")";
  }

}
