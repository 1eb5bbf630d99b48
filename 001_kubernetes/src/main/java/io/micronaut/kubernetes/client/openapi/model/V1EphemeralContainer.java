/*
 * Describes one ephemeral container as a mutable JSON bean with twenty-six properties; only name
 * is required, and it is supplied through the sole constructor. Scalar and object fields each get
 * a getter, a setter and a fluent method returning this. Each of the nine list fields also gets an
 * add method that allocates an ArrayList on first use. Setters keep the caller's list, so handing
 * a list in after chained adds replaces everything added before. equals, hashCode and toString
 * walk all twenty-six fields in the same declared order.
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
import java.util.List;
import java.util.Objects;

/**
 * The Kubernetes V1EphemeralContainer model.
 */
@JsonPropertyOrder({ V1EphemeralContainer.JSON_PROPERTY_NAME, V1EphemeralContainer.JSON_PROPERTY_ARGS, V1EphemeralContainer.JSON_PROPERTY_COMMAND, V1EphemeralContainer.JSON_PROPERTY_ENV, V1EphemeralContainer.JSON_PROPERTY_ENV_FROM, V1EphemeralContainer.JSON_PROPERTY_IMAGE, V1EphemeralContainer.JSON_PROPERTY_IMAGE_PULL_POLICY, V1EphemeralContainer.JSON_PROPERTY_LIFECYCLE, V1EphemeralContainer.JSON_PROPERTY_LIVENESS_PROBE, V1EphemeralContainer.JSON_PROPERTY_PORTS, V1EphemeralContainer.JSON_PROPERTY_READINESS_PROBE, V1EphemeralContainer.JSON_PROPERTY_RESIZE_POLICY, V1EphemeralContainer.JSON_PROPERTY_RESOURCES, V1EphemeralContainer.JSON_PROPERTY_RESTART_POLICY, V1EphemeralContainer.JSON_PROPERTY_RESTART_POLICY_RULES, V1EphemeralContainer.JSON_PROPERTY_SECURITY_CONTEXT, V1EphemeralContainer.JSON_PROPERTY_STARTUP_PROBE, V1EphemeralContainer.JSON_PROPERTY_STDIN, V1EphemeralContainer.JSON_PROPERTY_STDIN_ONCE, V1EphemeralContainer.JSON_PROPERTY_TARGET_CONTAINER_NAME, V1EphemeralContainer.JSON_PROPERTY_TERMINATION_MESSAGE_PATH, V1EphemeralContainer.JSON_PROPERTY_TERMINATION_MESSAGE_POLICY, V1EphemeralContainer.JSON_PROPERTY_TTY, V1EphemeralContainer.JSON_PROPERTY_VOLUME_DEVICES, V1EphemeralContainer.JSON_PROPERTY_VOLUME_MOUNTS, V1EphemeralContainer.JSON_PROPERTY_WORKING_DIR })
@Serdeable
public class V1EphemeralContainer {
  // Each JSON key is named once here and reused by JsonPropertyOrder. That order writes name first
  // and the remaining twenty-five keys alphabetically, from args through workingDir.
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_ARGS = "args";
  public static final String JSON_PROPERTY_COMMAND = "command";
  public static final String JSON_PROPERTY_ENV = "env";
  public static final String JSON_PROPERTY_ENV_FROM = "envFrom";
  public static final String JSON_PROPERTY_IMAGE = "image";
  public static final String JSON_PROPERTY_IMAGE_PULL_POLICY = "imagePullPolicy";
  public static final String JSON_PROPERTY_LIFECYCLE = "lifecycle";
  public static final String JSON_PROPERTY_LIVENESS_PROBE = "livenessProbe";
  public static final String JSON_PROPERTY_PORTS = "ports";
  public static final String JSON_PROPERTY_READINESS_PROBE = "readinessProbe";
  public static final String JSON_PROPERTY_RESIZE_POLICY = "resizePolicy";
  public static final String JSON_PROPERTY_RESOURCES = "resources";
  public static final String JSON_PROPERTY_RESTART_POLICY = "restartPolicy";
  public static final String JSON_PROPERTY_RESTART_POLICY_RULES = "restartPolicyRules";
  public static final String JSON_PROPERTY_SECURITY_CONTEXT = "securityContext";
  public static final String JSON_PROPERTY_STARTUP_PROBE = "startupProbe";
  public static final String JSON_PROPERTY_STDIN = "stdin";
  public static final String JSON_PROPERTY_STDIN_ONCE = "stdinOnce";
  public static final String JSON_PROPERTY_TARGET_CONTAINER_NAME = "targetContainerName";
  public static final String JSON_PROPERTY_TERMINATION_MESSAGE_PATH = "terminationMessagePath";
  public static final String JSON_PROPERTY_TERMINATION_MESSAGE_POLICY = "terminationMessagePolicy";
  public static final String JSON_PROPERTY_TTY = "tty";
  public static final String JSON_PROPERTY_VOLUME_DEVICES = "volumeDevices";
  public static final String JSON_PROPERTY_VOLUME_MOUNTS = "volumeMounts";
  public static final String JSON_PROPERTY_WORKING_DIR = "workingDir";

  // name is the only field without @Nullable and without a JsonInclude override. @NotNull is
  // checked only when bean validation runs, so setName(null) itself succeeds and stores the null.
  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  // args and command are string lists whose elements are marked NotNull. A validator rejects a
  // null entry, although addArgsItem and addCommandItem accept and store one.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ARGS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> args;

  @Nullable
  @JsonProperty(JSON_PROPERTY_COMMAND)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> command;

  // env and envFrom hold nested models with @Valid on the element type, so validation descends
  // into each V1EnvVar and V1EnvFromSource. For env this includes checking each variable's
  // required name.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ENV)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1EnvVar> env;

  @Nullable
  @JsonProperty(JSON_PROPERTY_ENV_FROM)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1EnvFromSource> envFrom;

  // image, imagePullPolicy, restartPolicy and terminationMessagePolicy are plain strings. Nothing
  // here checks them against any set of allowed values.
  @Nullable
  @JsonProperty(JSON_PROPERTY_IMAGE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String image;

  @Nullable
  @JsonProperty(JSON_PROPERTY_IMAGE_PULL_POLICY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String imagePullPolicy;

  // Single nested objects carry @Valid on the field itself, while list fields put it on the
  // element type. Both make validation cascade, and null values are skipped.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_LIFECYCLE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1Lifecycle lifecycle;

  // The three probe fields share the V1Probe type but are separate references. Assigning one probe
  // instance to two fields makes later changes through either field visible in both.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_LIVENESS_PROBE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1Probe livenessProbe;

  // ports holds V1ContainerPort entries, a different type from the CoreV1EndpointPort list in
  // V1EndpointSubset. Duplicates are not filtered.
  @Nullable
  @JsonProperty(JSON_PROPERTY_PORTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1ContainerPort> ports;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_READINESS_PROBE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1Probe readinessProbe;

  @Nullable
  @JsonProperty(JSON_PROPERTY_RESIZE_POLICY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1ContainerResizePolicy> resizePolicy;

  // resources and securityContext are single nested objects. They are validated in cascade when
  // present and printed through their own toString.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_RESOURCES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ResourceRequirements resources;

  // restartPolicy is a single string, while restartPolicyRules is a separate list. The code keeps
  // no link between them, and either can be set without the other.
  @Nullable
  @JsonProperty(JSON_PROPERTY_RESTART_POLICY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String restartPolicy;

  @Nullable
  @JsonProperty(JSON_PROPERTY_RESTART_POLICY_RULES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1ContainerRestartRule> restartPolicyRules;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_SECURITY_CONTEXT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1SecurityContext securityContext;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_STARTUP_PROBE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1Probe startupProbe;

  // stdin, stdinOnce and tty are boxed Booleans with three states: null when unset, true or false.
  // Unboxing a null getter result into a primitive boolean throws NullPointerException, so callers
  // must check for null first.
  @Nullable
  @JsonProperty(JSON_PROPERTY_STDIN)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean stdin;

  @Nullable
  @JsonProperty(JSON_PROPERTY_STDIN_ONCE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean stdinOnce;

  // targetContainerName is stored as given. Nothing here checks that it matches the name of any
  // other container.
  @Nullable
  @JsonProperty(JSON_PROPERTY_TARGET_CONTAINER_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String targetContainerName;

  // terminationMessagePath is a free string with no path checks. A null value is left to the
  // serializer's inclusion default.
  @Nullable
  @JsonProperty(JSON_PROPERTY_TERMINATION_MESSAGE_PATH)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String terminationMessagePath;

  @Nullable
  @JsonProperty(JSON_PROPERTY_TERMINATION_MESSAGE_POLICY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String terminationMessagePolicy;

  @Nullable
  @JsonProperty(JSON_PROPERTY_TTY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean tty;

  @Nullable
  @JsonProperty(JSON_PROPERTY_VOLUME_DEVICES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1VolumeDevice> volumeDevices;

  @Nullable
  @JsonProperty(JSON_PROPERTY_VOLUME_MOUNTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1VolumeMount> volumeMounts;

  @Nullable
  @JsonProperty(JSON_PROPERTY_WORKING_DIR)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String workingDir;

  // The sole constructor takes only the name. Every other field starts null, including the nine
  // lists, which stay null until a setter, fluent method or add method assigns them.
  public V1EphemeralContainer(String name) {
    this.name = name;
  }

  /**
   * Get name.
   * @return name
   */
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public V1EphemeralContainer name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get args.
   * @return args
   */
  public List<@NotNull String> getArgs() {
    return args;
  }

  public void setArgs(List<@NotNull String> args) {
    this.args = args;
  }

  // The fluent list method stores the reference it is given. new
  // V1EphemeralContainer("x").addArgsItem("a").args(list) therefore discards "a" and keeps only
  // list.
  public V1EphemeralContainer args(List<@NotNull String> args) {
    this.args = args;
    return this;
  }

  // The first call replaces a null args with an ArrayList. After addArgsItem("-v") and then
  // addArgsItem("-q") on a fresh instance, args is [-v, -q] in call order. Repeated values are
  // kept.
  public V1EphemeralContainer addArgsItem(String argsItem) {
    if (this.args == null) {
      this.args = new ArrayList<>();
    }
    this.args.add(argsItem);
    return this;
  }

  /**
   * Get command.
   * @return command
   */
  public List<@NotNull String> getCommand() {
    return command;
  }

  public void setCommand(List<@NotNull String> command) {
    this.command = command;
  }

  public V1EphemeralContainer command(List<@NotNull String> command) {
    this.command = command;
    return this;
  }

  // Uses the same lazy creation as addArgsItem but on the separate command list, so appending to
  // command never touches args.
  public V1EphemeralContainer addCommandItem(String commandItem) {
    if (this.command == null) {
      this.command = new ArrayList<>();
    }
    this.command.add(commandItem);
    return this;
  }

  /**
   * Get env.
   * @return env
   */
  public List<@Valid V1EnvVar> getEnv() {
    return env;
  }

  public void setEnv(List<@Valid V1EnvVar> env) {
    this.env = env;
  }

  public V1EphemeralContainer env(List<@Valid V1EnvVar> env) {
    this.env = env;
    return this;
  }

  // The item goes into whatever list env already holds. If env was set from a list that does not
  // support add, such as one from List.of, this call throws UnsupportedOperationException.
  public V1EphemeralContainer addEnvItem(V1EnvVar envItem) {
    if (this.env == null) {
      this.env = new ArrayList<>();
    }
    this.env.add(envItem);
    return this;
  }

  /**
   * Get envFrom.
   * @return envFrom
   */
  public List<@Valid V1EnvFromSource> getEnvFrom() {
    return envFrom;
  }

  public void setEnvFrom(List<@Valid V1EnvFromSource> envFrom) {
    this.envFrom = envFrom;
  }

  public V1EphemeralContainer envFrom(List<@Valid V1EnvFromSource> envFrom) {
    this.envFrom = envFrom;
    return this;
  }

  // envFrom entries are appended in call order, and that order carries into the serialized JSON
  // array.
  public V1EphemeralContainer addEnvFromItem(V1EnvFromSource envFromItem) {
    if (this.envFrom == null) {
      this.envFrom = new ArrayList<>();
    }
    this.envFrom.add(envFromItem);
    return this;
  }

  /**
   * Get image.
   * @return image
   */
  public String getImage() {
    return image;
  }

  public void setImage(String image) {
    this.image = image;
  }

  public V1EphemeralContainer image(String image) {
    this.image = image;
    return this;
  }

  /**
   * Get imagePullPolicy.
   * @return imagePullPolicy
   */
  public String getImagePullPolicy() {
    return imagePullPolicy;
  }

  public void setImagePullPolicy(String imagePullPolicy) {
    this.imagePullPolicy = imagePullPolicy;
  }

  public V1EphemeralContainer imagePullPolicy(String imagePullPolicy) {
    this.imagePullPolicy = imagePullPolicy;
    return this;
  }

  /**
   * Get lifecycle.
   * @return lifecycle
   */
  public V1Lifecycle getLifecycle() {
    return lifecycle;
  }

  public void setLifecycle(V1Lifecycle lifecycle) {
    this.lifecycle = lifecycle;
  }

  public V1EphemeralContainer lifecycle(V1Lifecycle lifecycle) {
    this.lifecycle = lifecycle;
    return this;
  }

  /**
   * Get livenessProbe.
   * @return livenessProbe
   */
  public V1Probe getLivenessProbe() {
    return livenessProbe;
  }

  public void setLivenessProbe(V1Probe livenessProbe) {
    this.livenessProbe = livenessProbe;
  }

  public V1EphemeralContainer livenessProbe(V1Probe livenessProbe) {
    this.livenessProbe = livenessProbe;
    return this;
  }

  /**
   * Get ports.
   * @return ports
   */
  public List<@Valid V1ContainerPort> getPorts() {
    return ports;
  }

  public void setPorts(List<@Valid V1ContainerPort> ports) {
    this.ports = ports;
  }

  public V1EphemeralContainer ports(List<@Valid V1ContainerPort> ports) {
    this.ports = ports;
    return this;
  }

  // Creates ports on first use; later calls append to the existing list, including one passed in
  // through setPorts.
  public V1EphemeralContainer addPortsItem(V1ContainerPort portsItem) {
    if (this.ports == null) {
      this.ports = new ArrayList<>();
    }
    this.ports.add(portsItem);
    return this;
  }

  /**
   * Get readinessProbe.
   * @return readinessProbe
   */
  public V1Probe getReadinessProbe() {
    return readinessProbe;
  }

  public void setReadinessProbe(V1Probe readinessProbe) {
    this.readinessProbe = readinessProbe;
  }

  public V1EphemeralContainer readinessProbe(V1Probe readinessProbe) {
    this.readinessProbe = readinessProbe;
    return this;
  }

  /**
   * Get resizePolicy.
   * @return resizePolicy
   */
  public List<@Valid V1ContainerResizePolicy> getResizePolicy() {
    return resizePolicy;
  }

  public void setResizePolicy(List<@Valid V1ContainerResizePolicy> resizePolicy) {
    this.resizePolicy = resizePolicy;
  }

  public V1EphemeralContainer resizePolicy(List<@Valid V1ContainerResizePolicy> resizePolicy) {
    this.resizePolicy = resizePolicy;
    return this;
  }

  // resizePolicy follows the same rule as the other lists: it is null until set or first added to,
  // then an ArrayList that grows with each call.
  public V1EphemeralContainer addResizePolicyItem(V1ContainerResizePolicy resizePolicyItem) {
    if (this.resizePolicy == null) {
      this.resizePolicy = new ArrayList<>();
    }
    this.resizePolicy.add(resizePolicyItem);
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

  public V1EphemeralContainer resources(V1ResourceRequirements resources) {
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

  public V1EphemeralContainer restartPolicy(String restartPolicy) {
    this.restartPolicy = restartPolicy;
    return this;
  }

  /**
   * Get restartPolicyRules.
   * @return restartPolicyRules
   */
  public List<@Valid V1ContainerRestartRule> getRestartPolicyRules() {
    return restartPolicyRules;
  }

  public void setRestartPolicyRules(List<@Valid V1ContainerRestartRule> restartPolicyRules) {
    this.restartPolicyRules = restartPolicyRules;
  }

  public V1EphemeralContainer restartPolicyRules(List<@Valid V1ContainerRestartRule> restartPolicyRules) {
    this.restartPolicyRules = restartPolicyRules;
    return this;
  }

  // Appends one V1ContainerRestartRule. The restartPolicy string is left unchanged.
  public V1EphemeralContainer addRestartPolicyRulesItem(V1ContainerRestartRule restartPolicyRulesItem) {
    if (this.restartPolicyRules == null) {
      this.restartPolicyRules = new ArrayList<>();
    }
    this.restartPolicyRules.add(restartPolicyRulesItem);
    return this;
  }

  /**
   * Get securityContext.
   * @return securityContext
   */
  public V1SecurityContext getSecurityContext() {
    return securityContext;
  }

  public void setSecurityContext(V1SecurityContext securityContext) {
    this.securityContext = securityContext;
  }

  public V1EphemeralContainer securityContext(V1SecurityContext securityContext) {
    this.securityContext = securityContext;
    return this;
  }

  /**
   * Get startupProbe.
   * @return startupProbe
   */
  public V1Probe getStartupProbe() {
    return startupProbe;
  }

  public void setStartupProbe(V1Probe startupProbe) {
    this.startupProbe = startupProbe;
  }

  public V1EphemeralContainer startupProbe(V1Probe startupProbe) {
    this.startupProbe = startupProbe;
    return this;
  }

  /**
   * Get stdin.
   * @return stdin
   */
  public Boolean getStdin() {
    return stdin;
  }

  public void setStdin(Boolean stdin) {
    this.stdin = stdin;
  }

  public V1EphemeralContainer stdin(Boolean stdin) {
    this.stdin = stdin;
    return this;
  }

  /**
   * Get stdinOnce.
   * @return stdinOnce
   */
  public Boolean getStdinOnce() {
    return stdinOnce;
  }

  public void setStdinOnce(Boolean stdinOnce) {
    this.stdinOnce = stdinOnce;
  }

  public V1EphemeralContainer stdinOnce(Boolean stdinOnce) {
    this.stdinOnce = stdinOnce;
    return this;
  }

  /**
   * Get targetContainerName.
   * @return targetContainerName
   */
  public String getTargetContainerName() {
    return targetContainerName;
  }

  public void setTargetContainerName(String targetContainerName) {
    this.targetContainerName = targetContainerName;
  }

  public V1EphemeralContainer targetContainerName(String targetContainerName) {
    this.targetContainerName = targetContainerName;
    return this;
  }

  /**
   * Get terminationMessagePath.
   * @return terminationMessagePath
   */
  public String getTerminationMessagePath() {
    return terminationMessagePath;
  }

  public void setTerminationMessagePath(String terminationMessagePath) {
    this.terminationMessagePath = terminationMessagePath;
  }

  public V1EphemeralContainer terminationMessagePath(String terminationMessagePath) {
    this.terminationMessagePath = terminationMessagePath;
    return this;
  }

  /**
   * Get terminationMessagePolicy.
   * @return terminationMessagePolicy
   */
  public String getTerminationMessagePolicy() {
    return terminationMessagePolicy;
  }

  public void setTerminationMessagePolicy(String terminationMessagePolicy) {
    this.terminationMessagePolicy = terminationMessagePolicy;
  }

  public V1EphemeralContainer terminationMessagePolicy(String terminationMessagePolicy) {
    this.terminationMessagePolicy = terminationMessagePolicy;
    return this;
  }

  /**
   * Get tty.
   * @return tty
   */
  public Boolean getTty() {
    return tty;
  }

  public void setTty(Boolean tty) {
    this.tty = tty;
  }

  public V1EphemeralContainer tty(Boolean tty) {
    this.tty = tty;
    return this;
  }

  /**
   * Get volumeDevices.
   * @return volumeDevices
   */
  public List<@Valid V1VolumeDevice> getVolumeDevices() {
    return volumeDevices;
  }

  public void setVolumeDevices(List<@Valid V1VolumeDevice> volumeDevices) {
    this.volumeDevices = volumeDevices;
  }

  public V1EphemeralContainer volumeDevices(List<@Valid V1VolumeDevice> volumeDevices) {
    this.volumeDevices = volumeDevices;
    return this;
  }

  // volumeDevices and volumeMounts are independent lists, each created on its own first add, so
  // adding a device never allocates the mounts list.
  public V1EphemeralContainer addVolumeDevicesItem(V1VolumeDevice volumeDevicesItem) {
    if (this.volumeDevices == null) {
      this.volumeDevices = new ArrayList<>();
    }
    this.volumeDevices.add(volumeDevicesItem);
    return this;
  }

  /**
   * Get volumeMounts.
   * @return volumeMounts
   */
  public List<@Valid V1VolumeMount> getVolumeMounts() {
    return volumeMounts;
  }

  public void setVolumeMounts(List<@Valid V1VolumeMount> volumeMounts) {
    this.volumeMounts = volumeMounts;
  }

  public V1EphemeralContainer volumeMounts(List<@Valid V1VolumeMount> volumeMounts) {
    this.volumeMounts = volumeMounts;
    return this;
  }

  // Appends to volumeMounts, creating it first if null. The same list object is returned by
  // getVolumeMounts, so callers can also mutate it directly.
  public V1EphemeralContainer addVolumeMountsItem(V1VolumeMount volumeMountsItem) {
    if (this.volumeMounts == null) {
      this.volumeMounts = new ArrayList<>();
    }
    this.volumeMounts.add(volumeMountsItem);
    return this;
  }

  /**
   * Get workingDir.
   * @return workingDir
   */
  public String getWorkingDir() {
    return workingDir;
  }

  public void setWorkingDir(String workingDir) {
    this.workingDir = workingDir;
  }

  public V1EphemeralContainer workingDir(String workingDir) {
    this.workingDir = workingDir;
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
    V1EphemeralContainer v1EphemeralContainer = (V1EphemeralContainer) o;
    // Each field is compared with Objects.equals in declaration order, and the chain stops at the
    // first difference. A null list differs from an empty one, and an unset tty (null) differs
    // from tty set to false.
    return Objects.equals(this.name, v1EphemeralContainer.name) &&
        Objects.equals(this.args, v1EphemeralContainer.args) &&
        Objects.equals(this.command, v1EphemeralContainer.command) &&
        Objects.equals(this.env, v1EphemeralContainer.env) &&
        Objects.equals(this.envFrom, v1EphemeralContainer.envFrom) &&
        Objects.equals(this.image, v1EphemeralContainer.image) &&
        Objects.equals(this.imagePullPolicy, v1EphemeralContainer.imagePullPolicy) &&
        Objects.equals(this.lifecycle, v1EphemeralContainer.lifecycle) &&
        Objects.equals(this.livenessProbe, v1EphemeralContainer.livenessProbe) &&
        Objects.equals(this.ports, v1EphemeralContainer.ports) &&
        Objects.equals(this.readinessProbe, v1EphemeralContainer.readinessProbe) &&
        Objects.equals(this.resizePolicy, v1EphemeralContainer.resizePolicy) &&
        Objects.equals(this.resources, v1EphemeralContainer.resources) &&
        Objects.equals(this.restartPolicy, v1EphemeralContainer.restartPolicy) &&
        Objects.equals(this.restartPolicyRules, v1EphemeralContainer.restartPolicyRules) &&
        Objects.equals(this.securityContext, v1EphemeralContainer.securityContext) &&
        Objects.equals(this.startupProbe, v1EphemeralContainer.startupProbe) &&
        Objects.equals(this.stdin, v1EphemeralContainer.stdin) &&
        Objects.equals(this.stdinOnce, v1EphemeralContainer.stdinOnce) &&
        Objects.equals(this.targetContainerName, v1EphemeralContainer.targetContainerName) &&
        Objects.equals(this.terminationMessagePath, v1EphemeralContainer.terminationMessagePath) &&
        Objects.equals(this.terminationMessagePolicy, v1EphemeralContainer.terminationMessagePolicy) &&
        Objects.equals(this.tty, v1EphemeralContainer.tty) &&
        Objects.equals(this.volumeDevices, v1EphemeralContainer.volumeDevices) &&
        Objects.equals(this.volumeMounts, v1EphemeralContainer.volumeMounts) &&
        Objects.equals(this.workingDir, v1EphemeralContainer.workingDir);
  }

  @Override
  public int hashCode() {
    // Objects.hash folds the twenty-six field hashes as h = 31*h + fieldHash starting from 1,
    // wrapping on int overflow. Changing any stored list or nested object after the instance is
    // used as a hash key changes this value.
    return Objects.hash(name, args, command, env, envFrom, image, imagePullPolicy, lifecycle, livenessProbe, ports, readinessProbe, resizePolicy, resources, restartPolicy, restartPolicyRules, securityContext, startupProbe, stdin, stdinOnce, targetContainerName, terminationMessagePath, terminationMessagePolicy, tty, volumeDevices, volumeMounts, workingDir);
  }

  @Override
  public String toString() {
    // The string is built through the getters in declaration order. Null fields print as "null",
    // and lists print through their own toString, for example "args: [-v, -q]".
    return "V1EphemeralContainer(name: " + getName()
      + ", args: " + getArgs()
      + ", command: " + getCommand()
      + ", env: " + getEnv()
      + ", envFrom: " + getEnvFrom()
      + ", image: " + getImage()
      + ", imagePullPolicy: " + getImagePullPolicy()
      + ", lifecycle: " + getLifecycle()
      + ", livenessProbe: " + getLivenessProbe()
      + ", ports: " + getPorts()
      + ", readinessProbe: " + getReadinessProbe()
      + ", resizePolicy: " + getResizePolicy()
      + ", resources: " + getResources()
      + ", restartPolicy: " + getRestartPolicy()
      + ", restartPolicyRules: " + getRestartPolicyRules()
      + ", securityContext: " + getSecurityContext()
      + ", startupProbe: " + getStartupProbe()
      + ", stdin: " + getStdin()
      + ", stdinOnce: " + getStdinOnce()
      + ", targetContainerName: " + getTargetContainerName()
      + ", terminationMessagePath: " + getTerminationMessagePath()
      + ", terminationMessagePolicy: " + getTerminationMessagePolicy()
      + ", tty: " + getTty()
      + ", volumeDevices: " + getVolumeDevices()
      + ", volumeMounts: " + getVolumeMounts()
      + ", workingDir: " + getWorkingDir() + ")";
  }
}
