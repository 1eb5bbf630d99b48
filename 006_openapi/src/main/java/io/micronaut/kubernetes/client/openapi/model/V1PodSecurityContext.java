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
@Serdeable
@JsonPropertyOrder({ V1PodSecurityContext.JSON_PROPERTY_FS_GROUP, V1PodSecurityContext.JSON_PROPERTY_FS_GROUP_CHANGE_POLICY, V1PodSecurityContext.JSON_PROPERTY_RUN_AS_GROUP, V1PodSecurityContext.JSON_PROPERTY_RUN_AS_NON_ROOT, V1PodSecurityContext.JSON_PROPERTY_RUN_AS_USER, V1PodSecurityContext.JSON_PROPERTY_SE_LINUX_OPTIONS, V1PodSecurityContext.JSON_PROPERTY_SECCOMP_PROFILE, V1PodSecurityContext.JSON_PROPERTY_SUPPLEMENTAL_GROUPS, V1PodSecurityContext.JSON_PROPERTY_SYSCTLS, V1PodSecurityContext.JSON_PROPERTY_WINDOWS_OPTIONS })

public class V1PodSecurityContext {

  // Each constant's value is the JSON key, and the same constants drive @JsonPropertyOrder.
  // Changing one changes both the wire name and the output position.
  public static final String JSON_PROPERTY_FS_GROUP = "fsGroup";
  // USE_DEFAULTS defers to the inclusion rule of the surrounding serializer configuration. Whether
  // a null fsGroup is written as null or left out depends on that setting, not on this class. The
  // same holds for every field below.
  @Nullable
  @JsonProperty(JSON_PROPERTY_FS_GROUP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Long fsGroup;

  public static final String JSON_PROPERTY_FS_GROUP_CHANGE_POLICY = "fsGroupChangePolicy";
  @Nullable
  @JsonProperty(JSON_PROPERTY_FS_GROUP_CHANGE_POLICY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String fsGroupChangePolicy;

  public static final String JSON_PROPERTY_RUN_AS_GROUP = "runAsGroup";
  @Nullable
  @JsonProperty(JSON_PROPERTY_RUN_AS_GROUP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Long runAsGroup;

  public static final String JSON_PROPERTY_RUN_AS_NON_ROOT = "runAsNonRoot";
  // A boxed Boolean keeps three states. Null and false are distinct for equals and for
  // serialization, though the getter doc gives them the same effect.
  @Nullable
  @JsonProperty(JSON_PROPERTY_RUN_AS_NON_ROOT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean runAsNonRoot;

  public static final String JSON_PROPERTY_RUN_AS_USER = "runAsUser";
  @Nullable
  @JsonProperty(JSON_PROPERTY_RUN_AS_USER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Long runAsUser;

  public static final String JSON_PROPERTY_SE_LINUX_OPTIONS = "seLinuxOptions";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SE_LINUX_OPTIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1SELinuxOptions seLinuxOptions;

  public static final String JSON_PROPERTY_SECCOMP_PROFILE = "seccompProfile";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SECCOMP_PROFILE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1SeccompProfile seccompProfile;

  public static final String JSON_PROPERTY_SUPPLEMENTAL_GROUPS = "supplementalGroups";
  @Nullable
  @JsonProperty(JSON_PROPERTY_SUPPLEMENTAL_GROUPS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull Long> supplementalGroups;

  public static final String JSON_PROPERTY_SYSCTLS = "sysctls";
  @Nullable
  @JsonProperty(JSON_PROPERTY_SYSCTLS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1Sysctl> sysctls;

  public static final String JSON_PROPERTY_WINDOWS_OPTIONS = "windowsOptions";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_WINDOWS_OPTIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1WindowsSecurityContextOptions windowsOptions;

  public V1PodSecurityContext() {
  }

  /**
   * A special supplemental GID that applies to all containers in a pod. Some volume types allow the Kubelet to change the ownership of that volume to be owned by the pod:  1. The owning GID will be the FSGroup 2. The setgid bit is set (new files created in the volume will be owned by FSGroup) 3. The permission bits are OR&#39;d with rw-rw---- (DEPRECATED) If unset, the Kubelet will not modify the ownership and permissions of any volume. Note that this field cannot be set when spec.os.name is windows.
   * @return fsGroup
   */
  public Long getFsGroup() {
    return fsGroup;
  }

  public void setFsGroup(Long fsGroup) {
    this.fsGroup = fsGroup;
  }


  // Fluent setters change this instance and return it rather than a copy, so chaining on a shared
  // object changes it for every holder.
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

  // The value is kept as a plain String and stored as given. The two values named in the getter
  // doc are not checked here.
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
   * A list of groups applied to the first process run in each container, in addition to the container&#39;s primary GID, the fsGroup (if specified), and group memberships defined in the container image for the uid of the container process. If unspecified, no additional groups are added to any container. Note that group memberships defined in the container image for the uid of the container process are still effective, even if they are not included in this list. Note that this field cannot be set when spec.os.name is windows.
   * @return supplementalGroups
   */
  public List<Long> getSupplementalGroups() {
    return supplementalGroups;
  }

  // This stores the caller's list itself, not a copy. Later changes by either side show through
  // the getter and alter equals and hashCode.
  public void setSupplementalGroups(List<Long> supplementalGroups) {
    this.supplementalGroups = supplementalGroups;
  }


  public V1PodSecurityContext supplementalGroups(List<Long> supplementalGroups) {
    this.supplementalGroups = supplementalGroups;
    return this;
  }

  public V1PodSecurityContext addsupplementalGroupsItem(Long supplementalGroupsItem) {
    // The list is created only on the first add. Until then the getter returns null, not an empty
    // list.
    if (this.supplementalGroups == null) {
      this.supplementalGroups = new ArrayList<>();
    }
    // If the setter was given an unmodifiable list, this add throws UnsupportedOperationException.
    // A null item is not rejected here; the @NotNull element rule is checked only when bean
    // validation runs.
    this.supplementalGroups.add(supplementalGroupsItem);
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

  public V1PodSecurityContext addsysctlsItem(V1Sysctl sysctlsItem) {
    // Same lazy creation as for supplementalGroups: null until the first add.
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
    // Comparing getClass() means a subclass instance never equals a plain V1PodSecurityContext,
    // even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1PodSecurityContext v1PodSecurityContext = (V1PodSecurityContext) o;
    // Every field takes part, and a null list is not equal to an empty one. A context read from
    // JSON without supplementalGroups differs from one where addsupplementalGroupsItem was called
    // and the list later cleared. Lists compare element by element, in order.
    return Objects.equals(this.fsGroup, v1PodSecurityContext.fsGroup) &&
        Objects.equals(this.fsGroupChangePolicy, v1PodSecurityContext.fsGroupChangePolicy) &&
        Objects.equals(this.runAsGroup, v1PodSecurityContext.runAsGroup) &&
        Objects.equals(this.runAsNonRoot, v1PodSecurityContext.runAsNonRoot) &&
        Objects.equals(this.runAsUser, v1PodSecurityContext.runAsUser) &&
        Objects.equals(this.seLinuxOptions, v1PodSecurityContext.seLinuxOptions) &&
        Objects.equals(this.seccompProfile, v1PodSecurityContext.seccompProfile) &&
        Objects.equals(this.supplementalGroups, v1PodSecurityContext.supplementalGroups) &&
        Objects.equals(this.sysctls, v1PodSecurityContext.sysctls) &&
        Objects.equals(this.windowsOptions, v1PodSecurityContext.windowsOptions);
  }

  @Override
  public int hashCode() {
    // This must hash exactly the fields compared in equals. All fields are mutable and the lists
    // are held by reference, so changing an instance after using it as a HashSet element or
    // HashMap key makes it unfindable there.
    return Objects.hash(fsGroup, fsGroupChangePolicy, runAsGroup, runAsNonRoot, runAsUser, seLinuxOptions, seccompProfile, supplementalGroups, sysctls, windowsOptions);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1PodSecurityContext(");
    // Fields are read through the getters, so an unset field prints as "null" and a list prints
    // with its own toString. A new field needs an entry here, in equals and in hashCode, and only
    // the last entry closes with ")".
    sb.append("fsGroup: ").append(getFsGroup()).append(", ");
    sb.append("fsGroupChangePolicy: ").append(getFsGroupChangePolicy()).append(", ");
    sb.append("runAsGroup: ").append(getRunAsGroup()).append(", ");
    sb.append("runAsNonRoot: ").append(getRunAsNonRoot()).append(", ");
    sb.append("runAsUser: ").append(getRunAsUser()).append(", ");
    sb.append("seLinuxOptions: ").append(getSeLinuxOptions()).append(", ");
    sb.append("seccompProfile: ").append(getSeccompProfile()).append(", ");
    sb.append("supplementalGroups: ").append(getSupplementalGroups()).append(", ");
    sb.append("sysctls: ").append(getSysctls()).append(", ");
    sb.append("windowsOptions: ").append(getWindowsOptions()).append(")");
    return sb.toString();
  }
}
