/*
 * Holds the identification and version details that the Kubernetes API reports for a node, as a
 * mutable bean that Micronaut Serialization and Jackson annotations map to and from JSON. The ten
 * string properties are supplied together through the sole constructor, while the optional swap
 * status is set afterwards. Each property has a getter, a plain setter and a fluent method that
 * returns the same instance for chaining. equals, hashCode and toString all read the same eleven
 * fields, so they stay consistent with one another.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * NodeSystemInfo is a set of ids/uuids to uniquely identify the node.
 */
@JsonPropertyOrder({
  // Fixes the order of keys in written JSON to this list, with architecture first and swap last,
  // independent of how the fields are declared below.
  V1NodeSystemInfo.JSON_PROPERTY_ARCHITECTURE,
  V1NodeSystemInfo.JSON_PROPERTY_BOOT_I_D,
  V1NodeSystemInfo.JSON_PROPERTY_CONTAINER_RUNTIME_VERSION,
  V1NodeSystemInfo.JSON_PROPERTY_KERNEL_VERSION,
  V1NodeSystemInfo.JSON_PROPERTY_KUBE_PROXY_VERSION,
  V1NodeSystemInfo.JSON_PROPERTY_KUBELET_VERSION,
  V1NodeSystemInfo.JSON_PROPERTY_MACHINE_I_D,
  V1NodeSystemInfo.JSON_PROPERTY_OPERATING_SYSTEM,
  V1NodeSystemInfo.JSON_PROPERTY_OS_IMAGE,
  V1NodeSystemInfo.JSON_PROPERTY_SYSTEM_U_U_I_D,
  V1NodeSystemInfo.JSON_PROPERTY_SWAP
})
@Serdeable
public class V1NodeSystemInfo {
  // These constants are the key names used both in the property order and in each @JsonProperty,
  // so renaming a JSON key means changing only the constant; split forms such as bootID and
  // systemUUID are the exact wire names.
  public static final String JSON_PROPERTY_ARCHITECTURE = "architecture";
  public static final String JSON_PROPERTY_BOOT_I_D = "bootID";
  public static final String JSON_PROPERTY_CONTAINER_RUNTIME_VERSION = "containerRuntimeVersion";
  public static final String JSON_PROPERTY_KERNEL_VERSION = "kernelVersion";
  public static final String JSON_PROPERTY_KUBE_PROXY_VERSION = "kubeProxyVersion";
  public static final String JSON_PROPERTY_KUBELET_VERSION = "kubeletVersion";
  public static final String JSON_PROPERTY_MACHINE_I_D = "machineID";
  public static final String JSON_PROPERTY_OPERATING_SYSTEM = "operatingSystem";
  public static final String JSON_PROPERTY_OS_IMAGE = "osImage";
  public static final String JSON_PROPERTY_SYSTEM_U_U_I_D = "systemUUID";
  public static final String JSON_PROPERTY_SWAP = "swap";

  // @NotNull is a Bean Validation constraint that is checked only when something validates the
  // object; the constructor and setters store null without complaint.
  @NotNull
  @JsonProperty(JSON_PROPERTY_ARCHITECTURE)
  private String architecture;

  @NotNull
  @JsonProperty(JSON_PROPERTY_BOOT_I_D)
  private String bootID;

  @NotNull
  @JsonProperty(JSON_PROPERTY_CONTAINER_RUNTIME_VERSION)
  private String containerRuntimeVersion;

  @NotNull
  @JsonProperty(JSON_PROPERTY_KERNEL_VERSION)
  private String kernelVersion;

  @NotNull
  @JsonProperty(JSON_PROPERTY_KUBE_PROXY_VERSION)
  private String kubeProxyVersion;

  @NotNull
  @JsonProperty(JSON_PROPERTY_KUBELET_VERSION)
  private String kubeletVersion;

  @NotNull
  @JsonProperty(JSON_PROPERTY_MACHINE_I_D)
  private String machineID;

  @NotNull
  @JsonProperty(JSON_PROPERTY_OPERATING_SYSTEM)
  private String operatingSystem;

  @NotNull
  @JsonProperty(JSON_PROPERTY_OS_IMAGE)
  private String osImage;

  @NotNull
  @JsonProperty(JSON_PROPERTY_SYSTEM_U_U_I_D)
  private String systemUUID;

  // Swap is the only optional property: it is not in the constructor and stays null until set.
  // USE_DEFAULTS leaves the decision to write a null to the serializer's default inclusion
  // setting, and @Valid makes validation descend into the nested status.
  @JsonProperty(JSON_PROPERTY_SWAP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private @Nullable @Valid V1NodeSwapStatus swap;

  // As the only constructor, this is what any code, including a deserializer, must use to build an
  // instance. It takes the ten required strings in property-list order, without swap, and stores
  // each argument as given without checks.
  public V1NodeSystemInfo(String architecture, String bootID, String containerRuntimeVersion, String kernelVersion, String kubeProxyVersion, String kubeletVersion, String machineID, String operatingSystem, String osImage, String systemUUID) {
    this.architecture = architecture;
    this.bootID = bootID;
    this.containerRuntimeVersion = containerRuntimeVersion;
    this.kernelVersion = kernelVersion;
    this.kubeProxyVersion = kubeProxyVersion;
    this.kubeletVersion = kubeletVersion;
    this.machineID = machineID;
    this.operatingSystem = operatingSystem;
    this.osImage = osImage;
    this.systemUUID = systemUUID;
  }

  public String getArchitecture() {
    return architecture;
  }

  public void setArchitecture(String architecture) {
    this.architecture = architecture;
  }

  // This is the fluent form of setArchitecture: it makes the same assignment but returns this, so
  // new V1NodeSystemInfo(...).architecture("arm64").swap(s) changes two fields on one object.
  public V1NodeSystemInfo architecture(String architecture) {
    this.architecture = architecture;
    return this;
  }

  public String getBootID() {
    return bootID;
  }

  public void setBootID(String bootID) {
    this.bootID = bootID;
  }

  public V1NodeSystemInfo bootID(String bootID) {
    this.bootID = bootID;
    return this;
  }

  public String getContainerRuntimeVersion() {
    return containerRuntimeVersion;
  }

  public void setContainerRuntimeVersion(String containerRuntimeVersion) {
    this.containerRuntimeVersion = containerRuntimeVersion;
  }

  public V1NodeSystemInfo containerRuntimeVersion(String containerRuntimeVersion) {
    this.containerRuntimeVersion = containerRuntimeVersion;
    return this;
  }

  public String getKernelVersion() {
    return kernelVersion;
  }

  public void setKernelVersion(String kernelVersion) {
    this.kernelVersion = kernelVersion;
  }

  public V1NodeSystemInfo kernelVersion(String kernelVersion) {
    this.kernelVersion = kernelVersion;
    return this;
  }

  public String getKubeProxyVersion() {
    return kubeProxyVersion;
  }

  public void setKubeProxyVersion(String kubeProxyVersion) {
    this.kubeProxyVersion = kubeProxyVersion;
  }

  public V1NodeSystemInfo kubeProxyVersion(String kubeProxyVersion) {
    this.kubeProxyVersion = kubeProxyVersion;
    return this;
  }

  public String getKubeletVersion() {
    return kubeletVersion;
  }

  public void setKubeletVersion(String kubeletVersion) {
    this.kubeletVersion = kubeletVersion;
  }

  public V1NodeSystemInfo kubeletVersion(String kubeletVersion) {
    this.kubeletVersion = kubeletVersion;
    return this;
  }

  public String getMachineID() {
    return machineID;
  }

  public void setMachineID(String machineID) {
    this.machineID = machineID;
  }

  public V1NodeSystemInfo machineID(String machineID) {
    this.machineID = machineID;
    return this;
  }

  public String getOperatingSystem() {
    return operatingSystem;
  }

  public void setOperatingSystem(String operatingSystem) {
    this.operatingSystem = operatingSystem;
  }

  public V1NodeSystemInfo operatingSystem(String operatingSystem) {
    this.operatingSystem = operatingSystem;
    return this;
  }

  public String getOsImage() {
    return osImage;
  }

  public void setOsImage(String osImage) {
    this.osImage = osImage;
  }

  public V1NodeSystemInfo osImage(String osImage) {
    this.osImage = osImage;
    return this;
  }

  public String getSystemUUID() {
    return systemUUID;
  }

  public void setSystemUUID(String systemUUID) {
    this.systemUUID = systemUUID;
  }

  public V1NodeSystemInfo systemUUID(String systemUUID) {
    this.systemUUID = systemUUID;
    return this;
  }

  // Returns null when no swap status was set, since neither the constructor nor the field
  // initializer supplies one.
  public V1NodeSwapStatus getSwap() {
    return swap;
  }

  public void setSwap(V1NodeSwapStatus swap) {
    this.swap = swap;
  }

  public V1NodeSystemInfo swap(V1NodeSwapStatus swap) {
    this.swap = swap;
    return this;
  }

    // Value equality over all eleven fields. The getClass comparison means a subclass instance
    // never equals a V1NodeSystemInfo even with identical values, and Objects.equals lets two null
    // fields match.
    @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1NodeSystemInfo v1NodeSystemInfo = (V1NodeSystemInfo) o;
    return Objects.equals(this.architecture, v1NodeSystemInfo.architecture) &&
        Objects.equals(this.bootID, v1NodeSystemInfo.bootID) &&
        Objects.equals(this.containerRuntimeVersion, v1NodeSystemInfo.containerRuntimeVersion) &&
        Objects.equals(this.kernelVersion, v1NodeSystemInfo.kernelVersion) &&
        Objects.equals(this.kubeProxyVersion, v1NodeSystemInfo.kubeProxyVersion) &&
        Objects.equals(this.kubeletVersion, v1NodeSystemInfo.kubeletVersion) &&
        Objects.equals(this.machineID, v1NodeSystemInfo.machineID) &&
        Objects.equals(this.operatingSystem, v1NodeSystemInfo.operatingSystem) &&
        Objects.equals(this.osImage, v1NodeSystemInfo.osImage) &&
        Objects.equals(this.systemUUID, v1NodeSystemInfo.systemUUID) &&
        Objects.equals(this.swap, v1NodeSystemInfo.swap);
  }

  // Hashes the same eleven fields that equals compares, so equal objects get equal hashes; because
  // every field is mutable, changing one after using the object as a HashSet member or HashMap key
  // makes it unfindable there.
  @Override
  public int hashCode() {
    return Objects.hash(architecture, bootID, containerRuntimeVersion, kernelVersion, kubeProxyVersion, kubeletVersion, machineID, operatingSystem, osImage, systemUUID, swap);
  }

  // Builds the text through the getters, so a null field prints as "null" and swap appears as its
  // own toString output.
  @Override
  public String toString() {
    return "V1NodeSystemInfo(" +
        "architecture: " + getArchitecture() +
        ", bootID: " + getBootID() +
        ", containerRuntimeVersion: " + getContainerRuntimeVersion() +
        ", kernelVersion: " + getKernelVersion() +
        ", kubeProxyVersion: " + getKubeProxyVersion() +
        ", kubeletVersion: " + getKubeletVersion() +
        ", machineID: " + getMachineID() +
        ", operatingSystem: " + getOperatingSystem() +
        ", osImage: " + getOsImage() +
        ", systemUUID: " + getSystemUUID() +
        ", swap: " + getSwap() +
        ")";
  }

}
