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
@JsonPropertyOrder({
    // Keys are written with type first, then the status fields alphabetically. This mirrors the
    // layout of V2MetricSpec.
    V2MetricStatus.JSON_PROPERTY_TYPE,
    V2MetricStatus.JSON_PROPERTY_CONTAINER_RESOURCE,
    V2MetricStatus.JSON_PROPERTY_EXTERNAL,
    V2MetricStatus.JSON_PROPERTY_OBJECT,
    V2MetricStatus.JSON_PROPERTY_PODS,
    V2MetricStatus.JSON_PROPERTY_RESOURCE
})
@Serdeable
public class V2MetricStatus {
  // These constants are the JSON key names shared by the field annotations and the property order
  // above.
  public static final String JSON_PROPERTY_TYPE = "type";

  public static final String JSON_PROPERTY_CONTAINER_RESOURCE = "containerResource";

  public static final String JSON_PROPERTY_EXTERNAL = "external";

  public static final String JSON_PROPERTY_OBJECT = "object";

  public static final String JSON_PROPERTY_PODS = "pods";

  public static final String JSON_PROPERTY_RESOURCE = "resource";

  // type is the only field marked NotNull. It is enforced only by a validator, never by the
  // constructor or setters.
  @NotNull
  @JsonProperty(JSON_PROPERTY_TYPE)
  private String type;

  // The five status fields are all optional and independent. No code here ties the populated field
  // to the value of type. Valid cascades validation into any non-null status.
  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_CONTAINER_RESOURCE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V2ContainerResourceMetricStatus containerResource;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_EXTERNAL)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V2ExternalMetricStatus external;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_OBJECT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V2ObjectMetricStatus object;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_PODS)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V2PodsMetricStatus pods;

  @Nullable
  @Valid
  @JsonProperty(JSON_PROPERTY_RESOURCE)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  private V2ResourceMetricStatus resource;

  // The constructor sets only type. All status fields start as null.
  public V2MetricStatus(String type) {
    this.type = type;
  }

  /**
   * type is the type of metric source.  It will be one of \&quot;ContainerResource\&quot;, \&quot;External\&quot;,
   * \&quot;Object\&quot;, \&quot;Pods\&quot; or \&quot;Resource\&quot;, each corresponds to a matching field in the object.
   *
   * @return type
   */
  public String getType() { return type; }

   /**
    * Set the type.
    *
    * @param type Value to set
   */
  public void setType(String type) {this.type = type;}

  /**
   * @param type Set the type
   *
   * @return V2MetricStatus
   */
  public V2MetricStatus type(String type) {
    // Returns this so a status can be built in one chained expression.
    this.type = type;
    return this;
  }


  /**
   * container resource refers to a resource metric (such as those specified in
   * requests and limits) known to Kubernetes describing a single container in each pod of the
   * current scale target (e.g. CPU or memory). Such metrics are built in to Kubernetes, and have
   * special scaling options on top of those available to normal per-pod metrics using the
   * &quot;pods&quot; source.
   *
   * @return containerResource
   */
  public V2ContainerResourceMetricStatus getContainerResource() { return containerResource; }

   /**
    * Set the containerResource.
    *
    * @param containerResource Value to set
   */
  public void setContainerResource(V2ContainerResourceMetricStatus containerResource) {this.containerResource = containerResource;}

  /**
   * @param containerResource Set the containerResource
   *
   * @return V2MetricStatus
   */
  public V2MetricStatus containerResource(V2ContainerResourceMetricStatus containerResource) {
    this.containerResource = containerResource;
    return this;
  }


  /**
   * external refers to a global metric that is not associated
   * with any Kubernetes object. It allows autoscaling based on information
   * coming from components running outside of cluster
   * (for example length of queue in cloud messaging service, or
   * QPS from loadbalancer running outside of cluster).
   *
   * @return external
   */
  public V2ExternalMetricStatus getExternal() { return external; }

   /**
    * Set the external.
    *
    * @param external Value to set
   */
  public void setExternal(V2ExternalMetricStatus external) {this.external = external;}

  /**
   * @param external Set the external
   *
   * @return V2MetricStatus
   */
  public V2MetricStatus external(V2ExternalMetricStatus external) {
    this.external = external;
    return this;
  }


  /**
   * object refers to a metric describing a single kubernetes object
   * (for example, hits-per-second on an Ingress object).
   *
   * @return object
   */
  public V2ObjectMetricStatus getObject() { return object; }

   /**
    * Set the object.
    *
    * @param object Value to set
   */
  public void setObject(V2ObjectMetricStatus object) {this.object = object;}

  /**
   * @param object Set the object
   *
   * @return V2MetricStatus
   */
  public V2MetricStatus object(V2ObjectMetricStatus object) {
    this.object = object;
    return this;
  }


  /**
   * pods refers to a metric describing each pod in the current scale target
   * (for example, transactions-processed-per-second).  The values will be
   * averaged together before being compared to the target value.
   *
   * @return pods
   */
  public V2PodsMetricStatus getPods() { return pods; }

   /**
    * Set the pods.
    *
    * @param pods Value to set
   */
  public void setPods(V2PodsMetricStatus pods) {this.pods = pods;}

  /**
   * @param pods Set the pods
   *
   * @return V2MetricStatus
   */
  public V2MetricStatus pods(V2PodsMetricStatus pods) {
    this.pods = pods;
    return this;
  }


  /**
   * resource refers to a resource metric (such as those specified in
   * requests and limits) known to Kubernetes describing each pod in the
   * current scale target (e.g. CPU or memory). Such metrics are built in to
   * Kubernetes, and have special scaling options on top of those available
   * to normal per-pod metrics using the &quot;pods&quot; source.
   *
   * @return resource
   */
  public V2ResourceMetricStatus getResource() { return resource; }

   /**
    * Set the resource.
    *
    * @param resource Value to set
   */
  public void setResource(V2ResourceMetricStatus resource) {this.resource = resource;}

  /**
   * @param resource Set the resource
   *
   * @return V2MetricStatus
   */
  public V2MetricStatus resource(V2ResourceMetricStatus resource) {
    this.resource = resource;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means an instance of a subclass never equals a plain V2MetricStatus.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V2MetricStatus v2MetricStatus = (V2MetricStatus) o;
    // Null fields match only other nulls. Two statuses that differ just in which source field is
    // populated are unequal.
    return Objects.equals(this.type, v2MetricStatus.type) &&
        Objects.equals(this.containerResource, v2MetricStatus.containerResource) &&
        Objects.equals(this.external, v2MetricStatus.external) &&
        Objects.equals(this.object, v2MetricStatus.object) &&
        Objects.equals(this.pods, v2MetricStatus.pods) &&
        Objects.equals(this.resource, v2MetricStatus.resource);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares. Both must change together.
    return Objects.hash(type, containerResource, external, object, pods, resource);
  }

  @SuppressWarnings("StringBuilder")
  @Override
  public String toString() {
    // Absent fields appear as "null" rather than being left out, so the output always has six
    // entries.
    StringBuilder sb = new StringBuilder();
    sb.append("V2MetricStatus(");
    sb.append("type: ").append(getType()).append(", ");
    sb.append("containerResource: ").append(getContainerResource()).append(", ");
    sb.append("external: ").append(getExternal()).append(", ");
    sb.append("object: ").append(getObject()).append(", ");
    sb.append("pods: ").append(getPods()).append(", ");
    sb.append("resource: ").append(getResource());
    sb.append(")");
    return sb.toString();
  }
}
