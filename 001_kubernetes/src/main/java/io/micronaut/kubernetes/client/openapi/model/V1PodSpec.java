/*
 * Models the full specification of a pod: the required containers list and optional settings for
 * scheduling, networking, DNS, security, volumes and related features, serialized with containers
 * first and the other keys sorted after it. Scalars are boxed (Boolean, Integer, Long) so null
 * marks a setting left unset, distinct from false or zero. Required data enters through the
 * constructor; optional values are set with void setters, chaining methods that return this, or
 * add and put helpers that create their list or map on first use. Nested types such as V1PodOS,
 * V1PodResourceClaim and V1PodSchedulingGate are validated by cascading through @Valid.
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
 * The Kubernetes V1PodSpec model.
 */
@JsonPropertyOrder({ V1PodSpec.JSON_PROPERTY_CONTAINERS, V1PodSpec.JSON_PROPERTY_ACTIVE_DEADLINE_SECONDS, V1PodSpec.JSON_PROPERTY_AFFINITY, V1PodSpec.JSON_PROPERTY_AUTOMOUNT_SERVICE_ACCOUNT_TOKEN, V1PodSpec.JSON_PROPERTY_DNS_CONFIG, V1PodSpec.JSON_PROPERTY_DNS_POLICY, V1PodSpec.JSON_PROPERTY_ENABLE_SERVICE_LINKS, V1PodSpec.JSON_PROPERTY_EPHEMERAL_CONTAINERS, V1PodSpec.JSON_PROPERTY_HOST_ALIASES, V1PodSpec.JSON_PROPERTY_HOST_I_P_C, V1PodSpec.JSON_PROPERTY_HOST_NETWORK, V1PodSpec.JSON_PROPERTY_HOST_P_I_D, V1PodSpec.JSON_PROPERTY_HOST_USERS, V1PodSpec.JSON_PROPERTY_HOSTNAME, V1PodSpec.JSON_PROPERTY_HOSTNAME_OVERRIDE, V1PodSpec.JSON_PROPERTY_IMAGE_PULL_SECRETS, V1PodSpec.JSON_PROPERTY_INIT_CONTAINERS, V1PodSpec.JSON_PROPERTY_NODE_NAME, V1PodSpec.JSON_PROPERTY_NODE_SELECTOR, V1PodSpec.JSON_PROPERTY_OS, V1PodSpec.JSON_PROPERTY_OVERHEAD, V1PodSpec.JSON_PROPERTY_PREEMPTION_POLICY, V1PodSpec.JSON_PROPERTY_PRIORITY, V1PodSpec.JSON_PROPERTY_PRIORITY_CLASS_NAME, V1PodSpec.JSON_PROPERTY_READINESS_GATES, V1PodSpec.JSON_PROPERTY_RESOURCE_CLAIMS, V1PodSpec.JSON_PROPERTY_RESOURCES, V1PodSpec.JSON_PROPERTY_RESTART_POLICY, V1PodSpec.JSON_PROPERTY_RUNTIME_CLASS_NAME, V1PodSpec.JSON_PROPERTY_SCHEDULER_NAME, V1PodSpec.JSON_PROPERTY_SCHEDULING_GATES, V1PodSpec.JSON_PROPERTY_SECURITY_CONTEXT, V1PodSpec.JSON_PROPERTY_SERVICE_ACCOUNT, V1PodSpec.JSON_PROPERTY_SERVICE_ACCOUNT_NAME, V1PodSpec.JSON_PROPERTY_SET_HOSTNAME_AS_F_Q_D_N, V1PodSpec.JSON_PROPERTY_SHARE_PROCESS_NAMESPACE, V1PodSpec.JSON_PROPERTY_SUBDOMAIN, V1PodSpec.JSON_PROPERTY_TERMINATION_GRACE_PERIOD_SECONDS, V1PodSpec.JSON_PROPERTY_TOLERATIONS, V1PodSpec.JSON_PROPERTY_TOPOLOGY_SPREAD_CONSTRAINTS, V1PodSpec.JSON_PROPERTY_VOLUMES, V1PodSpec.JSON_PROPERTY_WORKLOAD_REF })
@Serdeable
public class V1PodSpec {
  // Key constants for the properties; @JsonPropertyOrder and each @JsonProperty refer to them, so
  // a key is renamed in one place. Runs of capitals in the key are split by underscores in the
  // constant name, e.g. hostIPC becomes JSON_PROPERTY_HOST_I_P_C and setHostnameAsFQDN becomes
  // JSON_PROPERTY_SET_HOSTNAME_AS_F_Q_D_N.
  public static final String JSON_PROPERTY_CONTAINERS = "containers";
  public static final String JSON_PROPERTY_ACTIVE_DEADLINE_SECONDS = "activeDeadlineSeconds";
  public static final String JSON_PROPERTY_AFFINITY = "affinity";
  public static final String JSON_PROPERTY_AUTOMOUNT_SERVICE_ACCOUNT_TOKEN = "automountServiceAccountToken";
  public static final String JSON_PROPERTY_DNS_CONFIG = "dnsConfig";
  public static final String JSON_PROPERTY_DNS_POLICY = "dnsPolicy";
  public static final String JSON_PROPERTY_ENABLE_SERVICE_LINKS = "enableServiceLinks";
  public static final String JSON_PROPERTY_EPHEMERAL_CONTAINERS = "ephemeralContainers";
  public static final String JSON_PROPERTY_HOST_ALIASES = "hostAliases";
  public static final String JSON_PROPERTY_HOST_I_P_C = "hostIPC";
  public static final String JSON_PROPERTY_HOST_NETWORK = "hostNetwork";
  public static final String JSON_PROPERTY_HOST_P_I_D = "hostPID";
  public static final String JSON_PROPERTY_HOST_USERS = "hostUsers";
  public static final String JSON_PROPERTY_HOSTNAME = "hostname";
  public static final String JSON_PROPERTY_HOSTNAME_OVERRIDE = "hostnameOverride";
  public static final String JSON_PROPERTY_IMAGE_PULL_SECRETS = "imagePullSecrets";
  public static final String JSON_PROPERTY_INIT_CONTAINERS = "initContainers";
  public static final String JSON_PROPERTY_NODE_NAME = "nodeName";
  public static final String JSON_PROPERTY_NODE_SELECTOR = "nodeSelector";
  public static final String JSON_PROPERTY_OS = "os";
  public static final String JSON_PROPERTY_OVERHEAD = "overhead";
  public static final String JSON_PROPERTY_PREEMPTION_POLICY = "preemptionPolicy";
  public static final String JSON_PROPERTY_PRIORITY = "priority";
  public static final String JSON_PROPERTY_PRIORITY_CLASS_NAME = "priorityClassName";
  public static final String JSON_PROPERTY_READINESS_GATES = "readinessGates";
  public static final String JSON_PROPERTY_RESOURCE_CLAIMS = "resourceClaims";
  public static final String JSON_PROPERTY_RESOURCES = "resources";
  public static final String JSON_PROPERTY_RESTART_POLICY = "restartPolicy";
  public static final String JSON_PROPERTY_RUNTIME_CLASS_NAME = "runtimeClassName";
  public static final String JSON_PROPERTY_SCHEDULER_NAME = "schedulerName";
  public static final String JSON_PROPERTY_SCHEDULING_GATES = "schedulingGates";
  public static final String JSON_PROPERTY_SECURITY_CONTEXT = "securityContext";
  public static final String JSON_PROPERTY_SERVICE_ACCOUNT = "serviceAccount";
  public static final String JSON_PROPERTY_SERVICE_ACCOUNT_NAME = "serviceAccountName";
  public static final String JSON_PROPERTY_SET_HOSTNAME_AS_F_Q_D_N = "setHostnameAsFQDN";
  public static final String JSON_PROPERTY_SHARE_PROCESS_NAMESPACE = "shareProcessNamespace";
  public static final String JSON_PROPERTY_SUBDOMAIN = "subdomain";
  public static final String JSON_PROPERTY_TERMINATION_GRACE_PERIOD_SECONDS = "terminationGracePeriodSeconds";
  public static final String JSON_PROPERTY_TOLERATIONS = "tolerations";
  public static final String JSON_PROPERTY_TOPOLOGY_SPREAD_CONSTRAINTS = "topologySpreadConstraints";
  public static final String JSON_PROPERTY_VOLUMES = "volumes";
  public static final String JSON_PROPERTY_WORKLOAD_REF = "workloadRef";

  // The one required list; @NotNull and the element @Valid take effect only during Bean
  // Validation. The empty ArrayList initializer is replaced by the constructor argument, so the
  // list in use is the caller's own reference, and it has no @JsonInclude, unlike the optional
  // fields.
  @NotNull
  @JsonProperty(JSON_PROPERTY_CONTAINERS)
  private List<@Valid V1Container> containers = new ArrayList<>();

  // Boxed Long so an unset deadline stays null instead of 0; assigning the getter's result to a
  // primitive long throws NullPointerException when it is unset. No range check is made, so zero
  // or negative values are stored as given.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ACTIVE_DEADLINE_SECONDS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Long activeDeadlineSeconds;

  // @Valid cascades validation into the nested affinity object when the spec is validated; a null
  // affinity is skipped.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_AFFINITY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1Affinity affinity;

  // Boolean settings like this one have three states, null for unset, TRUE and FALSE; equals
  // treats null and FALSE as different, so a spec with FALSE never equals one that left the flag
  // unset.
  @Nullable
  @JsonProperty(JSON_PROPERTY_AUTOMOUNT_SERVICE_ACCOUNT_TOKEN)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean automountServiceAccountToken;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_DNS_CONFIG)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1PodDNSConfig dnsConfig;

  // A plain String rather than an enum, so any value is accepted and passed through unchanged; the
  // same holds for preemptionPolicy, restartPolicy and the other policy and name strings.
  @Nullable
  @JsonProperty(JSON_PROPERTY_DNS_POLICY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String dnsPolicy;

  @Nullable
  @JsonProperty(JSON_PROPERTY_ENABLE_SERVICE_LINKS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean enableServiceLinks;

  // Optional lists, unlike containers, start as null and are created only by their add helper or
  // set directly, so a spec that never touched them keeps null rather than an empty list.
  @Nullable
  @JsonProperty(JSON_PROPERTY_EPHEMERAL_CONTAINERS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1EphemeralContainer> ephemeralContainers;

  @Nullable
  @JsonProperty(JSON_PROPERTY_HOST_ALIASES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1HostAlias> hostAliases;

  @Nullable
  @JsonProperty(JSON_PROPERTY_HOST_I_P_C)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean hostIPC;

  @Nullable
  @JsonProperty(JSON_PROPERTY_HOST_NETWORK)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean hostNetwork;

  @Nullable
  @JsonProperty(JSON_PROPERTY_HOST_P_I_D)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean hostPID;

  @Nullable
  @JsonProperty(JSON_PROPERTY_HOST_USERS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean hostUsers;

  @Nullable
  @JsonProperty(JSON_PROPERTY_HOSTNAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String hostname;

  @Nullable
  @JsonProperty(JSON_PROPERTY_HOSTNAME_OVERRIDE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String hostnameOverride;

  @Nullable
  @JsonProperty(JSON_PROPERTY_IMAGE_PULL_SECRETS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1LocalObjectReference> imagePullSecrets;

  @Nullable
  @JsonProperty(JSON_PROPERTY_INIT_CONTAINERS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1Container> initContainers;

  @Nullable
  @JsonProperty(JSON_PROPERTY_NODE_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String nodeName;

  // The @NotNull type-use annotation constrains map values, not keys; a null value put here is
  // stored and reported only when validation runs.
  @Nullable
  @JsonProperty(JSON_PROPERTY_NODE_SELECTOR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull String> nodeSelector;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_OS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1PodOS os;

  // Keys and values are plain strings with no parsing or unit check in this class.
  @Nullable
  @JsonProperty(JSON_PROPERTY_OVERHEAD)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull String> overhead;

  @Nullable
  @JsonProperty(JSON_PROPERTY_PREEMPTION_POLICY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String preemptionPolicy;

  // Boxed Integer; null means no priority was set, which equals treats as different from 0.
  @Nullable
  @JsonProperty(JSON_PROPERTY_PRIORITY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Integer priority;

  @Nullable
  @JsonProperty(JSON_PROPERTY_PRIORITY_CLASS_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String priorityClassName;

  @Nullable
  @JsonProperty(JSON_PROPERTY_READINESS_GATES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1PodReadinessGate> readinessGates;

  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOURCE_CLAIMS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1PodResourceClaim> resourceClaims;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_RESOURCES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ResourceRequirements resources;

  @Nullable
  @JsonProperty(JSON_PROPERTY_RESTART_POLICY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String restartPolicy;

  @Nullable
  @JsonProperty(JSON_PROPERTY_RUNTIME_CLASS_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String runtimeClassName;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SCHEDULER_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String schedulerName;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SCHEDULING_GATES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1PodSchedulingGate> schedulingGates;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SECURITY_CONTEXT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1PodSecurityContext securityContext;

  // Separate from serviceAccountName below; nothing here keeps the two in step, so setting one
  // leaves the other unchanged.
  @Nullable
  @JsonProperty(JSON_PROPERTY_SERVICE_ACCOUNT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String serviceAccount;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SERVICE_ACCOUNT_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String serviceAccountName;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SET_HOSTNAME_AS_F_Q_D_N)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean setHostnameAsFQDN;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SHARE_PROCESS_NAMESPACE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean shareProcessNamespace;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SUBDOMAIN)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String subdomain;

  // Boxed Long like activeDeadlineSeconds: null means unset, and any number, including zero or a
  // negative one, is stored without a check.
  @Nullable
  @JsonProperty(JSON_PROPERTY_TERMINATION_GRACE_PERIOD_SECONDS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Long terminationGracePeriodSeconds;

  @Nullable
  @JsonProperty(JSON_PROPERTY_TOLERATIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1Toleration> tolerations;

  @Nullable
  @JsonProperty(JSON_PROPERTY_TOPOLOGY_SPREAD_CONSTRAINTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1TopologySpreadConstraint> topologySpreadConstraints;

  @Nullable
  @JsonProperty(JSON_PROPERTY_VOLUMES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1Volume> volumes;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_WORKLOAD_REF)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1WorkloadReference workloadRef;

  // The only constructor, so every spec starts with the given containers reference, stored without
  // copying; passing null leaves containers null and makes addContainersItem throw
  // NullPointerException.
  public V1PodSpec(List<@Valid V1Container> containers) {
    this.containers = containers;
  }

  /**
   * Get containers.
   * @return containers
   */
  public List<@Valid V1Container> getContainers() {
    // Returns the live list, so edits made through it change this spec and therefore its equals
    // and hashCode results.
    return containers;
  }

  public void setContainers(List<@Valid V1Container> containers) {
    this.containers = containers;
  }

  public V1PodSpec containers(List<@Valid V1Container> containers) {
    this.containers = containers;
    return this;
  }

  // Has no null guard, unlike the optional-list adders, so it needs containers to hold a
  // modifiable list: on null it throws NullPointerException and on an unmodifiable list such as
  // List.of() it throws UnsupportedOperationException.
  public V1PodSpec addContainersItem(V1Container containersItem) {
    this.containers.add(containersItem);
    return this;
  }

  /**
   * Get activeDeadlineSeconds.
   * @return activeDeadlineSeconds
   */
  public Long getActiveDeadlineSeconds() {
    return activeDeadlineSeconds;
  }

  public void setActiveDeadlineSeconds(Long activeDeadlineSeconds) {
    this.activeDeadlineSeconds = activeDeadlineSeconds;
  }

  public V1PodSpec activeDeadlineSeconds(Long activeDeadlineSeconds) {
    this.activeDeadlineSeconds = activeDeadlineSeconds;
    return this;
  }

  /**
   * Get affinity.
   * @return affinity
   */
  public V1Affinity getAffinity() {
    return affinity;
  }

  public void setAffinity(V1Affinity affinity) {
    this.affinity = affinity;
  }

  public V1PodSpec affinity(V1Affinity affinity) {
    this.affinity = affinity;
    return this;
  }

  /**
   * Get automountServiceAccountToken.
   * @return automountServiceAccountToken
   */
  public Boolean getAutomountServiceAccountToken() {
    return automountServiceAccountToken;
  }

  public void setAutomountServiceAccountToken(Boolean automountServiceAccountToken) {
    this.automountServiceAccountToken = automountServiceAccountToken;
  }

  public V1PodSpec automountServiceAccountToken(Boolean automountServiceAccountToken) {
    this.automountServiceAccountToken = automountServiceAccountToken;
    return this;
  }

  /**
   * Get dnsConfig.
   * @return dnsConfig
   */
  public V1PodDNSConfig getDnsConfig() {
    return dnsConfig;
  }

  public void setDnsConfig(V1PodDNSConfig dnsConfig) {
    this.dnsConfig = dnsConfig;
  }

  public V1PodSpec dnsConfig(V1PodDNSConfig dnsConfig) {
    this.dnsConfig = dnsConfig;
    return this;
  }

  /**
   * Get dnsPolicy.
   * @return dnsPolicy
   */
  public String getDnsPolicy() {
    return dnsPolicy;
  }

  public void setDnsPolicy(String dnsPolicy) {
    this.dnsPolicy = dnsPolicy;
  }

  public V1PodSpec dnsPolicy(String dnsPolicy) {
    this.dnsPolicy = dnsPolicy;
    return this;
  }

  /**
   * Get enableServiceLinks.
   * @return enableServiceLinks
   */
  public Boolean getEnableServiceLinks() {
    return enableServiceLinks;
  }

  public void setEnableServiceLinks(Boolean enableServiceLinks) {
    this.enableServiceLinks = enableServiceLinks;
  }

  public V1PodSpec enableServiceLinks(Boolean enableServiceLinks) {
    this.enableServiceLinks = enableServiceLinks;
    return this;
  }

  /**
   * Get ephemeralContainers.
   * @return ephemeralContainers
   */
  public List<@Valid V1EphemeralContainer> getEphemeralContainers() {
    return ephemeralContainers;
  }

  public void setEphemeralContainers(List<@Valid V1EphemeralContainer> ephemeralContainers) {
    this.ephemeralContainers = ephemeralContainers;
  }

  public V1PodSpec ephemeralContainers(List<@Valid V1EphemeralContainer> ephemeralContainers) {
    this.ephemeralContainers = ephemeralContainers;
    return this;
  }

  // Creates an ArrayList on first use, then appends; e.g. on a fresh spec, calls with e1 then e2
  // leave ephemeralContainers as [e1, e2]. If the setter stored an unmodifiable list, the add
  // throws UnsupportedOperationException.
  public V1PodSpec addEphemeralContainersItem(V1EphemeralContainer ephemeralContainersItem) {
    // Creating the list here, not in the field initializer, keeps the field null until an item is
    // actually added.
    if (this.ephemeralContainers == null) {
      this.ephemeralContainers = new ArrayList<>();
    }
    this.ephemeralContainers.add(ephemeralContainersItem);
    return this;
  }

  /**
   * Get hostAliases.
   * @return hostAliases
   */
  public List<@Valid V1HostAlias> getHostAliases() {
    return hostAliases;
  }

  public void setHostAliases(List<@Valid V1HostAlias> hostAliases) {
    this.hostAliases = hostAliases;
  }

  public V1PodSpec hostAliases(List<@Valid V1HostAlias> hostAliases) {
    this.hostAliases = hostAliases;
    return this;
  }

  // Same lazy pattern: the list is created on the first call and reused after, and entries keep
  // insertion order with duplicates retained.
  public V1PodSpec addHostAliasesItem(V1HostAlias hostAliasesItem) {
    if (this.hostAliases == null) {
      this.hostAliases = new ArrayList<>();
    }
    this.hostAliases.add(hostAliasesItem);
    return this;
  }

  /**
   * Get hostIPC.
   * @return hostIPC
   */
  public Boolean getHostIPC() {
    return hostIPC;
  }

  public void setHostIPC(Boolean hostIPC) {
    this.hostIPC = hostIPC;
  }

  public V1PodSpec hostIPC(Boolean hostIPC) {
    this.hostIPC = hostIPC;
    return this;
  }

  /**
   * Get hostNetwork.
   * @return hostNetwork
   */
  public Boolean getHostNetwork() {
    return hostNetwork;
  }

  public void setHostNetwork(Boolean hostNetwork) {
    this.hostNetwork = hostNetwork;
  }

  public V1PodSpec hostNetwork(Boolean hostNetwork) {
    this.hostNetwork = hostNetwork;
    return this;
  }

  /**
   * Get hostPID.
   * @return hostPID
   */
  public Boolean getHostPID() {
    return hostPID;
  }

  public void setHostPID(Boolean hostPID) {
    this.hostPID = hostPID;
  }

  public V1PodSpec hostPID(Boolean hostPID) {
    this.hostPID = hostPID;
    return this;
  }

  /**
   * Get hostUsers.
   * @return hostUsers
   */
  public Boolean getHostUsers() {
    return hostUsers;
  }

  public void setHostUsers(Boolean hostUsers) {
    this.hostUsers = hostUsers;
  }

  public V1PodSpec hostUsers(Boolean hostUsers) {
    this.hostUsers = hostUsers;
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

  public V1PodSpec hostname(String hostname) {
    this.hostname = hostname;
    return this;
  }

  /**
   * Get hostnameOverride.
   * @return hostnameOverride
   */
  public String getHostnameOverride() {
    return hostnameOverride;
  }

  public void setHostnameOverride(String hostnameOverride) {
    this.hostnameOverride = hostnameOverride;
  }

  public V1PodSpec hostnameOverride(String hostnameOverride) {
    this.hostnameOverride = hostnameOverride;
    return this;
  }

  /**
   * Get imagePullSecrets.
   * @return imagePullSecrets
   */
  public List<@Valid V1LocalObjectReference> getImagePullSecrets() {
    return imagePullSecrets;
  }

  public void setImagePullSecrets(List<@Valid V1LocalObjectReference> imagePullSecrets) {
    this.imagePullSecrets = imagePullSecrets;
  }

  public V1PodSpec imagePullSecrets(List<@Valid V1LocalObjectReference> imagePullSecrets) {
    this.imagePullSecrets = imagePullSecrets;
    return this;
  }

  // Appends without looking for an existing entry, so the same reference can appear twice.
  public V1PodSpec addImagePullSecretsItem(V1LocalObjectReference imagePullSecretsItem) {
    if (this.imagePullSecrets == null) {
      this.imagePullSecrets = new ArrayList<>();
    }
    this.imagePullSecrets.add(imagePullSecretsItem);
    return this;
  }

  /**
   * Get initContainers.
   * @return initContainers
   */
  public List<@Valid V1Container> getInitContainers() {
    return initContainers;
  }

  public void setInitContainers(List<@Valid V1Container> initContainers) {
    this.initContainers = initContainers;
  }

  public V1PodSpec initContainers(List<@Valid V1Container> initContainers) {
    this.initContainers = initContainers;
    return this;
  }

  // Unlike addContainersItem, this creates the list when it is null, so it works on a spec whose
  // initContainers were never set.
  public V1PodSpec addInitContainersItem(V1Container initContainersItem) {
    if (this.initContainers == null) {
      this.initContainers = new ArrayList<>();
    }
    this.initContainers.add(initContainersItem);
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

  public V1PodSpec nodeName(String nodeName) {
    this.nodeName = nodeName;
    return this;
  }

  /**
   * Get nodeSelector.
   * @return nodeSelector
   */
  public Map<String, @NotNull String> getNodeSelector() {
    // Returns the live map or null; callers must check for null before iterating or putting into
    // it directly.
    return nodeSelector;
  }

  public void setNodeSelector(Map<String, @NotNull String> nodeSelector) {
    this.nodeSelector = nodeSelector;
  }

  public V1PodSpec nodeSelector(Map<String, @NotNull String> nodeSelector) {
    this.nodeSelector = nodeSelector;
    return this;
  }

  // Creates a HashMap on first use, then puts; a repeated key replaces its earlier value, e.g.
  // putNodeSelectorItem("zone","a") then putNodeSelectorItem("zone","b") leaves {zone=b}. HashMap
  // keeps no insertion order, so the order of keys in toString may differ from the order of calls.
  public V1PodSpec putNodeSelectorItem(String key, String nodeSelectorItem) {
    if (this.nodeSelector == null) {
      this.nodeSelector = new HashMap<>();
    }
    this.nodeSelector.put(key, nodeSelectorItem);
    return this;
  }

  /**
   * Get os.
   * @return os
   */
  public V1PodOS getOs() {
    return os;
  }

  public void setOs(V1PodOS os) {
    this.os = os;
  }

  // Stores the V1PodOS reference as given, so later changes to that object show through this spec.
  public V1PodSpec os(V1PodOS os) {
    this.os = os;
    return this;
  }

  /**
   * Get overhead.
   * @return overhead
   */
  public Map<String, @NotNull String> getOverhead() {
    return overhead;
  }

  public void setOverhead(Map<String, @NotNull String> overhead) {
    this.overhead = overhead;
  }

  public V1PodSpec overhead(Map<String, @NotNull String> overhead) {
    this.overhead = overhead;
    return this;
  }

  // Same lazy HashMap pattern as putNodeSelectorItem; HashMap accepts a null key or value, and the
  // @NotNull value rule is checked only when validation runs.
  public V1PodSpec putOverheadItem(String key, String overheadItem) {
    if (this.overhead == null) {
      this.overhead = new HashMap<>();
    }
    this.overhead.put(key, overheadItem);
    return this;
  }

  /**
   * Get preemptionPolicy.
   * @return preemptionPolicy
   */
  public String getPreemptionPolicy() {
    return preemptionPolicy;
  }

  public void setPreemptionPolicy(String preemptionPolicy) {
    this.preemptionPolicy = preemptionPolicy;
  }

  public V1PodSpec preemptionPolicy(String preemptionPolicy) {
    this.preemptionPolicy = preemptionPolicy;
    return this;
  }

  /**
   * Get priority.
   * @return priority
   */
  public Integer getPriority() {
    return priority;
  }

  public void setPriority(Integer priority) {
    this.priority = priority;
  }

  public V1PodSpec priority(Integer priority) {
    this.priority = priority;
    return this;
  }

  /**
   * Get priorityClassName.
   * @return priorityClassName
   */
  public String getPriorityClassName() {
    return priorityClassName;
  }

  public void setPriorityClassName(String priorityClassName) {
    this.priorityClassName = priorityClassName;
  }

  public V1PodSpec priorityClassName(String priorityClassName) {
    this.priorityClassName = priorityClassName;
    return this;
  }

  /**
   * Get readinessGates.
   * @return readinessGates
   */
  public List<@Valid V1PodReadinessGate> getReadinessGates() {
    return readinessGates;
  }

  public void setReadinessGates(List<@Valid V1PodReadinessGate> readinessGates) {
    this.readinessGates = readinessGates;
  }

  public V1PodSpec readinessGates(List<@Valid V1PodReadinessGate> readinessGates) {
    this.readinessGates = readinessGates;
    return this;
  }

  // Same lazy-list pattern: the list is created on the first call, and each later call appends to
  // it.
  public V1PodSpec addReadinessGatesItem(V1PodReadinessGate readinessGatesItem) {
    if (this.readinessGates == null) {
      this.readinessGates = new ArrayList<>();
    }
    this.readinessGates.add(readinessGatesItem);
    return this;
  }

  /**
   * Get resourceClaims.
   * @return resourceClaims
   */
  public List<@Valid V1PodResourceClaim> getResourceClaims() {
    return resourceClaims;
  }

  public void setResourceClaims(List<@Valid V1PodResourceClaim> resourceClaims) {
    this.resourceClaims = resourceClaims;
  }

  public V1PodSpec resourceClaims(List<@Valid V1PodResourceClaim> resourceClaims) {
    this.resourceClaims = resourceClaims;
    return this;
  }

  // Appends a V1PodResourceClaim with no uniqueness check, so two claims with the same name are
  // both kept.
  public V1PodSpec addResourceClaimsItem(V1PodResourceClaim resourceClaimsItem) {
    if (this.resourceClaims == null) {
      this.resourceClaims = new ArrayList<>();
    }
    this.resourceClaims.add(resourceClaimsItem);
    return this;
  }

  /**
   * Get resources.
   * @return resources
   */
  public V1ResourceRequirements getResources() {
    return resources;
  }

  public void setResources(V1ResourceRequirements resources) {
    this.resources = resources;
  }

  public V1PodSpec resources(V1ResourceRequirements resources) {
    this.resources = resources;
    return this;
  }

  /**
   * Get restartPolicy.
   * @return restartPolicy
   */
  public String getRestartPolicy() {
    return restartPolicy;
  }

  public void setRestartPolicy(String restartPolicy) {
    this.restartPolicy = restartPolicy;
  }

  public V1PodSpec restartPolicy(String restartPolicy) {
    this.restartPolicy = restartPolicy;
    return this;
  }

  /**
   * Get runtimeClassName.
   * @return runtimeClassName
   */
  public String getRuntimeClassName() {
    return runtimeClassName;
  }

  public void setRuntimeClassName(String runtimeClassName) {
    this.runtimeClassName = runtimeClassName;
  }

  public V1PodSpec runtimeClassName(String runtimeClassName) {
    this.runtimeClassName = runtimeClassName;
    return this;
  }

  /**
   * Get schedulerName.
   * @return schedulerName
   */
  public String getSchedulerName() {
    return schedulerName;
  }

  public void setSchedulerName(String schedulerName) {
    this.schedulerName = schedulerName;
  }

  public V1PodSpec schedulerName(String schedulerName) {
    this.schedulerName = schedulerName;
    return this;
  }

  /**
   * Get schedulingGates.
   * @return schedulingGates
   */
  public List<@Valid V1PodSchedulingGate> getSchedulingGates() {
    return schedulingGates;
  }

  public void setSchedulingGates(List<@Valid V1PodSchedulingGate> schedulingGates) {
    this.schedulingGates = schedulingGates;
  }

  public V1PodSpec schedulingGates(List<@Valid V1PodSchedulingGate> schedulingGates) {
    this.schedulingGates = schedulingGates;
    return this;
  }

  // Appends with no duplicate check; since V1PodSchedulingGate.equals compares names, a spec
  // holding [g] and one holding [g, g] are unequal.
  public V1PodSpec addSchedulingGatesItem(V1PodSchedulingGate schedulingGatesItem) {
    if (this.schedulingGates == null) {
      this.schedulingGates = new ArrayList<>();
    }
    this.schedulingGates.add(schedulingGatesItem);
    return this;
  }

  /**
   * Get securityContext.
   * @return securityContext
   */
  public V1PodSecurityContext getSecurityContext() {
    return securityContext;
  }

  public void setSecurityContext(V1PodSecurityContext securityContext) {
    this.securityContext = securityContext;
  }

  public V1PodSpec securityContext(V1PodSecurityContext securityContext) {
    this.securityContext = securityContext;
    return this;
  }

  /**
   * Get serviceAccount.
   * @return serviceAccount
   */
  public String getServiceAccount() {
    return serviceAccount;
  }

  public void setServiceAccount(String serviceAccount) {
    this.serviceAccount = serviceAccount;
  }

  public V1PodSpec serviceAccount(String serviceAccount) {
    this.serviceAccount = serviceAccount;
    return this;
  }

  /**
   * Get serviceAccountName.
   * @return serviceAccountName
   */
  public String getServiceAccountName() {
    return serviceAccountName;
  }

  public void setServiceAccountName(String serviceAccountName) {
    this.serviceAccountName = serviceAccountName;
  }

  public V1PodSpec serviceAccountName(String serviceAccountName) {
    this.serviceAccountName = serviceAccountName;
    return this;
  }

  /**
   * Get setHostnameAsFQDN.
   * @return setHostnameAsFQDN
   */
  public Boolean getSetHostnameAsFQDN() {
    return setHostnameAsFQDN;
  }

  // The bean setter carries a doubled Set because the property name itself already begins with
  // "set".
  public void setSetHostnameAsFQDN(Boolean setHostnameAsFQDN) {
    this.setHostnameAsFQDN = setHostnameAsFQDN;
  }

  // The chaining method for setHostnameAsFQDN: although its name reads like a setter, it returns
  // this, and it assigns the same field as setSetHostnameAsFQDN.
  public V1PodSpec setHostnameAsFQDN(Boolean setHostnameAsFQDN) {
    this.setHostnameAsFQDN = setHostnameAsFQDN;
    return this;
  }

  /**
   * Get shareProcessNamespace.
   * @return shareProcessNamespace
   */
  public Boolean getShareProcessNamespace() {
    return shareProcessNamespace;
  }

  public void setShareProcessNamespace(Boolean shareProcessNamespace) {
    this.shareProcessNamespace = shareProcessNamespace;
  }

  public V1PodSpec shareProcessNamespace(Boolean shareProcessNamespace) {
    this.shareProcessNamespace = shareProcessNamespace;
    return this;
  }

  /**
   * Get subdomain.
   * @return subdomain
   */
  public String getSubdomain() {
    return subdomain;
  }

  public void setSubdomain(String subdomain) {
    this.subdomain = subdomain;
  }

  public V1PodSpec subdomain(String subdomain) {
    this.subdomain = subdomain;
    return this;
  }

  /**
   * Get terminationGracePeriodSeconds.
   * @return terminationGracePeriodSeconds
   */
  public Long getTerminationGracePeriodSeconds() {
    return terminationGracePeriodSeconds;
  }

  public void setTerminationGracePeriodSeconds(Long terminationGracePeriodSeconds) {
    this.terminationGracePeriodSeconds = terminationGracePeriodSeconds;
  }

  public V1PodSpec terminationGracePeriodSeconds(Long terminationGracePeriodSeconds) {
    this.terminationGracePeriodSeconds = terminationGracePeriodSeconds;
    return this;
  }

  /**
   * Get tolerations.
   * @return tolerations
   */
  public List<@Valid V1Toleration> getTolerations() {
    return tolerations;
  }

  public void setTolerations(List<@Valid V1Toleration> tolerations) {
    this.tolerations = tolerations;
  }

  public V1PodSpec tolerations(List<@Valid V1Toleration> tolerations) {
    this.tolerations = tolerations;
    return this;
  }

  // Same lazy-list pattern: created on first call, appended after, order of calls kept.
  public V1PodSpec addTolerationsItem(V1Toleration tolerationsItem) {
    if (this.tolerations == null) {
      this.tolerations = new ArrayList<>();
    }
    this.tolerations.add(tolerationsItem);
    return this;
  }

  /**
   * Get topologySpreadConstraints.
   * @return topologySpreadConstraints
   */
  public List<@Valid V1TopologySpreadConstraint> getTopologySpreadConstraints() {
    return topologySpreadConstraints;
  }

  public void setTopologySpreadConstraints(List<@Valid V1TopologySpreadConstraint> topologySpreadConstraints) {
    this.topologySpreadConstraints = topologySpreadConstraints;
  }

  public V1PodSpec topologySpreadConstraints(List<@Valid V1TopologySpreadConstraint> topologySpreadConstraints) {
    this.topologySpreadConstraints = topologySpreadConstraints;
    return this;
  }

  // Same lazy-list pattern; constraints are appended in call order with no check for overlap
  // between them.
  public V1PodSpec addTopologySpreadConstraintsItem(V1TopologySpreadConstraint topologySpreadConstraintsItem) {
    if (this.topologySpreadConstraints == null) {
      this.topologySpreadConstraints = new ArrayList<>();
    }
    this.topologySpreadConstraints.add(topologySpreadConstraintsItem);
    return this;
  }

  /**
   * Get volumes.
   * @return volumes
   */
  public List<@Valid V1Volume> getVolumes() {
    return volumes;
  }

  public void setVolumes(List<@Valid V1Volume> volumes) {
    this.volumes = volumes;
  }

  public V1PodSpec volumes(List<@Valid V1Volume> volumes) {
    this.volumes = volumes;
    return this;
  }

  // Same lazy-list pattern; a volume whose name is already in the list is appended again, as no
  // name check is made here.
  public V1PodSpec addVolumesItem(V1Volume volumesItem) {
    if (this.volumes == null) {
      this.volumes = new ArrayList<>();
    }
    this.volumes.add(volumesItem);
    return this;
  }

  /**
   * Get workloadRef.
   * @return workloadRef
   */
  public V1WorkloadReference getWorkloadRef() {
    return workloadRef;
  }

  public void setWorkloadRef(V1WorkloadReference workloadRef) {
    this.workloadRef = workloadRef;
  }

  public V1PodSpec workloadRef(V1WorkloadReference workloadRef) {
    this.workloadRef = workloadRef;
    return this;
  }

  // Compares every field with Objects.equals: lists compare by content and order, maps by entries,
  // and a list left null differs from an empty one, e.g. a fresh spec and one after setVolumes(new
  // ArrayList<>()) are unequal. The getClass check rejects subclasses.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1PodSpec v1PodSpec = (V1PodSpec) o;
    return Objects.equals(this.containers, v1PodSpec.containers) &&
        Objects.equals(this.activeDeadlineSeconds, v1PodSpec.activeDeadlineSeconds) &&
        Objects.equals(this.affinity, v1PodSpec.affinity) &&
        Objects.equals(this.automountServiceAccountToken, v1PodSpec.automountServiceAccountToken) &&
        Objects.equals(this.dnsConfig, v1PodSpec.dnsConfig) &&
        Objects.equals(this.dnsPolicy, v1PodSpec.dnsPolicy) &&
        Objects.equals(this.enableServiceLinks, v1PodSpec.enableServiceLinks) &&
        Objects.equals(this.ephemeralContainers, v1PodSpec.ephemeralContainers) &&
        Objects.equals(this.hostAliases, v1PodSpec.hostAliases) &&
        Objects.equals(this.hostIPC, v1PodSpec.hostIPC) &&
        Objects.equals(this.hostNetwork, v1PodSpec.hostNetwork) &&
        Objects.equals(this.hostPID, v1PodSpec.hostPID) &&
        Objects.equals(this.hostUsers, v1PodSpec.hostUsers) &&
        Objects.equals(this.hostname, v1PodSpec.hostname) &&
        Objects.equals(this.hostnameOverride, v1PodSpec.hostnameOverride) &&
        Objects.equals(this.imagePullSecrets, v1PodSpec.imagePullSecrets) &&
        Objects.equals(this.initContainers, v1PodSpec.initContainers) &&
        Objects.equals(this.nodeName, v1PodSpec.nodeName) &&
        Objects.equals(this.nodeSelector, v1PodSpec.nodeSelector) &&
        Objects.equals(this.os, v1PodSpec.os) &&
        Objects.equals(this.overhead, v1PodSpec.overhead) &&
        Objects.equals(this.preemptionPolicy, v1PodSpec.preemptionPolicy) &&
        Objects.equals(this.priority, v1PodSpec.priority) &&
        Objects.equals(this.priorityClassName, v1PodSpec.priorityClassName) &&
        Objects.equals(this.readinessGates, v1PodSpec.readinessGates) &&
        Objects.equals(this.resourceClaims, v1PodSpec.resourceClaims) &&
        Objects.equals(this.resources, v1PodSpec.resources) &&
        Objects.equals(this.restartPolicy, v1PodSpec.restartPolicy) &&
        Objects.equals(this.runtimeClassName, v1PodSpec.runtimeClassName) &&
        Objects.equals(this.schedulerName, v1PodSpec.schedulerName) &&
        Objects.equals(this.schedulingGates, v1PodSpec.schedulingGates) &&
        Objects.equals(this.securityContext, v1PodSpec.securityContext) &&
        Objects.equals(this.serviceAccount, v1PodSpec.serviceAccount) &&
        Objects.equals(this.serviceAccountName, v1PodSpec.serviceAccountName) &&
        Objects.equals(this.setHostnameAsFQDN, v1PodSpec.setHostnameAsFQDN) &&
        Objects.equals(this.shareProcessNamespace, v1PodSpec.shareProcessNamespace) &&
        Objects.equals(this.subdomain, v1PodSpec.subdomain) &&
        Objects.equals(this.terminationGracePeriodSeconds, v1PodSpec.terminationGracePeriodSeconds) &&
        Objects.equals(this.tolerations, v1PodSpec.tolerations) &&
        Objects.equals(this.topologySpreadConstraints, v1PodSpec.topologySpreadConstraints) &&
        Objects.equals(this.volumes, v1PodSpec.volumes) &&
        Objects.equals(this.workloadRef, v1PodSpec.workloadRef);
  }

  @Override
  public int hashCode() {
    // Passes the same fields as equals to Objects.hash, which combines each field's hash with
    // factor 31; adding an item to a held list changes the result, so a spec used as a map key
    // must not be changed while stored.
    return Objects.hash(containers, activeDeadlineSeconds, affinity, automountServiceAccountToken, dnsConfig, dnsPolicy, enableServiceLinks, ephemeralContainers, hostAliases, hostIPC, hostNetwork, hostPID, hostUsers, hostname, hostnameOverride, imagePullSecrets, initContainers, nodeName, nodeSelector, os, overhead, preemptionPolicy, priority, priorityClassName, readinessGates, resourceClaims, resources, restartPolicy, runtimeClassName, schedulerName, schedulingGates, securityContext, serviceAccount, serviceAccountName, setHostnameAsFQDN, shareProcessNamespace, subdomain, terminationGracePeriodSeconds, tolerations, topologySpreadConstraints, volumes, workloadRef);
  }

  @Override
  public String toString() {
    // Concatenates every field through its getter; nested objects, lists and maps print through
    // their own toString, and an unset field prints as null.
    return "V1PodSpec(containers: " + getContainers()
      + ", activeDeadlineSeconds: " + getActiveDeadlineSeconds()
      + ", affinity: " + getAffinity()
      + ", automountServiceAccountToken: " + getAutomountServiceAccountToken()
      + ", dnsConfig: " + getDnsConfig()
      + ", dnsPolicy: " + getDnsPolicy()
      + ", enableServiceLinks: " + getEnableServiceLinks()
      + ", ephemeralContainers: " + getEphemeralContainers()
      + ", hostAliases: " + getHostAliases()
      + ", hostIPC: " + getHostIPC()
      + ", hostNetwork: " + getHostNetwork()
      + ", hostPID: " + getHostPID()
      + ", hostUsers: " + getHostUsers()
      + ", hostname: " + getHostname()
      + ", hostnameOverride: " + getHostnameOverride()
      + ", imagePullSecrets: " + getImagePullSecrets()
      + ", initContainers: " + getInitContainers()
      + ", nodeName: " + getNodeName()
      + ", nodeSelector: " + getNodeSelector()
      + ", os: " + getOs()
      + ", overhead: " + getOverhead()
      + ", preemptionPolicy: " + getPreemptionPolicy()
      + ", priority: " + getPriority()
      + ", priorityClassName: " + getPriorityClassName()
      + ", readinessGates: " + getReadinessGates()
      + ", resourceClaims: " + getResourceClaims()
      + ", resources: " + getResources()
      + ", restartPolicy: " + getRestartPolicy()
      + ", runtimeClassName: " + getRuntimeClassName()
      + ", schedulerName: " + getSchedulerName()
      + ", schedulingGates: " + getSchedulingGates()
      + ", securityContext: " + getSecurityContext()
      + ", serviceAccount: " + getServiceAccount()
      + ", serviceAccountName: " + getServiceAccountName()
      + ", setHostnameAsFQDN: " + getSetHostnameAsFQDN()
      + ", shareProcessNamespace: " + getShareProcessNamespace()
      + ", subdomain: " + getSubdomain()
      + ", terminationGracePeriodSeconds: " + getTerminationGracePeriodSeconds()
      + ", tolerations: " + getTolerations()
      + ", topologySpreadConstraints: " + getTopologySpreadConstraints()
      + ", volumes: " + getVolumes()
      + ", workloadRef: " + getWorkloadRef() + ")";
  }
}
