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
 * PodSecurityContext holds pod-level security attributes and common container settings. Some fields are also present in container.securityContext.  Field values of container.securityContext take precedence over field values of PodSecurityContext.
 */

@JsonPropertyOrder({
  // No property is required, so all follow ASCII order of their JSON names. The seLinux entries
  // precede seccompProfile because 'L' sorts before 'c'.
  V1PodSecurityContext.JSON_PROPERTY_APP_ARMOR_PROFILE,
  V1PodSecurityContext.JSON_PROPERTY_FS_GROUP,
  V1PodSecurityContext.JSON_PROPERTY_FS_GROUP_CHANGE_POLICY,
  V1PodSecurityContext.JSON_PROPERTY_RUN_AS_GROUP,
  V1PodSecurityContext.JSON_PROPERTY_RUN_AS_NON_ROOT,
  V1PodSecurityContext.JSON_PROPERTY_RUN_AS_USER,
  V1PodSecurityContext.JSON_PROPERTY_SE_LINUX_CHANGE_POLICY,
  V1PodSecurityContext.JSON_PROPERTY_SE_LINUX_OPTIONS,
  V1PodSecurityContext.JSON_PROPERTY_SECCOMP_PROFILE,
  V1PodSecurityContext.JSON_PROPERTY_SUPPLEMENTAL_GROUPS,
  V1PodSecurityContext.JSON_PROPERTY_SUPPLEMENTAL_GROUPS_POLICY,
  V1PodSecurityContext.JSON_PROPERTY_SYSCTLS,
  V1PodSecurityContext.JSON_PROPERTY_WINDOWS_OPTIONS
})
@Serdeable

public class V1PodSecurityContext {
  public static final String JSON_PROPERTY_APP_ARMOR_PROFILE = "appArmorProfile";
  public static final String JSON_PROPERTY_FS_GROUP = "fsGroup";
  public static final String JSON_PROPERTY_FS_GROUP_CHANGE_POLICY = "fsGroupChangePolicy";
  public static final String JSON_PROPERTY_RUN_AS_GROUP = "runAsGroup";
  public static final String JSON_PROPERTY_RUN_AS_NON_ROOT = "runAsNonRoot";
  public static final String JSON_PROPERTY_RUN_AS_USER = "runAsUser";
  public static final String JSON_PROPERTY_SE_LINUX_CHANGE_POLICY = "seLinuxChangePolicy";
  public static final String JSON_PROPERTY_SE_LINUX_OPTIONS = "seLinuxOptions";
  public static final String JSON_PROPERTY_SECCOMP_PROFILE = "seccompProfile";
  public static final String JSON_PROPERTY_SUPPLEMENTAL_GROUPS = "supplementalGroups";
  public static final String JSON_PROPERTY_SUPPLEMENTAL_GROUPS_POLICY = "supplementalGroupsPolicy";
  public static final String JSON_PROPERTY_SYSCTLS = "sysctls";
  public static final String JSON_PROPERTY_WINDOWS_OPTIONS = "windowsOptions";

  // Every field is optional and boxed, so null always means unset and stays distinct from 0 or
  // false.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_APP_ARMOR_PROFILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1AppArmorProfile appArmorProfile;

  // 0 is a real group ID, not an absent one. Per the getter's docs, only null leaves volume
  // ownership untouched.
  @Nullable
  @JsonProperty(JSON_PROPERTY_FS_GROUP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Long fsGroup;

  // The policy fields are plain strings, not enums, so values outside the documented set pass
  // through unchanged.
  @Nullable
  @JsonProperty(JSON_PROPERTY_FS_GROUP_CHANGE_POLICY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String fsGroupChangePolicy;

  @Nullable
  @JsonProperty(JSON_PROPERTY_RUN_AS_GROUP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Long runAsGroup;

  // Null and false are different values even though the docs treat both as skipping the non-root
  // check. Equality and serialization both see the difference.
  @Nullable
  @JsonProperty(JSON_PROPERTY_RUN_AS_NON_ROOT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean runAsNonRoot;

  // 0 is the root UID, so it is a real setting. An unset user must be null, not 0.
  @Nullable
  @JsonProperty(JSON_PROPERTY_RUN_AS_USER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Long runAsUser;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SE_LINUX_CHANGE_POLICY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String seLinuxChangePolicy;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SE_LINUX_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1SELinuxOptions seLinuxOptions;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SECCOMP_PROFILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1SeccompProfile seccompProfile;

  // Under validation every element must be non-null, but neither the setter nor the add method
  // checks this.
  @Nullable
  @JsonProperty(JSON_PROPERTY_SUPPLEMENTAL_GROUPS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull Long> supplementalGroups;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SUPPLEMENTAL_GROUPS_POLICY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String supplementalGroupsPolicy;

  // Validation of the context also validates each sysctl entry.
  @Nullable
  @JsonProperty(JSON_PROPERTY_SYSCTLS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1Sysctl> sysctls;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_WINDOWS_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1WindowsSecurityContextOptions windowsOptions;

  // With no required property, this constructor gives a context with every field null.
  public V1PodSecurityContext() {
  }


  /**
   * Get appArmorProfile
   * @return appArmorProfile
   */
  public V1AppArmorProfile getAppArmorProfile() {
    return appArmorProfile;
  }

  public void setAppArmorProfile(V1AppArmorProfile appArmorProfile) {
    this.appArmorProfile = appArmorProfile;
  }

  public V1PodSecurityContext appArmorProfile(V1AppArmorProfile appArmorProfile) {
    this.appArmorProfile = appArmorProfile;
    return this;
  }


  /**
   * A special supplemental group that applies to all containers in a pod. Some volume types allow the Kubelet to change the ownership of that volume to be owned by the pod:  1. The owning GID will be the FSGroup 2. The setgid bit is set (new files created in the volume will be owned by FSGroup) 3. The permission bits are OR&#39;d with rw-rw---- If unset, the Kubelet will not modify the ownership and permissions of any volume. Note that this field cannot be set when spec.os.name is windows.
   * @return fsGroup
   */
  public Long getFsGroup() {
    return fsGroup;
  }

  public void setFsGroup(Long fsGroup) {
    this.fsGroup = fsGroup;
  }

  public V1PodSecurityContext fsGroup(Long fsGroup) {
    this.fsGroup = fsGroup;
    return this;
  }


  /**
   * fsGroupChangePolicy defines behavior of changing ownership and permission of the volume before being exposed inside Pod. This field will only apply to volume types which support fsGroup based ownership(and permissions). It will have no effect on ephemeral volume types such as: secret, configmaps and emptydir. Valid values are \&quot;OnRootMismatch\&quot; and \&quot;Always\&quot;. If not specified, \&quot;Always\&quot; is used. Note that this field cannot be set when spec.os.name is windows.
   * @return fsGroupChangePolicy
   */
  public String getFsGroupChangePolicy() {
    return fsGroupChangePolicy;
  }

  public void setFsGroupChangePolicy(String fsGroupChangePolicy) {
    this.fsGroupChangePolicy = fsGroupChangePolicy;
  }

  public V1PodSecurityContext fsGroupChangePolicy(String fsGroupChangePolicy) {
    this.fsGroupChangePolicy = fsGroupChangePolicy;
    return this;
  }


  /**
   * The GID to run the entrypoint of the container process. Uses runtime default if unset. May also be set in SecurityContext.  If set in both SecurityContext and PodSecurityContext, the value specified in SecurityContext takes precedence for that container. Note that this field cannot be set when spec.os.name is windows.
   * @return runAsGroup
   */
  public Long getRunAsGroup() {
    return runAsGroup;
  }

  public void setRunAsGroup(Long runAsGroup) {
    this.runAsGroup = runAsGroup;
  }

  public V1PodSecurityContext runAsGroup(Long runAsGroup) {
    this.runAsGroup = runAsGroup;
    return this;
  }


  /**
   * Indicates that the container must run as a non-root user. If true, the Kubelet will validate the image at runtime to ensure that it does not run as UID 0 (root) and fail to start the container if it does. If unset or false, no such validation will be performed. May also be set in SecurityContext.  If set in both SecurityContext and PodSecurityContext, the value specified in SecurityContext takes precedence.
   * @return runAsNonRoot
   */
  public Boolean getRunAsNonRoot() {
    return runAsNonRoot;
  }

  public void setRunAsNonRoot(Boolean runAsNonRoot) {
    this.runAsNonRoot = runAsNonRoot;
  }

  public V1PodSecurityContext runAsNonRoot(Boolean runAsNonRoot) {
    this.runAsNonRoot = runAsNonRoot;
    return this;
  }


  /**
   * The UID to run the entrypoint of the container process. Defaults to user specified in image metadata if unspecified. May also be set in SecurityContext.  If set in both SecurityContext and PodSecurityContext, the value specified in SecurityContext takes precedence for that container. Note that this field cannot be set when spec.os.name is windows.
   * @return runAsUser
   */
  public Long getRunAsUser() {
    return runAsUser;
  }

  public void setRunAsUser(Long runAsUser) {
    this.runAsUser = runAsUser;
  }

  public V1PodSecurityContext runAsUser(Long runAsUser) {
    this.runAsUser = runAsUser;
    return this;
  }


  /**
   * seLinuxChangePolicy defines how the container&#39;s SELinux label is applied to all volumes used by the Pod. It has no effect on nodes that do not support SELinux or to volumes does not support SELinux. Valid values are \&quot;MountOption\&quot; and \&quot;Recursive\&quot;.  \&quot;Recursive\&quot; means relabeling of all files on all Pod volumes by the container runtime. This may be slow for large volumes, but allows mixing privileged and unprivileged Pods sharing the same volume on the same node.  \&quot;MountOption\&quot; mounts all eligible Pod volumes with &#x60;-o context&#x60; mount option. This requires all Pods that share the same volume to use the same SELinux label. It is not possible to share the same volume among privileged and unprivileged Pods. Eligible volumes are in-tree FibreChannel and iSCSI volumes, and all CSI volumes whose CSI driver announces SELinux support by setting spec.seLinuxMount: true in their CSIDriver instance. Other volumes are always re-labelled recursively. \&quot;MountOption\&quot; value is allowed only when SELinuxMount feature gate is enabled.  If not specified and SELinuxMount feature gate is enabled, \&quot;MountOption\&quot; is used. If not specified and SELinuxMount feature gate is disabled, \&quot;MountOption\&quot; is used for ReadWriteOncePod volumes and \&quot;Recursive\&quot; for all other volumes.  This field affects only Pods that have SELinux label set, either in PodSecurityContext or in SecurityContext of all containers.  All Pods that use the same volume should use the same seLinuxChangePolicy, otherwise some pods can get stuck in ContainerCreating state. Note that this field cannot be set when spec.os.name is windows.
   * @return seLinuxChangePolicy
   */
  public String getSeLinuxChangePolicy() {
    return seLinuxChangePolicy;
  }

  public void setSeLinuxChangePolicy(String seLinuxChangePolicy) {
    this.seLinuxChangePolicy = seLinuxChangePolicy;
  }

  public V1PodSecurityContext seLinuxChangePolicy(String seLinuxChangePolicy) {
    this.seLinuxChangePolicy = seLinuxChangePolicy;
    return this;
  }


  /**
   * Get seLinuxOptions
   * @return seLinuxOptions
   */
  public V1SELinuxOptions getSeLinuxOptions() {
    return seLinuxOptions;
  }

  public void setSeLinuxOptions(V1SELinuxOptions seLinuxOptions) {
    this.seLinuxOptions = seLinuxOptions;
  }

  public V1PodSecurityContext seLinuxOptions(V1SELinuxOptions seLinuxOptions) {
    this.seLinuxOptions = seLinuxOptions;
    return this;
  }


  /**
   * Get seccompProfile
   * @return seccompProfile
   */
  public V1SeccompProfile getSeccompProfile() {
    return seccompProfile;
  }

  public void setSeccompProfile(V1SeccompProfile seccompProfile) {
    this.seccompProfile = seccompProfile;
  }

  public V1PodSecurityContext seccompProfile(V1SeccompProfile seccompProfile) {
    this.seccompProfile = seccompProfile;
    return this;
  }


  /**
   * A list of groups applied to the first process run in each container, in addition to the container&#39;s primary GID and fsGroup (if specified).  If the SupplementalGroupsPolicy feature is enabled, the supplementalGroupsPolicy field determines whether these are in addition to or instead of any group memberships defined in the container image. If unspecified, no additional groups are added, though group memberships defined in the container image may still be used, depending on the supplementalGroupsPolicy field. Note that this field cannot be set when spec.os.name is windows.
   * @return supplementalGroups
   */
  public List<@NotNull Long> getSupplementalGroups() {
    return supplementalGroups;
  }

  public void setSupplementalGroups(List<@NotNull Long> supplementalGroups) {
    this.supplementalGroups = supplementalGroups;
  }

  // Keeps the caller's list by reference. Later changes to it show through, and an immutable list
  // makes addSupplementalGroupsItem throw.
  public V1PodSecurityContext supplementalGroups(List<@NotNull Long> supplementalGroups) {
    this.supplementalGroups = supplementalGroups;
    return this;
  }


  // Creates the list on first use. After setSupplementalGroups(null), the next add starts a fresh
  // list.
  public V1PodSecurityContext addSupplementalGroupsItem(Long supplementalGroupsItem) {
    if (this.supplementalGroups == null) {
      this.supplementalGroups = new ArrayList<>();
    }
    this.supplementalGroups.add(supplementalGroupsItem);
    return this;
  }
  

  /**
   * Defines how supplemental groups of the first container processes are calculated. Valid values are \&quot;Merge\&quot; and \&quot;Strict\&quot;. If not specified, \&quot;Merge\&quot; is used. Using the field requires the SupplementalGroupsPolicy feature gate to be enabled and the container runtime must implement support for this feature. Note that this field cannot be set when spec.os.name is windows.
   * @return supplementalGroupsPolicy
   */
  public String getSupplementalGroupsPolicy() {
    return supplementalGroupsPolicy;
  }

  public void setSupplementalGroupsPolicy(String supplementalGroupsPolicy) {
    this.supplementalGroupsPolicy = supplementalGroupsPolicy;
  }

  public V1PodSecurityContext supplementalGroupsPolicy(String supplementalGroupsPolicy) {
    this.supplementalGroupsPolicy = supplementalGroupsPolicy;
    return this;
  }


  /**
   * Sysctls hold a list of namespaced sysctls used for the pod. Pods with unsupported sysctls (by the container runtime) might fail to launch. Note that this field cannot be set when spec.os.name is windows.
   * @return sysctls
   */
  public List<@Valid V1Sysctl> getSysctls() {
    return sysctls;
  }

  public void setSysctls(List<@Valid V1Sysctl> sysctls) {
    this.sysctls = sysctls;
  }

  public V1PodSecurityContext sysctls(List<@Valid V1Sysctl> sysctls) {
    this.sysctls = sysctls;
    return this;
  }


  // Uses the same lazy creation as supplementalGroups. Duplicates are kept because a plain list is
  // used.
  public V1PodSecurityContext addSysctlsItem(V1Sysctl sysctlsItem) {
    if (this.sysctls == null) {
      this.sysctls = new ArrayList<>();
    }
    this.sysctls.add(sysctlsItem);
    return this;
  }
  

  /**
   * Get windowsOptions
   * @return windowsOptions
   */
  public V1WindowsSecurityContextOptions getWindowsOptions() {
    return windowsOptions;
  }

  public void setWindowsOptions(V1WindowsSecurityContextOptions windowsOptions) {
    this.windowsOptions = windowsOptions;
  }

  public V1PodSecurityContext windowsOptions(V1WindowsSecurityContextOptions windowsOptions) {
    this.windowsOptions = windowsOptions;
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
    V1PodSecurityContext v1PodSecurityContext = (V1PodSecurityContext) o;
    // Boxed fields compare by value through Objects.equals. So runAsUser 0 and null are unequal,
    // while two separately built contexts with the same settings are equal.
    return Objects.equals(this.appArmorProfile, v1PodSecurityContext.appArmorProfile) &&
        Objects.equals(this.fsGroup, v1PodSecurityContext.fsGroup) &&
        Objects.equals(this.fsGroupChangePolicy, v1PodSecurityContext.fsGroupChangePolicy) &&
        Objects.equals(this.runAsGroup, v1PodSecurityContext.runAsGroup) &&
        Objects.equals(this.runAsNonRoot, v1PodSecurityContext.runAsNonRoot) &&
        Objects.equals(this.runAsUser, v1PodSecurityContext.runAsUser) &&
        Objects.equals(this.seLinuxChangePolicy, v1PodSecurityContext.seLinuxChangePolicy) &&
        Objects.equals(this.seLinuxOptions, v1PodSecurityContext.seLinuxOptions) &&
        Objects.equals(this.seccompProfile, v1PodSecurityContext.seccompProfile) &&
        Objects.equals(this.supplementalGroups, v1PodSecurityContext.supplementalGroups) &&
        Objects.equals(this.supplementalGroupsPolicy, v1PodSecurityContext.supplementalGroupsPolicy) &&
        Objects.equals(this.sysctls, v1PodSecurityContext.sysctls) &&
        Objects.equals(this.windowsOptions, v1PodSecurityContext.windowsOptions);
  }

  @Override
  public int hashCode() {
    // Uses the same thirteen fields as equals, so equal contexts hash alike. A new field must go
    // into both.
    return Objects.hash(appArmorProfile, fsGroup, fsGroupChangePolicy, runAsGroup, runAsNonRoot, runAsUser, seLinuxChangePolicy, seLinuxOptions, seccompProfile, supplementalGroups, supplementalGroupsPolicy, sysctls, windowsOptions);
  }

  @Override
  public String toString() {
    // Unset fields print as "null" because each getter result is appended as is.
    StringBuilder sb = new StringBuilder();
    sb.append("V1PodSecurityContext(");
    sb.append("appArmorProfile: ").append(getAppArmorProfile());
    sb.append(", fsGroup: ").append(getFsGroup());
    sb.append(", fsGroupChangePolicy: ").append(getFsGroupChangePolicy());
    sb.append(", runAsGroup: ").append(getRunAsGroup());
    sb.append(", runAsNonRoot: ").append(getRunAsNonRoot());
    sb.append(", runAsUser: ").append(getRunAsUser());
    sb.append(", seLinuxChangePolicy: ").append(getSeLinuxChangePolicy());
    sb.append(", seLinuxOptions: ").append(getSeLinuxOptions());
    sb.append(", seccompProfile: ").append(getSeccompProfile());
    sb.append(", supplementalGroups: ").append(getSupplementalGroups());
    sb.append(", supplementalGroupsPolicy: ").append(getSupplementalGroupsPolicy());
    sb.append(", sysctls: ").append(getSysctls());
    sb.append(", windowsOptions: ").append(getWindowsOptions());
    sb.append(")");
    return sb.toString();
  }

}
