/*
 * Models one device request: a required name, plus optional adminAccess, allocationMode, capacity,
 * count and deviceClassName, and three optional lists: firstAvailable, selectors and tolerations.
 * The constructor sets only name, and every other field starts null. Fields are set through a
 * setter or a fluent method returning this; the lists also have add methods that create an
 * ArrayList on first use. equals, hashCode and toString each walk all nine fields in the
 * @JsonPropertyOrder order, so a new field must be added to the constants, the order annotation
 * and all three methods.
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
 * The Kubernetes V1beta1DeviceRequest model.
 */
@JsonPropertyOrder({ V1beta1DeviceRequest.JSON_PROPERTY_NAME, V1beta1DeviceRequest.JSON_PROPERTY_ADMIN_ACCESS, V1beta1DeviceRequest.JSON_PROPERTY_ALLOCATION_MODE, V1beta1DeviceRequest.JSON_PROPERTY_CAPACITY, V1beta1DeviceRequest.JSON_PROPERTY_COUNT, V1beta1DeviceRequest.JSON_PROPERTY_DEVICE_CLASS_NAME, V1beta1DeviceRequest.JSON_PROPERTY_FIRST_AVAILABLE, V1beta1DeviceRequest.JSON_PROPERTY_SELECTORS, V1beta1DeviceRequest.JSON_PROPERTY_TOLERATIONS })
@Serdeable
public class V1beta1DeviceRequest {
  // Each constant is used both in its field's @JsonProperty and in @JsonPropertyOrder, so each
  // JSON key is spelled in one place.
  public static final String JSON_PROPERTY_NAME = "name";
  public static final String JSON_PROPERTY_ADMIN_ACCESS = "adminAccess";
  public static final String JSON_PROPERTY_ALLOCATION_MODE = "allocationMode";
  public static final String JSON_PROPERTY_CAPACITY = "capacity";
  public static final String JSON_PROPERTY_COUNT = "count";
  public static final String JSON_PROPERTY_DEVICE_CLASS_NAME = "deviceClassName";
  public static final String JSON_PROPERTY_FIRST_AVAILABLE = "firstAvailable";
  public static final String JSON_PROPERTY_SELECTORS = "selectors";
  public static final String JSON_PROPERTY_TOLERATIONS = "tolerations";

  // Only name is marked @NotNull. The constructor accepts null anyway, and the constraint is
  // enforced only when Bean Validation runs.
  @NotNull
  @JsonProperty(JSON_PROPERTY_NAME)
  private String name;

  // A boxed Boolean, so three states survive: true, false and absent as null. Unboxing
  // getAdminAccess() into a boolean throws NullPointerException when it is null.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ADMIN_ACCESS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean adminAccess;

  // Kept as a free-form string with no enumeration enforced here, so any value set is stored and
  // serialized unchanged.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ALLOCATION_MODE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String allocationMode;

  // @Valid cascades validation into the capacity requirements when the field is not null.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_CAPACITY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1beta1CapacityRequirements capacity;

  // Long rather than long, so null can mean no count was given; a count of 0 is distinct from null
  // and compares unequal to it in equals.
  @Nullable
  @JsonProperty(JSON_PROPERTY_COUNT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Long count;

  @Nullable
  @JsonProperty(JSON_PROPERTY_DEVICE_CLASS_NAME)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String deviceClassName;

  // This list and the two after it start as null, not empty, and stay null until a setter or an
  // add method assigns one.
  @Nullable
  @JsonProperty(JSON_PROPERTY_FIRST_AVAILABLE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta1DeviceSubRequest> firstAvailable;

  @Nullable
  @JsonProperty(JSON_PROPERTY_SELECTORS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta1DeviceSelector> selectors;

  @Nullable
  @JsonProperty(JSON_PROPERTY_TOLERATIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1beta1DeviceToleration> tolerations;

  // This is the only constructor, so every instance starts with name assigned; all other fields
  // remain null until set.
  public V1beta1DeviceRequest(String name) {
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

  // Fluent methods return the same instance, so new
  // V1beta1DeviceRequest("r").count(2L).deviceClassName("c") changes one object step by step.
  public V1beta1DeviceRequest name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get adminAccess.
   * @return adminAccess
   */
  public Boolean getAdminAccess() {
    return adminAccess;
  }

  public void setAdminAccess(Boolean adminAccess) {
    this.adminAccess = adminAccess;
  }

  public V1beta1DeviceRequest adminAccess(Boolean adminAccess) {
    this.adminAccess = adminAccess;
    return this;
  }

  /**
   * Get allocationMode.
   * @return allocationMode
   */
  public String getAllocationMode() {
    return allocationMode;
  }

  public void setAllocationMode(String allocationMode) {
    this.allocationMode = allocationMode;
  }

  public V1beta1DeviceRequest allocationMode(String allocationMode) {
    this.allocationMode = allocationMode;
    return this;
  }

  /**
   * Get capacity.
   * @return capacity
   */
  public V1beta1CapacityRequirements getCapacity() {
    return capacity;
  }

  public void setCapacity(V1beta1CapacityRequirements capacity) {
    this.capacity = capacity;
  }

  public V1beta1DeviceRequest capacity(V1beta1CapacityRequirements capacity) {
    this.capacity = capacity;
    return this;
  }

  /**
   * Get count.
   * @return count
   */
  public Long getCount() {
    return count;
  }

  public void setCount(Long count) {
    this.count = count;
  }

  public V1beta1DeviceRequest count(Long count) {
    this.count = count;
    return this;
  }

  /**
   * Get deviceClassName.
   * @return deviceClassName
   */
  public String getDeviceClassName() {
    return deviceClassName;
  }

  public void setDeviceClassName(String deviceClassName) {
    this.deviceClassName = deviceClassName;
  }

  public V1beta1DeviceRequest deviceClassName(String deviceClassName) {
    this.deviceClassName = deviceClassName;
    return this;
  }

  /**
   * Get firstAvailable.
   * @return firstAvailable
   */
  public List<@Valid V1beta1DeviceSubRequest> getFirstAvailable() {
    return firstAvailable;
  }

  public void setFirstAvailable(List<@Valid V1beta1DeviceSubRequest> firstAvailable) {
    this.firstAvailable = firstAvailable;
  }

  public V1beta1DeviceRequest firstAvailable(List<@Valid V1beta1DeviceSubRequest> firstAvailable) {
    this.firstAvailable = firstAvailable;
    return this;
  }

  // Creates the list lazily: on a new request, addFirstAvailableItem(s1).addFirstAvailableItem(s2)
  // yields [s1, s2]. If the list came from setFirstAvailable, it is the caller's list and is
  // appended to in place.
  public V1beta1DeviceRequest addFirstAvailableItem(V1beta1DeviceSubRequest firstAvailableItem) {
    if (this.firstAvailable == null) {
      this.firstAvailable = new ArrayList<>();
    }
    this.firstAvailable.add(firstAvailableItem);
    return this;
  }

  /**
   * Get selectors.
   * @return selectors
   */
  public List<@Valid V1beta1DeviceSelector> getSelectors() {
    return selectors;
  }

  public void setSelectors(List<@Valid V1beta1DeviceSelector> selectors) {
    this.selectors = selectors;
  }

  public V1beta1DeviceRequest selectors(List<@Valid V1beta1DeviceSelector> selectors) {
    this.selectors = selectors;
    return this;
  }

  // Follows the same pattern as addFirstAvailableItem; call order is kept and duplicates are not
  // filtered.
  public V1beta1DeviceRequest addSelectorsItem(V1beta1DeviceSelector selectorsItem) {
    if (this.selectors == null) {
      this.selectors = new ArrayList<>();
    }
    this.selectors.add(selectorsItem);
    return this;
  }

  /**
   * Get tolerations.
   * @return tolerations
   */
  public List<@Valid V1beta1DeviceToleration> getTolerations() {
    return tolerations;
  }

  public void setTolerations(List<@Valid V1beta1DeviceToleration> tolerations) {
    this.tolerations = tolerations;
  }

  public V1beta1DeviceRequest tolerations(List<@Valid V1beta1DeviceToleration> tolerations) {
    this.tolerations = tolerations;
    return this;
  }

  // Uses the same lazy creation. If setTolerations was given an unmodifiable list, the add throws
  // UnsupportedOperationException.
  public V1beta1DeviceRequest addTolerationsItem(V1beta1DeviceToleration tolerationsItem) {
    if (this.tolerations == null) {
      this.tolerations = new ArrayList<>();
    }
    this.tolerations.add(tolerationsItem);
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
    V1beta1DeviceRequest v1beta1DeviceRequest = (V1beta1DeviceRequest) o;
    // Compares the fields in declaration order and stops at the first difference; two requests
    // that differ only in count, 1 against null, are unequal.
    return Objects.equals(this.name, v1beta1DeviceRequest.name) &&
        Objects.equals(this.adminAccess, v1beta1DeviceRequest.adminAccess) &&
        Objects.equals(this.allocationMode, v1beta1DeviceRequest.allocationMode) &&
        Objects.equals(this.capacity, v1beta1DeviceRequest.capacity) &&
        Objects.equals(this.count, v1beta1DeviceRequest.count) &&
        Objects.equals(this.deviceClassName, v1beta1DeviceRequest.deviceClassName) &&
        Objects.equals(this.firstAvailable, v1beta1DeviceRequest.firstAvailable) &&
        Objects.equals(this.selectors, v1beta1DeviceRequest.selectors) &&
        Objects.equals(this.tolerations, v1beta1DeviceRequest.tolerations);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, including whole list contents, so equal
    // requests always hash alike.
    return Objects.hash(name, adminAccess, allocationMode, capacity, count, deviceClassName, firstAvailable, selectors, tolerations);
  }

  @Override
  public String toString() {
    // Prints lists and nested models through their own toString, and null fields as "null".
    return "V1beta1DeviceRequest(name: " + getName()
      + ", adminAccess: " + getAdminAccess()
      + ", allocationMode: " + getAllocationMode()
      + ", capacity: " + getCapacity()
      + ", count: " + getCount()
      + ", deviceClassName: " + getDeviceClassName()
      + ", firstAvailable: " + getFirstAvailable()
      + ", selectors: " + getSelectors()
      + ", tolerations: " + getTolerations() + ")";
  }
}
