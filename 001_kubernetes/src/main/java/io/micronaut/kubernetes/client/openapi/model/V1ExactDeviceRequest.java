/*
 * Describes a request for devices of one named class. It also has an optional admin access flag,
 * allocation mode, capacity, count, selector list and toleration list. The class name is the one
 * required value: it is the sole constructor argument and carries @NotNull, while every other
 * field is nullable and stays null until set. Each field has a setter and a chaining setter, and
 * the two lists also have an add…Item method that creates the list on first use. The equals and
 * hashCode methods cover all seven fields, and toString prints them in declared order.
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
 * The Kubernetes V1ExactDeviceRequest model.
 */
@JsonPropertyOrder({ V1ExactDeviceRequest.JSON_PROPERTY_DEVICE_CLASS_NAME, V1ExactDeviceRequest.JSON_PROPERTY_ADMIN_ACCESS, V1ExactDeviceRequest.JSON_PROPERTY_ALLOCATION_MODE, V1ExactDeviceRequest.JSON_PROPERTY_CAPACITY, V1ExactDeviceRequest.JSON_PROPERTY_COUNT, V1ExactDeviceRequest.JSON_PROPERTY_SELECTORS, V1ExactDeviceRequest.JSON_PROPERTY_TOLERATIONS })
@Serdeable
public class V1ExactDeviceRequest {
  // Key strings shared by the property order annotation and each field mapping, so each JSON name
  // is defined once.
  public static final String JSON_PROPERTY_DEVICE_CLASS_NAME = "deviceClassName";
  public static final String JSON_PROPERTY_ADMIN_ACCESS = "adminAccess";
  public static final String JSON_PROPERTY_ALLOCATION_MODE = "allocationMode";
  public static final String JSON_PROPERTY_CAPACITY = "capacity";
  public static final String JSON_PROPERTY_COUNT = "count";
  public static final String JSON_PROPERTY_SELECTORS = "selectors";
  public static final String JSON_PROPERTY_TOLERATIONS = "tolerations";

  // @NotNull is enforced by a validator, not here: the constructor and both setters accept null.
  // Unlike every other field in this class, this one has no @JsonInclude setting.
  @NotNull
  @JsonProperty(JSON_PROPERTY_DEVICE_CLASS_NAME)
  private String deviceClassName;

  // Because this is a boxed Boolean, an unset flag is null, which is distinct from an explicit
  // false.
  @Nullable
  @JsonProperty(JSON_PROPERTY_ADMIN_ACCESS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Boolean adminAccess;

  @Nullable
  @JsonProperty(JSON_PROPERTY_ALLOCATION_MODE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private String allocationMode;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_CAPACITY)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V1CapacityRequirements capacity;

  // Because this is a boxed Long, an unset count is null, which is distinct from an explicit 0.
  @Nullable
  @JsonProperty(JSON_PROPERTY_COUNT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private Long count;

  // @Valid on the element type makes validation cascade into each selector in the list, not only
  // into the list itself.
  @Nullable
  @JsonProperty(JSON_PROPERTY_SELECTORS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1DeviceSelector> selectors;

  @Nullable
  @JsonProperty(JSON_PROPERTY_TOLERATIONS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private List<@Valid V1DeviceToleration> tolerations;

  // Since this is the only declared constructor, Java supplies no no-argument one, so every
  // instance starts with a class name. A null argument is accepted here and left for the @NotNull
  // check.
  public V1ExactDeviceRequest(String deviceClassName) {
    this.deviceClassName = deviceClassName;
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

  public V1ExactDeviceRequest deviceClassName(String deviceClassName) {
    this.deviceClassName = deviceClassName;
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

  public V1ExactDeviceRequest adminAccess(Boolean adminAccess) {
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

  public V1ExactDeviceRequest allocationMode(String allocationMode) {
    this.allocationMode = allocationMode;
    return this;
  }

  /**
   * Get capacity.
   * @return capacity
   */
  public V1CapacityRequirements getCapacity() {
    return capacity;
  }

  public void setCapacity(V1CapacityRequirements capacity) {
    this.capacity = capacity;
  }

  public V1ExactDeviceRequest capacity(V1CapacityRequirements capacity) {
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

  public V1ExactDeviceRequest count(Long count) {
    this.count = count;
    return this;
  }

  /**
   * Get selectors.
   * @return selectors
   */
  public List<@Valid V1DeviceSelector> getSelectors() {
    return selectors;
  }

  // Stores the caller's list reference as it is, so later addSelectorsItem calls append to that
  // same list and the caller sees the change.
  public void setSelectors(List<@Valid V1DeviceSelector> selectors) {
    this.selectors = selectors;
  }

  public V1ExactDeviceRequest selectors(List<@Valid V1DeviceSelector> selectors) {
    this.selectors = selectors;
    return this;
  }

  // Creates an ArrayList when the field is null, then appends the item. For example, two calls on
  // a fresh instance leave a two-element list. If the field already holds a list passed in through
  // the setter, the item goes into that list.
  public V1ExactDeviceRequest addSelectorsItem(V1DeviceSelector selectorsItem) {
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
  public List<@Valid V1DeviceToleration> getTolerations() {
    return tolerations;
  }

  public void setTolerations(List<@Valid V1DeviceToleration> tolerations) {
    this.tolerations = tolerations;
  }

  public V1ExactDeviceRequest tolerations(List<@Valid V1DeviceToleration> tolerations) {
    this.tolerations = tolerations;
    return this;
  }

  // Uses the same lazy creation as addSelectorsItem, applied to the toleration list.
  public V1ExactDeviceRequest addTolerationsItem(V1DeviceToleration tolerationsItem) {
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
    V1ExactDeviceRequest v1ExactDeviceRequest = (V1ExactDeviceRequest) o;
    // Lists compare element by element through List.equals, so the same selectors in a different
    // order make two requests unequal. A null list also differs from an empty one.
    return Objects.equals(this.deviceClassName, v1ExactDeviceRequest.deviceClassName) &&
        Objects.equals(this.adminAccess, v1ExactDeviceRequest.adminAccess) &&
        Objects.equals(this.allocationMode, v1ExactDeviceRequest.allocationMode) &&
        Objects.equals(this.capacity, v1ExactDeviceRequest.capacity) &&
        Objects.equals(this.count, v1ExactDeviceRequest.count) &&
        Objects.equals(this.selectors, v1ExactDeviceRequest.selectors) &&
        Objects.equals(this.tolerations, v1ExactDeviceRequest.tolerations);
  }

  @Override
  public int hashCode() {
    return Objects.hash(deviceClassName, adminAccess, allocationMode, capacity, count, selectors, tolerations);
  }

  @Override
  public String toString() {
    return "V1ExactDeviceRequest(deviceClassName: " + getDeviceClassName()
      + ", adminAccess: " + getAdminAccess()
      + ", allocationMode: " + getAllocationMode()
      + ", capacity: " + getCapacity()
      + ", count: " + getCount()
      + ", selectors: " + getSelectors()
      + ", tolerations: " + getTolerations() + ")";
  }
}
