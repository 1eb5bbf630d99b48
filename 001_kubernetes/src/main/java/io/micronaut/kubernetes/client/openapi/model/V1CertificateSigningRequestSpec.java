/*
 * Describes what a certificate signing request asks for. It holds the request bytes, a required
 * signer name and an optional lifetime in seconds. It also holds optional identity data (username,
 * uid, groups, extra) and key usages. Micronaut Serde reads and writes it as JSON in the declared
 * property order. The collection fields start null and are created lazily by putExtraItem,
 * addGroupsItem and addUsagesItem, while the plain and fluent setters replace them outright.
 * Because request is a byte array, equals and hashCode compare it by content through Arrays rather
 * than by reference.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * V1CertificateSigningRequestSpec
 */
@JsonPropertyOrder({
  // JSON output starts with request and signerName, then the optional fields in this order.
  V1CertificateSigningRequestSpec.JSON_PROPERTY_REQUEST,
  V1CertificateSigningRequestSpec.JSON_PROPERTY_SIGNER_NAME,
  V1CertificateSigningRequestSpec.JSON_PROPERTY_EXPIRATION_SECONDS,
  V1CertificateSigningRequestSpec.JSON_PROPERTY_EXTRA,
  V1CertificateSigningRequestSpec.JSON_PROPERTY_GROUPS,
  V1CertificateSigningRequestSpec.JSON_PROPERTY_UID,
  V1CertificateSigningRequestSpec.JSON_PROPERTY_USAGES,
  V1CertificateSigningRequestSpec.JSON_PROPERTY_USERNAME
})
@Serdeable
public class V1CertificateSigningRequestSpec {
  // Each constant is used by both @JsonProperty and @JsonPropertyOrder, so a key changed here
  // changes in both places.
  public static final String JSON_PROPERTY_REQUEST = "request";
  public static final String JSON_PROPERTY_SIGNER_NAME = "signerName";
  public static final String JSON_PROPERTY_EXPIRATION_SECONDS = "expirationSeconds";
  public static final String JSON_PROPERTY_EXTRA = "extra";
  public static final String JSON_PROPERTY_GROUPS = "groups";
  public static final String JSON_PROPERTY_UID = "uid";
  public static final String JSON_PROPERTY_USAGES = "usages";
  public static final String JSON_PROPERTY_USERNAME = "username";

  // The @Nullable sits between byte and [] so it applies to the array reference itself, not to its
  // elements.
  @JsonProperty(JSON_PROPERTY_REQUEST)
  private byte @Nullable [] request;

  // Required only when bean validation runs; the constructor accepts null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_SIGNER_NAME)
  private String signerName;

  // A boxed Integer, so null (not given) stays distinct from 0.
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXPIRATION_SECONDS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer expirationSeconds;

  // Each key maps to a list of strings. The @NotNull on the list and on its elements is checked
  // only under bean validation.
  @Nullable
  @JsonProperty(JSON_PROPERTY_EXTRA)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull List<@NotNull String>> extra;

  @Nullable
  @JsonProperty(JSON_PROPERTY_GROUPS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> groups;

  @Nullable
  @JsonProperty(JSON_PROPERTY_UID)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String uid;

  @Nullable
  @JsonProperty(JSON_PROPERTY_USAGES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> usages;

  @Nullable
  @JsonProperty(JSON_PROPERTY_USERNAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String username;

  // Keeps the caller's array, not a copy, so changing its bytes afterwards changes this spec and
  // its hash code.
  public V1CertificateSigningRequestSpec(byte @Nullable [] request, String signerName) {
    this.request = request;
    this.signerName = signerName;
  }

  // Returns the stored array itself; writing into it alters this object.
  public byte @Nullable [] getRequest() {
    return request;
  }

  public void setRequest(byte @Nullable [] request) {
    this.request = request;
  }

  /**
   * Set request and return the updated object
   *
   * @param request request
   * @return V1CertificateSigningRequestSpec
   */
  public V1CertificateSigningRequestSpec request(byte @Nullable [] request) {
    this.request = request;
    return this;
  }

  public String getSignerName() {
    return signerName;
  }

  public void setSignerName(String signerName) {
    this.signerName = signerName;
  }

  /**
   * Set signerName and return the updated object
   *
   * @param signerName signerName
   * @return V1CertificateSigningRequestSpec
   */
  public V1CertificateSigningRequestSpec signerName(String signerName) {
    this.signerName = signerName;
    return this;
  }

  public Integer getExpirationSeconds() {
    return expirationSeconds;
  }

  public void setExpirationSeconds(Integer expirationSeconds) {
    this.expirationSeconds = expirationSeconds;
  }

  /**
   * Set expirationSeconds and return the updated object
   *
   * @param expirationSeconds expirationSeconds
   * @return V1CertificateSigningRequestSpec
   */
  public V1CertificateSigningRequestSpec expirationSeconds(Integer expirationSeconds) {
    this.expirationSeconds = expirationSeconds;
    return this;
  }

  public Map<String, @NotNull List<@NotNull String>> getExtra() {
    return extra;
  }

  public void setExtra(Map<String, @NotNull List<@NotNull String>> extra) {
    this.extra = extra;
  }

  /**
   * Set extra and return the updated object
   *
   * @param extra extra
   * @return V1CertificateSigningRequestSpec
   */
  public V1CertificateSigningRequestSpec extra(Map<String, @NotNull List<@NotNull String>> extra) {
    this.extra = extra;
    return this;
  }

  /**
   * Put into extra and return the updated object
   *
   * @param key the String key
   * @param extraItem extraItem
   * @return V1CertificateSigningRequestSpec
   */
  public V1CertificateSigningRequestSpec putExtraItem(String key, List<String> extraItem) {
    // Creates the map on the first put. A repeated key replaces its list: putExtraItem(k, a) then
    // putExtraItem(k, b) leaves only b under k. If extra was set to an unmodifiable map, put
    // throws UnsupportedOperationException.
    if (this.extra == null) {
      this.extra = new HashMap<>();
    }
    this.extra.put(key, extraItem);
    return this;
  }

  public List<@NotNull String> getGroups() {
    return groups;
  }

  public void setGroups(List<@NotNull String> groups) {
    this.groups = groups;
  }

  /**
   * Set groups and return the updated object
   *
   * @param groups groups
   * @return V1CertificateSigningRequestSpec
   */
  public V1CertificateSigningRequestSpec groups(List<@NotNull String> groups) {
    this.groups = groups;
    return this;
  }

  /**
   * Add an item to groups and return the updated object
   *
   * @param groupsItem groupsItem
   * @return V1CertificateSigningRequestSpec
   */
  public V1CertificateSigningRequestSpec addGroupsItem(String groupsItem) {
    // Creates the list on the first add. Duplicates are kept, so adding the same group twice
    // stores it twice.
    if (this.groups == null) {
      this.groups = new ArrayList<>();
    }
    this.groups.add(groupsItem);
    return this;
  }

  public String getUid() {
    return uid;
  }

  public void setUid(String uid) {
    this.uid = uid;
  }

  /**
   * Set uid and return the updated object
   *
   * @param uid uid
   * @return V1CertificateSigningRequestSpec
   */
  public V1CertificateSigningRequestSpec uid(String uid) {
    this.uid = uid;
    return this;
  }

  public List<@NotNull String> getUsages() {
    return usages;
  }

  public void setUsages(List<@NotNull String> usages) {
    this.usages = usages;
  }

  /**
   * Set usages and return the updated object
   *
   * @param usages usages
   * @return V1CertificateSigningRequestSpec
   */
  public V1CertificateSigningRequestSpec usages(List<@NotNull String> usages) {
    this.usages = usages;
    return this;
  }

  /**
   * Add an item to usages and return the updated object
   *
   * @param usagesItem usagesItem
   * @return V1CertificateSigningRequestSpec
   */
  public V1CertificateSigningRequestSpec addUsagesItem(String usagesItem) {
    // Uses the same lazy creation as groups. After setUsages or usages, the list passed in is the
    // one appended to, so it must be modifiable.
    if (this.usages == null) {
      this.usages = new ArrayList<>();
    }
    this.usages.add(usagesItem);
    return this;
  }

  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  /**
   * Set username and return the updated object
   *
   * @param username username
   * @return V1CertificateSigningRequestSpec
   */
  public V1CertificateSigningRequestSpec username(String username) {
    this.username = username;
    return this;
  }

  @Override()
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    V1CertificateSigningRequestSpec v1CertificateSigningRequestSpec = (V1CertificateSigningRequestSpec)o;
    // Arrays.equals compares request byte by byte, so two null arrays are equal, but null and an
    // empty array are not.
    return (Arrays.equals(this.request, v1CertificateSigningRequestSpec.request) && Objects.equals(this.signerName, v1CertificateSigningRequestSpec.signerName) && Objects.equals(this.expirationSeconds, v1CertificateSigningRequestSpec.expirationSeconds) && Objects.equals(this.extra, v1CertificateSigningRequestSpec.extra) && Objects.equals(this.groups, v1CertificateSigningRequestSpec.groups) && Objects.equals(this.uid, v1CertificateSigningRequestSpec.uid) && Objects.equals(this.usages, v1CertificateSigningRequestSpec.usages) && Objects.equals(this.username, v1CertificateSigningRequestSpec.username));
  }

  @Override()
  public int hashCode() {
    // Arrays.hashCode hashes the array contents to match Arrays.equals above. Passing the raw
    // array to Objects.hash would use its identity hash and give equal specs different hash codes.
    return Objects.hash(Arrays.hashCode(request), signerName, expirationSeconds, extra, groups, uid, usages, username);
  }

  @Override()
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1CertificateSigningRequestSpec(");
    // StringBuilder has no byte[] overload, so the array prints in the default Object form (type
    // and identity hash), not as its bytes; null prints as null.
    sb.append("request: ").append(getRequest()).append(", ");
    sb.append("signerName: ").append(getSignerName()).append(", ");
    sb.append("expirationSeconds: ").append(getExpirationSeconds()).append(", ");
    // The map and lists print through their own toString, e.g. {k=[v]} for one key holding one
    // value.
    sb.append("extra: ").append(getExtra()).append(", ");
    sb.append("groups: ").append(getGroups()).append(", ");
    sb.append("uid: ").append(getUid()).append(", ");
    sb.append("usages: ").append(getUsages()).append(", ");
    sb.append("username: ").append(getUsername());
    sb.append(")");
    return sb.toString();
  }
}
