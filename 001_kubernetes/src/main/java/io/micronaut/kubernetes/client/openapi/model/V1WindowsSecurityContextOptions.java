package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * Windows-specific options of a security context.
 *
 */
@JsonPropertyOrder({
  // Fixes serialized key order: gmsaCredentialSpec, gmsaCredentialSpecName, hostProcess, then
  // runAsUserName.
  V1WindowsSecurityContextOptions.JSON_PROPERTY_GMSA_CREDENTIAL_SPEC,
  V1WindowsSecurityContextOptions.JSON_PROPERTY_GMSA_CREDENTIAL_SPEC_NAME,
  V1WindowsSecurityContextOptions.JSON_PROPERTY_HOST_PROCESS,
  V1WindowsSecurityContextOptions.JSON_PROPERTY_RUN_AS_USER_NAME
})
@Serdeable
public class V1WindowsSecurityContextOptions {

  // Holds inlined spec content rather than a name, and toString prints it in full.
  public static final String JSON_PROPERTY_GMSA_CREDENTIAL_SPEC = "gmsaCredentialSpec";
  @Nullable
  @JsonProperty(JSON_PROPERTY_GMSA_CREDENTIAL_SPEC)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String gmsaCredentialSpec;

  public static final String JSON_PROPERTY_GMSA_CREDENTIAL_SPEC_NAME = "gmsaCredentialSpecName";
  @Nullable
  @JsonProperty(JSON_PROPERTY_GMSA_CREDENTIAL_SPEC_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String gmsaCredentialSpecName;

  public static final String JSON_PROPERTY_HOST_PROCESS = "hostProcess";
  // Boxed Boolean keeps three states: null for unset, true and false. Unset and false are not
  // equal in equals or hashCode.
  @Nullable
  @JsonProperty(JSON_PROPERTY_HOST_PROCESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean hostProcess;

  // Null means unset. The precedence between SecurityContext and PodSecurityContext is not applied
  // anywhere in this class.
  public static final String JSON_PROPERTY_RUN_AS_USER_NAME = "runAsUserName";
  @Nullable
  @JsonProperty(JSON_PROPERTY_RUN_AS_USER_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String runAsUserName;

  // Every field is optional, so this constructor leaves all four null.
  public V1WindowsSecurityContextOptions() {
  }

  /**
   * GMSACredentialSpec is where the GMSA admission webhook inlines the contents of the GMSA credential spec named by the GMSACredentialSpecName field. This field is alpha-level and is only honored by servers that enable the WindowsGMSA feature flag.
   * @return gmsaCredentialSpec
   */
  public String getGmsaCredentialSpec() {
    return gmsaCredentialSpec;
  }

  public void setGmsaCredentialSpec(String gmsaCredentialSpec) {
    this.gmsaCredentialSpec = gmsaCredentialSpec;
  }

  public V1WindowsSecurityContextOptions gmsaCredentialSpec(String gmsaCredentialSpec) {
    this.gmsaCredentialSpec = gmsaCredentialSpec;
    return this;
  }

  /**
   * GMSACredentialSpecName is the name of the GMSA credential spec to use. This field is alpha-level and is only honored by servers that enable the WindowsGMSA feature flag.
   * @return gmsaCredentialSpecName
   */
  public String getGmsaCredentialSpecName() {
    return gmsaCredentialSpecName;
  }

  public void setGmsaCredentialSpecName(String gmsaCredentialSpecName) {
    this.gmsaCredentialSpecName = gmsaCredentialSpecName;
  }

  public V1WindowsSecurityContextOptions gmsaCredentialSpecName(String gmsaCredentialSpecName) {
    this.gmsaCredentialSpecName = gmsaCredentialSpecName;
    return this;
  }

  /**
   * HostProcess determines if a container should be run as a &#39;Host Process&#39; container. All of a Pod&#39;s containers must have the same effective HostProcess value (it is not allowed to have a mix of HostProcess containers and non-HostProcess containers). In addition, if HostProcess is true then HostNetwork must also be set to true.
   * @return hostProcess
   */
  public Boolean getHostProcess() {
    return hostProcess;
  }

  public void setHostProcess(Boolean hostProcess) {
    this.hostProcess = hostProcess;
  }

  public V1WindowsSecurityContextOptions hostProcess(Boolean hostProcess) {
    this.hostProcess = hostProcess;
    return this;
  }

  /**
   * The UserName in Windows to run the entrypoint of the container process. Defaults to the user specified in image metadata if unspecified. May also be set in PodSecurityContext. If set in both SecurityContext and PodSecurityContext, the value specified in SecurityContext takes precedence.
   * @return runAsUserName
   */
  public String getRunAsUserName() {
    return runAsUserName;
  }

  public void setRunAsUserName(String runAsUserName) {
    this.runAsUserName = runAsUserName;
  }

  public V1WindowsSecurityContextOptions runAsUserName(String runAsUserName) {
    this.runAsUserName = runAsUserName;
    return this;
  }

  // Requires an exact class match and compares all four fields null-safely.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1WindowsSecurityContextOptions v1WindowsSecurityContextOptions = (V1WindowsSecurityContextOptions) o;
    return Objects.equals(this.gmsaCredentialSpec, v1WindowsSecurityContextOptions.gmsaCredentialSpec) &&
        Objects.equals(this.gmsaCredentialSpecName, v1WindowsSecurityContextOptions.gmsaCredentialSpecName) &&
        Objects.equals(this.hostProcess, v1WindowsSecurityContextOptions.hostProcess) &&
        Objects.equals(this.runAsUserName, v1WindowsSecurityContextOptions.runAsUserName);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals. A null field contributes 0 inside Objects.hash.
    return Objects.hash(gmsaCredentialSpec, gmsaCredentialSpecName, hostProcess, runAsUserName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("V1WindowsSecurityContextOptions(");
    sb.append("gmsaCredentialSpec: ").append(getGmsaCredentialSpec());
    sb.append(", gmsaCredentialSpecName: ").append(getGmsaCredentialSpecName());
    sb.append(", hostProcess: ").append(getHostProcess());
    sb.append(", runAsUserName: ").append(getRunAsUserName());
    sb.append(")");
    return sb.toString();
  }

}
