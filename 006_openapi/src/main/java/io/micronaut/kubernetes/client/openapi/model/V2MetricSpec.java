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
 * MetricSpec specifies how to scale based on a single metric (only &#x60;type&#x60; and one other matching field should be set at once).
 */

@Serdeable
@JsonPropertyOrder({
        // Properties are written alphabetically, which puts type last even though it is the only
        // constructor argument.
        V2MetricSpec.JSON_PROPERTY_CONTAINER_RESOURCE,
  V2MetricSpec.JSON_PROPERTY_EXTERNAL,
  V2MetricSpec.JSON_PROPERTY_OBJECT,
  V2MetricSpec.JSON_PROPERTY_PODS,
  V2MetricSpec.JSON_PROPERTY_RESOURCE,
  V2MetricSpec.JSON_PROPERTY_TYPE
})

  public class V2MetricSpec {
  // The five source fields correspond to the possible type values. Nothing in this class checks
  // that only the one matching type is set, or clears the others.
  public static final String JSON_PROPERTY_CONTAINER_RESOURCE = "containerResource";
  private V2ContainerResourceMetricSource containerResource;

  public static final String JSON_PROPERTY_EXTERNAL = "external";
  private V2ExternalMetricSource external;

  public static final String JSON_PROPERTY_OBJECT = "object";
  private V2ObjectMetricSource object;

  public static final String JSON_PROPERTY_PODS = "pods";
  private V2PodsMetricSource pods;

  public static final String JSON_PROPERTY_RESOURCE = "resource";
  private V2ResourceMetricSource resource;

  public static final String JSON_PROPERTY_TYPE = "type";
  // type is a plain string. No check ties its value to whichever source field is populated.
  private String type;

  // The only constructor takes type alone, so every source starts null. A spec built this way
  // carries no source until one is set.
  public V2MetricSpec(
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



  public V2ContainerResourceMetricSource getContainerResource() {
        return containerResource;
    }

  // USE_DEFAULTS defers to the serializer's configured inclusion, so whether unset sources appear
  // as nulls depends on that setting.
  @JsonProperty(JSON_PROPERTY_CONTAINER_RESOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setContainerResource(V2ContainerResourceMetricSource containerResource) {
        this.containerResource = containerResource;
    }

  /**
   * Convenience method for fluent setting of an object and returning current object for chaining
   * @see #setContainerResource
   * @see #getContainerResource
   *
   * @param containerResource the containerResource to set
   * @return V2MetricSpec
   */
  public V2MetricSpec containerResource (V2ContainerResourceMetricSource containerResource ) {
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



  public V2ExternalMetricSource getExternal() {
        return external;
    }

  @JsonProperty(JSON_PROPERTY_EXTERNAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExternal(V2ExternalMetricSource external) {
        this.external = external;
    }

  /**
   * Convenience method for fluent setting of an object and returning current object for chaining
   * @see #setExternal
   * @see #getExternal
   *
   * @param external the external to set
   * @return V2MetricSpec
   */
  public V2MetricSpec external (V2ExternalMetricSource external ) {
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



  public V2ObjectMetricSource getObject() {
        return object;
    }

  @JsonProperty(JSON_PROPERTY_OBJECT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setObject(V2ObjectMetricSource _object) {
        this.object = _object;
    }

  /**
   * Convenience method for fluent setting of an object and returning current object for chaining
   * @see #setObject
   * @see #getObject
   *
   * @param _object the object to set
   * @return V2MetricSpec
   */
  public V2MetricSpec object (V2ObjectMetricSource _object ) {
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



  public V2PodsMetricSource getPods() {
        return pods;
    }

  @JsonProperty(JSON_PROPERTY_PODS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPods(V2PodsMetricSource pods) {
        this.pods = pods;
    }

  /**
   * Convenience method for fluent setting of an object and returning current object for chaining
   * @see #setPods
   * @see #getPods
   *
   * @param pods the pods to set
   * @return V2MetricSpec
   */
  public V2MetricSpec pods (V2PodsMetricSource pods ) {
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



  public V2ResourceMetricSource getResource() {
        return resource;
    }

  @JsonProperty(JSON_PROPERTY_RESOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setResource(V2ResourceMetricSource resource) {
        this.resource = resource;
    }

  /**
   * Convenience method for fluent setting of an object and returning current object for chaining
   * @see #setResource
   * @see #getResource
   *
   * @param resource the resource to set
   * @return V2MetricSpec
   */
  public V2MetricSpec resource (V2ResourceMetricSource resource ) {
        this.resource = resource;
        return this;
    }


  /**
   * type is the type of metric source, each mapping to a matching field in the object.
   * @return type */
  
  @JsonProperty(value = JSON_PROPERTY_TYPE)
    @NotNull



  public String getType() {
        return type;
    }

  @JsonProperty(JSON_PROPERTY_TYPE)
    public void setType(String type) {
        // Changing type leaves the previously set source in place. Switching a spec to another
        // type needs the old source set to null explicitly.
        this.type = type;
    }

  /**
   * Convenience method for fluent setting of an object and returning current object for chaining
   * @see #setType
   * @see #getType
   *
   * @param type the type to set
   * @return V2MetricSpec
   */
  public V2MetricSpec type (String type ) {
        this.type = type;
        return this;
    }


    // Every source field is compared, so two specs with the same type differ if one still holds a
    // leftover source.
    @Override
    public boolean equals(Object o) {
    if (this == o) {
            return true;
        }
    if (o == null || getClass() != o.getClass()) {
            return false;
        }
    V2MetricSpec v2MetricSpec = (V2MetricSpec) o;
    return Objects.equals(this.containerResource, v2MetricSpec.containerResource) &&
        Objects.equals(this.external, v2MetricSpec.external) &&
        Objects.equals(this.object, v2MetricSpec.object) &&
        Objects.equals(this.pods, v2MetricSpec.pods) &&
        Objects.equals(this.resource, v2MetricSpec.resource) &&
        Objects.equals(this.type, v2MetricSpec.type);
  }

  @Override
  public int hashCode() {
    // Covers the same six fields as equals. Mutating a spec after it is stored in a hash-based
    // collection makes it unfindable there.
    return Objects.hash(containerResource, external, object, pods, resource, type);
  }

  @Override
  public String toString() {
    // Prints every source, including unset ones as "null", which shows any stray source next to
    // the type.
    return "V2MetricSpec(" +
      "containerResource: " + getContainerResource() + ", " +
      "external: " + getExternal() + ", " +
      "object: " + getObject() + ", " +
      "pods: " + getPods() + ", " +
      "resource: " + getResource() + ", " +
      "type: " + getType() +
      ')';
  }



  }
