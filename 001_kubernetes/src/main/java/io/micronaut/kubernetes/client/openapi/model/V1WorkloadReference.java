package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * WorkloadReference identifies the Workload object and PodGroup membership that a Pod belongs to. The Workload object could be a custom resource that the user provides or one created by a higher level controller (e.g. a JobSet), as long as it exposes the WorkloadRef fields. This field is mutually exclusive with Pod&#39;s top level ResourceClaims.
 *
 */
@JsonPropertyOrder({
  // Serializes name, then podGroup, then podGroupReplicaKey.
  V1WorkloadReference.JSON_PROPERTY_NAME,
  V1WorkloadReference.JSON_PROPERTY_POD_GROUP,
  V1WorkloadReference.JSON_PROPERTY_POD_GROUP_REPLICA_KEY
})
@Serdeable
public class V1WorkloadReference {

  public static final String JSON_PROPERTY_NAME = "name";
  // Required by validation only. No DNS subdomain format check is made here.
  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  public static final String JSON_PROPERTY_POD_GROUP = "podGroup";
  // Also required by validation only. The DNS label format is not checked in this class.
  @NotNull
  @JsonProperty(JSON_PROPERTY_POD_GROUP)
  private String podGroup;

  public static final String JSON_PROPERTY_POD_GROUP_REPLICA_KEY = "podGroupReplicaKey";
  // Optional, and left null by the constructor.
  @Nullable
  @JsonProperty(JSON_PROPERTY_POD_GROUP_REPLICA_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String podGroupReplicaKey;

  // Takes the two required fields. podGroupReplicaKey must be set afterwards with its setter or
  // fluent method.
  @SuppressWarnings("UnusedReturnValue")
  public V1WorkloadReference(
    String name,
    String podGroup
  ) {
    this.name = name;
    this.podGroup = podGroup;
  }

  /**
   * Name defines the name of the Workload object this Pod belongs to. Workload must be in the same namespace as the Pod. If it doesn&#39;t match any existing Workload, the Pod will remain unschedulable until a Workload object is created and observed by the kube-scheduler. It must be a DNS subdomain.
   * @return name
   */
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public V1WorkloadReference name(String name) {
    this.name = name;
    return this;
  }

  /**
   * PodGroup is the name of the PodGroup within the Workload that this Pod belongs to. If it doesn&#39;t match any existing PodGroup within the Workload, the Pod will remain unschedulable until the Workload object is recreated and observed by the kube-scheduler. It must be a DNS label.
   * @return podGroup
   */
  public String getPodGroup() {
    return podGroup;
  }

  public void setPodGroup(String podGroup) {
    this.podGroup = podGroup;
  }

  public V1WorkloadReference podGroup(String podGroup) {
    this.podGroup = podGroup;
    return this;
  }

  /**
   * PodGroupReplicaKey specifies the replica key of the PodGroup to which this Pod belongs. In scaling scenarios, the Pod may belong to any replica that is currently being created. It must be an RFC 1123 DNS label value.
   * @return podGroupReplicaKey
   */
  public String getPodGroupReplicaKey() {
    return podGroupReplicaKey;
  }

  public void setPodGroupReplicaKey(String podGroupReplicaKey) {
    this.podGroupReplicaKey = podGroupReplicaKey;
  }

  public V1WorkloadReference podGroupReplicaKey(String podGroupReplicaKey) {
    this.podGroupReplicaKey = podGroupReplicaKey;
    return this;
  }

  // References that differ only in podGroupReplicaKey, such as null versus a set key, are not
  // equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1WorkloadReference v1WorkloadReference = (V1WorkloadReference) o;
    return Objects.equals(this.name, v1WorkloadReference.name) &&
        Objects.equals(this.podGroup, v1WorkloadReference.podGroup) &&
        Objects.equals(this.podGroupReplicaKey, v1WorkloadReference.podGroupReplicaKey);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals.
    return Objects.hash(name, podGroup, podGroupReplicaKey);
  }

  // An unset replica key prints as "null".
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1WorkloadReference(");
    sb.append("name: ").append(getName());
    sb.append(", podGroup: ").append(getPodGroup());
    sb.append(", podGroupReplicaKey: ").append(getPodGroupReplicaKey());
    sb.append(")");
    return sb.toString();
  }

}
