/*
 * Holds fourteen nullable properties, each mapped by Micronaut Serde and the Jackson annotations
 * to the JSON key in the constant just above its field. Each property can be set through a void
 * setter or through a fluent method of the same name that returns this for chaining. Seven list
 * properties have add helpers and the two String-to-String maps have put helpers; each creates an
 * empty ArrayList or HashMap when the field is null and otherwise writes into the stored
 * collection, including one the caller passed in. equals, hashCode and toString each cover all
 * fourteen fields, so a new field must be added to all three.
 */
package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * NodeStatus is information about the current status of a node.
 */
@JsonPropertyOrder({
  // Serialized keys follow this list's order; a property left out of the list is written after the
  // listed ones, so new fields belong here too.
  V1NodeStatus.JSON_PROPERTY_ADDRESSES,
  V1NodeStatus.JSON_PROPERTY_ALLOCATABLE,
  V1NodeStatus.JSON_PROPERTY_CAPACITY,
  V1NodeStatus.JSON_PROPERTY_CONDITIONS,
  V1NodeStatus.JSON_PROPERTY_CONFIG,
  V1NodeStatus.JSON_PROPERTY_DAEMON_ENDPOINTS,
  V1NodeStatus.JSON_PROPERTY_DECLARED_FEATURES,
  V1NodeStatus.JSON_PROPERTY_FEATURES,
  V1NodeStatus.JSON_PROPERTY_IMAGES,
  V1NodeStatus.JSON_PROPERTY_NODE_INFO,
  V1NodeStatus.JSON_PROPERTY_PHASE,
  V1NodeStatus.JSON_PROPERTY_RUNTIME_HANDLERS,
  V1NodeStatus.JSON_PROPERTY_VOLUMES_ATTACHED,
  V1NodeStatus.JSON_PROPERTY_VOLUMES_IN_USE
})
@io.micronaut.serde.annotation.Serdeable
public class V1NodeStatus {
  // This one string sets the JSON key for reading and writing, because both the field annotation
  // and JsonPropertyOrder refer to it.
  public static final String JSON_PROPERTY_ADDRESSES = "addresses";
  @io.micronaut.core.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_ADDRESSES)
  @com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1NodeAddress> addresses;

  public static final String JSON_PROPERTY_ALLOCATABLE = "allocatable";
  // Values are kept as plain strings with no parsing here; NotNull on the value type is enforced
  // only by bean validation, not by putAllocatableItem.
  @io.micronaut.core.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_ALLOCATABLE)
  @com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull String> allocatable;

  public static final String JSON_PROPERTY_CAPACITY = "capacity";
  // Same String-to-String shape as allocatable but a separate map; nothing in this class derives
  // one from the other.
  @io.micronaut.core.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_CAPACITY)
  @com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private Map<String, @NotNull String> capacity;

  public static final String JSON_PROPERTY_CONDITIONS = "conditions";
  @io.micronaut.core.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_CONDITIONS)
  @com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1NodeCondition> conditions;

  public static final String JSON_PROPERTY_CONFIG = "config";
  // @Valid makes validation descend into the nested config status when the enclosing object is
  // validated; a null field is skipped.
  @Valid
  @io.micronaut.core.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_CONFIG)
  @com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1NodeConfigStatus config;

  public static final String JSON_PROPERTY_DAEMON_ENDPOINTS = "daemonEndpoints";
  @Valid
  @io.micronaut.core.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_DAEMON_ENDPOINTS)
  @com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1NodeDaemonEndpoints daemonEndpoints;

  public static final String JSON_PROPERTY_DECLARED_FEATURES = "declaredFeatures";
  @io.micronaut.core.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_DECLARED_FEATURES)
  @com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> declaredFeatures;

  public static final String JSON_PROPERTY_FEATURES = "features";
  @Valid
  @io.micronaut.core.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_FEATURES)
  @com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1NodeFeatures features;

  public static final String JSON_PROPERTY_IMAGES = "images";
  @io.micronaut.core.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_IMAGES)
  @com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1ContainerImage> images;

  public static final String JSON_PROPERTY_NODE_INFO = "nodeInfo";
  @Valid
  @io.micronaut.core.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_NODE_INFO)
  @com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private V1NodeSystemInfo nodeInfo;

  // A free String with no constraint, so any value, including an empty one, is accepted and
  // written back unchanged.
  public static final String JSON_PROPERTY_PHASE = "phase";
  @io.micronaut.core.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_PHASE)
  @com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private String phase;

  public static final String JSON_PROPERTY_RUNTIME_HANDLERS = "runtimeHandlers";
  // Each non-null element is validated in turn because of the @Valid on the type argument.
  @io.micronaut.core.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_RUNTIME_HANDLERS)
  @com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1NodeRuntimeHandler> runtimeHandlers;

  public static final String JSON_PROPERTY_VOLUMES_ATTACHED = "volumesAttached";
  @io.micronaut.core.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_VOLUMES_ATTACHED)
  @com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1AttachedVolume> volumesAttached;

  public static final String JSON_PROPERTY_VOLUMES_IN_USE = "volumesInUse";
  @io.micronaut.core.annotation.Nullable
  @com.fasterxml.jackson.annotation.JsonProperty(JSON_PROPERTY_VOLUMES_IN_USE)
  @com.fasterxml.jackson.annotation.JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  private List<@NotNull String> volumesInUse;

  // The only constructor leaves every field null, so a fresh instance has no lists or maps until a
  // setter, fluent method or add/put helper creates them.
  public V1NodeStatus() {
  }

   /**
   * Get addresses
   * @return addresses
   */
  public List<@Valid V1NodeAddress> getAddresses() {
    // Returns the live list or null; once the field is non-null, adding through this reference has
    // the same effect as addAddressesItem.
    return addresses;
  }

  public void setAddresses(List<@Valid V1NodeAddress> addresses) {
    // Stores the reference as given; passing null clears the field, and the next addAddressesItem
    // starts a fresh list.
    this.addresses = addresses;
  }


   /**
   * Get allocatable
   * @return allocatable
   */
  public Map<String, @NotNull String> getAllocatable() {
    // Returns the live map, or null when allocatable was never set, so callers reading a key must
    // check for null first.
    return allocatable;
  }

  public void setAllocatable(Map<String, @NotNull String> allocatable) {
    // Stores the caller's map itself; if it is unmodifiable, a later putAllocatableItem throws
    // UnsupportedOperationException.
    this.allocatable = allocatable;
  }


   /**
   * Get capacity
   * @return capacity
   */
  public Map<String, @NotNull String> getCapacity() {
    return capacity;
  }

  public void setCapacity(Map<String, @NotNull String> capacity) {
    this.capacity = capacity;
  }


   /**
   * Get conditions
   * @return conditions
   */
  public List<@Valid V1NodeCondition> getConditions() {
    return conditions;
  }

  public void setConditions(List<@Valid V1NodeCondition> conditions) {
    this.conditions = conditions;
  }


   /**
   * Get config
   * @return config
   */
  public V1NodeConfigStatus getConfig() {
    return config;
  }

  public void setConfig(V1NodeConfigStatus config) {
    this.config = config;
  }


   /**
   * Get daemonEndpoints
   * @return daemonEndpoints
   */
  public V1NodeDaemonEndpoints getDaemonEndpoints() {
    return daemonEndpoints;
  }

  public void setDaemonEndpoints(V1NodeDaemonEndpoints daemonEndpoints) {
    this.daemonEndpoints = daemonEndpoints;
  }


   /**
   * Get declaredFeatures
   * @return declaredFeatures
   */
  public List<@NotNull String> getDeclaredFeatures() {
    return declaredFeatures;
  }

  public void setDeclaredFeatures(List<@NotNull String> declaredFeatures) {
    this.declaredFeatures = declaredFeatures;
  }


   /**
   * Get features
   * @return features
   */
  public V1NodeFeatures getFeatures() {
    return features;
  }

  public void setFeatures(V1NodeFeatures features) {
    this.features = features;
  }


   /**
   * Get images
   * @return images
   */
  public List<@Valid V1ContainerImage> getImages() {
    return images;
  }

  public void setImages(List<@Valid V1ContainerImage> images) {
    this.images = images;
  }


   /**
   * Get nodeInfo
   * @return nodeInfo
   */
  public V1NodeSystemInfo getNodeInfo() {
    return nodeInfo;
  }

  public void setNodeInfo(V1NodeSystemInfo nodeInfo) {
    this.nodeInfo = nodeInfo;
  }


   /**
   * Get phase
   * @return phase
   */
  public String getPhase() {
    return phase;
  }

  public void setPhase(String phase) {
    this.phase = phase;
  }


   /**
   * Get runtimeHandlers
   * @return runtimeHandlers
   */
  public List<@Valid V1NodeRuntimeHandler> getRuntimeHandlers() {
    return runtimeHandlers;
  }

  public void setRuntimeHandlers(List<@Valid V1NodeRuntimeHandler> runtimeHandlers) {
    this.runtimeHandlers = runtimeHandlers;
  }


   /**
   * Get volumesAttached
   * @return volumesAttached
   */
  public List<@Valid V1AttachedVolume> getVolumesAttached() {
    return volumesAttached;
  }

  public void setVolumesAttached(List<@Valid V1AttachedVolume> volumesAttached) {
    this.volumesAttached = volumesAttached;
  }


   /**
   * Get volumesInUse
   * @return volumesInUse
   */
  public List<@NotNull String> getVolumesInUse() {
    return volumesInUse;
  }

  public void setVolumesInUse(List<@NotNull String> volumesInUse) {
    this.volumesInUse = volumesInUse;
  }



  // The getClass check makes a subclass instance unequal even with identical fields.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V1NodeStatus v1NodeStatus = (V1NodeStatus) o;
    // Compares all fourteen fields with Objects.equals and stops at the first mismatch; maps match
    // regardless of entry order, but lists must match in order, so conditions [a, b] and [b, a]
    // are not equal.
    return Objects.equals(this.addresses, v1NodeStatus.addresses) &&
        Objects.equals(this.allocatable, v1NodeStatus.allocatable) &&
        Objects.equals(this.capacity, v1NodeStatus.capacity) &&
        Objects.equals(this.conditions, v1NodeStatus.conditions) &&
        Objects.equals(this.config, v1NodeStatus.config) &&
        Objects.equals(this.daemonEndpoints, v1NodeStatus.daemonEndpoints) &&
        Objects.equals(this.declaredFeatures, v1NodeStatus.declaredFeatures) &&
        Objects.equals(this.features, v1NodeStatus.features) &&
        Objects.equals(this.images, v1NodeStatus.images) &&
        Objects.equals(this.nodeInfo, v1NodeStatus.nodeInfo) &&
        Objects.equals(this.phase, v1NodeStatus.phase) &&
        Objects.equals(this.runtimeHandlers, v1NodeStatus.runtimeHandlers) &&
        Objects.equals(this.volumesAttached, v1NodeStatus.volumesAttached) &&
        Objects.equals(this.volumesInUse, v1NodeStatus.volumesInUse);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields equals compares, keeping equal objects at equal hashes;
    // changing a stored list or map afterwards changes the hash.
    return Objects.hash(addresses, allocatable, capacity, conditions, config, daemonEndpoints, declaredFeatures, features, images, nodeInfo, phase, runtimeHandlers, volumesAttached, volumesInUse);
  }

  @Override
  public String toString() {
    // Each field is printed through its own toString; because the helper-created maps are
    // HashMaps, their entry order in the text is not fixed.
    return "V1NodeStatus(" +
        "addresses: " + getAddresses() + ", " +
        "allocatable: " + getAllocatable() + ", " +
        "capacity: " + getCapacity() + ", " +
        "conditions: " + getConditions() + ", " +
        "config: " + getConfig() + ", " +
        "daemonEndpoints: " + getDaemonEndpoints() + ", " +
        "declaredFeatures: " + getDeclaredFeatures() + ", " +
        "features: " + getFeatures() + ", " +
        "images: " + getImages() + ", " +
        "nodeInfo: " + getNodeInfo() + ", " +
        "phase: " + getPhase() + ", " +
        "runtimeHandlers: " + getRuntimeHandlers() + ", " +
        "volumesAttached: " + getVolumesAttached() + ", " +
        "volumesInUse: " + getVolumesInUse() +
        ")";
  }


  /**
   * Set addresses
   * @param addresses The addresses field.
   */
  public V1NodeStatus addresses(List<@Valid V1NodeAddress> addresses) {
    // Assigns the same field as setAddresses, then returns this so further fluent calls can
    // follow.
    this.addresses = addresses;
    return this;
  }

  /**
   * Adds one addresses instance to this object.
   * @param addressesItem The V1NodeAddress to add.
   */
  public V1NodeStatus addAddressesItem(V1NodeAddress addressesItem) {
    // On a fresh instance, two addAddressesItem calls with x and y leave addresses as [x, y]; a
    // list set earlier is appended to instead of replaced.
    if (this.addresses == null) {
      this.addresses = new ArrayList<>();
    }
    this.addresses.add(addressesItem);
    return this;
  }

  /**
   * Set allocatable
   * @param allocatable The allocatable field.
   */
  public V1NodeStatus allocatable(Map<String, @NotNull String> allocatable) {
    this.allocatable = allocatable;
    return this;
  }

  // Creates a HashMap on the first call; a repeated key replaces the earlier value, so
  // putAllocatableItem("k", "2") then putAllocatableItem("k", "3") leaves one entry mapped to "3".
  // HashMap also accepts a null key or value here.
  public V1NodeStatus putAllocatableItem(String key, String allocatableItem) {
    if (this.allocatable == null) {
      this.allocatable = new HashMap<>();
    }
    this.allocatable.put(key, allocatableItem);
    return this;
  }

  /**
   * Set capacity
   * @param capacity The capacity field.
   */
  public V1NodeStatus capacity(Map<String, @NotNull String> capacity) {
    this.capacity = capacity;
    return this;
  }

  // Writes to capacity only and leaves allocatable untouched; the same replace-on-duplicate-key
  // rule applies.
  public V1NodeStatus putCapacityItem(String key, String capacityItem) {
    if (this.capacity == null) {
      this.capacity = new HashMap<>();
    }
    this.capacity.put(key, capacityItem);
    return this;
  }

  /**
   * Set conditions
   * @param conditions The conditions field.
   */
  public V1NodeStatus conditions(List<@Valid V1NodeCondition> conditions) {
    this.conditions = conditions;
    return this;
  }

  /**
   * Adds one conditions instance to this object.
   * @param conditionsItem The V1NodeCondition to add.
   */
  public V1NodeStatus addConditionsItem(V1NodeCondition conditionsItem) {
    if (this.conditions == null) {
      this.conditions = new ArrayList<>();
    }
    this.conditions.add(conditionsItem);
    return this;
  }

  /**
   * Set config
   * @param config
   */
  public V1NodeStatus config(V1NodeConfigStatus config) {
    // The nested object is kept by reference, so later changes to it show through this status and
    // its equals result.
    this.config = config;
    return this;
  }

  /**
   * Set daemonEndpoints
   * @param daemonEndpoints
   */
  public V1NodeStatus daemonEndpoints(V1NodeDaemonEndpoints daemonEndpoints) {
    this.daemonEndpoints = daemonEndpoints;
    return this;
  }

  /**
   * Set declaredFeatures
   * @param declaredFeatures The declaredFeatures field.
   */
  public V1NodeStatus declaredFeatures(List<@NotNull String> declaredFeatures) {
    this.declaredFeatures = declaredFeatures;
    return this;
  }

  /**
   * Adds one declaredFeatures instance to this object.
   * @param declaredFeaturesItem The String to add.
   */
  public V1NodeStatus addDeclaredFeaturesItem(String declaredFeaturesItem) {
    // Appends without checking for duplicates, so adding the same string twice stores it twice.
    if (this.declaredFeatures == null) {
      this.declaredFeatures = new ArrayList<>();
    }
    this.declaredFeatures.add(declaredFeaturesItem);
    return this;
  }

  /**
   * Set features
   * @param features
   */
  public V1NodeStatus features(V1NodeFeatures features) {
    this.features = features;
    return this;
  }

  /**
   * Set images
   * @param images The images field.
   */
  public V1NodeStatus images(List<@Valid V1ContainerImage> images) {
    this.images = images;
    return this;
  }

  /**
   * Adds one images instance to this object.
   * @param imagesItem The V1ContainerImage to add.
   */
  public V1NodeStatus addImagesItem(V1ContainerImage imagesItem) {
    // Keeps insertion order, which equals relies on when comparing two image lists.
    if (this.images == null) {
      this.images = new ArrayList<>();
    }
    this.images.add(imagesItem);
    return this;
  }

  /**
   * Set nodeInfo
   * @param nodeInfo
   */
  public V1NodeStatus nodeInfo(V1NodeSystemInfo nodeInfo) {
    this.nodeInfo = nodeInfo;
    return this;
  }

  /**
   * Set phase
   * @param phase The phase field.
   */
  public V1NodeStatus phase(String phase) {
    // The value is stored as given, with no check against any set of allowed values.
    this.phase = phase;
    return this;
  }

  /**
   * Set runtimeHandlers
   * @param runtimeHandlers The runtimeHandlers field.
   */
  public V1NodeStatus runtimeHandlers(List<@Valid V1NodeRuntimeHandler> runtimeHandlers) {
    this.runtimeHandlers = runtimeHandlers;
    return this;
  }

  /**
   * Adds one runtimeHandlers instance to this object.
   * @param runtimeHandlersItem The V1NodeRuntimeHandler to add.
   */
  public V1NodeStatus addRuntimeHandlersItem(V1NodeRuntimeHandler runtimeHandlersItem) {
    // If runtimeHandlers was set to an unmodifiable list, such as an empty one from
    // Collections.emptyList(), this add throws UnsupportedOperationException.
    if (this.runtimeHandlers == null) {
      this.runtimeHandlers = new ArrayList<>();
    }
    this.runtimeHandlers.add(runtimeHandlersItem);
    return this;
  }

  /**
   * Set volumesAttached
   * @param volumesAttached The volumesAttached field.
   */
  public V1NodeStatus volumesAttached(List<@Valid V1AttachedVolume> volumesAttached) {
    this.volumesAttached = volumesAttached;
    return this;
  }

  /**
   * Adds one volumesAttached instance to this object.
   * @param volumesAttachedItem The V1AttachedVolume to add.
   */
  public V1NodeStatus addVolumesAttachedItem(V1AttachedVolume volumesAttachedItem) {
    // The null check runs before the add, so the first call on a fresh instance creates the list
    // instead of throwing NullPointerException.
    if (this.volumesAttached == null) {
      this.volumesAttached = new ArrayList<>();
    }
    this.volumesAttached.add(volumesAttachedItem);
    return this;
  }

  /**
   * Set volumesInUse
   * @param volumesInUse The volumesInUse field.
   */
  public V1NodeStatus volumesInUse(List<@NotNull String> volumesInUse) {
    // Stores the given list without copying; passing one list to two instances makes a later add
    // through either one visible in both.
    this.volumesInUse = volumesInUse;
    return this;
  }

  /**
   * Adds one volumesInUse instance to this object.
   * @param volumesInUseItem The String to add.
   */
  public V1NodeStatus addVolumesInUseItem(String volumesInUseItem) {
    // Same lazy creation as the other add helpers; a null argument is added as an element rather
    // than rejected.
    if (this.volumesInUse == null) {
      this.volumesInUse = new ArrayList<>();
    }
    this.volumesInUse.add(volumesInUseItem);
    return this;
  }

}
