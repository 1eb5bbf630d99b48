/*
 * Holds the optional security settings for one container as a Micronaut Serde bean, where each
 * field is written to and read from the JSON property named by its public constant. Every field
 * may be null, and null means the setting was not given: no method fills in defaults or checks
 * values. Callers start from the no-argument constructor and then use either the void setters or
 * the fluent methods, which set the same field and return this so calls can be chained. equals,
 * hashCode and toString all read the same twelve fields, so a new field has to be added to the
 * order list and to all three methods.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * SecurityContext holds security configuration that will be applied to a container.
 */

@Serdeable
@JsonPropertyOrder({
  // Fixes the order in which properties are written out. Each entry reuses the constant that the
  // matching @JsonProperty uses, so a property's wire name is defined in one place.
  V1SecurityContext.JSON_PROPERTY_ALLOW_PRIVILEGE_ESCALATION,
  V1SecurityContext.JSON_PROPERTY_APP_ARMOR_PROFILE,
  V1SecurityContext.JSON_PROPERTY_CAPABILITIES,
  V1SecurityContext.JSON_PROPERTY_PRIVILEGED,
  V1SecurityContext.JSON_PROPERTY_PROC_MOUNT,
  V1SecurityContext.JSON_PROPERTY_READ_ONLY_ROOT_FILESYSTEM,
  V1SecurityContext.JSON_PROPERTY_RUN_AS_GROUP,
  V1SecurityContext.JSON_PROPERTY_RUN_AS_NON_ROOT,
  V1SecurityContext.JSON_PROPERTY_RUN_AS_USER,
  V1SecurityContext.JSON_PROPERTY_SE_LINUX_OPTIONS,
  V1SecurityContext.JSON_PROPERTY_SECCOMP_PROFILE,
  V1SecurityContext.JSON_PROPERTY_WINDOWS_OPTIONS
})

public class V1SecurityContext {
  // The JSON key for this field, shared by the annotation below and the order list. Changing the
  // string changes the key that is both read and written.
  public static final String JSON_PROPERTY_ALLOW_PRIVILEGE_ESCALATION = "allowPrivilegeEscalation";
  // A boxed Boolean rather than boolean, so an absent property stays null instead of reading as
  // false. USE_DEFAULTS leaves the choice of whether a null is written to the serializer's
  // configured default.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALLOW_PRIVILEGE_ESCALATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean allowPrivilegeEscalation;

  public static final String JSON_PROPERTY_APP_ARMOR_PROFILE = "appArmorProfile";
  // @Valid makes bean validation descend into the nested profile when this object is validated.
  // The cascade skips the profile while it is null.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_APP_ARMOR_PROFILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1AppArmorProfile appArmorProfile;

  // Nested and validated in the same way as appArmorProfile, and it may also be left null.
  public static final String JSON_PROPERTY_CAPABILITIES = "capabilities";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_CAPABILITIES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1Capabilities capabilities;

  public static final String JSON_PROPERTY_PRIVILEGED = "privileged";
  @Nullable
  @JsonProperty(JSON_PROPERTY_PRIVILEGED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean privileged;

  // A plain String with no check on its content, so any text given here is stored and serialized
  // unchanged.
  public static final String JSON_PROPERTY_PROC_MOUNT = "procMount";
  @Nullable
  @JsonProperty(JSON_PROPERTY_PROC_MOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String procMount;

  public static final String JSON_PROPERTY_READ_ONLY_ROOT_FILESYSTEM = "readOnlyRootFilesystem";
  @Nullable
  @JsonProperty(JSON_PROPERTY_READ_ONLY_ROOT_FILESYSTEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean readOnlyRootFilesystem;

  public static final String JSON_PROPERTY_RUN_AS_GROUP = "runAsGroup";
  // A boxed Long, so null (not given) and 0 (an explicit value) stay distinct through
  // serialization and in equals.
  @Nullable
  @JsonProperty(JSON_PROPERTY_RUN_AS_GROUP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Long runAsGroup;

  public static final String JSON_PROPERTY_RUN_AS_NON_ROOT = "runAsNonRoot";
  @Nullable
  @JsonProperty(JSON_PROPERTY_RUN_AS_NON_ROOT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean runAsNonRoot;

  public static final String JSON_PROPERTY_RUN_AS_USER = "runAsUser";
  // Boxed for the same reason as runAsGroup: an unset user id must not collapse to 0.
  @Nullable
  @JsonProperty(JSON_PROPERTY_RUN_AS_USER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Long runAsUser;

  public static final String JSON_PROPERTY_SE_LINUX_OPTIONS = "seLinuxOptions";
  // Validated by cascade only when the value is non-null, like the other nested option objects in
  // this class.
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

  public static final String JSON_PROPERTY_WINDOWS_OPTIONS = "windowsOptions";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_WINDOWS_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1WindowsSecurityContextOptions windowsOptions;

  // Leaves all twelve fields null, so two freshly built instances compare equal and print every
  // setting as null.
  public V1SecurityContext() {
  }

  public Boolean getAllowPrivilegeEscalation() {
    return allowPrivilegeEscalation;
  }

  public void setAllowPrivilegeEscalation(Boolean allowPrivilegeEscalation) {
    this.allowPrivilegeEscalation = allowPrivilegeEscalation;
  }

  // Does the same assignment as the setter but returns this so settings chain. For example, new
  // V1SecurityContext().privileged(false).runAsUser(1000L) yields one object with two fields set
  // and ten still null.
  public V1SecurityContext allowPrivilegeEscalation(Boolean allowPrivilegeEscalation) {
    this.allowPrivilegeEscalation = allowPrivilegeEscalation;
    return this;
  }

  public V1AppArmorProfile getAppArmorProfile() {
    return appArmorProfile;
  }

  public void setAppArmorProfile(V1AppArmorProfile appArmorProfile) {
    this.appArmorProfile = appArmorProfile;
  }

  public V1SecurityContext appArmorProfile(V1AppArmorProfile appArmorProfile) {
    this.appArmorProfile = appArmorProfile;
    return this;
  }

   /**
   * Get capabilities
   * @return capabilities
   */
  public V1Capabilities getCapabilities() {
    return capabilities;
  }

  public void setCapabilities(V1Capabilities capabilities) {
    this.capabilities = capabilities;
  }

  public V1SecurityContext capabilities(V1Capabilities capabilities) {
    this.capabilities = capabilities;
    return this;
  }

  public Boolean getPrivileged() {
    return privileged;
  }

  public void setPrivileged(Boolean privileged) {
    this.privileged = privileged;
  }

  public V1SecurityContext privileged(Boolean privileged) {
    this.privileged = privileged;
    return this;
  }

  public String getProcMount() {
    return procMount;
  }

  public void setProcMount(String procMount) {
    this.procMount = procMount;
  }

  public V1SecurityContext procMount(String procMount) {
    this.procMount = procMount;
    return this;
  }

  public Boolean getReadOnlyRootFilesystem() {
    return readOnlyRootFilesystem;
  }

  public void setReadOnlyRootFilesystem(Boolean readOnlyRootFilesystem) {
    this.readOnlyRootFilesystem = readOnlyRootFilesystem;
  }

  public V1SecurityContext readOnlyRootFilesystem(Boolean readOnlyRootFilesystem) {
    this.readOnlyRootFilesystem = readOnlyRootFilesystem;
    return this;
  }

  public Long getRunAsGroup() {
    return runAsGroup;
  }

  public void setRunAsGroup(Long runAsGroup) {
    this.runAsGroup = runAsGroup;
  }

  public V1SecurityContext runAsGroup(Long runAsGroup) {
    this.runAsGroup = runAsGroup;
    return this;
  }

  public Boolean getRunAsNonRoot() {
    return runAsNonRoot;
  }

  public void setRunAsNonRoot(Boolean runAsNonRoot) {
    this.runAsNonRoot = runAsNonRoot;
  }

  public V1SecurityContext runAsNonRoot(Boolean runAsNonRoot) {
    this.runAsNonRoot = runAsNonRoot;
    return this;
  }

  public Long getRunAsUser() {
    return runAsUser;
  }

  public void setRunAsUser(Long runAsUser) {
    this.runAsUser = runAsUser;
  }

  public V1SecurityContext runAsUser(Long runAsUser) {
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

  public V1SecurityContext seLinuxOptions(V1SELinuxOptions seLinuxOptions) {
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

  public V1SecurityContext seccompProfile(V1SeccompProfile seccompProfile) {
    this.seccompProfile = seccompProfile;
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

  public V1SecurityContext windowsOptions(V1WindowsSecurityContextOptions windowsOptions) {
    this.windowsOptions = windowsOptions;
    return this;
  }


  // Checks identity first and then the exact runtime class. Because of the class check, a subclass
  // instance never equals a V1SecurityContext, even when every field matches.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and other classes before the cast below, so the cast cannot throw.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1SecurityContext v1SecurityContext = (V1SecurityContext) o;
    // Objects.equals treats two nulls as equal and hands nested objects to their own equals. The
    // && chain stops at the first field that differs.
    return Objects.equals(this.allowPrivilegeEscalation, v1SecurityContext.allowPrivilegeEscalation) &&
        Objects.equals(this.appArmorProfile, v1SecurityContext.appArmorProfile) &&
        Objects.equals(this.capabilities, v1SecurityContext.capabilities) &&
        Objects.equals(this.privileged, v1SecurityContext.privileged) &&
        Objects.equals(this.procMount, v1SecurityContext.procMount) &&
        Objects.equals(this.readOnlyRootFilesystem, v1SecurityContext.readOnlyRootFilesystem) &&
        Objects.equals(this.runAsGroup, v1SecurityContext.runAsGroup) &&
        Objects.equals(this.runAsNonRoot, v1SecurityContext.runAsNonRoot) &&
        Objects.equals(this.runAsUser, v1SecurityContext.runAsUser) &&
        Objects.equals(this.seLinuxOptions, v1SecurityContext.seLinuxOptions) &&
        Objects.equals(this.seccompProfile, v1SecurityContext.seccompProfile) &&
        Objects.equals(this.windowsOptions, v1SecurityContext.windowsOptions);
  }

  @Override
  public int hashCode() {
    // Lists exactly the fields that equals compares, so equal instances get equal hashes.
    // Objects.hash accepts null elements, so an instance with nothing set still hashes without
    // error.
    return Objects.hash(allowPrivilegeEscalation, appArmorProfile, capabilities, privileged, procMount, readOnlyRootFilesystem, runAsGroup, runAsNonRoot, runAsUser, seLinuxOptions, seccompProfile, windowsOptions);
  }

  @Override
  public String toString() {
    // Reads each field through its getter, so nested objects print through their own toString and
    // unset fields print as null. A fresh instance gives
    // "V1SecurityContext(allowPrivilegeEscalation: null, appArmorProfile: null, ..." through to
    // windowsOptions.
    return "V1SecurityContext(allowPrivilegeEscalation: " + getAllowPrivilegeEscalation() + ", appArmorProfile: "
        + getAppArmorProfile() + ", capabilities: "
        + getCapabilities() + ", privileged: " + getPrivileged() + ", procMount: " + getProcMount()
        + ", readOnlyRootFilesystem: " + getReadOnlyRootFilesystem() + ", runAsGroup: " + getRunAsGroup()
        + ", runAsNonRoot: " + getRunAsNonRoot() + ", runAsUser: " + getRunAsUser() + ", seLinuxOptions: "
        + getSeLinuxOptions() + ", seccompProfile: " + getSeccompProfile() + ", windowsOptions: "
        + getWindowsOptions() + ")";
  }


}
