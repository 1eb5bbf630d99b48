/*
 * Holds one container's settings as a mutable bean that Micronaut Serialization reads from and
 * writes to JSON. Each field is bound to the JSON key stored in a matching constant. Callers
 * create an instance with a name, then fill the rest through plain setters or through fluent
 * methods that return the same instance, so calls can be chained. List fields start as null and
 * are created only by the first matching add…Item call. Getters return the stored references and
 * setters store the given ones, so the object and its caller share any list or nested model passed
 * in; equals, hashCode and toString all cover the same 25 fields.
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
 * A single application container that you want to run within a pod.
 */
@JsonPropertyOrder({
  // Fixes the order of keys in written JSON: name comes first, then the other keys in alphabetical
  // order.
  V1Container.JSON_PROPERTY_NAME,
  V1Container.JSON_PROPERTY_ARGS,
  V1Container.JSON_PROPERTY_COMMAND,
  V1Container.JSON_PROPERTY_ENV,
  V1Container.JSON_PROPERTY_ENV_FROM,
  V1Container.JSON_PROPERTY_IMAGE,
  V1Container.JSON_PROPERTY_IMAGE_PULL_POLICY,
  V1Container.JSON_PROPERTY_LIFECYCLE,
  V1Container.JSON_PROPERTY_LIVENESS_PROBE,
  V1Container.JSON_PROPERTY_PORTS,
  V1Container.JSON_PROPERTY_READINESS_PROBE,
  V1Container.JSON_PROPERTY_RESIZE_POLICY,
  V1Container.JSON_PROPERTY_RESOURCES,
  V1Container.JSON_PROPERTY_RESTART_POLICY,
  V1Container.JSON_PROPERTY_RESTART_POLICY_RULES,
  V1Container.JSON_PROPERTY_SECURITY_CONTEXT,
  V1Container.JSON_PROPERTY_STARTUP_PROBE,
  V1Container.JSON_PROPERTY_STDIN,
  V1Container.JSON_PROPERTY_STDIN_ONCE,
  V1Container.JSON_PROPERTY_TERMINATION_MESSAGE_PATH,
  V1Container.JSON_PROPERTY_TERMINATION_MESSAGE_POLICY,
  V1Container.JSON_PROPERTY_TTY,
  V1Container.JSON_PROPERTY_VOLUME_DEVICES,
  V1Container.JSON_PROPERTY_VOLUME_MOUNTS,
  V1Container.JSON_PROPERTY_WORKING_DIR
})
@Serdeable
public class V1Container {
    // These key names are used both by the field annotations and by the property order above, so
    // changing one here changes the JSON key everywhere at once. Each value must match the exact
    // casing of the JSON being read, for example envFrom.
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
    public static final String JSON_PROPERTY_TERMINATION_MESSAGE_PATH = "terminationMessagePath";
    public static final String JSON_PROPERTY_TERMINATION_MESSAGE_POLICY = "terminationMessagePolicy";
    public static final String JSON_PROPERTY_TTY = "tty";
    public static final String JSON_PROPERTY_VOLUME_DEVICES = "volumeDevices";
    public static final String JSON_PROPERTY_VOLUME_MOUNTS = "volumeMounts";
    public static final String JSON_PROPERTY_WORKING_DIR = "workingDir";
    // This is the only field without @Nullable. @NotNull takes effect only when a validator runs
    // on the object, because neither the constructor nor the setters reject null.
    @NotNull
    @JsonProperty(JSON_PROPERTY_NAME)
      private String name;

    // USE_DEFAULTS, here and on the other optional fields, leaves the inclusion of null or empty
    // values to the serializer's default settings instead of fixing it per field. The @NotNull
    // inside the element type makes a validator flag any null entry, while the list itself may be
    // null.
    @Nullable
    @JsonProperty(JSON_PROPERTY_ARGS)
      @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> args;

    @Nullable
    @JsonProperty(JSON_PROPERTY_COMMAND)
      @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> command;

    // @Valid on the element type makes validation descend into each V1EnvVar in the list. A null
    // list is not rejected, since the field carries no @NotNull.
    @Nullable
    @JsonProperty(JSON_PROPERTY_ENV)
      @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1EnvVar> env;

    @Nullable
    @JsonProperty(JSON_PROPERTY_ENV_FROM)
      @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1EnvFromSource> envFrom;

    // A plain string with no format check in this class; whatever text is set is written to JSON
    // unchanged.
    @Nullable
    @JsonProperty(JSON_PROPERTY_IMAGE)
      @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String image;

    @Nullable
    @JsonProperty(JSON_PROPERTY_IMAGE_PULL_POLICY)
      @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String imagePullPolicy;

    // @Valid on the field itself, unlike the element-level @Valid on the list fields, makes
    // validation descend into this single nested object when it is not null.
    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_LIFECYCLE)
      @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1Lifecycle lifecycle;

    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_LIVENESS_PROBE)
      @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1Probe livenessProbe;

    @Nullable
    @JsonProperty(JSON_PROPERTY_PORTS)
      @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1ContainerPort> ports;

    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_READINESS_PROBE)
      @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1Probe readinessProbe;

    @Nullable
    @JsonProperty(JSON_PROPERTY_RESIZE_POLICY)
      @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1ContainerResizePolicy> resizePolicy;

    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_RESOURCES)
      @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1ResourceRequirements resources;

    // Stored as free text with no check against a set of allowed values, so any string passes
    // through to JSON as given.
    @Nullable
    @JsonProperty(JSON_PROPERTY_RESTART_POLICY)
      @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String restartPolicy;

    @Nullable
    @JsonProperty(JSON_PROPERTY_RESTART_POLICY_RULES)
      @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1ContainerRestartRule> restartPolicyRules;

    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_SECURITY_CONTEXT)
      @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1SecurityContext securityContext;

    @Nullable
    @Valid
    @JsonProperty(JSON_PROPERTY_STARTUP_PROBE)
      @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1Probe startupProbe;

    // A boxed Boolean, so null (unset or absent from JSON) stays distinct from false. Unboxing
    // getStdin() into a boolean throws NullPointerException when the value is null.
    @Nullable
    @JsonProperty(JSON_PROPERTY_STDIN)
      @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean stdin;

    @Nullable
    @JsonProperty(JSON_PROPERTY_STDIN_ONCE)
      @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean stdinOnce;

    @Nullable
    @JsonProperty(JSON_PROPERTY_TERMINATION_MESSAGE_PATH)
      @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String terminationMessagePath;

    @Nullable
    @JsonProperty(JSON_PROPERTY_TERMINATION_MESSAGE_POLICY)
      @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String terminationMessagePolicy;

    @Nullable
    @JsonProperty(JSON_PROPERTY_TTY)
      @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Boolean tty;

    @Nullable
    @JsonProperty(JSON_PROPERTY_VOLUME_DEVICES)
      @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1VolumeDevice> volumeDevices;

    @Nullable
    @JsonProperty(JSON_PROPERTY_VOLUME_MOUNTS)
      @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1VolumeMount> volumeMounts;

    @Nullable
    @JsonProperty(JSON_PROPERTY_WORKING_DIR)
      @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String workingDir;

  // This is the only constructor, so every instance is created with a name passed in. A null name
  // is stored as given.
  public V1Container(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  // Does the same assignment as setName but returns this. For example, new
  // V1Container("a").name("b").image("x") ends with name b and image x.
  public V1Container name(String name) {
    this.name = name;
    return this;
  }

  public List<@NotNull String> getArgs() {
    return args;
  }

  // Stores the caller's list itself, not a copy. Later changes to that list show up here and in
  // serialized output. Passing null clears the field.
  public void setArgs(List<@NotNull String> args) {
    this.args = args;
  }

  public V1Container args(List<@NotNull String> args) {
    this.args = args;
    return this;
  }

  // Creates the list on first use. For example, new
  // V1Container("a").addArgsItem("-v").addArgsItem("-q") leaves args as [-v, -q]. If a list was
  // set earlier, items go into that same list, so it must accept add; an unmodifiable list makes
  // this call throw UnsupportedOperationException. A null item is appended too, and only
  // validation flags it.
  public V1Container addArgsItem(String argsItem) {
    if (this.args == null) {
      this.args = new ArrayList<>();
    }
    this.args.add(argsItem);
    return this;
  }

  public List<@NotNull String> getCommand() {
    return command;
  }

  public void setCommand(List<@NotNull String> command) {
    this.command = command;
  }

  public V1Container command(List<@NotNull String> command) {
    this.command = command;
    return this;
  }

  // Follows the same lazy pattern as addArgsItem. The two lists are independent, so adding to
  // command never touches args.
  public V1Container addCommandItem(String commandItem) {
    if (this.command == null) {
      this.command = new ArrayList<>();
    }
    this.command.add(commandItem);
    return this;
  }

  // Returns the live list or null, never an empty list, so callers must check for null before
  // iterating.
  public List<@Valid V1EnvVar> getEnv() {
    return env;
  }

  public void setEnv(List<@Valid V1EnvVar> env) {
    this.env = env;
  }

  public V1Container env(List<@Valid V1EnvVar> env) {
    this.env = env;
    return this;
  }

  // Appends after any entries already present and does not look for an existing variable with the
  // same name, so two entries for one name both stay in the list.
  public V1Container addEnvItem(V1EnvVar envItem) {
    if (this.env == null) {
      this.env = new ArrayList<>();
    }
    this.env.add(envItem);
    return this;
  }

  public List<@Valid V1EnvFromSource> getEnvFrom() {
    return envFrom;
  }

  public void setEnvFrom(List<@Valid V1EnvFromSource> envFrom) {
    this.envFrom = envFrom;
  }

  public V1Container envFrom(List<@Valid V1EnvFromSource> envFrom) {
    this.envFrom = envFrom;
    return this;
  }

  public V1Container addEnvFromItem(V1EnvFromSource envFromItem) {
    if (this.envFrom == null) {
      this.envFrom = new ArrayList<>();
    }
    this.envFrom.add(envFromItem);
    return this;
  }

  public String getImage() {
    return image;
  }

  public void setImage(String image) {
    this.image = image;
  }

  public V1Container image(String image) {
    this.image = image;
    return this;
  }

  public String getImagePullPolicy() {
    return imagePullPolicy;
  }

  public void setImagePullPolicy(String imagePullPolicy) {
    this.imagePullPolicy = imagePullPolicy;
  }

  public V1Container imagePullPolicy(String imagePullPolicy) {
    this.imagePullPolicy = imagePullPolicy;
    return this;
  }

  // Returns the stored nested object itself, so changes made through it also change this
  // container.
  public V1Lifecycle getLifecycle() {
    return lifecycle;
  }

  public void setLifecycle(V1Lifecycle lifecycle) {
    this.lifecycle = lifecycle;
  }

  public V1Container lifecycle(V1Lifecycle lifecycle) {
    this.lifecycle = lifecycle;
    return this;
  }

  public V1Probe getLivenessProbe() {
    return livenessProbe;
  }

  public void setLivenessProbe(V1Probe livenessProbe) {
    this.livenessProbe = livenessProbe;
  }

  public V1Container livenessProbe(V1Probe livenessProbe) {
    this.livenessProbe = livenessProbe;
    return this;
  }

  public List<@Valid V1ContainerPort> getPorts() {
    return ports;
  }

  public void setPorts(List<@Valid V1ContainerPort> ports) {
    this.ports = ports;
  }

  public V1Container ports(List<@Valid V1ContainerPort> ports) {
    this.ports = ports;
    return this;
  }

  // Appends without checking for duplicates, so adding the same V1ContainerPort twice keeps both
  // entries.
  public V1Container addPortsItem(V1ContainerPort portsItem) {
    if (this.ports == null) {
      this.ports = new ArrayList<>();
    }
    this.ports.add(portsItem);
    return this;
  }

  public V1Probe getReadinessProbe() {
    return readinessProbe;
  }

  public void setReadinessProbe(V1Probe readinessProbe) {
    this.readinessProbe = readinessProbe;
  }

  public V1Container readinessProbe(V1Probe readinessProbe) {
    this.readinessProbe = readinessProbe;
    return this;
  }

  public List<@Valid V1ContainerResizePolicy> getResizePolicy() {
    return resizePolicy;
  }

  public void setResizePolicy(List<@Valid V1ContainerResizePolicy> resizePolicy) {
    this.resizePolicy = resizePolicy;
  }

  public V1Container resizePolicy(List<@Valid V1ContainerResizePolicy> resizePolicy) {
    this.resizePolicy = resizePolicy;
    return this;
  }

  // Uses the same lazy creation as the other add…Item methods. Items land in whatever list
  // setResizePolicy or resizePolicy stored earlier.
  public V1Container addResizePolicyItem(V1ContainerResizePolicy resizePolicyItem) {
    if (this.resizePolicy == null) {
      this.resizePolicy = new ArrayList<>();
    }
    this.resizePolicy.add(resizePolicyItem);
    return this;
  }

  public V1ResourceRequirements getResources() {
    return resources;
  }

  public void setResources(V1ResourceRequirements resources) {
    this.resources = resources;
  }

  public V1Container resources(V1ResourceRequirements resources) {
    this.resources = resources;
    return this;
  }

  public String getRestartPolicy() {
    return restartPolicy;
  }

  public void setRestartPolicy(String restartPolicy) {
    this.restartPolicy = restartPolicy;
  }

  public V1Container restartPolicy(String restartPolicy) {
    this.restartPolicy = restartPolicy;
    return this;
  }

  public List<@Valid V1ContainerRestartRule> getRestartPolicyRules() {
    return restartPolicyRules;
  }

  public void setRestartPolicyRules(List<@Valid V1ContainerRestartRule> restartPolicyRules) {
    this.restartPolicyRules = restartPolicyRules;
  }

  public V1Container restartPolicyRules(List<@Valid V1ContainerRestartRule> restartPolicyRules) {
    this.restartPolicyRules = restartPolicyRules;
    return this;
  }

  // Creates the list on the first call. Later calls append in call order, and that order is kept
  // when the list is written to JSON.
  public V1Container addRestartPolicyRulesItem(V1ContainerRestartRule restartPolicyRulesItem) {
    if (this.restartPolicyRules == null) {
      this.restartPolicyRules = new ArrayList<>();
    }
    this.restartPolicyRules.add(restartPolicyRulesItem);
    return this;
  }

  public V1SecurityContext getSecurityContext() {
    return securityContext;
  }

  public void setSecurityContext(V1SecurityContext securityContext) {
    this.securityContext = securityContext;
  }

  public V1Container securityContext(V1SecurityContext securityContext) {
    this.securityContext = securityContext;
    return this;
  }

  public V1Probe getStartupProbe() {
    return startupProbe;
  }

  public void setStartupProbe(V1Probe startupProbe) {
    this.startupProbe = startupProbe;
  }

  public V1Container startupProbe(V1Probe startupProbe) {
    this.startupProbe = startupProbe;
    return this;
  }

  // Returns null when stdin was never set or was absent from the JSON, not false.
  public Boolean getStdin() {
    return stdin;
  }

  public void setStdin(Boolean stdin) {
    this.stdin = stdin;
  }

  public V1Container stdin(Boolean stdin) {
    this.stdin = stdin;
    return this;
  }

  public Boolean getStdinOnce() {
    return stdinOnce;
  }

  public void setStdinOnce(Boolean stdinOnce) {
    this.stdinOnce = stdinOnce;
  }

  public V1Container stdinOnce(Boolean stdinOnce) {
    this.stdinOnce = stdinOnce;
    return this;
  }

  public String getTerminationMessagePath() {
    return terminationMessagePath;
  }

  public void setTerminationMessagePath(String terminationMessagePath) {
    this.terminationMessagePath = terminationMessagePath;
  }

  public V1Container terminationMessagePath(String terminationMessagePath) {
    this.terminationMessagePath = terminationMessagePath;
    return this;
  }

  public String getTerminationMessagePolicy() {
    return terminationMessagePolicy;
  }

  public void setTerminationMessagePolicy(String terminationMessagePolicy) {
    this.terminationMessagePolicy = terminationMessagePolicy;
  }

  public V1Container terminationMessagePolicy(String terminationMessagePolicy) {
    this.terminationMessagePolicy = terminationMessagePolicy;
    return this;
  }

  public Boolean getTty() {
    return tty;
  }

  public void setTty(Boolean tty) {
    this.tty = tty;
  }

  public V1Container tty(Boolean tty) {
    this.tty = tty;
    return this;
  }

  public List<@Valid V1VolumeDevice> getVolumeDevices() {
    return volumeDevices;
  }

  public void setVolumeDevices(List<@Valid V1VolumeDevice> volumeDevices) {
    this.volumeDevices = volumeDevices;
  }

  public V1Container volumeDevices(List<@Valid V1VolumeDevice> volumeDevices) {
    this.volumeDevices = volumeDevices;
    return this;
  }

  // Appends to the volume device list, creating it on first use. A list passed in earlier must
  // accept add.
  public V1Container addVolumeDevicesItem(V1VolumeDevice volumeDevicesItem) {
    if (this.volumeDevices == null) {
      this.volumeDevices = new ArrayList<>();
    }
    this.volumeDevices.add(volumeDevicesItem);
    return this;
  }

  public List<@Valid V1VolumeMount> getVolumeMounts() {
    return volumeMounts;
  }

  public void setVolumeMounts(List<@Valid V1VolumeMount> volumeMounts) {
    this.volumeMounts = volumeMounts;
  }

  public V1Container volumeMounts(List<@Valid V1VolumeMount> volumeMounts) {
    this.volumeMounts = volumeMounts;
    return this;
  }

  // Appends to the volume mount list, creating it on first use. Items are never de-duplicated, so
  // a mount added twice is written twice.
  public V1Container addVolumeMountsItem(V1VolumeMount volumeMountsItem) {
    if (this.volumeMounts == null) {
      this.volumeMounts = new ArrayList<>();
    }
    this.volumeMounts.add(volumeMountsItem);
    return this;
  }

  public String getWorkingDir() {
    return workingDir;
  }

  public void setWorkingDir(String workingDir) {
    this.workingDir = workingDir;
  }

  public V1Container workingDir(String workingDir) {
    this.workingDir = workingDir;
    return this;
  }

  // Compares field by field with Objects.equals, so two null fields match but a null list and an
  // empty list do not. Lists match only with equal elements in the same order; for example, args
  // [a, b] differs from [b, a].
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because it compares getClass() rather than using instanceof, an instance of a subclass never
    // equals a plain V1Container, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1Container v1Container = (V1Container) o;
    // Nested models such as V1Probe are compared with their own equals methods, so how deep the
    // comparison goes depends on those classes.
    return Objects.equals(name, v1Container.name) &&
            Objects.equals(args, v1Container.args) &&
            Objects.equals(command, v1Container.command) &&
            Objects.equals(env, v1Container.env) &&
            Objects.equals(envFrom, v1Container.envFrom) &&
            Objects.equals(image, v1Container.image) &&
            Objects.equals(imagePullPolicy, v1Container.imagePullPolicy) &&
            Objects.equals(lifecycle, v1Container.lifecycle) &&
            Objects.equals(livenessProbe, v1Container.livenessProbe) &&
            Objects.equals(ports, v1Container.ports) &&
            Objects.equals(readinessProbe, v1Container.readinessProbe) &&
            Objects.equals(resizePolicy, v1Container.resizePolicy) &&
            Objects.equals(resources, v1Container.resources) &&
            Objects.equals(restartPolicy, v1Container.restartPolicy) &&
            Objects.equals(restartPolicyRules, v1Container.restartPolicyRules) &&
            Objects.equals(securityContext, v1Container.securityContext) &&
            Objects.equals(startupProbe, v1Container.startupProbe) &&
            Objects.equals(stdin, v1Container.stdin) &&
            Objects.equals(stdinOnce, v1Container.stdinOnce) &&
            Objects.equals(terminationMessagePath, v1Container.terminationMessagePath) &&
            Objects.equals(terminationMessagePolicy, v1Container.terminationMessagePolicy) &&
            Objects.equals(tty, v1Container.tty) &&
            Objects.equals(volumeDevices, v1Container.volumeDevices) &&
            Objects.equals(volumeMounts, v1Container.volumeMounts) &&
            Objects.equals(workingDir, v1Container.workingDir);
  }

  @Override
  public int hashCode() {
    // Hashes the same 25 fields that equals compares, in the same order, so equal objects give
    // equal hashes. Because every field is mutable, changing one after the object is put into a
    // HashSet or used as a HashMap key leaves it stored under its old hash.
    return Objects.hash(name, args, command, env, envFrom, image, imagePullPolicy, lifecycle, livenessProbe, ports, readinessProbe, resizePolicy, resources, restartPolicy, restartPolicyRules, securityContext, startupProbe, stdin, stdinOnce, terminationMessagePath, terminationMessagePolicy, tty, volumeDevices, volumeMounts, workingDir);
  }

  @Override
  public String toString() {
    // Builds the text through the getters. Null fields appear as null, and lists and nested models
    // appear through their own toString.
    return "V1Container(" + "name: " + getName() + ", args: " + getArgs() + ", command: " + getCommand() + ", env: " + getEnv() + ", envFrom: " + getEnvFrom() + ", image: " + getImage() + ", imagePullPolicy: " + getImagePullPolicy() + ", lifecycle: " + getLifecycle() + ", livenessProbe: " + getLivenessProbe() + ", ports: " + getPorts() + ", readinessProbe: " + getReadinessProbe() + ", resizePolicy: " + getResizePolicy() + ", resources: " + getResources() + ", restartPolicy: " + getRestartPolicy() + ", restartPolicyRules: " + getRestartPolicyRules() + ", securityContext: " + getSecurityContext() + ", startupProbe: " + getStartupProbe() + ", stdin: " + getStdin() + ", stdinOnce: " + getStdinOnce() + ", terminationMessagePath: " + getTerminationMessagePath() + ", terminationMessagePolicy: " + getTerminationMessagePolicy() + ", tty: " + getTty() + ", volumeDevices: " + getVolumeDevices() + ", volumeMounts: " + getVolumeMounts() + ", workingDir: " + getWorkingDir() + ")";
  }

}
