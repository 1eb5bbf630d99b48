/*
 * Holds the reported status of one container as a plain data object that Micronaut Serialization
 * reads from and writes to JSON under fixed key names. Five fields are required and set through
 * the constructor. The remaining ten are optional and start as null. Each field has three
 * accessors: a getter, a void setter and a fluent setter that returns the same instance for
 * chaining. The map and the two lists also have item helpers that create the collection on first
 * use. equals, hashCode and toString all cover the same fifteen fields in one order, so a field
 * added to one of them has to be added to all three.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * ContainerStatus contains details for the current status of this container.
 */
@JsonPropertyOrder({
  // Fixes the order in which keys are written. The five required keys come first and the ten
  // optional ones follow, each group alphabetical, so a new field must be added here or it will
  // not have a set position.
  V1ContainerStatus.JSON_PROPERTY_IMAGE,
  V1ContainerStatus.JSON_PROPERTY_IMAGE_I_D,
  V1ContainerStatus.JSON_PROPERTY_NAME,
  V1ContainerStatus.JSON_PROPERTY_READY,
  V1ContainerStatus.JSON_PROPERTY_RESTART_COUNT,
  V1ContainerStatus.JSON_PROPERTY_ALLOCATED_RESOURCES,
  V1ContainerStatus.JSON_PROPERTY_ALLOCATED_RESOURCES_STATUS,
  V1ContainerStatus.JSON_PROPERTY_CONTAINER_I_D,
  V1ContainerStatus.JSON_PROPERTY_LAST_STATE,
  V1ContainerStatus.JSON_PROPERTY_RESOURCES,
  V1ContainerStatus.JSON_PROPERTY_STARTED,
  V1ContainerStatus.JSON_PROPERTY_STATE,
  V1ContainerStatus.JSON_PROPERTY_STOP_SIGNAL,
  V1ContainerStatus.JSON_PROPERTY_USER,
  V1ContainerStatus.JSON_PROPERTY_VOLUME_MOUNTS
})
@Serdeable
public class V1ContainerStatus {
  // Each constant is the JSON key and feeds both @JsonProperty and the order list above, so
  // changing its text renames the key in both places at once.
  public static final String JSON_PROPERTY_IMAGE = "image";
  // @NotNull is a Jakarta Bean Validation constraint and is checked only when a validator runs on
  // the object. Neither the constructor nor the setters reject null themselves.
  @NotNull
  @JsonProperty(JSON_PROPERTY_IMAGE)
  private String image;

  public static final String JSON_PROPERTY_IMAGE_I_D = "imageID";
  @NotNull
  @JsonProperty(JSON_PROPERTY_IMAGE_I_D)
  private String imageID;

  public static final String JSON_PROPERTY_NAME = "name";
  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  public static final String JSON_PROPERTY_READY = "ready";
  // Boxed Boolean, so the value can be null. Code such as if (status.getReady()) throws
  // NullPointerException when it is null, so compare with Boolean.TRUE.equals instead.
  @NotNull
  @JsonProperty(JSON_PROPERTY_READY)
  private Boolean ready;

  // Boxed Integer. Like ready, it can be null before validation, and unboxing it into an int then
  // throws.
  public static final String JSON_PROPERTY_RESTART_COUNT = "restartCount";
  @NotNull
  @JsonProperty(JSON_PROPERTY_RESTART_COUNT)
  private Integer restartCount;

  public static final String JSON_PROPERTY_ALLOCATED_RESOURCES = "allocatedResources";
  // USE_DEFAULTS leaves whether a null or empty value is written to the serializer's default
  // inclusion setting. The @NotNull on the value type applies to each map value during validation,
  // not to the map itself.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALLOCATED_RESOURCES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull String> allocatedResources;

  public static final String JSON_PROPERTY_ALLOCATED_RESOURCES_STATUS = "allocatedResourcesStatus";
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALLOCATED_RESOURCES_STATUS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1ResourceStatus> allocatedResourcesStatus;

  public static final String JSON_PROPERTY_CONTAINER_I_D = "containerID";
  @Nullable
  @JsonProperty(JSON_PROPERTY_CONTAINER_I_D)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String containerID;

  public static final String JSON_PROPERTY_LAST_STATE = "lastState";
  // @Valid makes validation cascade into the nested state object, so constraints on its own fields
  // are checked along with this one.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_LAST_STATE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ContainerState lastState;

  public static final String JSON_PROPERTY_RESOURCES = "resources";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_RESOURCES)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ResourceRequirements resources;

  public static final String JSON_PROPERTY_STARTED = "started";
  @Nullable
  @JsonProperty(JSON_PROPERTY_STARTED)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean started;

  public static final String JSON_PROPERTY_STATE = "state";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ContainerState state;

  public static final String JSON_PROPERTY_STOP_SIGNAL = "stopSignal";
  @Nullable
  @JsonProperty(JSON_PROPERTY_STOP_SIGNAL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String stopSignal;

  public static final String JSON_PROPERTY_USER = "user";
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_USER)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1ContainerUser user;

  public static final String JSON_PROPERTY_VOLUME_MOUNTS = "volumeMounts";
  @Nullable
  @JsonProperty(JSON_PROPERTY_VOLUME_MOUNTS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1VolumeMountStatus> volumeMounts;


  // Takes the five required fields and leaves every optional field null. The class declares no
  // other constructor, so code that builds an instance must supply these values, but null is still
  // accepted here.
  public V1ContainerStatus(String image, String imageID, String name, Boolean ready, Integer restartCount) {
    this.image = image;
    this.imageID = imageID;
    this.name = name;
    this.ready = ready;
    this.restartCount = restartCount;
  }

  /**
   * Get image
   * @return image
   **/
  public String getImage() {
    return image;
  }

  // Does the same assignment as the fluent image(...) below. The fluent form returns this so calls
  // chain, for example new V1ContainerStatus("app", "id", "c1", true,
  // 0).containerID("x").started(true).
  public void setImage(String image) {
    this.image = image;
  }

  public V1ContainerStatus image(String image) {
    this.image = image;
    return this;
  }

  /**
   * Get imageID
   * @return imageID
   **/
  public String getImageID() {
    return imageID;
  }

  public void setImageID(String imageID) {
    this.imageID = imageID;
  }

  public V1ContainerStatus imageID(String imageID) {
    this.imageID = imageID;
    return this;
  }

  /**
   * Get name
   * @return name
   **/
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public V1ContainerStatus name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Specifies whether the container has passed its readiness probe.
   * @return ready
   **/
  public Boolean getReady() {
    return ready;
  }

  public void setReady(Boolean ready) {
    this.ready = ready;
  }

  public V1ContainerStatus ready(Boolean ready) {
    this.ready = ready;
    return this;
  }

  /**
   * The number of times the container has been restarted.
   * @return restartCount
   **/
  public Integer getRestartCount() {
    return restartCount;
  }

  public void setRestartCount(Integer restartCount) {
    this.restartCount = restartCount;
  }

  public V1ContainerStatus restartCount(Integer restartCount) {
    this.restartCount = restartCount;
    return this;
  }

  /**
   * AllocatedResources represents the compute resources allocated for this container by the node.
   * @return allocatedResources
   **/
  public Map<String, @NotNull String> getAllocatedResources() {
    return allocatedResources;
  }

  // Stores the caller's map by reference without copying it. Later changes by the caller show up
  // here, and putAllocatedResourcesItem writes into that same map.
  public void setAllocatedResources(Map<String, @NotNull String> allocatedResources) {
    this.allocatedResources = allocatedResources;
  }

  public V1ContainerStatus allocatedResources(Map<String, @NotNull String> allocatedResources) {
    this.allocatedResources = allocatedResources;
    return this;
  }

  // Creates a HashMap on the first call when the field is null, then puts the entry. For example,
  // putAllocatedResourcesItem("cpu", "1") on a fresh instance gives {cpu=1}, and a second call
  // with "cpu" replaces the value rather than adding one. If the field holds an unmodifiable map,
  // put throws UnsupportedOperationException.
  public V1ContainerStatus putAllocatedResourcesItem(String key, String allocatedResourcesItem) {
    if (this.allocatedResources == null) {
      this.allocatedResources = new HashMap<>();
    }
    this.allocatedResources.put(key, allocatedResourcesItem);
    return this;
  }

  /**
   * AllocatedResourcesStatus represents the status of various resources allocated for this Pod.
   * @return allocatedResourcesStatus
   **/
  public List<@Valid V1ResourceStatus> getAllocatedResourcesStatus() {
    return allocatedResourcesStatus;
  }

  public void setAllocatedResourcesStatus(List<@Valid V1ResourceStatus> allocatedResourcesStatus) {
    this.allocatedResourcesStatus = allocatedResourcesStatus;
  }

  public V1ContainerStatus allocatedResourcesStatus(List<@Valid V1ResourceStatus> allocatedResourcesStatus) {
    this.allocatedResourcesStatus = allocatedResourcesStatus;
    return this;
  }

  // Creates an ArrayList when the field is null, then appends. Nothing is deduplicated, so adding
  // the same item twice stores it twice, and those two entries count in equals.
  public V1ContainerStatus addAllocatedResourcesStatusItem(V1ResourceStatus allocatedResourcesStatusItem) {
    if (this.allocatedResourcesStatus == null) {
      this.allocatedResourcesStatus = new ArrayList<>();
    }
    this.allocatedResourcesStatus.add(allocatedResourcesStatusItem);
    return this;
  }

  /**
   * Container&#x27;s ID.
   * @return containerID
   **/
  public String getContainerID() {
    return containerID;
  }

  public void setContainerID(String containerID) {
    this.containerID = containerID;
  }

  public V1ContainerStatus containerID(String containerID) {
    this.containerID = containerID;
    return this;
  }

  /**
   * Get lastState
   * @return lastState
   **/
  public V1ContainerState getLastState() {
    return lastState;
  }

  public void setLastState(V1ContainerState lastState) {
    this.lastState = lastState;
  }

  public V1ContainerStatus lastState(V1ContainerState lastState) {
    this.lastState = lastState;
    return this;
  }

  /**
   * Get resources
   * @return resources
   **/
  public V1ResourceRequirements getResources() {
    return resources;
  }

  public void setResources(V1ResourceRequirements resources) {
    this.resources = resources;
  }

  public V1ContainerStatus resources(V1ResourceRequirements resources) {
    this.resources = resources;
    return this;
  }

  /**
   * Specifies whether the container has passed its startup probe.
   * @return started
   **/
  public Boolean getStarted() {
    return started;
  }

  public void setStarted(Boolean started) {
    this.started = started;
  }

  public V1ContainerStatus started(Boolean started) {
    this.started = started;
    return this;
  }

  /**
   * Get state
   * @return state
   **/
  public V1ContainerState getState() {
    return state;
  }

  public void setState(V1ContainerState state) {
    this.state = state;
  }

  public V1ContainerStatus state(V1ContainerState state) {
    this.state = state;
    return this;
  }

  /**
   * StopSignal reports the effective stop signal for this container
   * @return stopSignal
   **/
  public String getStopSignal() {
    return stopSignal;
  }

  public void setStopSignal(String stopSignal) {
    this.stopSignal = stopSignal;
  }

  public V1ContainerStatus stopSignal(String stopSignal) {
    this.stopSignal = stopSignal;
    return this;
  }

  /**
   * Get user
   * @return user
   **/
  public V1ContainerUser getUser() {
    return user;
  }

  public void setUser(V1ContainerUser user) {
    this.user = user;
  }

  public V1ContainerStatus user(V1ContainerUser user) {
    this.user = user;
    return this;
  }

  /**
   * Status of volume mounts.
   * @return volumeMounts
   **/
  public List<@Valid V1VolumeMountStatus> getVolumeMounts() {
    return volumeMounts;
  }

  public void setVolumeMounts(List<@Valid V1VolumeMountStatus> volumeMounts) {
    this.volumeMounts = volumeMounts;
  }

  public V1ContainerStatus volumeMounts(List<@Valid V1VolumeMountStatus> volumeMounts) {
    this.volumeMounts = volumeMounts;
    return this;
  }

  // Follows the same pattern as addAllocatedResourcesStatusItem: the list is created lazily, each
  // call appends one item, and duplicates are kept.
  public V1ContainerStatus addVolumeMountsItem(V1VolumeMountStatus volumeMountsItem) {
    if (this.volumeMounts == null) {
      this.volumeMounts = new ArrayList<>();
    }
    this.volumeMounts.add(volumeMountsItem);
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
    V1ContainerStatus v1ContainerStatus = (V1ContainerStatus) o;
    return Objects.equals(this.image, v1ContainerStatus.image) &&
        Objects.equals(this.imageID, v1ContainerStatus.imageID) &&
        Objects.equals(this.name, v1ContainerStatus.name) &&
        Objects.equals(this.ready, v1ContainerStatus.ready) &&
        Objects.equals(this.restartCount, v1ContainerStatus.restartCount) &&
        Objects.equals(this.allocatedResources, v1ContainerStatus.allocatedResources) &&
        Objects.equals(this.allocatedResourcesStatus, v1ContainerStatus.allocatedResourcesStatus) &&
        Objects.equals(this.containerID, v1ContainerStatus.containerID) &&
        Objects.equals(this.lastState, v1ContainerStatus.lastState) &&
        Objects.equals(this.resources, v1ContainerStatus.resources) &&
        Objects.equals(this.started, v1ContainerStatus.started) &&
        Objects.equals(this.state, v1ContainerStatus.state) &&
        Objects.equals(this.stopSignal, v1ContainerStatus.stopSignal) &&
        Objects.equals(this.user, v1ContainerStatus.user) &&
        Objects.equals(this.volumeMounts, v1ContainerStatus.volumeMounts);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, which keeps equal objects on equal hashes. A
    // status that differs only in restartCount, 0 versus 1, will almost surely land in a different
    // hash bucket.
    return Objects.hash(image, imageID, name, ready, restartCount, allocatedResources, allocatedResourcesStatus, containerID, lastState, resources, started, state, stopSignal, user, volumeMounts);
  }


  @Override
  public String toString() {
    // Reads through the getters, and string concatenation prints a missing value as "null", for
    // example "containerID: null". Nested objects appear through their own toString.
    return "V1ContainerStatus(" +
        "image: " + getImage() + ", " +
        "imageID: " + getImageID() + ", " +
        "name: " + getName() + ", " +
        "ready: " + getReady() + ", " +
        "restartCount: " + getRestartCount() + ", " +
        "allocatedResources: " + getAllocatedResources() + ", " +
        "allocatedResourcesStatus: " + getAllocatedResourcesStatus() + ", " +
        "containerID: " + getContainerID() + ", " +
        "lastState: " + getLastState() + ", " +
        "resources: " + getResources() + ", " +
        "started: " + getStarted() + ", " +
        "state: " + getState() + ", " +
        "stopSignal: " + getStopSignal() + ", " +
        "user: " + getUser() + ", " +
        "volumeMounts: " + getVolumeMounts() + ")";
  }
}
