/*
 * Carries the optional settings of a service description as a flat bag of nullable values, which a
 * Micronaut Serde mapper reads and writes under fixed JSON keys in declaration order. Scalars are
 * stored as boxed types or strings, so an unset value stays null. Collections are either replaced
 * whole through a setter or fluent method, or grown one entry at a time through an add or put
 * method that first creates an empty ArrayList or HashMap. Nothing here checks a value; the
 * @NotNull and @Valid markers take effect only when a Bean Validation validator is run over the
 * object. equals, hashCode and toString all cover the same twenty fields, so any field added must
 * be added to all three.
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
 * The Kubernetes V1ServiceSpec model.
 */
@JsonPropertyOrder({ V1ServiceSpec.JSON_PROPERTY_ALLOCATE_LOAD_BALANCER_NODE_PORTS, V1ServiceSpec.JSON_PROPERTY_CLUSTER_I_P, V1ServiceSpec.JSON_PROPERTY_CLUSTER_I_PS, V1ServiceSpec.JSON_PROPERTY_EXTERNAL_I_PS, V1ServiceSpec.JSON_PROPERTY_EXTERNAL_NAME, V1ServiceSpec.JSON_PROPERTY_EXTERNAL_TRAFFIC_POLICY, V1ServiceSpec.JSON_PROPERTY_HEALTH_CHECK_NODE_PORT, V1ServiceSpec.JSON_PROPERTY_INTERNAL_TRAFFIC_POLICY, V1ServiceSpec.JSON_PROPERTY_IP_FAMILIES, V1ServiceSpec.JSON_PROPERTY_IP_FAMILY_POLICY, V1ServiceSpec.JSON_PROPERTY_LOAD_BALANCER_CLASS, V1ServiceSpec.JSON_PROPERTY_LOAD_BALANCER_I_P, V1ServiceSpec.JSON_PROPERTY_LOAD_BALANCER_SOURCE_RANGES, V1ServiceSpec.JSON_PROPERTY_PORTS, V1ServiceSpec.JSON_PROPERTY_PUBLISH_NOT_READY_ADDRESSES, V1ServiceSpec.JSON_PROPERTY_SELECTOR, V1ServiceSpec.JSON_PROPERTY_SESSION_AFFINITY, V1ServiceSpec.JSON_PROPERTY_SESSION_AFFINITY_CONFIG, V1ServiceSpec.JSON_PROPERTY_TRAFFIC_DISTRIBUTION, V1ServiceSpec.JSON_PROPERTY_TYPE })
@Serdeable
public class V1ServiceSpec {
  // Each constant is used both in the @JsonPropertyOrder list on the class and in one field's
  // @JsonProperty, keeping the key spelling and the output order in one place.
  public static final String JSON_PROPERTY_ALLOCATE_LOAD_BALANCER_NODE_PORTS = "allocateLoadBalancerNodePorts";
  public static final String JSON_PROPERTY_CLUSTER_I_P = "clusterIP";
  public static final String JSON_PROPERTY_CLUSTER_I_PS = "clusterIPs";
  public static final String JSON_PROPERTY_EXTERNAL_I_PS = "externalIPs";
  public static final String JSON_PROPERTY_EXTERNAL_NAME = "externalName";
  public static final String JSON_PROPERTY_EXTERNAL_TRAFFIC_POLICY = "externalTrafficPolicy";
  public static final String JSON_PROPERTY_HEALTH_CHECK_NODE_PORT = "healthCheckNodePort";
  public static final String JSON_PROPERTY_INTERNAL_TRAFFIC_POLICY = "internalTrafficPolicy";
  public static final String JSON_PROPERTY_IP_FAMILIES = "ipFamilies";
  public static final String JSON_PROPERTY_IP_FAMILY_POLICY = "ipFamilyPolicy";
  public static final String JSON_PROPERTY_LOAD_BALANCER_CLASS = "loadBalancerClass";
  public static final String JSON_PROPERTY_LOAD_BALANCER_I_P = "loadBalancerIP";
  public static final String JSON_PROPERTY_LOAD_BALANCER_SOURCE_RANGES = "loadBalancerSourceRanges";
  public static final String JSON_PROPERTY_PORTS = "ports";
  public static final String JSON_PROPERTY_PUBLISH_NOT_READY_ADDRESSES = "publishNotReadyAddresses";
  public static final String JSON_PROPERTY_SELECTOR = "selector";
  public static final String JSON_PROPERTY_SESSION_AFFINITY = "sessionAffinity";
  public static final String JSON_PROPERTY_SESSION_AFFINITY_CONFIG = "sessionAffinityConfig";
  public static final String JSON_PROPERTY_TRAFFIC_DISTRIBUTION = "trafficDistribution";
  public static final String JSON_PROPERTY_TYPE = "type";

  // A Boolean rather than boolean gives three states: true, false, and null for "not given", which
  // the mapper may omit depending on its inclusion setting.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALLOCATE_LOAD_BALANCER_NODE_PORTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean allocateLoadBalancerNodePorts;

  @Nullable
  @JsonProperty(JSON_PROPERTY_CLUSTER_I_P)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String clusterIP;

  // The @NotNull on the type argument constrains each list element, not the list itself; the list
  // may still be null, and elements are checked only under validation.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CLUSTER_I_PS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> clusterIPs;

  @Nullable
  @JsonProperty(JSON_PROPERTY_EXTERNAL_I_PS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> externalIPs;

  @Nullable
  @JsonProperty(JSON_PROPERTY_EXTERNAL_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String externalName;

  @Nullable
  @JsonProperty(JSON_PROPERTY_EXTERNAL_TRAFFIC_POLICY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String externalTrafficPolicy;

  // Null and 0 are distinct here: null means unset, while 0 is a value the caller chose and will
  // be serialized.
  @Nullable
  @JsonProperty(JSON_PROPERTY_HEALTH_CHECK_NODE_PORT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer healthCheckNodePort;

  @Nullable
  @JsonProperty(JSON_PROPERTY_INTERNAL_TRAFFIC_POLICY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String internalTrafficPolicy;

  @Nullable
  @JsonProperty(JSON_PROPERTY_IP_FAMILIES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> ipFamilies;

  @Nullable
  @JsonProperty(JSON_PROPERTY_IP_FAMILY_POLICY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String ipFamilyPolicy;

  @Nullable
  @JsonProperty(JSON_PROPERTY_LOAD_BALANCER_CLASS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String loadBalancerClass;

  @Nullable
  @JsonProperty(JSON_PROPERTY_LOAD_BALANCER_I_P)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String loadBalancerIP;

  @Nullable
  @JsonProperty(JSON_PROPERTY_LOAD_BALANCER_SOURCE_RANGES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> loadBalancerSourceRanges;

  // @Valid on the element type makes a validator descend into every V1ServicePort in the list; a
  // null list is skipped.
  @Nullable
  @JsonProperty(JSON_PROPERTY_PORTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1ServicePort> ports;

  @Nullable
  @JsonProperty(JSON_PROPERTY_PUBLISH_NOT_READY_ADDRESSES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean publishNotReadyAddresses;

  // The value type carries @NotNull but the key does not, so validation flags only null values.
  @Nullable
  @JsonProperty(JSON_PROPERTY_SELECTOR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull String> selector;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SESSION_AFFINITY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String sessionAffinity;

  // @Valid on the field cascades validation into the nested config object when it is present.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SESSION_AFFINITY_CONFIG)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1SessionAffinityConfig sessionAffinityConfig;

  @Nullable
  @JsonProperty(JSON_PROPERTY_TRAFFIC_DISTRIBUTION)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String trafficDistribution;

  // Plain String, so this class accepts any text; there is no enumeration or check here.
  @Nullable
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String type;

  /**
   * Get allocateLoadBalancerNodePorts.
   * @return allocateLoadBalancerNodePorts
   */
  public Boolean getAllocateLoadBalancerNodePorts() {
    // Returns the field as stored, null when never set.
    return allocateLoadBalancerNodePorts;
  }

  public void setAllocateLoadBalancerNodePorts(Boolean allocateLoadBalancerNodePorts) {
    this.allocateLoadBalancerNodePorts = allocateLoadBalancerNodePorts;
  }

  public V1ServiceSpec allocateLoadBalancerNodePorts(Boolean allocateLoadBalancerNodePorts) {
    this.allocateLoadBalancerNodePorts = allocateLoadBalancerNodePorts;
    return this;
  }

  /**
   * Get clusterIP.
   * @return clusterIP
   */
  public String getClusterIP() {
    return clusterIP;
  }

  public void setClusterIP(String clusterIP) {
    this.clusterIP = clusterIP;
  }

  public V1ServiceSpec clusterIP(String clusterIP) {
    this.clusterIP = clusterIP;
    return this;
  }

  /**
   * Get clusterIPs.
   * @return clusterIPs
   */
  public List<@NotNull String> getClusterIPs() {
    // Returns the live list, not a copy, so a caller that adds to the result changes this object
    // and its equals and hashCode.
    return clusterIPs;
  }

  // Stores the caller's list by reference; later changes to that list show through here, and a
  // later addClusterIPsItem will add into it.
  public void setClusterIPs(List<@NotNull String> clusterIPs) {
    this.clusterIPs = clusterIPs;
  }

  // Same assignment as the setter but returns this, so calls chain, for example new
  // V1ServiceSpec().clusterIP("a").type("b").
  public V1ServiceSpec clusterIPs(List<@NotNull String> clusterIPs) {
    this.clusterIPs = clusterIPs;
    return this;
  }

  // Creates an ArrayList only on the first call, so the field turns from null to a one-element
  // list. If a fixed-size or immutable list was set earlier, such as List.of(...), add throws
  // UnsupportedOperationException. Duplicates and null items are appended as given.
  public V1ServiceSpec addClusterIPsItem(String clusterIPsItem) {
    if (this.clusterIPs == null) {
      this.clusterIPs = new ArrayList<>();
    }
    this.clusterIPs.add(clusterIPsItem);
    return this;
  }

  /**
   * Get externalIPs.
   * @return externalIPs
   */
  public List<@NotNull String> getExternalIPs() {
    return externalIPs;
  }

  public void setExternalIPs(List<@NotNull String> externalIPs) {
    this.externalIPs = externalIPs;
  }

  public V1ServiceSpec externalIPs(List<@NotNull String> externalIPs) {
    this.externalIPs = externalIPs;
    return this;
  }

  // Lazily creates the list as addClusterIPsItem does; two calls with "x" leave ["x", "x"], since
  // a list keeps duplicates.
  public V1ServiceSpec addExternalIPsItem(String externalIPsItem) {
    if (this.externalIPs == null) {
      this.externalIPs = new ArrayList<>();
    }
    this.externalIPs.add(externalIPsItem);
    return this;
  }

  /**
   * Get externalName.
   * @return externalName
   */
  public String getExternalName() {
    return externalName;
  }

  public void setExternalName(String externalName) {
    this.externalName = externalName;
  }

  public V1ServiceSpec externalName(String externalName) {
    this.externalName = externalName;
    return this;
  }

  /**
   * Get externalTrafficPolicy.
   * @return externalTrafficPolicy
   */
  public String getExternalTrafficPolicy() {
    return externalTrafficPolicy;
  }

  public void setExternalTrafficPolicy(String externalTrafficPolicy) {
    this.externalTrafficPolicy = externalTrafficPolicy;
  }

  public V1ServiceSpec externalTrafficPolicy(String externalTrafficPolicy) {
    this.externalTrafficPolicy = externalTrafficPolicy;
    return this;
  }

  /**
   * Get healthCheckNodePort.
   * @return healthCheckNodePort
   */
  public Integer getHealthCheckNodePort() {
    return healthCheckNodePort;
  }

  public void setHealthCheckNodePort(Integer healthCheckNodePort) {
    this.healthCheckNodePort = healthCheckNodePort;
  }

  public V1ServiceSpec healthCheckNodePort(Integer healthCheckNodePort) {
    this.healthCheckNodePort = healthCheckNodePort;
    return this;
  }

  /**
   * Get internalTrafficPolicy.
   * @return internalTrafficPolicy
   */
  public String getInternalTrafficPolicy() {
    return internalTrafficPolicy;
  }

  public void setInternalTrafficPolicy(String internalTrafficPolicy) {
    this.internalTrafficPolicy = internalTrafficPolicy;
  }

  public V1ServiceSpec internalTrafficPolicy(String internalTrafficPolicy) {
    this.internalTrafficPolicy = internalTrafficPolicy;
    return this;
  }

  /**
   * Get ipFamilies.
   * @return ipFamilies
   */
  public List<@NotNull String> getIpFamilies() {
    return ipFamilies;
  }

  public void setIpFamilies(List<@NotNull String> ipFamilies) {
    this.ipFamilies = ipFamilies;
  }

  public V1ServiceSpec ipFamilies(List<@NotNull String> ipFamilies) {
    this.ipFamilies = ipFamilies;
    return this;
  }

  // Same lazy-creation pattern; the order of calls is the order of the serialized array.
  public V1ServiceSpec addIpFamiliesItem(String ipFamiliesItem) {
    if (this.ipFamilies == null) {
      this.ipFamilies = new ArrayList<>();
    }
    this.ipFamilies.add(ipFamiliesItem);
    return this;
  }

  /**
   * Get ipFamilyPolicy.
   * @return ipFamilyPolicy
   */
  public String getIpFamilyPolicy() {
    return ipFamilyPolicy;
  }

  public void setIpFamilyPolicy(String ipFamilyPolicy) {
    this.ipFamilyPolicy = ipFamilyPolicy;
  }

  public V1ServiceSpec ipFamilyPolicy(String ipFamilyPolicy) {
    this.ipFamilyPolicy = ipFamilyPolicy;
    return this;
  }

  /**
   * Get loadBalancerClass.
   * @return loadBalancerClass
   */
  public String getLoadBalancerClass() {
    return loadBalancerClass;
  }

  public void setLoadBalancerClass(String loadBalancerClass) {
    this.loadBalancerClass = loadBalancerClass;
  }

  public V1ServiceSpec loadBalancerClass(String loadBalancerClass) {
    this.loadBalancerClass = loadBalancerClass;
    return this;
  }

  /**
   * Get loadBalancerIP.
   * @return loadBalancerIP
   */
  public String getLoadBalancerIP() {
    return loadBalancerIP;
  }

  public void setLoadBalancerIP(String loadBalancerIP) {
    this.loadBalancerIP = loadBalancerIP;
  }

  public V1ServiceSpec loadBalancerIP(String loadBalancerIP) {
    this.loadBalancerIP = loadBalancerIP;
    return this;
  }

  /**
   * Get loadBalancerSourceRanges.
   * @return loadBalancerSourceRanges
   */
  public List<@NotNull String> getLoadBalancerSourceRanges() {
    return loadBalancerSourceRanges;
  }

  public void setLoadBalancerSourceRanges(List<@NotNull String> loadBalancerSourceRanges) {
    this.loadBalancerSourceRanges = loadBalancerSourceRanges;
  }

  public V1ServiceSpec loadBalancerSourceRanges(List<@NotNull String> loadBalancerSourceRanges) {
    this.loadBalancerSourceRanges = loadBalancerSourceRanges;
    return this;
  }

  // Same lazy-creation pattern; items are appended in call order with no de-duplication.
  public V1ServiceSpec addLoadBalancerSourceRangesItem(String loadBalancerSourceRangesItem) {
    if (this.loadBalancerSourceRanges == null) {
      this.loadBalancerSourceRanges = new ArrayList<>();
    }
    this.loadBalancerSourceRanges.add(loadBalancerSourceRangesItem);
    return this;
  }

  /**
   * Get ports.
   * @return ports
   */
  public List<@Valid V1ServicePort> getPorts() {
    return ports;
  }

  // The given list is kept by reference and is not copied or checked.
  public void setPorts(List<@Valid V1ServicePort> ports) {
    this.ports = ports;
  }

  public V1ServiceSpec ports(List<@Valid V1ServicePort> ports) {
    this.ports = ports;
    return this;
  }

  // Appends one port, creating the list first when it is null; the element is not validated at
  // insertion time.
  public V1ServiceSpec addPortsItem(V1ServicePort portsItem) {
    if (this.ports == null) {
      this.ports = new ArrayList<>();
    }
    this.ports.add(portsItem);
    return this;
  }

  /**
   * Get publishNotReadyAddresses.
   * @return publishNotReadyAddresses
   */
  public Boolean getPublishNotReadyAddresses() {
    return publishNotReadyAddresses;
  }

  public void setPublishNotReadyAddresses(Boolean publishNotReadyAddresses) {
    this.publishNotReadyAddresses = publishNotReadyAddresses;
  }

  public V1ServiceSpec publishNotReadyAddresses(Boolean publishNotReadyAddresses) {
    this.publishNotReadyAddresses = publishNotReadyAddresses;
    return this;
  }

  /**
   * Get selector.
   * @return selector
   */
  public Map<String, @NotNull String> getSelector() {
    return selector;
  }

  public void setSelector(Map<String, @NotNull String> selector) {
    this.selector = selector;
  }

  public V1ServiceSpec selector(Map<String, @NotNull String> selector) {
    this.selector = selector;
    return this;
  }

  // Creates a HashMap on the first call. Putting a key that is already present replaces its value,
  // so putSelectorItem("k", "a").putSelectorItem("k", "b") leaves {k=b}. HashMap accepts a null
  // key or value, and the @NotNull on values is checked only under validation.
  public V1ServiceSpec putSelectorItem(String key, String selectorItem) {
    if (this.selector == null) {
      this.selector = new HashMap<>();
    }
    this.selector.put(key, selectorItem);
    return this;
  }

  /**
   * Get sessionAffinity.
   * @return sessionAffinity
   */
  public String getSessionAffinity() {
    return sessionAffinity;
  }

  public void setSessionAffinity(String sessionAffinity) {
    this.sessionAffinity = sessionAffinity;
  }

  public V1ServiceSpec sessionAffinity(String sessionAffinity) {
    this.sessionAffinity = sessionAffinity;
    return this;
  }

  /**
   * Get sessionAffinityConfig.
   * @return sessionAffinityConfig
   */
  public V1SessionAffinityConfig getSessionAffinityConfig() {
    return sessionAffinityConfig;
  }

  public void setSessionAffinityConfig(V1SessionAffinityConfig sessionAffinityConfig) {
    this.sessionAffinityConfig = sessionAffinityConfig;
  }

  // Stores the nested object by reference, so later changes to it are visible through this spec.
  public V1ServiceSpec sessionAffinityConfig(V1SessionAffinityConfig sessionAffinityConfig) {
    this.sessionAffinityConfig = sessionAffinityConfig;
    return this;
  }

  /**
   * Get trafficDistribution.
   * @return trafficDistribution
   */
  public String getTrafficDistribution() {
    return trafficDistribution;
  }

  public void setTrafficDistribution(String trafficDistribution) {
    this.trafficDistribution = trafficDistribution;
  }

  public V1ServiceSpec trafficDistribution(String trafficDistribution) {
    this.trafficDistribution = trafficDistribution;
    return this;
  }

  /**
   * Get type.
   * @return type
   */
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  // Named type to match the JSON key; like the other fluent methods it overwrites any earlier
  // value.
  public V1ServiceSpec type(String type) {
    this.type = type;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match is required, so a subclass instance never compares equal to a
    // V1ServiceSpec.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1ServiceSpec v1ServiceSpec = (V1ServiceSpec) o;
    // Each field uses Objects.equals, so two nulls match and null never matches a value. List and
    // map fields compare by content: a spec built with addClusterIPsItem("a") equals one built
    // with clusterIPs(List.of("a")), but a null list differs from an empty one. Selector maps
    // compare regardless of insertion order.
    return Objects.equals(this.allocateLoadBalancerNodePorts, v1ServiceSpec.allocateLoadBalancerNodePorts) &&
        Objects.equals(this.clusterIP, v1ServiceSpec.clusterIP) &&
        Objects.equals(this.clusterIPs, v1ServiceSpec.clusterIPs) &&
        Objects.equals(this.externalIPs, v1ServiceSpec.externalIPs) &&
        Objects.equals(this.externalName, v1ServiceSpec.externalName) &&
        Objects.equals(this.externalTrafficPolicy, v1ServiceSpec.externalTrafficPolicy) &&
        Objects.equals(this.healthCheckNodePort, v1ServiceSpec.healthCheckNodePort) &&
        Objects.equals(this.internalTrafficPolicy, v1ServiceSpec.internalTrafficPolicy) &&
        Objects.equals(this.ipFamilies, v1ServiceSpec.ipFamilies) &&
        Objects.equals(this.ipFamilyPolicy, v1ServiceSpec.ipFamilyPolicy) &&
        Objects.equals(this.loadBalancerClass, v1ServiceSpec.loadBalancerClass) &&
        Objects.equals(this.loadBalancerIP, v1ServiceSpec.loadBalancerIP) &&
        Objects.equals(this.loadBalancerSourceRanges, v1ServiceSpec.loadBalancerSourceRanges) &&
        Objects.equals(this.ports, v1ServiceSpec.ports) &&
        Objects.equals(this.publishNotReadyAddresses, v1ServiceSpec.publishNotReadyAddresses) &&
        Objects.equals(this.selector, v1ServiceSpec.selector) &&
        Objects.equals(this.sessionAffinity, v1ServiceSpec.sessionAffinity) &&
        Objects.equals(this.sessionAffinityConfig, v1ServiceSpec.sessionAffinityConfig) &&
        Objects.equals(this.trafficDistribution, v1ServiceSpec.trafficDistribution) &&
        Objects.equals(this.type, v1ServiceSpec.type);
  }

  @Override
  public int hashCode() {
    // Uses the same twenty fields as equals, so equal specs hash alike; a fresh spec with all
    // fields null hashes to 31 to the twentieth power, taken modulo 2^32 as int arithmetic wraps.
    return Objects.hash(allocateLoadBalancerNodePorts, clusterIP, clusterIPs, externalIPs, externalName, externalTrafficPolicy, healthCheckNodePort, internalTrafficPolicy, ipFamilies, ipFamilyPolicy, loadBalancerClass, loadBalancerIP, loadBalancerSourceRanges, ports, publishNotReadyAddresses, selector, sessionAffinity, sessionAffinityConfig, trafficDistribution, type);
  }

  @Override
  public String toString() {
    // Reads through the getters and relies on string concatenation, so unset fields print as null
    // and lists print in the [a, b] form, for example
    // "V1ServiceSpec(allocateLoadBalancerNodePorts: null, clusterIP: null, ...".
    return "V1ServiceSpec(allocateLoadBalancerNodePorts: " + getAllocateLoadBalancerNodePorts()
      + ", clusterIP: " + getClusterIP()
      + ", clusterIPs: " + getClusterIPs()
      + ", externalIPs: " + getExternalIPs()
      + ", externalName: " + getExternalName()
      + ", externalTrafficPolicy: " + getExternalTrafficPolicy()
      + ", healthCheckNodePort: " + getHealthCheckNodePort()
      + ", internalTrafficPolicy: " + getInternalTrafficPolicy()
      + ", ipFamilies: " + getIpFamilies()
      + ", ipFamilyPolicy: " + getIpFamilyPolicy()
      + ", loadBalancerClass: " + getLoadBalancerClass()
      + ", loadBalancerIP: " + getLoadBalancerIP()
      + ", loadBalancerSourceRanges: " + getLoadBalancerSourceRanges()
      + ", ports: " + getPorts()
      + ", publishNotReadyAddresses: " + getPublishNotReadyAddresses()
      + ", selector: " + getSelector()
      + ", sessionAffinity: " + getSessionAffinity()
      + ", sessionAffinityConfig: " + getSessionAffinityConfig()
      + ", trafficDistribution: " + getTrafficDistribution()
      + ", type: " + getType() + ")";
  }
}
