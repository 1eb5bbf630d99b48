/*
 * Maps one endpoint record: a required list of address strings plus seven optional properties,
 * three of them nested model objects that validation descends into. The only constructor takes the
 * address list, so every instance starts with whatever list the caller supplied. Collections are
 * stored by reference: the constructor and setters keep the caller's list or map, and the add and
 * put helpers change it in place. equals, hashCode and toString cover all eight fields in the same
 * order as the JSON property order.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The Kubernetes V1Endpoint model.
 */
@JsonPropertyOrder({ V1Endpoint.JSON_PROPERTY_ADDRESSES, V1Endpoint.JSON_PROPERTY_CONDITIONS, V1Endpoint.JSON_PROPERTY_DEPRECATED_TOPOLOGY, V1Endpoint.JSON_PROPERTY_HINTS, V1Endpoint.JSON_PROPERTY_HOSTNAME, V1Endpoint.JSON_PROPERTY_NODE_NAME, V1Endpoint.JSON_PROPERTY_TARGET_REF, V1Endpoint.JSON_PROPERTY_ZONE })
@Serdeable
public class V1Endpoint {
  public static final String JSON_PROPERTY_ADDRESSES = "addresses";
  public static final String JSON_PROPERTY_CONDITIONS = "conditions";
  public static final String JSON_PROPERTY_DEPRECATED_TOPOLOGY = "deprecatedTopology";
  public static final String JSON_PROPERTY_HINTS = "hints";
  public static final String JSON_PROPERTY_HOSTNAME = "hostname";
  public static final String JSON_PROPERTY_NODE_NAME = "nodeName";
  public static final String JSON_PROPERTY_TARGET_REF = "targetRef";
  public static final String JSON_PROPERTY_ZONE = "zone";

  // The ArrayList initializer is replaced by the constructor argument, because the only
  // constructor assigns addresses; passing null leaves the field null despite @NotNull, which is
  // checked only when a validator runs.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ADDRESSES)
  private List<@NotNull String> addresses = new ArrayList<>();

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_CONDITIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1EndpointConditions conditions;

  // Unlike addresses this map starts null and putDeprecatedTopologyItem creates it on first use;
  // each value is marked @NotNull for validation, the keys are not.
  @Nullable
  @JsonProperty(JSON_PROPERTY_DEPRECATED_TOPOLOGY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull String> deprecatedTopology;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_HINTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1EndpointHints hints;

  @Nullable
  @JsonProperty(JSON_PROPERTY_HOSTNAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String hostname;

  @Nullable
  @JsonProperty(JSON_PROPERTY_NODE_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String nodeName;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_TARGET_REF)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ObjectReference targetRef;

  @Nullable
  @JsonProperty(JSON_PROPERTY_ZONE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String zone;

  // Stores the given list itself, not a copy, so later changes the caller makes to it show up in
  // this endpoint.
  public V1Endpoint(List<@NotNull String> addresses) {
    this.addresses = addresses;
  }

  /**
   * Get addresses.
   * @return addresses
   */
  public List<@NotNull String> getAddresses() {
    return addresses;
  }

  // Accepts null; a later addAddressesItem would then throw NullPointerException because that
  // method does not create a list.
  public void setAddresses(List<@NotNull String> addresses) {
    this.addresses = addresses;
  }

  public V1Endpoint addresses(List<@NotNull String> addresses) {
    this.addresses = addresses;
    return this;
  }

  // Appends to the stored list with no null check, so addresses must be non-null; if the caller
  // passed an unmodifiable list such as one from List.of, the add throws
  // UnsupportedOperationException. Duplicates are kept.
  public V1Endpoint addAddressesItem(String addressesItem) {
    this.addresses.add(addressesItem);
    return this;
  }

  /**
   * Get conditions.
   * @return conditions
   */
  public V1EndpointConditions getConditions() {
    return conditions;
  }

  public void setConditions(V1EndpointConditions conditions) {
    this.conditions = conditions;
  }

  public V1Endpoint conditions(V1EndpointConditions conditions) {
    this.conditions = conditions;
    return this;
  }

  /**
   * Get deprecatedTopology.
   * @return deprecatedTopology
   */
  public Map<String, @NotNull String> getDeprecatedTopology() {
    return deprecatedTopology;
  }

  public void setDeprecatedTopology(Map<String, @NotNull String> deprecatedTopology) {
    this.deprecatedTopology = deprecatedTopology;
  }

  public V1Endpoint deprecatedTopology(Map<String, @NotNull String> deprecatedTopology) {
    this.deprecatedTopology = deprecatedTopology;
    return this;
  }

  // Creates a HashMap on first use, so it works while the field is still null; a repeated key
  // replaces the earlier value, e.g. putting ("k", "a") then ("k", "b") leaves one entry k=b.
  public V1Endpoint putDeprecatedTopologyItem(String key, String deprecatedTopologyItem) {
    if (this.deprecatedTopology == null) {
      this.deprecatedTopology = new HashMap<>();
    }
    this.deprecatedTopology.put(key, deprecatedTopologyItem);
    return this;
  }

  /**
   * Get hints.
   * @return hints
   */
  public V1EndpointHints getHints() {
    return hints;
  }

  public void setHints(V1EndpointHints hints) {
    this.hints = hints;
  }

  public V1Endpoint hints(V1EndpointHints hints) {
    this.hints = hints;
    return this;
  }

  /**
   * Get hostname.
   * @return hostname
   */
  public String getHostname() {
    return hostname;
  }

  public void setHostname(String hostname) {
    this.hostname = hostname;
  }

  public V1Endpoint hostname(String hostname) {
    this.hostname = hostname;
    return this;
  }

  /**
   * Get nodeName.
   * @return nodeName
   */
  public String getNodeName() {
    return nodeName;
  }

  public void setNodeName(String nodeName) {
    this.nodeName = nodeName;
  }

  public V1Endpoint nodeName(String nodeName) {
    this.nodeName = nodeName;
    return this;
  }

  /**
   * Get targetRef.
   * @return targetRef
   */
  public V1ObjectReference getTargetRef() {
    return targetRef;
  }

  public void setTargetRef(V1ObjectReference targetRef) {
    this.targetRef = targetRef;
  }

  public V1Endpoint targetRef(V1ObjectReference targetRef) {
    this.targetRef = targetRef;
    return this;
  }

  /**
   * Get zone.
   * @return zone
   */
  public String getZone() {
    return zone;
  }

  public void setZone(String zone) {
    this.zone = zone;
  }

  public V1Endpoint zone(String zone) {
    this.zone = zone;
    return this;
  }

  // Lists and maps compare by contents through their own equals, so two endpoints with addresses
  // ["a", "b"] in separate ArrayLists are equal, while ["b", "a"] is not, because list order
  // counts.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1Endpoint v1Endpoint = (V1Endpoint) o;
    return Objects.equals(this.addresses, v1Endpoint.addresses) &&
        Objects.equals(this.conditions, v1Endpoint.conditions) &&
        Objects.equals(this.deprecatedTopology, v1Endpoint.deprecatedTopology) &&
        Objects.equals(this.hints, v1Endpoint.hints) &&
        Objects.equals(this.hostname, v1Endpoint.hostname) &&
        Objects.equals(this.nodeName, v1Endpoint.nodeName) &&
        Objects.equals(this.targetRef, v1Endpoint.targetRef) &&
        Objects.equals(this.zone, v1Endpoint.zone);
  }

  // Hashes the same eight fields that equals compares, so list and map contents feed the hash;
  // changing addresses after putting the endpoint in a HashSet changes its hash.
  @Override
  public int hashCode() {
    return Objects.hash(addresses, conditions, deprecatedTopology, hints, hostname, nodeName, targetRef, zone);
  }

  // Nested objects and collections print through their own toString; unset optional fields print
  // as null.
  @Override
  public String toString() {
    return "V1Endpoint(addresses: " + getAddresses()
      + ", conditions: " + getConditions()
      + ", deprecatedTopology: " + getDeprecatedTopology()
      + ", hints: " + getHints()
      + ", hostname: " + getHostname()
      + ", nodeName: " + getNodeName()
      + ", targetRef: " + getTargetRef()
      + ", zone: " + getZone() + ")";
  }
}
