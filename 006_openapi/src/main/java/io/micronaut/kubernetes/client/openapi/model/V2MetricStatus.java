package io.micronaut.kubernetes.client.openapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * MetricStatus describes the last-read state of a single metric.
 */

@Serdeable
@JsonPropertyOrder({
        // Fixed alphabetical output order, with type written last regardless of field or
        // constructor order.
        V2MetricStatus.JSON_PROPERTY_CONTAINER_RESOURCE,
  V2MetricStatus.JSON_PROPERTY_EXTERNAL,
  V2MetricStatus.JSON_PROPERTY_OBJECT,
  V2MetricStatus.JSON_PROPERTY_PODS,
  V2MetricStatus.JSON_PROPERTY_RESOURCE,
  V2MetricStatus.JSON_PROPERTY_TYPE
})

  public class V2MetricStatus {
  // The five status fields mirror the possible type values. This class neither enforces that only
  // the matching one is set nor clears the rest.
  public static final String JSON_PROPERTY_CONTAINER_RESOURCE = "containerResource";
  private V2ContainerResourceMetricStatus containerResource;

  public static final String JSON_PROPERTY_EXTERNAL = "external";
  private V2ExternalMetricStatus external;

  public static final String JSON_PROPERTY_OBJECT = "object";
  private V2ObjectMetricStatus object;

  public static final String JSON_PROPERTY_PODS = "pods";
  private V2PodsMetricStatus pods;

  public static final String JSON_PROPERTY_RESOURCE = "resource";
  private V2ResourceMetricStatus resource;

  public static final String JSON_PROPERTY_TYPE = "type";
  // A free-form string. Its value is not checked against the populated status field.
  private String type;

  // The only constructor takes type alone, and all status fields start null. A null type is caught
  // only by a validator, since @NotNull is not checked here.
  public V2MetricStatus(
    String type
  ) {
        this.type = type;
    }

  /**
   * Get containerResource
   * @return containerResource */

  @Valid
  @JsonProperty(value = JSON_PROPERTY_CONTAINER_RESOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable



  public V2ContainerResourceMetricStatus getContainerResource() {
        return containerResource;
    }

  // USE_DEFAULTS leaves inclusion of a null status field to the serializer's configuration.
  @JsonProperty(JSON_PROPERTY_CONTAINER_RESOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setContainerResource(V2ContainerResourceMetricStatus containerResource) {
        this.containerResource = containerResource;
    }

  /**
   * Convenience method for fluent setting of an object and returning current object for chaining
   * @see #setContainerResource
   * @see #getContainerResource
   *
   * @param containerResource the containerResource to set
   * @return V2MetricStatus
   */
  public V2MetricStatus containerResource (V2ContainerResourceMetricStatus containerResource ) {
        this.containerResource = containerResource;
        return this;
    }


  /**
   * Get external
   * @return external */

  @Valid
  @JsonProperty(value = JSON_PROPERTY_EXTERNAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable



  public V2ExternalMetricStatus getExternal() {
        return external;
    }

  @JsonProperty(JSON_PROPERTY_EXTERNAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExternal(V2ExternalMetricStatus external) {
        this.external = external;
    }

  /**
   * Convenience method for fluent setting of an object and returning current object for chaining
   * @see #setExternal
   * @see #getExternal
   *
   * @param external the external to set
   * @return V2MetricStatus
   */
  public V2MetricStatus external (V2ExternalMetricStatus external ) {
        this.external = external;
        return this;
    }


  /**
   * Get object
   * @return object */

  @Valid
  @JsonProperty(value = JSON_PROPERTY_OBJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable



  public V2ObjectMetricStatus getObject() {
        return object;
    }

  @JsonProperty(JSON_PROPERTY_OBJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setObject(V2ObjectMetricStatus _object) {
        this.object = _object;
    }

  /**
   * Convenience method for fluent setting of an object and returning current object for chaining
   * @see #setObject
   * @see #getObject
   *
   * @param _object the object to set
   * @return V2MetricStatus
   */
  public V2MetricStatus object (V2ObjectMetricStatus _object ) {
        this.object = _object;
        return this;
    }


  /**
   * Get pods
   * @return pods */

  @Valid
  @JsonProperty(value = JSON_PROPERTY_PODS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable



  public V2PodsMetricStatus getPods() {
        return pods;
    }

  @JsonProperty(JSON_PROPERTY_PODS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPods(V2PodsMetricStatus pods) {
        this.pods = pods;
    }

  /**
   * Convenience method for fluent setting of an object and returning current object for chaining
   * @see #setPods
   * @see #getPods
   *
   * @param pods the pods to set
   * @return V2MetricStatus
   */
  public V2MetricStatus pods (V2PodsMetricStatus pods ) {
        this.pods = pods;
        return this;
    }


  /**
   * Get resource
   * @return resource */

  @Valid
  @JsonProperty(value = JSON_PROPERTY_RESOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable



  public V2ResourceMetricStatus getResource() {
        return resource;
    }

  @JsonProperty(JSON_PROPERTY_RESOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setResource(V2ResourceMetricStatus resource) {
        this.resource = resource;
    }

  /**
   * Convenience method for fluent setting of an object and returning current object for chaining
   * @see #setResource
   * @see #getResource
   *
   * @param resource the resource to set
   * @return V2MetricStatus
   */
  public V2MetricStatus resource (V2ResourceMetricStatus resource ) {
        this.resource = resource;
        return this;
    }


  /**
   * type is the type of metric source, each corresponding to a matching field in the object.
   * @return type */
  
  @JsonProperty(value = JSON_PROPERTY_TYPE)
    @NotNull



  public String getType() {
        return type;
    }

  @JsonProperty(JSON_PROPERTY_TYPE)
    public void setType(String type) {
        // Setting a new type does not reset the old status field. It must be nulled separately
        // when the metric kind changes.
        this.type = type;
    }

  /**
   * Convenience method for fluent setting of an object and returning current object for chaining
   * @see #setType
   * @see #getType
   *
   * @param type the type to set
   * @return V2MetricStatus
   */
  public V2MetricStatus type (String type ) {
        this.type = type;
        return this;
    }


    // Exact class match, with all six fields compared and null equal to null. A leftover status
    // field makes otherwise identical statuses unequal.
    @Override
    public boolean equals(Object o) {
    if (this == o) {
            return true;
        }
    if (o == null || getClass() != o.getClass()) {
            return false;
        }
    V2MetricStatus v2MetricStatus = (V2MetricStatus) o;
    return Objects.equals(this.containerResource, v2MetricStatus.containerResource) &&
        Objects.equals(this.external, v2MetricStatus.external) &&
        Objects.equals(this.object, v2MetricStatus.object) &&
        Objects.equals(this.pods, v2MetricStatus.pods) &&
        Objects.equals(this.resource, v2MetricStatus.resource) &&
        Objects.equals(this.type, v2MetricStatus.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields equals compares. Changing one while the object is in a hash-based
    // collection breaks lookups.
    return Objects.hash(containerResource, external, object, pods, resource, type);
  }

  @Override
  public String toString() {
    // Reads through the getters. Unset fields print as "null" and nested statuses print through
    // their own toString.
    return "V2MetricStatus(" +
      "containerResource: " + getContainerResource() + ", " +
      "external: " + getExternal() + ", " +
      "object: " + getObject() + ", " +
      "pods: " + getPods() + ", " +
      "resource: " + getResource() + ", " +
      "type: " + getType() +
      ')';
  }



  }
