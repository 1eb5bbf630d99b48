package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import java.util.Objects;

/**
 * WindowsSecurityContextOptions contain Windows-specific options and credentials.
 */

@Serdeable
@JsonPropertyOrder({
  // Fixes the serialized order of the four optional properties.
  V1WindowsSecurityContextOptions.JSON_PROPERTY_GMSA_CREDENTIAL_SPEC,
  V1WindowsSecurityContextOptions.JSON_PROPERTY_GMSA_CREDENTIAL_SPEC_NAME,
  V1WindowsSecurityContextOptions.JSON_PROPERTY_HOST_PROCESS,
  V1WindowsSecurityContextOptions.JSON_PROPERTY_RUN_AS_USER_NAME
})
public class V1WindowsSecurityContextOptions {
  public static final String JSON_PROPERTY_GMSA_CREDENTIAL_SPEC = "gmsaCredentialSpec";
  // Holds the credential spec contents as a raw string; nothing here parses or checks its format.
  @Nullable
  @JsonProperty(JSON_PROPERTY_GMSA_CREDENTIAL_SPEC)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String gmsaCredentialSpec;

  public static final String JSON_PROPERTY_GMSA_CREDENTIAL_SPEC_NAME = "gmsaCredentialSpecName";
  @Nullable
  @JsonProperty(JSON_PROPERTY_GMSA_CREDENTIAL_SPEC_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String gmsaCredentialSpecName;

  public static final String JSON_PROPERTY_HOST_PROCESS = "hostProcess";
  // Boolean rather than boolean: null means unset and differs from false, and equals and hashCode
  // treat the two as different values.
  @Nullable
  @JsonProperty(JSON_PROPERTY_HOST_PROCESS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean hostProcess;

  public static final String JSON_PROPERTY_RUN_AS_USER_NAME = "runAsUserName";
  @Nullable
  @JsonProperty(JSON_PROPERTY_RUN_AS_USER_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String runAsUserName;

  // No argument is required because every property is optional; all fields start null.
  public V1WindowsSecurityContextOptions() { 
  }

  /**
   * GMSACredentialSpec is where the GMSA admission webhook inlines the contents of the GMSA credential spec named by the GMSACredentialSpecName field.
   * Returns gmsaCredentialSpec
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
   * GMSACredentialSpecName is the name of the GMSA credential spec to use.
   * Returns gmsaCredentialSpecName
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
   * HostProcess determines if a container should be run as a &#39;Host Process&#39; container. All of a Pod&#39;s containers must have the same effective HostProcess value (it is not allowed to have a mix of HostProcess containers and non-HostProcess containers).  In addition, if HostProcess is true then HostNetwork must also be set to true.
   * Returns hostProcess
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
   * Returns runAsUserName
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




  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1WindowsSecurityContextOptions v1WindowsSecurityContextOptions = (V1WindowsSecurityContextOptions) o;
    // All four fields take part in equality, so an object with the spec contents inlined differs
    // from one that holds only the spec name.
    return Objects.equals(this.gmsaCredentialSpec, v1WindowsSecurityContextOptions.gmsaCredentialSpec) &&
        Objects.equals(this.gmsaCredentialSpecName, v1WindowsSecurityContextOptions.gmsaCredentialSpecName) &&
        Objects.equals(this.hostProcess, v1WindowsSecurityContextOptions.hostProcess) &&
        Objects.equals(this.runAsUserName, v1WindowsSecurityContextOptions.runAsUserName);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares; keep the two lists in step.
    return Objects.hash(gmsaCredentialSpec, gmsaCredentialSpecName, hostProcess, runAsUserName);
  }


  @Override
  public String toString() {
    // Prints every field's value as is, including the inlined credential spec contents and the
    // user name.
    return "V1WindowsSecurityContextOptions("
        + "gmsaCredentialSpec: " + getGmsaCredentialSpec()
        + ", gmsaCredentialSpecName: " + getGmsaCredentialSpecName()
        + ", hostProcess: " + getHostProcess()
        + ", runAsUserName: " + getRunAsUserName()
        + ")";
  }

}
