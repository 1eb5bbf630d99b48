package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * PodStatus represents information about the status of a pod. Status may trail the actual state of a system, especially if the node that hosts the pod cannot contact the control plane.
 */
@Serdeable
@JsonPropertyOrder({ V1PodStatus.JSON_PROPERTY_ALLOCATED_RESOURCES, V1PodStatus.JSON_PROPERTY_CONDITIONS, V1PodStatus.JSON_PROPERTY_CONTAINER_STATUSES, V1PodStatus.JSON_PROPERTY_EPHEMERAL_CONTAINER_STATUSES, V1PodStatus.JSON_PROPERTY_EXTENDED_RESOURCE_CLAIM_STATUS, V1PodStatus.JSON_PROPERTY_HOST_I_P, V1PodStatus.JSON_PROPERTY_HOST_I_PS, V1PodStatus.JSON_PROPERTY_INIT_CONTAINER_STATUSES, V1PodStatus.JSON_PROPERTY_MESSAGE, V1PodStatus.JSON_PROPERTY_NOMINATED_NODE_NAME, V1PodStatus.JSON_PROPERTY_OBSERVED_GENERATION, V1PodStatus.JSON_PROPERTY_PHASE, V1PodStatus.JSON_PROPERTY_POD_I_P, V1PodStatus.JSON_PROPERTY_POD_I_PS, V1PodStatus.JSON_PROPERTY_QOS_CLASS, V1PodStatus.JSON_PROPERTY_REASON, V1PodStatus.JSON_PROPERTY_RESIZE, V1PodStatus.JSON_PROPERTY_RESOURCE_CLAIM_STATUSES, V1PodStatus.JSON_PROPERTY_RESOURCES, V1PodStatus.JSON_PROPERTY_START_TIME })

public class V1PodStatus {

  // Each constant's value is the JSON key and also sets the output position through
  // @JsonPropertyOrder. Renaming one changes the wire name.
  public static final String JSON_PROPERTY_ALLOCATED_RESOURCES = "allocatedResources";
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALLOCATED_RESOURCES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull String> allocatedResources;

  public static final String JSON_PROPERTY_CONDITIONS = "conditions";
  // USE_DEFAULTS leaves null handling to the serializer configuration, so whether unset fields
  // appear as null or are omitted is decided there. The same holds for every field.
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONDITIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1PodCondition> conditions;

  public static final String JSON_PROPERTY_CONTAINER_STATUSES = "containerStatuses";
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONTAINER_STATUSES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1ContainerStatus> containerStatuses;

  public static final String JSON_PROPERTY_EPHEMERAL_CONTAINER_STATUSES = "ephemeralContainerStatuses";
  @Nullable
  @JsonProperty(JSON_PROPERTY_EPHEMERAL_CONTAINER_STATUSES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1ContainerStatus> ephemeralContainerStatuses;

  public static final String JSON_PROPERTY_EXTENDED_RESOURCE_CLAIM_STATUS = "extendedResourceClaimStatus";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_EXTENDED_RESOURCE_CLAIM_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1PodExtendedResourceClaimStatus extendedResourceClaimStatus;

  public static final String JSON_PROPERTY_HOST_I_P = "hostIP";
  @Nullable
  @JsonProperty(JSON_PROPERTY_HOST_I_P)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String hostIP;

  public static final String JSON_PROPERTY_HOST_I_PS = "hostIPs";
  @Nullable
  @JsonProperty(JSON_PROPERTY_HOST_I_PS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1HostIP> hostIPs;

  public static final String JSON_PROPERTY_INIT_CONTAINER_STATUSES = "initContainerStatuses";
  @Nullable
  @JsonProperty(JSON_PROPERTY_INIT_CONTAINER_STATUSES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1ContainerStatus> initContainerStatuses;

  public static final String JSON_PROPERTY_MESSAGE = "message";
  @Nullable
  @JsonProperty(JSON_PROPERTY_MESSAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String message;

  public static final String JSON_PROPERTY_NOMINATED_NODE_NAME = "nominatedNodeName";
  @Nullable
  @JsonProperty(JSON_PROPERTY_NOMINATED_NODE_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String nominatedNodeName;

  public static final String JSON_PROPERTY_OBSERVED_GENERATION = "observedGeneration";
  @Nullable
  @JsonProperty(JSON_PROPERTY_OBSERVED_GENERATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Long observedGeneration;

  public static final String JSON_PROPERTY_PHASE = "phase";
  // Phase is a plain String, not an enum. Any value read or set is kept as is, including ones
  // outside the five listed in the getter doc.
  @Nullable
  @JsonProperty(JSON_PROPERTY_PHASE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String phase;

  // podIP and podIPs are independent fields. Setting one does not update the other, so the
  // first-entry match described for podIPs is not kept by this class.
  public static final String JSON_PROPERTY_POD_I_P = "podIP";
  @Nullable
  @JsonProperty(JSON_PROPERTY_POD_I_P)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String podIP;

  public static final String JSON_PROPERTY_POD_I_PS = "podIPs";
  @Nullable
  @JsonProperty(JSON_PROPERTY_POD_I_PS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1PodIP> podIPs;

  public static final String JSON_PROPERTY_QOS_CLASS = "qosClass";
  @Nullable
  @JsonProperty(JSON_PROPERTY_QOS_CLASS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String qosClass;

  public static final String JSON_PROPERTY_REASON = "reason";
  @Nullable
  @JsonProperty(JSON_PROPERTY_REASON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String reason;

  public static final String JSON_PROPERTY_RESIZE = "resize";
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESIZE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String resize;

  public static final String JSON_PROPERTY_RESOURCE_CLAIM_STATUSES = "resourceClaimStatuses";
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESOURCE_CLAIM_STATUSES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1PodResourceClaimStatus> resourceClaimStatuses;

  public static final String JSON_PROPERTY_RESOURCES = "resources";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_RESOURCES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ResourceRequirements resources;

  public static final String JSON_PROPERTY_START_TIME = "startTime";
  // The offset is kept as read, not normalised to UTC, which affects equals and hashCode as noted
  // there.
  @Nullable
  @JsonProperty(JSON_PROPERTY_START_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss[.SSSSSS]XXX")
  private OffsetDateTime startTime;

  // Every field starts null, so a new status has no lists until a setter or an add*Item method
  // supplies one.
  public V1PodStatus() {
  }

  /**
   * Get allocatedResources.
   * @return allocatedResources
   */
  public Map<String, @NotNull String> getAllocatedResources() {
    return allocatedResources;
  }

  public void setAllocatedResources(Map<String, @NotNull String> allocatedResources) {
    this.allocatedResources = allocatedResources;
  }


  public V1PodStatus allocatedResources(Map<String, @NotNull String> allocatedResources) {
    this.allocatedResources = allocatedResources;
    return this;
  }

  public V1PodStatus putallocatedResourcesItem(String key, String allocatedResourcesItem) {
    if (this.allocatedResources == null) {
      this.allocatedResources = new HashMap<>();
    }
    this.allocatedResources.put(key, allocatedResourcesItem);
    return this;
  }

  /**
   * Current service state of pod.
   * @return conditions
   */
  public List<@Valid V1PodCondition> getConditions() {
    return conditions;
  }

  public void setConditions(List<@Valid V1PodCondition> conditions) {
    this.conditions = conditions;
  }


  // Fluent setters change and return this same instance, not a copy.
  public V1PodStatus conditions(List<@Valid V1PodCondition> conditions) {
    this.conditions = conditions;
    return this;
  }

  public V1PodStatus addconditionsItem(V1PodCondition conditionsItem) {
    // The list is created only on the first add; before that getConditions returns null, not an
    // empty list.
    if (this.conditions == null) {
      this.conditions = new ArrayList<>();
    }
    // This throws UnsupportedOperationException if the setter was given an unmodifiable list. Null
    // items are accepted.
    this.conditions.add(conditionsItem);
    return this;
  }

  /**
   * The list has one entry per container in the manifest.
   * @return containerStatuses
   */
  public List<@Valid V1ContainerStatus> getContainerStatuses() {
    return containerStatuses;
  }

  // This stores the caller's list itself, not a copy. Changes made through either reference alter
  // this status and its hash.
  public void setContainerStatuses(List<@Valid V1ContainerStatus> containerStatuses) {
    this.containerStatuses = containerStatuses;
  }


  public V1PodStatus containerStatuses(List<@Valid V1ContainerStatus> containerStatuses) {
    this.containerStatuses = containerStatuses;
    return this;
  }

  public V1PodStatus addcontainerStatusesItem(V1ContainerStatus containerStatusesItem) {
    // containerStatuses, initContainerStatuses and ephemeralContainerStatuses share an element
    // type but are separate lists. Adding to one never touches the others.
    if (this.containerStatuses == null) {
      this.containerStatuses = new ArrayList<>();
    }
    this.containerStatuses.add(containerStatusesItem);
    return this;
  }

  /**
   * Status for any ephemeral containers that have run in this pod. Each ephemeral container in the pod spec will have at most one status in this list, and unscheduled ephemeral containers may have an empty ephemeralContainerStatuses or no element in the list for unscheduled ephemeral containers.
   * @return ephemeralContainerStatuses
   */
  public List<@Valid V1ContainerStatus> getEphemeralContainerStatuses() {
    return ephemeralContainerStatuses;
  }

  public void setEphemeralContainerStatuses(List<@Valid V1ContainerStatus> ephemeralContainerStatuses) {
    this.ephemeralContainerStatuses = ephemeralContainerStatuses;
  }


  public V1PodStatus ephemeralContainerStatuses(List<@Valid V1ContainerStatus> ephemeralContainerStatuses) {
    this.ephemeralContainerStatuses = ephemeralContainerStatuses;
    return this;
  }

  public V1PodStatus addephemeralContainerStatusesItem(V1ContainerStatus ephemeralContainerStatusesItem) {
    if (this.ephemeralContainerStatuses == null) {
      this.ephemeralContainerStatuses = new ArrayList<>();
    }
    this.ephemeralContainerStatuses.add(ephemeralContainerStatusesItem);
    return this;
  }

  /**
   * Get extendedResourceClaimStatus.
   * @return extendedResourceClaimStatus
   */
  public V1PodExtendedResourceClaimStatus getExtendedResourceClaimStatus() {
    return extendedResourceClaimStatus;
  }

  public void setExtendedResourceClaimStatus(V1PodExtendedResourceClaimStatus extendedResourceClaimStatus) {
    this.extendedResourceClaimStatus = extendedResourceClaimStatus;
  }


  public V1PodStatus extendedResourceClaimStatus(V1PodExtendedResourceClaimStatus extendedResourceClaimStatus) {
    this.extendedResourceClaimStatus = extendedResourceClaimStatus;
    return this;
  }

  /**
   * hostIP holds the IP address of the host to which the pod is assigned. Empty if the pod has not started yet. A pod can be assigned to a node that has a problem in kubelet which in turns mean that HostIP will not be updated even if there is a node is assigned to pod
   * @return hostIP
   */
  public String getHostIP() {
    return hostIP;
  }

  public void setHostIP(String hostIP) {
    this.hostIP = hostIP;
  }


  public V1PodStatus hostIP(String hostIP) {
    this.hostIP = hostIP;
    return this;
  }

  /**
   * Get hostIPs.
   * @return hostIPs
   */
  public List<@Valid V1HostIP> getHostIPs() {
    return hostIPs;
  }

  public void setHostIPs(List<@Valid V1HostIP> hostIPs) {
    this.hostIPs = hostIPs;
  }


  public V1PodStatus hostIPs(List<@Valid V1HostIP> hostIPs) {
    this.hostIPs = hostIPs;
    return this;
  }

  public V1PodStatus addhostIPsItem(V1HostIP hostIPsItem) {
    if (this.hostIPs == null) {
      this.hostIPs = new ArrayList<>();
    }
    this.hostIPs.add(hostIPsItem);
    return this;
  }

  /**
   * The list has one entry per init container in the manifest. The most recent successful init container will have ready &#x3D; true, the most recently started container will have startTime set.
   * @return initContainerStatuses
   */
  public List<@Valid V1ContainerStatus> getInitContainerStatuses() {
    return initContainerStatuses;
  }

  public void setInitContainerStatuses(List<@Valid V1ContainerStatus> initContainerStatuses) {
    this.initContainerStatuses = initContainerStatuses;
  }


  public V1PodStatus initContainerStatuses(List<@Valid V1ContainerStatus> initContainerStatuses) {
    this.initContainerStatuses = initContainerStatuses;
    return this;
  }

  public V1PodStatus addinitContainerStatusesItem(V1ContainerStatus initContainerStatusesItem) {
    if (this.initContainerStatuses == null) {
      this.initContainerStatuses = new ArrayList<>();
    }
    this.initContainerStatuses.add(initContainerStatusesItem);
    return this;
  }

  /**
   * A human readable message indicating details about why the pod is in this condition.
   * @return message
   */
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }


  public V1PodStatus message(String message) {
    this.message = message;
    return this;
  }

  /**
   * nominatedNodeName is set only when this pod preempts other pods on the node, but it cannot be scheduled right away as preemption victims receive their graceful termination periods. This field does not guarantee that the pod will be scheduled on this node. Scheduler may decide to place the pod elsewhere if other nodes become available sooner. Scheduler may also decide to give the resources on this node to a higher priority pod that is created after preemption. As a result, this field may be different than PodSpec.nodeName when the pod is scheduled.
   * @return nominatedNodeName
   */
  public String getNominatedNodeName() {
    return nominatedNodeName;
  }

  public void setNominatedNodeName(String nominatedNodeName) {
    this.nominatedNodeName = nominatedNodeName;
  }


  public V1PodStatus nominatedNodeName(String nominatedNodeName) {
    this.nominatedNodeName = nominatedNodeName;
    return this;
  }

  /**
   * Get observedGeneration.
   * @return observedGeneration
   */
  public Long getObservedGeneration() {
    return observedGeneration;
  }

  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }


  public V1PodStatus observedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
    return this;
  }

  /**
   * The phase of a Pod is a simple, high-level summary of where the Pod is in its lifecycle. The conditions array, the reason and message fields, and the individual container status arrays contain more detail about the pod&#39;s status. There are five possible phase values:  Pending: The pod has been accepted by the Kubernetes system, but one or more of the container images has not been created. This includes time before being scheduled as well as time spent downloading images over the network, which could take a while. Running: The pod has been bound to a node, and all of the containers have been created. At least one container is still running, or is in the process of starting or restarting. Succeeded: All containers in the pod have terminated in success, and will not be restarted. Failed: All containers in the pod have terminated, and at least one container has terminated in failure. The container either exited with non-zero status or was terminated by the system. Unknown: For some reason the state of the pod could not be obtained, typically due to an error in communicating with the host of the pod.
   * @return phase
   */
  public String getPhase() {
    return phase;
  }

  public void setPhase(String phase) {
    this.phase = phase;
  }


  public V1PodStatus phase(String phase) {
    this.phase = phase;
    return this;
  }

  /**
   * podIP address allocated to the pod. Routable at least within the cluster. Empty if not yet allocated.
   * @return podIP
   */
  public String getPodIP() {
    return podIP;
  }

  public void setPodIP(String podIP) {
    this.podIP = podIP;
  }


  public V1PodStatus podIP(String podIP) {
    this.podIP = podIP;
    return this;
  }

  /**
   * podIPs holds the IP addresses allocated to the pod. If this field is specified, the 0th entry must match the podIP field. Pods may be allocated at most 1 value for each of IPv4 and IPv6. This list is empty if no IPs have been allocated yet.
   * @return podIPs
   */
  public List<@Valid V1PodIP> getPodIPs() {
    return podIPs;
  }

  public void setPodIPs(List<@Valid V1PodIP> podIPs) {
    this.podIPs = podIPs;
  }


  public V1PodStatus podIPs(List<@Valid V1PodIP> podIPs) {
    this.podIPs = podIPs;
    return this;
  }

  public V1PodStatus addpodIPsItem(V1PodIP podIPsItem) {
    // Same lazy creation: podIPs stays null until the first add.
    if (this.podIPs == null) {
      this.podIPs = new ArrayList<>();
    }
    this.podIPs.add(podIPsItem);
    return this;
  }

  /**
   * The Quality of Service (QOS) classification assigned to the pod based on resource requirements See PodQOSClass type for available QOS classes
   * @return qosClass
   */
  public String getQosClass() {
    return qosClass;
  }

  public void setQosClass(String qosClass) {
    this.qosClass = qosClass;
  }


  public V1PodStatus qosClass(String qosClass) {
    this.qosClass = qosClass;
    return this;
  }

  /**
   * A brief CamelCase message indicating details about why the pod is in this state. e.g. &#39;Evicted&#39;
   * @return reason
   */
  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }


  public V1PodStatus reason(String reason) {
    this.reason = reason;
    return this;
  }

  /**
   * Status of resources resize desired for pod&#39;s containers. It is empty if no resources resize is pending. Any changes to container resources will automatically set this to \&quot;Proposed\&quot;
   * @return resize
   */
  public String getResize() {
    return resize;
  }

  public void setResize(String resize) {
    this.resize = resize;
  }


  public V1PodStatus resize(String resize) {
    this.resize = resize;
    return this;
  }

  /**
   * Get resourceClaimStatuses.
   * @return resourceClaimStatuses
   */
  public List<@Valid V1PodResourceClaimStatus> getResourceClaimStatuses() {
    return resourceClaimStatuses;
  }

  public void setResourceClaimStatuses(List<@Valid V1PodResourceClaimStatus> resourceClaimStatuses) {
    this.resourceClaimStatuses = resourceClaimStatuses;
  }


  public V1PodStatus resourceClaimStatuses(List<@Valid V1PodResourceClaimStatus> resourceClaimStatuses) {
    this.resourceClaimStatuses = resourceClaimStatuses;
    return this;
  }

  public V1PodStatus addresourceClaimStatusesItem(V1PodResourceClaimStatus resourceClaimStatusesItem) {
    if (this.resourceClaimStatuses == null) {
      this.resourceClaimStatuses = new ArrayList<>();
    }
    this.resourceClaimStatuses.add(resourceClaimStatusesItem);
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


  public V1PodStatus resources(V1ResourceRequirements resources) {
    this.resources = resources;
    return this;
  }

  /**
   * RFC 3339 date and time at which the object was acknowledged by the Kubelet. This is before the Kubelet pulled the container image(s) for the pod.
   * @return startTime
   */
  public OffsetDateTime getStartTime() {
    return startTime;
  }

  public void setStartTime(OffsetDateTime startTime) {
    this.startTime = startTime;
  }


  public V1PodStatus startTime(OffsetDateTime startTime) {
    this.startTime = startTime;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass() is compared, a subclass instance never equals a V1PodStatus even when
    // every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1PodStatus v1PodStatus = (V1PodStatus) o;
    // OffsetDateTime.equals also compares the offset. 10:00Z and 12:00+02:00 are the same
    // instant but not equal, so two statuses differing only in the offset of startTime compare
    // unequal. A null list is also unequal to an empty one.
    return Objects.equals(this.allocatedResources, v1PodStatus.allocatedResources) &&
        Objects.equals(this.conditions, v1PodStatus.conditions) &&
        Objects.equals(this.containerStatuses, v1PodStatus.containerStatuses) &&
        Objects.equals(this.ephemeralContainerStatuses, v1PodStatus.ephemeralContainerStatuses) &&
        Objects.equals(this.extendedResourceClaimStatus, v1PodStatus.extendedResourceClaimStatus) &&
        Objects.equals(this.hostIP, v1PodStatus.hostIP) &&
        Objects.equals(this.hostIPs, v1PodStatus.hostIPs) &&
        Objects.equals(this.initContainerStatuses, v1PodStatus.initContainerStatuses) &&
        Objects.equals(this.message, v1PodStatus.message) &&
        Objects.equals(this.nominatedNodeName, v1PodStatus.nominatedNodeName) &&
        Objects.equals(this.observedGeneration, v1PodStatus.observedGeneration) &&
        Objects.equals(this.phase, v1PodStatus.phase) &&
        Objects.equals(this.podIP, v1PodStatus.podIP) &&
        Objects.equals(this.podIPs, v1PodStatus.podIPs) &&
        Objects.equals(this.qosClass, v1PodStatus.qosClass) &&
        Objects.equals(this.reason, v1PodStatus.reason) &&
        Objects.equals(this.resize, v1PodStatus.resize) &&
        Objects.equals(this.resourceClaimStatuses, v1PodStatus.resourceClaimStatuses) &&
        Objects.equals(this.resources, v1PodStatus.resources) &&
        Objects.equals(this.startTime, v1PodStatus.startTime);
  }

  @Override
  public int hashCode() {
    // This must hash the same fields equals compares. Lists are held by reference and every field
    // is mutable, so changing a status after using it as a hash key loses it in that collection.
    return Objects.hash(allocatedResources, conditions, containerStatuses, ephemeralContainerStatuses, extendedResourceClaimStatus, hostIP, hostIPs, initContainerStatuses, message, nominatedNodeName, observedGeneration, phase, podIP, podIPs, qosClass, reason, resize, resourceClaimStatuses, resources, startTime);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Fields are read through the getters, so unset ones print as "null" and lists use their own
    // toString. A new field needs an entry here as well as in equals and hashCode, and only the
    // last entry ends with ")".
    sb.append("V1PodStatus(");
    sb.append("allocatedResources: ").append(getAllocatedResources()).append(", ");
    sb.append("conditions: ").append(getConditions()).append(", ");
    sb.append("containerStatuses: ").append(getContainerStatuses()).append(", ");
    sb.append("ephemeralContainerStatuses: ").append(getEphemeralContainerStatuses()).append(", ");
    sb.append("extendedResourceClaimStatus: ").append(getExtendedResourceClaimStatus()).append(", ");
    sb.append("hostIP: ").append(getHostIP()).append(", ");
    sb.append("hostIPs: ").append(getHostIPs()).append(", ");
    sb.append("initContainerStatuses: ").append(getInitContainerStatuses()).append(", ");
    sb.append("message: ").append(getMessage()).append(", ");
    sb.append("nominatedNodeName: ").append(getNominatedNodeName()).append(", ");
    sb.append("observedGeneration: ").append(getObservedGeneration()).append(", ");
    sb.append("phase: ").append(getPhase()).append(", ");
    sb.append("podIP: ").append(getPodIP()).append(", ");
    sb.append("podIPs: ").append(getPodIPs()).append(", ");
    sb.append("qosClass: ").append(getQosClass()).append(", ");
    sb.append("reason: ").append(getReason()).append(", ");
    sb.append("resize: ").append(getResize()).append(", ");
    sb.append("resourceClaimStatuses: ").append(getResourceClaimStatuses()).append(", ");
    sb.append("resources: ").append(getResources()).append(", ");
    sb.append("startTime: ").append(getStartTime()).append(")");
    return sb.toString();
  }

}
