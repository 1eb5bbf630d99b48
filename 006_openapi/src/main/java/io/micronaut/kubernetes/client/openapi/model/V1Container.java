/*
 * Holds one container's settings as a mutable bean that Micronaut Serialization reads from and
 * writes to JSON, with one field per JSON property. Each property has several writers that all
 * assign the same field: a plain setter, a fluent method that returns this for chaining, and, for
 * list properties, an add…Item method that creates the list on first use and appends to it.
 * Getters and setters pass references straight through, so lists are shared with whoever supplied
 * or read them rather than copied. equals, hashCode and toString each cover all 23 properties, and
 * name is the only field marked @NotNull.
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
 * Registers the class with Micronaut Serialization, which builds its JSON reader and writer at
 * compile time rather than through runtime reflection.
 */
@Serdeable
@JsonPropertyOrder({
    V1Container.JSON_PROPERTY_ARGS,
    V1Container.JSON_PROPERTY_COMMAND,
    V1Container.JSON_PROPERTY_ENV,
    V1Container.JSON_PROPERTY_ENV_FROM,
    V1Container.JSON_PROPERTY_IMAGE,
    V1Container.JSON_PROPERTY_IMAGE_PULL_POLICY,
    V1Container.JSON_PROPERTY_LIFECYCLE,
    V1Container.JSON_PROPERTY_LIVENESS_PROBE,
    V1Container.JSON_PROPERTY_NAME,
    V1Container.JSON_PROPERTY_PORTS,
    V1Container.JSON_PROPERTY_READINESS_PROBE,
    V1Container.JSON_PROPERTY_RESIZE_POLICY,
    V1Container.JSON_PROPERTY_RESOURCES,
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
public class V1Container {
    // These JSON key names are used by the order annotation above and are open to callers. Each
    // must match the string in its field's @JsonProperty, because the fields repeat the literal
    // rather than referring to the constant.
    public static final String JSON_PROPERTY_ARGS = "args";
    public static final String JSON_PROPERTY_COMMAND = "command";
    public static final String JSON_PROPERTY_ENV = "env";
    public static final String JSON_PROPERTY_ENV_FROM = "envFrom";
    public static final String JSON_PROPERTY_IMAGE = "image";
    public static final String JSON_PROPERTY_IMAGE_PULL_POLICY = "imagePullPolicy";
    public static final String JSON_PROPERTY_LIFECYCLE = "lifecycle";
    public static final String JSON_PROPERTY_LIVENESS_PROBE = "livenessProbe";
    public static final String JSON_PROPERTY_NAME = "name";
    public static final String JSON_PROPERTY_PORTS = "ports";
    public static final String JSON_PROPERTY_READINESS_PROBE = "readinessProbe";
    public static final String JSON_PROPERTY_RESIZE_POLICY = "resizePolicy";
    public static final String JSON_PROPERTY_RESOURCES = "resources";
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

    // Null means the property was never set. With USE_DEFAULTS the serializer falls back to its
    // configured inclusion rule, so whether a null list is written as null or left out depends on
    // that configuration, not on this class. @NotNull on the element type lets bean validation
    // reject null entries, but nothing here stops them from being added.
    @Nullable
    @JsonProperty("args")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private List<@NotNull String> args;

    @Nullable
    @JsonProperty("command")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private List<@NotNull String> command;

    // @Valid on the element type makes bean validation descend into each V1EnvVar, while the list
    // itself may stay null.
    @Nullable
    @JsonProperty("env")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private List<@Valid V1EnvVar> env;

    @Nullable
    @JsonProperty("envFrom")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private List<@Valid V1EnvFromSource> envFrom;

    @Nullable
    @JsonProperty("image")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private String image;

    // Stored as a free String, and no check here limits it to any particular set of values.
    @Nullable
    @JsonProperty("imagePullPolicy")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private String imagePullPolicy;

    // @Valid on a nested object cascades validation into it when a validator runs; bean validation
    // skips the cascade when the field is null.
    @Nullable
    @Valid
    @JsonProperty("lifecycle")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private V1Lifecycle lifecycle;

    @Nullable
    @Valid
    @JsonProperty("livenessProbe")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private V1Probe livenessProbe;

    // This field has neither @JsonInclude nor @Nullable, and it is the only one marked @NotNull,
    // so validating a container with a null name fails. The constructor and setter still accept
    // null without checking.
    @NotNull
    @JsonProperty("name")
    private String name;

    @Nullable
    @JsonProperty("ports")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private List<@Valid V1ContainerPort> ports;

    @Nullable
    @Valid
    @JsonProperty("readinessProbe")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private V1Probe readinessProbe;

    @Nullable
    @JsonProperty("resizePolicy")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private List<@Valid V1ContainerResizePolicy> resizePolicy;

    @Nullable
    @Valid
    @JsonProperty("resources")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private V1ResourceRequirements resources;

    @Nullable
    @Valid
    @JsonProperty("securityContext")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private V1SecurityContext securityContext;

    @Nullable
    @Valid
    @JsonProperty("startupProbe")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private V1Probe startupProbe;

    // A Boolean wrapper rather than boolean, so unset (null) stays distinct from false. Unboxing a
    // null getStdin() into a boolean throws NullPointerException.
    @Nullable
    @JsonProperty("stdin")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private Boolean stdin;

    @Nullable
    @JsonProperty("stdinOnce")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private Boolean stdinOnce;

    @Nullable
    @JsonProperty("terminationMessagePath")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private String terminationMessagePath;

    @Nullable
    @JsonProperty("terminationMessagePolicy")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private String terminationMessagePolicy;

    @Nullable
    @JsonProperty("tty")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private Boolean tty;

    // @Valid per element cascades validation into each V1VolumeDevice. Like every list field here,
    // it starts null and is only created by its setter, its fluent method or addvolumeDevicesItem.
    @Nullable
    @JsonProperty("volumeDevices")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private List<@Valid V1VolumeDevice> volumeDevices;

    @Nullable
    @JsonProperty("volumeMounts")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private List<@Valid V1VolumeMount> volumeMounts;

    @Nullable
    @JsonProperty("workingDir")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    private String workingDir;

    // This is the only constructor, so any instance built in code is handed a name at creation.
    // Every other field, including each list, starts null.
    public V1Container(String name) {
        this.name = name;
    }

    // Returns the stored list itself, possibly null, so changes made through it show up in this
    // object and in its equals and hashCode.
    public List<String> getArgs() {
        return args;
    }

    // Keeps the caller's list by reference, so later addargsItem calls append to that same list.
    // If an unmodifiable list is passed, those calls throw UnsupportedOperationException.
    public void setArgs(List<String> args) {
        this.args = args;
    }

    // Makes the same assignment as setArgs but returns this, so calls can be chained, e.g. new
    // V1Container("app").image("img").args(list).
    public V1Container args(List<String> args) {
        this.args = args;
        return this;
    }

    // Creates an ArrayList only when args is still null. Starting from the constructor's null,
    // addargsItem("a") followed by addargsItem("b") leaves args as [a, b], in call order. An
    // ArrayList created here also accepts null items and duplicates.
    public V1Container addargsItem(String argsItem) {
        if (this.args == null) {
            this.args = new ArrayList<>();
        }
        this.args.add(argsItem);
        return this;
    }

    public List<String> getCommand() {
        return command;
    }

    public void setCommand(List<String> command) {
        this.command = command;
    }

    public V1Container command(List<String> command) {
        this.command = command;
        return this;
    }

    public V1Container addcommandItem(String commandItem) {
        if (this.command == null) {
            this.command = new ArrayList<>();
        }
        this.command.add(commandItem);
        return this;
    }

    public List<@Valid V1EnvVar> getEnv() {
        return env;
    }

    // The element annotation only guides validation, and the setter stores whatever list it is
    // given, including one holding nulls.
    public void setEnv(List<@Valid V1EnvVar> env) {
        this.env = env;
    }

    public V1Container env(List<@Valid V1EnvVar> env) {
        this.env = env;
        return this;
    }

    // Follows the same lazy-create-then-append steps as addargsItem, so adding the same V1EnvVar
    // twice keeps both copies.
    public V1Container addenvItem(V1EnvVar envItem) {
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

    public V1Container addenvFromItem(V1EnvFromSource envFromItem) {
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

    public String getName() {
        return name;
    }

    // Unlike the constructor, this can replace the name at any time, including with null, which
    // only bean validation would catch.
    public void setName(String name) {
        this.name = name;
    }

    public V1Container name(String name) {
        this.name = name;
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

    public V1Container addportsItem(V1ContainerPort portsItem) {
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

    public V1Container addresizePolicyItem(V1ContainerResizePolicy resizePolicyItem) {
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

    public V1Container addvolumeDevicesItem(V1VolumeDevice volumeDevicesItem) {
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

    // If volumeMounts was set from outside, the item goes into that caller-owned list, and the
    // caller sees the change too.
    public V1Container addvolumeMountsItem(V1VolumeMount volumeMountsItem) {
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

    // Checks identity first, then requires an exact class match, so an instance of a subclass is
    // never equal to a V1Container even when every field matches.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V1Container v1Container = (V1Container) o;
        // Compares all 23 fields with Objects.equals, which treats two nulls as equal. Lists
        // compare element by element in order, so a null list and an empty list differ, as do [a,
        // b] and [b, a]. Nested objects such as V1Probe are compared by their own equals.
        return Objects.equals(this.args, v1Container.args) &&
            Objects.equals(this.command, v1Container.command) &&
            Objects.equals(this.env, v1Container.env) &&
            Objects.equals(this.envFrom, v1Container.envFrom) &&
            Objects.equals(this.image, v1Container.image) &&
            Objects.equals(this.imagePullPolicy, v1Container.imagePullPolicy) &&
            Objects.equals(this.lifecycle, v1Container.lifecycle) &&
            Objects.equals(this.livenessProbe, v1Container.livenessProbe) &&
            Objects.equals(this.name, v1Container.name) &&
            Objects.equals(this.ports, v1Container.ports) &&
            Objects.equals(this.readinessProbe, v1Container.readinessProbe) &&
            Objects.equals(this.resizePolicy, v1Container.resizePolicy) &&
            Objects.equals(this.resources, v1Container.resources) &&
            Objects.equals(this.securityContext, v1Container.securityContext) &&
            Objects.equals(this.startupProbe, v1Container.startupProbe) &&
            Objects.equals(this.stdin, v1Container.stdin) &&
            Objects.equals(this.stdinOnce, v1Container.stdinOnce) &&
            Objects.equals(this.terminationMessagePath, v1Container.terminationMessagePath) &&
            Objects.equals(this.terminationMessagePolicy, v1Container.terminationMessagePolicy) &&
            Objects.equals(this.tty, v1Container.tty) &&
            Objects.equals(this.volumeDevices, v1Container.volumeDevices) &&
            Objects.equals(this.volumeMounts, v1Container.volumeMounts) &&
            Objects.equals(this.workingDir, v1Container.workingDir);
    }

    // Hashes the same 23 fields as equals, so equal objects get equal hashes. Because fields and
    // lists are mutable, changing a container after storing it in a HashSet or as a HashMap key
    // leaves it in the wrong bucket.
    @Override
    public int hashCode() {
        return Objects.hash(args, command, env, envFrom, image, imagePullPolicy, lifecycle, livenessProbe, name, ports, readinessProbe, resizePolicy, resources, securityContext, startupProbe, stdin, stdinOnce, terminationMessagePath, terminationMessagePolicy, tty, volumeDevices, volumeMounts, workingDir);
    }

    @Override
    public String toString() {
        // Builds a one-line dump through the getters, in the same order as the JSON keys, each
        // shown as key: value. StringBuilder.append prints null fields as null, so new
        // V1Container("app") yields V1Container(args: null, …, name: app, …, workingDir: null).
        // Lists and nested objects print through their own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("V1Container(");
        sb.append("args: ").append(getArgs()).append(", ");
        sb.append("command: ").append(getCommand()).append(", ");
        sb.append("env: ").append(getEnv()).append(", ");
        sb.append("envFrom: ").append(getEnvFrom()).append(", ");
        sb.append("image: ").append(getImage()).append(", ");
        sb.append("imagePullPolicy: ").append(getImagePullPolicy()).append(", ");
        sb.append("lifecycle: ").append(getLifecycle()).append(", ");
        sb.append("livenessProbe: ").append(getLivenessProbe()).append(", ");
        sb.append("name: ").append(getName()).append(", ");
        sb.append("ports: ").append(getPorts()).append(", ");
        sb.append("readinessProbe: ").append(getReadinessProbe()).append(", ");
        sb.append("resizePolicy: ").append(getResizePolicy()).append(", ");
        sb.append("resources: ").append(getResources()).append(", ");
        sb.append("securityContext: ").append(getSecurityContext()).append(", ");
        sb.append("startupProbe: ").append(getStartupProbe()).append(", ");
        sb.append("stdin: ").append(getStdin()).append(", ");
        sb.append("stdinOnce: ").append(getStdinOnce()).append(", ");
        sb.append("terminationMessagePath: ").append(getTerminationMessagePath()).append(", ");
        sb.append("terminationMessagePolicy: ").append(getTerminationMessagePolicy()).append(", ");
        sb.append("tty: ").append(getTty()).append(", ");
        sb.append("volumeDevices: ").append(getVolumeDevices()).append(", ");
        sb.append("volumeMounts: ").append(getVolumeMounts()).append(", ");
        // The last field has no trailing separator, which keeps the closing parenthesis directly
        // after its value.
        sb.append("workingDir: ").append(getWorkingDir());
        sb.append(")");
        return sb.toString();
    }
}
